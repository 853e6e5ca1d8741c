package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import androidx.media3.common.Format;
import org.junit.Test;

public class AudioFormatAndRendererInformationTest {
    private final FormatStream stream = new FormatStream();
    private final Format format = new Format(null);

    @Test
    public void equalByValueAndDifferByTrackId() {
        AudioFormatAndRendererInformation a = new AudioFormatAndRendererInformation(2, 1, stream, format, "t");
        AudioFormatAndRendererInformation b = new AudioFormatAndRendererInformation(2, 1, stream, format, "t");
        assertEquals(a, b);
        assertEquals(a.hashCode(), b.hashCode());
        assertNotEquals(a, new AudioFormatAndRendererInformation(2, 1, stream, format, null));
    }
}
