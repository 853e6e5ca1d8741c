package unnamed;

/** Who the app acts for: a signed-in account (AccountIdentity) or another kind of identity. */
public interface Identity {
}
