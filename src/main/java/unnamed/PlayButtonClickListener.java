/*
 * Forwards any click to the presenter's play button through performClick, so that button's own
 * click listener handles it.
 */
package unnamed;

import android.view.View;

public final class PlayButtonClickListener implements View.OnClickListener
{
    public final PlaylistVotingPresenter presenter;

    public PlayButtonClickListener(PlaylistVotingPresenter presenter)
    {
        this.presenter = presenter;
    }

    @Override
    public final void onClick(View view)
    {
        this.presenter.playButton.performClick();
    }
}
