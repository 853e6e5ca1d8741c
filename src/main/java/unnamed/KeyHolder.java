package unnamed;

/** The key a NameHolder may be given along with its name. */
public final class KeyHolder {
}
