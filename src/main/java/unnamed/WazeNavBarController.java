/*
 * Builds a navigation bar view inside a host frame and keeps it in step with a visibility stream,
 * display-mode changes and inset changes. attach creates the view hidden and subscribes to all
 * three streams. Each emission, and each global layout pass, leads to updateNavBarLayout, which
 * pads the bar below the status bar, takes over or hands back status-bar management, and reports
 * whether the bar is shown. The Context passed in must be an Activity, because updateNavBarLayout
 * casts it.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

public final class WazeNavBarController implements NavBarView {
   private static final Logger logger = Logger.forClassName(
      "com/google/android/apps/youtube/music/mediabrowser/waze/MusicWazeNavBarController");

   private final DisplayModeStore displayModeStore;

   private final NavBarStateSink layoutController;

   private final StatusBarController statusBarController;

   private final InsetsProvider insetsProvider;

   /**
    * attach calls b() and then e() with its three subscriptions; dispose calls b().
    */
   private final bnhd disposables = new bnhd();


   /**
    * Null until attach creates the view; updateNavBarLayout and setVisible return early while it
    * is null.
    */
   private NavigationBarLayout navBarView;

   private final StateStream visibilityService;
   public final Context context;
   public WazeNavBarController(
      Context context2, StateStream visibilityStream, NavBarStateSink navBarStateSink,
      StatusBarController statusBarController, DisplayModeStore displayModeStore, InsetsProvider insetsProvider) {
      this.context = context2;
      this.visibilityService = visibilityStream;
      this.layoutController = navBarStateSink;
      this.statusBarController = statusBarController;
      this.displayModeStore = displayModeStore;
      this.insetsProvider = insetsProvider;
   }

   public final void updateNavBarLayout() {
      if (this.navBarView == null) {
         return;
      }

      // Visibility is read from the view itself, so the result follows the last setVisible call.
      boolean isShowing = this.navBarView.getVisibility() == View.VISIBLE;

      if (isShowing) {
         View topView = this.navBarView.getChildAt(0);
         // In fullscreen the first child gets no top padding; otherwise it is pushed down by the
         // top inset, so an inset of 24 gives a top padding of 24.
         topView.setPadding(0,
            this.displayModeStore.getDisplayMode().matches(PlayerDisplayMode.FULLSCREEN) ? 0 : this.insetsProvider.getTopInset(),
            0, 0);
         // While the bar shows, this controller colours the status bar itself and stops the status
         // bar controller from managing it; hiding the bar hands management back.
         this.statusBarController.setManaged(false);
         Activity activity = (Activity) this.context;
         activity.getWindow().setStatusBarColor(this.context.getColor(R.color.waze_status_bar));
      } else {
         this.statusBarController.setManaged(true);
      }

      // Reported on every pass, whether the bar is shown or hidden.
      this.layoutController.setNavBarShown(isShowing);
   }

   @Override
   public final void dispose() {
      this.disposables.b();
   }

   @Override
   public final void attach(FrameLayout layoutReference) {
      // A null host leaves the controller with no view and no subscriptions.
      if (layoutReference == null) return;

      try {
         NavigationBarLayout view = new NavigationBarLayout(this.context);
         this.navBarView = view;
         layoutReference.addView(view);
         layoutReference.setVisibility(View.VISIBLE);
         // Starts hidden until the visibility stream says otherwise.
         this.setVisible(false);
         this.navBarView.owner = new NavBarOwner(this);
         this.disposables.b();
         // Visibility values pass distinct before setVisible; display-mode and inset emissions
         // both rerun updateNavBarLayout; errors go to ErrorLogger.
         this.disposables.e(this.visibilityService.pipe(new StreamOperators(1)).distinct().subscribe(
            visible -> setVisible((Boolean) visible), throwable -> ErrorLogger.log((Throwable) throwable)),
            this.displayModeStore.displayModeChanges().pipe(new StreamOperators(1))
               .subscribe(new NavBarFullscreenListener(this), throwable -> ErrorLogger.log((Throwable) throwable)),
            this.insetsProvider.insetChanges().subscribe(new NavBarVisibilityListener(this), throwable -> ErrorLogger.log((Throwable) throwable)));
         // Also recomputes padding and status-bar state after every layout of the view tree.
         this.navBarView.getViewTreeObserver().addOnGlobalLayoutListener(this::updateNavBarLayout);
      } catch (Exception e) {
         // Any setup failure is logged as severe and reported as an error, not rethrown; the view
         // may already have been added by then.
         LogHelper.logWithCause(logger.atSevere().with(LogMetadataKeys.TAG, "MusicWazeNavBarCtlr"), "Waze exception in createAndInitializeNavigationBar", "com/google/android/apps/youtube/music/mediabrowser/waze/MusicWazeNavBarController", "setupNavigationBar", 'G', "MusicWazeNavBarController.java", e);
         ErrorReporting.report(ErrorLevel.ERROR, ErrorCategory.music, "Waze exception in createAndInitializeNavigationBar: ", e);
      }
   }

   public final void setVisible(Boolean isVisible) {
      if (this.navBarView == null) return;

      // Hidden uses GONE, so the hidden bar takes no layout space.
      this.navBarView.setVisibility(isVisible ? View.VISIBLE : View.GONE);
   }
}
