package com.google.android.libraries.elements.interfaces;

import com.youtube.android.libraries.elements.StatusOr;
import io.grpc.Status;
import java.nio.ByteBuffer;
import java.util.Map;
import unnamed.ElementMessage;
import unnamed.LegacyElementNode;

/**
 * A live component over an element. With no native runtime here, each materialization yields the
 * element's own data as the next numbered result.
 */
public final class Component {
  private final HybridElement element;
  private final ComponentState state;
  private final Map attributes;
  private Object observer;
  private int materializations;
  private boolean disposed;

  private Component(HybridElement element, ComponentState state, Map attributes) {
    this.element = element;
    this.state = state;
    this.attributes = attributes;
  }

  public static StatusOr createWithElement(HybridElement element, Object parent, SubscriptionProcessorResolver resolver,
      Map attributes, ComponentConfig config, ComponentState state) {
    if (element == null) {
      return StatusOr.error(Status.fromThrowable(new IllegalStateException("No element")));
    }
    return StatusOr.of(new Component(element, state, attributes));
  }

  public String getTemplateUri() {
    Object uri = attributes == null ? null : attributes.get("templateUri");
    return uri == null ? "" : uri.toString();
  }

  public void setObserver(Object observer) {
    this.observer = observer;
  }

  public StatusOr materializeWithResult(boolean force) {
    byte[] data = element.data == null ? new byte[0] : element.data;
    LegacyElementNode node = new LegacyElementNode(ElementMessage.parseFrom(ByteBuffer.wrap(data)));
    return StatusOr.of(new MaterializationResult(++materializations, node, data.length));
  }

  public StatusOr materialize(boolean force) {
    return StatusOr.of(new LegacyMaterializationResult(++materializations, element.data == null ? new byte[0] : element.data));
  }

  public Object debugLatestModel() {
    return state;
  }

  public Object latestSubscriptionConfig() {
    return null;
  }

  public Status dispose() {
    if (disposed) {
      return Status.fromThrowable(new IllegalStateException("Component already disposed"));
    }
    disposed = true;
    observer = null;
    return Status.OK;
  }
}
