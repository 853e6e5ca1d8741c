package com.google.android.libraries.elements.interfaces;

import io.grpc.Status;

/** Told when a data source's data changed; answers with a status. */
public abstract class DataSourceListener {
  public abstract Status onDataChanged();
}
