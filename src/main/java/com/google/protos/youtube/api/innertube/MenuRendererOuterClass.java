package com.google.protos.youtube.api.innertube;

import unnamed.MenuRenderer;
import unnamed.ProtoExtension;
import unnamed.RendererProto;

/** Extensions of a renderer slot that carry menus and their items. */
public final class MenuRendererOuterClass {
    public static final ProtoExtension menuRenderer =
            new ProtoExtension(RendererProto.class, 66439850, MenuRenderer.DEFAULT_INSTANCE);
    public static final ProtoExtension menuNavigationItemRenderer =
            new ProtoExtension(RendererProto.class, 66441108, null);
    public static final ProtoExtension menuServiceItemRenderer =
            new ProtoExtension(RendererProto.class, 66441155, null);
}
