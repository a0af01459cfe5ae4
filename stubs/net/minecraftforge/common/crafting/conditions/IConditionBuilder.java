// Stand-in for Forge's IConditionBuilder: Grow Ores calls none of its methods.
package net.minecraftforge.common.crafting.conditions;

public interface IConditionBuilder
{
}
