/*
 * Holds one shared java.util.logging logger, named offhandvisible, as a static constant.
 */
package com.dranemex.offhandvisible;

import java.util.logging.Logger;

public class OffhandVisible {
    public static final Logger LOGGER = Logger.getLogger("offhandvisible");
}
