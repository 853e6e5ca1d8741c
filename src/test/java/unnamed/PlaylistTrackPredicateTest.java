package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class PlaylistTrackPredicateTest {
  @Test
  public void keepsOnlyKeysWithAnActiveOfflineRecord() {
    OfflineStore store = new OfflineStore();
    store.records.put("kept", new OfflineRecord(2));
    store.records.put("inactive", new OfflineRecord(0));
    PlaylistTrackPredicate predicate = new PlaylistTrackPredicate(store);
    assertTrue(predicate.test("kept"));
    assertFalse(predicate.test("inactive"));
    assertFalse(predicate.test("unknown"));
  }
}
