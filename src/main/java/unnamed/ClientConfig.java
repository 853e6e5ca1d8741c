package unnamed;

/** The client's configuration, as the graph hands it out. */
public class ClientConfig {
}
