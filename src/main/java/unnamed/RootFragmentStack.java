/*
 * Keeps the set of root-tab fragment tags and which one is active, and switches tabs by popping
 * the back stack, then hiding or removing every other root fragment and showing the active one in
 * a single transaction. restore must run before navigateTo or showActiveRoot, because it supplies
 * the fragment host and navigator they use. save and restore carry the tag set and active tag
 * across a Bundle. Registered observers hear about each root that is shown.
 */
package unnamed;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;
import java.util.WeakHashMap;

public final class RootFragmentStack implements RootFragmentController {

    /**
     * Backed by a WeakHashMap, so an observer no longer referenced elsewhere drops out without
     * removeObserver being called.
     */
    private final Set observers;
    /**
     * Tags treated as roots: seeded with the library landing tag and grown by addRootTag and
     * restored bundles. Being a HashSet, duplicates collapse and iteration order is unspecified.
     */
    private final Set rootTags;
    private FragmentHost fragmentManager;
    private Navigator navigator;
    /**
     * Null until restore, navigateTo or setActiveRootTag sets it; while it is null showActiveRoot
     * does nothing.
     */
    private String activeRootTag;

    public RootFragmentStack() {
        WeakHashMap hashMap = new WeakHashMap();
        HashSet hashSet = new HashSet();
        this.rootTags = hashSet;
        this.observers = Collections.newSetFromMap(hashMap);
        hashSet.add("FEmusic_library_landing");
    }

    @Override
    public final String getActiveRootTag() {
        return this.activeRootTag;
    }

    @Override
    public final void addObserver(RootFragmentObserver observer) {
        this.observers.add(observer);
    }

    @Override
    public final void addRootTag(String str) {
        this.rootTags.add(str);
    }

    @Override
    public final void restore(final Bundle bundle, final FragmentHost fragmentManager, final Navigator navigator) {
        this.fragmentManager = fragmentManager;
        this.navigator = navigator;
        if (bundle != null) {
            final ArrayList stringArrayList = bundle.getStringArrayList("root_fragment_tags");

            if (stringArrayList != null) {
                // Saved tags are merged into the current set rather than replacing it.
                this.rootTags.addAll(stringArrayList);
            }

            // Overwrites the active tag, with null when the bundle lacks the key.
            this.activeRootTag = bundle.getString("active_root_fragment_tag", (String) null);
        }

        // Only with an empty back stack is the active root shown; with pushed screens present,
        // showActiveRoot would pop them, so it is skipped.
        if (fragmentManager.backStackSize() == 0) {
            this.showActiveRoot();
        }
    }

    @Override
    public final void navigateTo(final String activeRootTag, ResponseContext responseContext) {
        // Both flags come from the previous active tag and must be computed before activeRootTag
        // is replaced.
        final boolean equals = activeRootTag.equals(this.activeRootTag);
        // Reselection needs the tapped tab to be active with nothing pushed above it. Example:
        // tapping the active tab at back stack size 0 scrolls it to top; at size 2, b is false, so
        // showActiveRoot just pops back to that root.
        final boolean b = equals && fragmentManager.backStackSize() == 0;
        final HostedFragment f = this.fragmentManager.findByTag(this.activeRootTag);
        // When the outgoing root is a BrowseFragment, the passed responseContext is rebuilt with a
        // BrowseState extension whose browseId is the old root's ID and whose bit 0x1 is set.
        if (f instanceof BrowseFragment) {
            final String browseId = ((BrowseFragment) f).getPresenter().getBrowseId();
            BrowseStateBuilder builder = (BrowseStateBuilder) BrowseState.defaultInstance.createBuilder();
            builder.copyOnWrite();
            BrowseState instance = (BrowseState) builder.instance;
            // A null browse ID fails here with NullPointerException before anything is stored.
            browseId.getClass();
            instance.presenceBits |= 0x1;
            instance.browseId = browseId;
            ResponseContextBuilder builder2 = (ResponseContextBuilder) responseContext.toBuilder();
            builder2.setExtension(BrowseStateExtensions.browseState, (BrowseState) builder.build());
            responseContext = builder2.build();
        }

        this.activeRootTag = activeRootTag;
        // If the host can't commit now, the new tag is still recorded, and a later showActiveRoot
        // call shows it.
        if (!FragmentStateChecks.canCommit(this.fragmentManager)) {
            return;
        }

        this.showActiveRoot();
        final HostedFragment f2 = this.fragmentManager.findByTag(this.activeRootTag);
        if (b) {
            if (f2 instanceof ScrollableToTop) {
                ((ScrollableToTop) f2).scrollToTop();
            }

            if (!(f2 instanceof Reselectable)) {
                return;
            }

            ((Reselectable) f2).onReselected();
        } else if (f2 == null) {
            ClassMaps classMaps = null;

            if (activeRootTag.equals("FEmusic_search")) {
                classMaps = ClassMaps.of("hide_search_back_action", true);
            } else if (activeRootTag.equals("FEmusic_immersive")) {
                classMaps = ClassMaps.of("music_immersive_restore_previous_state", true);
            }

            this.navigator.navigate(responseContext, classMaps);
        }
    }

    @Override
    public final void save(Bundle bundle) {
        // Writes the two keys restore reads; the tag set is copied into an ArrayList because
        // putStringArrayList takes a list.
        final ArrayList list = new ArrayList(this.rootTags);
        bundle.putStringArrayList("root_fragment_tags", list);
        bundle.putString("active_root_fragment_tag", this.activeRootTag);
    }

    @Override
    public final void removeObserver(RootFragmentObserver observer) {
        this.observers.remove(observer);
    }

    @Override
    public final void setActiveRootTag(String str) {
        this.activeRootTag = str;
    }

    @Override
    public final void showActiveRoot() {
        if (!FragmentStateChecks.canCommit(this.fragmentManager) || this.activeRootTag == null) {
            return;
        }

        // Clears the whole back stack before the root swap, so any screens pushed above the roots
        // are discarded.
        this.fragmentManager.popBackStack((String) null, 1);
        final FragmentTransactionRecord transaction = new FragmentTransactionRecord(this.fragmentManager);
        // The active tag is skipped, and so is any tag that has no fragment in the host.
        for (final String s : (Set<String>) this.rootTags) {
            final String activeRootTag = this.activeRootTag;
            if (activeRootTag != null) {
                if (activeRootTag.equals(s)) {
                    continue;
                }
            }

            final HostedFragment f = this.fragmentManager.findByTag(s);
            if (f == null) {
                continue;
            }

            // An ImmersiveFragment under the immersive tag is removed rather than hidden, unlike
            // every other root.
            if (s.equals("FEmusic_immersive") && f instanceof ImmersiveFragment) {
                transaction.removeFragment(f);
            } else {
                // A fragment owned by a different host throws IllegalStateException instead of
                // being queued for hiding.
                FragmentHost mFragmentManager = f.mFragmentManager;
                if (mFragmentManager != null) {
                    if (mFragmentManager != transaction.manager) {
                        throw new IllegalStateException("Cannot hide Fragment attached to a different FragmentManager. Fragment " + f.toString() + " is already attached to a FragmentManager.");
                    }
                }
                // Op 4 hides the fragment.
                transaction.addOp(new FragmentOp(4, f));
            }
        }

        // When the active root has no fragment yet, the transaction only hides the others;
        // navigateTo then has the navigator add it.
        final HostedFragment f2 = this.fragmentManager.findByTag(this.activeRootTag);
        if (f2 != null) {
            transaction.showFragment(f2);
        }

        transaction.commit();
        // Observers are notified on every call that reaches commit, even if the active tag did not
        // change.
        final Iterator iterator = this.observers.iterator();
        while (iterator.hasNext()) {
            ((RootFragmentObserver) iterator.next()).onRootFragmentShown(this.activeRootTag);
        }
    }

    @Override
    public final boolean isRootTag(final String s) {
        return this.rootTags.contains(s);
    }
}
