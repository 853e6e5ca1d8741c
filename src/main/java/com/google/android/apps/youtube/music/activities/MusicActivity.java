package com.google.android.apps.youtube.music.activities;

import android.app.Activity;
import android.os.Bundle;

import com.google.android.apps.youtube.music.R;

/** The launcher activity: shows the main layout, whose container hosts the app's pages. */
public class MusicActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.music_activity);
    }
}
