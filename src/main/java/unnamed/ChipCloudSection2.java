/*
 * Fills a chip cloud header that is inflated lazily from a ChipCloudHeader model: title and
 * subtitle text with clickable link spans, a row holding the first chip, and a chip cloud that
 * ChipCloudConsumer binds. The first bindChipCloud inflates the ViewStub and caches the child
 * views in package-private fields. Later calls reuse those views, because an inflated stub no
 * longer has a parent. Each bind hides the placeholder and resets the controller, lets the
 * consumer reveal the placeholder again when chips exist, and then reapplies page padding. Called
 * on its own, applyPagePadding does nothing before the first inflation.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.TextView;

import com.google.protos.youtube.api.innertube.ChipCloudRendererOuterClass;

import java.util.Optional;

// Binds the chip cloud header: title, subtitle, an optional chip and the chip cloud.
public final class ChipCloudSection2 {
    public final InteractionLogger loggingContext;
    public final ChipPresenter chipCloudProvider;
    public final ViewStub inflateStub;
    public final PresenterRegistry commandResolver;
    public final LazyProvider renderProvider;
    private final Context context;

    public ChipCloudSection2(
            InteractionLogger loggingContext,
            LazyProvider renderProvider,
            Context context,
            ViewStub inflateStub,
            ChipPresenter chipCloudProvider,
            PresenterRegistry commandResolver) {
        this.loggingContext = loggingContext;
        this.chipCloudProvider = chipCloudProvider;
        this.inflateStub = inflateStub;
        this.commandResolver = commandResolver;
        this.renderProvider = renderProvider;
        this.context = context;
    }

    /**
     * The config parameter shadows the loggingContext field, so this.loggingContext is the
     * InteractionLogger and loggingContext is the config passed to the chip presenter. Both
     * Optionals may be empty.
     */
    public final void bindChipCloud(ComponentConfig2 loggingContext, Optional chipCloudData, Optional chipCloudModel, ChipCloudController chipCloudController) {
        // orElse evaluates its argument eagerly, so the default header, built from the default
        // title and subtitle strings, is created on every call even when a header is present.
        ChipCloudHeader chipCloudRenderer = (ChipCloudHeader) chipCloudData.orElse(ResumeHelper.createHeader(context, context.getString(R.string.chip_cloud_default_title), context.getString(R.string.chip_cloud_default_subtitle), null));
        // A ViewStub removes itself from its parent when it inflates, so this block runs only on
        // the first bind.
        if (inflateStub.getParent() != null) {
            pageView = inflateStub.inflate();
            titleView = pageView.findViewById(R.id.chip_cloud_bar_test_title);
            subtitleView = pageView.findViewById(R.id.chip_cloud_bar_test_subtitle);
            chipsPlaceholder = pageView.findViewById(R.id.chip_cloud_bar_test_chip_cloud);
            chipCloudContainer = pageView.findViewById(R.id.chip_cloud_bar_test_chip_cloud_holder);
            chipRow = pageView.findViewById(R.id.chip_cloud_bar_test_desktop_container);
            // The chip presenter's view is added to the row once, at inflation time. Later binds
            // only present new data into it.
            chipRow.addView(chipCloudProvider.view);
        }
        // Tracking params are forwarded to the logger only when the header carries at least one.
        if (chipCloudRenderer.trackingParams.size() > 0) {
            this.loggingContext.addTrackingParams(new TrackingParamsElement(chipCloudRenderer.trackingParams), null);
        }
        FormattedString title = null;
        // Bit value 1 gates the title. When the bit is clear, null is passed on. When it is set
        // but the field is null, the default instance is used.
        if ((chipCloudRenderer.bitField & 1) != 0) {
            title = chipCloudRenderer.title != null ? chipCloudRenderer.title : FormattedString.DEFAULT_INSTANCE;
        }
        titleView.setText(
                ByteStrings.toCharSequence(title, new TitleSpanProvider(this)));
        FormattedString subtitle = null;
        // Bit value 2 gates the subtitle, with the same null fallback as the title.
        if ((chipCloudRenderer.bitField & 2) != 0) {
            subtitle = chipCloudRenderer.subtitle != null ? chipCloudRenderer.subtitle : FormattedString.DEFAULT_INSTANCE;
        }
        subtitleView.setText(
                ByteStrings.toCharSequence(subtitle, new SubtitleSpanProvider(this)));
        // Only the first entry of chips is shown in the chip row. When there are no entries, the
        // row is hidden.
        if (!chipCloudRenderer.chips.isEmpty()) {
            RendererEnvelope chip = (RendererEnvelope) chipCloudRenderer.chips.get(0);
            // Reads the chip renderer extension of the first entry.
            ProtoExtension extension = awfg.checkIsLite(ChipCloudRendererOuterClass.chipCloudChipRenderer);
            chip.verifyExtension(extension);
            Object value = chip.extensionFields.getField(extension.descriptor);
            // When the extension field is absent, the extension's default value is used instead of
            // a stored one.
            Object chipData = value == null ? extension.defaultValue : extension.fromStoredValue(value);
            ChipRendererModel chipVm = (ChipRendererModel) chipData;
            // The section's logger is attached to the caller's config before the chip is presented
            // with it.
            loggingContext.setInteractionLogger(this.loggingContext);
            chipCloudProvider.present(loggingContext, chipVm);
            chipRow.setVisibility(View.VISIBLE);
        } else {
            chipRow.setVisibility(View.GONE);
        }
        chipsPlaceholder.setVisibility(View.GONE);
        // The controller is reset before the optional new model is bound, so nothing from the
        // previous bind carries over.
        chipCloudController.reset();
        chipCloudModel.ifPresent(
                new ChipCloudConsumer(this, chipCloudController));
        applyPagePadding();
    }

    /**
     * Resets the horizontal padding of the inflated page view and applies the page padding.
     */
    public final void applyPagePadding() {
        // pageView stays null until bindChipCloud inflates the stub.
        if (pageView == null) {
            return;
        }
        PagePaddingUtil.setHorizontalPadding(pageView, 0, 0);

        // Landscape passes -1 instead of the charts page padding dimension.
        int pagePadding =
                DeviceUtils.isLandscape(context)
                        ? -1
                        : context.getResources().getDimensionPixelSize(R.dimen.charts_page_padding);
        ComponentConfig2 logContext =
                new ComponentConfig2();
        logContext.put("pagePadding", pagePadding);
        PagePaddingUtil.applyConfig(pageView, logContext);
    }

    /**
     * The view fields below are null until the first inflation in bindChipCloud and are reused
     * afterwards.
     */
    View pageView;
    TextView titleView;
    TextView subtitleView;
    ViewGroup chipRow;
    ViewGroup chipsPlaceholder;
    ViewGroup chipCloudContainer;
    /**
     * Created lazily by ChipCloudConsumer and shared with it.
     */
    public ChipCloudPresenter chipCloudView;
}
