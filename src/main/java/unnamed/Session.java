package unnamed;

/** An open session that can be given a new id and closed. */
public interface Session {
    void close();

    void update(String sessionId);
}
