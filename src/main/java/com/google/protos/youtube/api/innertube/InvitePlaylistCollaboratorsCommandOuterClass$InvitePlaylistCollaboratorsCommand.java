package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.ayuu;

/** Proto message carried as the invitePlaylistCollaboratorsCommand extension of a command (ayuu). */
public final class InvitePlaylistCollaboratorsCommandOuterClass$InvitePlaylistCollaboratorsCommand {
  public static final ProtoExtension invitePlaylistCollaboratorsCommand = new ProtoExtension(unnamed.ResponseContext.class, 1262, new InvitePlaylistCollaboratorsCommandOuterClass$InvitePlaylistCollaboratorsCommand());
}
