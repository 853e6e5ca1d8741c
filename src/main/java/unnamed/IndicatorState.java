package unnamed;

/** What a now-playing thumbnail marks its item as: nothing, or its default thumbnail. */
public enum IndicatorState {
    NONE,
    DEFAULT
}
