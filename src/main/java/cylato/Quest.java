/*
 * Static quest registry: addQuest appends each given map in argument order, duplicates included,
 * and getQuests hands out the live list, so later additions reach every reader.
 */
package cylato;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import net.minecraft.world.item.ItemStack;

public class Quest {
    private static final List<Map<Map<String, String>, ItemStack>> QUESTS = new ArrayList<>();

    @SafeVarargs
    public static void addQuest(Map<Map<String, String>, ItemStack>... quests) {
        QUESTS.addAll(Arrays.asList(quests));
    }

    public static List<Map<Map<String, String>, ItemStack>> getQuests() {
        return QUESTS;
    }
}
