/*
 * Resolves poll-playlist commands asynchronously, behind an experiment flag that defaults to off.
 * For source value 2, it restarts polling: any running poll and pending future are stopped, and a
 * new PollPlaylistEvent is published with the current time, playlist id and optional item id. Any
 * other source only logs a warning.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.Optional;

public final class PollPlaylistCommandResolver extends CommandHandler {
    private static final Logger logger = Logger.forClassName("com/google/android/apps/youtube/music/command/PollPlaylistCommandResolver");
    private final LazyValue pollPlaylistProvider;
    private final ExperimentHolder experiments;

    public PollPlaylistCommandResolver(LazyValue pollPlaylistProvider, ExperimentHolder experiments) {
        this.pollPlaylistProvider = pollPlaylistProvider;
        this.experiments = experiments;
    }

    @Override
    public final boolean isAsync() {
        return true;
    }

    @Override
    public final void handle(ResponseContext command) {
        // With the flag absent or false, the command is dropped before it is parsed.
        if (!experiments.flags.getBoolean(45645461L, false)) {
            return;
        }
        ProtoExtension checkIsLite = ProtoMessageLite.checkIsLite(PollPlaylistCommand.pollPlaylistCommand);
        command.verifyExtension(checkIsLite);
        // The extension is checked to be present, then read, with the default message used when
        // the field is null.
        Checks.checkArgument(command.extensions.hasField(checkIsLite.descriptor));
        ProtoExtension checkIsLite2 = ProtoMessageLite.checkIsLite(PollPlaylistCommand.pollPlaylistCommand);
        command.verifyExtension(checkIsLite2);
        Object obj = command.extensions.getField(checkIsLite2.descriptor);
        if (obj == null) {
            obj = checkIsLite2.defaultValue;
        } else {
            obj = checkIsLite2.convert(obj);
        }
        PollPlaylistCommand pollPlaylistCommand = (PollPlaylistCommand) obj;
        int source = PollSource.forNumber(pollPlaylistCommand.source);
        if (source != 0 && source == 2) {
            PollPlaylistController pollPlaylistController = (PollPlaylistController) pollPlaylistProvider.get();
            LogLocation logLocation = LogLocations.DEFAULT;
            pollPlaylistController.stopPolling();
            // A pending future from an earlier poll is cancelled without interrupting and then
            // cleared, so the controller holds no stale future.
            ListenableFuture pendingFuture = pollPlaylistController.pendingFuture;
            if (pendingFuture != null) {
                pendingFuture.cancel(false);
                pollPlaylistController.pendingFuture = null;
            }
            PollPlaylistState createState = pollPlaylistController.createState();
            String str = pollPlaylistCommand.playlistId;
            // The item id is wrapped only when bit 4 of the command flags is set; otherwise an
            // empty Optional is sent.
            Optional optional = (pollPlaylistCommand.flags & 4) != 0 ? Optional.of(pollPlaylistCommand.optionalItemId) : Optional.empty();
            ContextStore contextStore = createState.contextStore;
            AppClock clock = createState.clock;
            pollPlaylistController.publish(new PollPlaylistEvent(contextStore, clock.now(), str, 2, optional, null));
        } else {
            LogRecordBuilder logRecordBuilder = logger.atWarning().withInjectedLogSite("com/google/android/apps/youtube/music/command/PollPlaylistCommandResolver", "resolve", 44, "PollPlaylistCommandResolver.java");
            // The logged value is the source shifted to zero-based: an unrecognised source, mapped
            // to 0, is treated as 1 and logs 0, while source 3 logs 2.
            int sourceIndex = PollSource.forNumber(pollPlaylistCommand.source);
            if (sourceIndex == 0) {
                sourceIndex = 1;
            }
            sourceIndex--;
            logRecordBuilder.log("Unsupported PollPlaylistCommand source: %d", sourceIndex);
        }
    }
}
