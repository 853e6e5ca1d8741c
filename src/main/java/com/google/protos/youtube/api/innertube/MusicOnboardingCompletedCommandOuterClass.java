package com.google.protos.youtube.api.innertube;

import unnamed.OnboardingCompletedPayload;
import unnamed.ProtoExtension;
import unnamed.ResponseContext;

/** Holds the onboarding-completed command extension (an OnboardingCompletedPayload). */
public final class MusicOnboardingCompletedCommandOuterClass {
    public static final ProtoExtension musicOnboardingCompletedCommand = new ProtoExtension(ResponseContext.class, 353064232, OnboardingCompletedPayload.DEFAULT_INSTANCE);
}
