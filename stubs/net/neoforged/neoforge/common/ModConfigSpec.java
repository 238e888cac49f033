// Stand-in for NeoForge's ModConfigSpec.
package net.neoforged.neoforge.common;

import java.util.concurrent.atomic.AtomicBoolean;

public class ModConfigSpec {
    public static class Builder {
        public Builder comment(String comment) {
            return this;
        }

        public BooleanValue define(String path, boolean defaultValue) {
            return new BooleanValue(defaultValue);
        }

        public ModConfigSpec build() {
            return new ModConfigSpec();
        }
    }

    public static class BooleanValue extends AtomicBoolean {
        public Boolean saved;

        BooleanValue(boolean value) {
            super(value);
        }

        /**
         * Copies the value to saved; NeoForge writes the config file.
         */
        public void save() {
            saved = get();
        }
    }
}
