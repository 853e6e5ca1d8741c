package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Looper;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ThumbnailControllerTest {
  private final ImageView image = new ImageView(RuntimeEnvironment.getApplication());
  private final ColorDrawable fallback = new ColorDrawable(Color.RED);

  private ThumbnailController controller() {
    image.layout(0, 0, 40, 80);
    return new ThumbnailController(image, 2, fallback);
  }

  @Test
  public void aLoadedThumbnailIsDrawnIntoItsSlot() {
    ThumbnailController controller = controller();
    Bitmap blue = Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888);
    blue.eraseColor(Color.BLUE);
    controller.callbackFor(1).onSuccess(Uri.parse("content://t/1"), blue);
    shadowOf(Looper.getMainLooper()).idle();

    Bitmap shown = ((BitmapDrawable) image.getDrawable()).getBitmap();
    assertSame(controller.combinedBitmap, shown);
    assertEquals(Color.BLUE, shown.getPixel(20, 60));
    assertEquals(0, shown.getPixel(20, 20));
  }

  @Test
  public void slotsDrawnBeforeARelayoutOfTheSameSizeStay() {
    ThumbnailController controller = controller();
    Bitmap blue = Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888);
    blue.eraseColor(Color.BLUE);
    controller.callbackFor(0).onSuccess(Uri.parse("content://t/0"), blue);
    shadowOf(Looper.getMainLooper()).idle();
    image.requestLayout();
    image.measure(40, 80);
    image.layout(0, 0, 40, 80);
    controller.callbackFor(1).onSuccess(Uri.parse("content://t/1"), blue);
    shadowOf(Looper.getMainLooper()).idle();

    Bitmap shown = ((BitmapDrawable) image.getDrawable()).getBitmap();
    assertEquals(Color.BLUE, shown.getPixel(20, 20));
    assertEquals(Color.BLUE, shown.getPixel(20, 60));
  }

  @Test
  public void aFailedThumbnailShowsTheFallback() {
    controller().callbackFor(0).onError(Uri.parse("content://t/0"), new Exception("gone"));
    assertSame(fallback, image.getDrawable());
  }
}
