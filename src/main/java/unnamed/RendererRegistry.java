package unnamed;

/** Makes the list section that shows a renderer of a page, or null for renderers it does not show. */
public interface RendererRegistry {
    Section createSection(Object renderer);
}
