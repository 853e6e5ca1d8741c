package unnamed;

import android.text.style.ClickableSpan;

/** Makes the links of the now-playing texts dispatch their commands through the command router. */
public class LinkClickListener implements SpanFactory {
  private final MppPlayerController controller;

  public LinkClickListener(MppPlayerController controller) {
    this.controller = controller;
  }

  @Override
  public ClickableSpan createSpan(LinkCommand command) {
    return CommandSpans.newFactory(false).create((CommandRouter) controller.endpointProvider.get(), null, command);
  }
}
