/*
 * Generates, during a data-generation run, the blockstate and block model JSON files for the mod's
 * decorative blocks by calling one Forge BlockStateProvider helper per block. The single override
 * goes through the blocks group by group. Full cubes get a state with one model. Pillar-style
 * blocks get a state that turns with their axis. Each slab or stairs block borrows the texture of
 * a companion block, and each slab also borrows that block's full model. Because of this pairing
 * the call order matters: a slab's double-slab model must already be generated, or already exist
 * in a known resource pack, when the slab is registered. The base class writes every recorded file
 * after the override returns.
 */
package com.pelsazo.buildersdelight.datagen.providers;

import com.pelsazo.buildersdelight.BuildersDelight;
import com.pelsazo.buildersdelight.content.init.BdBlocks;

import net.minecraft.data.DataGenerator;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraftforge.client.model.generators.BlockStateProvider;
import net.minecraftforge.common.data.ExistingFileHelper;

/**
 * Data provider whose output goes under the mod's namespace. The base class supplies the model
 * builders, the blockstate builders and the file writing, so this subclass only chooses which
 * helper each block gets. It keeps no state of its own: what the override registers builds up
 * inside the base class until it serialises the files.
 */
public class BdBlockStateProvider extends BlockStateProvider {
    /**
     * Built by the code that sets up the data generator. Model builders ask the helper passed here
     * whether a referenced texture or parent model exists. A texture file missing from both the
     * mod's resources and vanilla therefore stops generation with an error instead of producing a
     * model that points at nothing.
     */
    public BdBlockStateProvider(DataGenerator gen, ExistingFileHelper exFileHelper) {
        // The mod id becomes the namespace of every generated file. It is also the namespace of
        // every location that blockTexture returns for the mod's own blocks. A block registered
        // under path p gives the texture location modid:block/p and the model file
        // models/block/p.json in that namespace.
        super(gen, BuildersDelight.MODID, exFileHelper);
    }

    /**
     * The base class calls this once before it writes anything, so each call here only records
     * builders and nothing reaches disk until it returns. Blocks come from their registry holders,
     * so registration must be finished before data generation runs, and any .get() throws if its
     * entry was never bound. Each cast to SlabBlock, StairBlock or RotatedPillarBlock throws
     * ClassCastException if the registered entry is of another block class, which stops the whole
     * run.
     */
    @Override
    protected void registerStatesAndModels() {
        ////FRAMES////
        //Acacia Frame
        simpleBlock(BdBlocks.ACACIA_FRAME_1.get());
        // simpleBlock builds a cube_all model named after the block, with the block's own texture
        // location on all six faces. It also builds a blockstate with one variant that points at
        // that model. For a block registered under path p, the model is models/block/p.json and
        // its "all" texture is modid:block/p. No slab or stairs call below points at a frame, so
        // frame models are used only by their own states.
        simpleBlock(BdBlocks.ACACIA_FRAME_2.get());
        simpleBlock(BdBlocks.ACACIA_FRAME_3.get());
        simpleBlock(BdBlocks.ACACIA_FRAME_4.get());
        simpleBlock(BdBlocks.ACACIA_FRAME_5.get());
        simpleBlock(BdBlocks.ACACIA_FRAME_6.get());
        simpleBlock(BdBlocks.ACACIA_FRAME_7.get());
        simpleBlock(BdBlocks.ACACIA_FRAME_8.get());
        //Acacia Planks
        simpleBlock(BdBlocks.ACACIA_PLANKS_1.get());
        // The plank variants are registered before the slabs below for a reason. Building a model
        // marks its location as generated in the existing-file helper, and each slab call then
        // looks up its double-slab model at the plank's location. If a slab call came before its
        // plank, that lookup would fail with an IllegalStateException and the run would stop.
        simpleBlock(BdBlocks.ACACIA_PLANKS_2.get());
        simpleBlock(BdBlocks.ACACIA_PLANKS_3.get());
        simpleBlock(BdBlocks.ACACIA_PLANKS_4.get());
        simpleBlock(BdBlocks.ACACIA_PLANKS_5.get());
        simpleBlock(BdBlocks.ACACIA_PLANKS_6.get());
        simpleBlock(BdBlocks.ACACIA_PLANKS_7.get());
        //Acacia Slab
        slabBlock((SlabBlock) BdBlocks.ACACIA_SLAB_1.get(), blockTexture(BdBlocks.ACACIA_PLANKS_1.get()), blockTexture(BdBlocks.ACACIA_PLANKS_1.get()));
        // slabBlock takes the double-slab model location first and the texture second, and both
        // arguments here are the same plank location. This works because blockTexture returns
        // modid:block/p, and the plank's cube_all model lives at that same path under models. The
        // slab's bottom and top models put the texture on the side, bottom and top faces. The
        // state maps type=double to the plank's full model, so a double slab looks exactly like
        // the plank block with the same index.
        slabBlock((SlabBlock) BdBlocks.ACACIA_SLAB_2.get(), blockTexture(BdBlocks.ACACIA_PLANKS_2.get()), blockTexture(BdBlocks.ACACIA_PLANKS_2.get()));
        slabBlock((SlabBlock) BdBlocks.ACACIA_SLAB_3.get(), blockTexture(BdBlocks.ACACIA_PLANKS_3.get()), blockTexture(BdBlocks.ACACIA_PLANKS_3.get()));
        slabBlock((SlabBlock) BdBlocks.ACACIA_SLAB_4.get(), blockTexture(BdBlocks.ACACIA_PLANKS_4.get()), blockTexture(BdBlocks.ACACIA_PLANKS_4.get()));
        slabBlock((SlabBlock) BdBlocks.ACACIA_SLAB_5.get(), blockTexture(BdBlocks.ACACIA_PLANKS_5.get()), blockTexture(BdBlocks.ACACIA_PLANKS_5.get()));
        slabBlock((SlabBlock) BdBlocks.ACACIA_SLAB_6.get(), blockTexture(BdBlocks.ACACIA_PLANKS_6.get()), blockTexture(BdBlocks.ACACIA_PLANKS_6.get()));
        slabBlock((SlabBlock) BdBlocks.ACACIA_SLAB_7.get(), blockTexture(BdBlocks.ACACIA_PLANKS_7.get()), blockTexture(BdBlocks.ACACIA_PLANKS_7.get()));
        //Acacia Stairs
        stairsBlock((StairBlock) BdBlocks.ACACIA_STAIRS_1.get(), blockTexture(BdBlocks.ACACIA_PLANKS_1.get()));
        // stairsBlock builds three models from one texture: straight, inner and outer, named after
        // the stairs' own path with _inner and _outer suffixes. It fills the blockstate for every
        // mix of four facings, two halves and five shapes, 4 × 2 × 5 = 40 variants. It turns the
        // models by y and x with uvlock on so the texture stays aligned. Only a texture is
        // referenced, so unlike the slabs, stairs do not need the plank model to be generated
        // first.
        stairsBlock((StairBlock) BdBlocks.ACACIA_STAIRS_2.get(), blockTexture(BdBlocks.ACACIA_PLANKS_2.get()));
        stairsBlock((StairBlock) BdBlocks.ACACIA_STAIRS_3.get(), blockTexture(BdBlocks.ACACIA_PLANKS_3.get()));
        stairsBlock((StairBlock) BdBlocks.ACACIA_STAIRS_4.get(), blockTexture(BdBlocks.ACACIA_PLANKS_4.get()));
        stairsBlock((StairBlock) BdBlocks.ACACIA_STAIRS_5.get(), blockTexture(BdBlocks.ACACIA_PLANKS_5.get()));
        stairsBlock((StairBlock) BdBlocks.ACACIA_STAIRS_6.get(), blockTexture(BdBlocks.ACACIA_PLANKS_6.get()));
        stairsBlock((StairBlock) BdBlocks.ACACIA_STAIRS_7.get(), blockTexture(BdBlocks.ACACIA_PLANKS_7.get()));
        //Birch Frame
        simpleBlock(BdBlocks.BIRCH_FRAME_1.get());
        // Every wood section keeps the acacia layout and order: frames, then planks, then slabs,
        // then stairs. Slab n and stairs n are always paired with planks n of the same wood. A new
        // variant has to be added to the planks, slab and stairs lists with the same index, and
        // its planks call must stay above its slab call.
        simpleBlock(BdBlocks.BIRCH_FRAME_2.get());
        simpleBlock(BdBlocks.BIRCH_FRAME_3.get());
        simpleBlock(BdBlocks.BIRCH_FRAME_4.get());
        simpleBlock(BdBlocks.BIRCH_FRAME_5.get());
        simpleBlock(BdBlocks.BIRCH_FRAME_6.get());
        simpleBlock(BdBlocks.BIRCH_FRAME_7.get());
        simpleBlock(BdBlocks.BIRCH_FRAME_8.get());
        //Birch Planks
        simpleBlock(BdBlocks.BIRCH_PLANKS_1.get());
        // Each plank's full-cube model serves twice: as the plank's own state and as the double
        // state of the slab with the same index. Switching a plank to a different helper, for
        // example a pillar helper, would also change how the matching double slab renders.
        simpleBlock(BdBlocks.BIRCH_PLANKS_2.get());
        simpleBlock(BdBlocks.BIRCH_PLANKS_3.get());
        simpleBlock(BdBlocks.BIRCH_PLANKS_4.get());
        simpleBlock(BdBlocks.BIRCH_PLANKS_5.get());
        simpleBlock(BdBlocks.BIRCH_PLANKS_6.get());
        simpleBlock(BdBlocks.BIRCH_PLANKS_7.get());
        //Birch Slab
        slabBlock((SlabBlock) BdBlocks.BIRCH_SLAB_1.get(), blockTexture(BdBlocks.BIRCH_PLANKS_1.get()), blockTexture(BdBlocks.BIRCH_PLANKS_1.get()));
        // The slab's own models are named after the slab, with _top added for the upper half. Slab
        // and plank files therefore never overwrite each other even though they share a texture
        // location.
        slabBlock((SlabBlock) BdBlocks.BIRCH_SLAB_2.get(), blockTexture(BdBlocks.BIRCH_PLANKS_2.get()), blockTexture(BdBlocks.BIRCH_PLANKS_2.get()));
        slabBlock((SlabBlock) BdBlocks.BIRCH_SLAB_3.get(), blockTexture(BdBlocks.BIRCH_PLANKS_3.get()), blockTexture(BdBlocks.BIRCH_PLANKS_3.get()));
        slabBlock((SlabBlock) BdBlocks.BIRCH_SLAB_4.get(), blockTexture(BdBlocks.BIRCH_PLANKS_4.get()), blockTexture(BdBlocks.BIRCH_PLANKS_4.get()));
        slabBlock((SlabBlock) BdBlocks.BIRCH_SLAB_5.get(), blockTexture(BdBlocks.BIRCH_PLANKS_5.get()), blockTexture(BdBlocks.BIRCH_PLANKS_5.get()));
        slabBlock((SlabBlock) BdBlocks.BIRCH_SLAB_6.get(), blockTexture(BdBlocks.BIRCH_PLANKS_6.get()), blockTexture(BdBlocks.BIRCH_PLANKS_6.get()));
        slabBlock((SlabBlock) BdBlocks.BIRCH_SLAB_7.get(), blockTexture(BdBlocks.BIRCH_PLANKS_7.get()), blockTexture(BdBlocks.BIRCH_PLANKS_7.get()));
        //Birch Stairs
        stairsBlock((StairBlock) BdBlocks.BIRCH_STAIRS_1.get(), blockTexture(BdBlocks.BIRCH_PLANKS_1.get()));
        // The stairs models carry the stairs' own name, so they sit beside the plank and slab
        // files without clashing. The one texture passed in is used on the sides, top and bottom
        // of every stairs model.
        stairsBlock((StairBlock) BdBlocks.BIRCH_STAIRS_2.get(), blockTexture(BdBlocks.BIRCH_PLANKS_2.get()));
        stairsBlock((StairBlock) BdBlocks.BIRCH_STAIRS_3.get(), blockTexture(BdBlocks.BIRCH_PLANKS_3.get()));
        stairsBlock((StairBlock) BdBlocks.BIRCH_STAIRS_4.get(), blockTexture(BdBlocks.BIRCH_PLANKS_4.get()));
        stairsBlock((StairBlock) BdBlocks.BIRCH_STAIRS_5.get(), blockTexture(BdBlocks.BIRCH_PLANKS_5.get()));
        stairsBlock((StairBlock) BdBlocks.BIRCH_STAIRS_6.get(), blockTexture(BdBlocks.BIRCH_PLANKS_6.get()));
        stairsBlock((StairBlock) BdBlocks.BIRCH_STAIRS_7.get(), blockTexture(BdBlocks.BIRCH_PLANKS_7.get()));
        //Crimson Frame
        simpleBlock(BdBlocks.CRIMSON_FRAME_1.get());
        // Frames only go through simpleBlock, so the model built for each frame is a plain full
        // cube with one texture on every face. Any other geometry would need a different helper or
        // a hand-written model.
        simpleBlock(BdBlocks.CRIMSON_FRAME_2.get());
        simpleBlock(BdBlocks.CRIMSON_FRAME_3.get());
        simpleBlock(BdBlocks.CRIMSON_FRAME_4.get());
        simpleBlock(BdBlocks.CRIMSON_FRAME_5.get());
        simpleBlock(BdBlocks.CRIMSON_FRAME_6.get());
        simpleBlock(BdBlocks.CRIMSON_FRAME_7.get());
        simpleBlock(BdBlocks.CRIMSON_FRAME_8.get());
        //Crimson Planks
        simpleBlock(BdBlocks.CRIMSON_PLANKS_1.get());
        simpleBlock(BdBlocks.CRIMSON_PLANKS_2.get());
        simpleBlock(BdBlocks.CRIMSON_PLANKS_3.get());
        simpleBlock(BdBlocks.CRIMSON_PLANKS_4.get());
        simpleBlock(BdBlocks.CRIMSON_PLANKS_5.get());
        simpleBlock(BdBlocks.CRIMSON_PLANKS_6.get());
        simpleBlock(BdBlocks.CRIMSON_PLANKS_7.get());
        //Crimson Slab
        slabBlock((SlabBlock) BdBlocks.CRIMSON_SLAB_1.get(), blockTexture(BdBlocks.CRIMSON_PLANKS_1.get()), blockTexture(BdBlocks.CRIMSON_PLANKS_1.get()));
        // Crimson slab n, like every wood slab, gets its double model and its texture from crimson
        // planks n. The only difference from the overworld woods is the name of the registry
        // holder.
        slabBlock((SlabBlock) BdBlocks.CRIMSON_SLAB_2.get(), blockTexture(BdBlocks.CRIMSON_PLANKS_2.get()), blockTexture(BdBlocks.CRIMSON_PLANKS_2.get()));
        slabBlock((SlabBlock) BdBlocks.CRIMSON_SLAB_3.get(), blockTexture(BdBlocks.CRIMSON_PLANKS_3.get()), blockTexture(BdBlocks.CRIMSON_PLANKS_3.get()));
        slabBlock((SlabBlock) BdBlocks.CRIMSON_SLAB_4.get(), blockTexture(BdBlocks.CRIMSON_PLANKS_4.get()), blockTexture(BdBlocks.CRIMSON_PLANKS_4.get()));
        slabBlock((SlabBlock) BdBlocks.CRIMSON_SLAB_5.get(), blockTexture(BdBlocks.CRIMSON_PLANKS_5.get()), blockTexture(BdBlocks.CRIMSON_PLANKS_5.get()));
        slabBlock((SlabBlock) BdBlocks.CRIMSON_SLAB_6.get(), blockTexture(BdBlocks.CRIMSON_PLANKS_6.get()), blockTexture(BdBlocks.CRIMSON_PLANKS_6.get()));
        slabBlock((SlabBlock) BdBlocks.CRIMSON_SLAB_7.get(), blockTexture(BdBlocks.CRIMSON_PLANKS_7.get()), blockTexture(BdBlocks.CRIMSON_PLANKS_7.get()));
        //Crimson Stairs
        stairsBlock((StairBlock) BdBlocks.CRIMSON_STAIRS_1.get(), blockTexture(BdBlocks.CRIMSON_PLANKS_1.get()));
        stairsBlock((StairBlock) BdBlocks.CRIMSON_STAIRS_2.get(), blockTexture(BdBlocks.CRIMSON_PLANKS_2.get()));
        stairsBlock((StairBlock) BdBlocks.CRIMSON_STAIRS_3.get(), blockTexture(BdBlocks.CRIMSON_PLANKS_3.get()));
        stairsBlock((StairBlock) BdBlocks.CRIMSON_STAIRS_4.get(), blockTexture(BdBlocks.CRIMSON_PLANKS_4.get()));
        stairsBlock((StairBlock) BdBlocks.CRIMSON_STAIRS_5.get(), blockTexture(BdBlocks.CRIMSON_PLANKS_5.get()));
        stairsBlock((StairBlock) BdBlocks.CRIMSON_STAIRS_6.get(), blockTexture(BdBlocks.CRIMSON_PLANKS_6.get()));
        stairsBlock((StairBlock) BdBlocks.CRIMSON_STAIRS_7.get(), blockTexture(BdBlocks.CRIMSON_PLANKS_7.get()));
        //Dark Oak Frame
        simpleBlock(BdBlocks.DARK_OAK_FRAME_1.get());
        simpleBlock(BdBlocks.DARK_OAK_FRAME_2.get());
        simpleBlock(BdBlocks.DARK_OAK_FRAME_3.get());
        simpleBlock(BdBlocks.DARK_OAK_FRAME_4.get());
        simpleBlock(BdBlocks.DARK_OAK_FRAME_5.get());
        simpleBlock(BdBlocks.DARK_OAK_FRAME_6.get());
        simpleBlock(BdBlocks.DARK_OAK_FRAME_7.get());
        simpleBlock(BdBlocks.DARK_OAK_FRAME_8.get());
        //Dark Oak Planks
        simpleBlock(BdBlocks.DARK_OAK_PLANKS_1.get());
        simpleBlock(BdBlocks.DARK_OAK_PLANKS_2.get());
        simpleBlock(BdBlocks.DARK_OAK_PLANKS_3.get());
        simpleBlock(BdBlocks.DARK_OAK_PLANKS_4.get());
        simpleBlock(BdBlocks.DARK_OAK_PLANKS_5.get());
        simpleBlock(BdBlocks.DARK_OAK_PLANKS_6.get());
        simpleBlock(BdBlocks.DARK_OAK_PLANKS_7.get());
        //Dark Oak Slabs
        slabBlock((SlabBlock) BdBlocks.DARK_OAK_SLAB_1.get(), blockTexture(BdBlocks.DARK_OAK_PLANKS_1.get()), blockTexture(BdBlocks.DARK_OAK_PLANKS_1.get()));
        // Dark oak slabs resolve their double models against the dark oak plank models recorded a
        // few calls earlier in this same method.
        slabBlock((SlabBlock) BdBlocks.DARK_OAK_SLAB_2.get(), blockTexture(BdBlocks.DARK_OAK_PLANKS_2.get()), blockTexture(BdBlocks.DARK_OAK_PLANKS_2.get()));
        slabBlock((SlabBlock) BdBlocks.DARK_OAK_SLAB_3.get(), blockTexture(BdBlocks.DARK_OAK_PLANKS_3.get()), blockTexture(BdBlocks.DARK_OAK_PLANKS_3.get()));
        slabBlock((SlabBlock) BdBlocks.DARK_OAK_SLAB_4.get(), blockTexture(BdBlocks.DARK_OAK_PLANKS_4.get()), blockTexture(BdBlocks.DARK_OAK_PLANKS_4.get()));
        slabBlock((SlabBlock) BdBlocks.DARK_OAK_SLAB_5.get(), blockTexture(BdBlocks.DARK_OAK_PLANKS_5.get()), blockTexture(BdBlocks.DARK_OAK_PLANKS_5.get()));
        slabBlock((SlabBlock) BdBlocks.DARK_OAK_SLAB_6.get(), blockTexture(BdBlocks.DARK_OAK_PLANKS_6.get()), blockTexture(BdBlocks.DARK_OAK_PLANKS_6.get()));
        slabBlock((SlabBlock) BdBlocks.DARK_OAK_SLAB_7.get(), blockTexture(BdBlocks.DARK_OAK_PLANKS_7.get()), blockTexture(BdBlocks.DARK_OAK_PLANKS_7.get()));
        //Dark Oak Stairs
        stairsBlock((StairBlock) BdBlocks.DARK_OAK_STAIRS_1.get(), blockTexture(BdBlocks.DARK_OAK_PLANKS_1.get()));
        stairsBlock((StairBlock) BdBlocks.DARK_OAK_STAIRS_2.get(), blockTexture(BdBlocks.DARK_OAK_PLANKS_2.get()));
        stairsBlock((StairBlock) BdBlocks.DARK_OAK_STAIRS_3.get(), blockTexture(BdBlocks.DARK_OAK_PLANKS_3.get()));
        stairsBlock((StairBlock) BdBlocks.DARK_OAK_STAIRS_4.get(), blockTexture(BdBlocks.DARK_OAK_PLANKS_4.get()));
        stairsBlock((StairBlock) BdBlocks.DARK_OAK_STAIRS_5.get(), blockTexture(BdBlocks.DARK_OAK_PLANKS_5.get()));
        stairsBlock((StairBlock) BdBlocks.DARK_OAK_STAIRS_6.get(), blockTexture(BdBlocks.DARK_OAK_PLANKS_6.get()));
        stairsBlock((StairBlock) BdBlocks.DARK_OAK_STAIRS_7.get(), blockTexture(BdBlocks.DARK_OAK_PLANKS_7.get()));
        //Jungle Frame
        simpleBlock(BdBlocks.JUNGLE_FRAME_1.get());
        simpleBlock(BdBlocks.JUNGLE_FRAME_2.get());
        simpleBlock(BdBlocks.JUNGLE_FRAME_3.get());
        simpleBlock(BdBlocks.JUNGLE_FRAME_4.get());
        simpleBlock(BdBlocks.JUNGLE_FRAME_5.get());
        simpleBlock(BdBlocks.JUNGLE_FRAME_6.get());
        simpleBlock(BdBlocks.JUNGLE_FRAME_7.get());
        simpleBlock(BdBlocks.JUNGLE_FRAME_8.get());
        //Jungle Planks
        simpleBlock(BdBlocks.JUNGLE_PLANKS_1.get());
        simpleBlock(BdBlocks.JUNGLE_PLANKS_2.get());
        simpleBlock(BdBlocks.JUNGLE_PLANKS_3.get());
        simpleBlock(BdBlocks.JUNGLE_PLANKS_4.get());
        simpleBlock(BdBlocks.JUNGLE_PLANKS_5.get());
        simpleBlock(BdBlocks.JUNGLE_PLANKS_6.get());
        simpleBlock(BdBlocks.JUNGLE_PLANKS_7.get());
        //Jungle Slabs
        slabBlock((SlabBlock) BdBlocks.JUNGLE_SLAB_1.get(), blockTexture(BdBlocks.JUNGLE_PLANKS_1.get()), blockTexture(BdBlocks.JUNGLE_PLANKS_1.get()));
        // Jungle slab n uses jungle planks n for both arguments, so the texture check and the
        // model lookup both resolve against that plank.
        slabBlock((SlabBlock) BdBlocks.JUNGLE_SLAB_2.get(), blockTexture(BdBlocks.JUNGLE_PLANKS_2.get()), blockTexture(BdBlocks.JUNGLE_PLANKS_2.get()));
        slabBlock((SlabBlock) BdBlocks.JUNGLE_SLAB_3.get(), blockTexture(BdBlocks.JUNGLE_PLANKS_3.get()), blockTexture(BdBlocks.JUNGLE_PLANKS_3.get()));
        slabBlock((SlabBlock) BdBlocks.JUNGLE_SLAB_4.get(), blockTexture(BdBlocks.JUNGLE_PLANKS_4.get()), blockTexture(BdBlocks.JUNGLE_PLANKS_4.get()));
        slabBlock((SlabBlock) BdBlocks.JUNGLE_SLAB_5.get(), blockTexture(BdBlocks.JUNGLE_PLANKS_5.get()), blockTexture(BdBlocks.JUNGLE_PLANKS_5.get()));
        slabBlock((SlabBlock) BdBlocks.JUNGLE_SLAB_6.get(), blockTexture(BdBlocks.JUNGLE_PLANKS_6.get()), blockTexture(BdBlocks.JUNGLE_PLANKS_6.get()));
        slabBlock((SlabBlock) BdBlocks.JUNGLE_SLAB_7.get(), blockTexture(BdBlocks.JUNGLE_PLANKS_7.get()), blockTexture(BdBlocks.JUNGLE_PLANKS_7.get()));
        //Jungle Stairs
        stairsBlock((StairBlock) BdBlocks.JUNGLE_STAIRS_1.get(), blockTexture(BdBlocks.JUNGLE_PLANKS_1.get()));
        stairsBlock((StairBlock) BdBlocks.JUNGLE_STAIRS_2.get(), blockTexture(BdBlocks.JUNGLE_PLANKS_2.get()));
        stairsBlock((StairBlock) BdBlocks.JUNGLE_STAIRS_3.get(), blockTexture(BdBlocks.JUNGLE_PLANKS_3.get()));
        stairsBlock((StairBlock) BdBlocks.JUNGLE_STAIRS_4.get(), blockTexture(BdBlocks.JUNGLE_PLANKS_4.get()));
        stairsBlock((StairBlock) BdBlocks.JUNGLE_STAIRS_5.get(), blockTexture(BdBlocks.JUNGLE_PLANKS_5.get()));
        stairsBlock((StairBlock) BdBlocks.JUNGLE_STAIRS_6.get(), blockTexture(BdBlocks.JUNGLE_PLANKS_6.get()));
        stairsBlock((StairBlock) BdBlocks.JUNGLE_STAIRS_7.get(), blockTexture(BdBlocks.JUNGLE_PLANKS_7.get()));
        //Mangrove Frame
        simpleBlock(BdBlocks.MANGROVE_FRAME_1.get());
        simpleBlock(BdBlocks.MANGROVE_FRAME_2.get());
        simpleBlock(BdBlocks.MANGROVE_FRAME_3.get());
        simpleBlock(BdBlocks.MANGROVE_FRAME_4.get());
        simpleBlock(BdBlocks.MANGROVE_FRAME_5.get());
        simpleBlock(BdBlocks.MANGROVE_FRAME_6.get());
        simpleBlock(BdBlocks.MANGROVE_FRAME_7.get());
        simpleBlock(BdBlocks.MANGROVE_FRAME_8.get());
        //Mangrove Planks
        simpleBlock(BdBlocks.MANGROVE_PLANKS_1.get());
        simpleBlock(BdBlocks.MANGROVE_PLANKS_2.get());
        simpleBlock(BdBlocks.MANGROVE_PLANKS_3.get());
        simpleBlock(BdBlocks.MANGROVE_PLANKS_4.get());
        simpleBlock(BdBlocks.MANGROVE_PLANKS_5.get());
        simpleBlock(BdBlocks.MANGROVE_PLANKS_6.get());
        simpleBlock(BdBlocks.MANGROVE_PLANKS_7.get());
        //Mangrove Slabs
        slabBlock((SlabBlock) BdBlocks.MANGROVE_SLAB_1.get(), blockTexture(BdBlocks.MANGROVE_PLANKS_1.get()), blockTexture(BdBlocks.MANGROVE_PLANKS_1.get()));
        // Mangrove follows the same rule: its planks are registered just above, which keeps the
        // double-slab model lookup valid.
        slabBlock((SlabBlock) BdBlocks.MANGROVE_SLAB_2.get(), blockTexture(BdBlocks.MANGROVE_PLANKS_2.get()), blockTexture(BdBlocks.MANGROVE_PLANKS_2.get()));
        slabBlock((SlabBlock) BdBlocks.MANGROVE_SLAB_3.get(), blockTexture(BdBlocks.MANGROVE_PLANKS_3.get()), blockTexture(BdBlocks.MANGROVE_PLANKS_3.get()));
        slabBlock((SlabBlock) BdBlocks.MANGROVE_SLAB_4.get(), blockTexture(BdBlocks.MANGROVE_PLANKS_4.get()), blockTexture(BdBlocks.MANGROVE_PLANKS_4.get()));
        slabBlock((SlabBlock) BdBlocks.MANGROVE_SLAB_5.get(), blockTexture(BdBlocks.MANGROVE_PLANKS_5.get()), blockTexture(BdBlocks.MANGROVE_PLANKS_5.get()));
        slabBlock((SlabBlock) BdBlocks.MANGROVE_SLAB_6.get(), blockTexture(BdBlocks.MANGROVE_PLANKS_6.get()), blockTexture(BdBlocks.MANGROVE_PLANKS_6.get()));
        slabBlock((SlabBlock) BdBlocks.MANGROVE_SLAB_7.get(), blockTexture(BdBlocks.MANGROVE_PLANKS_7.get()), blockTexture(BdBlocks.MANGROVE_PLANKS_7.get()));
        //Mangrove Stairs
        stairsBlock((StairBlock) BdBlocks.MANGROVE_STAIRS_1.get(), blockTexture(BdBlocks.MANGROVE_PLANKS_1.get()));
        stairsBlock((StairBlock) BdBlocks.MANGROVE_STAIRS_2.get(), blockTexture(BdBlocks.MANGROVE_PLANKS_2.get()));
        stairsBlock((StairBlock) BdBlocks.MANGROVE_STAIRS_3.get(), blockTexture(BdBlocks.MANGROVE_PLANKS_3.get()));
        stairsBlock((StairBlock) BdBlocks.MANGROVE_STAIRS_4.get(), blockTexture(BdBlocks.MANGROVE_PLANKS_4.get()));
        stairsBlock((StairBlock) BdBlocks.MANGROVE_STAIRS_5.get(), blockTexture(BdBlocks.MANGROVE_PLANKS_5.get()));
        stairsBlock((StairBlock) BdBlocks.MANGROVE_STAIRS_6.get(), blockTexture(BdBlocks.MANGROVE_PLANKS_6.get()));
        stairsBlock((StairBlock) BdBlocks.MANGROVE_STAIRS_7.get(), blockTexture(BdBlocks.MANGROVE_PLANKS_7.get()));
        //Oak Frame
        simpleBlock(BdBlocks.OAK_FRAME_1.get());
        simpleBlock(BdBlocks.OAK_FRAME_2.get());
        simpleBlock(BdBlocks.OAK_FRAME_3.get());
        simpleBlock(BdBlocks.OAK_FRAME_4.get());
        simpleBlock(BdBlocks.OAK_FRAME_5.get());
        simpleBlock(BdBlocks.OAK_FRAME_6.get());
        simpleBlock(BdBlocks.OAK_FRAME_7.get());
        simpleBlock(BdBlocks.OAK_FRAME_8.get());
        //Oak Planks
        simpleBlock(BdBlocks.OAK_PLANKS_1.get());
        simpleBlock(BdBlocks.OAK_PLANKS_2.get());
        simpleBlock(BdBlocks.OAK_PLANKS_3.get());
        simpleBlock(BdBlocks.OAK_PLANKS_4.get());
        simpleBlock(BdBlocks.OAK_PLANKS_5.get());
        simpleBlock(BdBlocks.OAK_PLANKS_6.get());
        simpleBlock(BdBlocks.OAK_PLANKS_7.get());
        //Oak Slabs
        slabBlock((SlabBlock) BdBlocks.OAK_SLAB_1.get(), blockTexture(BdBlocks.OAK_PLANKS_1.get()), blockTexture(BdBlocks.OAK_PLANKS_1.get()));
        // Oak slab n reuses the full-cube model of oak planks n as its double state.
        slabBlock((SlabBlock) BdBlocks.OAK_SLAB_2.get(), blockTexture(BdBlocks.OAK_PLANKS_2.get()), blockTexture(BdBlocks.OAK_PLANKS_2.get()));
        slabBlock((SlabBlock) BdBlocks.OAK_SLAB_3.get(), blockTexture(BdBlocks.OAK_PLANKS_3.get()), blockTexture(BdBlocks.OAK_PLANKS_3.get()));
        slabBlock((SlabBlock) BdBlocks.OAK_SLAB_4.get(), blockTexture(BdBlocks.OAK_PLANKS_4.get()), blockTexture(BdBlocks.OAK_PLANKS_4.get()));
        slabBlock((SlabBlock) BdBlocks.OAK_SLAB_5.get(), blockTexture(BdBlocks.OAK_PLANKS_5.get()), blockTexture(BdBlocks.OAK_PLANKS_5.get()));
        slabBlock((SlabBlock) BdBlocks.OAK_SLAB_6.get(), blockTexture(BdBlocks.OAK_PLANKS_6.get()), blockTexture(BdBlocks.OAK_PLANKS_6.get()));
        slabBlock((SlabBlock) BdBlocks.OAK_SLAB_7.get(), blockTexture(BdBlocks.OAK_PLANKS_7.get()), blockTexture(BdBlocks.OAK_PLANKS_7.get()));
        //Oak Stairs
        stairsBlock((StairBlock) BdBlocks.OAK_STAIRS_1.get(), blockTexture(BdBlocks.OAK_PLANKS_1.get()));
        stairsBlock((StairBlock) BdBlocks.OAK_STAIRS_2.get(), blockTexture(BdBlocks.OAK_PLANKS_2.get()));
        stairsBlock((StairBlock) BdBlocks.OAK_STAIRS_3.get(), blockTexture(BdBlocks.OAK_PLANKS_3.get()));
        stairsBlock((StairBlock) BdBlocks.OAK_STAIRS_4.get(), blockTexture(BdBlocks.OAK_PLANKS_4.get()));
        stairsBlock((StairBlock) BdBlocks.OAK_STAIRS_5.get(), blockTexture(BdBlocks.OAK_PLANKS_5.get()));
        stairsBlock((StairBlock) BdBlocks.OAK_STAIRS_6.get(), blockTexture(BdBlocks.OAK_PLANKS_6.get()));
        stairsBlock((StairBlock) BdBlocks.OAK_STAIRS_7.get(), blockTexture(BdBlocks.OAK_PLANKS_7.get()));
        //Spruce Frame
        simpleBlock(BdBlocks.SPRUCE_FRAME_1.get());
        simpleBlock(BdBlocks.SPRUCE_FRAME_2.get());
        simpleBlock(BdBlocks.SPRUCE_FRAME_3.get());
        simpleBlock(BdBlocks.SPRUCE_FRAME_4.get());
        simpleBlock(BdBlocks.SPRUCE_FRAME_5.get());
        simpleBlock(BdBlocks.SPRUCE_FRAME_6.get());
        simpleBlock(BdBlocks.SPRUCE_FRAME_7.get());
        simpleBlock(BdBlocks.SPRUCE_FRAME_8.get());
        //Spruce Planks
        simpleBlock(BdBlocks.SPRUCE_PLANKS_1.get());
        simpleBlock(BdBlocks.SPRUCE_PLANKS_2.get());
        simpleBlock(BdBlocks.SPRUCE_PLANKS_3.get());
        simpleBlock(BdBlocks.SPRUCE_PLANKS_4.get());
        simpleBlock(BdBlocks.SPRUCE_PLANKS_5.get());
        simpleBlock(BdBlocks.SPRUCE_PLANKS_6.get());
        simpleBlock(BdBlocks.SPRUCE_PLANKS_7.get());
        //Spruce Slabs
        slabBlock((SlabBlock) BdBlocks.SPRUCE_SLAB_1.get(), blockTexture(BdBlocks.SPRUCE_PLANKS_1.get()), blockTexture(BdBlocks.SPRUCE_PLANKS_1.get()));
        // Spruce slabs reuse the spruce plank models recorded just above for their double states.
        slabBlock((SlabBlock) BdBlocks.SPRUCE_SLAB_2.get(), blockTexture(BdBlocks.SPRUCE_PLANKS_2.get()), blockTexture(BdBlocks.SPRUCE_PLANKS_2.get()));
        slabBlock((SlabBlock) BdBlocks.SPRUCE_SLAB_3.get(), blockTexture(BdBlocks.SPRUCE_PLANKS_3.get()), blockTexture(BdBlocks.SPRUCE_PLANKS_3.get()));
        slabBlock((SlabBlock) BdBlocks.SPRUCE_SLAB_4.get(), blockTexture(BdBlocks.SPRUCE_PLANKS_4.get()), blockTexture(BdBlocks.SPRUCE_PLANKS_4.get()));
        slabBlock((SlabBlock) BdBlocks.SPRUCE_SLAB_5.get(), blockTexture(BdBlocks.SPRUCE_PLANKS_5.get()), blockTexture(BdBlocks.SPRUCE_PLANKS_5.get()));
        slabBlock((SlabBlock) BdBlocks.SPRUCE_SLAB_6.get(), blockTexture(BdBlocks.SPRUCE_PLANKS_6.get()), blockTexture(BdBlocks.SPRUCE_PLANKS_6.get()));
        slabBlock((SlabBlock) BdBlocks.SPRUCE_SLAB_7.get(), blockTexture(BdBlocks.SPRUCE_PLANKS_7.get()), blockTexture(BdBlocks.SPRUCE_PLANKS_7.get()));
        //Spruce Stairs
        stairsBlock((StairBlock) BdBlocks.SPRUCE_STAIRS_1.get(), blockTexture(BdBlocks.SPRUCE_PLANKS_1.get()));
        stairsBlock((StairBlock) BdBlocks.SPRUCE_STAIRS_2.get(), blockTexture(BdBlocks.SPRUCE_PLANKS_2.get()));
        stairsBlock((StairBlock) BdBlocks.SPRUCE_STAIRS_3.get(), blockTexture(BdBlocks.SPRUCE_PLANKS_3.get()));
        stairsBlock((StairBlock) BdBlocks.SPRUCE_STAIRS_4.get(), blockTexture(BdBlocks.SPRUCE_PLANKS_4.get()));
        stairsBlock((StairBlock) BdBlocks.SPRUCE_STAIRS_5.get(), blockTexture(BdBlocks.SPRUCE_PLANKS_5.get()));
        stairsBlock((StairBlock) BdBlocks.SPRUCE_STAIRS_6.get(), blockTexture(BdBlocks.SPRUCE_PLANKS_6.get()));
        stairsBlock((StairBlock) BdBlocks.SPRUCE_STAIRS_7.get(), blockTexture(BdBlocks.SPRUCE_PLANKS_7.get()));
        //Warped Frame
        simpleBlock(BdBlocks.WARPED_FRAME_1.get());
        simpleBlock(BdBlocks.WARPED_FRAME_2.get());
        simpleBlock(BdBlocks.WARPED_FRAME_3.get());
        simpleBlock(BdBlocks.WARPED_FRAME_4.get());
        simpleBlock(BdBlocks.WARPED_FRAME_5.get());
        simpleBlock(BdBlocks.WARPED_FRAME_6.get());
        simpleBlock(BdBlocks.WARPED_FRAME_7.get());
        simpleBlock(BdBlocks.WARPED_FRAME_8.get());
        //Warped Planks
        simpleBlock(BdBlocks.WARPED_PLANKS_1.get());
        simpleBlock(BdBlocks.WARPED_PLANKS_2.get());
        simpleBlock(BdBlocks.WARPED_PLANKS_3.get());
        simpleBlock(BdBlocks.WARPED_PLANKS_4.get());
        simpleBlock(BdBlocks.WARPED_PLANKS_5.get());
        simpleBlock(BdBlocks.WARPED_PLANKS_6.get());
        simpleBlock(BdBlocks.WARPED_PLANKS_7.get());
        //Warped Slabs
        slabBlock((SlabBlock) BdBlocks.WARPED_SLAB_1.get(), blockTexture(BdBlocks.WARPED_PLANKS_1.get()), blockTexture(BdBlocks.WARPED_PLANKS_1.get()));
        // Warped slabs close the wood groups with the same plank-then-slab order as the other
        // woods.
        slabBlock((SlabBlock) BdBlocks.WARPED_SLAB_2.get(), blockTexture(BdBlocks.WARPED_PLANKS_2.get()), blockTexture(BdBlocks.WARPED_PLANKS_2.get()));
        slabBlock((SlabBlock) BdBlocks.WARPED_SLAB_3.get(), blockTexture(BdBlocks.WARPED_PLANKS_3.get()), blockTexture(BdBlocks.WARPED_PLANKS_3.get()));
        slabBlock((SlabBlock) BdBlocks.WARPED_SLAB_4.get(), blockTexture(BdBlocks.WARPED_PLANKS_4.get()), blockTexture(BdBlocks.WARPED_PLANKS_4.get()));
        slabBlock((SlabBlock) BdBlocks.WARPED_SLAB_5.get(), blockTexture(BdBlocks.WARPED_PLANKS_5.get()), blockTexture(BdBlocks.WARPED_PLANKS_5.get()));
        slabBlock((SlabBlock) BdBlocks.WARPED_SLAB_6.get(), blockTexture(BdBlocks.WARPED_PLANKS_6.get()), blockTexture(BdBlocks.WARPED_PLANKS_6.get()));
        slabBlock((SlabBlock) BdBlocks.WARPED_SLAB_7.get(), blockTexture(BdBlocks.WARPED_PLANKS_7.get()), blockTexture(BdBlocks.WARPED_PLANKS_7.get()));
        //Warped Stairs
        stairsBlock((StairBlock) BdBlocks.WARPED_STAIRS_1.get(), blockTexture(BdBlocks.WARPED_PLANKS_1.get()));
        stairsBlock((StairBlock) BdBlocks.WARPED_STAIRS_2.get(), blockTexture(BdBlocks.WARPED_PLANKS_2.get()));
        stairsBlock((StairBlock) BdBlocks.WARPED_STAIRS_3.get(), blockTexture(BdBlocks.WARPED_PLANKS_3.get()));
        stairsBlock((StairBlock) BdBlocks.WARPED_STAIRS_4.get(), blockTexture(BdBlocks.WARPED_PLANKS_4.get()));
        stairsBlock((StairBlock) BdBlocks.WARPED_STAIRS_5.get(), blockTexture(BdBlocks.WARPED_PLANKS_5.get()));
        stairsBlock((StairBlock) BdBlocks.WARPED_STAIRS_6.get(), blockTexture(BdBlocks.WARPED_PLANKS_6.get()));
        stairsBlock((StairBlock) BdBlocks.WARPED_STAIRS_7.get(), blockTexture(BdBlocks.WARPED_PLANKS_7.get()));


        ////STONES////
        //Andesite
        logBlock((RotatedPillarBlock) BdBlocks.ANDESITE_1.get());
        // The first andesite entry goes through logBlock, which needs a RotatedPillarBlock and
        // gives it a state that depends on axis. Axis y uses a cube_column model named after the
        // block. Axes x and z use a model with the suffix _horizontal, turned to lie along that
        // axis. The side texture is the plain block location and the end texture is that location
        // with _top added, so both texture files must exist. The entries that follow are plain
        // cubes.
        simpleBlock(BdBlocks.ANDESITE_2.get());
        simpleBlock(BdBlocks.ANDESITE_3.get());
        simpleBlock(BdBlocks.ANDESITE_4.get());
        simpleBlock(BdBlocks.ANDESITE_5.get());
        simpleBlock(BdBlocks.ANDESITE_6.get());
        simpleBlock(BdBlocks.ANDESITE_7.get());
        //Andesite Slab
        slabBlock((SlabBlock) BdBlocks.ANDESITE_SLAB_1.get(), blockTexture(BdBlocks.ANDESITE_1.get()), blockTexture(BdBlocks.ANDESITE_1.get()));
        // Slab 1 is paired with the pillar entry andesite 1, so its double state reuses that
        // entry's vertical cube_column model. A double slab 1 therefore shows the _top texture on
        // its upper and lower faces, while the single slab models carry the plain side texture on
        // every face. Slabs 2 to 7 are paired with full cubes and look the same on every face.
        slabBlock((SlabBlock) BdBlocks.ANDESITE_SLAB_2.get(), blockTexture(BdBlocks.ANDESITE_2.get()), blockTexture(BdBlocks.ANDESITE_2.get()));
        slabBlock((SlabBlock) BdBlocks.ANDESITE_SLAB_3.get(), blockTexture(BdBlocks.ANDESITE_3.get()), blockTexture(BdBlocks.ANDESITE_3.get()));
        slabBlock((SlabBlock) BdBlocks.ANDESITE_SLAB_4.get(), blockTexture(BdBlocks.ANDESITE_4.get()), blockTexture(BdBlocks.ANDESITE_4.get()));
        slabBlock((SlabBlock) BdBlocks.ANDESITE_SLAB_5.get(), blockTexture(BdBlocks.ANDESITE_5.get()), blockTexture(BdBlocks.ANDESITE_5.get()));
        slabBlock((SlabBlock) BdBlocks.ANDESITE_SLAB_6.get(), blockTexture(BdBlocks.ANDESITE_6.get()), blockTexture(BdBlocks.ANDESITE_6.get()));
        slabBlock((SlabBlock) BdBlocks.ANDESITE_SLAB_7.get(), blockTexture(BdBlocks.ANDESITE_7.get()), blockTexture(BdBlocks.ANDESITE_7.get()));
        //Andesite Stairs
        stairsBlock((StairBlock) BdBlocks.ANDESITE_STAIRS_1.get(), blockTexture(BdBlocks.ANDESITE_1.get()));
        // Stairs 1 is built from the pillar entry's plain side texture only, so the _top texture
        // never appears on it. The other andesite stairs take the cube textures directly.
        stairsBlock((StairBlock) BdBlocks.ANDESITE_STAIRS_2.get(), blockTexture(BdBlocks.ANDESITE_2.get()));
        stairsBlock((StairBlock) BdBlocks.ANDESITE_STAIRS_3.get(), blockTexture(BdBlocks.ANDESITE_3.get()));
        stairsBlock((StairBlock) BdBlocks.ANDESITE_STAIRS_4.get(), blockTexture(BdBlocks.ANDESITE_4.get()));
        stairsBlock((StairBlock) BdBlocks.ANDESITE_STAIRS_5.get(), blockTexture(BdBlocks.ANDESITE_5.get()));
        stairsBlock((StairBlock) BdBlocks.ANDESITE_STAIRS_6.get(), blockTexture(BdBlocks.ANDESITE_6.get()));
        stairsBlock((StairBlock) BdBlocks.ANDESITE_STAIRS_7.get(), blockTexture(BdBlocks.ANDESITE_7.get()));
        //Cobblestone
        logBlock((RotatedPillarBlock) BdBlocks.COBBLESTONE_1.get());
        // Cobblestone keeps the andesite layout: entry 1 is a pillar, entries 2 to 7 are cubes,
        // and slab n and stairs n both take entry n.
        simpleBlock(BdBlocks.COBBLESTONE_2.get());
        simpleBlock(BdBlocks.COBBLESTONE_3.get());
        simpleBlock(BdBlocks.COBBLESTONE_4.get());
        simpleBlock(BdBlocks.COBBLESTONE_5.get());
        simpleBlock(BdBlocks.COBBLESTONE_6.get());
        simpleBlock(BdBlocks.COBBLESTONE_7.get());
        //Cobblestone Slab
        slabBlock((SlabBlock) BdBlocks.COBBLESTONE_SLAB_1.get(), blockTexture(BdBlocks.COBBLESTONE_1.get()), blockTexture(BdBlocks.COBBLESTONE_1.get()));
        // The pillar at cobblestone entry 1 is registered above this slab list, so slab 1 finds
        // its cube_column model as the double model.
        slabBlock((SlabBlock) BdBlocks.COBBLESTONE_SLAB_2.get(), blockTexture(BdBlocks.COBBLESTONE_2.get()), blockTexture(BdBlocks.COBBLESTONE_2.get()));
        slabBlock((SlabBlock) BdBlocks.COBBLESTONE_SLAB_3.get(), blockTexture(BdBlocks.COBBLESTONE_3.get()), blockTexture(BdBlocks.COBBLESTONE_3.get()));
        slabBlock((SlabBlock) BdBlocks.COBBLESTONE_SLAB_4.get(), blockTexture(BdBlocks.COBBLESTONE_4.get()), blockTexture(BdBlocks.COBBLESTONE_4.get()));
        slabBlock((SlabBlock) BdBlocks.COBBLESTONE_SLAB_5.get(), blockTexture(BdBlocks.COBBLESTONE_5.get()), blockTexture(BdBlocks.COBBLESTONE_5.get()));
        slabBlock((SlabBlock) BdBlocks.COBBLESTONE_SLAB_6.get(), blockTexture(BdBlocks.COBBLESTONE_6.get()), blockTexture(BdBlocks.COBBLESTONE_6.get()));
        slabBlock((SlabBlock) BdBlocks.COBBLESTONE_SLAB_7.get(), blockTexture(BdBlocks.COBBLESTONE_7.get()), blockTexture(BdBlocks.COBBLESTONE_7.get()));
        //Cobblestone Stairs
        stairsBlock((StairBlock) BdBlocks.COBBLESTONE_STAIRS_1.get(), blockTexture(BdBlocks.COBBLESTONE_1.get()));
        stairsBlock((StairBlock) BdBlocks.COBBLESTONE_STAIRS_2.get(), blockTexture(BdBlocks.COBBLESTONE_2.get()));
        stairsBlock((StairBlock) BdBlocks.COBBLESTONE_STAIRS_3.get(), blockTexture(BdBlocks.COBBLESTONE_3.get()));
        stairsBlock((StairBlock) BdBlocks.COBBLESTONE_STAIRS_4.get(), blockTexture(BdBlocks.COBBLESTONE_4.get()));
        stairsBlock((StairBlock) BdBlocks.COBBLESTONE_STAIRS_5.get(), blockTexture(BdBlocks.COBBLESTONE_5.get()));
        stairsBlock((StairBlock) BdBlocks.COBBLESTONE_STAIRS_6.get(), blockTexture(BdBlocks.COBBLESTONE_6.get()));
        stairsBlock((StairBlock) BdBlocks.COBBLESTONE_STAIRS_7.get(), blockTexture(BdBlocks.COBBLESTONE_7.get()));
        //Diorite
        logBlock((RotatedPillarBlock) BdBlocks.DIORITE_1.get());
        // Diorite uses the same pillar-first layout: logBlock for entry 1, simpleBlock for entries
        // 2 to 7.
        simpleBlock(BdBlocks.DIORITE_2.get());
        simpleBlock(BdBlocks.DIORITE_3.get());
        simpleBlock(BdBlocks.DIORITE_4.get());
        simpleBlock(BdBlocks.DIORITE_5.get());
        simpleBlock(BdBlocks.DIORITE_6.get());
        simpleBlock(BdBlocks.DIORITE_7.get());
        //Diorite Slab
        slabBlock((SlabBlock) BdBlocks.DIORITE_SLAB_1.get(), blockTexture(BdBlocks.DIORITE_1.get()), blockTexture(BdBlocks.DIORITE_1.get()));
        // Diorite slab 1 is the only diorite slab whose double state uses a column model instead
        // of a full cube.
        slabBlock((SlabBlock) BdBlocks.DIORITE_SLAB_2.get(), blockTexture(BdBlocks.DIORITE_2.get()), blockTexture(BdBlocks.DIORITE_2.get()));
        slabBlock((SlabBlock) BdBlocks.DIORITE_SLAB_3.get(), blockTexture(BdBlocks.DIORITE_3.get()), blockTexture(BdBlocks.DIORITE_3.get()));
        slabBlock((SlabBlock) BdBlocks.DIORITE_SLAB_4.get(), blockTexture(BdBlocks.DIORITE_4.get()), blockTexture(BdBlocks.DIORITE_4.get()));
        slabBlock((SlabBlock) BdBlocks.DIORITE_SLAB_5.get(), blockTexture(BdBlocks.DIORITE_5.get()), blockTexture(BdBlocks.DIORITE_5.get()));
        slabBlock((SlabBlock) BdBlocks.DIORITE_SLAB_6.get(), blockTexture(BdBlocks.DIORITE_6.get()), blockTexture(BdBlocks.DIORITE_6.get()));
        slabBlock((SlabBlock) BdBlocks.DIORITE_SLAB_7.get(), blockTexture(BdBlocks.DIORITE_7.get()), blockTexture(BdBlocks.DIORITE_7.get()));
        //Diorite Stairs
        stairsBlock((StairBlock) BdBlocks.DIORITE_STAIRS_1.get(), blockTexture(BdBlocks.DIORITE_1.get()));
        stairsBlock((StairBlock) BdBlocks.DIORITE_STAIRS_2.get(), blockTexture(BdBlocks.DIORITE_2.get()));
        stairsBlock((StairBlock) BdBlocks.DIORITE_STAIRS_3.get(), blockTexture(BdBlocks.DIORITE_3.get()));
        stairsBlock((StairBlock) BdBlocks.DIORITE_STAIRS_4.get(), blockTexture(BdBlocks.DIORITE_4.get()));
        stairsBlock((StairBlock) BdBlocks.DIORITE_STAIRS_5.get(), blockTexture(BdBlocks.DIORITE_5.get()));
        stairsBlock((StairBlock) BdBlocks.DIORITE_STAIRS_6.get(), blockTexture(BdBlocks.DIORITE_6.get()));
        stairsBlock((StairBlock) BdBlocks.DIORITE_STAIRS_7.get(), blockTexture(BdBlocks.DIORITE_7.get()));
        //Granite
        logBlock((RotatedPillarBlock) BdBlocks.GRANITE_1.get());
        // Granite repeats the layout once more, with the pillar first and cubes after it.
        simpleBlock(BdBlocks.GRANITE_2.get());
        simpleBlock(BdBlocks.GRANITE_3.get());
        simpleBlock(BdBlocks.GRANITE_4.get());
        simpleBlock(BdBlocks.GRANITE_5.get());
        simpleBlock(BdBlocks.GRANITE_6.get());
        simpleBlock(BdBlocks.GRANITE_7.get());
        //Granite Slab
        slabBlock((SlabBlock) BdBlocks.GRANITE_SLAB_1.get(), blockTexture(BdBlocks.GRANITE_1.get()), blockTexture(BdBlocks.GRANITE_1.get()));
        // The granite slabs reuse models that were already recorded above, so a granite slab must
        // never be moved above its base block.
        slabBlock((SlabBlock) BdBlocks.GRANITE_SLAB_2.get(), blockTexture(BdBlocks.GRANITE_2.get()), blockTexture(BdBlocks.GRANITE_2.get()));
        slabBlock((SlabBlock) BdBlocks.GRANITE_SLAB_3.get(), blockTexture(BdBlocks.GRANITE_3.get()), blockTexture(BdBlocks.GRANITE_3.get()));
        slabBlock((SlabBlock) BdBlocks.GRANITE_SLAB_4.get(), blockTexture(BdBlocks.GRANITE_4.get()), blockTexture(BdBlocks.GRANITE_4.get()));
        slabBlock((SlabBlock) BdBlocks.GRANITE_SLAB_5.get(), blockTexture(BdBlocks.GRANITE_5.get()), blockTexture(BdBlocks.GRANITE_5.get()));
        slabBlock((SlabBlock) BdBlocks.GRANITE_SLAB_6.get(), blockTexture(BdBlocks.GRANITE_6.get()), blockTexture(BdBlocks.GRANITE_6.get()));
        slabBlock((SlabBlock) BdBlocks.GRANITE_SLAB_7.get(), blockTexture(BdBlocks.GRANITE_7.get()), blockTexture(BdBlocks.GRANITE_7.get()));
        //Granite Stairs
        stairsBlock((StairBlock) BdBlocks.GRANITE_STAIRS_1.get(), blockTexture(BdBlocks.GRANITE_1.get()));
        stairsBlock((StairBlock) BdBlocks.GRANITE_STAIRS_2.get(), blockTexture(BdBlocks.GRANITE_2.get()));
        stairsBlock((StairBlock) BdBlocks.GRANITE_STAIRS_3.get(), blockTexture(BdBlocks.GRANITE_3.get()));
        stairsBlock((StairBlock) BdBlocks.GRANITE_STAIRS_4.get(), blockTexture(BdBlocks.GRANITE_4.get()));
        stairsBlock((StairBlock) BdBlocks.GRANITE_STAIRS_5.get(), blockTexture(BdBlocks.GRANITE_5.get()));
        stairsBlock((StairBlock) BdBlocks.GRANITE_STAIRS_6.get(), blockTexture(BdBlocks.GRANITE_6.get()));
        stairsBlock((StairBlock) BdBlocks.GRANITE_STAIRS_7.get(), blockTexture(BdBlocks.GRANITE_7.get()));
        //Stone Bricks
        simpleBlock(BdBlocks.STONE_BRICKS_1.get());
        // The stone bricks pillar is the fifth entry rather than the first. Where logBlock sits in
        // a list decides which slab gets the column look, so here slab 5 is the one whose double
        // state resolves to a cube_column model.
        simpleBlock(BdBlocks.STONE_BRICKS_2.get());
        simpleBlock(BdBlocks.STONE_BRICKS_3.get());
        simpleBlock(BdBlocks.STONE_BRICKS_4.get());
        logBlock((RotatedPillarBlock) BdBlocks.STONE_BRICKS_5.get());
        simpleBlock(BdBlocks.STONE_BRICKS_6.get());
        simpleBlock(BdBlocks.STONE_BRICKS_7.get());
        //Stone Brick Slab
        slabBlock((SlabBlock) BdBlocks.STONE_BRICK_SLAB_1.get(), blockTexture(BdBlocks.STONE_BRICKS_1.get()), blockTexture(BdBlocks.STONE_BRICKS_1.get()));
        slabBlock((SlabBlock) BdBlocks.STONE_BRICK_SLAB_2.get(), blockTexture(BdBlocks.STONE_BRICKS_2.get()), blockTexture(BdBlocks.STONE_BRICKS_2.get()));
        slabBlock((SlabBlock) BdBlocks.STONE_BRICK_SLAB_3.get(), blockTexture(BdBlocks.STONE_BRICKS_3.get()), blockTexture(BdBlocks.STONE_BRICKS_3.get()));
        slabBlock((SlabBlock) BdBlocks.STONE_BRICK_SLAB_4.get(), blockTexture(BdBlocks.STONE_BRICKS_4.get()), blockTexture(BdBlocks.STONE_BRICKS_4.get()));
        // Slab 5's double model is the vertical column model of stone bricks 5. Because slabs have
        // no axis property, it is always shown standing upright.
        slabBlock((SlabBlock) BdBlocks.STONE_BRICK_SLAB_5.get(), blockTexture(BdBlocks.STONE_BRICKS_5.get()), blockTexture(BdBlocks.STONE_BRICKS_5.get()));
        slabBlock((SlabBlock) BdBlocks.STONE_BRICK_SLAB_6.get(), blockTexture(BdBlocks.STONE_BRICKS_6.get()), blockTexture(BdBlocks.STONE_BRICKS_6.get()));
        slabBlock((SlabBlock) BdBlocks.STONE_BRICK_SLAB_7.get(), blockTexture(BdBlocks.STONE_BRICKS_7.get()), blockTexture(BdBlocks.STONE_BRICKS_7.get()));
        //Stone Brick Stairs
        stairsBlock((StairBlock) BdBlocks.STONE_BRICK_STAIRS_1.get(), blockTexture(BdBlocks.STONE_BRICKS_1.get()));
        stairsBlock((StairBlock) BdBlocks.STONE_BRICK_STAIRS_2.get(), blockTexture(BdBlocks.STONE_BRICKS_2.get()));
        stairsBlock((StairBlock) BdBlocks.STONE_BRICK_STAIRS_3.get(), blockTexture(BdBlocks.STONE_BRICKS_3.get()));
        stairsBlock((StairBlock) BdBlocks.STONE_BRICK_STAIRS_4.get(), blockTexture(BdBlocks.STONE_BRICKS_4.get()));
        // Stairs 5 uses only the plain side texture of the pillar entry, just like the other stone
        // brick stairs use their cube textures.
        stairsBlock((StairBlock) BdBlocks.STONE_BRICK_STAIRS_5.get(), blockTexture(BdBlocks.STONE_BRICKS_5.get()));
        stairsBlock((StairBlock) BdBlocks.STONE_BRICK_STAIRS_6.get(), blockTexture(BdBlocks.STONE_BRICKS_6.get()));
        stairsBlock((StairBlock) BdBlocks.STONE_BRICK_STAIRS_7.get(), blockTexture(BdBlocks.STONE_BRICKS_7.get()));


        //Deepslate
        simpleBlock(BdBlocks.DEEPSLATE_1.get());
        // Deepslate has five variants, all full cubes, and its slab and stairs lists run to the
        // same index, 5.
        simpleBlock(BdBlocks.DEEPSLATE_2.get());
        simpleBlock(BdBlocks.DEEPSLATE_3.get());
        simpleBlock(BdBlocks.DEEPSLATE_4.get());
        simpleBlock(BdBlocks.DEEPSLATE_5.get());
        //Deepslate Slabs
        slabBlock((SlabBlock) BdBlocks.DEEPSLATE_SLAB_1.get(), blockTexture(BdBlocks.DEEPSLATE_1.get()), blockTexture(BdBlocks.DEEPSLATE_1.get()));
        // Every deepslate double slab matches its base block, because each partner is a cube_all
        // model.
        slabBlock((SlabBlock) BdBlocks.DEEPSLATE_SLAB_2.get(), blockTexture(BdBlocks.DEEPSLATE_2.get()), blockTexture(BdBlocks.DEEPSLATE_2.get()));
        slabBlock((SlabBlock) BdBlocks.DEEPSLATE_SLAB_3.get(), blockTexture(BdBlocks.DEEPSLATE_3.get()), blockTexture(BdBlocks.DEEPSLATE_3.get()));
        slabBlock((SlabBlock) BdBlocks.DEEPSLATE_SLAB_4.get(), blockTexture(BdBlocks.DEEPSLATE_4.get()), blockTexture(BdBlocks.DEEPSLATE_4.get()));
        slabBlock((SlabBlock) BdBlocks.DEEPSLATE_SLAB_5.get(), blockTexture(BdBlocks.DEEPSLATE_5.get()), blockTexture(BdBlocks.DEEPSLATE_5.get()));
        //Deepslate Stairs
        stairsBlock((StairBlock) BdBlocks.DEEPSLATE_STAIRS_1.get(), blockTexture(BdBlocks.DEEPSLATE_1.get()));
        stairsBlock((StairBlock) BdBlocks.DEEPSLATE_STAIRS_2.get(), blockTexture(BdBlocks.DEEPSLATE_2.get()));
        stairsBlock((StairBlock) BdBlocks.DEEPSLATE_STAIRS_3.get(), blockTexture(BdBlocks.DEEPSLATE_3.get()));
        stairsBlock((StairBlock) BdBlocks.DEEPSLATE_STAIRS_4.get(), blockTexture(BdBlocks.DEEPSLATE_4.get()));
        stairsBlock((StairBlock) BdBlocks.DEEPSLATE_STAIRS_5.get(), blockTexture(BdBlocks.DEEPSLATE_5.get()));


        ////MISC BUILDING////
        //Bricks
        simpleBlock(BdBlocks.BRICKS_1.get());
        // All brick variants are plain cubes, so each brick double slab is identical to the brick
        // block with the same number.
        simpleBlock(BdBlocks.BRICKS_2.get());
        simpleBlock(BdBlocks.BRICKS_3.get());
        simpleBlock(BdBlocks.BRICKS_4.get());
        simpleBlock(BdBlocks.BRICKS_5.get());
        simpleBlock(BdBlocks.BRICKS_6.get());
        simpleBlock(BdBlocks.BRICKS_7.get());
        //Bricks Slabs
        slabBlock((SlabBlock) BdBlocks.BRICK_SLAB_1.get(), blockTexture(BdBlocks.BRICKS_1.get()), blockTexture(BdBlocks.BRICKS_1.get()));
        // Brick slab n resolves its double model against bricks n, registered just above.
        slabBlock((SlabBlock) BdBlocks.BRICK_SLAB_2.get(), blockTexture(BdBlocks.BRICKS_2.get()), blockTexture(BdBlocks.BRICKS_2.get()));
        slabBlock((SlabBlock) BdBlocks.BRICK_SLAB_3.get(), blockTexture(BdBlocks.BRICKS_3.get()), blockTexture(BdBlocks.BRICKS_3.get()));
        slabBlock((SlabBlock) BdBlocks.BRICK_SLAB_4.get(), blockTexture(BdBlocks.BRICKS_4.get()), blockTexture(BdBlocks.BRICKS_4.get()));
        slabBlock((SlabBlock) BdBlocks.BRICK_SLAB_5.get(), blockTexture(BdBlocks.BRICKS_5.get()), blockTexture(BdBlocks.BRICKS_5.get()));
        slabBlock((SlabBlock) BdBlocks.BRICK_SLAB_6.get(), blockTexture(BdBlocks.BRICKS_6.get()), blockTexture(BdBlocks.BRICKS_6.get()));
        slabBlock((SlabBlock) BdBlocks.BRICK_SLAB_7.get(), blockTexture(BdBlocks.BRICKS_7.get()), blockTexture(BdBlocks.BRICKS_7.get()));
        //Brick Stairs
        stairsBlock((StairBlock) BdBlocks.BRICK_STAIRS_1.get(), blockTexture(BdBlocks.BRICKS_1.get()));
        stairsBlock((StairBlock) BdBlocks.BRICK_STAIRS_2.get(), blockTexture(BdBlocks.BRICKS_2.get()));
        stairsBlock((StairBlock) BdBlocks.BRICK_STAIRS_3.get(), blockTexture(BdBlocks.BRICKS_3.get()));
        stairsBlock((StairBlock) BdBlocks.BRICK_STAIRS_4.get(), blockTexture(BdBlocks.BRICKS_4.get()));
        stairsBlock((StairBlock) BdBlocks.BRICK_STAIRS_5.get(), blockTexture(BdBlocks.BRICKS_5.get()));
        stairsBlock((StairBlock) BdBlocks.BRICK_STAIRS_6.get(), blockTexture(BdBlocks.BRICKS_6.get()));
        stairsBlock((StairBlock) BdBlocks.BRICK_STAIRS_7.get(), blockTexture(BdBlocks.BRICKS_7.get()));

        //Sandstone
        simpleBlock(BdBlocks.SANDSTONE_1.get());
        // Sandstone entries 1 to 5 are cubes whose models the slabs of the same number reuse as
        // double models.
        simpleBlock(BdBlocks.SANDSTONE_2.get());
        simpleBlock(BdBlocks.SANDSTONE_3.get());
        simpleBlock(BdBlocks.SANDSTONE_4.get());
        simpleBlock(BdBlocks.SANDSTONE_5.get());
        //Sandstone Slabs
        slabBlock((SlabBlock) BdBlocks.SANDSTONE_SLAB_1.get(), blockTexture(BdBlocks.SANDSTONE_1.get()), blockTexture(BdBlocks.SANDSTONE_1.get()));
        // The sandstone slab list stops at 5, the last sandstone entry registered above.
        slabBlock((SlabBlock) BdBlocks.SANDSTONE_SLAB_2.get(), blockTexture(BdBlocks.SANDSTONE_2.get()), blockTexture(BdBlocks.SANDSTONE_2.get()));
        slabBlock((SlabBlock) BdBlocks.SANDSTONE_SLAB_3.get(), blockTexture(BdBlocks.SANDSTONE_3.get()), blockTexture(BdBlocks.SANDSTONE_3.get()));
        slabBlock((SlabBlock) BdBlocks.SANDSTONE_SLAB_4.get(), blockTexture(BdBlocks.SANDSTONE_4.get()), blockTexture(BdBlocks.SANDSTONE_4.get()));
        slabBlock((SlabBlock) BdBlocks.SANDSTONE_SLAB_5.get(), blockTexture(BdBlocks.SANDSTONE_5.get()), blockTexture(BdBlocks.SANDSTONE_5.get()));
        //Sandstone Stairs
        stairsBlock((StairBlock) BdBlocks.SANDSTONE_STAIRS_1.get(), blockTexture(BdBlocks.SANDSTONE_1.get()));
        stairsBlock((StairBlock) BdBlocks.SANDSTONE_STAIRS_2.get(), blockTexture(BdBlocks.SANDSTONE_2.get()));
        stairsBlock((StairBlock) BdBlocks.SANDSTONE_STAIRS_3.get(), blockTexture(BdBlocks.SANDSTONE_3.get()));
        stairsBlock((StairBlock) BdBlocks.SANDSTONE_STAIRS_4.get(), blockTexture(BdBlocks.SANDSTONE_4.get()));
        stairsBlock((StairBlock) BdBlocks.SANDSTONE_STAIRS_5.get(), blockTexture(BdBlocks.SANDSTONE_5.get()));
        stairsBlock((StairBlock) BdBlocks.SANDSTONE_STAIRS_6.get(), blockTexture(BdBlocks.SANDSTONE_6.get()));


        ////OCEAN BUILDING///
        //Prismarine
        simpleBlock(BdBlocks.PRISMARINE_1.get());
        // Only the sixth prismarine entry is a pillar. Listing it after the cubes still puts it
        // ahead of slab 6, which needs its column model as the double model.
        simpleBlock(BdBlocks.PRISMARINE_2.get());
        simpleBlock(BdBlocks.PRISMARINE_3.get());
        simpleBlock(BdBlocks.PRISMARINE_4.get());
        simpleBlock(BdBlocks.PRISMARINE_5.get());
        logBlock((RotatedPillarBlock) BdBlocks.PRISMARINE_6.get());
        //Prismarine Slabs
        slabBlock((SlabBlock) BdBlocks.PRISMARINE_SLAB_1.get(), blockTexture(BdBlocks.PRISMARINE_1.get()), blockTexture(BdBlocks.PRISMARINE_1.get()));
        // Prismarine slabs 1 to 5 pair with cube models, and slab 6 pairs with the column model of
        // prismarine 6.
        slabBlock((SlabBlock) BdBlocks.PRISMARINE_SLAB_2.get(), blockTexture(BdBlocks.PRISMARINE_2.get()), blockTexture(BdBlocks.PRISMARINE_2.get()));
        slabBlock((SlabBlock) BdBlocks.PRISMARINE_SLAB_3.get(), blockTexture(BdBlocks.PRISMARINE_3.get()), blockTexture(BdBlocks.PRISMARINE_3.get()));
        slabBlock((SlabBlock) BdBlocks.PRISMARINE_SLAB_4.get(), blockTexture(BdBlocks.PRISMARINE_4.get()), blockTexture(BdBlocks.PRISMARINE_4.get()));
        slabBlock((SlabBlock) BdBlocks.PRISMARINE_SLAB_5.get(), blockTexture(BdBlocks.PRISMARINE_5.get()), blockTexture(BdBlocks.PRISMARINE_5.get()));
        // This is the one prismarine slab whose double state is upright and column-shaped, with
        // the _top texture on its ends.
        slabBlock((SlabBlock) BdBlocks.PRISMARINE_SLAB_6.get(), blockTexture(BdBlocks.PRISMARINE_6.get()), blockTexture(BdBlocks.PRISMARINE_6.get()));
        //Prismarine Stairs
        stairsBlock((StairBlock) BdBlocks.PRISMARINE_STAIRS_1.get(), blockTexture(BdBlocks.PRISMARINE_1.get()));
        stairsBlock((StairBlock) BdBlocks.PRISMARINE_STAIRS_2.get(), blockTexture(BdBlocks.PRISMARINE_2.get()));
        stairsBlock((StairBlock) BdBlocks.PRISMARINE_STAIRS_3.get(), blockTexture(BdBlocks.PRISMARINE_3.get()));
        stairsBlock((StairBlock) BdBlocks.PRISMARINE_STAIRS_4.get(), blockTexture(BdBlocks.PRISMARINE_4.get()));
        stairsBlock((StairBlock) BdBlocks.PRISMARINE_STAIRS_5.get(), blockTexture(BdBlocks.PRISMARINE_5.get()));
        stairsBlock((StairBlock) BdBlocks.PRISMARINE_STAIRS_6.get(), blockTexture(BdBlocks.PRISMARINE_6.get()));

        ////NETHER BUILDING////
        //Blackstone
        simpleBlock(BdBlocks.BLACKSTONE_1.get());
        // The Nether groups register only base blocks, cubes plus one pillar each, and make no
        // slab or stairs calls. They produce only cube_all, cube_column and horizontal column
        // models and their states.
        simpleBlock(BdBlocks.BLACKSTONE_2.get());
        simpleBlock(BdBlocks.BLACKSTONE_3.get());
        simpleBlock(BdBlocks.BLACKSTONE_4.get());
        simpleBlock(BdBlocks.BLACKSTONE_5.get());
        logBlock((RotatedPillarBlock) BdBlocks.BLACKSTONE_6.get());
        //Gilded Blackstone
        simpleBlock(BdBlocks.GILDED_BLACKSTONE_1.get());
        // Gilded blackstone's pillar is its fourth and last entry.
        simpleBlock(BdBlocks.GILDED_BLACKSTONE_2.get());
        simpleBlock(BdBlocks.GILDED_BLACKSTONE_3.get());
        logBlock((RotatedPillarBlock) BdBlocks.GILDED_BLACKSTONE_4.get());
        //Nether Bricks
        simpleBlock(BdBlocks.NETHER_BRICKS_1.get());
        // Nether bricks put their pillar at the sixth entry, after five cubes.
        simpleBlock(BdBlocks.NETHER_BRICKS_2.get());
        simpleBlock(BdBlocks.NETHER_BRICKS_3.get());
        simpleBlock(BdBlocks.NETHER_BRICKS_4.get());
        simpleBlock(BdBlocks.NETHER_BRICKS_5.get());
        logBlock((RotatedPillarBlock) BdBlocks.NETHER_BRICKS_6.get());
        //Gilded Nether Bricks
        simpleBlock(BdBlocks.GILDED_NETHER_BRICKS_1.get());
        // Gilded nether bricks end with a pillar as their fourth entry.
        simpleBlock(BdBlocks.GILDED_NETHER_BRICKS_2.get());
        simpleBlock(BdBlocks.GILDED_NETHER_BRICKS_3.get());
        logBlock((RotatedPillarBlock) BdBlocks.GILDED_NETHER_BRICKS_4.get());


        ////DRIPSTONE BUILDING////
        //Calcite
        simpleBlock(BdBlocks.CALCITE_2.get());
        // The calcite variants registered here start at 2. Slab 1 and stairs 1 instead take the
        // location of the vanilla block Blocks.f_152497_. blockTexture resolves that location in
        // the minecraft namespace, so their texture and double model come from vanilla assets that
        // the existing-file helper already knows. No state is generated for the vanilla block
        // itself.
        simpleBlock(BdBlocks.CALCITE_3.get());
        simpleBlock(BdBlocks.CALCITE_4.get());
        simpleBlock(BdBlocks.CALCITE_5.get());
        simpleBlock(BdBlocks.CALCITE_6.get());
        simpleBlock(BdBlocks.CALCITE_7.get());
        simpleBlock(BdBlocks.CALCITE_8.get());
        //Calcite Slabs
        slabBlock((SlabBlock) BdBlocks.CALCITE_SLAB_1.get(), blockTexture(Blocks.f_152497_), blockTexture(Blocks.f_152497_));
        // From 2 upward, slab n pairs with the mod's own calcite n, which was registered above, so
        // its double model resolves to a generated cube_all model.
        slabBlock((SlabBlock) BdBlocks.CALCITE_SLAB_2.get(), blockTexture(BdBlocks.CALCITE_2.get()), blockTexture(BdBlocks.CALCITE_2.get()));
        slabBlock((SlabBlock) BdBlocks.CALCITE_SLAB_3.get(), blockTexture(BdBlocks.CALCITE_3.get()), blockTexture(BdBlocks.CALCITE_3.get()));
        slabBlock((SlabBlock) BdBlocks.CALCITE_SLAB_4.get(), blockTexture(BdBlocks.CALCITE_4.get()), blockTexture(BdBlocks.CALCITE_4.get()));
        slabBlock((SlabBlock) BdBlocks.CALCITE_SLAB_5.get(), blockTexture(BdBlocks.CALCITE_5.get()), blockTexture(BdBlocks.CALCITE_5.get()));
        slabBlock((SlabBlock) BdBlocks.CALCITE_SLAB_6.get(), blockTexture(BdBlocks.CALCITE_6.get()), blockTexture(BdBlocks.CALCITE_6.get()));
        slabBlock((SlabBlock) BdBlocks.CALCITE_SLAB_7.get(), blockTexture(BdBlocks.CALCITE_7.get()), blockTexture(BdBlocks.CALCITE_7.get()));
        slabBlock((SlabBlock) BdBlocks.CALCITE_SLAB_8.get(), blockTexture(BdBlocks.CALCITE_8.get()), blockTexture(BdBlocks.CALCITE_8.get()));
        //Calcite Stairs
        stairsBlock((StairBlock) BdBlocks.CALCITE_STAIRS_1.get(), blockTexture(Blocks.f_152497_));
        // Calcite stairs 2 to 8 follow the same numbering as the slabs, each taking the texture of
        // calcite n.
        stairsBlock((StairBlock) BdBlocks.CALCITE_STAIRS_2.get(), blockTexture(BdBlocks.CALCITE_2.get()));
        stairsBlock((StairBlock) BdBlocks.CALCITE_STAIRS_3.get(), blockTexture(BdBlocks.CALCITE_3.get()));
        stairsBlock((StairBlock) BdBlocks.CALCITE_STAIRS_4.get(), blockTexture(BdBlocks.CALCITE_4.get()));
        stairsBlock((StairBlock) BdBlocks.CALCITE_STAIRS_5.get(), blockTexture(BdBlocks.CALCITE_5.get()));
        stairsBlock((StairBlock) BdBlocks.CALCITE_STAIRS_6.get(), blockTexture(BdBlocks.CALCITE_6.get()));
        stairsBlock((StairBlock) BdBlocks.CALCITE_STAIRS_7.get(), blockTexture(BdBlocks.CALCITE_7.get()));
        stairsBlock((StairBlock) BdBlocks.CALCITE_STAIRS_8.get(), blockTexture(BdBlocks.CALCITE_8.get()));
        //Dripstone Block
        logBlock((RotatedPillarBlock) BdBlocks.DRIPSTONE_1.get());
        // Dripstone entries 1 and 4 are pillars and the rest are cubes. As a result, slabs 1 and 4
        // get upright column double models.
        simpleBlock(BdBlocks.DRIPSTONE_2.get());
        simpleBlock(BdBlocks.DRIPSTONE_3.get());
        logBlock((RotatedPillarBlock) BdBlocks.DRIPSTONE_4.get());
        simpleBlock(BdBlocks.DRIPSTONE_5.get());
        simpleBlock(BdBlocks.DRIPSTONE_6.get());
        simpleBlock(BdBlocks.DRIPSTONE_7.get());
        //Dripstone Slabs
        slabBlock((SlabBlock) BdBlocks.DRIPSTONE_SLAB_1.get(), blockTexture(BdBlocks.DRIPSTONE_1.get()), blockTexture(BdBlocks.DRIPSTONE_1.get()));
        // Dripstone slabs 1 to 7 pair with the entries just registered. Two of those partners are
        // pillars, so their double models have distinct end textures.
        slabBlock((SlabBlock) BdBlocks.DRIPSTONE_SLAB_2.get(), blockTexture(BdBlocks.DRIPSTONE_2.get()), blockTexture(BdBlocks.DRIPSTONE_2.get()));
        slabBlock((SlabBlock) BdBlocks.DRIPSTONE_SLAB_3.get(), blockTexture(BdBlocks.DRIPSTONE_3.get()), blockTexture(BdBlocks.DRIPSTONE_3.get()));
        slabBlock((SlabBlock) BdBlocks.DRIPSTONE_SLAB_4.get(), blockTexture(BdBlocks.DRIPSTONE_4.get()), blockTexture(BdBlocks.DRIPSTONE_4.get()));
        slabBlock((SlabBlock) BdBlocks.DRIPSTONE_SLAB_5.get(), blockTexture(BdBlocks.DRIPSTONE_5.get()), blockTexture(BdBlocks.DRIPSTONE_5.get()));
        slabBlock((SlabBlock) BdBlocks.DRIPSTONE_SLAB_6.get(), blockTexture(BdBlocks.DRIPSTONE_6.get()), blockTexture(BdBlocks.DRIPSTONE_6.get()));
        slabBlock((SlabBlock) BdBlocks.DRIPSTONE_SLAB_7.get(), blockTexture(BdBlocks.DRIPSTONE_7.get()), blockTexture(BdBlocks.DRIPSTONE_7.get()));
        // Slab 8 has no mod entry to borrow from and points at the vanilla block Blocks.f_152537_
        // instead. Its double model and its texture therefore both resolve in the minecraft
        // namespace, which does not depend on anything generated earlier in this method.
        slabBlock((SlabBlock) BdBlocks.DRIPSTONE_SLAB_8.get(), blockTexture(Blocks.f_152537_), blockTexture(Blocks.f_152537_));
        //Dripstone Stairs
        stairsBlock((StairBlock) BdBlocks.DRIPSTONE_STAIRS_1.get(), blockTexture(BdBlocks.DRIPSTONE_1.get()));
        stairsBlock((StairBlock) BdBlocks.DRIPSTONE_STAIRS_2.get(), blockTexture(BdBlocks.DRIPSTONE_2.get()));
        stairsBlock((StairBlock) BdBlocks.DRIPSTONE_STAIRS_3.get(), blockTexture(BdBlocks.DRIPSTONE_3.get()));
        stairsBlock((StairBlock) BdBlocks.DRIPSTONE_STAIRS_4.get(), blockTexture(BdBlocks.DRIPSTONE_4.get()));
        stairsBlock((StairBlock) BdBlocks.DRIPSTONE_STAIRS_5.get(), blockTexture(BdBlocks.DRIPSTONE_5.get()));
        stairsBlock((StairBlock) BdBlocks.DRIPSTONE_STAIRS_6.get(), blockTexture(BdBlocks.DRIPSTONE_6.get()));
        stairsBlock((StairBlock) BdBlocks.DRIPSTONE_STAIRS_7.get(), blockTexture(BdBlocks.DRIPSTONE_7.get()));
        // Stairs 8 takes its texture from the same vanilla block as slab 8, keeping the eighth
        // slab and stairs visually matched.
        stairsBlock((StairBlock) BdBlocks.DRIPSTONE_STAIRS_8.get(), blockTexture(Blocks.f_152537_));
        //Tuff
        logBlock((RotatedPillarBlock) BdBlocks.TUFF_1.get());
        // Tuff has pillars at entries 1 and 5 and cubes elsewhere. Its eighth slab and stairs use
        // the vanilla block Blocks.f_152496_.
        simpleBlock(BdBlocks.TUFF_2.get());
        simpleBlock(BdBlocks.TUFF_3.get());
        simpleBlock(BdBlocks.TUFF_4.get());
        logBlock((RotatedPillarBlock) BdBlocks.TUFF_5.get());
        simpleBlock(BdBlocks.TUFF_6.get());
        simpleBlock(BdBlocks.TUFF_7.get());
        //Tuff Slabs
        slabBlock((SlabBlock) BdBlocks.TUFF_SLAB_1.get(), blockTexture(BdBlocks.TUFF_1.get()), blockTexture(BdBlocks.TUFF_1.get()));
        // Slabs 1 and 5 reuse column models for their double states, while slabs 2 to 4, 6 and 7
        // reuse cube models.
        slabBlock((SlabBlock) BdBlocks.TUFF_SLAB_2.get(), blockTexture(BdBlocks.TUFF_2.get()), blockTexture(BdBlocks.TUFF_2.get()));
        slabBlock((SlabBlock) BdBlocks.TUFF_SLAB_3.get(), blockTexture(BdBlocks.TUFF_3.get()), blockTexture(BdBlocks.TUFF_3.get()));
        slabBlock((SlabBlock) BdBlocks.TUFF_SLAB_4.get(), blockTexture(BdBlocks.TUFF_4.get()), blockTexture(BdBlocks.TUFF_4.get()));
        slabBlock((SlabBlock) BdBlocks.TUFF_SLAB_5.get(), blockTexture(BdBlocks.TUFF_5.get()), blockTexture(BdBlocks.TUFF_5.get()));
        slabBlock((SlabBlock) BdBlocks.TUFF_SLAB_6.get(), blockTexture(BdBlocks.TUFF_6.get()), blockTexture(BdBlocks.TUFF_6.get()));
        slabBlock((SlabBlock) BdBlocks.TUFF_SLAB_7.get(), blockTexture(BdBlocks.TUFF_7.get()), blockTexture(BdBlocks.TUFF_7.get()));
        // As with dripstone, the vanilla location serves as both the double-slab model and the
        // texture.
        slabBlock((SlabBlock) BdBlocks.TUFF_SLAB_8.get(), blockTexture(Blocks.f_152496_), blockTexture(Blocks.f_152496_));
        //Tuff Stairs
        stairsBlock((StairBlock) BdBlocks.TUFF_STAIRS_1.get(), blockTexture(BdBlocks.TUFF_1.get()));
        stairsBlock((StairBlock) BdBlocks.TUFF_STAIRS_2.get(), blockTexture(BdBlocks.TUFF_2.get()));
        stairsBlock((StairBlock) BdBlocks.TUFF_STAIRS_3.get(), blockTexture(BdBlocks.TUFF_3.get()));
        stairsBlock((StairBlock) BdBlocks.TUFF_STAIRS_4.get(), blockTexture(BdBlocks.TUFF_4.get()));
        stairsBlock((StairBlock) BdBlocks.TUFF_STAIRS_5.get(), blockTexture(BdBlocks.TUFF_5.get()));
        stairsBlock((StairBlock) BdBlocks.TUFF_STAIRS_6.get(), blockTexture(BdBlocks.TUFF_6.get()));
        stairsBlock((StairBlock) BdBlocks.TUFF_STAIRS_7.get(), blockTexture(BdBlocks.TUFF_7.get()));
        // The eighth tuff stairs shares its texture with slab 8 above.
        stairsBlock((StairBlock) BdBlocks.TUFF_STAIRS_8.get(), blockTexture(Blocks.f_152496_));

        ////ROAD BLOCKS////
        //Amethyst Block
        simpleBlock(BdBlocks.AMETHYST_BLOCK_1.get());
        // The amethyst variants are all plain cubes. Slab 8 and stairs 8 use the vanilla block
        // Blocks.f_152490_ instead of a mod entry.
        simpleBlock(BdBlocks.AMETHYST_BLOCK_2.get());
        simpleBlock(BdBlocks.AMETHYST_BLOCK_3.get());
        simpleBlock(BdBlocks.AMETHYST_BLOCK_4.get());
        simpleBlock(BdBlocks.AMETHYST_BLOCK_5.get());
        simpleBlock(BdBlocks.AMETHYST_BLOCK_6.get());
        simpleBlock(BdBlocks.AMETHYST_BLOCK_7.get());
        //Amethyst Slabs
        slabBlock((SlabBlock) BdBlocks.AMETHYST_SLAB_1.get(), blockTexture(BdBlocks.AMETHYST_BLOCK_1.get()), blockTexture(BdBlocks.AMETHYST_BLOCK_1.get()));
        // Amethyst slab n pairs with amethyst block n for indices 1 to 7.
        slabBlock((SlabBlock) BdBlocks.AMETHYST_SLAB_2.get(), blockTexture(BdBlocks.AMETHYST_BLOCK_2.get()), blockTexture(BdBlocks.AMETHYST_BLOCK_2.get()));
        slabBlock((SlabBlock) BdBlocks.AMETHYST_SLAB_3.get(), blockTexture(BdBlocks.AMETHYST_BLOCK_3.get()), blockTexture(BdBlocks.AMETHYST_BLOCK_3.get()));
        slabBlock((SlabBlock) BdBlocks.AMETHYST_SLAB_4.get(), blockTexture(BdBlocks.AMETHYST_BLOCK_4.get()), blockTexture(BdBlocks.AMETHYST_BLOCK_4.get()));
        slabBlock((SlabBlock) BdBlocks.AMETHYST_SLAB_5.get(), blockTexture(BdBlocks.AMETHYST_BLOCK_5.get()), blockTexture(BdBlocks.AMETHYST_BLOCK_5.get()));
        slabBlock((SlabBlock) BdBlocks.AMETHYST_SLAB_6.get(), blockTexture(BdBlocks.AMETHYST_BLOCK_6.get()), blockTexture(BdBlocks.AMETHYST_BLOCK_6.get()));
        slabBlock((SlabBlock) BdBlocks.AMETHYST_SLAB_7.get(), blockTexture(BdBlocks.AMETHYST_BLOCK_7.get()), blockTexture(BdBlocks.AMETHYST_BLOCK_7.get()));
        // The eighth amethyst slab resolves its model and texture in the minecraft namespace.
        slabBlock((SlabBlock) BdBlocks.AMETHYST_SLAB_8.get(), blockTexture(Blocks.f_152490_), blockTexture(Blocks.f_152490_));
        //Amethyst Stairs
        stairsBlock((StairBlock) BdBlocks.AMETHYST_STAIRS_1.get(), blockTexture(BdBlocks.AMETHYST_BLOCK_1.get()));
        stairsBlock((StairBlock) BdBlocks.AMETHYST_STAIRS_2.get(), blockTexture(BdBlocks.AMETHYST_BLOCK_2.get()));
        stairsBlock((StairBlock) BdBlocks.AMETHYST_STAIRS_3.get(), blockTexture(BdBlocks.AMETHYST_BLOCK_3.get()));
        stairsBlock((StairBlock) BdBlocks.AMETHYST_STAIRS_4.get(), blockTexture(BdBlocks.AMETHYST_BLOCK_4.get()));
        stairsBlock((StairBlock) BdBlocks.AMETHYST_STAIRS_5.get(), blockTexture(BdBlocks.AMETHYST_BLOCK_5.get()));
        stairsBlock((StairBlock) BdBlocks.AMETHYST_STAIRS_6.get(), blockTexture(BdBlocks.AMETHYST_BLOCK_6.get()));
        stairsBlock((StairBlock) BdBlocks.AMETHYST_STAIRS_7.get(), blockTexture(BdBlocks.AMETHYST_BLOCK_7.get()));
        // This stairs call is the last one in the method that references a vanilla block.
        stairsBlock((StairBlock) BdBlocks.AMETHYST_STAIRS_8.get(), blockTexture(Blocks.f_152490_));

        ////LABORATORY////
        //Laboratory Blocks
        simpleBlock(BdBlocks.LABORATORY_1.get());
        // The laboratory blocks get no slab or stairs. The second is a cube and the third is a
        // pillar.
        simpleBlock(BdBlocks.LABORATORY_2.get());
        // This is the last registration. Once this method returns, the base class serialises every
        // model and state recorded above.
        logBlock((RotatedPillarBlock) BdBlocks.LABORATORY_3.get());
    }
}
