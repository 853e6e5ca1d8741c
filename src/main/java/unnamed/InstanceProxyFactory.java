/*
 * Makes a block instance proxy for a key by asking the registration's BlockFactory to create an
 * object and wrapping that object in a BlockInstanceProxy.
 */
package unnamed;

import com.google.android.libraries.blocks.runtime.InstanceProxy;
import com.google.android.libraries.blocks.runtime.JavaRuntime$InstanceProxyFactory;

public final class InstanceProxyFactory implements JavaRuntime$InstanceProxyFactory {
    final ProxyRegistration registration;

    public InstanceProxyFactory(ProxyRegistration reg) {
        this.registration = reg;
    }

    /**
     * a and b have identical bodies; proxyFactory is read from registration on every call rather
     * than cached here.
     */
    @Override
    public final InstanceProxy a(BlockInstanceKey key) {
        return new BlockInstanceProxy(this.registration.proxyFactory.create(key));
    }

    @Override
    public final InstanceProxy b(BlockInstanceKey key) {
        return new BlockInstanceProxy(this.registration.proxyFactory.create(key));
    }
}
