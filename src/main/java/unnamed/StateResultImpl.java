package unnamed;

import android.view.View;
import com.google.protos.youtube.elements.SenderStateOuterClass$SenderState;

/** The StateResultBuilder that newBuilder gives; its state is set directly. */
public final class StateResultImpl extends StateResultBuilder {
  private View view;
  public SenderStateOuterClass$SenderState state;

  @Override
  public void setView(View view) {
    this.view = view;
  }

  @Override
  public StateResult build() {
    return new StateResult(view, state);
  }
}
