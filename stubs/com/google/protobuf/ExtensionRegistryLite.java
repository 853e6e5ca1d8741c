// Stand-in for protobuf-lite's ExtensionRegistryLite (outside library): an extension registry.
package com.google.protobuf;

import java.lang.reflect.Constructor;
import unnamed.awfe;

/** The extensions a parse may meet, found by containing message and field number. */
public class ExtensionRegistryLite {
  /** The empty registry. */
  public static final ExtensionRegistryLite a = new ExtensionRegistryLite();
  private static ExtensionRegistryLite generated;

  ExtensionRegistryLite() {}

  /** A registry that starts from another one's extensions (none are kept here). */
  protected ExtensionRegistryLite(ExtensionRegistryLite other) {}

  /**
   * The registry of the generated extensions: the app's generated registry class, loaded by name as
   * the lite runtime loads it, else the empty one.
   */
  public static synchronized ExtensionRegistryLite getGeneratedRegistry() {
    if (generated == null) {
      try {
        Constructor<?> c = Class.forName("unnamed.DescriptorExtensionRegistry").getDeclaredConstructor();
        c.setAccessible(true);
        generated = (ExtensionRegistryLite) c.newInstance();
      } catch (ReflectiveOperationException e) {
        generated = a;
      }
    }
    return generated;
  }

  /** The extension of the message's type with this field number, or null: the empty registry has none. */
  public awfe b(MessageLite message, int number) {
    return null;
  }
}
