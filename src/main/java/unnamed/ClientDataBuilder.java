package unnamed;

/** Builder of a {@link ClientData}. */
public class ClientDataBuilder extends MessageBuilder {
  public ClientDataBuilder(ClientData message) {
    super(message);
  }
}
