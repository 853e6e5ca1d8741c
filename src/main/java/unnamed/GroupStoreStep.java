package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Stores the updated group under its key. */
public final class GroupStoreStep implements AsyncTransform {
    private final GroupManager manager;
    private final GroupKey key;

    public GroupStoreStep(GroupManager manager, GroupKey key) {
        this.manager = manager;
        this.key = key;
    }

    @Override
    public ListenableFuture apply(Object input) {
        return manager.storeGroup(key, (FileGroup) input);
    }
}
