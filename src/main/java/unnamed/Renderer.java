package unnamed;

/** Proto message: a renderer whose kind is carried as an extension. */
public class Renderer extends ExtendableProto {
  public static final Renderer DEFAULT_INSTANCE = new Renderer();
}
