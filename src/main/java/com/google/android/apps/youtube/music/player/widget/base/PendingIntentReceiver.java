package com.google.android.apps.youtube.music.player.widget.base;

/** Receives the pending intents a widget's controls send. */
public interface PendingIntentReceiver {
}
