package androidx.annotation.support;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import java.io.StringReader;
import java.io.StringWriter;
import java.net.URI;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ArrayTypeAdapterFactoryTest {
    private static CellIndex in(String json) {
        return new CellIndex(new StringReader(json));
    }

    @Test
    public void createsCheckedConverterOnlyForItsClass() {
        ArrayTypeAdapterFactory factory = new ArrayTypeAdapterFactory(URI.class, new UriCodec());
        BaseComparator<URI> converter = factory.create(null, new ArgWrapper<>(URI.class));
        assertEquals(URI.create("a:b"), converter.read(in("\"a:b\"")));
        StringWriter out = new StringWriter();
        converter.write(new BooleanHolder(out), URI.create("c:d"));
        assertEquals("\"c:d\"", out.toString());
        assertNull(factory.create(null, new ArgWrapper<>(String.class)));
    }

    @Test
    public void converterRejectsValuesOfAnotherType() {
        // NumberCell reads a Long, which is no Integer.
        ArrayTypeAdapterFactory factory = new ArrayTypeAdapterFactory(Integer.class, new NumberCell());
        BaseComparator<Integer> converter = factory.create(null, new ArgWrapper<>(Integer.class));
        assertThrows(DecodeException.class, () -> converter.read(in("5")));
        assertNull(converter.read(in("null")));
    }

    @Test
    public void pairFactoriesAnswerForBothClasses() {
        NumberCell cell = new NumberCell();
        for (LookupRecord record : new LookupRecord[] {
                new ClassPairRecord(long.class, Long.class, cell),
                new ClassPairAdapterFactory(long.class, Long.class, cell)}) {
            assertSame(cell, record.create(null, new ArgWrapper<>(long.class)));
            assertSame(cell, record.create(null, new ArgWrapper<>(Long.class)));
            assertNull(record.create(null, new ArgWrapper<>(Number.class)));
        }
    }
}
