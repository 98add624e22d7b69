/*
 * Places veins of the mod's INFERNAL_MINERAL_ORE block only in the single dimension listed in
 * generate_dimensions, replacing only blocks that a nested rule test accepts. Calling feature()
 * builds the feature and then its configured and placed forms, and stores all three in static
 * fields that placedFeature() later returns. The rule test type is registered on its own when the
 * common setup event fires on the mod bus. At placement time m_142674_ filters by dimension and
 * otherwise leaves the work to OreFeature.
 */
package net.mcreator.deditasramiressafioversion.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.deditasramiressafioversion.init.DeditasramiressafioversionModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class InfernalMineralOreFeature extends OreFeature {
	public static InfernalMineralOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Must run before placedFeature(), which returns null until then. Each call replaces all three
	 * static fields with new instances.
	 */
	public static Feature<?> feature() {
		FEATURE = new InfernalMineralOreFeature();
		// Vein size is 11, and the ore is placed as the ore block's default state wherever the
		// rule test matches.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("deditasramiressafioversion:infernal_mineral_ore", FEATURE,
				new OreConfiguration(InfernalMineralOreFeatureRuleTest.INSTANCE, DeditasramiressafioversionModBlocks.INFERNAL_MINERAL_ORE.get().m_49966_(), 11));
		// Makes eleven attempts per chunk. Each attempt moves to a random spot within the chunk's
		// square, takes a height between the anchors built from 53 and 69, and is kept only if the
		// biome at that spot allows this feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("deditasramiressafioversion:infernal_mineral_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(11), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(53), VerticalAnchor.m_158922_(69)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class InfernalMineralOreFeatureRuleTest extends RuleTest {
		static final InfernalMineralOreFeatureRuleTest INSTANCE = new InfernalMineralOreFeatureRuleTest();
		/**
		 * The unit codec means the test carries no data, so decoding always yields the shared
		 * INSTANCE.
		 */
		private static final Codec<InfernalMineralOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<InfernalMineralOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("deditasramiressafioversion:infernal_mineral_ore_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		/**
		 * Matches a position only when its block is in base_blocks. The list is filled with a
		 * single block on the first call and reused afterwards.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50730_);
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}

	public InfernalMineralOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returns false, placing nothing, when the level being generated is not in
		// generate_dimensions.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
