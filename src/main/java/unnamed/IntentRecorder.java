package unnamed;

import android.content.Intent;
import java.util.ArrayList;
import java.util.List;

/** The in-app intents started from fragments, oldest first. */
public final class IntentRecorder {
    static final List<Intent> recorded = new ArrayList<>();

    private IntentRecorder() {}

    public static synchronized void recordIntent(Intent intent) {
        recorded.add(new Intent(intent));
    }
}
