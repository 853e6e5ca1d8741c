package unnamed;

/** Replaces a value as it is assembled; the hooks of {@link AssemblyHooks}. */
public interface HookFunction {
    Object apply(Object value);
}
