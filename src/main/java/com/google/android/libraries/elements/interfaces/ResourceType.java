package com.google.android.libraries.elements.interfaces;

/** Kinds of resources the runtime loads. */
public enum ResourceType {
  EML_TEMPLATE,
  JAVASCRIPT_MODULE,
  CERTIFICATE,
  THEME,
  CAPABILITIES
}
