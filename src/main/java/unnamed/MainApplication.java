package unnamed;

import android.app.Application;
import android.os.SystemClock;

/** The app's Application: remembers when the process started, builds the app-wide graph and runs start-up. */
public class MainApplication extends Application implements GeneratedComponentHolder {
    /** Elapsed realtime at which the application object was made. */
    public final long appStartInfo = SystemClock.elapsedRealtime();

    private AccountServiceGraph graph;

    @Override
    public void onCreate() {
        super.onCreate();
        graph = new AccountServiceGraph(this);
        ((HealthInitializer) graph.healthInitializerProvider.get()).onStart();
    }

    /** The app-wide graph, built at process start. */
    @Override
    public Object generatedComponent() {
        return graph;
    }
}
