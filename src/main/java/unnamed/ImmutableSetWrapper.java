package unnamed;

/** A set that holds only the registrar it wraps. */
public class ImmutableSetWrapper extends SingleElementSet {
    public ImmutableSetWrapper(Registrar registrar) {
        super(registrar);
    }
}
