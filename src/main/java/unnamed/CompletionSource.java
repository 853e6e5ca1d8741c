package unnamed;

/** Starts the work of a created Completion and signals its emitter. */
public interface CompletionSource {
  void subscribe(CompletionEmitter emitter);
}
