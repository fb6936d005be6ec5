// Stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;
public class LivingEntity extends Entity {
	Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	Map<Object, MobEffectInstance> effects = new LinkedHashMap<>();
	boolean fallFlying;
	public LivingEntity(net.minecraft.world.level.Level level) { super(level); }
	public ItemStack getItemBySlot(EquipmentSlot slot) { return equipment.getOrDefault(slot, ItemStack.EMPTY); }
	public void setItemSlot(EquipmentSlot slot, ItemStack stack) { equipment.put(slot, stack); }
	/**
	 * Replaces an effect of the same kind and returns true; Minecraft merges.
	 */
	public boolean addEffect(MobEffectInstance effect) { effects.put(effect.effect().value(), effect); return true; }
	public Collection<MobEffectInstance> getActiveEffects() { return effects.values(); }
	public boolean isFallFlying() { return fallFlying; }
	public void startFallFlying() { fallFlying = true; }
	/**
	 * Ticks worn stacks only, unlike Minecraft's full entity tick.
	 */
	public void tick() { equipment.forEach((slot, stack) -> stack.getItem().inventoryTick(stack, level, this, slot.ordinal(), false)); }
}
