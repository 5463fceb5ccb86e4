package cylato;

import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.fml.loading.Host;
import org.junit.jupiter.api.Test;

class LoadTest {
    @Test
    void hostLoadsTheModAndSpawnsANinjaInTheOverworld() {
        ServerLevel overworld = Host.boot().m_129783_();
        EntityNinja ninja = Register.ninja.get().m_20615_(overworld);
        ninja.m_6034_(0.5, 64, 0.5);
        assertTrue(overworld.m_7967_(ninja));
        assertEquals(ninja, overworld.m_45976_(EntityNinja.class, new AABB(-8, 56, -8, 8, 72, 8)).get(0));
        assertSame(overworld, ninja.m_9236_());
    }
}
