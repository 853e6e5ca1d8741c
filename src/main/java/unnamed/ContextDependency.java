/*
 * Immutable pair that hands an Android Context and a DependencyProvider along together as one
 * value.
 */
package unnamed;

import android.content.Context;

public final class ContextDependency {
    public final Context context;
    public final DependencyProvider dependency;

    public ContextDependency(Context context, DependencyProvider dependency) {
        this.context = context;
        this.dependency = dependency;
    }
}
