package com.google.android.libraries.elements.interfaces;

import io.grpc.Status;

/** Runs script work in the runtime's JavaScript engine. */
public interface JSController {
  Status executePreloadInstruction(byte[] instruction);
}
