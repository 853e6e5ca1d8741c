package androidx.annotation.support;

import static org.junit.Assert.assertEquals;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class FailureReportTaskTest {
    @Test
    public void runHandsMessageAndErrorToCallback() {
        List<Object> seen = new ArrayList<>();
        IOException error = new IOException("gone");
        new FailureReportTask(new CallbackWrapper(), (message, e) -> { seen.add(message); seen.add(e); },
                "request failed", error).run();
        assertEquals(List.of("request failed", error), seen);
        assertEquals(4, EnumOrdinalMap.SWITCH_MAP[MappedEnum.FOURTH.ordinal()]);
    }
}
