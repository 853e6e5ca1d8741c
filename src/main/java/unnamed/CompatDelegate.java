package unnamed;

import android.app.Activity;
import android.content.Context;
import android.support.v7.widget.Toolbar;
import android.view.MenuInflater;
import android.view.View;
import android.view.ViewGroup;

import java.lang.ref.WeakReference;

/**
 * The ActivityDelegate of one activity: installed first, then told of the activity's creation, when it joins
 * the active delegates; its window work goes to the activity.
 */
public final class CompatDelegate extends ActivityDelegate {
  private final Activity activity;
  boolean installed;
  boolean created;

  public CompatDelegate(Activity activity) {
    this.activity = activity;
  }

  public void install() {
    installViewFactory();
  }

  public void onCreated() {
    created = true;
    synchronized (activeDelegatesLock) {
      removeDelegate(this);
      activeDelegates.add(new WeakReference<ActivityDelegate>(this));
    }
  }

  @Override public Context getContext() { return activity; }
  @Override public void installViewFactory() { installed = true; }
  @Override public void onDelegateDestroy() { removeDelegate(this); }
  @Override public void addContentView(View view, ViewGroup.LayoutParams params) { activity.addContentView(view, params); }
  @Override public View findViewById(int id) { return activity.findViewById(id); }
  @Override public ActionBar getActionBar() {
    return activity.getActionBar() == null ? null : new ActionBar(activity.getActionBar());
  }
  @Override public DrawerToggleDelegate getToolbarDelegate() { return null; }
  @Override public MenuInflater getMenuInflater() { return activity.getMenuInflater(); }
  @Override public boolean hasFeature(int feature) { return activity.getWindow().hasFeature(feature); }
  @Override public void invalidateActionBarMenu() { activity.invalidateOptionsMenu(); }
  @Override public void onConfigurationChanged() {}
  @Override public void onDelegatePause() {}
  @Override public void onDelegatePostResume() {}
  @Override public void onDelegateResume() {}
  @Override public void onDelegateSaveState() {}
  @Override public void onDelegateStart() {}
  @Override public void onDelegateStop() {}
  @Override public void requestWindowFeature(int feature) { activity.requestWindowFeature(feature); }
  @Override public void setContentLayout(View view, ViewGroup.LayoutParams params) { activity.setContentView(view, params); }
  @Override public void setContentView(View view) { activity.setContentView(view); }
  @Override public void setSupportActionBar(Toolbar toolbar) { activity.setActionBar(toolbar); }
  @Override public void setTheme(int theme) { activity.setTheme(theme); }
  @Override public void setTitle(CharSequence title) { activity.setTitle(title); }
  @Override public SupportActionMode startActionMode(SupportActionModeCallback callback) { return null; }
}
