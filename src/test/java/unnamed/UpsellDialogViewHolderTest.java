package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.protos.youtube.api.innertube.UpsellDialogRendererOuterClass;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class UpsellDialogViewHolderTest {
    private final List<ResponseContext> dispatched = new ArrayList<>();
    private final Tracker tracker = new Tracker();
    private final EventBus bus = new EventBus();
    private final UpsellDialogViewHolder holder = new UpsellDialogViewHolder(
            RuntimeEnvironment.getApplication(),
            new CommandDispatcher(new HashMap<>()) {
                @Override
                public void execute(ResponseContext command, Map args) {
                    dispatched.add(command);
                }
            },
            tracker, new ColorResolver(), new ButtonPresenterFactory(() -> bus));

    private UpsellDialogRenderer renderer(UpsellDialog dialog, int bits) {
        UpsellDialogRenderer renderer = new UpsellDialogRenderer();
        renderer.bits = bits;
        renderer.icon = new IconPayload();
        renderer.icon.type = IconType.ADD.ordinal();
        renderer.extension = new RendererProto();
        renderer.extension.extensions.setField(
                UpsellDialogRendererOuterClass.upsellDialogRenderer.descriptor, dialog);
        dialog.loggingRecord = new ResponseContext();
        return renderer;
    }

    @Test
    public void bindShowsDialogPartsLogsEventAndDispatchesRecord() {
        UpsellDialog dialog = new UpsellDialog();
        dialog.bits = 0x20 | 0x100 | 0x800;
        dialog.title = new TextSpec("Go premium");
        dialog.button = new EndpointWrapper();
        dialog.button.endpoint = new Endpoint();
        dialog.button.endpoint.text = new FormattedText("Try it");
        dialog.event = 7;
        ComponentConfig2 config = new ComponentConfig2();
        holder.bind(config, renderer(dialog, 1));

        View view = holder.getView();
        assertEquals("Go premium", ((TextView) view.findViewById(R.id.title)).getText().toString());
        assertEquals(View.GONE, view.findViewById(R.id.description).getVisibility());
        TextView button = view.findViewById(R.id.action_button);
        assertEquals("Try it", button.getText().toString());
        ImageView icon = view.findViewById(R.id.icon);
        assertNotNull(icon.getDrawable());
        assertSame(tracker, config.tracker);
        assertEquals(7, tracker.events.get(0).eventType);
        assertSame(dialog.loggingRecord, dispatched.get(0));
    }

    @Test
    public void missingPartsAreHiddenAndNoEventIsLogged() {
        holder.bind(new ComponentConfig2(), renderer(new UpsellDialog(), 0));

        View view = holder.getView();
        assertEquals(View.GONE, view.findViewById(R.id.icon).getVisibility());
        assertEquals(View.GONE, view.findViewById(R.id.title).getVisibility());
        assertEquals(View.GONE, view.findViewById(R.id.action_button).getVisibility());
        assertEquals(0, tracker.events.size());
        assertEquals(1, dispatched.size());
    }
}
