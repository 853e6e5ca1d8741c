package unnamed;

import java.util.List;
import java.util.function.Function;

/** Puts the files as they came back from download into the group. */
public final class DownloadedGroupMapper implements Function {
    private final FileGroup fileGroup;

    public DownloadedGroupMapper(FileGroup fileGroup) {
        this.fileGroup = fileGroup;
    }

    @Override
    public Object apply(Object files) {
        MessageBuilder builder = fileGroup.toBuilder();
        builder.copyOnWrite();
        ProtoList list = new ProtoList();
        list.addAll((List) files);
        ((FileGroup) builder.instance).fileList = list;
        return builder.build();
    }
}
