package unnamed;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

/** Activity that installs its compat delegate, through a context-ready listener, before onCreate. */
public class CompatActivity extends dh {
  private final CompatDelegate delegate = new CompatDelegate(this);
  private final SavedStateRegistry savedStateRegistry = new SavedStateRegistry();
  private final List<ContextReadyListener> contextReadyListeners = new ArrayList<>();

  public CompatActivity() {
    contextReadyListeners.add(new AppCompatStateRestorer(this));
  }

  public final CompatDelegate getDelegate() {
    return delegate;
  }

  public final SavedStateRegistry getSavedStateRegistry() {
    return savedStateRegistry;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    savedStateRegistry.restore(savedInstanceState);
    for (ContextReadyListener listener : contextReadyListeners) {
      listener.onContextReady(this);
    }
    ActivityDelegate.syncLocales(this);
    super.onCreate(savedInstanceState);
  }

  @Override
  protected void onDestroy() {
    delegate.onDelegateDestroy();
    super.onDestroy();
  }
}
