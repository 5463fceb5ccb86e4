// Stand-in for Minecraft (the host): only what cylato calls.
package net.minecraft.world.entity.ai.control;

import net.minecraft.world.entity.*;

public class MoveControl {
    protected double f_24975_, f_24976_, f_24977_, f_24978_;
    protected float f_24979_, f_24980_;
    protected Operation f_24981_ = Operation.WAIT;

    public MoveControl(Mob mob) {}
    public boolean m_24995_() { return f_24981_ == Operation.MOVE_TO; }
    public void m_6849_(double x, double y, double z, double speed) { f_24975_ = x; f_24976_ = y; f_24977_ = z; f_24978_ = speed; f_24981_ = Operation.MOVE_TO; }
    /**
     * The tick is empty: unlike Minecraft, nothing moves the mob toward the stored position.
     */
    public void m_8126_() {}
    public double m_25000_() { return f_24975_; }
    public double m_25001_() { return f_24976_; }
    public double m_25002_() { return f_24977_; }
    public enum Operation { WAIT, MOVE_TO, STRAFE }
}
