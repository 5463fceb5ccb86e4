/*
 * Netherite javelin projectile that holds its own item stack, a new netherite_javelin stack unless
 * setJavelin replaces it, and returns only copies of it.
 */
package cylato;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ThrownNetheriteJavelin extends AbstractArrow {
    private ItemStack javelin = new ItemStack(Register.netherite_javelin.get());

    public ThrownNetheriteJavelin(EntityType<? extends ThrownNetheriteJavelin> type, Level level) {
        super(type, level);
    }

    public ThrownNetheriteJavelin setJavelin(ItemStack stack) {
        // Copies the stack on the way in so the caller keeps sole ownership of theirs; returning
        // this allows chaining.
        this.javelin = stack.m_41777_();
        return this;
    }

    @Override
    protected ItemStack m_7941_() {
        // Each call returns a separate copy of the held stack.
        return javelin.m_41777_();
    }
}
