// Stand-in for Minecraft's BlockBehaviour.
package net.minecraft.world.level.block.state;

public class BlockBehaviour {
	public record Properties(float destroyTime, float explosionResistance, boolean correctToolForDrops) {
		public static Properties of() {
			return new Properties(0, 0, false);
		}

		public Properties strength(float destroyTime, float explosionResistance) {
			// Returns a copy; Minecraft's mutates and returns this.
			return new Properties(destroyTime, explosionResistance, correctToolForDrops);
		}

		public Properties requiresCorrectToolForDrops() {
			return new Properties(destroyTime, explosionResistance, true);
		}
	}
}
