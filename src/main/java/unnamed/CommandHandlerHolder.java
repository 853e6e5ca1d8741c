/*
 * Wraps the block-method command handler created for a container, and leaves the field null when
 * none can be created for that container.
 */
package unnamed;

import com.google.android.libraries.blocks.Container;
import com.google.android.libraries.elements.interfaces.CallBlockMethodCommandHandler;
import com.google.android.libraries.elements.interfaces.CommandHandler;

public final class CommandHandlerHolder {
  public CommandHandler commandHandler = null;

  public CommandHandlerHolder(Container container) {
    CallBlockMethodCommandHandler handler = CallBlockMethodCommandHandler.create(container);
    // A null result from create keeps commandHandler at null, so readers must check it before use.
    if (handler != null) {
      this.commandHandler = handler.handler();
    }
  }
}
