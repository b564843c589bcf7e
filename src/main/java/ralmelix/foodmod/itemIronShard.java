/*
 * Item subclass with no members of its own, keeping all Item behavior.
 */
package ralmelix.foodmod;

import net.minecraft.item.Item;

public class itemIronShard extends Item {
}
