package com.google.android.apps.youtube.music.mediabrowser.waze;

import unnamed.WazeBroadcastReceiver;

/** The app's receiver for the navigation app's broadcasts. */
public class MusicWazeBroadcastReceiver extends WazeBroadcastReceiver {
}
