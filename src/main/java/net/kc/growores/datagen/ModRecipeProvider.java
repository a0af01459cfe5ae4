/*
 * Generates the mod's crafting recipes and hands each finished recipe to the consumer that the
 * data generator supplies. First, one shapeless recipe turns nine separate items into eight
 * GROWING_BLOCK. Then, for each reed item, a shaped 3x3 recipe surrounds one distinguishing item
 * with fixed materials. Each reed whose name lacks the DEEPSLATE_ prefix also gets a shapeless
 * recipe that turns one or more reeds back into a single item. Every recipe is one fluent builder
 * chain that ends in a write call, so nothing carries over between chains. Three static helpers
 * build cooking recipes, one per ingredient, with a shared id pattern.
 */
package net.kc.growores.datagen;

import java.util.List;
import java.util.function.Consumer;

import net.kc.growores.block.ModBlocks;
import net.kc.growores.item.ModItems;
import net.minecraft.data.PackOutput;
import net.minecraft.data.recipes.FinishedRecipe;
import net.minecraft.data.recipes.RecipeCategory;
import net.minecraft.data.recipes.RecipeProvider;
import net.minecraft.data.recipes.ShapedRecipeBuilder;
import net.minecraft.data.recipes.ShapelessRecipeBuilder;
import net.minecraft.data.recipes.SimpleCookingRecipeBuilder;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.AbstractCookingRecipe;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.crafting.conditions.IConditionBuilder;

/**
 * Keeps no fields and all recipe content is fixed in code, so every run produces the same recipe
 * set. ModItems and ModBlocks entries are read through get() while the recipes are being built, so
 * each of them must resolve at that point.
 */
public class ModRecipeProvider extends RecipeProvider implements IConditionBuilder
{
    /**
     * The PackOutput goes straight to the superclass, which uses it to decide where the generated
     * recipe files go; this class does nothing else with it.
     */
    public ModRecipeProvider(PackOutput output)
    {
        super(output);
    }

    /**
     * Each chain starts with a builder, adds ingredients or a pattern, adds an unlock criterion
     * through m_126132_, then passes pWriter to the final call that records the recipe. In the
     * shaped recipes, the three strings are grid rows and m_126127_ binds each character to an
     * item or block. For "RSR","RXR","RSR" that is 6 R, 2 S and 1 X. R is Items.f_41909_ in every
     * shaped recipe here, and X is the item that sets one reed apart. The first chain lists nine
     * single ingredients, which fills a 3x3 grid, and gives a count of 8 as the result.
     */
    @Override
    protected void m_245200_(Consumer<FinishedRecipe> pWriter)
    {

        ///GROWING BLOCK
        ShapelessRecipeBuilder.m_246517_(RecipeCategory.MISC, ModBlocks.GROWING_BLOCK.get(),8)
                .m_126209_(Items.f_42499_)
                .m_126209_(Items.f_42413_)
                .m_126209_(Items.f_42329_)
                .m_126209_(Items.f_41909_)
                .m_126209_(Items.f_42416_)
                .m_126209_(Items.f_42451_)
                .m_126209_(Items.f_42415_)
                .m_126209_(Items.f_42417_)
                .m_126209_(Items.f_42534_)
                .m_126132_(m_176602_(Items.f_42415_), m_125977_(Items.f_42415_))
                .m_176498_(pWriter);

        //----------- COAL REED ----------
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, ModItems.COAL_REED_ITEM.get())
                .m_126130_("RSR")
                .m_126130_("RXR")
                .m_126130_("RSR")
                .m_126127_('R', Items.f_41909_)
                .m_126127_('S', Blocks.f_50069_)
                .m_126127_('X', Items.f_42413_)
                .m_126132_(m_176602_(ModBlocks.GROWING_BLOCK.get()), m_125977_(Items.f_42413_))
                .m_176498_(pWriter);

        // m_245498_ gets no count, so the result is one Items.f_42413_. The 8 passed to m_126211_
        // is how many coal reeds the shapeless recipe takes, so 8 reeds give back 1 of the item
        // that cost 1 X as the reed's centre. An explicit growores id is passed, so the recipe id
        // does not come from the result item, which is a vanilla entry. The shaped recipes can
        // rely on m_176498_ because each of their results is a different reed item.
        ShapelessRecipeBuilder.m_245498_(RecipeCategory.MISC, Items.f_42413_)
                .m_126211_(ModItems.COAL_REED_ITEM.get(),8)
                .m_126132_(m_176602_(ModItems.COAL_REED_ITEM.get()), m_125977_(ModItems.COAL_REED_ITEM.get()))
                .m_176500_(pWriter, "growores:coal_from_coal_reed");

        ///---------- IRON REED --------
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, ModItems.IRON_REED_ITEM.get())
                .m_126130_("RSR")
                .m_126130_("RXR")
                .m_126130_("RSR")
                .m_126127_('R', Items.f_41909_)
                .m_126127_('S', Blocks.f_50069_)
                .m_126127_('X', Items.f_151050_)
                .m_126132_(m_176602_(ModBlocks.GROWING_BLOCK.get()), m_125977_(Items.f_151050_))
                .m_176498_(pWriter);

        // This follows the same pattern as the coal chain: 8 iron reeds give one Items.f_151050_,
        // the same item that sits as X in the shaped iron reed recipe. The id string must stay
        // unique among the ids written here.
        ShapelessRecipeBuilder.m_245498_(RecipeCategory.MISC, Items.f_151050_)
                .m_126211_(ModItems.IRON_REED_ITEM.get(),8)
                .m_126132_(m_176602_(ModItems.IRON_REED_ITEM.get()), m_125977_(ModItems.IRON_REED_ITEM.get()))
                .m_176500_(pWriter, "growores:raw_iron_from_iron_reed");

        ///---------- COPPER REED --------
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, ModItems.COPPER_REED_ITEM.get())
                .m_126130_("RSR")
                .m_126130_("RXR")
                .m_126130_("RSR")
                .m_126127_('R', Items.f_41909_)
                .m_126127_('S', Blocks.f_50069_)
                .m_126127_('X', Items.f_151051_)
                .m_126132_(m_176602_(ModBlocks.GROWING_BLOCK.get()), m_125977_(Items.f_151051_))
                .m_176498_(pWriter);

        // 8 copper reeds give one Items.f_151051_, which is the X of the copper reed. The
        // condition in the shaped chain above uses that same item, while its name string comes
        // from GROWING_BLOCK.
        ShapelessRecipeBuilder.m_245498_(RecipeCategory.MISC, Items.f_151051_)
                .m_126211_(ModItems.COPPER_REED_ITEM.get(),8)
                .m_126132_(m_176602_(ModItems.COPPER_REED_ITEM.get()), m_125977_(ModItems.COPPER_REED_ITEM.get()))
                .m_176500_(pWriter, "growores:raw_copper_from_copper_reed");

        //-------------GOLD REED----------------
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, ModItems.GOLD_REED_ITEM.get())
                .m_126130_("RSR")
                .m_126130_("RXR")
                .m_126130_("RSR")
                .m_126127_('R', Items.f_41909_)
                .m_126127_('S', Blocks.f_50069_)
                .m_126127_('X', Items.f_151053_)
                .m_126132_(m_176602_(ModBlocks.GROWING_BLOCK.get()), m_125977_(Items.f_151053_))
                .m_176498_(pWriter);

        // 8 gold reeds give one Items.f_151053_. The DEEPSLATE_GOLD_REED recipe further down uses
        // the same X, but this file gives it no reverse recipe, so this chain is the only way back
        // to f_151053_ from a gold-type reed.
        ShapelessRecipeBuilder.m_245498_(RecipeCategory.MISC, Items.f_151053_)
                .m_126211_(ModItems.GOLD_REED_ITEM.get(),8)
                .m_126132_(m_176602_(ModItems.GOLD_REED_ITEM.get()), m_125977_(ModItems.GOLD_REED_ITEM.get()))
                .m_176500_(pWriter, "growores:raw_gold_from_gold_reed");

        //------------REDSTONE REED----------------
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, ModItems.REDSTONE_REED_ITEM.get())
                .m_126130_("RSR")
                .m_126130_("RXR")
                .m_126130_("RSR")
                .m_126127_('R', Items.f_41909_)
                .m_126127_('S', Blocks.f_50069_)
                .m_126127_('X', Items.f_42451_)
                .m_126132_(m_176602_(ModBlocks.GROWING_BLOCK.get()), m_125977_(Items.f_42451_))
                .m_176498_(pWriter);

        // Only 2 redstone reeds are needed per Items.f_42451_ here, against 8 for most other
        // reeds. Changing that count changes the trade-back rate without touching the shaped
        // recipe.
        ShapelessRecipeBuilder.m_245498_(RecipeCategory.MISC, Items.f_42451_)
                .m_126211_(ModItems.REDSTONE_REED_ITEM.get(),2)
                .m_126132_(m_176602_(ModItems.REDSTONE_REED_ITEM.get()), m_125977_(ModItems.REDSTONE_REED_ITEM.get()))
                .m_176500_(pWriter, "growores:redstone_from_redstone_reed");

        //------------LAPIS REED----------------
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, ModItems.LAPIS_REED_ITEM.get())
                .m_126130_("RSR")
                .m_126130_("RXR")
                .m_126130_("RSR")
                .m_126127_('R', Items.f_41909_)
                .m_126127_('S', Blocks.f_50069_)
                .m_126127_('X', Items.f_42534_)
                .m_126132_(m_176602_(ModBlocks.GROWING_BLOCK.get()), m_125977_(Items.f_42534_))
                .m_176498_(pWriter);

        // 4 lapis reeds give one Items.f_42534_. That item is also one of the nine ingredients of
        // the GROWING_BLOCK recipe at the top.
        ShapelessRecipeBuilder.m_245498_(RecipeCategory.MISC, Items.f_42534_)
                .m_126211_(ModItems.LAPIS_REED_ITEM.get(),4)
                .m_126132_(m_176602_(ModItems.LAPIS_REED_ITEM.get()), m_125977_(ModItems.LAPIS_REED_ITEM.get()))
                .m_176500_(pWriter, "growores:lapis_lazuli_from_lapis_reed");

        //------------DIAMOND REED----------------
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, ModItems.DIAMOND_REED_ITEM.get())
                .m_126130_("RSR")
                .m_126130_("RXR")
                .m_126130_("RSR")
                .m_126127_('R', Items.f_41909_)
                .m_126127_('S', Blocks.f_50069_)
                .m_126127_('X', Items.f_42415_)
                .m_126132_(m_176602_(ModBlocks.GROWING_BLOCK.get()), m_125977_(Items.f_42415_))
                .m_176498_(pWriter);

        // 8 diamond reeds give one Items.f_42415_. The same item is an ingredient of GROWING_BLOCK
        // and also the source of both parts of that recipe's unlock criterion.
        ShapelessRecipeBuilder.m_245498_(RecipeCategory.MISC, Items.f_42415_)
                .m_126211_(ModItems.DIAMOND_REED_ITEM.get(),8)
                .m_126132_(m_176602_(ModItems.DIAMOND_REED_ITEM.get()), m_125977_(ModItems.DIAMOND_REED_ITEM.get()))
                .m_176500_(pWriter, "growores:diamond_from_diamond_reed");

        //------------EMERALD REED----------------
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, ModItems.EMERALD_REED_ITEM.get())
                .m_126130_("RSR")
                .m_126130_("RXR")
                .m_126130_("RSR")
                .m_126127_('R', Items.f_41909_)
                .m_126127_('S', Blocks.f_50069_)
                .m_126127_('X', Items.f_42616_)
                .m_126132_(m_176602_(ModBlocks.GROWING_BLOCK.get()), m_125977_(Items.f_42616_))
                .m_176498_(pWriter);

        // 8 emerald reeds give one Items.f_42616_, the X of both the emerald and deepslate emerald
        // shaped recipes. The DEEPSLATE_ shaped recipes that follow use Blocks.f_152550_ as S in
        // place of Blocks.f_50069_.
        ShapelessRecipeBuilder.m_245498_(RecipeCategory.MISC, Items.f_42616_)
                .m_126211_(ModItems.EMERALD_REED_ITEM.get(),8)
                .m_126132_(m_176602_(ModItems.EMERALD_REED_ITEM.get()), m_125977_(ModItems.EMERALD_REED_ITEM.get()))
                .m_176500_(pWriter, "growores:emerald_from_emerald_reed");


        ///---------- DEEPSLATE COAL REED --------
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, ModItems.DEEPSLATE_COAL_REED_ITEM.get())
                .m_126130_("RSR")
                .m_126130_("RXR")
                .m_126130_("RSR")
                .m_126127_('R', Items.f_41909_)
                .m_126127_('S', Blocks.f_152550_)
                .m_126127_('X', Items.f_42413_)
                .m_126132_(m_176602_(ModBlocks.GROWING_BLOCK.get()), m_125977_(Items.f_42413_))
                .m_176498_(pWriter);

        ///---------- DEEPSLATE IRON REED --------
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, ModItems.DEEPSLATE_IRON_REED_ITEM.get())
                .m_126130_("RSR")
                .m_126130_("RXR")
                .m_126130_("RSR")
                .m_126127_('R', Items.f_41909_)
                .m_126127_('S', Blocks.f_152550_)
                .m_126127_('X', Items.f_151050_)
                .m_126132_(m_176602_(ModBlocks.GROWING_BLOCK.get()), m_125977_(Items.f_151050_))
                .m_176498_(pWriter);

        ///---------- DEEPSLATE COPPER REED --------
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, ModItems.DEEPSLATE_COPPER_REED_ITEM.get())
                .m_126130_("RSR")
                .m_126130_("RXR")
                .m_126130_("RSR")
                .m_126127_('R', Items.f_41909_)
                .m_126127_('S', Blocks.f_152550_)
                .m_126127_('X', Items.f_151051_)
                .m_126132_(m_176602_(ModBlocks.GROWING_BLOCK.get()), m_125977_(Items.f_151051_))
                .m_176498_(pWriter);

        //------------DEEPSLATE GOLD REED----------------
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, ModItems.DEEPSLATE_GOLD_REED_ITEM.get())
                .m_126130_("RSR")
                .m_126130_("RXR")
                .m_126130_("RSR")
                .m_126127_('R', Items.f_41909_)
                .m_126127_('S', Blocks.f_152550_)
                .m_126127_('X', Items.f_151053_)
                .m_126132_(m_176602_(ModBlocks.GROWING_BLOCK.get()), m_125977_(Items.f_151053_))
                .m_176498_(pWriter);

        //------------DEEPSLATE REDSTONE REED----------------
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, ModItems.DEEPSLATE_REDSTONE_REED_ITEM.get())
                .m_126130_("RSR")
                .m_126130_("RXR")
                .m_126130_("RSR")
                .m_126127_('R', Items.f_41909_)
                .m_126127_('S', Blocks.f_152550_)
                .m_126127_('X', Items.f_42451_)
                .m_126132_(m_176602_(ModBlocks.GROWING_BLOCK.get()), m_125977_(Items.f_42451_))
                .m_176498_(pWriter);

        //------------DEEPSLATE LAPIS REED----------------
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, ModItems.DEEPSLATE_LAPIS_REED_ITEM.get())
                .m_126130_("RSR")
                .m_126130_("RXR")
                .m_126130_("RSR")
                .m_126127_('R', Items.f_41909_)
                .m_126127_('S', Blocks.f_152550_)
                .m_126127_('X', Items.f_42534_)
                .m_126132_(m_176602_(ModBlocks.GROWING_BLOCK.get()), m_125977_(Items.f_42534_))
                .m_176498_(pWriter);

        //------------DEEPSLATE DIAMOND REED----------------
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, ModItems.DEEPSLATE_DIAMOND_REED_ITEM.get())
                .m_126130_("RSR")
                .m_126130_("RXR")
                .m_126130_("RSR")
                .m_126127_('R', Items.f_41909_)
                .m_126127_('S', Blocks.f_152550_)
                .m_126127_('X', Items.f_42415_)
                .m_126132_(m_176602_(ModBlocks.GROWING_BLOCK.get()), m_125977_(Items.f_42415_))
                .m_176498_(pWriter);

        //------------DEEPSLATE EMERALD REED----------------
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, ModItems.DEEPSLATE_EMERALD_REED_ITEM.get())
                .m_126130_("RSR")
                .m_126130_("RXR")
                .m_126130_("RSR")
                .m_126127_('R', Items.f_41909_)
                .m_126127_('S', Blocks.f_152550_)
                .m_126127_('X', Items.f_42616_)
                .m_126132_(m_176602_(ModBlocks.GROWING_BLOCK.get()), m_125977_(Items.f_42616_))
                .m_176498_(pWriter);

        //------------NETHER QUARTZ REED----------------
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, ModItems.NETHER_QUARTZ_REED_ITEM.get())
                .m_126130_("RSR")
                .m_126130_("RXR")
                .m_126130_("RSR")
                .m_126127_('R', Items.f_41909_)
                .m_126127_('S', Blocks.f_50134_)
                .m_126127_('X', Items.f_42692_)
                .m_126132_(m_176602_(ModBlocks.GROWING_BLOCK.get()), m_125977_(Items.f_42692_))
                .m_176498_(pWriter);

        // 4 nether quartz reeds give one Items.f_42692_. The shaped recipe above takes S from
        // Blocks.f_50134_, which is shared with the nether gold reed below.
        ShapelessRecipeBuilder.m_245498_(RecipeCategory.MISC, Items.f_42692_)
                .m_126211_(ModItems.NETHER_QUARTZ_REED_ITEM.get(),4)
                .m_126132_(m_176602_(ModItems.NETHER_QUARTZ_REED_ITEM.get()), m_125977_(ModItems.NETHER_QUARTZ_REED_ITEM.get()))
                .m_176500_(pWriter, "growores:quartz_from_nether_quartz_reed");

        //------------NETHER GOLD REED----------------
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, ModItems.NETHER_GOLD_REED_ITEM.get())
                .m_126130_("RSR")
                .m_126130_("RXR")
                .m_126130_("RSR")
                .m_126127_('R', Items.f_41909_)
                .m_126127_('S', Blocks.f_50134_)
                .m_126127_('X', Items.f_42587_)
                .m_126132_(m_176602_(ModBlocks.GROWING_BLOCK.get()), m_125977_(Items.f_42587_))
                .m_176498_(pWriter);

        // m_126209_ adds the reed once, so a single nether gold reed gives one Items.f_42587_. The
        // shaped recipe also uses exactly one f_42587_ as X, so the trade back is one for one.
        ShapelessRecipeBuilder.m_245498_(RecipeCategory.MISC, Items.f_42587_)
                .m_126209_(ModItems.NETHER_GOLD_REED_ITEM.get())
                .m_126132_(m_176602_(ModItems.NETHER_GOLD_REED_ITEM.get()), m_125977_(ModItems.NETHER_GOLD_REED_ITEM.get()))
                .m_176500_(pWriter, "growores:gold_nugget_from_nether_gold_reed");

        //------------OBSIDIAN REED----------------
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, ModItems.OBSIDIAN_REED_ITEM.get())
                .m_126130_("RSR")
                .m_126130_("RSR")
                .m_126130_("RSR")
                .m_126127_('R', Items.f_41909_)
                .m_126127_('S', Blocks.f_50080_)
                .m_126132_(m_176602_(ModBlocks.GROWING_BLOCK.get()), m_125977_(Items.f_41999_))
                .m_176498_(pWriter);

        // The obsidian shaped recipe has no X: its three "RSR" rows use 6 R and 3 S of
        // Blocks.f_50080_. Its unlock condition is built on Items.f_41999_, the item this chain
        // makes at a rate of 4 reeds to 1.
        ShapelessRecipeBuilder.m_245498_(RecipeCategory.MISC, Items.f_41999_)
                .m_126211_(ModItems.OBSIDIAN_REED_ITEM.get(),4)
                .m_126132_(m_176602_(ModItems.OBSIDIAN_REED_ITEM.get()), m_125977_(ModItems.OBSIDIAN_REED_ITEM.get()))
                .m_176500_(pWriter, "growores:obsidian_from_obsidian_reed");

        //------------GLOWSTONE REED----------------
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, ModItems.GLOWSTONE_REED_ITEM.get())
                .m_126130_("RSR")
                .m_126130_("RXR")
                .m_126130_("RSR")
                .m_126127_('R', Items.f_41909_)
                .m_126127_('S', Blocks.f_50141_)
                .m_126127_('X', Items.f_42525_)
                .m_126132_(m_176602_(ModBlocks.GROWING_BLOCK.get()), m_125977_(Blocks.f_50141_))
                .m_176498_(pWriter);

        // In the glowstone shaped recipe, the unlock condition is built on Blocks.f_50141_, the S
        // block, not on the X item Items.f_42525_. A block is accepted there because the builder
        // helpers take any ItemLike. This chain returns one f_42525_ for each single reed.
        ShapelessRecipeBuilder.m_245498_(RecipeCategory.MISC, Items.f_42525_)
                .m_126209_(ModItems.GLOWSTONE_REED_ITEM.get())
                .m_126132_(m_176602_(ModItems.GLOWSTONE_REED_ITEM.get()), m_125977_(ModItems.GLOWSTONE_REED_ITEM.get()))
                .m_176500_(pWriter, "growores:glowstone_dust_from_glowstone_reed");

        //------------CLAY REED----------------
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, ModItems.CLAY_REED_ITEM.get())
                .m_126130_("RSR")
                .m_126130_("RXR")
                .m_126130_("RSR")
                .m_126127_('R', Items.f_41909_)
                .m_126127_('S', Blocks.f_50129_)
                .m_126127_('X', Items.f_41983_)
                .m_126132_(m_176602_(ModBlocks.GROWING_BLOCK.get()), m_125977_(Items.f_41983_))
                .m_176498_(pWriter);

        // 4 clay reeds give one Items.f_41983_. In the shaped recipe above, that item is X and
        // Blocks.f_50129_ fills the S slots.
        ShapelessRecipeBuilder.m_245498_(RecipeCategory.MISC, Items.f_41983_)
                .m_126211_(ModItems.CLAY_REED_ITEM.get(),4)
                .m_126132_(m_176602_(ModItems.CLAY_REED_ITEM.get()), m_125977_(ModItems.CLAY_REED_ITEM.get()))
                .m_176500_(pWriter, "growores:clay_from_clay_reed");

        //------------BLAZE REED----------------
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, ModItems.BLAZE_REED_ITEM.get())
                .m_126130_("RSR")
                .m_126130_("RXR")
                .m_126130_("RSR")
                .m_126127_('R', Items.f_41909_)
                .m_126127_('S', Items.f_42585_)
                .m_126127_('X', Items.f_42593_)
                .m_126132_(m_176602_(ModBlocks.GROWING_BLOCK.get()), m_125977_(Items.f_42593_))
                .m_176498_(pWriter);

        // The blaze shaped recipe fills S with an item, Items.f_42585_, and uses Items.f_42593_ as
        // X. This chain gives back f_42585_, the S item, not the X: 4 reeds give 1.
        ShapelessRecipeBuilder.m_245498_(RecipeCategory.MISC, Items.f_42585_)
                .m_126211_(ModItems.BLAZE_REED_ITEM.get(),4)
                .m_126132_(m_176602_(ModItems.BLAZE_REED_ITEM.get()), m_125977_(ModItems.BLAZE_REED_ITEM.get()))
                .m_176500_(pWriter, "growores:blaze_rod_from_blaze_reed");

        //------------ENDER REED----------------
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, ModItems.ENDER_REED_ITEM.get())
                .m_126130_("RXR")
                .m_126130_("RXR")
                .m_126130_("RXR")
                .m_126127_('R', Items.f_41909_)
                .m_126127_('X', Items.f_42584_)
                .m_126132_(m_176602_(ModBlocks.GROWING_BLOCK.get()), m_125977_(Items.f_42584_))
                .m_176498_(pWriter);

        // The ender shaped recipe uses "RXR" rows with no S, so it takes 6 R and 3 Items.f_42584_.
        // This chain returns one f_42584_ for 4 reeds, so crafting 4 reeds costs 12 and returns 1.
        ShapelessRecipeBuilder.m_245498_(RecipeCategory.MISC, Items.f_42584_)
                .m_126211_(ModItems.ENDER_REED_ITEM.get(),4)
                .m_126132_(m_176602_(ModItems.ENDER_REED_ITEM.get()), m_125977_(ModItems.ENDER_REED_ITEM.get()))
                .m_176500_(pWriter, "growores:ender_pearl_from_ender_reed");

        //------------AMETHYST REED----------------
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, ModItems.AMETHYST_REED_ITEM.get())
                .m_126130_("RSR")
                .m_126130_("RXR")
                .m_126130_("RSR")
                .m_126127_('R', Items.f_41909_)
                .m_126127_('S', Blocks.f_152490_)
                .m_126127_('X', Items.f_151049_)
                .m_126132_(m_176602_(ModBlocks.GROWING_BLOCK.get()), m_125977_(Items.f_150998_))
                .m_176498_(pWriter);

        // One amethyst reed gives one Items.f_151049_, the shaped recipe's X. The shaped recipe's
        // unlock condition is built on a third entry, Items.f_150998_, which is neither its S nor
        // its X.
        ShapelessRecipeBuilder.m_245498_(RecipeCategory.MISC, Items.f_151049_)
                .m_126209_(ModItems.AMETHYST_REED_ITEM.get())
                .m_126132_(m_176602_(ModItems.AMETHYST_REED_ITEM.get()), m_125977_(ModItems.AMETHYST_REED_ITEM.get()))
                .m_176500_(pWriter, "growores:amethyst_shard_from_amethyst_reed");


        //------------ANCIENT DEBRIS REED----------------
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, ModItems.ANCIENT_DEBRIS_REED_ITEM.get())
                .m_126130_("RSR")
                .m_126130_("RXR")
                .m_126130_("RSR")
                .m_126127_('R', Items.f_41909_)
                .m_126127_('S', Blocks.f_50722_)
                .m_126127_('X', Items.f_42419_)
                .m_126132_(m_176602_(ModBlocks.GROWING_BLOCK.get()), m_125977_(Items.f_42792_))
                .m_176498_(pWriter);

        // The result is a block, Blocks.f_50722_, passed where an ItemLike is expected. The same
        // block is the S of the shaped recipe, so each reed costs 2 of it and 8 reeds return 1.
        ShapelessRecipeBuilder.m_245498_(RecipeCategory.MISC, Blocks.f_50722_)
                .m_126211_(ModItems.ANCIENT_DEBRIS_REED_ITEM.get(),8)
                .m_126132_(m_176602_(ModItems.ANCIENT_DEBRIS_REED_ITEM.get()), m_125977_(ModItems.ANCIENT_DEBRIS_REED_ITEM.get()))
                .m_176500_(pWriter, "growores:ancient_debris_from_ancient_debris_reed");


    }

    /**
     * Builds one cooking recipe per ingredient by delegating to m_245809_, with a fixed serializer
     * and the "_from_smelting" id suffix. Every argument except those two is passed through
     * unchanged.
     */
    protected static void m_246272_(Consumer<FinishedRecipe> pFinishedRecipeConsumer, List<ItemLike> pIngredients, RecipeCategory pCategory, ItemLike pResult, float pExperience, int pCookingTime, String pGroup) {
        m_245809_(pFinishedRecipeConsumer, RecipeSerializer.f_44091_, pIngredients, pCategory, pResult, pExperience, pCookingTime, pGroup, "_from_smelting");
    }

    /**
     * The counterpart of m_246272_: it differs only in the RecipeSerializer field it passes and
     * the "_from_blasting" suffix. Because the suffix is part of each id, a smelting recipe and a
     * blasting recipe for the same result and ingredient do not share an id.
     */
    protected static void m_245412_(Consumer<FinishedRecipe> pFinishedRecipeConsumer, List<ItemLike> pIngredients, RecipeCategory pCategory, ItemLike pResult, float pExperience, int pCookingTime, String pGroup) {
        m_245809_(pFinishedRecipeConsumer, RecipeSerializer.f_44092_, pIngredients, pCategory, pResult, pExperience, pCookingTime, pGroup, "_from_blasting");
    }

    /**
     * Writes one cooking recipe for each entry in pIngredients, all with the same result,
     * experience, cooking time, category, group and serializer. Each recipe gets its own id, built
     * as "growores:" + m_176632_(result) + pRecipeName + "_" + m_176632_(ingredient). For example,
     * if those calls return "a" and "b" and the suffix is "_from_smelting", the id is
     * "growores:a_from_smelting_b".
     */
    protected static void m_245809_(Consumer<FinishedRecipe> pFinishedRecipeConsumer, RecipeSerializer<? extends AbstractCookingRecipe> pCookingSerializer, List<ItemLike> pIngredients, RecipeCategory pCategory, ItemLike pResult, float pExperience, int pCookingTime, String pGroup, String pRecipeName) {
        // An empty list writes nothing. The same ingredient listed twice builds the same id twice,
        // since the id depends only on the result, the suffix and the ingredient.
        for(ItemLike itemlike : pIngredients) {
            // Each recipe matches exactly one ingredient through Ingredient.m_43929_. m_126145_
            // attaches the shared group, and the unlock criterion is keyed on that single
            // ingredient. The explicit id is needed because several recipes from one call share a
            // result, so the result alone could not tell them apart.
            SimpleCookingRecipeBuilder.m_247607_(Ingredient.m_43929_(itemlike), pCategory, pResult, pExperience, pCookingTime, pCookingSerializer).m_126145_(pGroup).m_126132_(m_176602_(itemlike), m_125977_(itemlike)).m_176500_(pFinishedRecipeConsumer, "growores:" + m_176632_(pResult) + pRecipeName + "_" + m_176632_(itemlike));
        }
    }

}
