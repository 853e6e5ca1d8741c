package com.google.protos.youtube.elements;

import unnamed.ProtoExtension;
import unnamed.blny;

/** Proto message carried as the b extension of blny. */
public final class IntersectionPropertiesOuterClass$IntersectionCriteria {
  public static final ProtoExtension b = new ProtoExtension(blny.class, 3, new IntersectionPropertiesOuterClass$IntersectionCriteria());
}
