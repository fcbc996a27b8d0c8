// Stand-in for the Minecraft client: its player, its screen, the key mappings and renderers registered with it.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public Player f_91074_;
	public Object f_91080_;
	/** The integrated server's player, who sends what this client sends. */
	public Player serverPlayer;
	public final List<KeyMapping> keyMappings = new ArrayList<>();
	public final Map<EntityType<?>, EntityRendererProvider<?>> renderers = new HashMap<>();

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	/** The keyboard handler's part. */
	public void pressKey(int key, boolean down) {
		for (KeyMapping mapping : keyMappings) {
			if (mapping.key == key) {
				if (down)
					mapping.clickCount++;
				mapping.m_7249_(down);
			}
		}
	}

	@SuppressWarnings("unchecked")
	public <T extends Entity> EntityRenderer<T> createRenderer(EntityType<T> type) {
		return ((EntityRendererProvider<T>) renderers.get(type)).m_174009_(new EntityRendererProvider.Context());
	}
}
