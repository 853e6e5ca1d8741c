package com.google.android.libraries.elements.interfaces;

/** Store of serialized data that components and commands read. */
public class ByteStore {}
