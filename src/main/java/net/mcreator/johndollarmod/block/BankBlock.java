/*
 * Block type for the bank. A right-click first runs the superclass handler and discards its
 * result, then passes the clicking player to the bank procedure, and always returns the field_5812
 * result.
 */
package net.mcreator.johndollarmod.block;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.johndollarmod.init.JohnDollarModModBlocks;
import net.mcreator.johndollarmod.procedures.BankOnBlockRightclickedProcedure;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1921;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

public class BankBlock extends class_2248 {
	public BankBlock(class_4970.class_2251 properties) {
		super(properties);
	}

	@Override
	public class_1269 method_55766(class_2680 blockstate, class_1937 world, class_2338 pos, class_1657 entity, class_3965 hit) {
		super.method_55766(blockstate, world, pos, entity, hit);
		BankOnBlockRightclickedProcedure.execute(entity);
		return class_1269.field_5812;
	}

	/**
	 * Reads the static BANK field, so it must run after JohnDollarModModBlocks.load, because the
	 * field is null before that.
	 */
	public static void registerRenderLayer() {
		BlockRenderLayerMap.INSTANCE.putBlock(JohnDollarModModBlocks.BANK, class_1921.method_23581());
	}
}
