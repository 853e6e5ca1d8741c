package unnamed;

/** An event, posted on the EventBus, that carries a loading event with how to show it. */
public interface LoadingEventWrapper {
    LoadingEvent loadingEvent();
}
