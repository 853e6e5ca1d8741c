package unnamed;

/** Lets the content scroll under an overlaying page header. */
public class HeaderScrollingBehavior implements LayoutBehavior {
}
