/*
 * Holds the BlockFactory that InstanceProxyFactory reads through its registration each time it
 * creates a proxy.
 */
package unnamed;

import com.google.android.libraries.blocks.runtime.JavaRuntime$JavaRegistration;

public final class ProxyRegistration implements JavaRuntime$JavaRegistration {
    public final BlockFactory proxyFactory;

    public ProxyRegistration(BlockFactory pf) {
        this.proxyFactory = pf;
    }
}
