package unnamed;

/** Fragment-hosting activity whose back presses go through its OnBackPressedDispatcher. */
public class dh extends HostActivity {
  private final OnBackPressedDispatcher onBackPressedDispatcher =
      new OnBackPressedDispatcher(() -> super.onBackPressed());

  public final OnBackPressedDispatcher getOnBackPressedDispatcher() {
    return onBackPressedDispatcher;
  }

  /** The manager of the fragments this activity hosts. */
  public android.app.FragmentManager getSupportFragmentManager() {
    return getFragmentManager();
  }

  @Override
  public void onBackPressed() {
    onBackPressedDispatcher.onBackPressed();
  }

  private final LifecycleHolder lifecycle = new LifecycleHolder();

  public LifecycleHolder getLifecycle() {
    return lifecycle;
  }

  @Override
  protected void onStart() {
    super.onStart();
    lifecycle.dispatch(LifecycleHolder.START);
  }

  @Override
  protected void onStop() {
    lifecycle.dispatch(LifecycleHolder.STOP);
    super.onStop();
  }

  @Override
  protected void onDestroy() {
    lifecycle.dispatch(LifecycleHolder.DESTROY);
    super.onDestroy();
  }
}
