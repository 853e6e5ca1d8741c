package unnamed;

/** Delivers one error event to a dispatcher. */
public final class ErrorDispatchTask implements Runnable {
    private final ErrorDispatcher dispatcher;
    private final PlayerContext context;
    private final ErrorEvent event;

    public ErrorDispatchTask(ErrorDispatcher dispatcher, PlayerContext context, ErrorEvent event) {
        this.dispatcher = dispatcher;
        this.context = context;
        this.event = event;
    }

    @Override
    public void run() {
        dispatcher.events.add(event);
    }
}
