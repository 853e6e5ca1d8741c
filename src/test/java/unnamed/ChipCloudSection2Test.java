package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.View;
import android.view.ViewStub;
import android.widget.FrameLayout;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Optional;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ChipCloudSection2Test {
    private final Context context = RuntimeEnvironment.getApplication();
    private final List<ResponseContext> dispatched = new ArrayList<>();
    private final CommandRouter router = new CommandRouter(Collections.emptyMap()) {
        @Override
        public void dispatch(ResponseContext command) {
            dispatched.add(command);
        }
    };

    private ChipCloudSection2 section(ViewStub stub) {
        PresenterRegistry registry = new PresenterRegistry(
                Collections.singletonMap(ChipCloudModel.class, () -> new ChipCloudPresenter(context, router)));
        return new ChipCloudSection2(new InteractionLogger(), LazyProvider.of(() -> router), context, stub,
                new ChipPresenter(context, router), registry);
    }

    private static ChipRendererModel chip(String label) {
        ChipRendererModel chip = new ChipRendererModel();
        chip.text = new FormattedText(label);
        chip.command = new ResponseContext();
        return chip;
    }

    @Test
    public void defaultHeaderAndChipCloudAreShownAndChipsDispatchTheirCommands() {
        FrameLayout parent = new FrameLayout(context);
        ViewStub stub = new ViewStub(context, R.layout.chip_cloud_bar);
        parent.addView(stub);
        ChipCloudModel cloud = new ChipCloudModel();
        cloud.chips.add(chip("Chill"));
        cloud.chips.add(chip("Focus"));
        ChipCloudSection2 section = section(stub);
        section.bindChipCloud(new ComponentConfig2(), Optional.empty(), Optional.of(cloud), new ChipCloudController());

        assertEquals(context.getString(R.string.chip_cloud_default_title), section.titleView.getText().toString());
        assertEquals(View.GONE, section.chipRow.getVisibility());
        assertEquals(View.VISIBLE, section.chipsPlaceholder.getVisibility());
        android.view.ViewGroup chips = (android.view.ViewGroup) section.chipCloudView.getView();
        assertEquals(2, chips.getChildCount());
        chips.getChildAt(1).performClick();
        assertSame(((ChipRendererModel) cloud.chips.get(1)).command, dispatched.get(0));
    }

    @Test
    public void linkedTitleDispatchesItsLinkAndEmptyCloudKeepsPlaceholderHidden() {
        FrameLayout parent = new FrameLayout(context);
        ViewStub stub = new ViewStub(context, R.layout.chip_cloud_bar);
        parent.addView(stub);
        ChipCloudHeader header = ResumeHelper.createHeader(context, "Moods", "All of them", null);
        header.title.link = new LinkCommand();
        ChipCloudSection2 section = section(stub);
        section.bindChipCloud(new ComponentConfig2(), Optional.of(header), Optional.of(new ChipCloudModel()), new ChipCloudController());

        TextView title = section.titleView;
        ClickableSpan[] spans = ((Spanned) title.getText()).getSpans(0, title.length(), ClickableSpan.class);
        spans[0].onClick(title);
        assertSame(header.title.link, dispatched.get(0));
        assertEquals(View.GONE, section.chipsPlaceholder.getVisibility());
    }
}
