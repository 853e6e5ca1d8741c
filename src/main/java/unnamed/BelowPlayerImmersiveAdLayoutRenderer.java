package unnamed;

/** Proto message: an immersive ad layout shown below the player. */
public final class BelowPlayerImmersiveAdLayoutRenderer {
  public static final BelowPlayerImmersiveAdLayoutRenderer DEFAULT_INSTANCE = new BelowPlayerImmersiveAdLayoutRenderer();
}
