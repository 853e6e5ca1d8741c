package unnamed;

import android.util.Log;

/** A logger named after a class path; each at*() call starts one record. */
public final class TaggedLogger {
    private final String tag;

    private TaggedLogger(String tag) {
        this.tag = tag;
    }

    public static TaggedLogger forClass(String className) {
        return new TaggedLogger(className.substring(className.lastIndexOf('/') + 1));
    }

    public LogRecordBuilder atError() {
        return new LogRecordBuilder(tag, Log.ERROR);
    }
}
