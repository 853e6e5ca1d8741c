/*
 * Callback taking an optional download item and its transfer progress.
 */
package unnamed;

import java.util.Optional;

interface OfflineProgressListener {
    void onDownloadProgress(Optional optionalDownload, TransferProgress transferProgress);
}
