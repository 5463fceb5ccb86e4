/*
 * Client-side quest display: a tick listener opens a new quest screen when the quest key fires,
 * and that screen walks the Quest registry on every frame, listing an item icon with two lines of
 * text per entry.
 */
package cylato;

import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * Client tick handler, put on the game bus by Cylato's constructor, that opens QuestScreen when
 * the quest key (Register.openGuiQuest) is pressed. QuestScreen lists the quests that
 * Register.registerQuest adds to Quest.
 */
public class QuestEvent {
    @SubscribeEvent
    public void onClientTick(TickEvent.ClientTickEvent event) {
        // Only the end phase is handled, so the key is checked once per tick rather than twice.
        if (event.phase != TickEvent.Phase.END) {
            return;
        }
        // Repeats while the key check stays true; each pass sets a new screen, so only the last
        // one stays open.
        while (Register.openGuiQuest.m_90859_()) {
            Minecraft.m_91087_().m_91152_(new QuestScreen());
        }
    }

    @OnlyIn(Dist.CLIENT)
    public static class QuestScreen extends Screen {
        public QuestScreen() {
            super(Component.m_237113_("Quests"));
        }

        @Override
        public void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float partialTick) {
            this.m_280273_(graphics);
            // Each text entry takes a 24-pixel row: icon at x 8, key in yellow at y, value in
            // white 10 pixels lower, so rows start at y 8, 32, 56 and so on.
            int y = 8;
            for (Map<Map<String, String>, ItemStack> quests : Quest.getQuests()) {
                for (Map.Entry<Map<String, String>, ItemStack> quest : quests.entrySet()) {
                    for (Map.Entry<String, String> text : quest.getKey().entrySet()) {
                        // The icon is drawn once per text entry, so a quest with two entries shows
                        // its item twice.
                        graphics.m_280480_(quest.getValue(), 8, y);
                        graphics.m_280488_(this.f_96547_, text.getKey(), 30, y, 0xFFFF55);
                        graphics.m_280488_(this.f_96547_, text.getValue(), 30, y + 10, 0xFFFFFF);
                        y += 24;
                    }
                }
            }
            super.m_88315_(graphics, mouseX, mouseY, partialTick);
        }
    }
}
