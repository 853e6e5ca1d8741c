package com.google.android.libraries.elements.interfaces;

import io.grpc.Status;

/** Told each update of a component tree. */
public abstract class TreeNodeObserver {
  public abstract Status treeNodeResultDidUpdate(ComponentTreeResult result);
}
