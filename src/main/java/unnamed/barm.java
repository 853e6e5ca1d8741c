package unnamed;

import com.google.protos.youtube.elements.IntersectionPropertiesOuterClass$IntersectionObserver;

/** Holder of extension field 424548931 of IntersectionObserver. */
public final class barm {
  public static final awfe b = new awfe(IntersectionPropertiesOuterClass$IntersectionObserver.class, 424548931, null);
}
