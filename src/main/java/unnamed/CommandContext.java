package unnamed;

import android.view.View;
import com.google.android.libraries.elements.interfaces.ByteStore;
import com.google.android.libraries.elements.interfaces.DebuggerClient;

/** Where an element command runs: the view it came from, if any. */
public class CommandContext {
  private final View view;

  public CommandContext(View view) {
    this.view = view;
  }

  /** The store, sender state, debugger (or null) and client config an element command runs with. */
  public ByteStore byteStore;
  public StateHolder stateHolder;
  public DebuggerClient debuggerClient;
  public Object clientConfig;

  public CommandContext(ByteStore byteStore, StateHolder stateHolder, DebuggerClient debuggerClient, Object clientConfig) {
    this(null);
    this.byteStore = byteStore;
    this.stateHolder = stateHolder;
    this.debuggerClient = debuggerClient;
    this.clientConfig = clientConfig;
  }

  public View getView() {
    return view;
  }
}
