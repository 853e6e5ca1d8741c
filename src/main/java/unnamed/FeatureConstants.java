package unnamed;

/** The feature constants' marker: SwitchingProvider4 (case 0) reads it (loading this class) and ignores its value. */
public final class FeatureConstants {
  public static int level;
  private FeatureConstants() {}
}
