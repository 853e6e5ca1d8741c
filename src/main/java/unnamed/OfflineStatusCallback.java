package unnamed;

import java.util.Optional;

/** Done with the entry's held items as follow-ups, or error 26 when there is no entry. */
final class OfflineStatusCallback implements Mapper {
    OfflineStatusCallback(OfflineActionHandler handler, OfflineVideoInfo info, String id) {
    }

    @Override
    public Object apply(Object entry) {
        Optional found = (Optional) entry;
        OperationResultBuilder builder = OperationResult.newBuilder();
        if (found.isPresent()) {
            builder.b(OfflineRequestFactory.checks(((OfflineEntry) found.get()).c()));
            return builder.build();
        }
        ErrorResultBuilder error = new ErrorResultBuilder(OperationResult.g);
        error.b = 26;
        return error.build();
    }
}
