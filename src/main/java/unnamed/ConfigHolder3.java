/*
 * Two public fields, a ComponentConfig and ComponentSettings, null until assigned.
 */
package unnamed;

import com.google.android.libraries.elements.interfaces.ComponentConfig;

public final class ConfigHolder3 {
    public ComponentConfig config;
    public ComponentSettings settings;
}
