package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.bhbt;

/** The sponsorshipsHeaderRenderer, sponsorshipsTierRenderer, sponsorshipsPerksRenderer, sponsorshipsPerkRenderer extensions of the renderer slot (bhbt). */
public final class SponsorshipsRenderers {
  public static final ProtoExtension sponsorshipsHeaderRenderer = new ProtoExtension(unnamed.RendererWrapper.class, 195777387, null);
  public static final ProtoExtension sponsorshipsTierRenderer = new ProtoExtension(unnamed.RendererWrapper.class, 196501534, null);
  public static final ProtoExtension sponsorshipsPerksRenderer = new ProtoExtension(unnamed.RendererWrapper.class, 197166996, null);
  public static final ProtoExtension sponsorshipsPerkRenderer = new ProtoExtension(unnamed.RendererWrapper.class, 197858775, null);
}
