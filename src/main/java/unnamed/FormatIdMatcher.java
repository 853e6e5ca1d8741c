package unnamed;

import com.google.android.apps.youtube.proto.streaming.FormatIdOuterClass$FormatId;
import java.util.function.Predicate;

/** Matches format ids equal to the given one. */
public final class FormatIdMatcher implements Predicate<Object> {
    private final FormatIdOuterClass$FormatId formatId;

    public FormatIdMatcher(FormatIdOuterClass$FormatId formatId) {
        this.formatId = formatId;
    }

    @Override
    public boolean test(Object other) {
        return SabrUtil.formatIdsEqual((FormatIdOuterClass$FormatId) other, formatId);
    }
}
