package unnamed;

/** Pushes a stream's values and errors to the emitter of each subscriber. */
public interface StreamSource {
  void subscribe(StreamEmitter emitter);
}
