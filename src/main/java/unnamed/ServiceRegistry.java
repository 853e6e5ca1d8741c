package unnamed;

import android.app.Service;

/** Holds the running remote-playback service, or null. */
public final class ServiceRegistry {
    public Service service;

    public void setService(Service service) {
        this.service = service;
    }
}
