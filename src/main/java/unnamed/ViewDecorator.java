package unnamed;

import android.view.View;

/** Adjusts a list item's view (padding, spacing) after it is bound at a position. */
public interface ViewDecorator {
    void decorate(View view, int position);
}
