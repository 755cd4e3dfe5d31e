/*
 * Declares a tile entity type that adds no state or behaviour of its own.
 */
package sybevo;

import net.minecraft.tileentity.TileEntity;

public class GVCTileEntityBlockIED extends TileEntity 
{
}
