package unnamed;

/** A {@link FallbackFormatListener} for a selector's downswitch. */
public final class FormatSwitchListener extends FallbackFormatListener {
    public FormatSwitchListener(AdaptiveFormatSelector selector, MediaFormat format) {
        super(format);
    }
}
