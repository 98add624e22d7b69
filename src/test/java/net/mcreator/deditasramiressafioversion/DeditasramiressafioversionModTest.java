/*
 * Checks that constructing the mod fills both registers, so that the ore feature's configuration
 * holds the ore block's default state.
 */
package net.mcreator.deditasramiressafioversion;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import net.mcreator.deditasramiressafioversion.init.DeditasramiressafioversionModBlocks;
import net.mcreator.deditasramiressafioversion.world.features.ores.InfernalMineralOreFeature;

public class DeditasramiressafioversionModTest {
	@Test
	public void startRegistersOreFeatureOverOreBlock() {
		// Run only for its side effect of filling the static registers.
		new DeditasramiressafioversionMod();
		// Passes through record equality, since each BlockState here compares equal when it wraps
		// the same block.
		assertEquals(DeditasramiressafioversionModBlocks.INFERNAL_MINERAL_ORE.get().m_49966_(),
				InfernalMineralOreFeature.CONFIGURED_FEATURE.m_203334_().config().state());
	}
}
