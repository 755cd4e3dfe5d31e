/*
 * Plain item whose constructor keeps its stacks to one item.
 */
package sybevo;

import net.minecraft.item.Item;

public class GVCItemAttachment_scope extends Item
{
  public GVCItemAttachment_scope()
  {
    this.field_77777_bU = 1;
  }
}
