package unnamed;

/** Holder of extension field 423179876 of baar. */
public final class ayah {
  public static final awfe b = new awfe(baar.class, 423179876, null);
}
