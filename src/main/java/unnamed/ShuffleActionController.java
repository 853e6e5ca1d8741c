/*
 * Media action that shows and toggles shuffle mode. The constructor subscribes to sequence changes
 * and video-stage events on the UI scheduler. WatchLoadedListener later sets loaded, subscribes to
 * shuffle-mode changes and calls dispatchUpdate, which tells the registered callback to re-read
 * this action. Icon, title and enabled state are all read from the ShuffleModeController returned
 * by playerStore.a().
 */
package unnamed;

public final class ShuffleActionController implements MediaAction
{
   private ActionCallback callback;

   private final DeferredProvider settingsStore;

   /**
    * Set only by WatchLoadedListener and never reset here; it keeps the action disabled before
    * then and stops the shuffle-mode subscription from being added twice.
    */
   public boolean loaded;

   public final boii playerStore;

   public final UiScheduler scheduler;

   public final bnhd disposables = new bnhd();
   public ShuffleActionController(
      boii playerStore2, DeferredProvider settingsStore2, AppComponent appComponent, UiScheduler scheduler2)
   {
      this.playerStore = playerStore2;
      this.settingsStore = settingsStore2;
      this.scheduler = scheduler2;

      ControllerHolder holder = new ControllerHolder(this);
      bnhd disposables2 = new bnhd();
      // Both streams are observed on the UI scheduler, and errors from either are passed to
      // ErrorLogger.
      disposables2.e(appComponent.sequenceChanges().asStream().observeOn(holder.controller.scheduler)
         .subscribe(new SequenceChangeListener(holder), throwable -> ErrorLogger.log((Throwable) throwable)),
         appComponent.videoStageEvents().asStream().observeOn(holder.controller.scheduler)
         .subscribe(new WatchLoadedListener(holder), throwable -> ErrorLogger.log((Throwable) throwable)));
   }

   /**
    * Does nothing until setCallback has supplied a callback.
    */
   public final void dispatchUpdate() {
      ActionCallback callback = this.callback;
      if (callback != null)
      {
         callback.onChanged();
      }
   }

   @Override
   public final int getIconRes() {
      // Ordinals 0 and 2 both give the off icon and 1 the on icon; any other ordinal throws
      // AssertionError.
      switch (((ShuffleModeController) playerStore.a()).getShuffleMode().ordinal())
      {
         case 0:
            return R.drawable.ic_shuffle_action_off;
         case 1:
            return R.drawable.ic_shuffle_action_on;
         case 2:
            return R.drawable.ic_shuffle_action_off;
      }
      throw new AssertionError("Unknown shuffle mode");
   }

   @Override
   public final int getTitleRes() {
      // Ordinal 1, which shows the on icon, gets the shuffle-off title; 0 and 2 get the plain
      // shuffle title.
      switch (((ShuffleModeController) playerStore.a()).getShuffleMode().ordinal())
      {
         case 0:
            return R.string.shuffle_action_title;
         case 1:
            return R.string.shuffle_off_action_title;
         case 2:
            return R.string.shuffle_action_title;
      }
      throw new AssertionError("Unknown shuffle mode");
   }

   @Override
   public final String getId() {
      return "shuffle_action";
   }

   @Override
   public final void onInvalidated() {
   }

   @Override
   public final void setCallback(ActionCallback callback) {
      this.callback = callback;
   }

   @Override
   public final boolean isEnabled() {
      // False before the watch page has loaded, and whenever the mode equals SHUFFLE_DISABLED.
      return this.loaded && !((ShuffleModeController) this.playerStore.a()).getShuffleMode().equals(ShuffleMode.SHUFFLE_DISABLED);
   }

   /**
    * Marks the interaction in the settings store first, then toggles shuffle on the player's
    * shuffle controller.
    */
   @Override
   public final void performAction() {
      ((InteractionTracker) this.settingsStore.get()).setInteracted(true);
      ((ShuffleModeController) this.playerStore.a()).toggleShuffleMode();
   }
}
