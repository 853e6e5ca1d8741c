package com.google.android.apps.youtube.music.activities;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.google.android.apps.youtube.music.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The program starts: the launcher from the manifest is created and shows its main layout. */
@RunWith(RobolectricTestRunner.class)
public class MusicActivityTest {

    @Test
    public void launcherShowsMainLayout() throws Exception {
        Activity activity = StartApp.launch();
        assertTrue(activity instanceof MusicActivity);
        assertNotNull(activity.findViewById(R.id.home_fragment_container));
    }
}
