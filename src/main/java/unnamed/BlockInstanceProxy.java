package unnamed;

import com.google.android.libraries.blocks.runtime.InstanceProxy;

/** Proxy around one block instance. */
public final class BlockInstanceProxy implements InstanceProxy {
  public final Object instance;

  public BlockInstanceProxy(Object instance) {
    this.instance = instance;
  }
}
