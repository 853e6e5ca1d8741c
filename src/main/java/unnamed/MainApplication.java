package unnamed;

import android.app.Application;
import android.os.SystemClock;

/** The app's Application: remembers when the process started. */
public class MainApplication extends Application {
    /** Elapsed realtime at which the application object was made. */
    public final long appStartInfo = SystemClock.elapsedRealtime();
}
