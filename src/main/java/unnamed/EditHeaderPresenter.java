package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;

import java.util.List;

/** The playlist header in edit mode: title, description and option fields, editable only while editing. */
public final class EditHeaderPresenter extends BaseViewHolder {
    private final LinearLayout view;
    public final EditText titleField;
    public final EditText descriptionField;
    public final Spinner optionSpinner;
    private int displayOption = 1;

    public EditHeaderPresenter(Context context) {
        view = new LinearLayout(context);
        view.setOrientation(LinearLayout.VERTICAL);
        titleField = new EditText(context);
        descriptionField = new EditText(context);
        optionSpinner = new Spinner(context, Spinner.MODE_DROPDOWN);
        view.addView(titleField);
        view.addView(descriptionField);
        view.addView(optionSpinner);
        setEditing(false);
    }

    /** The insertion with a space before it when the cursor follows a character other than a space. */
    public static String adjustInsertion(String insertion, EditText field) {
        int start = field.getSelectionStart();
        return start > 0 && field.getText().charAt(start - 1) != ' ' ? " ".concat(insertion) : insertion;
    }

    public String getTitle() {
        return titleField.getText().toString();
    }

    /** The chosen display option, 1-based. */
    public int getDisplayOption() {
        return displayOption;
    }

    /** A playlist needs a title: a blank title is marked as an error. */
    public void onTextChanged() {
        titleField.setError(getTitle().trim().isEmpty() ? titleField.getHint() : null);
    }

    public void setEditing(boolean editing) {
        titleField.setEnabled(editing);
        descriptionField.setEnabled(editing);
        optionSpinner.setEnabled(editing);
    }

    public void setTopInset(int measuredHeight) {
        view.setPadding(0, measuredHeight, 0, 0);
    }

    @Override
    public View getView() {
        return view;
    }

    @Override
    protected byte[] getModelBytes(Object model) {
        return null;
    }

    @Override
    public void onPresent(ComponentConfig2 config, Object model) {
        EditHeaderRenderer header = (EditHeaderRenderer) model;
        titleField.setText(ByteStrings.toCharSequence(header.title == null ? FormattedText.DEFAULT_INSTANCE : header.title));
        descriptionField.setText(ByteStrings.toCharSequence(header.description == null ? FormattedText.DEFAULT_INSTANCE : header.description));
        int option = DisplayOptionType.forNumber(header.displayOption);
        displayOption = option == 0 ? 1 : option;
        OptionMenu menu = (header.optionMenu == null ? OptionMenuHolder.DEFAULT_INSTANCE : header.optionMenu).menu;
        List items = (menu == null ? OptionMenu.DEFAULT_INSTANCE : menu).items;
        OptionEntry[] entries = new OptionEntry[items.size()];
        int selected = 0;
        for (int i = 0; i < entries.length; i++) {
            OptionData data = ((OptionMenuItem) items.get(i)).option;
            data = data == null ? OptionData.DEFAULT_INSTANCE : data;
            entries[i] = new OptionEntry(data.label, OptionValues.fromOption(data));
            if (data.selected) {
                selected = i;
            }
        }
        optionSpinner.setAdapter(new ArrayAdapter<>(view.getContext(), android.R.layout.simple_spinner_item, entries));
        if (entries.length > 0) {
            optionSpinner.setSelection(selected);
        }
    }
}
