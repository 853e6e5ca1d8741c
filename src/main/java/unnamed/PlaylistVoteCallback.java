/*
 * Handles the result of a playlist lookup by rebuilding one voting option. The option's command
 * gets a collaborative flag opposite to the playlist's current state, and the new item replaces
 * the spinner entry at the same position. Results without an entity change nothing.
 */
package unnamed;

import com.google.android.apps.youtube.music.playlist.voting.PlaylistVotingSpinner;

public final class PlaylistVoteCallback implements ValueCallback
{

    public final PlaylistVotingPresenter presenter;
    public final VotingRenderer voting;
    public final int position;
    public PlaylistVoteCallback(PlaylistVotingPresenter presenter, VotingRenderer voting, int position)
    {
        this.presenter = presenter;
        this.voting = voting;
        this.position = position;
    }

    @Override
    public final void accept(Object response)
    {
        EntityResult response1 = (EntityResult)response;
        if (response1.entity() != null)
        {
            PlaylistEntity playlist = (PlaylistEntity)response1.entity();
            VotingConfig votingConfig = this.voting.votingConfig;
            // A missing config or settings message falls back to its default instance, so the
            // options list is read safely either way.
            VotingSettings settingsOrNull = (votingConfig == null ? VotingConfig.defaultInstance : votingConfig).settings;

            VotingSettings settings = settingsOrNull == null ? VotingSettings.defaultInstance : settingsOrNull;

            int position = this.position;
            // position must be a valid index both into settings.options and into the spinner's
            // adapter, or the get and the array store throw.
            VotingOption option = (VotingOption)settings.options.get(position);
            // Bit 8 of presenceFlags marks the option's command as set; without it the spinner is
            // left unchanged.
            if ((option.presenceFlags & 8) != 0)
            {
                ProtoMessage optionCommand = option.command;
                ProtoMessage command = optionCommand == null ? VoteCommand.defaultInstance : optionCommand;
                PlaylistVotingPresenter presenter = this.presenter;
                VoteCommandBuilder builder = (VoteCommandBuilder)command.toBuilder();

                // Inverted so the option offers the opposite state: a collaborative playlist
                // yields a command with collaborative false.
                boolean collaborative = !playlist.getIsCollaborative();

                // copyOnWrite must come before writing to builder.instance so the shared default
                // or original message is not changed; 0x400 records the collaborative field as
                // set.
                builder.copyOnWrite();
                VoteCommand target = (VoteCommand)builder.instance;
                target.presenceFlags |= 0x400;
                target.collaborative = collaborative;

                CommandSpinnerItem vote = CommandSpinnerItem.fromCommand((VoteCommand)builder.build());

                PlaylistVotingSpinner spinner = presenter.votingSpinner;

                // Copies the adapter's current items so only the entry at position is replaced.
                VotingSpinnerItem[] items = new VotingSpinnerItem[spinner.getAdapter().getCount()];

                for (int i = 0; i < spinner.getAdapter().getCount(); i++)
                {
                    items[i] = (VotingSpinnerItem)spinner.getAdapter().getItem(i);
                }

                IconResourceMap iconMap = presenter.iconResourceMap;
                items[position] = vote;
                // Passing the current selected position keeps the user's selection while the
                // options are swapped.
                spinner.setOptions(items, spinner.getSelectedItemPosition(), iconMap);
            }
        }
    }
}
