package unnamed;

import java.util.AbstractList;
import java.util.Arrays;
import java.util.List;

/** An unmodifiable list of commands to run in order. */
public final class CommandList extends AbstractList<Object> {
    private final List<Object> commands;

    private CommandList(Object[] commands) {
        this.commands = Arrays.asList(commands);
    }

    public static CommandList of(Object... commands) {
        return new CommandList(commands.clone());
    }

    public static CommandList copyOf(List commands) {
        return commands instanceof CommandList ? (CommandList) commands : new CommandList(commands.toArray());
    }

    @Override
    public Object get(int index) {
        return commands.get(index);
    }

    @Override
    public int size() {
        return commands.size();
    }
}
