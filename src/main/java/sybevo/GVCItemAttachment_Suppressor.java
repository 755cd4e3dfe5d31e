/*
 * Plain item whose constructor limits each stack to a single item.
 */
package sybevo;

import net.minecraft.item.Item;

public class GVCItemAttachment_Suppressor extends Item
{
  public GVCItemAttachment_Suppressor()
  {
    this.field_77777_bU = 1;
  }
}
