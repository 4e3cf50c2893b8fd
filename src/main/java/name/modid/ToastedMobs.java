/*
 * Fabric entry point whose only startup work is one log line, written through a logger named after
 * MOD_ID.
 */
package name.modid;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ToastedMobs implements ModInitializer {
    public static final String MOD_ID = "toasted-mobs";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitialize() {
        LOGGER.info("entity toucher >:3");
    }

}
