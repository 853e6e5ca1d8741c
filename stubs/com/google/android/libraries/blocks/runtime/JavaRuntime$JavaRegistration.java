// Stand-in for the native blocks runtime (not in the first commit).
package com.google.android.libraries.blocks.runtime;

/** A Java block registration of the runtime. */
public interface JavaRuntime$JavaRegistration {}
