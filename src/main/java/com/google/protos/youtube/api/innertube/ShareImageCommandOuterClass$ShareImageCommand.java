package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.ayuu;

/** Proto message carried as the shareImageCommand extension of a command (ayuu). */
public final class ShareImageCommandOuterClass$ShareImageCommand {
  public static final ProtoExtension shareImageCommand = new ProtoExtension(unnamed.ResponseContext.class, 401875543, new ShareImageCommandOuterClass$ShareImageCommand());
}
