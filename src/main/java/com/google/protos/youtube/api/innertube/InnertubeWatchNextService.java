package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.bhbt;

/** The watchNextTabbedResultsRenderer extension of the renderer slot (bhbt). */
public final class InnertubeWatchNextService {
  public static final ProtoExtension watchNextTabbedResultsRenderer = new ProtoExtension(unnamed.RendererWrapper.class, 91700600, null);
}
