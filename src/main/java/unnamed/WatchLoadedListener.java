/*
 * Video-stage listener for ShuffleActionController: the first time a stage at or past
 * VIDEO_WATCH_LOADED arrives, it marks the controller loaded, subscribes to shuffle-mode changes
 * through disposables.e, and pushes an update.
 */
package unnamed;

public final class WatchLoadedListener implements ValueCallback
{
   public final ControllerHolder controllerHolder;

   public WatchLoadedListener(ControllerHolder controllerHolder) {
      this.controllerHolder = controllerHolder;
   }

   @Override
   public final void accept(Object status) {
      if (((VideoStageEvent) status).stage.isAtLeast(VideoStage.VIDEO_WATCH_LOADED)) {
         ControllerHolder observer = this.controllerHolder;
         ShuffleActionController controller = observer.controller;
         // Later qualifying stages return here, so the shuffle-mode subscription is added only
         // once.
         if (controller.loaded) {
            return;
         }
         controller.loaded = true;

         controller.disposables.e(((ShuffleModeController) controller.playerStore.a())
            .shuffleModeChanges()
            .observeOn(controller.scheduler)
            .subscribe(new ShuffleModeChangeListener(controller), throwable -> ErrorLogger.log((Throwable) throwable)));

         // Notifies after loaded is set, so isEnabled already reflects the new state.
         observer.controller.dispatchUpdate();
      }
   }
}
