/*
 * Holds one provider and rejects null with a NullPointerException.
 */
package unnamed;

public final class NonNullBox {
    public final InstanceProvider value;

    public NonNullBox(InstanceProvider provider) {
        provider.getClass();
        this.value = provider;
    }
}
