package unnamed;

import android.app.Activity;

/** The activity that hosts the app's screens; bound work ends when it is destroyed. */
public class HostActivity extends Activity implements LifecycleHost {
}
