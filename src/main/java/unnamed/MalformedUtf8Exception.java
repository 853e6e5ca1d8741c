package unnamed;

/** Thrown for a surrogate char that has no partner, so it cannot be written as UTF-8. */
final class MalformedUtf8Exception extends IllegalArgumentException {
  MalformedUtf8Exception(int index, int length) {
    super("Unpaired surrogate at index " + index + " of " + length);
  }
}
