/*
 * On each crafted item, walks every index of the event's craftMatrix and, where the stack is one
 * of the listed FoodMod items, writes a new count-2 stack back in its place. itemPounder,
 * itemIronKnife, itemSkinner and itemSpile return as themselves with their func_77960_j value
 * raised by one. The flour, sugar, baking powder, baking soda and salt measures, the pancake mix
 * and both pans become a plain cup, spoon, mixing bowl or pan with the value kept. The handler
 * keeps no state of its own.
 */
package ralmelix.foodmod.handler;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.PlayerEvent;

import ralmelix.foodmod.FoodMod;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;

public class CraftingHandler {
	@SubscribeEvent
	public void onCrafting (PlayerEvent.ItemCraftedEvent event) {
		IInventory craftMatrix = null;
			for (int i = 0; i < event.craftMatrix.func_70302_i_(); ++i)
			{
				// Null entries are skipped, so each block below starts from a non-null stack at
				// index i.
				if (event.craftMatrix.func_70301_a(i) != null)
				{
		////// DYNAMIC ITEMS //////
		// Pounder
					ItemStack item0 = event.craftMatrix.func_70301_a(i);
					// Each block re-reads index i and so sees what an earlier block stored. In
					// this order no replacement item is tested again further down, so each index
					// is rewritten at most once while the FoodMod fields hold distinct items;
					// reordering blocks can change that.
					if(item0 != null && item0.func_77973_b() == FoodMod.itemPounder) {
						// Example: a pounder whose func_77960_j gives 4 becomes a count-2 stack
						// built with 5; if func_77958_k for it returns 5, the test below holds and
						// field_77994_a drops to 1, otherwise it stays 2.
						ItemStack k = new ItemStack(FoodMod.itemPounder,2, item0.func_77960_j() + 1);
						if(k.func_77960_j() >= k.func_77958_k()) {
							k.field_77994_a--;
						} event.craftMatrix.func_70299_a(i, k);
					}
		// Iron Knife
					ItemStack item1 = event.craftMatrix.func_70301_a(i);
					if(item1 != null && item1.func_77973_b() == FoodMod.itemIronKnife) {
						ItemStack k = new ItemStack(FoodMod.itemIronKnife,2, item1.func_77960_j() + 1);
						if(k.func_77960_j() >= k.func_77958_k()) {
							k.field_77994_a--;
						} event.craftMatrix.func_70299_a(i, k);
					}
		// Pancake Mix
					ItemStack item2 = event.craftMatrix.func_70301_a(i);
					if(item2 != null && item2.func_77973_b() == FoodMod.itemPancakeMix100) {
						// This block and the measure blocks add 0, so the container keeps the
						// ingredient's value. If func_77958_k returns 0 for the container, any
						// non-negative value passes the test and the count falls from 2 to 1.
						ItemStack k = new ItemStack(FoodMod.itemMixingBowl,2, item2.func_77960_j() + 0);
						if(k.func_77960_j() >= k.func_77958_k()) {
							k.field_77994_a--;
						} event.craftMatrix.func_70299_a(i, k);					}
		// Cups
					ItemStack item3 = event.craftMatrix.func_70301_a(i);
					if(item3 != null && item3.func_77973_b() == FoodMod.itemHalfCupFlour) {
						ItemStack k = new ItemStack(FoodMod.itemHalfCup,2, item3.func_77960_j() + 0);
						if(k.func_77960_j() >= k.func_77958_k()) {
							k.field_77994_a--;
						} event.craftMatrix.func_70299_a(i, k);					}
		// Pans
					ItemStack item4 = event.craftMatrix.func_70301_a(i);
					if(item4 != null && item4.func_77973_b() == FoodMod.itemPan) {
						// The pan is written back as itself with its value unchanged; only the
						// count and the decrement test differ.
						ItemStack k = new ItemStack(FoodMod.itemPan,2, item4.func_77960_j() + 0);
						if(k.func_77960_j() >= k.func_77958_k()) {
							k.field_77994_a--;
						} event.craftMatrix.func_70299_a(i, k);					}
		// Heated Pan
					ItemStack item5 = event.craftMatrix.func_70301_a(i);
					if(item5 != null && item5.func_77973_b() == FoodMod.itemHeatedPan) {
						// A heated pan becomes a plain pan; since this runs after the itemPan
						// block, that new pan is not processed a second time.
						ItemStack k = new ItemStack(FoodMod.itemPan,2, item5.func_77960_j() + 0);
						if(k.func_77960_j() >= k.func_77958_k()) {
							k.field_77994_a--;
						} event.craftMatrix.func_70299_a(i, k);					}
		// Full Cup
					ItemStack item6 = event.craftMatrix.func_70301_a(i);
					if(item6 != null && item6.func_77973_b() == FoodMod.itemFullCupFlour) {
						ItemStack k = new ItemStack(FoodMod.itemFullCup,2, item6.func_77960_j() + 0);
						if(k.func_77960_j() >= k.func_77958_k()) {
							k.field_77994_a--;
						} event.craftMatrix.func_70299_a(i, k);					}
		// Tablespoons
					ItemStack item7 = event.craftMatrix.func_70301_a(i);
					if(item7 != null && item7.func_77973_b() == FoodMod.itemHalfTablespoonSugar) {
						ItemStack k = new ItemStack(FoodMod.itemHalfTablespoon,2, item7.func_77960_j() + 0);
						if(k.func_77960_j() >= k.func_77958_k()) {
							k.field_77994_a--;
						} event.craftMatrix.func_70299_a(i, k);					}
					ItemStack item8 = event.craftMatrix.func_70301_a(i);
					if(item8 != null && item8.func_77973_b() == FoodMod.itemFullTablespoonSugar) {
						ItemStack k = new ItemStack(FoodMod.itemFullTablespoon,2, item8.func_77960_j() + 0);
						if(k.func_77960_j() >= k.func_77958_k()) {
							k.field_77994_a--;
						} event.craftMatrix.func_70299_a(i, k);					}
		// Teaspoons
					ItemStack item9 = event.craftMatrix.func_70301_a(i);
					// Baking powder, baking soda and salt all give back the same itemHalfTeaspoon,
					// and their full versions the same itemFullTeaspoon.
					if(item9 != null && item9.func_77973_b() == FoodMod.itemHalfTeaspoonBakePowder) {
						ItemStack k = new ItemStack(FoodMod.itemHalfTeaspoon,2, item9.func_77960_j() + 0);
						if(k.func_77960_j() >= k.func_77958_k()) {
							k.field_77994_a--;
						} event.craftMatrix.func_70299_a(i, k);					}
					ItemStack item10 = event.craftMatrix.func_70301_a(i);
					if(item10 != null && item10.func_77973_b() == FoodMod.itemFullTeaspoonBakePowder) {
						ItemStack k = new ItemStack(FoodMod.itemFullTeaspoon,2, item10.func_77960_j() + 0);
						if(k.func_77960_j() >= k.func_77958_k()) {
							k.field_77994_a--;
						} event.craftMatrix.func_70299_a(i, k);					}	
					ItemStack item11 = event.craftMatrix.func_70301_a(i);
					if(item11 != null && item11.func_77973_b() == FoodMod.itemHalfTeaspoonBakingSoda) {
						ItemStack k = new ItemStack(FoodMod.itemHalfTeaspoon,2, item11.func_77960_j() + 0);
						if(k.func_77960_j() >= k.func_77958_k()) {
							k.field_77994_a--;
						} event.craftMatrix.func_70299_a(i, k);					}
					ItemStack item12 = event.craftMatrix.func_70301_a(i);
					if(item12 != null && item12.func_77973_b() == FoodMod.itemFullTeaspoonBakingSoda) {
						ItemStack k = new ItemStack(FoodMod.itemFullTeaspoon,2, item12.func_77960_j() + 0);
						if(k.func_77960_j() >= k.func_77958_k()) {
							k.field_77994_a--;
						} event.craftMatrix.func_70299_a(i, k);					}
					ItemStack item13 = event.craftMatrix.func_70301_a(i);
					if(item13 != null && item13.func_77973_b() == FoodMod.itemHalfTeaspoonSalt) {
						ItemStack k = new ItemStack(FoodMod.itemHalfTeaspoon,2, item13.func_77960_j() + 0);
						if(k.func_77960_j() >= k.func_77958_k()) {
							k.field_77994_a--;
						} event.craftMatrix.func_70299_a(i, k);					}
					ItemStack item14 = event.craftMatrix.func_70301_a(i);
					if(item14 != null && item14.func_77973_b() == FoodMod.itemFullTeaspoonSalt) {
						ItemStack k = new ItemStack(FoodMod.itemFullTeaspoon,2, item14.func_77960_j() + 0);
						if(k.func_77960_j() >= k.func_77958_k()) {
							k.field_77994_a--;
						} event.craftMatrix.func_70299_a(i, k);					
					}		
		// Skinner
					ItemStack item15 = event.craftMatrix.func_70301_a(i);
					if(item15 != null && item15.func_77973_b() == FoodMod.itemSkinner) {
						// Skinner and spile follow the pounder pattern: same item, value plus one,
						// count cut to 1 once the value reaches func_77958_k.
						ItemStack k = new ItemStack(FoodMod.itemSkinner,2, item15.func_77960_j() + 1);
						if(k.func_77960_j() >= k.func_77958_k()) {
							k.field_77994_a--;
						} event.craftMatrix.func_70299_a(i, k);
					}
		// Spile
					ItemStack item16 = event.craftMatrix.func_70301_a(i);
					if(item16 != null && item16.func_77973_b() == FoodMod.itemSpile) {
						ItemStack k = new ItemStack(FoodMod.itemSpile,2, item16.func_77960_j() + 1);
						if(k.func_77960_j() >= k.func_77958_k()) {
							k.field_77994_a--;
						} event.craftMatrix.func_70299_a(i, k);
					}
				}
			}
	}
}
