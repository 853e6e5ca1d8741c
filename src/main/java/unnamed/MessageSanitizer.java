package unnamed;

/** A binding of the service subgraph, built by IndexedProvider (case 94). */
public class MessageSanitizer implements MessageHandler {}
