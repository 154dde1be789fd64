/*
 * Holds the item registry names, one per untrimmed line of config/unifix.txt, whose recipes Unifix
 * removes; handleConfig must run before the hooks.
 */
package tfar.unifix;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.HashSet;
import java.util.Set;

public class ConfigParser {

    public static final Set<String> unifications = new HashSet<>();

    public static void handleConfig() {
        unifications.clear();
        try {
            unifications.addAll(Files.readAllLines(Paths.get("config/unifix.txt")));
        } catch (IOException e) {
            // On a read failure the set stays empty, so no recipe is removed.
            Unifix.LOGGER.warning("could not read config/unifix.txt: " + e);
        }
    }
}
