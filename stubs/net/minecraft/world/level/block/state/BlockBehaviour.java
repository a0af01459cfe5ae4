// Stand-in for Minecraft 1.20.1's BlockBehaviour: only its Properties.
package net.minecraft.world.level.block.state;

public abstract class BlockBehaviour
{
    public static class Properties
    {
        // of
        public static Properties m_284310_()
        {
            return new Properties();
        }
    }
}
