// Stand-in for Minecraft's net.minecraft.world.entity.LivingEntity, written for this mod's calls (see README).
package net.minecraft.world.entity;

import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private final Map<InteractionHand, ItemStack> hands = new EnumMap<>(InteractionHand.class);
	private final AttributeMap attributes = new AttributeMap();
	private float health;
	private InteractionHand usedHand;
	private int useItemRemaining;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		AttributeSupplier supplier = DefaultAttributes.getSupplier(type);
		this.health = supplier == null ? 20 : (float) supplier.getValue(Attributes.f_22276_);
	}

	public float m_21223_() {
		return health;
	}

	@Override
	public boolean m_6084_() {
		return super.m_6084_() && health > 0;
	}

	/**
	 * Damage comes straight off health here, without the armor, resistance and hurt cooldown that
	 * Minecraft applies.
	 */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (m_9236_().f_46443_ || health <= 0)
			return false;
		health = Math.max(0, health - amount);
		return true;
	}

	@Override
	public void m_6074_() {
		health = 0;
		super.m_6074_();
	}

	/**
	 * A second instance of an effect replaces the first here, while Minecraft merges them and
	 * keeps the stronger.
	 */
	public boolean m_7292_(MobEffectInstance instance) {
		activeEffects.put(instance.m_19544_(), instance);
		return true;
	}

	public boolean m_21023_(MobEffect effect) {
		return activeEffects.containsKey(effect);
	}

	public MobEffectInstance m_21124_(MobEffect effect) {
		return activeEffects.get(effect);
	}

	public boolean m_21195_(MobEffect effect) {
		MobEffectInstance instance = activeEffects.remove(effect);
		if (instance != null)
			effect.m_6386_(this, attributes, instance.m_19564_());
		return instance != null;
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return hands.getOrDefault(hand, ItemStack.f_41583_);
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		hands.put(hand, stack);
	}

	public void m_6672_(InteractionHand hand) {
		ItemStack stack = m_21120_(hand);
		usedHand = hand;
		useItemRemaining = stack.m_41720_().m_8105_(stack);
	}

	public void releaseUsingItem() {
		if (usedHand != null) {
			ItemStack stack = m_21120_(usedHand);
			stack.m_41720_().m_5551_(stack, m_9236_(), this, useItemRemaining);
			usedHand = null;
		}
	}

	/**
	 * Effects tick on both sides and end only on the server; an item in use finishes when its time
	 * runs out.
	 */
	@Override
	public void m_8119_() {
		super.m_8119_();
		for (MobEffectInstance instance : List.copyOf(activeEffects.values())) {
			if (!instance.tick(this) && !m_9236_().f_46443_)
				m_21195_(instance.m_19544_());
		}
		// Use finishes on either side here, while Minecraft finishes it only on the server and not
		// for items used on release.
		if (usedHand != null && --useItemRemaining <= 0) {
			ItemStack stack = m_21120_(usedHand);
			m_21008_(usedHand, stack.m_41720_().m_5922_(stack, m_9236_(), this));
			usedHand = null;
		}
	}
}
