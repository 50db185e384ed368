/*
 * A boat that carries a Type, which starts as DS and is set by the boat item after creation. The
 * renderer builds the texture path from the type name, and m_38369_ returns the DS item whatever
 * the type.
 */
package net.mcreator.supermod.entity;

import net.mcreator.supermod.init.SuperModModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class SuperModModBoat extends Boat {
	private Type type = Type.DS;

	public SuperModModBoat(EntityType<? extends Boat> type, Level world) {
		super(type, world);
	}

	public Type getBoatType() {
		return type;
	}

	public void setBoatType(Type type) {
		this.type = type;
	}

	@Override
	public Item m_38369_() {
		return SuperModModItems.DS.get();
	}

	public enum Type {
		DS
	}
}
