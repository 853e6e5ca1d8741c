package unnamed;

/** Moves between the app's screens; components and fragments only carry it. */
public class NavigationController {
}
