package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

/** Shows a detail page header's title; the title is dimmed while the page is edited. */
public final class DetailHeaderPresenter extends BaseViewHolder {
    private final TextView titleView;

    public DetailHeaderPresenter(Context context) {
        this.titleView = new TextView(context);
    }

    @Override
    public View getView() {
        return titleView;
    }

    @Override
    protected byte[] getModelBytes(Object model) {
        return null;
    }

    @Override
    public void onPresent(ComponentConfig2 config, Object model) {
        titleView.setText(ByteStrings.toCharSequence(((DetailHeaderRenderer) model).title == null ? FormattedText.DEFAULT_INSTANCE : ((DetailHeaderRenderer) model).title));
    }

    public void onEditModeEntered() {
        titleView.setEnabled(false);
    }

    public void onEditModeExited() {
        titleView.setEnabled(true);
    }
}
