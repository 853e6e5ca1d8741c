package unnamed;

/** Extra logging parameters sent with an event or context. */
public class LogOptions {
}
