package com.google.android.apps.youtube.proto;

import unnamed.InitRange;

/** Proto message: initialization metadata of one media format. */
public final class FormatInitializationMetadataOuterClass$FormatInitializationMetadata {
    public InitRange initRange_;
}
