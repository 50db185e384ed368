/*
 * Places a SuperModModBoat. m_6225_ creates one from the registered entity type at the clicked
 * point, stamps it with this item's type, adds it to the level and takes one from the stack.
 */
package net.mcreator.supermod.item;

import net.mcreator.supermod.entity.SuperModModBoat;
import net.mcreator.supermod.init.SuperModModEntities;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class SuperModModBoatItem extends Item {
	private final SuperModModBoat.Type type;

	public SuperModModBoatItem(SuperModModBoat.Type type) {
		super(new Item.Properties().m_41487_(1));
		this.type = type;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level level = context.m_43725_();
		// Runs only when f_46443_ is false; otherwise nothing spawns and the stack keeps its
		// count.
		if (!level.f_46443_) {
			SuperModModBoat boat = SuperModModEntities.SUPERMODMOD_BOAT.get().m_20615_(level);
			Vec3 pos = context.m_43720_();
			boat.m_6034_(pos.f_82479_, pos.f_82480_, pos.f_82481_);
			boat.setBoatType(type);
			level.m_7967_(boat);
			context.m_43722_().m_41774_(1);
		}
		return InteractionResult.m_19078_(level.f_46443_);
	}
}
