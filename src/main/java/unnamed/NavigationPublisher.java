package unnamed;

/** Publishes in-app navigation requests made from a page's header. */
public interface NavigationPublisher {
}
