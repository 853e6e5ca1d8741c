package unnamed;

import android.net.Uri;

/** Where one file of a group is fetched from and stored. */
public final class DownloadOptions {
    public final String url;
    public final Uri fileUri;

    public DownloadOptions(String url, Uri fileUri) {
        this.url = url;
        this.fileUri = fileUri;
    }
}
