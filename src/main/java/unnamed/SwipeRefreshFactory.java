/*
 * Builds a SwipeRefreshController for a given layout, reading the refresh style and scheduler from
 * the owner's component on every call.
 */
package unnamed;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

public final class SwipeRefreshFactory {
  final BindingFactory owner;

  public SwipeRefreshFactory(BindingFactory owner) {
    this.owner = owner;
  }

  public final SwipeRefreshController createRefresher(SwipeRefreshLayout layout) {
    return new SwipeRefreshController(
        layout,
        (RefreshStyle)this.owner.component.refreshStyle.get(),
        (RefreshScheduler)this.owner.component.refreshScheduler.get());
  }
}
