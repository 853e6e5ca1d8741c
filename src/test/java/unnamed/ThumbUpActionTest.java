package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ThumbUpActionTest {
    private final int[] changes = new int[1];
    private final ActionCallback callback = new ActionCallback() {
        @Override public void onAction() {}

        @Override public void onChanged() {
            changes[0]++;
        }
    };

    @Test
    public void ratingFromNavBarUpdatesBothActionsOnChangeOnly() {
        ThumbsController thumbs = new ThumbsController();
        AnalyticsClient signedIn = new AnalyticsClient(new AccountIdentity("a"));
        ThumbUpAction up = new ThumbUpAction(thumbs, signedIn, thumbs.thumbedUp);
        ThumbDownAction down = new ThumbDownAction(thumbs, signedIn, thumbs.thumbedDown);
        up.setCallback(callback);
        down.setCallback(callback);

        up.performAction();
        assertTrue(up.isEnabled());
        assertFalse(down.isEnabled());
        assertEquals(2, changes[0]);

        up.performAction();
        assertEquals(2, changes[0]);
        up.setCallback(callback);
        down.performAction();
        assertTrue(down.isEnabled());
        assertFalse(up.isEnabled());
        assertEquals(4, changes[0]);
        assertEquals("waze.thumbUp", up.getId());
        assertEquals("waze.thumbDown", down.getId());
    }

    @Test
    public void notEnabledWhenSignedOut() {
        ThumbsController thumbs = new ThumbsController();
        ThumbUpAction up = new ThumbUpAction(thumbs, new AnalyticsClient(null), thumbs.thumbedUp);
        up.setCallback(callback);
        up.performAction();
        assertTrue(up.thumbedUp);
        assertFalse(up.isEnabled());
    }
}
