/*
 * Entry point of the mod: the constructor creates the ore block and ore feature registers and
 * attaches both to the mod event bus, so each entry is built when that bus fills the registers.
 */
package net.mcreator.deditasramiressafioversion;

import net.mcreator.deditasramiressafioversion.init.DeditasramiressafioversionModBlocks;
import net.mcreator.deditasramiressafioversion.world.features.ores.InfernalMineralOreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

@Mod("deditasramiressafioversion")
public class DeditasramiressafioversionMod {
	public DeditasramiressafioversionMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Attached before the feature register, so where register(bus) fills entries at once, as
		// in the test setup, the ore block already exists when the feature supplier runs.
		DeditasramiressafioversionModBlocks.REGISTRY.register(bus);
		DeferredRegister<Feature<?>> features = DeferredRegister.create(ForgeRegistries.FEATURES, "deditasramiressafioversion");
		// A method reference, so the feature is built only when the register fills its entries,
		// not at this call.
		features.register("infernal_mineral_ore", InfernalMineralOreFeature::feature);
		features.register(bus);
	}
}
