package unnamed;

import java.util.function.Function;

/** A reel item's reel watch endpoint. */
public final class ItemMapper implements Function {
    @Override
    public Object apply(Object item) {
        return ((ReelItem) item).endpoint();
    }
}
