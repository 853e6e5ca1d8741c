package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.MenuItem;
import android.view.View;
import java.util.Optional;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PlaylistVotingPresenterTest {
    private PlaylistVotingPresenter presenter;
    private VotingRenderer voting;
    private final ComponentConfig2 config = new ComponentConfig2();

    private static VotingOption option(String label, boolean collaborative) {
        VoteCommand command = new VoteCommand();
        command.title = new FormattedText(label);
        command.collaborative = collaborative;
        VotingOption option = new VotingOption();
        option.presenceFlags = 8;
        option.command = command;
        return option;
    }

    @Before
    public void setUp() {
        presenter = new PlaylistVotingPresenter(RuntimeEnvironment.getApplication(), new IconResourceMap(Optional.of(new Object())), new PlaylistVotingFlags(true));
        VotingSettings settings = new VotingSettings();
        settings.options = new ProtoList();
        settings.options.add(option("Only you can add", false));
        settings.options.add(option("Anyone can add", true));
        voting = new VotingRenderer();
        voting.votingConfig = new VotingConfig();
        voting.votingConfig.settings = settings;
        presenter.bindVoting(config, voting, 1);
    }

    @Test
    public void theSaveItemNeedsANonEmptyTitleWithinTheLimit() {
        MenuItem save = presenter.menuHost.getMenu().findItem(R.id.playlist_voting_save);
        presenter.titleEditText.setText("  Road trip ");
        assertTrue(save.isEnabled());
        assertEquals("Road trip", presenter.titlePreview.getText().toString());

        presenter.titleEditText.setText("   ");
        assertFalse(save.isEnabled());
        presenter.titleEditText.setText("x".repeat(150));
        assertTrue(save.isEnabled());
        presenter.titleEditText.setText("x".repeat(151));
        assertFalse(save.isEnabled());
    }

    @Test
    public void aLockingChoiceDisablesAndDimsTheVotingRow() {
        View row = presenter.rootView.findViewById(R.id.playlist_voting_row);
        VotingItemSelectedListener listener = new VotingItemSelectedListener(presenter, config, voting);
        presenter.votingSpinner.setSelection(0);
        listener.onItemSelected(presenter.votingSpinner, null, 0, 0);
        assertEquals(1, presenter.getSelectionState());
        assertFalse(presenter.votingSpinner.isEnabled());
        assertEquals(presenter.disabledAlpha, row.getAlpha(), 0);

        presenter.votingSpinner.setSelection(1);
        listener.onItemSelected(presenter.votingSpinner, null, 1, 1);
        assertTrue(presenter.votingSpinner.isEnabled());
        assertEquals(1f, row.getAlpha(), 0);
    }

    @Test
    public void aVoteResponseOffersTheOppositeSettingAtItsPosition() {
        new PlaylistVoteCallback(presenter, voting, 0).accept(new EntityResult(new PlaylistEntity("PL1", false)));

        CommandSpinnerItem item = (CommandSpinnerItem) presenter.votingSpinner.getAdapter().getItem(0);
        assertTrue(item.command.collaborative);
        assertEquals(0x400, item.command.presenceFlags & 0x400);
        assertEquals(1, presenter.votingSpinner.getSelectedItemPosition());

        new PlaylistVoteCallback(presenter, voting, 0).accept(new EntityResult(null));
        assertEquals(item, presenter.votingSpinner.getAdapter().getItem(0));
    }

    @Test
    public void clickingThePreviewPlays() {
        boolean[] played = {false};
        presenter.playButton.setOnClickListener(v -> played[0] = true);
        presenter.titlePreview.performClick();
        assertTrue(played[0]);
    }
}
