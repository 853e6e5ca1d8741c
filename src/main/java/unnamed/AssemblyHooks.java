package unnamed;

/** Hooks applied as reactive values are assembled; none unless set. */
public final class AssemblyHooks {
    public static volatile HookFunction completableHook;

    private AssemblyHooks() {}
}
