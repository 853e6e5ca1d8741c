package androidx.annotation.support;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.AbstractMap.SimpleEntry;
import java.util.Iterator;
import java.util.Map;
import org.junit.Test;

public class TreeEntrySetTest {
    @Test
    public void entrySetViewsTheMapInInsertionOrder() {
        HolderUpsilon map = new HolderUpsilon();
        map.put("b", 2);
        map.put("a", 1);
        map.put("b", 3);
        assertEquals(2, map.size());
        assertEquals("{b=3, a=1}", map.toString());
        assertTrue(map.entrySet().contains(new SimpleEntry<>("a", 1)));
        assertFalse(map.entrySet().contains(new SimpleEntry<>("a", 2)));
        assertFalse(map.entrySet().remove(new SimpleEntry<>("b", 2)));
        assertTrue(map.entrySet().remove(new SimpleEntry<>("b", 3)));
        assertEquals("{a=1}", map.toString());
        Iterator<Map.Entry<Object, Object>> it = map.entrySet().iterator();
        it.next();
        it.remove();
        assertFalse(it.hasNext());
        assertTrue(map.isEmpty());
    }
}
