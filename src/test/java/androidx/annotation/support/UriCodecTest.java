package androidx.annotation.support;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import java.io.StringReader;
import java.io.StringWriter;
import java.net.URI;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UriCodecTest {
    private static String write(BaseComparator<Object> codec, Object value) {
        StringWriter out = new StringWriter();
        codec.write(new BooleanHolder(out), value);
        return out.toString();
    }

    private static Object read(BaseComparator<Object> codec, String json) {
        return codec.read(new CellIndex(new StringReader(json)));
    }

    @Test
    public void roundTripsUriAndNull() {
        UriCodec codec = new UriCodec();
        URI uri = URI.create("https://example.com/a%20b?q=\u00e9");
        String json = write(codec, uri);
        assertEquals("\"https://example.com/a%20b?q=%C3%A9\"", json);
        assertEquals(URI.create("https://example.com/a%20b?q=%C3%A9"), read(codec, json));
        assertEquals("null", write(codec, null));
        assertNull(read(codec, "null"));
    }

    @Test
    public void malformedUriIsWrapped() {
        assertThrows(UriException.class, () -> read(new UriCodec(), "\"a b:\""));
    }

    @Test
    public void numberCellsCheckTheirValues() {
        assertEquals("12", write(new NumberCell(), 12.9));
        assertEquals(5L, read(new NumberCell(), "5"));
        assertEquals(1.5f, read(new FloatCell(null), "1.5"));
        assertThrows(IllegalArgumentException.class, () -> write(new FloatCell(null), Double.NaN));
        assertThrows(ClassCastException.class, () -> write(new NumberCell(), "x"));
        assertThrows(DecodeException.class, () -> read(new AtomicIntCell(), "1.5"));
        assertEquals(3, ((java.util.concurrent.atomic.AtomicInteger) read(new AtomicIntCell(), "3")).get());
        assertNull(read(new NumberCell2(), "null"));
        assertEquals(true, ((java.util.concurrent.atomic.AtomicBoolean) read(new AtomicBoolCell(), "true")).get());
        assertEquals("9", write(new CellNode(new NumberCell()), new java.util.concurrent.atomic.AtomicLong(9)));
    }

    @Test
    public void numberAndBooleanTextCells() {
        Object number = read(new CharDecoder(), "\"12.50\"");
        assertEquals("12.50", number.toString());
        assertEquals(12, ((Number) number).intValue());
        assertEquals("7", write(new CharDecoder(), read(new CharDecoder(), "7")));
        assertNull(read(new CharDecoder(), "null"));
        assertThrows(DecodeException.class, () -> read(new CharDecoder(), "true"));
        assertEquals(Boolean.TRUE, read(new ShortComparator(), "\"true\""));
        assertEquals("\"false\"", write(new ShortComparator(), false));
        assertNull(read(new ShortComparator(), "null"));
    }
}
