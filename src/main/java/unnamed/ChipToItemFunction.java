package unnamed;

import java.util.function.Function;

/** Takes a chip cloud's chip as the item its ChipCloudController holds (the chip itself). */
public final class ChipToItemFunction implements Function {
    @Override
    public Object apply(Object chip) {
        return chip;
    }
}
