// Stand-in for the game's Player, holding only what this mod calls. Messages shown to the player
// are kept in a plain list.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerXpEvent;

public abstract class Player extends LivingEntity {
	public final String name;
	public final List<String> messages = new ArrayList<>();
	private final Inventory inventory = new Inventory(this);
	private final Abilities abilities = new Abilities();
	private final ItemCooldowns cooldowns = new ItemCooldowns();
	private final FoodData foodData = new FoodData();
	/** Total experience points. */
	public int f_36079_;

	protected Player(Level level, String name) {
		super(null, level);
		this.name = name;
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public Abilities m_150110_() {
		return abilities;
	}

	public ItemCooldowns m_36335_() {
		return cooldowns;
	}

	/** The hands are the selected hotbar slot and the off-hand slot; armour has its own slots. */
	@Override
	public ItemStack m_6844_(EquipmentSlot slot) {
		return compartment(slot).get(index(slot));
	}

	@Override
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		compartment(slot).set(index(slot), stack);
	}

	private int index(EquipmentSlot slot) {
		return slot == EquipmentSlot.MAINHAND ? inventory.f_35977_ : slot == EquipmentSlot.OFFHAND ? 0 : slot.m_20749_();
	}

	private List<ItemStack> compartment(EquipmentSlot slot) {
		return slot == EquipmentSlot.MAINHAND ? inventory.f_35974_ : slot == EquipmentSlot.OFFHAND ? inventory.f_35976_ : inventory.f_35975_;
	}

	/** One tick: the living entity's, then the inventory's and the cooldowns'. */
	@Override
	public void m_8119_() {
		super.m_8119_();
		inventory.m_36068_();
		cooldowns.m_41518_();
	}

	public boolean m_36391_(boolean canAlwaysEat) {
		return abilities.f_35934_ || canAlwaysEat || foodData.m_38721_();
	}

	@Override
	public ItemStack m_5584_(Level level, ItemStack stack) {
		FoodProperties food = stack.m_41720_().m_41473_();
		foodData.m_38707_(food.m_38744_(), food.m_38745_());
		return super.m_5584_(level, stack);
	}

	/** Drops a stack at the player's feet. */
	public ItemEntity m_36176_(ItemStack stack, boolean includeThrowerName) {
		// The game drops from just below the eyes and throws forward; here the item lies still at
		// the feet.
		ItemEntity item = new ItemEntity(f_19853_, m_20185_(), m_20186_(), m_20189_(), stack);
		f_19853_.m_7967_(item);
		return item;
	}

	/** Hits an entity with the held item: a bare hand's 1 plus the tool's damage, then the item's hit hook. */
	public void m_5706_(Entity target) {
		// Unlike the game, no attack-damage attribute, enchantment or critical hit counts here.
		ItemStack stack = m_21205_();
		float damage = 1 + (stack.m_41720_() instanceof TieredItem tool ? tool.attackDamage : 0);
		if (target.m_6469_(DamageSource.m_19344_(this), damage) && target instanceof LivingEntity living)
			stack.m_41640_(living, this);
	}

	/** Gives (or, negative, takes) experience points; the loader's XP-change event comes first. */
	public void m_6756_(int amount) {
		MinecraftForge.EVENT_BUS.post(new PlayerXpEvent.XpChange(this, amount));
		// Only the total changes here; the game also updates the level and its progress.
		f_36079_ = Math.max(0, f_36079_ + amount);
	}

	/** Shows a message to the player (true: on the action bar). */
	public void m_5661_(Component message, boolean actionBar) {
		messages.add(message.getString());
	}
}
