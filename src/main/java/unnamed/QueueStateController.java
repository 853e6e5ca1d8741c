package unnamed;

import java.util.EnumMap;
import java.util.Map;
import java.util.Optional;
import java.util.function.Consumer;

/** The queue panel's state beside its items: header, chips, shuffle commands, continuations. */
public class QueueStateController {
    public boolean hasExpandedAutomix;
    public final StateSubject isInfiniteSubject = new StateSubject();
    public Optional musicQueueHeaderRenderer = Optional.empty();
    public Optional queueSubHeaderChipCloudRenderer = Optional.empty();
    public Optional autoplaySubHeaderChipCloudRenderer = Optional.empty();
    public Optional shuffleCommand = Optional.empty();
    public Optional unshuffleCommand = Optional.empty();
    public final QueueContextParamsSource queueContextParamsSource = new QueueContextParamsSource();
    public final ResponsiveSignalsHolder responsiveSignalsHolder = new ResponsiveSignalsHolder();
    public final SyncStatusHolder syncStatusHolder = new SyncStatusHolder();
    public Consumer bytesListener;
    public final Map continuations = new EnumMap(ContinuationType.class);
    public final QueueStateHolder stateHolder = new QueueStateHolder();
    public Map appliedContinuations;
    /** Items the automix part should hold; -1 for the default size. */
    public int automixSize = -1;

    public void applyContinuations(Map continuations) {
        appliedContinuations = continuations;
    }

    public void restoreSizedQueue(int size) {
        automixSize = size;
    }

    public void restoreDefault() {
        automixSize = -1;
    }
}
