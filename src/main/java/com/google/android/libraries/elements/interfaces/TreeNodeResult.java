package com.google.android.libraries.elements.interfaces;

/** The tree node of one tree update. */
public final class TreeNodeResult {}
