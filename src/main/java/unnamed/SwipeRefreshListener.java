/*
 * Refresh callback for the error view's swipe layout: it runs the current retryAction when one is
 * set, then calls k(false) on that layout.
 */
package unnamed;

public final class SwipeRefreshListener implements ebc {
    public final ErrorStateController errorStateController;

    public SwipeRefreshListener(ErrorStateController errorStateController) {
        this.errorStateController = errorStateController;
    }

    @Override
    public final void a() {
        if (errorStateController.retryAction != null) {
            errorStateController.retryAction.retry();
        }
        errorStateController.swipeRefreshLayout.k(false);
    }
}
