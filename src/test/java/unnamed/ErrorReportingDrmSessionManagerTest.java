package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.media3.common.DrmInitData;
import androidx.media3.common.Format;
import com.google.android.libraries.youtube.media.interfaces.QoeErrorDetail;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class ErrorReportingDrmSessionManagerTest {
    private final List<FatalErrorEvent> errors = new ArrayList<>();
    private final ErrorReportingDrmSessionManager manager =
            new ErrorReportingDrmSessionManager(() -> errors::add, errors::add);
    private final Format protectedFormat = new Format(new DrmInitData("cenc"));

    @Test
    public void protectedFormatOnPlaceholderReportsQoeError() {
        manager.b(new clf(), protectedFormat);
        assertEquals(1, errors.size());
        assertEquals("player.exception", errors.get(0).qoeError.code);
        QoeErrorDetail detail = (QoeErrorDetail) errors.get(0).qoeError.details.get(0);
        assertEquals("c", detail.key);
        assertEquals("DrmSessionFetchUsingPlaceholder", detail.value);
        assertEquals(1, manager.a(protectedFormat));
    }

    @Test
    public void unprotectedFormatOrRealDelegateReportsNothing() {
        manager.b(new clf(), new Format(null));
        manager.delegate = new ErrorReportingDrmSessionManager(null, e -> {});
        manager.b(new clf(), protectedFormat);
        assertTrue(errors.isEmpty());
    }
}
