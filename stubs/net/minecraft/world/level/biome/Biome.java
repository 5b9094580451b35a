// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.level.biome;

public record Biome(BiomeGenerationSettings m_47536_) {
	public enum Precipitation {
		NONE
	}

	public static class BiomeBuilder {
		private BiomeGenerationSettings generationSettings;

		public BiomeBuilder m_47597_(Precipitation precipitation) { return this; }
		public BiomeBuilder m_47609_(float temperature) { return this; }
		public BiomeBuilder m_47611_(float downfall) { return this; }
		public BiomeBuilder m_47603_(BiomeSpecialEffects effects) { return this; }
		public BiomeBuilder m_47605_(MobSpawnSettings mobSpawnSettings) { return this; }
		public BiomeBuilder m_47601_(BiomeGenerationSettings generationSettings) { this.generationSettings = generationSettings; return this; }
		/**
		 * Builds even with settings unset; the game's builder throws when a required one is
		 * missing.
		 */
		public Biome m_47592_() { return new Biome(generationSettings); }
	}
}
