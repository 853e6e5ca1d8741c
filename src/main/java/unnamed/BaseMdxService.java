package unnamed;

import android.app.Service;

/** Base of the remote-playback service; the wiring sets its subclass's parts before onCreate. */
public abstract class BaseMdxService extends Service {
}
