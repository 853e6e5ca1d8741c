package unnamed;

import android.app.AlertDialog;
import android.content.Context;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.List;

/**
 * Lists a Section's items as single choices; the positive button, enabled once an item is
 * tapped, runs the chosen command or opens a nested picker.
 */
public final class PickerDialog {
  final Context context;
  final CommandExecutor commandExecutor;
  final Section section;
  final ListView listView;
  final AlertDialog dialog;

  public PickerDialog(Context context, CommandExecutor commandExecutor, Section section) {
    this.context = context;
    this.commandExecutor = commandExecutor;
    this.section = section;
    listView = new ListView(context);
    listView.setChoiceMode(ListView.CHOICE_MODE_SINGLE);
    dialog = new AlertDialog.Builder(context)
        .setTitle(section.title)
        .setView(listView)
        .setPositiveButton(android.R.string.ok, null)
        .setNegativeButton(android.R.string.cancel, null)
        .create();
    listView.setOnItemClickListener(new PickerItemClickListener(this, section, dialog));
    refresh();
  }

  public void show() {
    dialog.show();
    // Replacing the listener keeps the dialog open until the choice has run.
    dialog.getButton(AlertDialog.BUTTON_POSITIVE).setOnClickListener(new PickerButtonClickListener(this));
    dialog.getButton(AlertDialog.BUTTON_POSITIVE).setEnabled(false);
  }

  /** Opens a nested picker for the section; this one is dismissed by the caller. */
  public void openSection(Section nested) {
    new PickerDialog(context, commandExecutor, nested).show();
  }

  /** Lists the section's item titles again. */
  public void refresh() {
    List<CharSequence> titles = new ArrayList<>();
    for (Object item : section.items) {
      titles.add(((SectionItem) item).title);
    }
    listView.setAdapter(new ArrayAdapter<>(context, android.R.layout.simple_list_item_single_choice, titles));
  }
}
