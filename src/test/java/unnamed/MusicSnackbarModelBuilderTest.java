package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class MusicSnackbarModelBuilderTest {
  private static MusicSnackbarModelBuilder complete(String text) {
    MusicSnackbarModelBuilder builder = new MusicSnackbarModelBuilder();
    builder.flags = 1;
    builder.setDuration(0);
    builder.setRateLimited();
    builder.setText(text);
    return builder;
  }

  @Test
  public void buildListsEveryMissingProperty() {
    MusicSnackbarModelBuilder builder = new MusicSnackbarModelBuilder();
    builder.setDuration(3);
    try {
      builder.build();
      fail();
    } catch (IllegalStateException e) {
      assertEquals("Missing required properties: counterfactual text rateLimited", e.getMessage());
    }
  }

  @Test
  public void modelsWithTheSameValuesAreEqual() {
    SnackbarModel first = complete("Saved").build();
    assertEquals(first, complete("Saved").build());
    assertEquals(first.hashCode(), complete("Saved").build().hashCode());
    assertNotEquals(first, complete("Removed").build());
    assertEquals("Saved", first.text());
    assertNull(first.actionText());
  }

  @Test
  public void styleIsPrintedLessOneAndUnsetAsNull() {
    MusicSnackbarModelBuilder builder = complete("Saved");
    assertEquals(true, builder.build().toString().endsWith("style=null}"));
    builder.style = 2;
    assertEquals(true, builder.build().toString().endsWith("style=1}"));
  }

  @Test
  public void barEventsReachTheControllerListenerAndTheMessageCallback() {
    List<Object> events = new ArrayList<>();
    TransientBar bar = new TransientBar();
    TransientUi ui = new TransientUi(bar, new TransientUiCallback() {
      @Override
      public void onShown(TransientUi shown) {
        events.add("shown");
      }

      @Override
      public void onDismissed(TransientUi dismissed, int reason) {
        events.add("dismissed " + reason);
      }
    });
    new SnackbarController(events::add).show(ui.bar);
    bar.dismiss(2);
    assertEquals(List.of("shown", bar, "dismissed 2", bar), events);
  }
}
