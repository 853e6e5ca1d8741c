package unnamed;

/** Marks which response an update came with. */
public final class UpdateMarker {}
