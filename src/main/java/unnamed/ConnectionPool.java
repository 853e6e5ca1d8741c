package unnamed;

/** The HTTP connection pool of the server clients; there are no connections here (no network). */
public class ConnectionPool {
}
