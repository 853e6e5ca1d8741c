package com.google.android.apps.youtube.music.activities;

import android.os.Bundle;

import com.google.android.apps.youtube.music.R;

import unnamed.CompatActivity;

/**
 * The launcher activity: shows the main layout, whose container hosts the app's pages. Fragments and
 * dialogs reach its back-press dispatcher through its base, {@code dh}.
 */
public class MusicActivity extends CompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.music_activity);
    }
}
