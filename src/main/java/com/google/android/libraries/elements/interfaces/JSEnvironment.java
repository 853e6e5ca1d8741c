package com.google.android.libraries.elements.interfaces;

/** The runtime's JavaScript environment; its controller is null while no engine runs. */
public interface JSEnvironment {
  JSController getController();
}
