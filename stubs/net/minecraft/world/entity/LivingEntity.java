// Stand-in for Minecraft's LivingEntity, also its own Level and Vec3.
package net.minecraft.world.entity;

public class LivingEntity {
    public boolean f_19864_, f_46443_;
    public double f_82479_, f_82480_, f_82481_;

    /**
     * Returns itself rather than a separate object.
     */
    public LivingEntity m_9236_() { return this; }
    public LivingEntity m_20184_() { return this; }

    public void m_20334_(double x, double y, double z) {
        f_82479_ = x;
        f_82480_ = y;
        f_82481_ = z;
    }
}
