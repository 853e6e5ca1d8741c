package unnamed;

/** Builds the reel pager's data. */
public class ReelDataFactory {
}
