package unnamed;

import android.content.Context;
import android.view.ViewGroup;

/** A presenter whose view is a container it creates once, at construction. */
public abstract class FrameContainerBase {
  public final BindingContext bindingContext;
  public final ViewGroup container;

  protected FrameContainerBase(Context context, BindingContext bindingContext) {
    this.bindingContext = bindingContext;
    this.container = createContainer(context);
  }

  protected abstract ViewGroup createContainer(Context context);
}
