/*
 * Media action that skips to the next item. It registers itself with the playback state tracker
 * when constructed and is enabled only while the tracker is connected and reports a next item.
 */
package unnamed;

public final class SkipNextAction
   implements MediaAction, PlaybackStateListener
{
   private ActionCallback callback;
   private final PlayerControls player;
   private final PlaybackStateTracker playbackState;

   public SkipNextAction(PlayerControls player2, PlaybackStateTracker playbackState2) {
      this.player = player2;
      this.playbackState = playbackState2;
      // Registering in the constructor means flag changes reach this action from the moment it
      // exists, before any callback is set.
      playbackState2.addListener(this);
   }

   @Override
   public final int getIconRes() {
      return R.drawable.ic_skip_next;
   }

   @Override
   public final int getTitleRes() {
      return R.string.skip_next_action_title;
   }

   @Override
   public final String getId() {
      return "skip_next_action";
   }

   @Override
   public final void onInvalidated() {
   }

   @Override
   public final void setCallback(ActionCallback callback2) {
      this.callback = callback2;
   }

   @Override
   public final boolean isEnabled() {
      return this.playbackState.connected && this.playbackState.hasNext;
   }

   @Override
   public final void onFlagsChanged(int flags) {
      // Only a change touching a bit of the 131074 mask notifies the callback; other flag changes,
      // or any change before setCallback, are ignored.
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
      // Runs whether or not isEnabled is true; callers decide when to invoke it.
      this.player.skipNext();
   }
}
