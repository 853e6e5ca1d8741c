package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.ayuu;

/** Proto message carried as the modifyReportFormCommand extension of a command (ayuu). */
public final class ModifyReportFormCommandOuterClass$ModifyReportFormCommand {
  public static final ProtoExtension modifyReportFormCommand = new ProtoExtension(unnamed.ResponseContext.class, 171313789, new ModifyReportFormCommandOuterClass$ModifyReportFormCommand());
}
