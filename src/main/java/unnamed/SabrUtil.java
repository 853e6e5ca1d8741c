package unnamed;

import com.google.android.apps.youtube.proto.streaming.FormatIdOuterClass$FormatId;
import java.util.Objects;

/** SABR helpers: format id comparison. */
public final class SabrUtil {
    public static int sentinel = -1;

    private SabrUtil() {}

    /** Whether both ids name the same itag, extra tags and last-modified time. */
    public static boolean formatIdsEqual(FormatIdOuterClass$FormatId a, FormatIdOuterClass$FormatId b) {
        return a.itag_ == b.itag_ && a.lastModified_ == b.lastModified_ && Objects.equals(a.xtags_, b.xtags_);
    }
}
