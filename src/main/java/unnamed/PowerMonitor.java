package unnamed;

import android.content.Context;
import android.os.PowerManager;

/** The device's power state, read from PowerManager. */
public class PowerMonitor {
    private final PowerManager powerManager;

    public PowerMonitor(Context context) {
        this.powerManager = context.getSystemService(PowerManager.class);
    }

    public boolean isPowerSaving() {
        return powerManager.isPowerSaveMode();
    }
}
