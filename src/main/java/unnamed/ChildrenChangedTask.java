package unnamed;

/** Tells the compat side that one parent's children changed. */
public final class ChildrenChangedTask implements Runnable {
  private final BrowserServiceImpl impl;
  private final String parentId;

  public ChildrenChangedTask(BrowserServiceImpl impl, String parentId) {
    this.impl = impl;
    this.parentId = parentId;
  }

  @Override
  public void run() {
    impl.compatService.changedIds.add(parentId);
  }
}
