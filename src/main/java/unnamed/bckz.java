package unnamed;

/** Holder of extension field 428580216 of ayuw. */
public final class bckz {
  public static final awfe b = new awfe(ayuw.class, 428580216, null);
}
