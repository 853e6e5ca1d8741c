package unnamed;

/** The interaction state a style is applied for. */
public final class StyleState {}
