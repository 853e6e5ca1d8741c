/*
 * Runs after every edit of the title field. It enables the save menu item only when the trimmed
 * title is non-empty and no longer than the playlist_title_max_length integer, and copies the
 * trimmed title into the preview.
 */
package unnamed;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.MenuItem;

final class SearchTextWatcher2 implements TextWatcher
{
    final PlaylistVotingPresenter presenter;

    public SearchTextWatcher2(PlaylistVotingPresenter presenter)
    {
        this.presenter = presenter;
    }

    @Override
    public final void afterTextChanged(Editable editable)
    {
        PlaylistVotingPresenter presenter = this.presenter;

        MenuItem item = presenter.menuHost.getMenu().findItem(R.id.playlist_voting_save);

        // If the menu has no save item, the enable step is skipped but the preview still updates.
        if (item != null)
        {
            String s = presenter.titleEditText.getText().toString().trim();
            // With a limit of 10, "  abc  " trims to 3 characters and enables saving; an all-space
            // title trims to empty and disables it.
            item.setEnabled(!TextUtils.isEmpty(s) && s.length() <= presenter.context.getResources().getInteger(R.integer.playlist_title_max_length));
        }
        PlaylistVotingPresenter presenter1 = this.presenter;

        String s = presenter1.titleEditText.getText().toString().trim();
        presenter1.titlePreview.setText(s);
    }

    @Override
    public final void beforeTextChanged(CharSequence charsequence, int i, int j, int k)
    {
    }

    @Override
    public final void onTextChanged(CharSequence charsequence, int i, int j, int k)
    {
    }
}
