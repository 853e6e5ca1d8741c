package unnamed;

/** Reads the renderer a slot carries under an extension. */
public final class RendererExtractor {
    /** The renderer, or absent when the slot does not carry that extension. */
    public static OptionalResult extract(RendererProto slot, ProtoExtension extension) {
        slot.ensureExtension(extension);
        return new OptionalResult(slot.extensions.hasField(extension.descriptor)
                ? ProtoExtensions.getExtension(slot, extension) : null);
    }
}
