package com.google.android.libraries.elements.interfaces;

/** How a response reported a resource: attached to it, left out, or not said. */
public enum StatusInResponse {
  ATTACHED,
  OMITTED,
  UNKNOWN
}
