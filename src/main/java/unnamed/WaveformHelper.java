package unnamed;

/** Draws audio waveforms; the voting row only carries it. */
public class WaveformHelper {
}
