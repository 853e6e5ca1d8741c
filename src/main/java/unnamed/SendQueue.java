package unnamed;

/** The queue of messages waiting to be sent, built by IndexedProvider (case 118). */
public class SendQueue implements OutgoingQueue {}
