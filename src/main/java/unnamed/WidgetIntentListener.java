/*
 * Single-method callback; implementers are handed the PendingIntentReceiver through
 * attachReceiver.
 */
package unnamed;

import com.google.android.apps.youtube.music.player.widget.base.PendingIntentReceiver;

/**
 * Receives a {@link PendingIntentReceiver}.
 */
public interface WidgetIntentListener {
	void attachReceiver(PendingIntentReceiver init);
}
