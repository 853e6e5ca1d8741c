package unnamed;

/** Start-up latency event, logged as ticks "aft" and "ol". */
public final class OlAftSecondaryEvent {
}
