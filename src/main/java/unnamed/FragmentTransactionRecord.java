package unnamed;

import android.app.FragmentTransaction;
import java.util.ArrayList;
import java.util.List;

/** Collects remove, hide and show steps for one host, then commits them in one transaction. */
final class FragmentTransactionRecord {
    final FragmentHost manager;
    private final List<FragmentOp> ops = new ArrayList<>();

    FragmentTransactionRecord(FragmentHost manager) {
        this.manager = manager;
    }

    void addOp(FragmentOp op) {
        ops.add(op);
    }

    void removeFragment(HostedFragment fragment) {
        addOp(new FragmentOp(3, fragment));
    }

    void showFragment(HostedFragment fragment) {
        addOp(new FragmentOp(5, fragment));
    }

    void commit() {
        FragmentTransaction transaction = manager.manager.beginTransaction();
        for (FragmentOp op : ops) {
            if (op.command == 3) {
                transaction.remove(op.fragment);
            } else if (op.command == 4) {
                transaction.hide(op.fragment);
            } else {
                transaction.show(op.fragment);
            }
        }
        transaction.commit();
    }
}
