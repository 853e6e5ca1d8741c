/*
 * Reacts to each edit of the search field by storing the new text as the query, marking input as
 * coming from the keyboard, letting the fragment handle the query change and refresh its views,
 * then showing the clear button only while the field is non-empty.
 */
package unnamed;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

final class SearchTextWatcher implements TextWatcher {
    final SearchInputFragment fragment;

    public SearchTextWatcher(SearchInputFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void afterTextChanged(Editable editable) {
        // Edits that arrive while the fragment is inactive change nothing.
        if (FragmentChecks.isInactive(fragment)) return;
        SearchInputFragment fragment = this.fragment;
        fragment.queryText = editable.toString();
        fragment.inputTracker.setInputType(InputType.KEYBOARD);
        fragment.onQueryChanged(editable.toString());
        fragment.updateViews();
        this.fragment.clearButton.setVisibility(!this.fragment.searchEditText.getText().toString().isEmpty() ? View.VISIBLE : View.GONE);
    }

    @Override
    public final void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
    }

    @Override
    public final void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
    }
}
