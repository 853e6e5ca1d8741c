package unnamed;

/** A binding of the service subgraph, built by IndexedProvider (case 124). */
public class ImageRequestBinder implements StartupTask {
    public ImageRequestBinder(ImageRequestQueue a0) {}

    @Override
    public void run() {
    }
}
