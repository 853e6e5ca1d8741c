package androidx.annotation.support;

/** A task that runs with its thread renamed after it, for the time it runs. */
abstract class BaseNode implements Runnable {
    final String name;

    BaseNode(String format, Object[] args) {
        this.name = String.format(format, args);
    }

    @Override
    public final void run() {
        Thread thread = Thread.currentThread();
        String old = thread.getName();
        thread.setName(name);
        try {
            execute();
        } finally {
            thread.setName(old);
        }
    }

    public abstract void execute();
}
