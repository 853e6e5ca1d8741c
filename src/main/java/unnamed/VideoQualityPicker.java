/*
 * Holds the quality menu state for the player: the available qualities, the selected index, the
 * auto-select flag, and whether the menu is visible or marked unavailable. isActive combines
 * visibility and availability, and it gates both getItem and the dialog's enabled state.
 * setQualities stores new values and notifies the list adapter when a list is attached. It then
 * shows the selected label as the dialog subtitle and also passes it to VideoInformation.
 */
package unnamed;

import android.widget.ListAdapter;

import app.revanced.integrations.music.shared.VideoInformation;

public final class VideoQualityPicker implements PickerView, ItemSource, IndexListener {
    public final QualityHelper selectionHelper;
    public final HostActivity activity;
    public final Dialog2 dialog;
    public IndexListener listener;
	public ListHost listView;
	public boolean unavailable;
    public boolean autoSelect;
    public int selectedIndex;
    public Quality[] qualities;
    private final Factory itemFactory;
    private boolean visible;

    public VideoQualityPicker(HostActivity activity) {
        selectionHelper = new QualityHelper(this);
        this.activity = activity;
        dialog = new Dialog2(activity, activity.getString(R.string.player_menu_quality));
        TintedIconBuilder iconBuilder = new TintedIconBuilder(activity, R.drawable.ic_quality_settings);
        iconBuilder.setColor(R.color.player_menu_icon);
        dialog.icon = iconBuilder.build();
        itemFactory = Providers.memoize(new VideoQualityItemFactory(this));
    }

    @Override
    public final PlayerResponse getItem() {
        if(!isActive()) {
            return null;
        } else {
            return (PlayerResponse)itemFactory.get();
        }
    }

    @Override
    public final void setVisible(boolean flag) {
        visible = flag;
        // The dialog's enabled state is recomputed only here, so a direct change to unavailable
        // reaches the dialog the next time setVisible runs.
        dialog.setEnabled(isActive());
    }

    @Override
    public final void setQualities(Quality[] qualities, int selectedIndex, boolean autoSelect) {
        this.qualities = qualities;
        this.selectedIndex = selectedIndex;
        this.autoSelect = autoSelect;
        ListDialogFragment listHost = this.listView;
        if(listHost != null) {
            ListAdapter adapter = listHost.adapter;
            if(adapter != null) {
                ((ItemAdapter)adapter).notifyDataSetChanged();
            }
        }
        String s = null;
        // A null array, or a negative or out-of-range index, clears the subtitle to null and skips
        // VideoInformation. Index 1 of three qualities shows the second label.
        if(qualities != null && selectedIndex >= 0 && selectedIndex < qualities.length) {
            s = qualities[selectedIndex].label;
            VideoInformation.setVideoQuality(s);
        }
        dialog.setSubtitle(s);
    }

    public final boolean isActive() {
        return visible && !unavailable;
    }

    @Override
    public final void onIndexSelected(int index) {
        throw null;
    }
}
