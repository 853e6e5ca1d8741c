// Stand-in for the support library's AppCompatEditText (outside library): the framework EditText.
package android.support.v7.widget;

import android.content.Context;
import android.widget.EditText;

/** An EditText. */
public class AppCompatEditText extends EditText {
  public AppCompatEditText(Context context) {
    super(context);
  }
}
