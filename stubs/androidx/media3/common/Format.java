// Stand-in for the media3 library's androidx.media3.common.Format.
package androidx.media3.common;

/** A media format; here only its DRM init data, null for unprotected content. */
public final class Format {
    public final DrmInitData drmInitData;

    public Format(DrmInitData drmInitData) {
        this.drmInitData = drmInitData;
    }
}
