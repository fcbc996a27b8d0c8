// Stand-in for Minecraft's EntityType: makes entities of one kind, once the type has its attributes.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;

public class EntityType<T extends Entity> {
	private final EntityFactory<T> factory;
	private final String id;

	private EntityType(EntityFactory<T> factory, String id) {
		this.factory = factory;
		this.id = id;
	}

	public T m_20615_(Level level) {
		if (!ModLoader.ATTRIBUTES.containsKey(this))
			throw new IllegalStateException("No attributes for entity type " + id);
		return factory.create(this, level);
	}

	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;

		private Builder(EntityFactory<T> factory) {
			this.factory = factory;
		}

		/**
		 * The category is dropped here.
		 */
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory);
		}

		/**
		 * Size is ignored here, while Minecraft's builder sets the type's dimensions.
		 */
		public Builder<T> m_20699_(float width, float height) {
			return this;
		}

		public EntityType<T> m_20712_(String id) {
			return new EntityType<>(factory, id);
		}
	}
}
