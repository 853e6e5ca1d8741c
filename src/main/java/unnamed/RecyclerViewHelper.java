package unnamed;

import android.support.v7.widget.RecyclerView;

/** A scroll listener attached to one list at a time; attaching to another list leaves the previous one. */
public abstract class RecyclerViewHelper extends ScrollListener {
    protected RecyclerView recyclerView;

    public void attachToRecyclerView(RecyclerView view) {
        if (recyclerView != null) {
            recyclerView.removeOnScrollListener(this);
        }
        recyclerView = view;
        view.addOnScrollListener(this);
    }
}
