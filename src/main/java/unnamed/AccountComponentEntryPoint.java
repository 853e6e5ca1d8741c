package unnamed;

/** Entry point giving the account component. */
public interface AccountComponentEntryPoint {
  AccountComponent accountComponent();
}
