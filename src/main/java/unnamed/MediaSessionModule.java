/*
 * Builds a managed media session component from two parts. One part is tied to the lifecycle owner
 * and creates its value from the context when asked. The other is bound to the provider.
 * ManagedComponents.of receives a supplier of both parts together with actions that call start and
 * stop on a component.
 */
package unnamed;

public final class MediaSessionModule implements bmcf {
    public static ManagedComponent provideMediaSession(SessionHost context, bmag provider, bjg lifecycleOwner) {
        ManagedComponent lifecycleComponent = new LifecycleBoundComponent(lifecycleOwner, () -> new aukc(context));
        BoundComponent boundComponent = new BoundComponent(provider, context, context);
        return ManagedComponents.of(
                () -> augo.r(lifecycleComponent, boundComponent),
                component -> ((ManagedComponent) component).start(),
                component -> ((ManagedComponent) component).stop());
    }

    @Override
    public final Object a() {
        throw null;
    }
}
