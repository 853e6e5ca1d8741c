package unnamed;

/** Start-up latency event, logged as tick "ppu". */
public final class PpuEvent {
}
