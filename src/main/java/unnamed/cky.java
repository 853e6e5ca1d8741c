package unnamed;

/** Reference to a pre-acquired DRM session; {@link #a} releases it. */
public interface cky {
    void a();
}
