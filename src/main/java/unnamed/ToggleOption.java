package unnamed;

/** An option of a toggle with the value (style) it stands for. */
public class ToggleOption {
    public final Object value;

    ToggleOption(Object value) {
        this.value = value;
    }
}
