package unnamed;

/** Pool that element views go back to when a container is cleared. */
public class ViewRecycler {
}
