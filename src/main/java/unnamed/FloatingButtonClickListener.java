package unnamed;

import android.view.View;

/** Runs a floating button's command when it is clicked. */
public final class FloatingButtonClickListener implements View.OnClickListener {
    private final ChipCloudSection section;
    private final FloatingButtonRenderer renderer;

    public FloatingButtonClickListener(ChipCloudSection section, FloatingButtonRenderer renderer) {
        this.section = section;
        this.renderer = renderer;
    }

    @Override
    public void onClick(View view) {
        section.commandExecutor.execute(renderer.command == null ? ResponseContext.DEFAULT_INSTANCE : renderer.command, null);
    }
}
