package unnamed;

/** Each player event refreshes the remote-playback title. */
public final class AdVideoStageSubscriber implements ValueCallback {
    private final ServiceBinder binder;

    public AdVideoStageSubscriber(ServiceBinder binder) {
        this.binder = binder;
    }

    @Override
    public void accept(Object event) {
        binder.service.refreshTitle();
    }
}
