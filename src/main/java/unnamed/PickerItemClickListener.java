/*
 * Records the tapped row of a picker section as the pending choice and enables the dialog's
 * positive button; PickerButtonClickListener later reads that choice.
 */
package unnamed;

import android.app.AlertDialog;
import android.view.View;
import android.widget.AdapterView;

public final class PickerItemClickListener implements AdapterView.OnItemClickListener {

    public final PickerDialog picker;
    public final Section selectedItem;
    public final AlertDialog dialog;

    @Override
    public final void onItemClick(AdapterView adapterview, View view, int index, long l) {

        SectionItem item = (SectionItem)selectedItem.items.get(index);
        int flags = item.bitField;
        // The row's bit field picks what is stored: bit 8 stores a nested section, otherwise bit 2
        // stores a command item, otherwise bit 1 stores an action item. Unset messages fall back
        // to default instances, and a row with none of these bits leaves the earlier tag in place.
        if((flags & 8) != 0) {
        	picker.listView.setTag(R.id.picker_selected_choice, item.section != null ? item.section : Section.defaultInstance);
        } else if((flags & 2) != 0) {
        	picker.listView.setTag(R.id.picker_selected_choice, item.commandItem != null ? item.commandItem : CommandItem.defaultInstance);
        } else if((flags & 1) != 0) {
        	picker.listView.setTag(R.id.picker_selected_choice, item.actionItem != null ? item.actionItem : ActionItem.defaultInstance);
        }
        dialog.getButton(-1).setEnabled(true);
    }

    public PickerItemClickListener(PickerDialog picker, Section selectedItem, AlertDialog dialog) {
        this.picker = picker;
        this.selectedItem = selectedItem;
        this.dialog = dialog;
    }
}
