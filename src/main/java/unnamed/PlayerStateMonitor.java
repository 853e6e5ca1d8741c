package unnamed;

/** Watches the player's state; told of each change. */
public interface PlayerStateMonitor extends PlayerStateListener {}
