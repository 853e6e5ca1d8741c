/*
 * Turns a command completion Status into calls on a bnkm completer: a() for an OK status,
 * otherwise d() with the status converted to an exception.
 */
package unnamed;

import com.google.android.libraries.elements.interfaces.CommandRunCompletionCallback;

import io.grpc.Status;

final class RunCompletionAdapter
extends CommandRunCompletionCallback {
    final bnkm completer;

    public RunCompletionAdapter(bnkm completer) {
        this.completer = completer;
    }

    @Override
    public final void completion(Status status) {
        if (status.isOk()) {
            this.completer.a();
            return;
        }
        this.completer.d(status.asException());
    }
}
