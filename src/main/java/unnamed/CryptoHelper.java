package unnamed;

/** Signs server requests; nothing is sent here (no network). */
public final class CryptoHelper {
    public static final CryptoHelper INSTANCE = new CryptoHelper();

    private CryptoHelper() {}
}
