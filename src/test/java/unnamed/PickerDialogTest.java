package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.widget.Button;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PickerDialogTest {
  private final dh activity = Robolectric.buildActivity(dh.class).setup().get();
  private final List<ResponseContext> run = new ArrayList<>();

  private static SectionItem item(int bits) {
    SectionItem item = new SectionItem();
    item.bitField = bits;
    item.title = "choice " + bits;
    return item;
  }

  private PickerDialog show(SectionItem... items) {
    Section section = new Section();
    for (SectionItem item : items) {
      section.items.add(item);
    }
    PickerDialog picker = new PickerDialog(activity, (command, args) -> run.add(command), section);
    picker.show();
    return picker;
  }

  private static void pick(PickerDialog picker, int index) {
    picker.listView.performItemClick(
        picker.listView.getAdapter().getView(index, null, picker.listView), index, index);
  }

  private static Button positive(PickerDialog picker) {
    return picker.dialog.getButton(AlertDialog.BUTTON_POSITIVE);
  }

  @Test
  public void pickingACommandRunsItAndCloses() {
    SectionItem command = item(2);
    command.commandItem = new CommandItem();
    command.commandItem.command = new ResponseContext();
    PickerDialog picker = show(item(1), command);
    assertFalse(positive(picker).isEnabled());

    pick(picker, 1);
    assertTrue(positive(picker).isEnabled());
    positive(picker).performClick();

    assertEquals(1, run.size());
    assertSame(command.commandItem.command, run.get(0));
    assertFalse(picker.dialog.isShowing());
  }

  @Test
  public void actionWithoutCommandRunsTheDefaultCommand() {
    PickerDialog picker = show(item(1));
    pick(picker, 0);
    positive(picker).performClick();
    assertSame(ResponseContext.defaultInstance, run.get(0));
  }

  @Test
  public void sectionBitWinsAndOpensANestedPicker() {
    SectionItem nested = item(8 | 2);
    nested.section = new Section();
    PickerDialog picker = show(nested);
    pick(picker, 0);
    assertSame(nested.section, picker.listView.getTag(R.id.picker_selected_choice));
    positive(picker).performClick();
    assertTrue(run.isEmpty());
    assertFalse(picker.dialog.isShowing());
  }

  @Test
  public void positiveButtonDoesNothingWithoutAChoice() {
    PickerDialog picker = show(item(2));
    positive(picker).performClick();
    assertTrue(run.isEmpty());
    assertTrue(picker.dialog.isShowing());
  }

  @Test
  public void onlyTheFirstTwoVisibilityStatesRefresh() {
    PickerDialog picker = show(item(2));
    PickerVisibilityListener listener = new PickerVisibilityListener(new PickerHolder(picker));
    picker.section.items.add(item(1));
    listener.accept(new VisibilityEvent(VisibilityEvent.State.HIDDEN));
    assertEquals(1, picker.listView.getAdapter().getCount());
    listener.accept(new VisibilityEvent(VisibilityEvent.State.PARTIALLY_VISIBLE));
    assertEquals(2, picker.listView.getAdapter().getCount());
  }
}
