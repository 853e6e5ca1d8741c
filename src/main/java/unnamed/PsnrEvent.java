package unnamed;

/** Start-up latency event, logged as tick "psnr". */
public final class PsnrEvent {
}
