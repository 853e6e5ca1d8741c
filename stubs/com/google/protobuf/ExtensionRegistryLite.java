// Stand-in for protobuf-lite's ExtensionRegistryLite (outside library): an empty extension registry.
package com.google.protobuf;

/** The extensions a parse may meet; the app's plain messages take none. */
public class ExtensionRegistryLite {
  /** The empty registry. */
  public static final ExtensionRegistryLite a = new ExtensionRegistryLite();

  /** The registry of the generated extensions: the empty one. */
  public static ExtensionRegistryLite getGeneratedRegistry() {
    return a;
  }
}
