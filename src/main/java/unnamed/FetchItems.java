package unnamed;

import java.util.List;

/** Maps the loaded downloaded entities to the shuffle item: present when any is downloaded. */
public final class FetchItems extends ContinuationMapper {
    public FetchItems(OfflineBrowsePageGenerator generator) {
        super(generator);
    }

    @Override
    public Object apply(Object entities) {
        return super.apply(!((List) entities).isEmpty());
    }
}
