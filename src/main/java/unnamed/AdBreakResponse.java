package unnamed;

import java.util.ArrayList;
import java.util.List;

/** An ad break response: its entries, break renderer and slot renderers. */
public class AdBreakResponse {
  public boolean adBreakRequest;
  public final List adBreakEntries = new ArrayList();
  public AdBreakRenderer adBreakRenderer;
  public final List adSlotRenderers = new ArrayList();

  public boolean isAdBreakRequest() {
    return adBreakRequest;
  }

  public List getAdBreakEntries() {
    return adBreakEntries;
  }

  public AdBreakRenderer getAdBreakRenderer() {
    return adBreakRenderer;
  }

  public List getAdSlotRenderers() {
    return adSlotRenderers;
  }

  /** The slot renderers whose slot type is one of the given types, in order. */
  public aufp getChildRenderers(List slotTypes) {
    List children = new ArrayList();
    for (Object renderer : adSlotRenderers) {
      if (slotTypes.contains(((AdSlotRenderer) renderer).slotType)) {
        children.add(renderer);
      }
    }
    return aufp.copyOf(children);
  }

  public boolean error;
  public final List ads = new ArrayList();
  public AdInfo firstAdInfo;
  public final List references = new ArrayList();
  public LayoutConfig config;

  public boolean hasError() {
    return error;
  }

  public List getAds() {
    return ads;
  }

  /** The ads (slot renderers) whose slot type is one of the given types. */
  public List filterAds(List slotTypes) {
    List matching = new ArrayList();
    for (Object ad : ads) {
      if (slotTypes.contains(((AdSlotRenderer) ad).slotType)) {
        matching.add(ad);
      }
    }
    return matching;
  }

  public AdInfo getFirstAdInfo() {
    return firstAdInfo;
  }

  public List getReferences() {
    return references;
  }

  public LayoutConfig getConfig() {
    return config;
  }
}
