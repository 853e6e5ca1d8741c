package androidx.annotation.support;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FieldBindingTest {
    static class Item {
        Long count = 3L;
        long total = 4;
        Object self = this;
    }

    private static FieldBinding binding(String name, boolean primitive, BaseComparator comparator) throws Exception {
        Field field = Item.class.getDeclaredField(name);
        AccessorFactory.getPreferredAccessor().makeAccessible(field);
        return new FieldBinding(new HolderPhi(), name, true, true, field, false, comparator, null,
                new ArgWrapper<>(field.getGenericType()), primitive);
    }

    @Test
    public void readsAndWritesFieldThroughItsConverter() throws Exception {
        Item item = new Item();
        FieldBinding count = binding("count", false, new NumberCell());
        count.get(new CellIndex(new StringReader("9")), item);
        assertEquals(Long.valueOf(9), item.count);
        StringWriter out = new StringWriter();
        count.set(new BooleanHolder(out), item);
        assertEquals("9", out.toString());
        count.get(new CellIndex(new StringReader("null")), item);
        assertEquals(null, item.count);
    }

    @Test
    public void nullIsNotStoredIntoPrimitiveAndSelfIsNotWritten() throws Exception {
        Item item = new Item();
        binding("total", true, new NumberCell()).get(new CellIndex(new StringReader("null")), item);
        assertEquals(4, item.total);
        assertFalse(binding("self", false, new NumberCell()).matchesValue(item));
        assertTrue(binding("total", true, new NumberCell()).matchesValue(item));
    }
}
