package unnamed;

import static org.junit.Assert.assertEquals;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import com.google.android.libraries.elements.converters.layout.FlowLayoutManager;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FlowLayoutEngineTest {
  private final List<View> views = new ArrayList<>();

  private FlowLayoutManager layOut(int count, int maxLines) {
    for (int i = 0; i < count; i++) {
      View view = new View(RuntimeEnvironment.getApplication());
      ty params = new ty(40, i == 1 ? 30 : 20);
      params.holder = new ur(view);
      params.holder.position = i;
      view.setLayoutParams(params);
      views.add(view);
    }
    FlowLayoutConfig config = new FlowLayoutConfig(RuntimeEnvironment.getApplication());
    config.maxLines = maxLines;
    FlowLayoutManager manager = new FlowLayoutManager(config);
    RecyclerView host = new RecyclerView(RuntimeEnvironment.getApplication());
    host.measure(View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY));
    host.layout(0, 0, 100, 200);
    manager.host = host;
    manager.layoutChildren(new uf(views::get), new uo(count));
    return manager;
  }

  @Test
  public void itemsWrapIntoLinesThatFitTheWidth() {
    FlowLayoutManager manager = layOut(5, -1);

    assertEquals(5, manager.getChildCount());
    // Two 40px items fit a 100px row; each row is as tall as its tallest item, which is centered.
    assertEquals(0, views.get(0).getLeft());
    assertEquals(40, views.get(1).getLeft());
    assertEquals(5, views.get(0).getTop());
    assertEquals(0, views.get(1).getTop());
    assertEquals(30, views.get(2).getTop());
    assertEquals(50, views.get(4).getTop());
    assertEquals(2, manager.engine.getLine(3).items.size());

    AnchorInfo anchor = new AnchorInfo(manager);
    anchor.position = 3;
    anchor.fromEnd = true;
    manager.engine.assignAnchor(anchor, false);
    assertEquals(3, anchor.position);
    anchor.fromEnd = false;
    manager.engine.assignAnchor(anchor, false);
    assertEquals(2, anchor.position);
    anchor.assignFromView(views.get(4));
    assertEquals(4, anchor.position);
    assertEquals(50, anchor.coordinate);
  }

  @Test
  public void maxLinesLimitsTheLinesPlaced() {
    FlowLayoutManager manager = layOut(5, 2);
    assertEquals(4, manager.getChildCount());

    FlowLayoutAdapter adapter = new FlowLayoutAdapter(manager);
    assertEquals(0, adapter.getFirstVisiblePosition());
    assertEquals(200, adapter.getTotalSpan());
    assertEquals(2, adapter.computeSpanCount(100, 300, 0, 200));
    assertEquals(10, adapter.computeSpanCount(100, 10, 0, 200));
    // Vertical flow measures items across half the width for two lines.
    assertEquals(View.MeasureSpec.makeMeasureSpec(50, View.MeasureSpec.EXACTLY), adapter.measureWidth(0, null));
    assertEquals(View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED), adapter.measureHeight(0, null));
    // A vertical cursor advances by the second step and stops at the end limit.
    Cursor cursor = adapter.createCursor(5, 20);
    cursor.advance(null, 3, 12);
    assertEquals(12, cursor.getOffset());
    cursor.advance(null, 3, 12);
    assertEquals(false, cursor.hasRemaining());
  }
}
