// Stand-in for Forge's EntityAttributeCreationEvent: puts an entity type's attributes into DefaultAttributes.
package net.minecraftforge.event.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;

public class EntityAttributeCreationEvent {
	/**
	 * A second put replaces the first here; Forge throws on a duplicate.
	 */
	public void put(EntityType<?> entity, AttributeSupplier map) {
		DefaultAttributes.SUPPLIERS.put(entity, map);
	}
}
