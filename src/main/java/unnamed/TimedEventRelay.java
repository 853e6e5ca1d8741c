package unnamed;

/** A binding of the app graph's providers module, built by SwitchingProvider4 (case 52). */
public class TimedEventRelay {
  public TimedEventRelay(TimeSource a0, EventBus a1) {}
}
