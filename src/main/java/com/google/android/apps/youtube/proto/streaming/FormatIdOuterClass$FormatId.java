package com.google.android.apps.youtube.proto.streaming;

/** Proto message: identifies a media format by itag, extra tags and last-modified time. */
public final class FormatIdOuterClass$FormatId {
    private static final FormatIdOuterClass$FormatId DEFAULT_INSTANCE = new FormatIdOuterClass$FormatId();
    public int itag_;
    public String xtags_ = "";
    public long lastModified_;

    public static FormatIdOuterClass$FormatId getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
