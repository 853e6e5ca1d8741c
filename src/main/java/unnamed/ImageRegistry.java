package unnamed;

import java.util.Map;
import java.util.Set;

/** A binding of the service subgraph, built by IndexedProvider (case 85). */
public class ImageRegistry implements ImageCache, StateMachine {
    public ImageRegistry(Set a0, Map a1) {}
}
