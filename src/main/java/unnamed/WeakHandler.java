package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.lang.ref.WeakReference;

/** Main-thread handler that holds its owner weakly and drops messages once the owner is gone. */
public abstract class WeakHandler extends Handler {
  private final WeakReference<Object> owner;

  public WeakHandler(Object owner) {
    super(Looper.getMainLooper());
    this.owner = new WeakReference<>(owner);
  }

  @Override
  public final void handleMessage(Message message) {
    Object ref = owner.get();
    if (ref != null) {
      handleMessage(ref, message);
    }
  }

  protected abstract void handleMessage(Object ref, Message message);
}
