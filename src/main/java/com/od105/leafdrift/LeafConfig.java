/*
 * LeafDrift's settings.
 */
package com.od105.leafdrift;

import java.util.Properties;

public class LeafConfig {
    /**
     * Empty until LeafDrift.init runs; a missing file leaves it empty.
     */
    public static final Properties FILE = new Properties();
}
