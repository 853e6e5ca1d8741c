package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class SessionHolderTest {
    private final List<String> calls = new ArrayList<>();
    private final Session session = new Session() {
        @Override
        public void close() {
            calls.add("close");
        }

        @Override
        public void update(String sessionId) {
            calls.add("update " + sessionId);
        }
    };

    @Test
    public void heldSessionIsUpdatedThenEndedOnce() {
        SessionHolder holder = new SessionHolder(new ObjectProvider(false));
        holder.session = session;
        assertSame(session, holder.getSession().get());
        holder.updateSession("s2");
        holder.endSession();
        holder.endSession();
        assertEquals(List.of("update s2", "close"), calls);
        assertNull(holder.session);
        assertFalse(holder.getSession().isPresent());
    }

    @Test
    public void keptSessionIsClosedDirectlyOnEndOnce() {
        SessionHolder holder = new SessionHolder(new ObjectProvider(true));
        holder.session = session;
        holder.endSession();
        holder.endSession();
        assertEquals(List.of("close"), calls);
        assertNull(holder.session);
    }
}
