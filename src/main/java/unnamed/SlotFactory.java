package unnamed;

/** Creates a new Slot for each container. */
public interface SlotFactory {
  Slot create();
}
