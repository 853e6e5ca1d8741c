/*
 * Maps an AccountIdentity to that account's guide source through the PivotBarEntryPoint looked up
 * for the controller's context and that account.
 */
package unnamed;

public final class PivotTabResolver implements Mapper {
    public final PivotBarController controller;

    public PivotTabResolver(PivotBarController controller) {
        this.controller = controller;
    }

    @Override
    public final Object apply(final Object o) {
        AccountIdentity account = (AccountIdentity) o;
        return ((PivotBarEntryPoint) EntryPointLookup.get(this.controller.context, PivotBarEntryPoint.class, account)).guideSource();
    }
}
