package unnamed;

/** Settings of the screen that hosts the reel pager. */
public class HostSettings {
}
