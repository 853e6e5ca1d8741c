package unnamed;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

/** A set that holds only the registrar it wraps. */
public class ImmutableSetWrapper extends AbstractSet {
    private final Registrar registrar;

    public ImmutableSetWrapper(Registrar registrar) {
        this.registrar = registrar;
    }

    @Override
    public Iterator iterator() {
        return Collections.singleton(registrar).iterator();
    }

    @Override
    public int size() {
        return 1;
    }
}
