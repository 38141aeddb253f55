// Stand-in for Minecraft's CreativeModeTab.
package net.minecraft.world.item;

import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	public Component title;
	public Supplier<ItemStack> icon;
	public DisplayItemsGenerator displayItems;
	public boolean hasSearchBar;

	public static Builder builder() {
		return new Builder();
	}

	public interface Output {
		void accept(ItemLike item);
	}

	public interface DisplayItemsGenerator {
		void accept(ItemDisplayParameters parameters, Output output);
	}

	/**
	 * Empty here; Minecraft's carries features, permissions and registries.
	 */
	public record ItemDisplayParameters() {
	}

	public static class Builder extends CreativeModeTab {
		public Builder title(Component title) {
			this.title = title;
			return this;
		}

		public Builder icon(Supplier<ItemStack> icon) {
			this.icon = icon;
			return this;
		}

		public Builder displayItems(DisplayItemsGenerator displayItems) {
			this.displayItems = displayItems;
			return this;
		}

		public Builder withSearchBar() {
			hasSearchBar = true;
			return this;
		}

		/**
		 * Returns the builder itself; Minecraft's build() makes a separate tab.
		 */
		public CreativeModeTab build() {
			return this;
		}
	}
}
