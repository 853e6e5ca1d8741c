package com.google.android.libraries.elements.interfaces;

import io.grpc.Status;

/** Loads the resources the loader holds into the runtime. */
public interface ResourcePreloader {
  Status loadAll();
}
