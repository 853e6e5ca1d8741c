package com.google.android.libraries.elements.interfaces;

/** One update of a component tree: its element and tree node. */
public final class ComponentTreeResult {
  private final Object element;
  private final TreeNodeResult treeNode;

  public ComponentTreeResult(Object element, TreeNodeResult treeNode) {
    this.element = element;
    this.treeNode = treeNode;
  }

  public Object getElement() {
    return element;
  }

  public TreeNodeResult getTreeNode() {
    return treeNode;
  }
}
