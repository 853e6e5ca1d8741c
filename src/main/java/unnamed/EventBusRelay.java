package unnamed;

/** A binding of the app graph's providers module, built by SwitchingProvider4 (case 20). */
public class EventBusRelay {
  public EventBusRelay(EventBus a0) {}
}
