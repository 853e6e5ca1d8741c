// Stand-in for the native blocks runtime (not in the first commit).
package com.google.android.libraries.blocks.runtime;

import unnamed.BlockInstanceKey;

/** Creates instance proxies for block keys. */
public interface JavaRuntime$InstanceProxyFactory {
  InstanceProxy a(BlockInstanceKey key);

  InstanceProxy b(BlockInstanceKey key);
}
