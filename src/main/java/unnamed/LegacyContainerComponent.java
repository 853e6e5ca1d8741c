package unnamed;

/** The legacy container node, which may be kept alive. */
public final class LegacyContainerComponent extends ContainerComponent {
  public boolean keepAlive;

  public static LegacyContainerComponentBuilder create(RenderContext ctx) {
    return new LegacyContainerComponentBuilder(ctx, new LegacyContainerComponent());
  }
}
