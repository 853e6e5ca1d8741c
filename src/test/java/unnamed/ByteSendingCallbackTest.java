package unnamed;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class ByteSendingCallbackTest {
    private final ComponentConfig2 config = new ComponentConfig2();

    {
        config.interactionLogger = new InteractionLogger();
    }

    @Test
    public void trueLogsThePayload() {
        byte[] bytes = {1, 2};
        new ByteSendingCallback(bytes, config).accept(true);
        assertSame(bytes, config.interactionLogger.lastPayload.bytes);
    }

    @Test
    public void falseOrAnEmptyPayloadLogsNothing() {
        new ByteSendingCallback(new byte[] {1}, config).accept(false);
        new ByteSendingCallback(new byte[0], config).accept(true);
        new ByteSendingCallback(null, config).accept(true);
        assertNull(config.interactionLogger.lastPayload);
    }
}
