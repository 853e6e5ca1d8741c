package unnamed;

/** Gives a component access to the network layer; the voting row only carries it. */
public class NetworkController {
}
