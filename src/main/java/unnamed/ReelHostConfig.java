package unnamed;

/** Configuration of the reel pager's host. */
public class ReelHostConfig {
}
