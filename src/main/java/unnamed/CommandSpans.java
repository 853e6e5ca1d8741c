package unnamed;

import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

/** Makes spans that dispatch a link's command when tapped. */
final class CommandSpans {
    private final boolean underline;

    private CommandSpans(boolean underline) {
        this.underline = underline;
    }

    static CommandSpans newFactory(boolean underline) {
        return new CommandSpans(underline);
    }

    ClickableSpan create(CommandRouter router, Object args, LinkCommand command) {
        return new ClickableSpan() {
            @Override
            public void onClick(View view) {
                router.dispatch(command);
            }

            @Override
            public void updateDrawState(TextPaint paint) {
                paint.setUnderlineText(underline);
            }
        };
    }
}
