package unnamed;

/** Gives the signed-in account. */
public interface AccountProvider {
  AccountIdentity getIdentity();
}
