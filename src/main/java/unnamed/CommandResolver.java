package unnamed;

import java.util.Map;

/** Carries out one kind of command (ResponseContext) for the CommandRouter. */
public interface CommandResolver {
  void resolve(ResponseContext command, Map args);

  /** Whether resolve hands the command to resolveCommand itself, ignoring the args. */
  boolean isSelfResolving();

  void resolveCommand(ResponseContext command);

  /** The command of a menu item (its container's endpoint, bit 0x40), or null. */
  static ResponseContext resolveResponseContext(PlayerResponse item) {
    ItemContainer c = item.container;
    return c != null && (c.bitField & 0x40) != 0 ? c.endpoint : null;
  }

  /** Sets the label of the menu item being built. */
  static void setText(PlayerResponseBuilder builder, FormattedText text) {
    ItemContainer c = editContainer(builder);
    c.text = text;
    c.bitField0 |= 1;
  }

  /** Sets the command of the menu item being built. */
  static void setResponseContext(PlayerResponseBuilder builder, ResponseContext command) {
    ItemContainer c = editContainer(builder);
    c.endpoint = command;
    c.bitField |= 0x40;
  }

  private static ItemContainer editContainer(PlayerResponseBuilder builder) {
    builder.copyOnWrite();
    PlayerResponse item = (PlayerResponse) builder.instance;
    ItemContainer c = (ItemContainer) (item.container != null ? item.container : ItemContainer.DEFAULT_INSTANCE).copy();
    item.container = c;
    item.bitField0 |= 2;
    return c;
  }
}
