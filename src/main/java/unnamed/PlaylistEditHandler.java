/*
 * Holds everything needed to finish one playlist edit request and reacts to its outcome. A
 * response clears cached state and dismisses the spinner, then acts once per edit step: it shows a
 * confirm dialog, posts a tag event, closes the player and goes fullscreen, or shows an updated
 * snackbar. It may also resolve a follow-up command from the response, then re-checks the playlist
 * through PlaylistEditCallback. Errors and failures show a snackbar instead. Each path calls the
 * dialog presenter with the fallback command, dismisses the dialog and removes the tag from
 * PlaylistEditCommandHandler.pendingRequests.
 */
package unnamed;

import android.content.SharedPreferences;

import com.google.protos.youtube.api.innertube.ConfirmDialogEndpointOuterClass$ConfirmDialogEndpoint;
import com.google.protos.youtube.api.innertube.PlaylistEditEndpointOuterClass$PlaylistEditEndpoint;

import java.util.HashMap;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

final class PlaylistEditHandler implements EditResponseCallback {
    /**
     * Edit steps from the endpoint; each step's action type selects what happens after the
     * response.
     */
    private final List steps;
    /**
     * The original command. Its playlist edit endpoint supplies the playlist id, and it becomes
     * the confirm dialog's dismiss command.
     */
    private final ResponseContext command;
    /**
     * Tag from the client context. Only a ResponseTag enables the pending-set removal, the dialog
     * presenter call and tag events.
     */
    private final Object tag;
    /**
     * The tag's context, kept when the tag's bit 64 is set and null otherwise; it is handed to the
     * dialog presenter.
     */
    private final ResponseContext fallbackCommand;
    public final dh activity;
    private final ErrorMessageFormatter errorMapper;
    private final EndpointResolver endpointResolver;
    public final EventDispatcher commandRouter;
    private final SharedPreferences preferences;
    private final AnalyticsClient sessionStore;
    private final SettingsStore settings;
    private final ResponseProcessor responseProcessor;
    private final SnackbarManager toaster;
    public final PlaylistService playlistService;
    private final DialogPresenter dialogPresenter;
    private final ErrorReporter navigator;
    /**
     * Spinner shown by the command handler, or null when no step asked for one;
     * DialogLifecycleObserver can also dismiss it.
     */
    public final BaseDialogFragment dialog;
    private final FragmentStack fragmentStack;
    public final Executor executor;
    public final ScheduledExecutorService scheduler;
    private final FullscreenController fullscreenController;

    public PlaylistEditHandler(List steps, ResponseContext command, Object tag, ResponseContext fallbackCommand, dh activity, ErrorMessageFormatter errorMapper, EndpointResolver endpointResolver, EventDispatcher commandRouter, SharedPreferences preferences, AnalyticsClient sessionStore, SettingsStore settings, ResponseProcessor responseProcessor, SnackbarManager toaster, PlaylistService playlistService, DialogPresenter dialogPresenter, ErrorReporter navigator, BaseDialogFragment dialog, FragmentStack fragmentStack, Executor executor, ScheduledExecutorService scheduler, FullscreenController fullscreenController) {
        this.steps = steps;
        this.command = command;
        this.tag = tag;
        this.fallbackCommand = fallbackCommand;
        this.activity = activity;
        this.errorMapper = errorMapper;
        this.endpointResolver = endpointResolver;
        this.commandRouter = commandRouter;
        this.preferences = preferences;
        this.sessionStore = sessionStore;
        this.settings = settings;
        this.responseProcessor = responseProcessor;
        this.toaster = toaster;
        this.playlistService = playlistService;
        this.dialogPresenter = dialogPresenter;
        this.navigator = navigator;
        this.dialog = dialog;
        this.fragmentStack = fragmentStack;
        this.executor = executor;
        this.scheduler = scheduler;
        this.fullscreenController = fullscreenController;
    }

    /**
     * Without this removal, later type-3 edits with the same tag would be dropped by the duplicate
     * check in PlaylistEditCommandHandler.
     */
    private final void removePendingRequest() {
        if (!(tag instanceof ResponseTag)) {
            return;
        }
        ResponseTag responseTag = (ResponseTag) tag;
        PlaylistEditCommandHandler.pendingRequests.remove(responseTag);
    }

    private final void dismissDialog() {
        if (dialog != null) {
            dialog.dismiss();
        }
    }

    /**
     * Passes the fallback command, which may be null, to the dialog presenter for this tag; it is
     * called first on response, error and failure.
     */
    private final void dispatchPendingEndpoint() {
        if (!(tag instanceof ResponseTag)) {
            return;
        }
        dialogPresenter.show((ResponseTag) tag, fallbackCommand);
    }

    @Override
    public final void onResponse(Object obj) {
        handleResponse((EditResponse) obj);
    }

    @Override
    public final void onError(ResponseError responseError) {
        dispatchPendingEndpoint();
        String message;
        // A 401 status in the error details gets the signed-out message; anything else, including
        // a null error, is formatted by the error formatter.
        if (responseError != null && responseError.details != null && responseError.details.statusCode == 401) {
            message = activity.getString(R.string.playlist_edit_signed_out);
        } else {
            message = errorMapper.format(responseError);
        }
        SnackbarModelBuilder toastBuilder = SnackbarManager.newBuilder();
        ((MusicSnackbarModelBuilder) toastBuilder).setText(message);
        toaster.show(toastBuilder.build());
        // The tag is released so that the same edit can be sent again.
        removePendingRequest();
        dismissDialog();
    }

    @Override
    public final void onCancel() {
    }

    /**
     * Entry point for a successful edit, reached from the executor directly or through
     * HandleResponseTask under a timeout. Side effects run in a fixed order: report, fallback
     * dispatch, cache clear, dialog dismissal, tag handling, per-step actions, optional follow-up
     * command, playlist check, and last the pending-tag removal.
     */
    public final void handleResponse(EditResponse response) {
        // The playlist id comes from the original command's endpoint, not from the response; a
        // command without the extension yields the default endpoint's id.
        ProtoExtension checkIsLite = ProtoMessageLite.checkIsLite(PlaylistEditEndpointOuterClass$PlaylistEditEndpoint.playlistEditEndpoint);
        ExtendableProto message = command;
        message.verifyExtension(checkIsLite);
        Object obj = message.extensions.getField(checkIsLite.descriptor);
        if (obj == null) {
            obj = checkIsLite.defaultValue;
        } else {
            obj = checkIsLite.convert(obj);
        }
        String str = ((PlaylistEditEndpointOuterClass$PlaylistEditEndpoint) obj).playlistId;
        // When bit 8192 of the response flags is set, the response message is reported to the
        // error reporter's sink.
        if ((response.flags & 8192) != 0) {
            navigator.getSink().report(new LogEvent(response.message));
        }
        dispatchPendingEndpoint();
        CacheUtils.clearCache(preferences, sessionStore);
        dismissDialog();
        // The response's tag value is handed to the endpoint resolver together with the request
        // tag, before step handling.
        endpointResolver.handleTag(response.tagValue, tag);
        for (ActionStep actionStep : (List<ActionStep>) steps) {
            int actionType = ActionType.forNumber(actionStep.typeValue);
            // An unknown step type, mapped to 0, is treated as 1, so it reaches case 0 after the
            // shift and falls to the default snackbar.
            if (actionType == 0) {
                actionType = 1;
            }
            // Action types are matched as zero-based values.
            switch (actionType - 1) {
                // Cases 1 and 38 are action types 2 and 39. A confirm dialog is shown only when
                // the tag is a ResponseTag whose stored context carries a playlist edit endpoint.
                case 1:
                case 38:
                    Object obj2 = tag;
                    if (obj2 instanceof ResponseTag) {
                        ResponseTag responseTag2 = (ResponseTag) obj2;
                        ExtendableProto findContext = this.dialogPresenter.findContext(responseTag2);
                        if (findContext != null) {
                            ProtoExtension checkIsLite2 = ProtoMessageLite.checkIsLite(PlaylistEditEndpointOuterClass$PlaylistEditEndpoint.playlistEditEndpoint);
                            findContext.verifyExtension(checkIsLite2);
                            if (findContext.extensions.hasField(checkIsLite2.descriptor)) {
                                FormattedText fromString = ByteStrings.fromString(activity.getString(R.string.action_row_confirm_button));
                                // The dialog takes the confirm-title string as its title and the
                                // confirm-button string as its message. The confirm-all string is
                                // added to its buttons, and a cancel button is labelled with the
                                // platform cancel string.
                                DialogRendererBuilder confirmDialogRendererBuilder = (DialogRendererBuilder) DialogRenderer.DEFAULT_INSTANCE.createBuilder();
                                FormattedText fromString2 = ByteStrings.fromString(activity.getString(R.string.action_row_confirm_title));
                                // Each copyOnWrite precedes a direct write to the builder's
                                // instance, and each flag bit marks the field just set as present
                                // in the built message.
                                confirmDialogRendererBuilder.copyOnWrite();
                                DialogRenderer dialogRenderer = (DialogRenderer) confirmDialogRendererBuilder.instance;
                                fromString2.getClass();
                                dialogRenderer.title = fromString2;
                                dialogRenderer.flags |= 1;
                                FormattedText fromString3 = ByteStrings.fromString(activity.getString(R.string.action_row_confirm_all));
                                confirmDialogRendererBuilder.copyOnWrite();
                                DialogRenderer dialogRenderer2 = (DialogRenderer) confirmDialogRendererBuilder.instance;
                                fromString3.getClass();
                                ProtoList protoList = dialogRenderer2.buttons;
                                // The buttons list may be immutable, so it is copied before the
                                // new entry is added.
                                if (!protoList.isMutable()) {
                                    dialogRenderer2.buttons = ProtoMessage.mutableCopy(protoList);
                                }
                                dialogRenderer2.buttons.add(fromString3);
                                DialogButtonBuilder dialogButtonBuilder = (DialogButtonBuilder) DialogButton.DEFAULT_INSTANCE.createBuilder();
                                ButtonRendererBuilder buttonRendererBuilder = (ButtonRendererBuilder) ButtonRenderer.DEFAULT_INSTANCE.createBuilder();
                                FormattedText fromString4 = ByteStrings.fromString(activity.getString(android.R.string.cancel));
                                buttonRendererBuilder.copyOnWrite();
                                ButtonRenderer buttonRenderer = (ButtonRenderer) buttonRendererBuilder.instance;
                                fromString4.getClass();
                                buttonRenderer.text = fromString4;
                                buttonRenderer.flags |= 64;
                                dialogButtonBuilder.copyOnWrite();
                                DialogButton dialogButton = (DialogButton) dialogButtonBuilder.instance;
                                ButtonRenderer buttonRenderer2 = (ButtonRenderer) buttonRendererBuilder.build();
                                buttonRenderer2.getClass();
                                dialogButton.renderer = buttonRenderer2;
                                dialogButton.flags |= 1;
                                confirmDialogRendererBuilder.copyOnWrite();
                                DialogRenderer dialogRenderer3 = (DialogRenderer) confirmDialogRendererBuilder.instance;
                                DialogButton dialogButton2 = (DialogButton) dialogButtonBuilder.build();
                                dialogButton2.getClass();
                                dialogRenderer3.cancelButton = dialogButton2;
                                dialogRenderer3.flags |= 128;
                                confirmDialogRendererBuilder.copyOnWrite();
                                DialogRenderer dialogRenderer4 = (DialogRenderer) confirmDialogRendererBuilder.instance;
                                fromString.getClass();
                                dialogRenderer4.message = fromString;
                                dialogRenderer4.flags |= 67108864;
                                // The original command becomes the dismiss command; when the
                                // command is null, the field stays unset.
                                if (command != null) {
                                    confirmDialogRendererBuilder.copyOnWrite();
                                    DialogRenderer dialogRenderer5 = (DialogRenderer) confirmDialogRendererBuilder.instance;
                                    dialogRenderer5.onDismissCommand = command;
                                    dialogRenderer5.flags |= 268435456;
                                }
                                ConfirmDialogEndpointBuilder confirmDialogEndpointBuilder = (ConfirmDialogEndpointBuilder) ConfirmDialogEndpointOuterClass$ConfirmDialogEndpoint.DEFAULT_INSTANCE.createBuilder();
                                ConfirmDialogBuilder confirmDialogBuilder = (ConfirmDialogBuilder) ConfirmDialog.DEFAULT_INSTANCE.createBuilder();
                                confirmDialogBuilder.copyOnWrite();
                                ConfirmDialog confirmDialog = (ConfirmDialog) confirmDialogBuilder.instance;
                                DialogRenderer dialogRenderer6 = (DialogRenderer) confirmDialogRendererBuilder.build();
                                dialogRenderer6.getClass();
                                confirmDialog.dialog = dialogRenderer6;
                                confirmDialog.flags |= 1;
                                confirmDialogEndpointBuilder.copyOnWrite();
                                ConfirmDialogEndpointOuterClass$ConfirmDialogEndpoint confirmDialogEndpointOuterClass$ConfirmDialogEndpoint = (ConfirmDialogEndpointOuterClass$ConfirmDialogEndpoint) confirmDialogEndpointBuilder.instance;
                                ConfirmDialog confirmDialog2 = (ConfirmDialog) confirmDialogBuilder.build();
                                confirmDialog2.getClass();
                                confirmDialogEndpointOuterClass$ConfirmDialogEndpoint.confirmDialog = confirmDialog2;
                                confirmDialogEndpointOuterClass$ConfirmDialogEndpoint.flags = 1 | confirmDialogEndpointOuterClass$ConfirmDialogEndpoint.flags;
                                ConfirmDialogEndpointOuterClass$ConfirmDialogEndpoint confirmDialogEndpointOuterClass$ConfirmDialogEndpoint2 = (ConfirmDialogEndpointOuterClass$ConfirmDialogEndpoint) confirmDialogEndpointBuilder.build();
                                // The confirm dialog endpoint is wrapped as an extension of a new
                                // command, so the dialog presenter can show it for the same tag.
                                ResponseContextBuilder responseContextBuilder = (ResponseContextBuilder) ResponseContext.DEFAULT_INSTANCE.createBuilder();
                                responseContextBuilder.setExtension(ConfirmDialogEndpointOuterClass$ConfirmDialogEndpoint.confirmDialogEndpoint, confirmDialogEndpointOuterClass$ConfirmDialogEndpoint2);
                                ResponseContext responseContext2 = responseContextBuilder.build();
                                this.dialogPresenter.show(responseTag2, responseContext2);
                            }
                        }
                    }
                    break;
                // Cases 2 and 18 are action types 3 and 19. A ResponseTag is posted as a
                // CommandTagEvent, and other tags are ignored.
                case 2:
                case 18:
                    Object obj3 = tag;
                    if (obj3 instanceof ResponseTag) {
                        commandRouter.post(new CommandTagEvent(obj3));
                    }
                    break;
                // Cases 15 and 16 are action types 16 and 17, the same types that made the command
                // handler show a spinner.
                case 15:
                case 16:
                    CharSequence text = activity.getText(R.string.playlist_updated);
                    SnackbarManager toaster = this.toaster;
                    SnackbarModelBuilder toastBuilder = SnackbarManager.newBuilder();
                    ((MusicSnackbarModelBuilder) toastBuilder).setText(text);
                    toaster.show(toastBuilder.build());
                    // Positions 1 and 2 of the fragment stack are checked for a player host; for
                    // the first match, its player is closed after the stack transactions are
                    // committed.
                    if (fragmentStack.get(1) instanceof PlayerHost) {
                        BaseFragment newTransaction = fragmentStack.newTransaction();
                        BaseFragment fragment = fragmentStack.get(1);
                        PlayerHost playerHost = (PlayerHost) fragment;
                        fragmentStack.commit(newTransaction);
                        playerHost.closePlayer();
                    } else if (fragmentStack.get(2) instanceof PlayerHost) {
                        FragmentStack fragmentStack2 = this.fragmentStack;
                        BaseFragment newTransaction2 = fragmentStack2.newTransaction();
                        BaseFragment fragment2 = fragmentStack2.get(1);
                        BaseFragment fragment3 = fragmentStack2.get(2);
                        PlayerHost playerHost2 = (PlayerHost) fragment3;
                        fragmentStack2.commit(newTransaction2);
                        fragmentStack2.commit(fragment2);
                        playerHost2.closePlayer();
                    }
                    // Fullscreen is switched on for these types whether or not a player host was
                    // found.
                    fullscreenController.setFullscreen(true);
                    break;
                // Every other type, including unknown ones, shows the playlist-updated snackbar,
                // once per such step.
                default:
                    CharSequence text2 = activity.getText(R.string.playlist_updated);
                    SnackbarManager toaster2 = this.toaster;
                    SnackbarModelBuilder toastBuilder2 = SnackbarManager.newBuilder();
                    ((MusicSnackbarModelBuilder) toastBuilder2).setText(text2);
                    toaster2.show(toastBuilder2.build());
                    break;
            }
        }
        // When bit 512 of the response flags is set, the response's context is resolved, or the
        // default command when that context is null. The request tag is placed under the same key
        // the command handler read it from.
        if ((response.flags & 512) != 0) {
            HashMap hashMap = new HashMap();
            hashMap.put("com.google.android.libraries.youtube.innertube.endpoint.tag", tag);
            ResponseContext responseContext3 = response.context;
            if (responseContext3 == null) {
                responseContext3 = ResponseContext.DEFAULT_INSTANCE;
            }
            endpointResolver.resolve(responseContext3, hashMap);
        }
        // The playlist is re-checked with the current settings through addUnlessDestroyed on the
        // activity. Success goes to PlaylistEditCallback and failure to IgnoreErrorCallback2.
        AsyncUtils.addUnlessDestroyed(this.activity, responseProcessor.checkPlaylist(settings, str), new IgnoreErrorCallback2(), new PlaylistEditCallback(this, str, response));
        // Removal comes last, so the same tag stays blocked for the whole handling above.
        removePendingRequest();
    }

    /**
     * Response errors take the onError path with its 401 handling; any other throwable gets a
     * formatted message snackbar and the same cleanup.
     */
    public final void handleFailure(Throwable throwable) {
        if (throwable instanceof ResponseError) {
            onError((ResponseError) throwable);
            return;
        }
        dispatchPendingEndpoint();
        CharSequence messageFor = errorMapper.format(throwable);
        SnackbarModelBuilder toastBuilder = SnackbarManager.newBuilder();
        ((MusicSnackbarModelBuilder) toastBuilder).setText(messageFor);
        toaster.show(toastBuilder.build());
        removePendingRequest();
        dismissDialog();
    }
}
