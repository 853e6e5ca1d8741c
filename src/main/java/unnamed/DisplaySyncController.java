package unnamed;

import android.view.Choreographer;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

/** Redraws a command's view on every display frame while its sync id is started. */
public class DisplaySyncController {
  final Map<String, Choreographer.FrameCallback> syncs = new HashMap<>();

  public void startSync(String id, CommandContext commandContext) {
    stopSync(id);
    View view = commandContext.getView();
    Choreographer.FrameCallback callback = new Choreographer.FrameCallback() {
      @Override
      public void doFrame(long frameTimeNanos) {
        if (view != null) view.invalidate();
        Choreographer.getInstance().postFrameCallback(this);
      }
    };
    syncs.put(id, callback);
    Choreographer.getInstance().postFrameCallback(callback);
  }

  public void stopSync(String id) {
    Choreographer.FrameCallback callback = syncs.remove(id);
    if (callback != null) Choreographer.getInstance().removeFrameCallback(callback);
  }
}
