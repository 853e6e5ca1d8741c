package unnamed;

/** The app-wide event bus that features post their events on. */
public class AppEventBus extends EventBus {

    /** post() under the name some callers use. */
    public void dispatch(Object event) {
        post(event);
    }
}
