package com.google.android.libraries.youtube.media.interfaces;

/** Handle of a native store of stream metadata. */
public abstract class MetadataStore {
}
