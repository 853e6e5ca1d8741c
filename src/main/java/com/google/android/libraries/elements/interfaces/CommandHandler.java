package com.google.android.libraries.elements.interfaces;

/** Handles commands sent to the elements runtime. */
public abstract class CommandHandler {}
