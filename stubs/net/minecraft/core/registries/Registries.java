// Stand-in.
package net.minecraft.core.registries;

public interface Registries {
	/**
	 * Plain strings here; the real constants are registry keys.
	 */
	String SOUND_EVENT = "sound_event", MOB_EFFECT = "mob_effect", ENTITY_TYPE = "entity_type", POTION = "potion", CREATIVE_MODE_TAB = "creative_mode_tab";
}
