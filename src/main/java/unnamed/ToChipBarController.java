package unnamed;

import java.util.function.Function;

/** Takes a chip bar section as its ChipBarController. */
public final class ToChipBarController implements Function {
    @Override
    public Object apply(Object section) {
        return (ChipBarController) section;
    }
}
