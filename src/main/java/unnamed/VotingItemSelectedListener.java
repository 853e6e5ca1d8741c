/*
 * Reacts to every spinner selection by having the presenter update its voting state for the stored
 * config and renderer. When the voting toggle flag is on, selection state 1 disables the spinner
 * and dims its row to the presenter's disabledAlpha; any other state enables it at full opacity.
 */
package unnamed;

import android.view.View;
import android.widget.AdapterView;

final class VotingItemSelectedListener implements AdapterView.OnItemSelectedListener
{
    final ComponentConfig2 config;
    final VotingRenderer voting;
    final PlaylistVotingPresenter presenter;

    public VotingItemSelectedListener(PlaylistVotingPresenter presenter, ComponentConfig2 config, VotingRenderer voting)
    {
        this.config = config;
        this.voting = voting;
        this.presenter = presenter;
    }

    @Override
    public final void onItemSelected(AdapterView adapterView, View view, int i, long j)
    {
        this.presenter.updateVoting(config, voting);

        // With the flag off, spinner enablement and row alpha are left as they are.
        if ((this.presenter.featureFlags.isVotingToggleEnabled()))
        {
            if ((this.presenter.getSelectionState() == 1))
            {
                this.presenter.votingSpinner.setEnabled(false);

                View view1 = this.presenter.rootView.findViewById(R.id.playlist_voting_row);
                view1.setAlpha(this.presenter.disabledAlpha);
            }
            else
            {
                this.presenter.votingSpinner.setEnabled(true);

                View view1 = this.presenter.rootView.findViewById(R.id.playlist_voting_row);
                view1.setAlpha(1.0F);
            }
        }
    }

    @Override
    public final void onNothingSelected(AdapterView adapterView)
    {
        // Losing the selection needs no handling.
        return;
    }
}
