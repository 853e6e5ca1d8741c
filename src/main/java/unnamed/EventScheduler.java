package unnamed;

/** Schedules events of the player. */
public interface EventScheduler {}
