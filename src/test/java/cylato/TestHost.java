/*
 * level and overworld fetch a level from the server Host.boot() returns, and tick steps that
 * server the given number of times, while player creates a Player at a point and adds it to the
 * given level.
 */
package cylato;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.loading.Host;

/** The host booted once for the whole suite, with the few steps every test takes. */
final class TestHost {
    static ServerLevel level(ResourceKey<Level> key) {
        return Host.boot().m_129880_(key);
    }

    static ServerLevel overworld() {
        return Host.boot().m_129783_();
    }

    static Player player(Level level, double x, double y, double z) {
        Player player = new Player(level);
        player.m_6034_(x, y, z);
        level.m_7967_(player);
        return player;
    }

    static void tick(int times) {
        for (int i = 0; i < times; i++) Host.boot().tickServer();
    }
}
