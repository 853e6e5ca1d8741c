package com.google.android.apps.youtube.music.activities;

import android.content.Intent;
import android.os.Bundle;

import com.google.android.apps.youtube.music.R;

import unnamed.AccountServiceGraph;
import unnamed.CompatActivity;
import unnamed.EndpointIntents;
import unnamed.GeneratedComponentHolder;
import unnamed.Navigator;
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
        if (savedInstanceState == null) navigateTo(getIntent());
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        navigateTo(intent);
    }

    /** A navigate intent (e.g. from a download notification) opens the page its command names. */
    private void navigateTo(Intent intent) {
        if (intent != null && "com.google.android.youtube.music.action.navigate".equals(intent.getAction())) {
            AccountServiceGraph graph = (AccountServiceGraph) ((GeneratedComponentHolder) getApplication()).generatedComponent();
            ((Navigator) graph.navigatorProvider.get()).navigate(EndpointIntents.read(intent), null);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] results) {
        super.onRequestPermissionsResult(requestCode, permissions, results);
        if (permissionMapper != null) permissionMapper.onRequestPermissionsResult(requestCode, permissions, results);
    }
}
