package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Thumbnail urls of an item, each with its size (0 when unknown). */
public class Thumbnails extends ProtoMessage {
    public static final Thumbnails DEFAULT_INSTANCE = new Thumbnails();
    public List<String> urls = new ArrayList<>();
    public List<Integer> sizes = new ArrayList<>();
}
