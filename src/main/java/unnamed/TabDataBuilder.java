package unnamed;

/** Builder of a {@link TabData}. */
public class TabDataBuilder extends MessageBuilder {
  public TabDataBuilder(TabData message) {
    super(message);
  }
}
