package unnamed;

import android.view.View;

/**
 * Resolves the view that anchors the sheet, depending on the mode.
 */
public final class ParentViewResolver {
  public final TextInputController editor;
  public final ModeProvider modeProvider;

  public ParentViewResolver(TextInputController editor, ModeProvider modeProvider) {
    this.editor = editor;
    this.modeProvider = modeProvider;
  }

  /**
   * Determines which parent view to return based on view mode
   */
  public final View resolveAnchorView() {
    View view = null;
    // In mode 2, or when single line and paused, the grandparent is used if a parent exists; mode
    // 3 uses the parent. Otherwise the result is null.
    if (
      (
        modeProvider.getMode() == 2 ||
        editor.singleLine && editor.isPaused()
      ) &&
      editor.editText.getParent() != null
    ) {
      view = ((View)editor.editText.getParent().getParent());
    } else if (modeProvider.getMode() == 3) {
      view = (View) editor.editText.getParent();
    }
    return view;
  }
}
