/*
 * Creates a clickable span for each link command in the chip cloud subtitle. It builds the span
 * with a CommandSpans factory created with flag false, around a router fetched from the section's
 * renderProvider each time a span is created.
 */
package unnamed;

import android.text.style.ClickableSpan;

public final class SubtitleSpanProvider implements SpanFactory {
    public final ChipCloudSection2 chipCloudSection;

    public SubtitleSpanProvider(ChipCloudSection2 chipCloudSection) {
        this.chipCloudSection = chipCloudSection;
    }

    @Override
    public final ClickableSpan createSpan(LinkCommand command) {
        LazyProvider watchEndpointProvider = chipCloudSection.renderProvider;
        return CommandSpans.newFactory(false)
                .create(
                        (CommandRouter) watchEndpointProvider.get(),
                        null,
                        command);
    }
}
