// Stand-in for the media3 library's androidx.media3.common.DrmInitData.
package androidx.media3.common;

/** DRM initialization data of a protected format, named by its scheme type. */
public final class DrmInitData {
    public final String schemeType;

    public DrmInitData(String schemeType) {
        this.schemeType = schemeType;
    }
}
