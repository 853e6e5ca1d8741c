package unnamed;

import android.view.View;

/** A list item's view and its adapter position: the app's ViewHolder. */
public class ur {
  public final View a_2;
  public int position = -1;
  public boolean removed;

  public ur(View itemView) {
    this.a_2 = itemView;
  }
}
