package unnamed;

/** Ad kinds: proto value 0 to 15 read as kind 1 to 16; 0 for an unknown value. */
public final class AdInfoKinds {
  private AdInfoKinds() {}

  public static int kindOf(int typeCode) {
    return typeCode >= 0 && typeCode < 16 ? typeCode + 1 : 0;
  }
}
