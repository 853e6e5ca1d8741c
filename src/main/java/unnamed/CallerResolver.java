package unnamed;

/** Names the package of the client whose media session command is being handled. */
public interface CallerResolver {
    String getCallingPackage(bmcj sessionProvider);
}
