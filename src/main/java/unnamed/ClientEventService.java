package unnamed;

/** Sends a component's client events; the voting row only carries it. */
public class ClientEventService {
}
