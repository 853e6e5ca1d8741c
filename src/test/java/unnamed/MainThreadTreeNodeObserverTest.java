package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import androidx.lifecycle.MutableLiveData;
import com.google.android.libraries.elements.interfaces.ComponentTreeResult;
import com.google.android.libraries.elements.interfaces.TreeNodeResult;
import io.grpc.Status;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainThreadTreeNodeObserverTest {
  private final MutableLiveData elements = new MutableLiveData();
  private final MutableLiveData nodes = new MutableLiveData();
  private final MainThreadTreeNodeObserver observer = new MainThreadTreeNodeObserver(elements, nodes, DefaultElementParser.INSTANCE);
  private final ElementNode element = new LegacyElementNode(null);
  private final TreeNodeResult node = new TreeNodeResult();

  @Test
  public void mainThreadUpdatesAreDeliveredAtOnce() {
    Status status = observer.treeNodeResultDidUpdate(new ComponentTreeResult(element, node));

    assertSame(Status.OK, status);
    assertSame(element, elements.getValue());
    assertSame(node, nodes.getValue());
  }

  @Test
  public void otherThreadsPostTheUpdateToTheMainThread() throws Exception {
    Thread worker = new Thread(() -> observer.treeNodeResultDidUpdate(new ComponentTreeResult(element, node)));
    worker.start();
    worker.join();
    assertNull(elements.getValue());

    shadowOf(Looper.getMainLooper()).idle();
    assertSame(element, elements.getValue());
    assertSame(node, nodes.getValue());
  }

  @Test(expected = ElementsException.class)
  public void unparsableElementsFail() {
    observer.treeNodeResultDidUpdate(new ComponentTreeResult("not an element", node));
  }
}
