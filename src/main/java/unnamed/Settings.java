package unnamed;

/** The offline settings; the handler only keeps them. */
public class Settings {
}
