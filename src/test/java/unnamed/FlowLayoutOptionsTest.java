package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import com.google.android.libraries.elements.converters.layout.FlowLayoutManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FlowLayoutOptionsTest {
  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void savedSnapPositionScrollsTheSharedLayoutManager() {
    FlowLayoutOptionsBuilder builder = new FlowLayoutOptionsBuilder();
    builder.ariaLabel = "shelf";
    builder.styleProvider = new MessageStore();
    SnapProto snap = new SnapProto();
    snap.offset = 7;
    awfc saved = new awfc();
    saved.j.setField(SnapProto.snapExtension.d, snap);
    builder.styleProvider.messages.put("shelf", saved);
    FlowLayoutOptions options = (FlowLayoutOptions) builder.build();

    LayoutAdapter adapter = options.createAdapter(new LayoutContext(context));
    FlowLayoutManager manager = (FlowLayoutManager) adapter.getLayoutManager();
    assertSame(manager, options.createAdapter(new LayoutContext(context)).getLayoutManager());

    View view = new View(context);
    ty params = new ty(40, 20);
    params.holder = new ur(view);
    view.setLayoutParams(params);
    RecyclerView host = new RecyclerView(context);
    host.measure(View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY),
        View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY));
    host.layout(0, 0, 100, 200);
    manager.host = host;
    manager.layoutChildren(new uf(p -> view), new uo(1));
    assertEquals(7, view.getTop());
  }

  @Test
  public void verticalListsSnapOnlyToStart() {
    FlowLayoutOptionsBuilder builder = new FlowLayoutOptionsBuilder();
    builder.snapPosition = 3;
    assertThrows(UnsupportedOperationException.class, builder::build);
    builder.orientation = 0;
    assertEquals(3, builder.build().getSnapPosition());
  }
}
