/*
 * Generates the mod's item model JSON files during a Forge data run. registerModels passes each
 * kit, tool and block to one of a few helpers, and each helper picks a parent model and, where the
 * parent needs them, texture paths. Every helper names its model after the registry path of its
 * argument, so the files land at buildersdelight:item/<path>. Plain blocks inherit the mod's own
 * block model, while slabs, stairs, carpets and columns are rebuilt from vanilla template parents
 * plus a base block's texture. Parents and textures are looked up through the ExistingFileHelper
 * given to the constructor, so a file that cannot be found fails the run.
 */
package com.pelsazo.buildersdelight.datagen.providers;

import static com.pelsazo.buildersdelight.content.init.BdBlocks.*;
import static com.pelsazo.buildersdelight.content.init.BdDecoration.ACACIA_CHAIR_1;
import static com.pelsazo.buildersdelight.content.init.BdDecoration.ACACIA_CHAIR_2;
import static com.pelsazo.buildersdelight.content.init.BdDecoration.ACACIA_TABLE_1;
import static com.pelsazo.buildersdelight.content.init.BdDecoration.ACACIA_TABLE_2;
import static com.pelsazo.buildersdelight.content.init.BdDecoration.BAMBOO_CHAIR_1;
import static com.pelsazo.buildersdelight.content.init.BdDecoration.BAMBOO_CHAIR_2;
import static com.pelsazo.buildersdelight.content.init.BdDecoration.BAMBOO_TABLE_1;
import static com.pelsazo.buildersdelight.content.init.BdDecoration.BAMBOO_TABLE_2;
import static com.pelsazo.buildersdelight.content.init.BdDecoration.BIRCH_CHAIR_1;
import static com.pelsazo.buildersdelight.content.init.BdDecoration.BIRCH_CHAIR_2;
import static com.pelsazo.buildersdelight.content.init.BdDecoration.BIRCH_TABLE_1;
import static com.pelsazo.buildersdelight.content.init.BdDecoration.BIRCH_TABLE_2;
import static com.pelsazo.buildersdelight.content.init.BdDecoration.CHAIN_1;
import static com.pelsazo.buildersdelight.content.init.BdDecoration.CHAIN_2;
import static com.pelsazo.buildersdelight.content.init.BdDecoration.CHAIN_3;
import static com.pelsazo.buildersdelight.content.init.BdDecoration.CHAIN_4;
import static com.pelsazo.buildersdelight.content.init.BdDecoration.CHAIN_5;
import static com.pelsazo.buildersdelight.content.init.BdDecoration.CHERRY_CHAIR_1;
import static com.pelsazo.buildersdelight.content.init.BdDecoration.CHERRY_CHAIR_2;
import static com.pelsazo.buildersdelight.content.init.BdDecoration.CHERRY_TABLE_1;
import static com.pelsazo.buildersdelight.content.init.BdDecoration.CHERRY_TABLE_2;
import static com.pelsazo.buildersdelight.content.init.BdDecoration.CRIMSON_CHAIR_1;
import static com.pelsazo.buildersdelight.content.init.BdDecoration.CRIMSON_CHAIR_2;
import static com.pelsazo.buildersdelight.content.init.BdDecoration.CRIMSON_TABLE_1;
import static com.pelsazo.buildersdelight.content.init.BdDecoration.CRIMSON_TABLE_2;
import static com.pelsazo.buildersdelight.content.init.BdDecoration.DARK_OAK_CHAIR_1;
import static com.pelsazo.buildersdelight.content.init.BdDecoration.DARK_OAK_CHAIR_2;
import static com.pelsazo.buildersdelight.content.init.BdDecoration.DARK_OAK_TABLE_1;
import static com.pelsazo.buildersdelight.content.init.BdDecoration.DARK_OAK_TABLE_2;
import static com.pelsazo.buildersdelight.content.init.BdDecoration.EXPOSED_CHAIN_3;
import static com.pelsazo.buildersdelight.content.init.BdDecoration.EXPOSED_LANTERN_3;
import static com.pelsazo.buildersdelight.content.init.BdDecoration.JUNGLE_CHAIR_1;
import static com.pelsazo.buildersdelight.content.init.BdDecoration.JUNGLE_CHAIR_2;
import static com.pelsazo.buildersdelight.content.init.BdDecoration.JUNGLE_TABLE_1;
import static com.pelsazo.buildersdelight.content.init.BdDecoration.JUNGLE_TABLE_2;
import static com.pelsazo.buildersdelight.content.init.BdDecoration.LANTERN_1;
import static com.pelsazo.buildersdelight.content.init.BdDecoration.LANTERN_2;
import static com.pelsazo.buildersdelight.content.init.BdDecoration.LANTERN_3;
import static com.pelsazo.buildersdelight.content.init.BdDecoration.LANTERN_4;
import static com.pelsazo.buildersdelight.content.init.BdDecoration.LANTERN_5;
import static com.pelsazo.buildersdelight.content.init.BdDecoration.LANTERN_6;
import static com.pelsazo.buildersdelight.content.init.BdDecoration.LANTERN_7;
import static com.pelsazo.buildersdelight.content.init.BdDecoration.LANTERN_8;
import static com.pelsazo.buildersdelight.content.init.BdDecoration.MANGROVE_CHAIR_1;
import static com.pelsazo.buildersdelight.content.init.BdDecoration.MANGROVE_CHAIR_2;
import static com.pelsazo.buildersdelight.content.init.BdDecoration.MANGROVE_TABLE_1;
import static com.pelsazo.buildersdelight.content.init.BdDecoration.MANGROVE_TABLE_2;
import static com.pelsazo.buildersdelight.content.init.BdDecoration.OAK_CHAIR_1;
import static com.pelsazo.buildersdelight.content.init.BdDecoration.OAK_CHAIR_2;
import static com.pelsazo.buildersdelight.content.init.BdDecoration.OAK_TABLE_1;
import static com.pelsazo.buildersdelight.content.init.BdDecoration.OAK_TABLE_2;
import static com.pelsazo.buildersdelight.content.init.BdDecoration.OXIDIZED_CHAIN_3;
import static com.pelsazo.buildersdelight.content.init.BdDecoration.OXIDIZED_LANTERN_3;
import static com.pelsazo.buildersdelight.content.init.BdDecoration.SPRUCE_CHAIR_1;
import static com.pelsazo.buildersdelight.content.init.BdDecoration.SPRUCE_CHAIR_2;
import static com.pelsazo.buildersdelight.content.init.BdDecoration.SPRUCE_TABLE_1;
import static com.pelsazo.buildersdelight.content.init.BdDecoration.SPRUCE_TABLE_2;
import static com.pelsazo.buildersdelight.content.init.BdDecoration.WARPED_CHAIR_1;
import static com.pelsazo.buildersdelight.content.init.BdDecoration.WARPED_CHAIR_2;
import static com.pelsazo.buildersdelight.content.init.BdDecoration.WARPED_TABLE_1;
import static com.pelsazo.buildersdelight.content.init.BdDecoration.WARPED_TABLE_2;
import static com.pelsazo.buildersdelight.content.init.BdDecoration.WAXED_CHAIN_3;
import static com.pelsazo.buildersdelight.content.init.BdDecoration.WAXED_EXPOSED_CHAIN_3;
import static com.pelsazo.buildersdelight.content.init.BdDecoration.WAXED_EXPOSED_LANTERN_3;
import static com.pelsazo.buildersdelight.content.init.BdDecoration.WAXED_LANTERN_3;
import static com.pelsazo.buildersdelight.content.init.BdDecoration.WAXED_OXIDIZED_CHAIN_3;
import static com.pelsazo.buildersdelight.content.init.BdDecoration.WAXED_OXIDIZED_LANTERN_3;
import static com.pelsazo.buildersdelight.content.init.BdDecoration.WAXED_WEATHERED_CHAIN_3;
import static com.pelsazo.buildersdelight.content.init.BdDecoration.WAXED_WEATHERED_LANTERN_3;
import static com.pelsazo.buildersdelight.content.init.BdDecoration.WEATHERED_CHAIN_3;
import static com.pelsazo.buildersdelight.content.init.BdDecoration.WEATHERED_LANTERN_3;
import static com.pelsazo.buildersdelight.content.init.BdItems.ACACIA_FURNITURE_KIT;
import static com.pelsazo.buildersdelight.content.init.BdItems.BAMBOO_FURNITURE_KIT;
import static com.pelsazo.buildersdelight.content.init.BdItems.BIRCH_FURNITURE_KIT;
import static com.pelsazo.buildersdelight.content.init.BdItems.CHERRY_FURNITURE_KIT;
import static com.pelsazo.buildersdelight.content.init.BdItems.CRIMSON_FURNITURE_KIT;
import static com.pelsazo.buildersdelight.content.init.BdItems.DARK_OAK_FURNITURE_KIT;
import static com.pelsazo.buildersdelight.content.init.BdItems.IRON_CHISEL;
import static com.pelsazo.buildersdelight.content.init.BdItems.JUNGLE_FURNITURE_KIT;
import static com.pelsazo.buildersdelight.content.init.BdItems.MANGROVE_FURNITURE_KIT;
import static com.pelsazo.buildersdelight.content.init.BdItems.OAK_FURNITURE_KIT;
import static com.pelsazo.buildersdelight.content.init.BdItems.SPRUCE_FURNITURE_KIT;
import static com.pelsazo.buildersdelight.content.init.BdItems.WARPED_FURNITURE_KIT;

import com.pelsazo.buildersdelight.BuildersDelight;

import javax.annotation.Nonnull;

import net.minecraft.data.DataGenerator;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.client.model.generators.ItemModelBuilder;
import net.minecraftforge.client.model.generators.ItemModelProvider;
import net.minecraftforge.common.data.ExistingFileHelper;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The superclass keeps the map of model builders that the helpers below fill, and writes them out
 * after registerModels returns, so no helper here writes a file itself.
 */
public class BdItemModelProvider extends ItemModelProvider {
    /**
     * The mod id passed to super becomes the namespace for each unqualified model name built
     * below, and the DataGenerator supplies the output folder the files are written under.
     */
    public BdItemModelProvider(DataGenerator output, ExistingFileHelper existingFileHelper) {
        super(output, BuildersDelight.MODID, existingFileHelper);
    }

    /**
     * Runs once per data run. Each call below adds one builder keyed by the registry path of its
     * argument. A second call for the same path reuses that builder, so its parent and textures
     * are replaced rather than a second file being made. The furniture kits use simpleItem, so
     * each kit needs its own flat sprite. RegistryObjects are unwrapped with get(), which relies
     * on registration having finished before data providers run.
     */
    protected void registerModels() {
        // Items
        simpleItem(ACACIA_FURNITURE_KIT.get());
        simpleItem(BIRCH_FURNITURE_KIT.get());
        simpleItem(BAMBOO_FURNITURE_KIT.get());
        simpleItem(CHERRY_FURNITURE_KIT.get());
        simpleItem(CRIMSON_FURNITURE_KIT.get());
        simpleItem(DARK_OAK_FURNITURE_KIT.get());
        simpleItem(JUNGLE_FURNITURE_KIT.get());
        simpleItem(MANGROVE_FURNITURE_KIT.get());
        simpleItem(OAK_FURNITURE_KIT.get());
        simpleItem(SPRUCE_FURNITURE_KIT.get());
        simpleItem(WARPED_FURNITURE_KIT.get());
        // The chisel alone goes through handheldItem, whose vanilla item/handheld parent poses the
        // sprite like a tool when held; its texture path is built the same way as the kits'.
        handheldItem(IRON_CHISEL.get());

        // Blocks



        // Chairs
        complexBlock(ACACIA_CHAIR_1.get());
        // Chairs, and the tables further down, go through complexBlock with the unwrapped Block,
        // so the item reuses the chair's own block model and sets no textures; that block model
        // must already exist.
        complexBlock(ACACIA_CHAIR_2.get());

        // Frames
        blockItem(ACACIA_FRAME_1);
        // Frames, glass and panes use blockItem, so each item simply points at
        // buildersdelight:block/<path>. Each of these has eight numbered variants, against seven
        // planks, slabs and stairs.
        blockItem(ACACIA_FRAME_2);
        blockItem(ACACIA_FRAME_3);
        blockItem(ACACIA_FRAME_4);
        blockItem(ACACIA_FRAME_5);
        blockItem(ACACIA_FRAME_6);
        blockItem(ACACIA_FRAME_7);
        blockItem(ACACIA_FRAME_8);

        // Glass
        blockItem(ACACIA_GLASS_1);
        // A glass item carries no textures of its own, so changing how a glass item looks means
        // changing the block model it names, not this call.
        blockItem(ACACIA_GLASS_2);
        blockItem(ACACIA_GLASS_3);
        blockItem(ACACIA_GLASS_4);
        blockItem(ACACIA_GLASS_5);
        blockItem(ACACIA_GLASS_6);
        blockItem(ACACIA_GLASS_7);
        blockItem(ACACIA_GLASS_8);

        // Panes
        blockItem(ACACIA_GLASS_PANE_1);
        // Panes use blockItem like the other blocks, so a block model named exactly after the
        // pane's registry path must exist for withExistingParent to accept it.
        blockItem(ACACIA_GLASS_PANE_2);
        blockItem(ACACIA_GLASS_PANE_3);
        blockItem(ACACIA_GLASS_PANE_4);
        blockItem(ACACIA_GLASS_PANE_5);
        blockItem(ACACIA_GLASS_PANE_6);
        blockItem(ACACIA_GLASS_PANE_7);
        blockItem(ACACIA_GLASS_PANE_8);

        // Planks
        blockItem(ACACIA_PLANKS_1);
        // Seven plank variants; there is no eighth, unlike frames, glass and panes.
        blockItem(ACACIA_PLANKS_2);
        blockItem(ACACIA_PLANKS_3);
        blockItem(ACACIA_PLANKS_4);
        blockItem(ACACIA_PLANKS_5);
        blockItem(ACACIA_PLANKS_6);
        blockItem(ACACIA_PLANKS_7);

        // Slabs
        slabItem(ACACIA_SLAB_1, ACACIA_PLANKS_1);
        // Slab n is textured from ACACIA_PLANKS_n. The planks' block texture, not their item
        // model, is read, so side, bottom and top all become buildersdelight:block/<planks path>.
        slabItem(ACACIA_SLAB_2, ACACIA_PLANKS_2);
        slabItem(ACACIA_SLAB_3, ACACIA_PLANKS_3);
        slabItem(ACACIA_SLAB_4, ACACIA_PLANKS_4);
        slabItem(ACACIA_SLAB_5, ACACIA_PLANKS_5);
        slabItem(ACACIA_SLAB_6, ACACIA_PLANKS_6);
        slabItem(ACACIA_SLAB_7, ACACIA_PLANKS_7);

        // Stairs
        stairsItem(ACACIA_STAIRS_1, ACACIA_PLANKS_1);
        // Stairs pair with planks index for index, just as the slabs do. Nothing checks that the
        // two arguments belong together, so a swapped pair would quietly give a stair another
        // variant's texture.
        stairsItem(ACACIA_STAIRS_2, ACACIA_PLANKS_2);
        stairsItem(ACACIA_STAIRS_3, ACACIA_PLANKS_3);
        stairsItem(ACACIA_STAIRS_4, ACACIA_PLANKS_4);
        stairsItem(ACACIA_STAIRS_5, ACACIA_PLANKS_5);
        stairsItem(ACACIA_STAIRS_6, ACACIA_PLANKS_6);
        stairsItem(ACACIA_STAIRS_7, ACACIA_PLANKS_7);

        // Tables
        complexBlock(ACACIA_TABLE_1.get());
        // Two table variants, inheriting their block models the same way as the chairs.
        complexBlock(ACACIA_TABLE_2.get());

        // Amethyst
        blockItem(AMETHYST_BLOCK_1);
        // Amethyst variants 1 to 7 inherit their block models, except 4, which is built as a
        // column two lines down.
        blockItem(AMETHYST_BLOCK_2);
        blockItem(AMETHYST_BLOCK_3);
        // logItem builds AMETHYST_BLOCK_4 on vanilla cube_column instead of its block model. The
        // sides then show block/<path> and the ends show block/<path>_top, and both textures must
        // exist.
        logItem(AMETHYST_BLOCK_4);
        blockItem(AMETHYST_BLOCK_5);
        blockItem(AMETHYST_BLOCK_6);
        blockItem(AMETHYST_BLOCK_7);

        // Slab n reuses the texture of block n. Only the base's texture is read, so where these
        // calls sit relative to the blockItem calls above does not matter.
        slabItem(AMETHYST_SLAB_1, AMETHYST_BLOCK_1);
        slabItem(AMETHYST_SLAB_2, AMETHYST_BLOCK_2);
        slabItem(AMETHYST_SLAB_3, AMETHYST_BLOCK_3);
        // The base here is the column variant, but slabItem only reads block/<path>. All three
        // slab faces therefore show the column's side texture, never its _top end texture.
        slabItem(AMETHYST_SLAB_4, AMETHYST_BLOCK_4);
        slabItem(AMETHYST_SLAB_5, AMETHYST_BLOCK_5);
        slabItem(AMETHYST_SLAB_6, AMETHYST_BLOCK_6);
        slabItem(AMETHYST_SLAB_7, AMETHYST_BLOCK_7);
        // The eighth slab has no mod base. vanillaSlabItem takes the plain vanilla Block, whose
        // key is in the minecraft namespace, so every face points at
        // minecraft:block/amethyst_block.
        vanillaSlabItem(AMETHYST_SLAB_8, Blocks.AMETHYST_BLOCK);

        // Stairs follow the same pairing as the slabs, including stairs 4 taking only the side
        // texture of the column variant.
        stairsItem(AMETHYST_STAIRS_1, AMETHYST_BLOCK_1);
        stairsItem(AMETHYST_STAIRS_2, AMETHYST_BLOCK_2);
        stairsItem(AMETHYST_STAIRS_3, AMETHYST_BLOCK_3);
        stairsItem(AMETHYST_STAIRS_4, AMETHYST_BLOCK_4);
        stairsItem(AMETHYST_STAIRS_5, AMETHYST_BLOCK_5);
        stairsItem(AMETHYST_STAIRS_6, AMETHYST_BLOCK_6);
        stairsItem(AMETHYST_STAIRS_7, AMETHYST_BLOCK_7);
        // As with slab 8, the namespace comes from the base block's key rather than the mod id,
        // giving minecraft:block/amethyst_block on every stair face.
        vanillaStairsItem(AMETHYST_STAIRS_8, Blocks.AMETHYST_BLOCK);

        // Andesite
        logItem(ANDESITE_1);
        // ANDESITE_1, just above, is this group's column variant; variants 2 to 7 inherit their
        // block models.
        blockItem(ANDESITE_2);
        blockItem(ANDESITE_3);
        blockItem(ANDESITE_4);
        blockItem(ANDESITE_5);
        blockItem(ANDESITE_6);
        blockItem(ANDESITE_7);

        // Slab 1 sits on the column ANDESITE_1, so it shows that block's side texture on all three
        // faces.
        slabItem(ANDESITE_SLAB_1, ANDESITE_1);
        slabItem(ANDESITE_SLAB_2, ANDESITE_2);
        slabItem(ANDESITE_SLAB_3, ANDESITE_3);
        slabItem(ANDESITE_SLAB_4, ANDESITE_4);
        slabItem(ANDESITE_SLAB_5, ANDESITE_5);
        slabItem(ANDESITE_SLAB_6, ANDESITE_6);
        slabItem(ANDESITE_SLAB_7, ANDESITE_7);

        // Andesite has no vanilla eighth variant: slabs and stairs stop at 7, and each pair uses a
        // mod base block.
        stairsItem(ANDESITE_STAIRS_1, ANDESITE_1);
        stairsItem(ANDESITE_STAIRS_2, ANDESITE_2);
        stairsItem(ANDESITE_STAIRS_3, ANDESITE_3);
        stairsItem(ANDESITE_STAIRS_4, ANDESITE_4);
        stairsItem(ANDESITE_STAIRS_5, ANDESITE_5);
        stairsItem(ANDESITE_STAIRS_6, ANDESITE_6);
        stairsItem(ANDESITE_STAIRS_7, ANDESITE_7);

        // Bamboo
        complexBlock(BAMBOO_CHAIR_1.get());
        // Bamboo repeats the wood layout: two chairs, eight frames, eight glass, eight panes,
        // seven planks with matching slabs and stairs, and two tables.
        complexBlock(BAMBOO_CHAIR_2.get());

        // Each frame item names buildersdelight:block/<frame path> as its parent, so renaming a
        // frame block also renames the block model its item needs.
        blockItem(BAMBOO_FRAME_1);
        blockItem(BAMBOO_FRAME_2);
        blockItem(BAMBOO_FRAME_3);
        blockItem(BAMBOO_FRAME_4);
        blockItem(BAMBOO_FRAME_5);
        blockItem(BAMBOO_FRAME_6);
        blockItem(BAMBOO_FRAME_7);
        blockItem(BAMBOO_FRAME_8);

        blockItem(BAMBOO_GLASS_1);
        blockItem(BAMBOO_GLASS_2);
        blockItem(BAMBOO_GLASS_3);
        blockItem(BAMBOO_GLASS_4);
        blockItem(BAMBOO_GLASS_5);
        blockItem(BAMBOO_GLASS_6);
        blockItem(BAMBOO_GLASS_7);
        blockItem(BAMBOO_GLASS_8);

        blockItem(BAMBOO_GLASS_PANE_1);
        blockItem(BAMBOO_GLASS_PANE_2);
        blockItem(BAMBOO_GLASS_PANE_3);
        blockItem(BAMBOO_GLASS_PANE_4);
        blockItem(BAMBOO_GLASS_PANE_5);
        blockItem(BAMBOO_GLASS_PANE_6);
        blockItem(BAMBOO_GLASS_PANE_7);
        blockItem(BAMBOO_GLASS_PANE_8);

        blockItem(BAMBOO_PLANKS_1);
        blockItem(BAMBOO_PLANKS_2);
        blockItem(BAMBOO_PLANKS_3);
        blockItem(BAMBOO_PLANKS_4);
        blockItem(BAMBOO_PLANKS_5);
        blockItem(BAMBOO_PLANKS_6);
        blockItem(BAMBOO_PLANKS_7);

        // Bamboo slabs read the textures of the mod's bamboo planks. The namespace comes from the
        // RegistryObject's key, which is the mod's, not vanilla's.
        slabItem(BAMBOO_SLAB_1, BAMBOO_PLANKS_1);
        slabItem(BAMBOO_SLAB_2, BAMBOO_PLANKS_2);
        slabItem(BAMBOO_SLAB_3, BAMBOO_PLANKS_3);
        slabItem(BAMBOO_SLAB_4, BAMBOO_PLANKS_4);
        slabItem(BAMBOO_SLAB_5, BAMBOO_PLANKS_5);
        slabItem(BAMBOO_SLAB_6, BAMBOO_PLANKS_6);
        slabItem(BAMBOO_SLAB_7, BAMBOO_PLANKS_7);

        // Stairs n pairs with BAMBOO_PLANKS_n, for n from 1 to 7.
        stairsItem(BAMBOO_STAIRS_1, BAMBOO_PLANKS_1);
        stairsItem(BAMBOO_STAIRS_2, BAMBOO_PLANKS_2);
        stairsItem(BAMBOO_STAIRS_3, BAMBOO_PLANKS_3);
        stairsItem(BAMBOO_STAIRS_4, BAMBOO_PLANKS_4);
        stairsItem(BAMBOO_STAIRS_5, BAMBOO_PLANKS_5);
        stairsItem(BAMBOO_STAIRS_6, BAMBOO_PLANKS_6);
        stairsItem(BAMBOO_STAIRS_7, BAMBOO_PLANKS_7);

        // Bamboo tables reuse block models in the same way as the chairs at the start of the
        // group.
        complexBlock(BAMBOO_TABLE_1.get());
        complexBlock(BAMBOO_TABLE_2.get());

        // Birch

        complexBlock(BIRCH_CHAIR_1.get());
        complexBlock(BIRCH_CHAIR_2.get());

        // Frames
        blockItem(BIRCH_FRAME_1);
        // Birch frames, glass, panes, planks, slabs and stairs follow the acacia layout line for
        // line.
        blockItem(BIRCH_FRAME_2);
        blockItem(BIRCH_FRAME_3);
        blockItem(BIRCH_FRAME_4);
        blockItem(BIRCH_FRAME_5);
        blockItem(BIRCH_FRAME_6);
        blockItem(BIRCH_FRAME_7);
        blockItem(BIRCH_FRAME_8);

        // Glass
        blockItem(BIRCH_GLASS_1);
        blockItem(BIRCH_GLASS_2);
        blockItem(BIRCH_GLASS_3);
        blockItem(BIRCH_GLASS_4);
        blockItem(BIRCH_GLASS_5);
        blockItem(BIRCH_GLASS_6);
        blockItem(BIRCH_GLASS_7);
        blockItem(BIRCH_GLASS_8);

        // Panes
        blockItem(BIRCH_GLASS_PANE_1);
        blockItem(BIRCH_GLASS_PANE_2);
        blockItem(BIRCH_GLASS_PANE_3);
        blockItem(BIRCH_GLASS_PANE_4);
        blockItem(BIRCH_GLASS_PANE_5);
        blockItem(BIRCH_GLASS_PANE_6);
        blockItem(BIRCH_GLASS_PANE_7);
        blockItem(BIRCH_GLASS_PANE_8);

        // Planks
        blockItem(BIRCH_PLANKS_1);
        blockItem(BIRCH_PLANKS_2);
        blockItem(BIRCH_PLANKS_3);
        blockItem(BIRCH_PLANKS_4);
        blockItem(BIRCH_PLANKS_5);
        blockItem(BIRCH_PLANKS_6);
        blockItem(BIRCH_PLANKS_7);

        // Slabs
        slabItem(BIRCH_SLAB_1, BIRCH_PLANKS_1);
        // Slab and planks indices must stay in step: BIRCH_SLAB_3 pairs with BIRCH_PLANKS_3, and
        // so on through 7.
        slabItem(BIRCH_SLAB_2, BIRCH_PLANKS_2);
        slabItem(BIRCH_SLAB_3, BIRCH_PLANKS_3);
        slabItem(BIRCH_SLAB_4, BIRCH_PLANKS_4);
        slabItem(BIRCH_SLAB_5, BIRCH_PLANKS_5);
        slabItem(BIRCH_SLAB_6, BIRCH_PLANKS_6);
        slabItem(BIRCH_SLAB_7, BIRCH_PLANKS_7);

        // Stairs
        stairsItem(BIRCH_STAIRS_1, BIRCH_PLANKS_1);
        // Stairs take the same base textures as the slab with the same index.
        stairsItem(BIRCH_STAIRS_2, BIRCH_PLANKS_2);
        stairsItem(BIRCH_STAIRS_3, BIRCH_PLANKS_3);
        stairsItem(BIRCH_STAIRS_4, BIRCH_PLANKS_4);
        stairsItem(BIRCH_STAIRS_5, BIRCH_PLANKS_5);
        stairsItem(BIRCH_STAIRS_6, BIRCH_PLANKS_6);
        stairsItem(BIRCH_STAIRS_7, BIRCH_PLANKS_7);

        // Tables
        complexBlock(BIRCH_TABLE_1.get());
        // As with each complexBlock call, the block model named after this table must already
        // exist, or withExistingParent fails.
        complexBlock(BIRCH_TABLE_2.get());

        // Blackstone
        blockItem(BLACKSTONE_1);
        // Blackstone has six variants, only the sixth being a column, and this method generates no
        // slabs or stairs for it.
        blockItem(BLACKSTONE_2);
        blockItem(BLACKSTONE_3);
        blockItem(BLACKSTONE_4);
        blockItem(BLACKSTONE_5);
        // BLACKSTONE_6 needs both block/<path> and block/<path>_top, since cube_column binds its
        // side and end textures separately.
        logItem(BLACKSTONE_6);

        // Bricks (slabs, stairs, and blocks)
        slabItem(BRICK_SLAB_1, BRICKS_1);
        // Brick slabs and stairs come before their base bricks. This is harmless because they only
        // read the base block's texture, never its item model. Slab n pairs with BRICKS_n, for n
        // from 1 to 9.
        slabItem(BRICK_SLAB_2, BRICKS_2);
        slabItem(BRICK_SLAB_3, BRICKS_3);
        slabItem(BRICK_SLAB_4, BRICKS_4);
        slabItem(BRICK_SLAB_5, BRICKS_5);
        slabItem(BRICK_SLAB_6, BRICKS_6);
        slabItem(BRICK_SLAB_7, BRICKS_7);
        slabItem(BRICK_SLAB_8, BRICKS_8);
        slabItem(BRICK_SLAB_9, BRICKS_9);

        // Nine brick stairs, one per brick variant, paired the same way as the slabs.
        stairsItem(BRICK_STAIRS_1, BRICKS_1);
        stairsItem(BRICK_STAIRS_2, BRICKS_2);
        stairsItem(BRICK_STAIRS_3, BRICKS_3);
        stairsItem(BRICK_STAIRS_4, BRICKS_4);
        stairsItem(BRICK_STAIRS_5, BRICKS_5);
        stairsItem(BRICK_STAIRS_6, BRICKS_6);
        stairsItem(BRICK_STAIRS_7, BRICKS_7);
        stairsItem(BRICK_STAIRS_8, BRICKS_8);
        stairsItem(BRICK_STAIRS_9, BRICKS_9);

        // Brick blocks 1 to 9 are plain blockItem calls, so none is a column and each slab and
        // stair above copies a single full texture.
        blockItem(BRICKS_1);
        blockItem(BRICKS_2);
        blockItem(BRICKS_3);
        blockItem(BRICKS_4);
        blockItem(BRICKS_5);
        blockItem(BRICKS_6);
        blockItem(BRICKS_7);
        blockItem(BRICKS_8);
        blockItem(BRICKS_9);

        // Calcite
        blockItem(CALCITE_1);
        // Seven calcite variants, all inheriting their block models.
        blockItem(CALCITE_2);
        blockItem(CALCITE_3);
        blockItem(CALCITE_4);
        blockItem(CALCITE_5);
        blockItem(CALCITE_6);
        blockItem(CALCITE_7);

        slabItem(CALCITE_SLAB_1, CALCITE_1);
        slabItem(CALCITE_SLAB_2, CALCITE_2);
        slabItem(CALCITE_SLAB_3, CALCITE_3);
        slabItem(CALCITE_SLAB_4, CALCITE_4);
        slabItem(CALCITE_SLAB_5, CALCITE_5);
        slabItem(CALCITE_SLAB_6, CALCITE_6);
        slabItem(CALCITE_SLAB_7, CALCITE_7);
        // CALCITE_SLAB_8 is built on vanilla calcite, so minecraft:block/calcite goes on every
        // face.
        vanillaSlabItem(CALCITE_SLAB_8, Blocks.CALCITE);

        stairsItem(CALCITE_STAIRS_1, CALCITE_1);
        stairsItem(CALCITE_STAIRS_2, CALCITE_2);
        stairsItem(CALCITE_STAIRS_3, CALCITE_3);
        stairsItem(CALCITE_STAIRS_4, CALCITE_4);
        stairsItem(CALCITE_STAIRS_5, CALCITE_5);
        stairsItem(CALCITE_STAIRS_6, CALCITE_6);
        stairsItem(CALCITE_STAIRS_7, CALCITE_7);
        // Mirrors slab 8, with a vanilla base and the minecraft namespace.
        vanillaStairsItem(CALCITE_STAIRS_8, Blocks.CALCITE);



        // Chains are block-backed but go through simpleItem with the block's item, so inventory
        // and hand show a flat sprite rather than the block model.
        simpleItem(CHAIN_1.get().asItem());
        simpleItem(CHAIN_2.get().asItem());
        // CHAIN_3 and its exposed, weathered, oxidized and waxed forms each get their own model
        // and need their own sprite, eight in all for this family.
        simpleItem(CHAIN_3.get().asItem());
        simpleItem(EXPOSED_CHAIN_3.get().asItem());
        simpleItem(WEATHERED_CHAIN_3.get().asItem());
        simpleItem(OXIDIZED_CHAIN_3.get().asItem());
        simpleItem(WAXED_CHAIN_3.get().asItem());
        simpleItem(WAXED_EXPOSED_CHAIN_3.get().asItem());
        simpleItem(WAXED_WEATHERED_CHAIN_3.get().asItem());
        simpleItem(WAXED_OXIDIZED_CHAIN_3.get().asItem());
        // Chains 4 and 5 have only their base form here.
        simpleItem(CHAIN_4.get().asItem());
        simpleItem(CHAIN_5.get().asItem());

        // Cherry

        complexBlock(CHERRY_CHAIR_1.get());
        // Cherry follows the wood layout, with chairs first and tables last.
        complexBlock(CHERRY_CHAIR_2.get());

        // Eight cherry frames, each pointing at its own block model.
        blockItem(CHERRY_FRAME_1);
        blockItem(CHERRY_FRAME_2);
        blockItem(CHERRY_FRAME_3);
        blockItem(CHERRY_FRAME_4);
        blockItem(CHERRY_FRAME_5);
        blockItem(CHERRY_FRAME_6);
        blockItem(CHERRY_FRAME_7);
        blockItem(CHERRY_FRAME_8);

        blockItem(CHERRY_GLASS_1);
        blockItem(CHERRY_GLASS_2);
        blockItem(CHERRY_GLASS_3);
        blockItem(CHERRY_GLASS_4);
        blockItem(CHERRY_GLASS_5);
        blockItem(CHERRY_GLASS_6);
        blockItem(CHERRY_GLASS_7);
        blockItem(CHERRY_GLASS_8);

        blockItem(CHERRY_GLASS_PANE_1);
        blockItem(CHERRY_GLASS_PANE_2);
        blockItem(CHERRY_GLASS_PANE_3);
        blockItem(CHERRY_GLASS_PANE_4);
        blockItem(CHERRY_GLASS_PANE_5);
        blockItem(CHERRY_GLASS_PANE_6);
        blockItem(CHERRY_GLASS_PANE_7);
        blockItem(CHERRY_GLASS_PANE_8);

        blockItem(CHERRY_PLANKS_1);
        blockItem(CHERRY_PLANKS_2);
        blockItem(CHERRY_PLANKS_3);
        blockItem(CHERRY_PLANKS_4);
        blockItem(CHERRY_PLANKS_5);
        blockItem(CHERRY_PLANKS_6);
        blockItem(CHERRY_PLANKS_7);

        // Cherry slab and stairs bases are CHERRY_PLANKS_1 to 7, matched by index.
        slabItem(CHERRY_SLAB_1, CHERRY_PLANKS_1);
        slabItem(CHERRY_SLAB_2, CHERRY_PLANKS_2);
        slabItem(CHERRY_SLAB_3, CHERRY_PLANKS_3);
        slabItem(CHERRY_SLAB_4, CHERRY_PLANKS_4);
        slabItem(CHERRY_SLAB_5, CHERRY_PLANKS_5);
        slabItem(CHERRY_SLAB_6, CHERRY_PLANKS_6);
        slabItem(CHERRY_SLAB_7, CHERRY_PLANKS_7);

        stairsItem(CHERRY_STAIRS_1, CHERRY_PLANKS_1);
        stairsItem(CHERRY_STAIRS_2, CHERRY_PLANKS_2);
        stairsItem(CHERRY_STAIRS_3, CHERRY_PLANKS_3);
        stairsItem(CHERRY_STAIRS_4, CHERRY_PLANKS_4);
        stairsItem(CHERRY_STAIRS_5, CHERRY_PLANKS_5);
        stairsItem(CHERRY_STAIRS_6, CHERRY_PLANKS_6);
        stairsItem(CHERRY_STAIRS_7, CHERRY_PLANKS_7);

        // Cherry tables inherit their block models the same way as the chairs.
        complexBlock(CHERRY_TABLE_1.get());
        complexBlock(CHERRY_TABLE_2.get());

        // Cobblestone
        logItem(COBBLESTONE_1);
        // COBBLESTONE_1, above, is a column; variants 2 to 7 inherit their block models.
        blockItem(COBBLESTONE_2);
        blockItem(COBBLESTONE_3);
        blockItem(COBBLESTONE_4);
        blockItem(COBBLESTONE_5);
        blockItem(COBBLESTONE_6);
        blockItem(COBBLESTONE_7);

        // Cobblestone slab 1 takes the side texture of the column COBBLESTONE_1 on all three
        // faces.
        slabItem(COBBLESTONE_SLAB_1, COBBLESTONE_1);
        slabItem(COBBLESTONE_SLAB_2, COBBLESTONE_2);
        slabItem(COBBLESTONE_SLAB_3, COBBLESTONE_3);
        slabItem(COBBLESTONE_SLAB_4, COBBLESTONE_4);
        slabItem(COBBLESTONE_SLAB_5, COBBLESTONE_5);
        slabItem(COBBLESTONE_SLAB_6, COBBLESTONE_6);
        slabItem(COBBLESTONE_SLAB_7, COBBLESTONE_7);

        // Stairs 1 likewise shows only the column's side texture.
        stairsItem(COBBLESTONE_STAIRS_1, COBBLESTONE_1);
        stairsItem(COBBLESTONE_STAIRS_2, COBBLESTONE_2);
        stairsItem(COBBLESTONE_STAIRS_3, COBBLESTONE_3);
        stairsItem(COBBLESTONE_STAIRS_4, COBBLESTONE_4);
        stairsItem(COBBLESTONE_STAIRS_5, COBBLESTONE_5);
        stairsItem(COBBLESTONE_STAIRS_6, COBBLESTONE_6);
        stairsItem(COBBLESTONE_STAIRS_7, COBBLESTONE_7);

        // Crimson

        complexBlock(CRIMSON_CHAIR_1.get());
        // Crimson repeats the wood layout with crimson planks as the slab and stairs bases.
        complexBlock(CRIMSON_CHAIR_2.get());

        blockItem(CRIMSON_FRAME_1);
        blockItem(CRIMSON_FRAME_2);
        blockItem(CRIMSON_FRAME_3);
        blockItem(CRIMSON_FRAME_4);
        blockItem(CRIMSON_FRAME_5);
        blockItem(CRIMSON_FRAME_6);
        blockItem(CRIMSON_FRAME_7);
        blockItem(CRIMSON_FRAME_8);

        blockItem(CRIMSON_GLASS_1);
        blockItem(CRIMSON_GLASS_2);
        blockItem(CRIMSON_GLASS_3);
        blockItem(CRIMSON_GLASS_4);
        blockItem(CRIMSON_GLASS_5);
        blockItem(CRIMSON_GLASS_6);
        blockItem(CRIMSON_GLASS_7);
        blockItem(CRIMSON_GLASS_8);

        blockItem(CRIMSON_GLASS_PANE_1);
        blockItem(CRIMSON_GLASS_PANE_2);
        blockItem(CRIMSON_GLASS_PANE_3);
        blockItem(CRIMSON_GLASS_PANE_4);
        blockItem(CRIMSON_GLASS_PANE_5);
        blockItem(CRIMSON_GLASS_PANE_6);
        blockItem(CRIMSON_GLASS_PANE_7);
        blockItem(CRIMSON_GLASS_PANE_8);

        blockItem(CRIMSON_PLANKS_1);
        blockItem(CRIMSON_PLANKS_2);
        blockItem(CRIMSON_PLANKS_3);
        blockItem(CRIMSON_PLANKS_4);
        blockItem(CRIMSON_PLANKS_5);
        blockItem(CRIMSON_PLANKS_6);
        blockItem(CRIMSON_PLANKS_7);

        // Crimson slabs pair with the crimson planks of the same index.
        slabItem(CRIMSON_SLAB_1, CRIMSON_PLANKS_1);
        slabItem(CRIMSON_SLAB_2, CRIMSON_PLANKS_2);
        slabItem(CRIMSON_SLAB_3, CRIMSON_PLANKS_3);
        slabItem(CRIMSON_SLAB_4, CRIMSON_PLANKS_4);
        slabItem(CRIMSON_SLAB_5, CRIMSON_PLANKS_5);
        slabItem(CRIMSON_SLAB_6, CRIMSON_PLANKS_6);
        slabItem(CRIMSON_SLAB_7, CRIMSON_PLANKS_7);

        stairsItem(CRIMSON_STAIRS_1, CRIMSON_PLANKS_1);
        stairsItem(CRIMSON_STAIRS_2, CRIMSON_PLANKS_2);
        stairsItem(CRIMSON_STAIRS_3, CRIMSON_PLANKS_3);
        stairsItem(CRIMSON_STAIRS_4, CRIMSON_PLANKS_4);
        stairsItem(CRIMSON_STAIRS_5, CRIMSON_PLANKS_5);
        stairsItem(CRIMSON_STAIRS_6, CRIMSON_PLANKS_6);
        stairsItem(CRIMSON_STAIRS_7, CRIMSON_PLANKS_7);

        // Crimson tables end the crimson group.
        complexBlock(CRIMSON_TABLE_1.get());
        complexBlock(CRIMSON_TABLE_2.get());

        // Dark Oak
        complexBlock(DARK_OAK_CHAIR_1.get());
        // Dark oak begins with its two chairs, using the same complexBlock path as the other
        // woods.
        complexBlock(DARK_OAK_CHAIR_2.get());

        // Eight dark oak frames, each a pointer to its block model.
        blockItem(DARK_OAK_FRAME_1);
        blockItem(DARK_OAK_FRAME_2);
        blockItem(DARK_OAK_FRAME_3);
        blockItem(DARK_OAK_FRAME_4);
        blockItem(DARK_OAK_FRAME_5);
        blockItem(DARK_OAK_FRAME_6);
        blockItem(DARK_OAK_FRAME_7);
        blockItem(DARK_OAK_FRAME_8);

        // Glass
        blockItem(DARK_OAK_GLASS_1);
        blockItem(DARK_OAK_GLASS_2);
        blockItem(DARK_OAK_GLASS_3);
        blockItem(DARK_OAK_GLASS_4);
        blockItem(DARK_OAK_GLASS_5);
        blockItem(DARK_OAK_GLASS_6);
        blockItem(DARK_OAK_GLASS_7);
        blockItem(DARK_OAK_GLASS_8);

        // Panes
        blockItem(DARK_OAK_GLASS_PANE_1);
        blockItem(DARK_OAK_GLASS_PANE_2);
        blockItem(DARK_OAK_GLASS_PANE_3);
        blockItem(DARK_OAK_GLASS_PANE_4);
        blockItem(DARK_OAK_GLASS_PANE_5);
        blockItem(DARK_OAK_GLASS_PANE_6);
        blockItem(DARK_OAK_GLASS_PANE_7);
        blockItem(DARK_OAK_GLASS_PANE_8);

        // Planks
        blockItem(DARK_OAK_PLANKS_1);
        blockItem(DARK_OAK_PLANKS_2);
        blockItem(DARK_OAK_PLANKS_3);
        blockItem(DARK_OAK_PLANKS_4);
        blockItem(DARK_OAK_PLANKS_5);
        blockItem(DARK_OAK_PLANKS_6);
        blockItem(DARK_OAK_PLANKS_7);

        // Slabs
        slabItem(DARK_OAK_SLAB_1, DARK_OAK_PLANKS_1);
        // Each dark oak slab reads the texture of the dark oak planks with the same index.
        slabItem(DARK_OAK_SLAB_2, DARK_OAK_PLANKS_2);
        slabItem(DARK_OAK_SLAB_3, DARK_OAK_PLANKS_3);
        slabItem(DARK_OAK_SLAB_4, DARK_OAK_PLANKS_4);
        slabItem(DARK_OAK_SLAB_5, DARK_OAK_PLANKS_5);
        slabItem(DARK_OAK_SLAB_6, DARK_OAK_PLANKS_6);
        slabItem(DARK_OAK_SLAB_7, DARK_OAK_PLANKS_7);

        // Stairs
        stairsItem(DARK_OAK_STAIRS_1, DARK_OAK_PLANKS_1);
        stairsItem(DARK_OAK_STAIRS_2, DARK_OAK_PLANKS_2);
        stairsItem(DARK_OAK_STAIRS_3, DARK_OAK_PLANKS_3);
        stairsItem(DARK_OAK_STAIRS_4, DARK_OAK_PLANKS_4);
        stairsItem(DARK_OAK_STAIRS_5, DARK_OAK_PLANKS_5);
        stairsItem(DARK_OAK_STAIRS_6, DARK_OAK_PLANKS_6);
        stairsItem(DARK_OAK_STAIRS_7, DARK_OAK_PLANKS_7);

        // Dark oak tables inherit their block models.
        complexBlock(DARK_OAK_TABLE_1.get());
        complexBlock(DARK_OAK_TABLE_2.get());

        // Deepslate
        blockItem(DEEPSLATE_1);
        // Deepslate has five variants, each with one slab and one stairs, all inheriting plain
        // block models.
        blockItem(DEEPSLATE_2);
        blockItem(DEEPSLATE_3);
        blockItem(DEEPSLATE_4);
        blockItem(DEEPSLATE_5);

        // Slabs 1 to 5 take the deepslate texture with the same index.
        slabItem(DEEPSLATE_SLAB_1, DEEPSLATE_1);
        slabItem(DEEPSLATE_SLAB_2, DEEPSLATE_2);
        slabItem(DEEPSLATE_SLAB_3, DEEPSLATE_3);
        slabItem(DEEPSLATE_SLAB_4, DEEPSLATE_4);
        slabItem(DEEPSLATE_SLAB_5, DEEPSLATE_5);

        // Stairs follow the slabs' pairing.
        stairsItem(DEEPSLATE_STAIRS_1, DEEPSLATE_1);
        stairsItem(DEEPSLATE_STAIRS_2, DEEPSLATE_2);
        stairsItem(DEEPSLATE_STAIRS_3, DEEPSLATE_3);
        stairsItem(DEEPSLATE_STAIRS_4, DEEPSLATE_4);
        stairsItem(DEEPSLATE_STAIRS_5, DEEPSLATE_5);

        // Diorite

        logItem(DIORITE_1);
        // DIORITE_1, above, is a column, as is the first variant of andesite, cobblestone and
        // granite.
        blockItem(DIORITE_2);
        blockItem(DIORITE_3);
        blockItem(DIORITE_4);
        blockItem(DIORITE_5);
        blockItem(DIORITE_6);
        blockItem(DIORITE_7);

        // Diorite slab 1 uses the side texture of its column base.
        slabItem(DIORITE_SLAB_1, DIORITE_1);
        slabItem(DIORITE_SLAB_2, DIORITE_2);
        slabItem(DIORITE_SLAB_3, DIORITE_3);
        slabItem(DIORITE_SLAB_4, DIORITE_4);
        slabItem(DIORITE_SLAB_5, DIORITE_5);
        slabItem(DIORITE_SLAB_6, DIORITE_6);
        slabItem(DIORITE_SLAB_7, DIORITE_7);

        stairsItem(DIORITE_STAIRS_1, DIORITE_1);
        stairsItem(DIORITE_STAIRS_2, DIORITE_2);
        stairsItem(DIORITE_STAIRS_3, DIORITE_3);
        stairsItem(DIORITE_STAIRS_4, DIORITE_4);
        stairsItem(DIORITE_STAIRS_5, DIORITE_5);
        stairsItem(DIORITE_STAIRS_6, DIORITE_6);
        stairsItem(DIORITE_STAIRS_7, DIORITE_7);

        // Dripstone

        logItem(DRIPSTONE_1);
        // Dripstone has two column variants, 1 (above) and 4 (below).
        blockItem(DRIPSTONE_2);
        blockItem(DRIPSTONE_3);
        // This second column variant needs its own _top texture as well as the side texture.
        logItem(DRIPSTONE_4);
        blockItem(DRIPSTONE_5);
        blockItem(DRIPSTONE_6);
        blockItem(DRIPSTONE_7);

        // Slabs 1 and 4 sit on columns and take only their side textures.
        slabItem(DRIPSTONE_SLAB_1, DRIPSTONE_1);
        slabItem(DRIPSTONE_SLAB_2, DRIPSTONE_2);
        slabItem(DRIPSTONE_SLAB_3, DRIPSTONE_3);
        slabItem(DRIPSTONE_SLAB_4, DRIPSTONE_4);
        slabItem(DRIPSTONE_SLAB_5, DRIPSTONE_5);
        slabItem(DRIPSTONE_SLAB_6, DRIPSTONE_6);
        slabItem(DRIPSTONE_SLAB_7, DRIPSTONE_7);
        // Slab 8 uses vanilla dripstone_block, so its texture path is
        // minecraft:block/dripstone_block.
        vanillaSlabItem(DRIPSTONE_SLAB_8, Blocks.DRIPSTONE_BLOCK);

        stairsItem(DRIPSTONE_STAIRS_1, DRIPSTONE_1);
        stairsItem(DRIPSTONE_STAIRS_2, DRIPSTONE_2);
        stairsItem(DRIPSTONE_STAIRS_3, DRIPSTONE_3);
        stairsItem(DRIPSTONE_STAIRS_4, DRIPSTONE_4);
        stairsItem(DRIPSTONE_STAIRS_5, DRIPSTONE_5);
        stairsItem(DRIPSTONE_STAIRS_6, DRIPSTONE_6);
        stairsItem(DRIPSTONE_STAIRS_7, DRIPSTONE_7);
        // The vanilla stairs take the same minecraft:block/dripstone_block texture on every face.
        vanillaStairsItem(DRIPSTONE_STAIRS_8, Blocks.DRIPSTONE_BLOCK);

        // Gilded

        blockItem(GILDED_BLACKSTONE_1);
        // Gilded blackstone has four variants, the fourth being a column, and no slabs or stairs.
        blockItem(GILDED_BLACKSTONE_2);
        blockItem(GILDED_BLACKSTONE_3);
        logItem(GILDED_BLACKSTONE_4);

        // Gilded nether bricks follow the same pattern: 1 to 3 inherit their block models and 4 is
        // a column.
        blockItem(GILDED_NETHER_BRICKS_1);
        blockItem(GILDED_NETHER_BRICKS_2);
        blockItem(GILDED_NETHER_BRICKS_3);
        // GILDED_NETHER_BRICKS_4 needs both the side and the _top texture.
        logItem(GILDED_NETHER_BRICKS_4);

        // Glass
        blockItem(GLASS_1);
        // Plain glass has seven variants and seven panes, one fewer of each than a wood's eight.
        blockItem(GLASS_2);
        blockItem(GLASS_3);
        blockItem(GLASS_4);
        blockItem(GLASS_5);
        blockItem(GLASS_6);
        blockItem(GLASS_7);

        // Plain panes also use blockItem, so each needs a block model under its exact path.
        blockItem(GLASS_PANE_1);
        blockItem(GLASS_PANE_2);
        blockItem(GLASS_PANE_3);
        blockItem(GLASS_PANE_4);
        blockItem(GLASS_PANE_5);
        blockItem(GLASS_PANE_6);
        blockItem(GLASS_PANE_7);

        // Granite

        logItem(GRANITE_1);
        // GRANITE_1, above, is a column; 2 to 7 inherit their block models.
        blockItem(GRANITE_2);
        blockItem(GRANITE_3);
        blockItem(GRANITE_4);
        blockItem(GRANITE_5);
        blockItem(GRANITE_6);
        blockItem(GRANITE_7);

        // Granite slab 1 takes the column's side texture on every face.
        slabItem(GRANITE_SLAB_1, GRANITE_1);
        slabItem(GRANITE_SLAB_2, GRANITE_2);
        slabItem(GRANITE_SLAB_3, GRANITE_3);
        slabItem(GRANITE_SLAB_4, GRANITE_4);
        slabItem(GRANITE_SLAB_5, GRANITE_5);
        slabItem(GRANITE_SLAB_6, GRANITE_6);
        slabItem(GRANITE_SLAB_7, GRANITE_7);

        // Granite stairs mirror the slabs' pairing.
        stairsItem(GRANITE_STAIRS_1, GRANITE_1);
        stairsItem(GRANITE_STAIRS_2, GRANITE_2);
        stairsItem(GRANITE_STAIRS_3, GRANITE_3);
        stairsItem(GRANITE_STAIRS_4, GRANITE_4);
        stairsItem(GRANITE_STAIRS_5, GRANITE_5);
        stairsItem(GRANITE_STAIRS_6, GRANITE_6);
        stairsItem(GRANITE_STAIRS_7, GRANITE_7);

        // Industrial
        blockItem(INDUSTRIAL_1);
        // Eight industrial blocks, each the base of one flat variant below.
        blockItem(INDUSTRIAL_2);
        blockItem(INDUSTRIAL_3);
        blockItem(INDUSTRIAL_4);
        blockItem(INDUSTRIAL_5);
        blockItem(INDUSTRIAL_6);
        blockItem(INDUSTRIAL_7);
        blockItem(INDUSTRIAL_8);

        // carpetItem builds each flat variant on the vanilla carpet model and fills its wool slot
        // with the full texture of the industrial block of the same index. Flat n thus shows the
        // texture of industrial block n on a thin layer.
        carpetItem(INDUSTRIAL_FLAT_1, INDUSTRIAL_1);
        carpetItem(INDUSTRIAL_FLAT_2, INDUSTRIAL_2);
        carpetItem(INDUSTRIAL_FLAT_3, INDUSTRIAL_3);
        carpetItem(INDUSTRIAL_FLAT_4, INDUSTRIAL_4);
        carpetItem(INDUSTRIAL_FLAT_5, INDUSTRIAL_5);
        carpetItem(INDUSTRIAL_FLAT_6, INDUSTRIAL_6);
        carpetItem(INDUSTRIAL_FLAT_7, INDUSTRIAL_7);
        carpetItem(INDUSTRIAL_FLAT_8, INDUSTRIAL_8);

        // Jungle

        complexBlock(JUNGLE_CHAIR_1.get());
        // Jungle repeats the wood layout, starting with two chairs.
        complexBlock(JUNGLE_CHAIR_2.get());

        // Frames
        blockItem(JUNGLE_FRAME_1);
        // Jungle frames, glass, panes and planks all use blockItem.
        blockItem(JUNGLE_FRAME_2);
        blockItem(JUNGLE_FRAME_3);
        blockItem(JUNGLE_FRAME_4);
        blockItem(JUNGLE_FRAME_5);
        blockItem(JUNGLE_FRAME_6);
        blockItem(JUNGLE_FRAME_7);
        blockItem(JUNGLE_FRAME_8);

        // Glass
        blockItem(JUNGLE_GLASS_1);
        blockItem(JUNGLE_GLASS_2);
        blockItem(JUNGLE_GLASS_3);
        blockItem(JUNGLE_GLASS_4);
        blockItem(JUNGLE_GLASS_5);
        blockItem(JUNGLE_GLASS_6);
        blockItem(JUNGLE_GLASS_7);
        blockItem(JUNGLE_GLASS_8);

        // Panes
        blockItem(JUNGLE_GLASS_PANE_1);
        blockItem(JUNGLE_GLASS_PANE_2);
        blockItem(JUNGLE_GLASS_PANE_3);
        blockItem(JUNGLE_GLASS_PANE_4);
        blockItem(JUNGLE_GLASS_PANE_5);
        blockItem(JUNGLE_GLASS_PANE_6);
        blockItem(JUNGLE_GLASS_PANE_7);
        blockItem(JUNGLE_GLASS_PANE_8);

        // Planks
        blockItem(JUNGLE_PLANKS_1);
        blockItem(JUNGLE_PLANKS_2);
        blockItem(JUNGLE_PLANKS_3);
        blockItem(JUNGLE_PLANKS_4);
        blockItem(JUNGLE_PLANKS_5);
        blockItem(JUNGLE_PLANKS_6);
        blockItem(JUNGLE_PLANKS_7);

        // Slabs
        slabItem(JUNGLE_SLAB_1, JUNGLE_PLANKS_1);
        // Jungle slab n reads the texture of JUNGLE_PLANKS_n.
        slabItem(JUNGLE_SLAB_2, JUNGLE_PLANKS_2);
        slabItem(JUNGLE_SLAB_3, JUNGLE_PLANKS_3);
        slabItem(JUNGLE_SLAB_4, JUNGLE_PLANKS_4);
        slabItem(JUNGLE_SLAB_5, JUNGLE_PLANKS_5);
        slabItem(JUNGLE_SLAB_6, JUNGLE_PLANKS_6);
        slabItem(JUNGLE_SLAB_7, JUNGLE_PLANKS_7);

        // Stairs
        stairsItem(JUNGLE_STAIRS_1, JUNGLE_PLANKS_1);
        stairsItem(JUNGLE_STAIRS_2, JUNGLE_PLANKS_2);
        stairsItem(JUNGLE_STAIRS_3, JUNGLE_PLANKS_3);
        stairsItem(JUNGLE_STAIRS_4, JUNGLE_PLANKS_4);
        stairsItem(JUNGLE_STAIRS_5, JUNGLE_PLANKS_5);
        stairsItem(JUNGLE_STAIRS_6, JUNGLE_PLANKS_6);
        stairsItem(JUNGLE_STAIRS_7, JUNGLE_PLANKS_7);

        // Jungle tables inherit their block models.
        complexBlock(JUNGLE_TABLE_1.get());
        complexBlock(JUNGLE_TABLE_2.get());

        // Laboratory

        blockItem(LABORATORY_1);
        // Four laboratory variants; only the third, on the next line, is a column.
        blockItem(LABORATORY_2);
        // LABORATORY_3 needs block/<path> and block/<path>_top to exist.
        logItem(LABORATORY_3);
        blockItem(LABORATORY_4);

        // Lanterns
        simpleItem(LANTERN_1.get().asItem());
        // Lanterns, like chains, get flat sprites through the block's item rather than a block
        // model.
        simpleItem(LANTERN_2.get().asItem());
        simpleItem(LANTERN_3.get().asItem());
        // Lantern 3 has the same eight weathering and waxed forms as chain 3, each with its own
        // sprite.
        simpleItem(EXPOSED_LANTERN_3.get().asItem());
        simpleItem(WEATHERED_LANTERN_3.get().asItem());
        simpleItem(OXIDIZED_LANTERN_3.get().asItem());
        simpleItem(WAXED_LANTERN_3.get().asItem());
        simpleItem(WAXED_EXPOSED_LANTERN_3.get().asItem());
        simpleItem(WAXED_WEATHERED_LANTERN_3.get().asItem());
        simpleItem(WAXED_OXIDIZED_LANTERN_3.get().asItem());
        // Lanterns 4 to 8 have only their base form, giving fifteen lantern models in total.
        simpleItem(LANTERN_4.get().asItem());
        simpleItem(LANTERN_5.get().asItem());
        simpleItem(LANTERN_6.get().asItem());
        simpleItem(LANTERN_7.get().asItem());
        simpleItem(LANTERN_8.get().asItem());

        // Mangrove
        complexBlock(MANGROVE_CHAIR_1.get());
        // Mangrove repeats the wood layout.
        complexBlock(MANGROVE_CHAIR_2.get());

        blockItem(MANGROVE_FRAME_1);
        blockItem(MANGROVE_FRAME_2);
        blockItem(MANGROVE_FRAME_3);
        blockItem(MANGROVE_FRAME_4);
        blockItem(MANGROVE_FRAME_5);
        blockItem(MANGROVE_FRAME_6);
        blockItem(MANGROVE_FRAME_7);
        blockItem(MANGROVE_FRAME_8);

        blockItem(MANGROVE_GLASS_1);
        blockItem(MANGROVE_GLASS_2);
        blockItem(MANGROVE_GLASS_3);
        blockItem(MANGROVE_GLASS_4);
        blockItem(MANGROVE_GLASS_5);
        blockItem(MANGROVE_GLASS_6);
        blockItem(MANGROVE_GLASS_7);
        blockItem(MANGROVE_GLASS_8);

        blockItem(MANGROVE_GLASS_PANE_1);
        blockItem(MANGROVE_GLASS_PANE_2);
        blockItem(MANGROVE_GLASS_PANE_3);
        blockItem(MANGROVE_GLASS_PANE_4);
        blockItem(MANGROVE_GLASS_PANE_5);
        blockItem(MANGROVE_GLASS_PANE_6);
        blockItem(MANGROVE_GLASS_PANE_7);
        blockItem(MANGROVE_GLASS_PANE_8);

        blockItem(MANGROVE_PLANKS_1);
        blockItem(MANGROVE_PLANKS_2);
        blockItem(MANGROVE_PLANKS_3);
        blockItem(MANGROVE_PLANKS_4);
        blockItem(MANGROVE_PLANKS_5);
        blockItem(MANGROVE_PLANKS_6);
        blockItem(MANGROVE_PLANKS_7);

        // Mangrove slabs pair with the mangrove planks of the same index.
        slabItem(MANGROVE_SLAB_1, MANGROVE_PLANKS_1);
        slabItem(MANGROVE_SLAB_2, MANGROVE_PLANKS_2);
        slabItem(MANGROVE_SLAB_3, MANGROVE_PLANKS_3);
        slabItem(MANGROVE_SLAB_4, MANGROVE_PLANKS_4);
        slabItem(MANGROVE_SLAB_5, MANGROVE_PLANKS_5);
        slabItem(MANGROVE_SLAB_6, MANGROVE_PLANKS_6);
        slabItem(MANGROVE_SLAB_7, MANGROVE_PLANKS_7);

        stairsItem(MANGROVE_STAIRS_1, MANGROVE_PLANKS_1);
        stairsItem(MANGROVE_STAIRS_2, MANGROVE_PLANKS_2);
        stairsItem(MANGROVE_STAIRS_3, MANGROVE_PLANKS_3);
        stairsItem(MANGROVE_STAIRS_4, MANGROVE_PLANKS_4);
        stairsItem(MANGROVE_STAIRS_5, MANGROVE_PLANKS_5);
        stairsItem(MANGROVE_STAIRS_6, MANGROVE_PLANKS_6);
        stairsItem(MANGROVE_STAIRS_7, MANGROVE_PLANKS_7);

        // Mangrove tables inherit their block models.
        complexBlock(MANGROVE_TABLE_1.get());
        complexBlock(MANGROVE_TABLE_2.get());

        // Oak
        complexBlock(OAK_CHAIR_1.get());
        // Oak repeats the wood layout.
        complexBlock(OAK_CHAIR_2.get());

        blockItem(OAK_FRAME_1);
        blockItem(OAK_FRAME_2);
        blockItem(OAK_FRAME_3);
        blockItem(OAK_FRAME_4);
        blockItem(OAK_FRAME_5);
        blockItem(OAK_FRAME_6);
        blockItem(OAK_FRAME_7);
        blockItem(OAK_FRAME_8);

        blockItem(OAK_GLASS_1);
        blockItem(OAK_GLASS_2);
        blockItem(OAK_GLASS_3);
        blockItem(OAK_GLASS_4);
        blockItem(OAK_GLASS_5);
        blockItem(OAK_GLASS_6);
        blockItem(OAK_GLASS_7);
        blockItem(OAK_GLASS_8);

        blockItem(OAK_GLASS_PANE_1);
        blockItem(OAK_GLASS_PANE_2);
        blockItem(OAK_GLASS_PANE_3);
        blockItem(OAK_GLASS_PANE_4);
        blockItem(OAK_GLASS_PANE_5);
        blockItem(OAK_GLASS_PANE_6);
        blockItem(OAK_GLASS_PANE_7);
        blockItem(OAK_GLASS_PANE_8);

        blockItem(OAK_PLANKS_1);
        blockItem(OAK_PLANKS_2);
        blockItem(OAK_PLANKS_3);
        blockItem(OAK_PLANKS_4);
        blockItem(OAK_PLANKS_5);
        blockItem(OAK_PLANKS_6);
        blockItem(OAK_PLANKS_7);

        // Oak slab n reads the texture of OAK_PLANKS_n.
        slabItem(OAK_SLAB_1, OAK_PLANKS_1);
        slabItem(OAK_SLAB_2, OAK_PLANKS_2);
        slabItem(OAK_SLAB_3, OAK_PLANKS_3);
        slabItem(OAK_SLAB_4, OAK_PLANKS_4);
        slabItem(OAK_SLAB_5, OAK_PLANKS_5);
        slabItem(OAK_SLAB_6, OAK_PLANKS_6);
        slabItem(OAK_SLAB_7, OAK_PLANKS_7);

        stairsItem(OAK_STAIRS_1, OAK_PLANKS_1);
        stairsItem(OAK_STAIRS_2, OAK_PLANKS_2);
        stairsItem(OAK_STAIRS_3, OAK_PLANKS_3);
        stairsItem(OAK_STAIRS_4, OAK_PLANKS_4);
        stairsItem(OAK_STAIRS_5, OAK_PLANKS_5);
        stairsItem(OAK_STAIRS_6, OAK_PLANKS_6);
        stairsItem(OAK_STAIRS_7, OAK_PLANKS_7);

        // Oak tables inherit their block models.
        complexBlock(OAK_TABLE_1.get());
        complexBlock(OAK_TABLE_2.get());

        // Prismarine
        blockItem(PRISMARINE_1);
        // Six prismarine variants with the sixth a column; slabs and stairs also stop at 6.
        blockItem(PRISMARINE_2);
        blockItem(PRISMARINE_3);
        blockItem(PRISMARINE_4);
        blockItem(PRISMARINE_5);
        // PRISMARINE_6 needs both its side and its _top texture.
        logItem(PRISMARINE_6);

        slabItem(PRISMARINE_SLAB_1, PRISMARINE_1);
        slabItem(PRISMARINE_SLAB_2, PRISMARINE_2);
        slabItem(PRISMARINE_SLAB_3, PRISMARINE_3);
        slabItem(PRISMARINE_SLAB_4, PRISMARINE_4);
        slabItem(PRISMARINE_SLAB_5, PRISMARINE_5);
        // Slab 6 is the group's only column-based slab, so it shows only the side texture.
        slabItem(PRISMARINE_SLAB_6, PRISMARINE_6);

        stairsItem(PRISMARINE_STAIRS_1, PRISMARINE_1);
        stairsItem(PRISMARINE_STAIRS_2, PRISMARINE_2);
        stairsItem(PRISMARINE_STAIRS_3, PRISMARINE_3);
        stairsItem(PRISMARINE_STAIRS_4, PRISMARINE_4);
        stairsItem(PRISMARINE_STAIRS_5, PRISMARINE_5);
        // Stairs 6 likewise uses only the column's side texture.
        stairsItem(PRISMARINE_STAIRS_6, PRISMARINE_6);

        // Nether

        blockItem(NETHER_BRICKS_1);
        // Six nether brick variants with only the sixth a column, and no slabs or stairs.
        blockItem(NETHER_BRICKS_2);
        blockItem(NETHER_BRICKS_3);
        blockItem(NETHER_BRICKS_4);
        blockItem(NETHER_BRICKS_5);
        // NETHER_BRICKS_6 binds block/<path> to its sides and block/<path>_top to its ends.
        logItem(NETHER_BRICKS_6);

        // Sandstone
        blockItem(SANDSTONE_1);
        // Six sandstone variants, all plain blockItem calls, each with one slab and one stairs.
        blockItem(SANDSTONE_2);
        blockItem(SANDSTONE_3);
        blockItem(SANDSTONE_4);
        blockItem(SANDSTONE_5);
        blockItem(SANDSTONE_6);

        // Sandstone slabs take full block textures, since no sandstone base is a column.
        slabItem(SANDSTONE_SLAB_1, SANDSTONE_1);
        slabItem(SANDSTONE_SLAB_2, SANDSTONE_2);
        slabItem(SANDSTONE_SLAB_3, SANDSTONE_3);
        slabItem(SANDSTONE_SLAB_4, SANDSTONE_4);
        slabItem(SANDSTONE_SLAB_5, SANDSTONE_5);
        slabItem(SANDSTONE_SLAB_6, SANDSTONE_6);

        // Stairs pair with the sandstone of the same index.
        stairsItem(SANDSTONE_STAIRS_1, SANDSTONE_1);
        stairsItem(SANDSTONE_STAIRS_2, SANDSTONE_2);
        stairsItem(SANDSTONE_STAIRS_3, SANDSTONE_3);
        stairsItem(SANDSTONE_STAIRS_4, SANDSTONE_4);
        stairsItem(SANDSTONE_STAIRS_5, SANDSTONE_5);
        stairsItem(SANDSTONE_STAIRS_6, SANDSTONE_6);

        // Spruce
        complexBlock(SPRUCE_CHAIR_1.get());
        // Spruce repeats the wood layout.
        complexBlock(SPRUCE_CHAIR_2.get());

        blockItem(SPRUCE_FRAME_1);
        blockItem(SPRUCE_FRAME_2);
        blockItem(SPRUCE_FRAME_3);
        blockItem(SPRUCE_FRAME_4);
        blockItem(SPRUCE_FRAME_5);
        blockItem(SPRUCE_FRAME_6);
        blockItem(SPRUCE_FRAME_7);
        blockItem(SPRUCE_FRAME_8);

        blockItem(SPRUCE_GLASS_1);
        blockItem(SPRUCE_GLASS_2);
        blockItem(SPRUCE_GLASS_3);
        blockItem(SPRUCE_GLASS_4);
        blockItem(SPRUCE_GLASS_5);
        blockItem(SPRUCE_GLASS_6);
        blockItem(SPRUCE_GLASS_7);
        blockItem(SPRUCE_GLASS_8);

        blockItem(SPRUCE_GLASS_PANE_1);
        blockItem(SPRUCE_GLASS_PANE_2);
        blockItem(SPRUCE_GLASS_PANE_3);
        blockItem(SPRUCE_GLASS_PANE_4);
        blockItem(SPRUCE_GLASS_PANE_5);
        blockItem(SPRUCE_GLASS_PANE_6);
        blockItem(SPRUCE_GLASS_PANE_7);
        blockItem(SPRUCE_GLASS_PANE_8);

        blockItem(SPRUCE_PLANKS_1);
        blockItem(SPRUCE_PLANKS_2);
        blockItem(SPRUCE_PLANKS_3);
        blockItem(SPRUCE_PLANKS_4);
        blockItem(SPRUCE_PLANKS_5);
        blockItem(SPRUCE_PLANKS_6);
        blockItem(SPRUCE_PLANKS_7);

        // Spruce slab n reads the texture of SPRUCE_PLANKS_n.
        slabItem(SPRUCE_SLAB_1, SPRUCE_PLANKS_1);
        slabItem(SPRUCE_SLAB_2, SPRUCE_PLANKS_2);
        slabItem(SPRUCE_SLAB_3, SPRUCE_PLANKS_3);
        slabItem(SPRUCE_SLAB_4, SPRUCE_PLANKS_4);
        slabItem(SPRUCE_SLAB_5, SPRUCE_PLANKS_5);
        slabItem(SPRUCE_SLAB_6, SPRUCE_PLANKS_6);
        slabItem(SPRUCE_SLAB_7, SPRUCE_PLANKS_7);

        stairsItem(SPRUCE_STAIRS_1, SPRUCE_PLANKS_1);
        stairsItem(SPRUCE_STAIRS_2, SPRUCE_PLANKS_2);
        stairsItem(SPRUCE_STAIRS_3, SPRUCE_PLANKS_3);
        stairsItem(SPRUCE_STAIRS_4, SPRUCE_PLANKS_4);
        stairsItem(SPRUCE_STAIRS_5, SPRUCE_PLANKS_5);
        stairsItem(SPRUCE_STAIRS_6, SPRUCE_PLANKS_6);
        stairsItem(SPRUCE_STAIRS_7, SPRUCE_PLANKS_7);

        // Spruce tables inherit their block models.
        complexBlock(SPRUCE_TABLE_1.get());
        complexBlock(SPRUCE_TABLE_2.get());

        // Stone Bricks
        slabItem(STONE_BRICK_SLAB_1, STONE_BRICKS_1);
        // Stone brick slabs and stairs come before their bases, which is fine because only the
        // base texture is read.
        slabItem(STONE_BRICK_SLAB_2, STONE_BRICKS_2);
        slabItem(STONE_BRICK_SLAB_3, STONE_BRICKS_3);
        slabItem(STONE_BRICK_SLAB_4, STONE_BRICKS_4);
        slabItem(STONE_BRICK_SLAB_5, STONE_BRICKS_5);
        slabItem(STONE_BRICK_SLAB_6, STONE_BRICKS_6);
        slabItem(STONE_BRICK_SLAB_7, STONE_BRICKS_7);

        // Stairs n pairs with STONE_BRICKS_n, for n from 1 to 7.
        stairsItem(STONE_BRICK_STAIRS_1, STONE_BRICKS_1);
        stairsItem(STONE_BRICK_STAIRS_2, STONE_BRICKS_2);
        stairsItem(STONE_BRICK_STAIRS_3, STONE_BRICKS_3);
        stairsItem(STONE_BRICK_STAIRS_4, STONE_BRICKS_4);
        stairsItem(STONE_BRICK_STAIRS_5, STONE_BRICKS_5);
        stairsItem(STONE_BRICK_STAIRS_6, STONE_BRICKS_6);
        stairsItem(STONE_BRICK_STAIRS_7, STONE_BRICKS_7);

        // Stone brick blocks are plain blockItem calls apart from the fifth.
        blockItem(STONE_BRICKS_1);
        blockItem(STONE_BRICKS_2);
        blockItem(STONE_BRICKS_3);
        blockItem(STONE_BRICKS_4);
        // STONE_BRICKS_5 is a column, so slab 5 and stairs 5 above use only its side texture.
        logItem(STONE_BRICKS_5);
        blockItem(STONE_BRICKS_6);
        blockItem(STONE_BRICKS_7);

        // Tuff

        logItem(TUFF_1);
        // TUFF_1, above, is one of two column variants; the other is TUFF_5.
        blockItem(TUFF_2);
        blockItem(TUFF_3);
        blockItem(TUFF_4);
        // Second tuff column, needing its own _top texture.
        logItem(TUFF_5);
        blockItem(TUFF_6);
        blockItem(TUFF_7);

        // Slabs 1 and 5 take only the side textures of their column bases.
        slabItem(TUFF_SLAB_1, TUFF_1);
        slabItem(TUFF_SLAB_2, TUFF_2);
        slabItem(TUFF_SLAB_3, TUFF_3);
        slabItem(TUFF_SLAB_4, TUFF_4);
        slabItem(TUFF_SLAB_5, TUFF_5);
        slabItem(TUFF_SLAB_6, TUFF_6);
        slabItem(TUFF_SLAB_7, TUFF_7);
        // Slab 8 uses vanilla tuff, so its faces show minecraft:block/tuff.
        vanillaSlabItem(TUFF_SLAB_8, Blocks.TUFF);

        // Tuff stairs mirror the slabs' pairing, including the two column bases.
        stairsItem(TUFF_STAIRS_1, TUFF_1);
        stairsItem(TUFF_STAIRS_2, TUFF_2);
        stairsItem(TUFF_STAIRS_3, TUFF_3);
        stairsItem(TUFF_STAIRS_4, TUFF_4);
        stairsItem(TUFF_STAIRS_5, TUFF_5);
        stairsItem(TUFF_STAIRS_6, TUFF_6);
        stairsItem(TUFF_STAIRS_7, TUFF_7);
        // Stairs 8 also resolves to minecraft:block/tuff.
        vanillaStairsItem(TUFF_STAIRS_8, Blocks.TUFF);

        // Warped
        complexBlock(WARPED_CHAIR_1.get());
        // Warped repeats the wood layout.
        complexBlock(WARPED_CHAIR_2.get());

        blockItem(WARPED_FRAME_1);
        blockItem(WARPED_FRAME_2);
        blockItem(WARPED_FRAME_3);
        blockItem(WARPED_FRAME_4);
        blockItem(WARPED_FRAME_5);
        blockItem(WARPED_FRAME_6);
        blockItem(WARPED_FRAME_7);
        blockItem(WARPED_FRAME_8);

        blockItem(WARPED_GLASS_1);
        blockItem(WARPED_GLASS_2);
        blockItem(WARPED_GLASS_3);
        blockItem(WARPED_GLASS_4);
        blockItem(WARPED_GLASS_5);
        blockItem(WARPED_GLASS_6);
        blockItem(WARPED_GLASS_7);
        blockItem(WARPED_GLASS_8);

        blockItem(WARPED_GLASS_PANE_1);
        blockItem(WARPED_GLASS_PANE_2);
        blockItem(WARPED_GLASS_PANE_3);
        blockItem(WARPED_GLASS_PANE_4);
        blockItem(WARPED_GLASS_PANE_5);
        blockItem(WARPED_GLASS_PANE_6);
        blockItem(WARPED_GLASS_PANE_7);
        blockItem(WARPED_GLASS_PANE_8);

        blockItem(WARPED_PLANKS_1);
        blockItem(WARPED_PLANKS_2);
        blockItem(WARPED_PLANKS_3);
        blockItem(WARPED_PLANKS_4);
        blockItem(WARPED_PLANKS_5);
        blockItem(WARPED_PLANKS_6);
        blockItem(WARPED_PLANKS_7);

        // Warped slabs pair with the warped planks of the same index.
        slabItem(WARPED_SLAB_1, WARPED_PLANKS_1);
        slabItem(WARPED_SLAB_2, WARPED_PLANKS_2);
        slabItem(WARPED_SLAB_3, WARPED_PLANKS_3);
        slabItem(WARPED_SLAB_4, WARPED_PLANKS_4);
        slabItem(WARPED_SLAB_5, WARPED_PLANKS_5);
        slabItem(WARPED_SLAB_6, WARPED_PLANKS_6);
        slabItem(WARPED_SLAB_7, WARPED_PLANKS_7);

        stairsItem(WARPED_STAIRS_1, WARPED_PLANKS_1);
        stairsItem(WARPED_STAIRS_2, WARPED_PLANKS_2);
        stairsItem(WARPED_STAIRS_3, WARPED_PLANKS_3);
        stairsItem(WARPED_STAIRS_4, WARPED_PLANKS_4);
        stairsItem(WARPED_STAIRS_5, WARPED_PLANKS_5);
        stairsItem(WARPED_STAIRS_6, WARPED_PLANKS_6);
        stairsItem(WARPED_STAIRS_7, WARPED_PLANKS_7);

        // Warped tables inherit their block models.
        complexBlock(WARPED_TABLE_1.get());
        complexBlock(WARPED_TABLE_2.get());

        // Warning Stripes
        blockItem(WARNING_STRIPES_1);
        // Eight warning stripe variants, the last entries registered, all inheriting their block
        // models.
        blockItem(WARNING_STRIPES_2);
        blockItem(WARNING_STRIPES_3);
        blockItem(WARNING_STRIPES_4);
        blockItem(WARNING_STRIPES_5);
        blockItem(WARNING_STRIPES_6);
        blockItem(WARNING_STRIPES_7);
        blockItem(WARNING_STRIPES_8);
    }

    /**
     * Builds a single-layer flat item model named after the item's registry path. Only the key's
     * path is used, so the model and texture both go in the mod's namespace whatever namespace the
     * item is in.
     */
    private void simpleItem(Item item) {
        // For an item registered as buildersdelight:sample_item, id is sample_item.
        String id = ForgeRegistries.ITEMS.getKey(item).getPath();

        // new ResourceLocation with no namespace resolves to minecraft, so the parent is the
        // vanilla flat-sprite model. The sprite must exist at
        // buildersdelight:textures/item/<id>.png. For an item registered as example_kit, the model
        // is item/example_kit with layer0 set to buildersdelight:item/example_kit.
        withExistingParent(
                id,
                new ResourceLocation("item/generated"))
                .texture("layer0", new ResourceLocation(BuildersDelight.MODID, "item/" + id));
    }

    /**
     * Built the same way as simpleItem but on the vanilla handheld parent. The builder is returned
     * to the caller; registerModels ignores it.
     */
    public @Nonnull ItemModelBuilder handheldItem(Item item) {
        String id = ForgeRegistries.ITEMS.getKey(item).getPath();

        // layer0 points at buildersdelight:item/<id>, so an id of sample_tool needs
        // textures/item/sample_tool.png in the mod's assets.
        return withExistingParent(
                id,
                new ResourceLocation("item/handheld"))
                .texture("layer0", new ResourceLocation(BuildersDelight.MODID, "item/" + id));
    }

    /**
     * Makes the item model a child of the block model with the same path and sets nothing else, so
     * display and textures come entirely from that block model. It takes a resolved Block, which
     * is why callers unwrap their RegistryObjects with get() first.
     */
    private void complexBlock(Block block) {
        // The registry path is looked up twice and gives the same string for the model name and
        // the parent. For example, a block at buildersdelight:sample_chair yields
        // item/sample_chair with parent buildersdelight:block/sample_chair.
        withExistingParent(
                ForgeRegistries.BLOCKS.getKey(block).getPath(),
                new ResourceLocation(BuildersDelight.MODID,
                        "block/" + ForgeRegistries.BLOCKS.getKey(block).getPath()));
    }

    public @Nonnull ItemModelBuilder paneItem(RegistryObject<Block> block, RegistryObject<Block> baseBlock) {
        return withExistingParent(
                ForgeRegistries.BLOCKS.getKey(block.get()).getPath(),
                new ResourceLocation("minecraft", "block/glass_pane"))
                .texture("glass",
                        new ResourceLocation(BuildersDelight.MODID,
                                "block/" + ForgeRegistries.BLOCKS.getKey(block.get()).getPath()))
                .texture("side", new ResourceLocation(BuildersDelight.MODID,
                        "block/" + ForgeRegistries.BLOCKS.getKey(block.get()).getPath() + "_top"));
    }

    /**
     * Builds the item on vanilla block/carpet and binds its single wool texture to the base
     * block's texture. The model is named after the flat block, but the texture comes from the
     * base, so the flat block needs no texture of its own for this item.
     */
    public void carpetItem(RegistryObject<Block> block, RegistryObject<Block> baseBlock) {
        ResourceLocation blockId = ForgeRegistries.BLOCKS.getKey(block.get());
        String blockPath = blockId.getPath();

        // Unlike blockItem, the texture namespace comes from the base block's key, so a base in
        // the minecraft namespace would resolve to a minecraft texture.
        ResourceLocation baseBlockId = ForgeRegistries.BLOCKS.getKey(baseBlock.get());
        String baseBlockPath = baseBlockId.getPath();

        String baseBlockModNamespace = baseBlockId.getNamespace();

        // For a base registered as buildersdelight:sample_base, wool becomes
        // buildersdelight:block/sample_base.
        withExistingParent(
                blockPath,
                new ResourceLocation("minecraft", "block/carpet"))
                .texture("wool", new ResourceLocation(baseBlockModNamespace, "block/" + baseBlockPath));
    }

    /**
     * Builds the item on vanilla cube_column. Side faces get block/<path> and the end faces get
     * block/<path>_top, both fixed to the mod namespace. It takes no base block, so it only suits
     * mod blocks that have both textures.
     */
    public void logItem(RegistryObject<Block> block) {
        // Example: a block at buildersdelight:sample_pillar needs textures block/sample_pillar.png
        // and block/sample_pillar_top.png.
        withExistingParent(
                ForgeRegistries.BLOCKS.getKey(block.get()).getPath(),
                new ResourceLocation("minecraft", "block/cube_column"))
                .texture("side",
                        new ResourceLocation(BuildersDelight.MODID,
                                "block/" + ForgeRegistries.BLOCKS.getKey(block.get()).getPath()))
                .texture("end",
                        new ResourceLocation(BuildersDelight.MODID,
                                "block/" + ForgeRegistries.BLOCKS.getKey(block.get()).getPath() + "_top"));
    }

    /**
     * Shared body of slabItem and vanillaSlabItem. The two public overloads exist because mod
     * blocks arrive wrapped in a RegistryObject and vanilla ones as a plain Block.
     */
    private void slabItemTextures(RegistryObject<Block> block, Block baseBlock) {
        // The slab's own key only names the model; no texture is taken from it.
        ResourceLocation blockId = ForgeRegistries.BLOCKS.getKey(block.get());
        String blockPath = blockId.getPath();

        // The base block's full key, namespace included, supplies the texture, which is how
        // vanilla bases resolve to minecraft textures.
        ResourceLocation baseBlockId = ForgeRegistries.BLOCKS.getKey(baseBlock);
        String baseBlockPath = baseBlockId.getPath();

        String baseBlockModNamespace = baseBlockId.getNamespace();

        // All three faces share one texture, so a column base contributes only its side texture.
        // Example: slab buildersdelight:sample_slab over minecraft:tuff gives item/sample_slab
        // with side, bottom and top set to minecraft:block/tuff.
        withExistingParent(
                blockPath,
                new ResourceLocation("minecraft", "block/slab"))
                .texture("side", new ResourceLocation(baseBlockModNamespace, "block/" + baseBlockPath))
                .texture("bottom", new ResourceLocation(baseBlockModNamespace, "block/" + baseBlockPath))
                .texture("top", new ResourceLocation(baseBlockModNamespace, "block/" + baseBlockPath));
    }

    /**
     * Entry point for mod bases: get() unwraps the RegistryObject before delegating.
     */
    public void slabItem(RegistryObject<Block> block, RegistryObject<Block> baseBlock) {
        slabItemTextures(block, baseBlock.get());
    }

    /**
     * Entry point for vanilla bases taken from Blocks; the block is passed straight through.
     */
    public void vanillaSlabItem(RegistryObject<Block> block, Block baseBlock) {
        slabItemTextures(block, baseBlock);
    }

    /**
     * Built the same way as slabItemTextures but on vanilla block/stairs, whose side, bottom and
     * top keys are all filled with the one base texture.
     */
    private void stairsItemTextures(RegistryObject<Block> block, Block baseBlock) {
        ResourceLocation blockId = ForgeRegistries.BLOCKS.getKey(block.get());
        String blockPath = blockId.getPath();

        ResourceLocation baseBlockId = ForgeRegistries.BLOCKS.getKey(baseBlock);
        String baseBlockPath = baseBlockId.getPath();

        String baseBlockModNamespace = baseBlockId.getNamespace();

        // Example: stairs over minecraft:dripstone_block get minecraft:block/dripstone_block for
        // all three keys.
        withExistingParent(
                blockPath,
                new ResourceLocation("minecraft", "block/stairs"))
                .texture("side", new ResourceLocation(baseBlockModNamespace, "block/" + baseBlockPath))
                .texture("bottom", new ResourceLocation(baseBlockModNamespace, "block/" + baseBlockPath))
                .texture("top", new ResourceLocation(baseBlockModNamespace, "block/" + baseBlockPath));
    }

    /**
     * Mod-base entry point; unwraps the base RegistryObject with get().
     */
    public void stairsItem(RegistryObject<Block> block, RegistryObject<Block> baseBlock) {
        stairsItemTextures(block, baseBlock.get());
    }

    /**
     * Vanilla-base entry point; takes the block from Blocks as is.
     */
    public void vanillaStairsItem(RegistryObject<Block> block, Block baseBlock) {
        stairsItemTextures(block, baseBlock);
    }

    /**
     * Works like complexBlock but takes the RegistryObject and unwraps it itself. The item model
     * only names buildersdelight:block/<path> as its parent and adds no textures.
     */
    public void blockItem(RegistryObject<Block> block) {
        // Model name and parent path come from this one lookup, so they stay identical.
        ResourceLocation blockId = ForgeRegistries.BLOCKS.getKey(block.get());
        String blockPath = blockId.getPath();

        // For a block at buildersdelight:sample_frame this builds item/sample_frame with parent
        // buildersdelight:block/sample_frame, which withExistingParent requires to exist.
        withExistingParent(
                blockPath,
                new ResourceLocation(BuildersDelight.MODID, "block/" + blockPath));
    }
}
