/*
 * Loads leafdrift.properties into LeafConfig.FILE.
 */
package com.od105.leafdrift;

import java.io.IOException;
import java.io.Reader;
import java.nio.file.Files;
import java.nio.file.Path;

public class LeafDrift {
    public static void init(Path configDir) {
        try (Reader in = Files.newBufferedReader(configDir.resolve("leafdrift.properties"))) {
            LeafConfig.FILE.load(in);
        } catch (IOException e) {
            // A first start has no file yet.
        }
    }
}
