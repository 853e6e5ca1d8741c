// Stand-in for the upload to the app's event log servers (not rebuilt): keeps what is sent, sends nothing.
package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** Takes events for the app's servers; here they are only kept. */
public class EventSink {
    public final List<Object> sent = new CopyOnWriteArrayList<>();

    public void send(Object event) {
        sent.add(event);
    }
}
