package unnamed;

/** What hosts a media session. */
public interface SessionHost {
}
