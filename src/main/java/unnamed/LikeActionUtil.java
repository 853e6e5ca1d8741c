/*
 * Static helpers that check like targets and dispatch the follow-up actions carried in like
 * responses.
 */
package unnamed;

import com.google.protos.youtube.api.innertube.AddToToastActionOuterClass$AddToToastAction;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class LikeActionUtil {
  public static boolean hasPlaylistId(LikeTarget itemIds) {
    // A null target counts as having no playlist id, and so does an empty id.
    return itemIds != null && !itemIds.playlistId.isEmpty();
  }

  static boolean hasVideoId(LikeTarget itemIds) {
    return itemIds != null && !itemIds.videoId.isEmpty();
  }

  /**
   * Makes two independent passes. Enclosing actions are filtered down to those with
   * hideEnclosingAction and sent as one batch if any remain. Then actionsToDispatch is sent
   * unfiltered, once, if any entry has addToToast. Example: in a list of three actions where only
   * the second has addToToast, all three are dispatched together and the loop stops there.
   */
  static void dispatchAddToToast(List enclosingActions, List actionsToDispatch, Map handlers, CommandRouter eventSink) {
    ActionFilter filter = new HideEnclosingActionFilter();
    if (!enclosingActions.isEmpty()) {
      List filtered = new ArrayList(enclosingActions.size());
      for (ResponseContext action : (List<ResponseContext>) enclosingActions) {
        if (filter.accept(action)) {
          filtered.add(action);
        }
      }
      if (!filtered.isEmpty()) {
        eventSink.dispatch(filtered, handlers);
      }
    }

    // Dispatches the whole list once if any entry carries an add-to-toast action.
    for (ResponseContext action : (List<ResponseContext>) actionsToDispatch) {
      ProtoExtension extension = ProtoMessageLite.checkIsLite(AddToToastActionOuterClass$AddToToastAction.addToToastAction);
      action.verifyExtension(extension);
      if (action.extensions.hasField(extension.descriptor)) {
        eventSink.dispatch(actionsToDispatch, handlers);
        return;
      }
    }
  }
}
