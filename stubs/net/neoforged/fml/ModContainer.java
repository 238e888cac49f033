// Stand-in for NeoForge's ModContainer.
package net.neoforged.fml;

import java.util.HashMap;

public class ModContainer extends HashMap<Object, Object> {
    public <T> void registerExtensionPoint(Class<T> type, T extension) {
        put(type, extension);
    }

    /**
     * Only stores the spec; NeoForge also loads config files.
     */
    public void registerConfig(Object type, Object spec) {
        put(type, spec);
    }
}
