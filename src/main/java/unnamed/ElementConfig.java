package unnamed;

/** The shared configuration element views are built with. */
public final class ElementConfig {}
