/*
 * A three-slot menu that exposes its slots by index through get(). The convert and clear
 * procedures use get() to reach slots 0 and 1 (the inputs) and slot 2 (the output). The
 * constructor reads the block position from its buffer, then adds the three internal slots and 36
 * player inventory slots.
 */
package net.ixdezo.mentovscoke.world.inventory;

import java.util.*;
import java.util.function.Supplier;

import net.ixdezo.mentovscoke.init.MentoVsCokeModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class MentoAndCokeToExplodingCokeMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	/**
	 * Static, so every menu instance shares it. The test fetches the convert button from it under
	 * the key button:button_convert.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * Backs the three custom slots. Each map key equals the slot's container index.
	 */
	private final SimpleContainer internal = new SimpleContainer(3);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public MentoAndCokeToExplodingCokeMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MentoVsCokeModMenus.MENTO_AND_COKE_TO_EXPLODING_COKE.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		this.customSlots.put(0, this.m_38897_(new Slot(internal, 0, 11, 12)));
		this.customSlots.put(1, this.m_38897_(new Slot(internal, 1, 11, 48)));
		// After this slot, the loop takes si from 9 to 44. For example, si 9 becomes inventory
		// index 9 at (8, 84), and si 36 becomes index 0 at (8, 142).
		this.customSlots.put(2, this.m_38897_(new Slot(internal, 2, 133, 32)));
		// Three inventory rows, then the hotbar.
		for (int si = 9; si < 45; ++si)
			this.m_38897_(new Slot(inv, si % 36, 8 + si % 9 * 18, 66 + si / 9 * 18 + si / 36 * 4));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		this.m_150411_(playerIn, internal);
	}

	/**
	 * Returns the live map, so slots set through it change this menu's own container.
	 */
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
