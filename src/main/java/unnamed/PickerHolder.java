/*
 * Holds a PickerDialog reference that PickerVisibilityListener refreshes.
 */
package unnamed;

public final class PickerHolder
{

    public PickerHolder(PickerDialog pickerdialog)
    {
        picker = pickerdialog;
    }

    final PickerDialog picker;
}
