package unnamed;

/** Start-up latency event, logged as tick "sw_fb". */
public final class SwFbEvent {
}
