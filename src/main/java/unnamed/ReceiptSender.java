package unnamed;

import java.util.concurrent.Executor;

/** A binding of the service subgraph, built by IndexedProvider (case 86). */
public class ReceiptSender implements Handler {
    public ReceiptSender(MediaDownloader a0, MediaUploader a1, UploadService a2, MediaEncoder a3, Executor a4, AppComponent a5, MediaStorage a6) {}
}
