package unnamed;

import java.util.function.Consumer;

/** Lets a ValueCallback receive a stream's errors. */
public final class ErrorCallbackAdapter implements Consumer {
  private final ValueCallback callback;

  public ErrorCallbackAdapter(ValueCallback callback) {
    this.callback = callback;
  }

  @Override
  public void accept(Object error) {
    callback.accept(error);
  }
}
