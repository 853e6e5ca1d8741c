// Stand-in for the native blocks runtime (not in the first commit).
package com.google.android.libraries.blocks.runtime;

/** A block instance as the runtime sees it. */
public interface InstanceProxy {}
