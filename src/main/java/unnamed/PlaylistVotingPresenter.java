package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toolbar;
import com.google.android.apps.youtube.music.playlist.voting.PlaylistVotingSpinner;

/**
 * A collaborative playlist's settings editor: the title with its preview and a save item enabled
 * for valid titles, and the spinner choosing who may add songs.
 */
public class PlaylistVotingPresenter implements ViewHolder {
    public final Context context;
    public final IconResourceMap iconResourceMap;
    public final PlaylistVotingFlags featureFlags;
    public final View rootView;
    public final Toolbar menuHost;
    public final EditText titleEditText;
    public final TextView titlePreview;
    public final PlaylistVotingSpinner votingSpinner;
    public final View playButton;
    /** The alpha of the voting row while voting is locked. */
    public final float disabledAlpha = 0.38f;
    private int selectionState;

    public PlaylistVotingPresenter(Context context, IconResourceMap iconResourceMap, PlaylistVotingFlags featureFlags) {
        this.context = context;
        this.iconResourceMap = iconResourceMap;
        this.featureFlags = featureFlags;
        rootView = LayoutInflater.from(context).inflate(R.layout.playlist_voting, null);
        menuHost = rootView.findViewById(R.id.playlist_voting_toolbar);
        menuHost.getMenu().add(0, R.id.playlist_voting_save, 0, R.string.playlist_voting_save);
        titleEditText = rootView.findViewById(R.id.playlist_voting_title);
        titlePreview = rootView.findViewById(R.id.playlist_voting_title_preview);
        votingSpinner = rootView.findViewById(R.id.playlist_voting_spinner);
        playButton = rootView.findViewById(R.id.playlist_voting_play);
        titleEditText.addTextChangedListener(new SearchTextWatcher2(this));
        titlePreview.setOnClickListener(new PlayButtonClickListener(this));
    }

    /** The presenter as the row factory builds it; the editor uses only the context and icons. */
    public PlaylistVotingPresenter(Context context, NetworkController networkController,
            IconResourceMap iconResourceMap, NavigationController navigationController,
            ToastController toastController, ControlsOverlayController controlsOverlayController,
            WaveformHelper waveformHelper, ClientEventService clientEventService,
            CachedSizeProvider cachedSizeProvider, ElementsLogger elementsLogger,
            AnalyticsClient analyticsClient, BackgroundExecutor executor, View anchorView) {
        this(context, iconResourceMap, new PlaylistVotingFlags(true));
    }

    @Override
    public View getView() {
        return rootView;
    }

    /** Shows the voting choices, each running its option's command, with the selected one chosen. */
    public void bindVoting(ComponentConfig2 config, VotingRenderer voting, int selected) {
        VotingConfig votingConfig = voting.votingConfig == null ? VotingConfig.defaultInstance : voting.votingConfig;
        VotingSettings settings = votingConfig.settings == null ? VotingSettings.defaultInstance : votingConfig.settings;
        VotingSpinnerItem[] items = new VotingSpinnerItem[settings.options.size()];
        for (int i = 0; i < items.length; i++) {
            ProtoMessage command = ((VotingOption) settings.options.get(i)).command;
            items[i] = CommandSpinnerItem.fromCommand(command == null ? VoteCommand.defaultInstance : (VoteCommand) command);
        }
        votingSpinner.setOptions(items, selected, iconResourceMap);
        votingSpinner.setOnItemSelectedListener(new VotingItemSelectedListener(this, config, voting));
    }

    /** Takes the state of the chosen voting item as the editor's selection state. */
    public void updateVoting(ComponentConfig2 config, VotingRenderer voting) {
        Object item = votingSpinner.getSelectedItem();
        selectionState = item instanceof VotingSpinnerItem ? ((VotingSpinnerItem) item).state : 0;
    }

    /** 1 while the chosen item locks voting. */
    public int getSelectionState() {
        return selectionState;
    }
}
