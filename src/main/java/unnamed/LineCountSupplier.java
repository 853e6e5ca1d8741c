/*
 * Supplies, on each get call, the editor field's measureLines future, built from its current line
 * count and line height.
 */
package unnamed;

import android.os.Build;

import java.util.function.Supplier;

public final class LineCountSupplier
implements Supplier {
    public final TextInputController editor;

    public LineCountSupplier(TextInputController editor) {
        this.editor = editor;
    }

    @Override
    public final Object get() {
        TextInputController editor = this.editor;
        int lineCount = editor.editText.getLineCount();
        // On API 29 and above an empty field takes its line count from estimateLineCount instead
        // of getLineCount.
        if (Build.VERSION.SDK_INT >= 29 && (editor.editText.getText() == null || editor.editText.getText().length() == 0)) {
            lineCount = TextInputController.estimateLineCount(editor.editText);
        }
        return this.editor.editText.measureLines(lineCount, this.editor.editText.getLineHeight());
    }
}
