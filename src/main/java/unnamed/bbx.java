package unnamed;

import android.view.WindowInsets;

/** Insets builder for API 29, over the platform builder. */
public class bbx extends bbz {
  final WindowInsets.Builder builder;

  public bbx(bci from) {
    builder = new WindowInsets.Builder(from.insets);
  }

  @Override
  public void c(avr i) {
    builder.setSystemWindowInsets(i.insets);
  }

  @Override
  public bci a() {
    return new bci(builder.build());
  }
}
