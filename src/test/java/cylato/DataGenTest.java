package cylato;

import static java.util.stream.Collectors.*;
import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.*;
import java.util.*;
import java.util.stream.*;
import net.minecraftforge.fml.loading.Host;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class DataGenTest {
    @Test
    void dataRunWritesTheCylatoConfiguredAndPlacedFeatures(@TempDir Path dir) throws Exception {
        Host.main(new String[] {"--data", dir.toString()});
        Path wg = dir.resolve("data/cylato/worldgen");
        try (Stream<Path> s = Files.walk(wg)) {
            assertEquals(Map.of("configured_feature", 22L, "placed_feature", 25L), s.filter(Files::isRegularFile).collect(groupingBy(p -> wg.relativize(p.getParent()).toString(), counting())));
        }
        assertFalse(Files.exists(dir.resolve("data/minecraft")));
        String[][] expect = {
            {"configured_feature/apricor_feature", "\"StraightTrunkPlacer\",\"baseHeight\":5,"},
            {"configured_feature/apricor_feature", "[{\"type\":\"BeehiveDecorator\",\"probability\":0.002}]"},
            {"configured_feature/coconut_feature", "\"StraightTrunkPlacer\",\"baseHeight\":8,"},
            {"configured_feature/royal_ember_feature", "\"StraightTrunkPlacer\",\"baseHeight\":6,"},
            {"configured_feature/banana_feature", "\"foliagePlacer\":{\"type\":\"cylato:foliage_banana\""},
            {"configured_feature/coconut_feature", "\"foliagePlacer\":{\"type\":\"cylato:foliage_coconut\""},
            {"configured_feature/fire_ore_feature", "\"state\":\"cylato:fire_ore\"}],\"size\":9}"},
            {"configured_feature/ice_delta", "\"size\":{\"type\":\"UniformInt\",\"min\":3,\"max\":7},\"rimSize\":{\"type\":\"UniformInt\",\"min\":0,\"max\":2}"},
            {"configured_feature/frost_blobs", "\"radius\":{\"type\":\"UniformInt\",\"min\":3,\"max\":7}"},
            {"configured_feature/small_ice_columns", "{\"type\":\"ConstantInt\",\"value\":1},\"m_160720_\":{\"type\":\"UniformInt\",\"min\":1,\"max\":4}"},
            {"configured_feature/large_ice_columns", "{\"type\":\"UniformInt\",\"min\":2,\"max\":3},\"m_160720_\":{\"type\":\"UniformInt\",\"min\":5,\"max\":10}"},
            {"configured_feature/frost_gem_ore", "\"state\":\"cylato:frost_gem_ore\"}],\"size\":33}"},
            {"configured_feature/crystal_elder_feature", "\"MegaJungleTrunkPlacer\",\"baseHeight\":10,\"heightRandA\":2,\"heightRandB\":19}"},
            {"placed_feature/snow_fruit_normal_placed", "\"placement\":[{\"type\":\"RarityFilter\",\"chance\":256},{\"type\":\"InSquarePlacement\"},{\"type\":\"HeightmapPlacement\",\"heightmap\":\"MOTION_BLOCKING\"},{\"type\":\"BiomeFilter\"}]"},
            {"placed_feature/crystal_fruit_normal_placed", "{\"feature\":\"cylato:crystal_fruit_feature\",\"placement\":[{\"type\":\"RarityFilter\",\"chance\":512},{\"type\":\"InSquarePlacement\"},"}};
        for (String[] e : expect) assertTrue(Files.readString(wg.resolve(e[0] + ".json")).contains(e[1]), e[0] + " lacks " + e[1]);
    }
}
