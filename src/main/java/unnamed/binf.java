package unnamed;

/** Holder of extension field 196886555 of baar. */
public final class binf {
  public static final awfe b = new awfe(baar.class, 196886555, null);
}
