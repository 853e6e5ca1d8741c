package unnamed;

/** Entry point giving the host's component. */
public interface HostComponentEntryPoint {
  HostComponent hostComponent();
}
