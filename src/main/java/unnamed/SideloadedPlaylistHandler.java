/*
 * Carries out edits to sideloaded playlists. handleEditActions logs each action's type and turns
 * the action into a content-store future, keeping the futures in action order. The futures are
 * then joined and reduced to one Boolean by AllSucceededCallable, which PlaylistEditFutureFunction
 * maps to a message and a playlist reload, and EditPlaylistErrorHandler receives any error in that
 * chain. An unsupported action kind instead fails the callback at once and returns before any
 * join. addContent chooses the content-store call from the content URI's matcher code, and
 * buildDisplayText makes a message that links to a playlist.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public final class SideloadedPlaylistHandler {
    public static final Logger logger = Logger.forName("com/google/android/apps/youtube/music/sideloaded/service/SideloadedPlaylistService");
    public final Context context;
    public final ContentLoader contentStore;
    public final EntityResolver entityResolver;
    private final ClientEventLogger eventLogger;
    public final Executor executor;
    /**
     * PlaylistEditFutureFunction reads this field to choose the wording of the add message.
     */
    public final ObjectProvider logSink;

    public SideloadedPlaylistHandler(Context context, ContentLoader contentLoader, EntityResolver entityResolver, Executor executor, ClientEventLogger clientEventLogger, ObjectProvider objectProvider) {
        this.context = context;
        this.contentStore = contentLoader;
        this.entityResolver = entityResolver;
        this.executor = executor;
        this.eventLogger = clientEventLogger;
        this.logSink = objectProvider;
    }

    /**
     * str is the content URI being added and str2 the playlist URI; every store call receives the
     * playlist first.
     */
    public final ListenableFuture addContent(String str, String str2) {
        // Codes 1, 2, and 3 or 6 each choose a different store call; any other code, including no
        // match, yields an already failed future instead of throwing.
        switch (UriMatchers.uriMatcher.match(Uri.parse(str))) {
            case 1:
                return this.contentStore.addSingleItem(Uri.parse(str2), Uri.parse(str));
            case 2:
                return this.contentStore.addDerivedItem(Uri.parse(str2), Uri.parse(str));
            case 3:
            case 6:
                return this.contentStore.addFromCollection(Uri.parse(str2), Uri.parse(str));
            default:
                logger.atWarning().withInjectedLogSite("com/google/android/apps/youtube/music/sideloaded/service/SideloadedPlaylistService", "handleAddContentAction", 395, "SideloadedPlaylistService.java").log("The content URI is not supported: %s", str);
                return FutureValues.failed(new IllegalArgumentException());
        }
    }

    /**
     * str is the message text and str2 the playlist URI, which is encoded as the link target next
     * to the localized view-link label.
     */
    public final ResponseContext buildDisplayText(String str, String str2) {
        return TextCommands.fromLinkedText(str, this.context.getString(R.string.playlist_view_link), UriHelper.encode(str2));
    }

    /**
     * str is the playlist URI and list holds the edit actions; results and failures reach the
     * callback only through the chain at the end or the early fail for an unsupported action.
     */
    public final void handleEditActions(String str, List list, ServiceResultCallback resultCallback) {
        ListenableFuture moveFuture;
        List arrayList = new ArrayList();
        for (EditAction editAction : (List<EditAction>) list) {
            switch (editAction.actionCase_) {
                case 1:
                    // Every case first logs a fixed type; because logActionType stores one less
                    // than its argument, the add case records 5.
                    logActionType(6);
                    // action_ is read only when actionCase_ matches; otherwise the default
                    // instance is used.
                    AddAction addAction = editAction.actionCase_ == 1 ? (AddAction) editAction.action_ : AddAction.DEFAULT_INSTANCE;
                    arrayList.add(addContent(addAction.contentUri_, str));
                    break;
                case 2:
                    logActionType(7);
                    RemoveAction removeAction = editAction.actionCase_ == 2 ? (RemoveAction) editAction.action_ : RemoveAction.DEFAULT_INSTANCE;
                    // Remove passes the playlist URI first and the member's parsed content URI
                    // second.
                    arrayList.add(this.contentStore.removeItem(Uri.parse(str), Uri.parse(removeAction.contentUri_)));
                    break;
                case 3:
                    logActionType(8);
                    MoveAction moveAction = editAction.actionCase_ == 3 ? (MoveAction) editAction.action_ : MoveAction.DEFAULT_INSTANCE;
                    // Bit 1 of bitField0_ marks moveType_ as set and bit 4 marks afterUri_; an
                    // unset or empty afterUri leaves afterUri null.
                    int bitField = moveAction.bitField0_;
                    int moveType;
                    // Only move type 2 is handled; any other type fails the edit.
                    if ((bitField & 1) != 0 && (moveType = MoveType.forNumber(moveAction.moveType_)) != 0 && moveType == 2) {
                        Uri afterUri = null;
                        if ((bitField & 4) != 0 && !moveAction.afterUri_.isEmpty()) {
                            afterUri = Uri.parse(moveAction.afterUri_);
                        }
                        moveFuture = this.contentStore.moveItem(Uri.parse(str), Uri.parse(moveAction.targetUri_), afterUri);
                    } else {
                        LogRecordBuilder withInjectedLogSite = logger.atWarning().withInjectedLogSite("com/google/android/apps/youtube/music/sideloaded/service/SideloadedPlaylistService", "handleMoveMemberAction", 418, "SideloadedPlaylistService.java");
                        // For logging, a type that forNumber maps to 0 is treated as 1 and so
                        // shows as 0, while a type number of 3 would show as 2.
                        int loggedMoveType = MoveType.forNumber(moveAction.moveType_);
                        if (loggedMoveType == 0) {
                            loggedMoveType = 1;
                        }
                        withInjectedLogSite.log("The move type is not supported: %d", loggedMoveType - 1);
                        // The exception message repeats the adjusted number from the log line.
                        StringBuilder sb = new StringBuilder();
                        sb.append("The move type is not supported: ");
                        int i = 1;
                        int forNumber = MoveType.forNumber(moveAction.moveType_);
                        if (forNumber != 0) {
                            i = forNumber;
                        }
                        sb.append(i - 1);
                        // The failed future is added like any other future, so later actions are
                        // still processed.
                        moveFuture = FutureValues.failed(new IllegalArgumentException(sb.toString()));
                    }
                    arrayList.add(moveFuture);
                    break;
                case 4:
                    logActionType(4);
                    ReplaceAction replaceAction = editAction.actionCase_ == 4 ? (ReplaceAction) editAction.action_ : ReplaceAction.DEFAULT_INSTANCE;
                    // Replace passes the content URI string without parsing it.
                    arrayList.add(this.contentStore.replaceItem(Uri.parse(str), replaceAction.contentUri_));
                    break;
                default:
                    // Unknown action kinds are logged by the name from EditActionType.
                    logger.atWarning().withInjectedLogSite("com/google/android/apps/youtube/music/sideloaded/service/SideloadedPlaylistService", "requestHandleEditActions", 286, "SideloadedPlaylistService.java").log("The sideloaded edit action is not supported: %s", EditActionType.nameOf(editAction.actionCase_));
                    // Returning here skips the join, so neither PlaylistEditFutureFunction nor
                    // EditPlaylistErrorHandler runs for this request.
                    resultCallback.fail(null, new UserFacingException("The sideloaded edit action is not supported: ".concat(String.valueOf(String.valueOf(EditActionType.nameOf(editAction.actionCase_))))));
                    return;
            }
        }
        // AllSucceededCallable reads the joined futures into one Boolean, and
        // PlaylistEditFutureFunction maps it to the message and reload; both steps run on
        // this.executor, and errors from the chain go to EditPlaylistErrorHandler.
        CallbackFutures.addCallback(FutureUtils.transformAsync(FutureUtils.all(arrayList).then(new AllSucceededCallable(arrayList), this.executor), new PlaylistEditFutureFunction(this, str, list, resultCallback), this.executor), new EditPlaylistErrorHandler(this, resultCallback));
    }

    /**
     * The payload value is i - 1, so a remove logged with 7 records 6; the payload and the action
     * case are set together before the event is logged.
     */
    public final void logActionType(int i) {
        ClientActionBuilder clientActionBuilder = (ClientActionBuilder) ClientAction.DEFAULT_INSTANCE.createBuilder();
        ActionPayloadBuilder payloadBuilder = (ActionPayloadBuilder) ActionPayload.DEFAULT_INSTANCE.createBuilder();
        payloadBuilder.copyOnWrite();
        ActionPayload actionPayload = (ActionPayload) payloadBuilder.instance;
        actionPayload.value_ = i - 1;
        actionPayload.bitField0_ |= 1;
        ActionPayload actionPayload2 = (ActionPayload) payloadBuilder.build();
        clientActionBuilder.copyOnWrite();
        ClientAction clientAction = (ClientAction) clientActionBuilder.instance;
        actionPayload2.getClass();
        clientAction.payload_ = actionPayload2;
        clientAction.actionCase_ = 246;
        this.eventLogger.log((ClientAction) clientActionBuilder.build());
    }
}
