package unnamed;

/** A CommandResolver that needs only resolve: resolveCommand resolves with no args. */
public abstract class CommandResolverBase implements CommandResolver {
  @Override
  public boolean isSelfResolving() {
    return false;
  }

  @Override
  public void resolveCommand(ResponseContext command) {
    resolve(command, null);
  }
}
