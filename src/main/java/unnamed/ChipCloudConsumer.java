/*
 * Binds the chip cloud model handed over by ChipCloudSection2.bindChipCloud into the section's
 * chip cloud presenter. The presenter is created once through the section's presenter registry and
 * reused on later binds. Its view is added to the container only when it is not already a child,
 * so repeated binds do not stack copies. It reads and writes fields of the section it was built
 * with, so the section's views must already have been found by bindChipCloud, which does that
 * before it calls this consumer.
 */
package unnamed;

import android.view.View;

import java.util.function.Consumer;

// Binds chip cloud data into the chip cloud view of the section.
public final class ChipCloudConsumer implements Consumer {
    public final ChipCloudSection2 chipCloudSection;
    public final ChipCloudController chipCloudController;

    public ChipCloudConsumer(ChipCloudSection2 chipCloudSection, ChipCloudController chipCloudController) {
        this.chipCloudSection = chipCloudSection;
        this.chipCloudController = chipCloudController;
    }

    @Override
    public final void accept(Object o) {
        // The cast throws ClassCastException if anything other than a ChipCloudModel is passed.
        ChipCloudModel chipCloudData = (ChipCloudModel) o;
        // If there are no chips, do not proceed with binding a chip cloud view.
        if (chipCloudData.chips.isEmpty()) {
            // Returning here leaves chipsPlaceholder hidden, because bindChipCloud sets it to GONE
            // before it calls this consumer.
            return;
        }
        // The presenter is created lazily and kept on the section, so later binds reuse it instead
        // of creating a new one.
        if (chipCloudSection.chipCloudView == null) {
            chipCloudSection.chipCloudView =
                    (ChipCloudPresenter)
                            Presenters.create(
                                    chipCloudSection.commandResolver.factory, chipCloudData, null);
        }

        // A fresh config is built on every bind, carrying the section's logger, a transparent
        // background colour and the controller as named entries.
        ComponentConfig2 responseContext =
                new ComponentConfig2();
        responseContext.setInteractionLogger(chipCloudSection.loggingContext);
        responseContext.put(
                "backgroundColor",
                chipCloudSection.inflateStub.getContext().getColor(android.R.color.transparent));
        responseContext.put("chipCloudController", chipCloudController);
        chipCloudSection.chipCloudView.present(responseContext, chipCloudData);

        // indexOfChild returns -1 when the view is not yet in the container, so the view is
        // attached only on the first bind.
        if (chipCloudSection.chipCloudContainer.indexOfChild(chipCloudSection.chipCloudView.getView())
                < 0) {
            chipCloudSection.chipCloudContainer.addView(chipCloudSection.chipCloudView.getView());
        }

        // Makes the chip placeholder visible.
        chipCloudSection.chipsPlaceholder.setVisibility(View.VISIBLE);
    }

    @Override
    public final Consumer andThen(Consumer after) {
        // Delegates to Consumer's default andThen.
        return Consumer.super.andThen(after);
    }
}
