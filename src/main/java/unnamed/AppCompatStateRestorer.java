/*
 * Wires the activity's CompatDelegate in when the context becomes ready. It installs the delegate
 * first, then consumes the saved state stored under "androidx:appcompat", and only then reports
 * creation to the delegate.
 */
package unnamed;

import android.content.Context;

final class AppCompatStateRestorer implements ContextReadyListener {

  final CompatActivity activity;

  public AppCompatStateRestorer(CompatActivity newActivity) {
    activity = newActivity;
  }

  @Override
  public void onContextReady(Context context) {
    CompatDelegate delegate = activity.getDelegate();
    delegate.install();
    activity
        .getSavedStateRegistry()
        .consume("androidx:appcompat");
    delegate.onCreated();
  }
}
