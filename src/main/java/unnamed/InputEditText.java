package unnamed;

import android.content.Context;
import android.util.DisplayMetrics;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

/** The text field of an element text input; image spans are exported while enabled. */
public class InputEditText extends RichEditText {
  public boolean enabled;
  public final Map<String, ImageSpanInfo> imageSpans = new HashMap<>();

  public InputEditText(Context context) {
    super(context);
  }

  @Override
  public DisplayMetrics getDisplayMetrics() {
    return getResources().getDisplayMetrics();
  }

  @Override
  public Optional findImageSpan(String text) {
    return Optional.ofNullable(imageSpans.get(text));
  }

  /** The height of the given number of lines, in pixels. */
  @Override
  public ListenableFuture measureLines(int lineCount, int lineHeight) {
    return ChainedFuture.immediate(lineCount * lineHeight);
  }
}
