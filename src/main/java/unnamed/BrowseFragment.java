package unnamed;

import android.os.Bundle;
import android.view.View;

/** A browse page: the browse id from its "browse_id" argument, a fading header and an app bar offset. */
public class BrowseFragment extends BaseFragment {
    public View headerView;
    public View overlayView;
    public int appBarOffset;
    public CommandRouter commandRouter;
    private BrowsePresenter presenter;

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        presenter = new BrowsePresenter(getArguments() == null ? null : getArguments().getString("browse_id"));
    }

    public final BrowsePresenter getPresenter() {
        return presenter;
    }
}
