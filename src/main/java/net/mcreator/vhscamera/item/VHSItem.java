/*
 * An Item subclass that adds no fields or behaviour.
 */
package net.mcreator.vhscamera.item;

import net.minecraft.world.item.Item;

public class VHSItem extends Item {
}
