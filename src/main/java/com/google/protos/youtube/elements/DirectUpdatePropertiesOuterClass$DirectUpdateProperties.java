package com.google.protos.youtube.elements;

import unnamed.ProtoExtension;
import unnamed.bkyu;

/** Proto message carried as the b extension of bkyu. */
public final class DirectUpdatePropertiesOuterClass$DirectUpdateProperties {
  public static final ProtoExtension b = new ProtoExtension(bkyu.class, 402418170, new DirectUpdatePropertiesOuterClass$DirectUpdateProperties());
}
