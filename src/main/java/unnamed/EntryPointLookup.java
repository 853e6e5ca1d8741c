package unnamed;

import android.content.Context;

/** Finds an entry point on the generated component held by a context, or else by its application. */
public final class EntryPointLookup {
    private EntryPointLookup() {}

    public static Object get(Context context, Class type) {
        Object holder = context instanceof GeneratedComponentHolder ? context : context.getApplicationContext();
        return type.cast(((GeneratedComponentHolder) holder).generatedComponent());
    }

    /** The account's entry point, on the account's component that the app-wide graph makes. */
    public static Object get(Context context, Class type, Object account) {
        AccountServiceGraph graph = (AccountServiceGraph) get(context, AccountServiceGraph.class);
        return type.cast(graph.accountComponent(account));
    }
}
