package unnamed;

/** Cache of the signed-in session, held by the entity repository for its users. */
public class SessionCache {
}
