// Stand-in for Minecraft's ThrowableItemProjectile: flies and hits the first living non-owner within a block.
package net.minecraft.world.entity.projectile;

import java.util.ArrayList;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class ThrowableItemProjectile extends Projectile implements ItemSupplier {
	private ItemStack item = ItemStack.f_41583_;

	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, Level level) {
		super(type, level);
	}

	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, LivingEntity shooter, Level level) {
		this(type, level);
		// Starts at the shooter's feet; Minecraft starts a thrown item at eye height minus 0.1.
		m_6034_(shooter.m_20185_(), shooter.m_20186_(), shooter.m_20189_());
		m_5602_(shooter);
	}

	protected abstract Item m_7881_();

	public void m_37446_(ItemStack stack) {
		this.item = new ItemStack(stack.m_41720_());
	}

	@Override
	public ItemStack m_7846_() {
		return item.m_41619_() ? new ItemStack(m_7881_()) : item;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		Vec3 motion = m_20184_();
		// Moves by the full motion with no gravity, drag or block collision, unlike Minecraft.
		m_6034_(m_20185_() + motion.f_82479_(), m_20186_() + motion.f_82480_(), m_20189_() + motion.f_82481_());
		for (Entity entity : new ArrayList<>(f_19853_.entities)) {
			if (entity instanceof LivingEntity && entity != m_37282_() && entity.m_6084_() && entity.m_20270_(this) <= 1) {
				m_6532_(new EntityHitResult(entity));
				return;
			}
		}
	}
}
