package org.acra.plugins;

import org.acra.config.CoreConfiguration;

/**
 * Default method body of {@link Plugin}, placed inside a final class.
 */
public final class Plugin$_CC {

    /**
     * A plugin that does not override enabled is on for every configuration.
     */
    public static boolean $default$enabled(Plugin plugin, CoreConfiguration config) {
        // config is not read, so the answer is true even when config is null.
        return true;
    }
}
