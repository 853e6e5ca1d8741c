package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.bhbt;

/** The phonebookBottomSheetMenuTemplateRenderer, phonebookBottomSheetMenuItemTemplateRenderer extensions of the renderer slot (bhbt). */
public final class PhonebookRenderer {
  public static final ProtoExtension phonebookBottomSheetMenuTemplateRenderer = new ProtoExtension(unnamed.RendererWrapper.class, 160152754, null);
  public static final ProtoExtension phonebookBottomSheetMenuItemTemplateRenderer = new ProtoExtension(unnamed.RendererWrapper.class, 160152806, null);
}
