package unnamed;

/** The autoplay-next setting. */
public interface AutonavSettings {}
