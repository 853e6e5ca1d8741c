package com.google.protos.youtube.api.innertube;

import unnamed.ElementRenderer;
import unnamed.ProtoExtension;
import unnamed.RendererWrapper;

/** The element renderer's extension on a renderer slot. */
public final class ElementRendererOuterClass {
    public static final ProtoExtension elementRenderer = new ProtoExtension(RendererWrapper.class, 153515154, ElementRenderer.defaultInstance);

    private ElementRendererOuterClass() {}
}
