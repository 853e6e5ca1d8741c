package com.google.android.apps.youtube.music.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import com.google.android.apps.youtube.music.R;
import com.google.android.apps.youtube.music.mediabrowser.waze.MusicWazeBroadcastReceiver;

import java.util.List;
import java.util.stream.Collectors;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import unnamed.NavigationBarLayout;

/**
 * The navigation app's broadcasts reach the manifest's receiver while the launcher is open: it is handed to the app's
 * component once. Its own handling (the actions and extras that show or hide the nav bar) is not in the first commit,
 * so a broadcast leaves the bar as it was.
 */
@RunWith(RobolectricTestRunner.class)
public class MusicWazeBroadcastReceiverTest {

    @Test
    public void broadcastsReachTheReceiverHandedToTheAppAndLeaveTheBarHidden() throws Exception {
        Activity activity = StartApp.launch();
        activity.sendBroadcast(new Intent().setClass(activity, MusicWazeBroadcastReceiver.class));
        activity.sendBroadcast(new Intent().setClass(activity, MusicWazeBroadcastReceiver.class));
        shadowOf(Looper.getMainLooper()).idle();

        List<BroadcastReceiver> receivers = shadowOf(activity.getApplication()).getRegisteredReceivers().stream()
                .map(w -> w.broadcastReceiver).filter(r -> r instanceof MusicWazeBroadcastReceiver).collect(Collectors.toList());
        assertEquals(1, receivers.size());
        assertTrue(((MusicWazeBroadcastReceiver) receivers.get(0)).registered);
        FrameLayout pages = activity.findViewById(R.id.home_fragment_container);
        for (int i = 0; i < pages.getChildCount(); i++) {
            if (pages.getChildAt(i) instanceof NavigationBarLayout) assertEquals(View.GONE, pages.getChildAt(i).getVisibility());
        }
    }
}
