/*
 * Holds a Forge SimpleChannel named cylato:main; CHANNEL stays null until register() runs, so
 * senders must wait for that call.
 */
package cylato;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

public class Dispatcher {
    public static SimpleChannel CHANNEL;

    public static void register() {
        // Both sides accept only the version string "1".
        CHANNEL = NetworkRegistry.newSimpleChannel(new ResourceLocation("cylato", "main"), () -> "1", "1"::equals, "1"::equals);
    }
}
