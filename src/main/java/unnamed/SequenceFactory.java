package unnamed;

/** Builds player sequences. */
public class SequenceFactory {
}
