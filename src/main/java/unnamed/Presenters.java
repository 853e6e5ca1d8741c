package unnamed;

import java.util.Map;

/** Creates presenters from a registry's providers. */
final class Presenters {
    private Presenters() {}

    /** A new presenter for the model's class. */
    static Object create(Map<Class, InstanceProvider> factory, Object model, Object parent) {
        return factory.get(model.getClass()).get();
    }

    // The activity graph's screens: their presenters are made by the graph's cases (left out), so none is made here.
    static Presenter createSession(AbstractControllerFactory factory, Object... parts) { return fromGraph(factory); }
    static Presenter createMap(AbstractControllerFactory factory, Object... parts) { return fromGraph(factory); }
    static Presenter createList(AbstractControllerFactory factory, Object... parts) { return fromGraph(factory); }
    static Presenter createDetail(AbstractControllerFactory factory, Object... parts) { return fromGraph(factory); }
    static Presenter createInbox(AbstractControllerFactory factory, Object... parts) { return fromGraph(factory); }
    static Presenter createSearch(AbstractControllerFactory factory, Object... parts) { return fromGraph(factory); }
    static Presenter createHome(AbstractControllerFactory factory, Object... parts) { return fromGraph(factory); }
    static Presenter createCompose(AbstractControllerFactory factory, Object... parts) { return fromGraph(factory); }
    static Presenter createReply(AbstractControllerFactory factory, Object... parts) { return fromGraph(factory); }

    static Presenter fromGraph(AbstractControllerFactory factory) {
        throw new IllegalStateException("made by the activity graph's cases");
    }
}
