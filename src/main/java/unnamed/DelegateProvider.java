package unnamed;

/** A graph provider made before what it provides: setDelegate() fills it in once the cycle's other end exists. */
public final class DelegateProvider implements Provider2 {
  private InstanceProvider delegate;

  public static void setDelegate(InstanceProvider provider, InstanceProvider delegate) {
    DelegateProvider target = (DelegateProvider) provider;
    if (target.delegate != null) {
      throw new IllegalStateException("delegate already set");
    }
    target.delegate = delegate;
  }

  @Override
  public Object get() {
    if (delegate == null) {
      throw new IllegalStateException("delegate not set yet");
    }
    return delegate.get();
  }
}
