/*
 * Runs the stub client launcher with one press, then asserts the option reads false and that false
 * was saved.
 */
package com.dranemex.offhandvisible;

import net.neoforged.fml.ClientLauncher;

public class OffhandVisibleClientTest {
    public void testOnePressTurnsTheOptionOff() throws Exception {
        ClientLauncher.main(new String[] {"1"});
        assert !Config.SHOW_EMPTY_OFFHAND.get();
        assert Boolean.FALSE.equals(Config.SHOW_EMPTY_OFFHAND.saved);
    }
}
