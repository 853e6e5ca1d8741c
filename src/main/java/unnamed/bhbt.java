package unnamed;

/** The renderer slot under its scrambled name: the message its renderer extensions extend. */
public class bhbt extends RendererWrapper {
}
