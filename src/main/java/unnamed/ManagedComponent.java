package unnamed;

/** A part that is started and stopped with its owner. */
public interface ManagedComponent {
  void start();

  void stop();
}
