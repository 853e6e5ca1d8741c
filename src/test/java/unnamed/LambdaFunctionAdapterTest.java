package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import org.junit.Test;

public class LambdaFunctionAdapterTest {
    @Test
    public void computesAMissingValueOnceThroughTheInvokable() {
        Map<Object, Object> cache = new HashMap<>();
        int[] calls = {0};
        Invokable loader = key -> {
            calls[0]++;
            return "widget-" + key;
        };
        assertEquals("widget-7", cache.computeIfAbsent(7, new LambdaFunctionAdapter(loader)));
        assertEquals("widget-7", cache.computeIfAbsent(7, new LambdaFunctionWrapper(loader)));
        assertEquals(1, calls[0]);
    }

    @Test
    public void optionalFunctionsMapPresenceAndCastOptionals() {
        OptionalToBooleanFunction present = new OptionalToBooleanFunction();
        assertEquals(true, present.apply(Optional.of("x")));
        assertEquals(false, present.apply(Optional.empty()));
        Optional value = Optional.of(1);
        assertEquals(value, new OptionalCaster().apply(value));
    }
}
