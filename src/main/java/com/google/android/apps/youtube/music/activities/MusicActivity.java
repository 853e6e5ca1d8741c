package com.google.android.apps.youtube.music.activities;

import android.os.Bundle;

import com.google.android.apps.youtube.music.R;

import unnamed.CompatActivity;
import unnamed.PermissionMapper;

/**
 * The launcher activity: shows the main layout, whose container hosts the app's pages. Fragments and
 * dialogs reach its back-press dispatcher through its base, {@code dh}.
 */
public class MusicActivity extends CompatActivity {
    /** The activity's permission mapper, which records itself here when made; it hears the answers. */
    public PermissionMapper permissionMapper;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.music_activity);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] results) {
        super.onRequestPermissionsResult(requestCode, permissions, results);
        if (permissionMapper != null) permissionMapper.onRequestPermissionsResult(requestCode, permissions, results);
    }
}
