package androidx.annotation.support;

import java.lang.reflect.AccessibleObject;

/** Opens a field, method or constructor for reflective access. */
class DefaultAccessor extends AccessorFactory {
    @Override
    public void makeAccessible(AccessibleObject input) {
        input.setAccessible(true);
    }
}
