package unnamed;

import android.view.View;
import com.google.protos.youtube.elements.SenderStateOuterClass$SenderState;

/** A text field's captured state, with the view it came from. */
public final class StateResult {
  public final View view;
  public final SenderStateOuterClass$SenderState state;

  StateResult(View view, SenderStateOuterClass$SenderState state) {
    this.view = view;
    this.state = state;
  }

  public static StateResultBuilder newBuilder() {
    return new StateResultImpl();
  }
}
