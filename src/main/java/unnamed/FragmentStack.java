package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The activity's fragment back stack; position 0 is the top. */
public class FragmentStack {
    public final List<BaseFragment> fragments = new ArrayList<>();

    /** The fragment at position, or null past the bottom. */
    public BaseFragment get(int position) {
        return position < fragments.size() ? fragments.get(position) : null;
    }

    /** The fragment a transaction returns to: the current top. */
    public BaseFragment newTransaction() {
        return get(0);
    }

    /** Pops every fragment above fragment, making it the top. */
    public void commit(BaseFragment fragment) {
        int index = fragments.indexOf(fragment);
        if (index > 0) {
            fragments.subList(0, index).clear();
        }
    }
}
