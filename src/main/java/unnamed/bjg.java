package unnamed;

/** Lifecycle under its scrambled name: an activity's lifecycle, telling its observers of each event. */
public class bjg extends Lifecycle {
}
