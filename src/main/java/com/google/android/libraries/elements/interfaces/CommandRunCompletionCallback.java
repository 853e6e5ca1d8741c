package com.google.android.libraries.elements.interfaces;

import io.grpc.Status;

/** Told the final status of a command run. */
public abstract class CommandRunCompletionCallback {
  public abstract void completion(Status status);
}
