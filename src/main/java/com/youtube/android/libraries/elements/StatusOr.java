package com.youtube.android.libraries.elements;

import io.grpc.Status;
import unnamed.Mapper;

/** A value, or the status of why there is none. */
public final class StatusOr {
  public final boolean hasValue;
  public final Object value;
  public final Status status;

  private StatusOr(boolean hasValue, Object value, Status status) {
    this.hasValue = hasValue;
    this.value = value;
    this.status = status;
  }

  public static StatusOr of(Object value) {
    return new StatusOr(true, value, Status.OK);
  }

  public static StatusOr error(Status status) {
    return new StatusOr(false, null, status);
  }

  /** The value; else throws what the mapper makes of the status's exception. */
  public Object valueOrThrow(Mapper mapper) {
    if (hasValue) {
      return value;
    }
    throw (RuntimeException) mapper.apply(status.asException());
  }
}
