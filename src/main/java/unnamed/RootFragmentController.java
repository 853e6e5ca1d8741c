package unnamed;

import android.os.Bundle;

/** Keeps the top-level (root) pages, one per tag, and which one is shown. */
public interface RootFragmentController {
    String getActiveRootTag();

    void addObserver(RootFragmentObserver observer);

    void addRootTag(String tag);

    void restore(Bundle bundle, FragmentHost fragmentManager, Navigator navigator);

    void navigateTo(String rootTag, ResponseContext responseContext);

    void save(Bundle bundle);

    void removeObserver(RootFragmentObserver observer);

    void setActiveRootTag(String tag);

    void showActiveRoot();

    boolean isRootTag(String tag);
}
