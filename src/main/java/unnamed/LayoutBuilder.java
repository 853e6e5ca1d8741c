package unnamed;

import java.util.List;

/** Collects the parts of a SlotLayout. */
public abstract class LayoutBuilder {
  String layoutId;
  LayoutType layoutType;
  int priority;
  List exitTriggers;
  List selfExitTriggers;
  LayoutView layoutView;
  AdInfoData adInfo;

  public void setLayoutId(String layoutId) {
    this.layoutId = layoutId;
  }

  public void setLayoutType(LayoutType layoutType) {
    this.layoutType = layoutType;
  }

  public void setPriority(int priority) {
    this.priority = priority;
  }

  public void setExitTriggers(List exitTriggers) {
    this.exitTriggers = exitTriggers;
  }

  public void setSelfExitTriggers(List selfExitTriggers) {
    this.selfExitTriggers = selfExitTriggers;
  }

  public void setLayoutView(LayoutView layoutView) {
    this.layoutView = layoutView;
  }

  public void setAdInfo(AdInfoData adInfo) {
    this.adInfo = adInfo;
  }

  List skipTriggers;
  List timeRangeTriggers;

  public void setSkipTriggers(List skipTriggers) {
    this.skipTriggers = skipTriggers;
  }

  public void setTimeRangeTriggers(List timeRangeTriggers) {
    this.timeRangeTriggers = timeRangeTriggers;
  }

  public abstract SlotLayout build();
}
