package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class StringKeyComparatorTest {
    @Test
    public void sortsItemsByKey() {
        KeyedItem b = () -> "b";
        KeyedItem a = () -> "a";
        List<Object> items = new ArrayList<>(List.of(b, a));
        items.sort(new StringKeyComparator());
        assertEquals(List.of(a, b), items);
    }
}
