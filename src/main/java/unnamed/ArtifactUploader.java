package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

/** A value of the ComponentGraph subgraph, built by the graph. */
public class ArtifactUploader {
  public ArtifactUploader(Context a0, Executor a1, UploadPolicy a2, UploadSink a3, Object a4) {}
}
