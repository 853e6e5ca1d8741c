package unnamed;

import android.content.Context;
import android.widget.TextView;

/** Shows one chip; a tap dispatches its command. */
public final class ChipPresenter {
    public final TextView view;
    private final CommandRouter commandRouter;

    public ChipPresenter(Context context, CommandRouter commandRouter) {
        this.view = new TextView(context);
        this.commandRouter = commandRouter;
    }

    public void present(ComponentConfig2 config, ChipRendererModel chip) {
        view.setText(ByteStrings.toText(chip.text));
        view.setOnClickListener(chip.command == null ? null : v -> commandRouter.dispatch(chip.command));
    }
}
