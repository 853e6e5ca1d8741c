package unnamed;

/** ComponentGraph's twin of ServiceComponentModule's ViewUpdater, under the name ComponentGraph builds. */
public class Coordinator extends ViewUpdater {
  public Coordinator(Provider2 a0, Provider2 a1, Provider2 a2, Provider2 a3, Provider2 a4, Provider2 a5) {
    super(a0, a1, a2, a3, a4, a5);
  }
}
