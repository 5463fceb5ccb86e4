package cylato;

import java.util.List;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class QuestEvent {
    @SubscribeEvent
    public void onClientTick(TickEvent.ClientTickEvent event) {
        if (event.phase != TickEvent.Phase.END) {
            return;
        }
        while (Register.openGuiQuest.m_90859_()) {
            Minecraft.m_91087_().m_91152_(new QuestScreen());
        }
    }

    public static class QuestScreen extends Screen {
        private static final int ROW = 24;
        private int first;

        public QuestScreen() {
            super(Component.m_237113_("Quests"));
        }

        @Override
        public void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float partialTick) {
            this.m_280273_(graphics);
            List<Map<Map<String, String>, ItemStack>> quests = Quest.getQuests();
            int y = 8;
            for (int i = this.first; i < quests.size() && y + ROW <= this.f_96544_; i++) {
                for (Map.Entry<Map<String, String>, ItemStack> quest : quests.get(i).entrySet()) {
                    for (Map.Entry<String, String> text : quest.getKey().entrySet()) {
                        graphics.m_280480_(quest.getValue(), 8, y);
                        graphics.m_280370_(this.f_96547_, quest.getValue(), 8, y);
                        graphics.m_280488_(this.f_96547_, text.getKey(), 30, y, 0xFFFF55);
                        graphics.m_280488_(this.f_96547_, text.getValue().replace('\n', ' '), 30, y + 10, 0xFFFFFF);
                        y += ROW;
                    }
                }
            }
            super.m_88315_(graphics, mouseX, mouseY, partialTick);
        }

        @Override
        public boolean m_6050_(double mouseX, double mouseY, double delta) {
            this.first = Math.max(0, Math.min(Quest.getQuests().size() - 1, this.first - (int) Math.signum(delta)));
            return true;
        }
    }
}
