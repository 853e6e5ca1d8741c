package androidx.annotation.support;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ReflectedMethodTest {
    public static class Target {
        public int twice(Integer value) {
            if (value < 0) {
                throw new IllegalArgumentException("negative");
            }
            return value * 2;
        }

        public void fail() throws Exception {
            throw new java.io.IOException("checked");
        }
    }

    @Test
    public void invokesPublicMethodFoundOnTheInstance() throws Exception {
        ReflectedMethod<Object> twice = new ReflectedMethod<>(null, "twice", Integer.class);
        assertTrue(twice.hasMethod(new Target()));
        assertEquals(8, twice.invokeOrThrow(new Target(), 4));
        assertEquals(6, twice.invokeStrictly(new Target(), 3));
        assertFalse(twice.hasMethod("text"));
        assertNull(twice.invokeIfFound("text", 4));
        assertThrows(AssertionError.class, () -> twice.invokeOrThrow("text", 4));
    }

    @Test
    public void targetFailuresAreUnwrapped() {
        assertThrows(IllegalArgumentException.class,
                () -> new ReflectedMethod<>(null, "twice", Integer.class).invokeQuietly(new Target(), -1));
        AssertionError error = assertThrows(AssertionError.class,
                () -> new ReflectedMethod<>(null, "fail").invokeStrictly(new Target()));
        assertTrue(error.getCause() instanceof java.io.IOException);
        assertFalse(new ReflectedMethod<>(String.class, "twice", Integer.class).hasMethod(new Target()));
    }
}
