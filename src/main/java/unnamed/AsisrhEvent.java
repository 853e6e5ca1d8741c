package unnamed;

/** Start-up latency event, logged as tick "asisrh". */
public final class AsisrhEvent {
}
