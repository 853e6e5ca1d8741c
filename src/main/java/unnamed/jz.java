/*
 * Applies window insets to the margins of an ActionBarContextView held in a.q and to a top strip
 * view a.w, and may clear the top inset before handing the insets to bav.g. While a.q is shown,
 * the incoming insets are run through a.v's system window inset computation. The result becomes
 * a.q's top, left and right margins. a.w is then created or resized to that top margin and the
 * root's side insets. a.w is visible only while a.q is shown.
 */
package unnamed;

import android.graphics.Insets;
import android.graphics.Rect;
import android.os.Build;
import android.support.v7.widget.ActionBarContextView;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsets;
import android.widget.FrameLayout;

import java.lang.reflect.Method;

final class jz implements azs {
    final ks a;

    public jz(ks delegate) {
        a = delegate;
    }

    @Override
    public final bci a(View view, bci windowInsetsCompat) {
        bci inset = windowInsetsCompat;
        // Both start as the top inset; top is zeroed only when the strip takes the inset, and
        // comparing the two at the end decides whether the insets are rebuilt.
        int topInset = windowInsetsCompat.d();
        int top = windowInsetsCompat.d();
        boolean show = false;
        ActionBarContextView actionModeView = a.q;
        if (actionModeView != null && (actionModeView.getLayoutParams() instanceof ViewGroup.MarginLayoutParams)) {
            ViewGroup.MarginLayoutParams mlp = (ViewGroup.MarginLayoutParams) a.q.getLayoutParams();
            boolean mlpChanged = false;
            if (a.q.isShown()) {
                if (a.H == null) {
                    a.H = new Rect();
                    a.I = new Rect();
                }
                Rect currentInsets = a.H;
                Rect newInsets = a.I;
                // Rect.set takes left, top, right and bottom, so b(), d(), c() and a() are read as
                // those four edges.
                currentInsets.set(windowInsetsCompat.b(), windowInsetsCompat.d(), windowInsetsCompat.c(), windowInsetsCompat.a());
                View view2 = a.v;
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    // On Q and later the rect is wrapped in WindowInsets, and what
                    // a.v.computeSystemWindowInsets leaves is copied back into currentInsets.
                    WindowInsets temp = new WindowInsets.Builder()
                            .setSystemWindowInsets(Insets.of(currentInsets))
                            .build();
                    Insets newInsetsA = view2.computeSystemWindowInsets(temp, newInsets).getSystemWindowInsets();
                    currentInsets.set(
                            newInsetsA.left,
                            newInsetsA.top,
                            newInsetsA.right,
                            newInsetsA.bottom
                    );
                } else {
                    // Older platforms only expose this through the hidden View method
                    if (!wo.a) {
                        // The lookup is attempted once: wo.a records the attempt, so a missing
                        // method is not searched for again, and m is null-checked before it is
                        // invoked.
                        wo.a = true;
                        try {
                            wo.b = View.class.getDeclaredMethod("computeFitSystemWindows", Rect.class, Rect.class);
                            if (!wo.b.isAccessible()) {
                                wo.b.setAccessible(true);
                            }
                        } catch (NoSuchMethodException ignored) {
                        }
                    }
                    Method m = wo.b;
                    if (m != null) {
                        try {
                            // Exceptions from the reflective call are ignored, and the margins
                            // below use whatever currentInsets then holds.
                            m.invoke(view2, currentInsets, newInsets);
                        } catch (Exception ignore) {
                        }
                    }
                }
                int iTop = currentInsets.top;
                int iLeft = currentInsets.left;
                int iRight = currentInsets.right;
                bci rootInset = bam.a(a.v);

				// Without root insets from bam.a, the strip's side margins are 0.
				int iLeftRoot = ((rootInset == null) ? 0 : rootInset.b());
				int iRightRoot = ((rootInset == null) ? 0 : rootInset.c());
                // Margins are rewritten only when they change, and mlpChanged defers the single
                // setLayoutParams call to the end.
                if (mlp.topMargin != iTop || mlp.leftMargin != iLeft || mlp.rightMargin != iRight) {
                    mlpChanged = true;
                    mlp.topMargin = iTop;
                    mlp.leftMargin = iLeft;
                    mlp.rightMargin = iRight;
                }
                // The strip is created once, when a positive top inset first appears; it starts
                // GONE (8), with MATCH_PARENT (-1) width, the top margin as its height and
                // top-left gravity (51).
                if (iTop > 0 && a.w == null) {
                    a.w = new View(a.j);
                    a.w.setVisibility(8);
                    FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(-1, mlp.topMargin, 51);
                    lp.leftMargin = iLeftRoot;
                    lp.rightMargin = iRightRoot;
                    a.v.addView(a.w, -1, lp);
                } else {
                    // An existing strip follows the top margin and root side insets, and its
                    // params are reset only when one of them differs, including shrinking to
                    // height 0.
                    if (a.w != null) {
                        ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) a.w.getLayoutParams();
                        if (lp.height != mlp.topMargin || lp.leftMargin != iLeftRoot || lp.rightMargin != iRightRoot) {
                            lp.height = mlp.topMargin;
                            lp.leftMargin = iLeftRoot;
                            lp.rightMargin = iRightRoot;
                            a.w.setLayoutParams(lp);
                        }
                    }
                }
                if (a.w != null) {
                    show = true;
                }
                // The colour is set only while the strip is not yet visible: bit 8192 of the
                // window's system UI visibility picks status_bar_guard_light, otherwise
                // status_bar_guard_dark.
                if (show && a.w.getVisibility() != 0) {
                    a.w.setBackgroundColor(((a.w.getWindowSystemUiVisibility() & 8192) != 0) ? a.j.getColor(R.color.status_bar_guard_light) : a.j.getColor(R.color.status_bar_guard_dark));
                }
                // With a.z false the strip takes the top inset, so top becomes 0; with a.z true
                // the inset passes through unchanged.
                if (!a.z && show) {
                    top = 0;
                }
            } else if (mlp.topMargin != 0) {
                mlpChanged = true;
                mlp.topMargin = 0;
            }
            if (mlpChanged) {
                a.q.setLayoutParams(mlp);
            }
        }
        View view3 = a.w;
        if (view3 != null) {
            // The strip is GONE whenever a.q is null, has no margin params, or is hidden in this
            // pass.
            view3.setVisibility(show ? 0 : 8);
        }
        // For example, left 0, top 63, right 0, bottom 0 with the strip taking the top becomes 0,
        // 0, 0, 0. The builder class is chosen by SDK level and gets the original side and bottom
        // values with the new top.
        if (topInset != top) {
            int l = inset.b();
            int r = inset.c();
            int b = inset.a();
            bbz builder;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                builder = new bby(inset);
            } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                builder = new bbx(inset);
            } else {
                builder = new bbw(inset);
            }
            builder.c(avr.d(l, top, r, b));
            inset = builder.a();
        }
        return bav.g(view, inset);
    }
}
