package unnamed;

/** Fragment-hosting activity whose back presses go through its OnBackPressedDispatcher. */
public class dh extends HostActivity {
  /** With no callback enabled, a back press pops the fragment back stack, else goes to the activity's own. */
  private final OnBackPressedDispatcher onBackPressedDispatcher = new OnBackPressedDispatcher(() -> {
    if (getFragmentManager().isStateSaved() || !getFragmentManager().popBackStackImmediate()) super.onBackPressed();
  });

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
