package unnamed;

/** Turns a reel watch command that carries inline responses into the command to fetch. */
public interface ItemTransformer {
    ResponseContext resolveInlineReelWatch(ResponseContext command);
}
