package androidx.annotation.support;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;
import org.junit.Test;

public class ReflectiveInvokerTest {
    static class Counted {
        int value = 7;

        Counted() {
            throw new AssertionError("constructor must not run");
        }
    }

    private static ReflectiveInvoker allocator() throws Exception {
        Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
        Field field = unsafeClass.getDeclaredField("theUnsafe");
        field.setAccessible(true);
        Method allocate = unsafeClass.getMethod("allocateInstance", Class.class);
        return new ReflectiveInvoker(allocate, field.get(null));
    }

    @Test
    public void createsInstanceWithoutRunningConstructor() throws Exception {
        Counted instance = allocator().newInstance(Counted.class);
        assertEquals(0, instance.value);
    }

    @Test
    public void refusesInterfacesAndAbstractClasses() throws Exception {
        ReflectiveInvoker invoker = allocator();
        assertThrows(UnsupportedOperationException.class, () -> invoker.newInstance(List.class));
        assertThrows(UnsupportedOperationException.class, () -> invoker.newInstance(Number.class));
        assertThrows(UnsupportedOperationException.class,
                () -> new UnsupportedOperationThrower().newInstance(Counted.class));
    }
}
