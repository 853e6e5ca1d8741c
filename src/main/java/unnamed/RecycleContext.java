package unnamed;

/** What a presenter is told when its row leaves the list to be reused. */
public class RecycleContext extends BindingContext {
}
