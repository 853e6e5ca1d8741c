/*
 * Media action that skips to the previous item, the counterpart of SkipNextAction: it registers
 * with the playback state tracker on construction and is enabled only while connected with a
 * previous item available.
 */
package unnamed;

public final class SkipPreviousAction
   implements MediaAction, PlaybackStateListener
{
   private ActionCallback callback;
   private final PlayerControls player;
   private final PlaybackStateTracker playbackState;

   public SkipPreviousAction(PlayerControls player, PlaybackStateTracker playbackState) {
      this.player = player;
      this.playbackState = playbackState;
      // Registered at construction, so flag changes arrive even before setCallback has given it
      // anywhere to report them.
      playbackState.addListener(this);
   }

   @Override
   public final int getIconRes() {
      return R.drawable.ic_skip_previous;
   }

   @Override
   public final int getTitleRes() {
      return R.string.skip_previous_action_title;
   }

   @Override
   public final String getId() {
      return "skip_previous_action";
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
      return this.playbackState.connected && this.playbackState.hasPrevious;
   }

   @Override
   public final void onFlagsChanged(int flags) {
      // Changes outside the 131074 mask, or any change while no callback is set, produce no
      // notification.
      if ((131074 & flags) != 0)
      {
         ActionCallback c = this.callback;
         if (c != null)
         {
            c.onChanged();
         }
      }
   }

   @Override
   public final void performAction() {
      // Invoked regardless of isEnabled; the check is left to callers.
      this.player.skipPrevious();
   }
}
