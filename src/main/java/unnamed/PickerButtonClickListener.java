/*
 * Handles the picker's confirm button by acting on the choice stored in the list view's
 * picker_selected_choice tag and then dismissing the dialog.
 */
package unnamed;

import android.view.View;

public final class PickerButtonClickListener implements View.OnClickListener {

    public final PickerDialog picker;

    @Override
    public final void onClick(View view) {
        // With no checked row (position -1) the click does nothing. Otherwise a section opens as a
        // nested list, and a command or action item runs its command, with an unset command
        // replaced by the default instance.
        if(picker.listView.getCheckedItemPosition() != -1) {
            Object obj = picker.listView.getTag(R.id.picker_selected_choice);
            if(obj instanceof Section) {
                picker.openSection((Section)obj);
            } else if(obj instanceof CommandItem) {
            	picker.commandExecutor.execute(((CommandItem)obj).command != null ? ((CommandItem)obj).command : ResponseContext.defaultInstance, null);
            } else if(obj instanceof ActionItem) {
            	picker.commandExecutor.execute(((ActionItem)obj).command != null ? ((ActionItem)obj).command : ResponseContext.defaultInstance, null);
            }
            picker.dialog.dismiss();
        }
    }

    public PickerButtonClickListener(PickerDialog picker) {
        this.picker = picker;
    }
}
