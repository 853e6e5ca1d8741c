package unnamed;

/** Proto message: a renderer whose kind is carried as an extension. */
public class Renderer extends bhbt {
  public static final Renderer DEFAULT_INSTANCE = new Renderer();

  public RendererBuilder toBuilder() {
    return new RendererBuilder(this);
  }
}
