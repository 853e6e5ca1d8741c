package com.google.android.libraries.youtube.media.interfaces;

/** Handle of the network fetcher that native code requests media through. */
public abstract class NetFetch {
}
