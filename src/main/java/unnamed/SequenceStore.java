package unnamed;

/** Stores player sequences. */
public class SequenceStore {
}
