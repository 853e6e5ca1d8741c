package unnamed;

/** Builder of a {@link ClientEvent}. */
public class ClientEventBuilder extends MessageBuilder {
  public ClientEventBuilder(ClientEvent message) {
    super(message);
  }
}
