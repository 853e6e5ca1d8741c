package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Parcel;
import android.view.View;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LayoutStateTest {
  private static View scrapView(int position, boolean removed) {
    View view = new View(RuntimeEnvironment.getApplication());
    ty params = new ty(1, 1);
    params.holder = new ur(view);
    params.holder.position = position;
    params.holder.removed = removed;
    view.setLayoutParams(params);
    return view;
  }

  @Test
  public void nextViewWalksTheRecyclerUntilTheEnd() {
    List<View> views = new ArrayList<>();
    for (int i = 0; i < 2; i++) {
      views.add(new View(RuntimeEnvironment.getApplication()));
    }
    uf recycler = new uf(views::get);
    LayoutState state = new LayoutState();
    state.itemDirection = 1;

    assertSame(views.get(0), state.nextView(recycler, new uo(2)));
    assertSame(views.get(1), state.nextView(recycler, new uo(2)));
    assertNull(state.nextView(recycler, new uo(2)));
    // A recycler that has fewer views than the state claims ends the fill.
    state.currentPosition = 1;
    assertNull(state.nextView(new uf(p -> { throw new IndexOutOfBoundsException(); }), new uo(2)));
  }

  @Test
  public void scrapListGivesOnlyTheViewAtThePositionSkippingRemovedOnes() {
    View removed = scrapView(3, true);
    View kept = scrapView(3, false);
    View later = scrapView(5, false);
    List<ur> scrap = new ArrayList<>();
    for (View v : new View[] {removed, kept, later}) {
      scrap.add(((ty) v.getLayoutParams()).holder);
    }
    LayoutState state = new LayoutState();
    state.scrapList = scrap;
    state.itemDirection = 1;
    state.currentPosition = 3;

    assertSame(kept, state.nextView(null, null));
    // The position moves on to the nearest other scrap view ahead.
    assertEquals(5, state.currentPosition);
    state.invalidatePosition();
    assertEquals(-1, state.currentPosition);
    assertNull(state.nextView(null, null));
  }

  @Test
  public void savedStateSurvivesAParcel() {
    SavedState saved = new SavedState();
    saved.position = 4;
    saved.offset = -12;
    saved.fromEnd = true;
    Parcel parcel = Parcel.obtain();
    saved.writeToParcel(parcel, 0);
    parcel.setDataPosition(0);
    SavedState read = (SavedState) SavedState.CREATOR.createFromParcel(parcel);
    assertEquals(4, read.position);
    assertEquals(-12, read.offset);
    assertTrue(read.fromEnd);
    read.invalidate();
    assertEquals(false, read.hasPosition());
  }
}
