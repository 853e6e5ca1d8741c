/*
 * Builds an overlay for each attached session and holds what it built. An attached OverlayOptions
 * that carries an element proto becomes a LegacyElementView inside a clickable FrameLayout. That
 * frame goes into an ElementsOverlay over a new CoordinatorLayout, which is added to the
 * activity's content view. The host then passes the overlay an OverlayCallback. The latest
 * attach's session, host view, saved visibility and overlay are kept in fields. onSessionRemoved
 * acts only when the removed session is the very object last attached, and both entry points
 * return at once off the main thread.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

/**
 * Shows Elements content in an overlay that is added, inside a new CoordinatorLayout, to the
 * activity's host container.
 */
public final class ElementsOverlayHost implements OverlayHost {

  /**
   * Supplies the ElementConfig that each new element view's options are built from.
   */
  private final boii configProvider;
  private final Context context;
  private final ElementsContextFactory elementFactory;
  private final ElementsOverlayConfig flags;
  /**
   * Listeners supplied by the attached options. A copy-on-write set lets callers iterate it while
   * it is being changed.
   */
  public final Set<OverlayListener> listeners;
  ElementsOverlay overlay;
  public ViewGroup hostView;
  /**
   * Visibility the content view had before an attach forced it to VISIBLE.
   */
  public int savedVisibility;
  /**
   * Last session passed to onSessionAttached, which may be null. onSessionRemoved compares against
   * it by identity.
   */
  public OverlayOptions session;

  public ElementsOverlayHost(
      Context context,
      boii configProvider,
      ElementsContextFactory elementFactory,
      ElementsOverlayConfig flags) {
    this.context = context;
    this.listeners = new CopyOnWriteArraySet<>();
    this.configProvider = configProvider;
    this.elementFactory = elementFactory;
    this.flags = flags;
  }

  @Override
  public OverlayOptionsBuilder createDefaultOptions() {
    ElementsOverlayOptionsBuilder builder = new ElementsOverlayOptionsBuilder();
    builder.setPosition(-1);
    // ORs 5 into setFields, marking extra fields as set beyond those the setters below mark.
    builder.setFields = builder.setFields | 5;
    builder.setMode(1);
    builder.setType(0);
    builder.setPayload(awdv.b);
    return builder;
  }

  /**
   * Compares Looper instances, so this is true only on the main thread's looper.
   */
  private static boolean isOnMainThread() {
    return Looper.myLooper() == Looper.getMainLooper();
  }

  @Override
  public void onSessionAttached(OverlayOptions session) {
    boolean isOnMainThread = isOnMainThread();
    if (!isOnMainThread) {
      return;
    }
    // The session is stored before it is validated, so a null or unusable session still replaces
    // the previous one.
    this.session = session;
    if (session == null) {
      return;
    }
    ElementsOverlayOptions options = (ElementsOverlayOptions) session;
    int type = options.type;
    // Sessions of type 2 and sessions without an element proto are stored but get no overlay.
    if (type != 2) {
      awfg elementProto = options.element;
      if (elementProto != null) {
        // Assumes the context is an Activity; any other context makes this cast throw a
        // ClassCastException.
        ViewGroup viewGroup = (ViewGroup) ((Activity) context).getWindow().findViewById(android.R.id.content);
        hostView = viewGroup;
        if (viewGroup != null) {
          savedVisibility = viewGroup.getVisibility();
        }
        if (hostView != null) {
          // The content view is forced visible so that the overlay added to it can show.
          hostView.setVisibility(View.VISIBLE);
          CoordinatorLayout coordinatorLayout = new CoordinatorLayout(context);
          hostView.addView(coordinatorLayout);
          OverlayListener listener = options.listener;
          if (listener != null) {
            // Null listeners are skipped because the set is only filled from the options.
            listeners.add(listener);
          }
          ControllerSpec controllerProto = options.controllerSpec;

          FrameLayout frameLayout = new FrameLayout(this.context);
          frameLayout.setClickable(true);
          // Value 2 is View.IMPORTANT_FOR_ACCESSIBILITY_NO, so the wrapping frame itself is hidden
          // from accessibility services.
          frameLayout.setImportantForAccessibility(2);
          ElementOptionsBuilder newElementOptionsBuilder =
              ElementOptions.newBuilder((ElementConfig) configProvider.a());
          // The element is built synchronously.
          newElementOptionsBuilder.setAsync(false);
          // Without a controller spec the element gets no controller, and its action source below
          // stays null.
          if (controllerProto != null) {
            ElementController controller = elementFactory.create(controllerProto);
            ((ElementOptionsBuilderImpl) newElementOptionsBuilder).controller = controller;
          }
          LegacyElementView elementContainerViewLegacy =
              new LegacyElementView(this.context, newElementOptionsBuilder.build());
          // Value 2 is View.ACCESSIBILITY_LIVE_REGION_ASSERTIVE, so accessibility services
          // announce changes to the element's content.
          elementContainerViewLegacy.setAccessibilityLiveRegion(2);
          ControllerActionSource actionInvocationSource = null;
          if (controllerProto != null) {
            actionInvocationSource = new ControllerActionSource(controllerProto);
          }
          elementContainerViewLegacy.actionSource = actionInvocationSource;
          elementContainerViewLegacy.setElementBytes(elementProto.toByteArray());
          // -1 and -2 are MATCH_PARENT width and WRAP_CONTENT height, so the element fills the
          // frame's width and sizes its own height.
          FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(-1, -2);
          frameLayout.addView(elementContainerViewLegacy, layoutParams);

          OverlayContentViewCallback contentViewCallback = new OverlayContentViewCallback();
          int position = options.position;

          ElementsOverlay overlay =
              new ElementsOverlay(coordinatorLayout, frameLayout, contentViewCallback, session);
          overlay.w = new OverlayBehavior();
          overlay.m = position;
          overlay.k.setPadding(0, 0, 0, 0);
          this.overlay = overlay;
          // Card style sets a rounded background, clips the overlay's view to that outline and
          // puts the same margin on all four sides.
          boolean isEnabled = flags.isCardStyleEnabled();
          if (isEnabled) {
            asct overlay2 = this.overlay;
            if (overlay2 != null) {
              View view = overlay2.k;
              if (view != null) {
                Drawable elements_card_background = this.context.getDrawable(R.drawable.elements_card_background);
                // Throws a NullPointerException if the drawable cannot be loaded.
                elements_card_background.getClass();
                view.setBackground(elements_card_background);
                view.setClipToOutline(true);
                int cardMarginPx = view.getResources().getDimensionPixelSize(R.dimen.elements_card_margin);
                // The view's layout params must be an asp or be null; null skips the margins.
                asp layoutParamsFloatingOtherwise = (asp) view.getLayoutParams();
                if (layoutParamsFloatingOtherwise != null) {
                  layoutParamsFloatingOtherwise.setMargins(cardMarginPx, cardMarginPx, cardMarginPx, cardMarginPx);
                  view.setLayoutParams(layoutParamsFloatingOtherwise);
                }
              }
            }
          }
          // Keeps the overlay above a visible home container by using its height as bottom margin.
          View view2 = ((Activity) context).getWindow().findViewById(R.id.home_fragment_container);
          if (view2 != null && view2.getVisibility() == 0) {
            // getHeight() is 0 if the container has not been laid out yet, which leaves no bottom
            // margin.
            int height = view2.getHeight();
            BottomMarginSetter marginLayoutParamsBottomInsetSupplier = new BottomMarginSetter(height);
            LayoutParamsHelper.update(coordinatorLayout, marginLayoutParamsBottomInsetSupplier, ViewGroup.MarginLayoutParams.class);
          }
          asct overlay3 = this.overlay;
          if (overlay3 != null) {
            OverlayCallback callback = new OverlayCallback(this);
            overlay3.n(callback);
            this.overlay.i();
          }
          // The set is emptied at the end of every attach that builds an overlay, so the listener
          // added above is kept only while this call runs.
          listeners.clear();
        }
      }
    }
  }

  @Override
  public void onSessionRemoved(OverlayOptions session) {
    boolean isOnMainThread = isOnMainThread();
    // The session is compared by reference, so an equal but different options object is ignored.
    if (!isOnMainThread || session != this.session) {
      return;
    }
    asct overlay = this.overlay;
    // Nothing happens if no overlay has been built yet.
    if (overlay != null) {
      overlay.e();
    }
  }
}
