package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import com.google.protobuf.MessageLite;
import java.util.HashSet;
import java.util.Set;

/** Builds a task that restores the declared keys of the preferences file named className. */
public final class TaskBuilder {
    private final Context context;
    private final Set<String> keys = new HashSet<>();
    private StateRestorer restorer;
    public String className;

    TaskBuilder(Context context) {
        this.context = context;
    }

    public final void setKey(String key) {
        keys.add(key);
    }

    /** Checks that the file name and at least one key were given. */
    public final void prepare() {
        if (className == null || keys.isEmpty()) {
            throw new IllegalStateException("No preferences file or keys to restore");
        }
    }

    public final void setRestorer(StateRestorer restorer) {
        this.restorer = restorer;
    }

    public final TaskBuilder build() {
        return this;
    }

    /** Restores the keys into message, then removes them from the preferences file. */
    public final MessageLite migrate(MessageLite message) {
        SharedPreferences prefs = context.getSharedPreferences(className, Context.MODE_PRIVATE);
        MessageLite result = restorer.restore(new StateBundle(prefs, keys), message);
        SharedPreferences.Editor editor = prefs.edit();
        for (String key : keys) {
            editor.remove(key);
        }
        editor.apply();
        return result;
    }
}
