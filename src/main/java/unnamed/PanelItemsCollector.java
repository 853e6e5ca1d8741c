package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.List;
import java.util.concurrent.Callable;

/** Once every item future is done, puts their values in order into the playlist and builds it. */
public final class PanelItemsCollector implements Callable {
    private final List futures;
    private final PlaylistProtoBuilder builder;

    public PanelItemsCollector(List futures, PlaylistProtoBuilder builder) {
        this.futures = futures;
        this.builder = builder;
    }

    @Override
    public Object call() throws Exception {
        ProtoList items = new ProtoList();
        for (Object future : futures) {
            items.add(avaz.getDone((ListenableFuture) future));
        }
        builder.copyOnWrite();
        ((PlaylistProto) builder.instance).contents = items;
        return builder.build();
    }
}
