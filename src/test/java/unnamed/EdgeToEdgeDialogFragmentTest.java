package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EdgeToEdgeDialogFragmentTest {
  private final dh activity = Robolectric.buildActivity(dh.class).setup().get();
  private final int[] calls = new int[1];

  private void countActivityBackPresses() {
    activity.getOnBackPressedDispatcher().addCallback(activity, new BackCallback(true) {
      @Override
      public void handleOnBackPressed() {
        calls[0]++;
      }
    });
  }

  private EdgeToEdgeDialogFragment showFragment() {
    EdgeToEdgeDialogFragment fragment = new EdgeToEdgeDialogFragment();
    fragment.show(activity.getFragmentManager(), "dialog");
    activity.getFragmentManager().executePendingTransactions();
    shadowOf(Looper.getMainLooper()).idle();
    return fragment;
  }

  @Test
  public void backPressOnTheFragmentsDialogReachesTheActivity() {
    countActivityBackPresses();
    EdgeToEdgeDialogFragment fragment = showFragment();
    Dialog dialog = fragment.getDialog();
    assertTrue(dialog instanceof ContainerDialog);
    assertEquals(2132084214, fragment.theme);
    dialog.onBackPressed();
    assertEquals(1, calls[0]);
  }

  @Test
  public void dismissIsSkippedOnceTheActivityIsFinishing() {
    EdgeToEdgeDialogFragment fragment = showFragment();
    activity.finish();
    fragment.dismiss();
    assertTrue(fragment.getDialog().isShowing());
  }

  @Test
  public void backPressDismissesThePresenterThenCancelsTheDialog() {
    int[] dismissed = new int[1];
    EdgeToEdgeDialog dialog = new EdgeToEdgeDialog(activity, 0, () -> dismissed[0]++);
    dialog.show();
    dialog.onBackPressed();
    assertEquals(1, dismissed[0]);
    assertFalse(dialog.isShowing());
  }

  @Test
  public void withoutPresenterBackPressJustCancels() {
    EdgeToEdgeDialog dialog = new EdgeToEdgeDialog(activity, 0);
    dialog.show();
    dialog.onBackPressed();
    assertFalse(dialog.isShowing());
    assertFalse(dialog.backCallback.isEnabled());
  }
}
