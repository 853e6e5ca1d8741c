package unnamed;

/** The signed-in account's profile. */
public class AccountProfile {
}
