package com.google.android.apps.youtube.proto;

/** Proto message: initialization metadata of one media format. */
public final class FormatInitializationMetadataOuterClass$FormatInitializationMetadata {
}
