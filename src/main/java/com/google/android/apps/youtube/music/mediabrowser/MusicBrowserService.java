package com.google.android.apps.youtube.music.mediabrowser;

import unnamed.MediaBrowserService;

/** The media browser service the host starts for car and assistant clients. */
public class MusicBrowserService extends MediaBrowserService {
}
