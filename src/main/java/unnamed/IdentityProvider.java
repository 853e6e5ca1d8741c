package unnamed;

/** Gives the signed-in identity. */
public interface IdentityProvider {
    AccountIdentity currentIdentity();
}
