// Stand-in for the native blocks runtime's container (not in the first commit).
package com.google.android.libraries.blocks;

/** Holds the blocks of the native runtime. */
public class Container {}
