package unnamed;

import android.view.WindowInsets;

/** Insets builder for API 30 and later, which sets the system bars' insets by type. */
public class bby extends bbx {
  public bby(bci from) {
    super(from);
  }

  @Override
  public void c(avr i) {
    builder.setInsets(WindowInsets.Type.systemBars(), i.insets);
  }
}
