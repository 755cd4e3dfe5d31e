/*
 * Defines an automatic rifle item that fires from its per-tick update, not from right-click.
 * Right-click only starts the use action. While the player keeps using the held stack, each tick
 * on which cycleBolt passes fires one round through the hip or aimed path, and each round adds one
 * point of stack damage. Stack damage counts spent rounds, so remaining rounds are max damage
 * minus damage. A fully damaged stack is refilled on the server from a rifle magazine once
 * countReload passes. On selected ticks, attachments read from the stack set zoom and fire sound
 * and spawn a laser.
 */
package sybevo;

import com.google.common.collect.Multimap;

import sybevo.gui.GVCInventoryItem;

import java.util.List;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

/**
 * Stats live in fields on the item, so every stack of this rifle shares them, including the zoom
 * and sound that the attachment pass rewrites.
 */
public class GVCItemGun_AR extends GVCItemGunBase
{
    /**
     * The aimed values are derived here: spreadads is a fifth of spread and recoilads is half of
     * recoil, so spread 5.0 and recoil 2.0 give 1.0 and 1.0 when aiming. A stack size of 1 keeps
     * one gun's ammunition in each stack's damage.
     */
    public GVCItemGun_AR(int power,float bulletSpeed,float spread,double recoilAmount,int reloadTicks,float attackDamage,float zoom,int cycleCount,String adsName)
    {
        super();
        this.field_77777_bU = 1;
        this.func_77637_a(SybeVoPlus.tabgvc);
        this.field_150934_a = attackDamage;
        this.power = power;
        this.speed = bulletSpeed;
        this.spread = spread;
        this.recoil = recoilAmount;
        this.spreadads = spread / 5.0F;
        this.recoilads = recoilAmount / 2.0D;
        this.reloadtime = reloadTicks;
        this.scopezoom = zoom;
        this.ads = adsName;
        this.cycle = cycleCount;
    }

    /**
     * The damage line adds the stack's Power level to power, so power 6 with Power II shows 8.
     * Remaining rounds are max damage minus damage, so 30 and 12 give 18.
     */
    public void func_77624_a(ItemStack itemstack, EntityPlayer player, List list, boolean advanced)
    {
        String damageText = String.valueOf(this.power + EnchantmentHelper.func_77506_a(Enchantment.field_77345_t.field_77352_x, itemstack));
        String speedText = String.valueOf(this.speed);
        String spreadText = String.valueOf(this.spread);
        String recoilText = String.valueOf(this.recoil);
        String reloadText = String.valueOf(this.reloadtime);
        String remainingText = String.valueOf(this.func_77612_l() - itemstack.func_77960_j());
        list.add(EnumChatFormatting.RED + "RemainingBullet " + StatCollector.func_74838_a(remainingText));
        list.add(EnumChatFormatting.WHITE + "FireDamege " + "+" + StatCollector.func_74838_a(damageText));
        list.add(EnumChatFormatting.WHITE + "BlletSpeed " + "+" + StatCollector.func_74838_a(speedText));
        list.add(EnumChatFormatting.WHITE + "BlletSpread " + "+" + StatCollector.func_74838_a(spreadText));
        list.add(EnumChatFormatting.WHITE + "Recoil " + "+" + StatCollector.func_74838_a(recoilText));
        list.add(EnumChatFormatting.YELLOW + "ReloadTime " + "+" + StatCollector.func_74838_a(reloadText));
        list.add(EnumChatFormatting.YELLOW + "MagazimeType " + StatCollector.func_74838_a("ARMagazine"));

        // The zoom line appears only when scopezoom is not 1.0. It shows whatever the last
        // attachment pass on a selected stack left in the shared field.
        if(scopezoom != 1.0F){
        	String zoom = String.valueOf(this.scopezoom);
        	list.add(EnumChatFormatting.WHITE + "ScopeZoom " + "x" + StatCollector.func_74838_a(zoom));
        }
        list.add(EnumChatFormatting.WHITE + "FirePowor " + StatCollector.func_74838_a("600"));
    }



    /**
     * Runs every tick for every stack of this gun in the inventory. selected is true only for the
     * stack in the selected hotbar slot. Attachment, recoil and reload handling all depend on it.
     */
    public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected){
    	EntityPlayer entityplayer = (EntityPlayer)entity;
    	int remaining = this.func_77612_l() - itemstack.func_77960_j();
    	// The bolt result is taken before the base update runs, and it alone decides whether this
    	// tick may fire.
    	boolean isCycled = cycleBolt(itemstack);
    	super.func_77663_a(itemstack, world, entity, slot,selected);

    	// Firing needs the player to be in the use action begun by right-click, with this exact
    	// stack held. Other stacks in the inventory never fire.
    	if (entity instanceof EntityPlayer && entityplayer.func_71039_bw() && itemstack == entityplayer.func_71045_bC())
        {
            if (isCycled)
            {
            	if (remaining > 0)
                {
                	// Sneaking, or adstype set to 1, picks the aimed path with its reduced spread
                	// and recoil.
                	if (entityplayer.func_70093_af() || SybeVoPlus.adstype == 1){
                		this.FireBulletADS(itemstack, world, entityplayer);
                		recoilre = true;
                	}else{
                		this.FireBullet(itemstack, world, entityplayer);
                		recoilre = true;
                	}
                	resetBolt(itemstack);
                	updateCheckingSlot(entity,itemstack);
                }else{
                	updateCheckingSlot(entity,itemstack);
                }
            }else{
            	updateCheckingSlot(entity,itemstack);
            	// A tick without a cycled bolt clears recoilre, which ends the recoil window at
            	// once.
            	recoilre = false;
            }
        }
        if (selected){
            InventoryPlayer inv = entityplayer.field_71071_by;
            // A new attachment inventory is built around the held stack on every selected tick and
            // opened before its slots are read. Slot 0 is never examined by the loop.
            this.inventory = new GVCInventoryItem(inv, itemstack);
            this.inventory.func_70295_k_();
            // attachment slots: 1 sight, 2 laser, 3 muzzle, 4 grip
            for (int i = 0; i < inventory.func_70302_i_(); i++) {
                ItemStack itemStack = this.inventory.func_70301_a(i);
                // A red-dot sight in slot 1 leaves scopezoom as it was. A scope sets it to 4.0,
                // and anything else, including an empty slot, resets it to 1.0.
                if (i == 1 && (itemStack == null || (!(itemStack.func_77973_b() instanceof GVCItemAttachment_reddot)))) {
                    if (itemStack != null && itemStack.func_77973_b() instanceof GVCItemAttachment_scope) {
                        this.scopezoom =4.0F;


                    } else {
                        this.scopezoom =1.0F;

                    }
                }
                if (i == 2){
                    if (itemStack != null && itemStack.func_77973_b() instanceof GVCItemAttachment_laser){
                        // While a laser is fitted, a new laser entity is created on every selected
                        // tick, but it is added to the world only on the server.
                        GVCEntityLaser laser = new GVCEntityLaser(world, entityplayer, 0.01f);
                        if (!world.field_72995_K) {
                        world.func_72838_d(laser);}
                    }

                }
                if (i == 3){
                    if (itemStack != null && itemStack.func_77973_b() instanceof GVCItemAttachment_Suppressor){
                        // This picks the sound that both fire paths play. The choice stays in the
                        // shared field until the next selected tick.
                        this.sound ="sybevo:sybevo.supu";
                    }else{
                        this.sound= "sybevo:sybevo.fire";
                    }


                }
                if (i == 4){
                    if (itemStack != null && itemStack.func_77973_b() instanceof GVCItemAttachment_grip) {



                    }
                }
            }

        }
          // A shot's recoilre raises isrecoil, which is cleared at once. On selected ticks
          // recotime then counts up, and the second such tick resets it to 0 and clears recoilre.
          if (recoilre){this.isrecoil =1;}
              if (isrecoil == 1 && entity instanceof EntityPlayer)
        		{isrecoil = 0;
              if (selected) {recotime++;
              if (recotime == 2)
              {
                  recotime = 0;
                  recoilre = false;

              }
              }
        }
        // Full damage means the magazine is empty. Only then does the server branch below count
        // toward a reload.
        if (itemstack.func_77960_j() == this.func_77612_l()){this.isreload = 1;}
        if (!world.field_72995_K && this.isreload == 1)
        {this.isreload = 0;
             if (entity instanceof EntityPlayer && selected)
              {
                   this.isisreload = false;
                  // countReload counts this stack's held server ticks while empty. With reloadtime
                  // 40, the reload happens on the 40th such tick.
                  if (countReload(itemstack))
                  {
                    this.isisreload = false;this.getReload(itemstack, world,entityplayer);
                      return;
                  }
             }
         }
    }

    public byte getCycleCount(ItemStack stack)
    {
        return 1;
    }

    /**
     * Right-click never fires by itself; it only starts the use action. The gun must not be empty,
     * and the player must be in creative mode, have Infinity on the stack or carry a rifle
     * magazine. Without a magazine, even a loaded gun cannot start firing.
     */
    public ItemStack func_77659_a(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer)
    {
        boolean unlimited = par3EntityPlayer.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantment.field_77342_w.field_77352_x, par1ItemStack) > 0;




            if((unlimited || par3EntityPlayer.field_71071_by.func_146028_b(SybeVoPlus.fn_magazine)) && par1ItemStack.func_77960_j() != this.func_77612_l())
            {
            	par3EntityPlayer.func_71008_a(par1ItemStack, this.func_77626_a(par1ItemStack));
            }



        return par1ItemStack;
    }

    /**
     * Releasing use needs no action here. Firing stops because the per-tick check sees that the
     * player is no longer using the item.
     */
    public void func_77615_a(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer, int par4)
    {

    }



    /**
     * This is the hip-fire path. It plays the current sound, spends one round by adding one point
     * of damage, and builds a bullet whose power includes the stack's Power level.
     */
    public void FireBullet(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer)
    {
    		par2World.func_72956_a(par3EntityPlayer,this.sound, 1.0F, 1.5F);

        	par1ItemStack.func_77972_a(1, par3EntityPlayer);

            int pluspower = EnchantmentHelper.func_77506_a(Enchantment.field_77345_t.field_77352_x, par1ItemStack);


            GVCEntityBullet bullet = new GVCEntityBullet(par2World, par3EntityPlayer, power + pluspower, speed, spread);

            // Pitch moves by a random fraction of -3 times recoil, so recoil 2.0 kicks the view
            // upward by up to 6 degrees. The kick applies on both sides, but the bullet and the
            // optional cartridge spawn only on the server.
            par3EntityPlayer.field_70125_A += this.field_77697_d.nextFloat() * -3.0F * recoil;

            if (!par2World.field_72995_K)
            {
                par2World.func_72838_d(bullet);
                if (SybeVoPlus.cfg_canEjectCartridge)par2World.func_72838_d(new GVCEntityBulletCartridge(par2World, par3EntityPlayer, 1));
            }






    }

    /**
     * Same as FireBullet but with spreadads and recoilads, so recoil 2.0 kicks at most 3 degrees
     * here.
     */
    public void FireBulletADS(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer)
    {
    		par2World.func_72956_a(par3EntityPlayer,this.sound, 1.0F, 1.5F);
        	par1ItemStack.func_77972_a(1, par3EntityPlayer);

            int pluspower = EnchantmentHelper.func_77506_a(Enchantment.field_77345_t.field_77352_x, par1ItemStack);


            GVCEntityBullet bullet = new GVCEntityBullet(par2World, par3EntityPlayer, power + pluspower, speed, spreadads);

            par3EntityPlayer.field_70125_A += this.field_77697_d.nextFloat() * -3.0F * recoilads;

            if (!par2World.field_72995_K)
            {
                par2World.func_72838_d(bullet);
                if (SybeVoPlus.cfg_canEjectCartridge)par2World.func_72838_d(new GVCEntityBulletCartridge(par2World, par3EntityPlayer, 1));
            }







    }

    /**
     * Refills the stack and plays the reload sound. A rifle magazine is removed unless the stack
     * has Infinity, so creative mode still uses up a magazine if one is carried.
     */
    public void getReload(ItemStack par1ItemStack,World par2World, EntityPlayer par3EntityPlayer){
    	int remaining = this.func_77612_l() - par1ItemStack.func_77960_j();
    	boolean infinity = EnchantmentHelper.func_77506_a(Enchantment.field_77342_w.field_77352_x, par1ItemStack) > 0;
    	// Without Infinity, creative mode or a magazine to take, the gun stays empty.
    	if (!infinity && !par3EntityPlayer.field_71075_bZ.field_75098_d && !par3EntityPlayer.field_71071_by.func_146028_b(SybeVoPlus.fn_magazine)) return;
        par1ItemStack.func_77972_a(remaining, par3EntityPlayer);
    	this.setDamage(par1ItemStack, -this.func_77612_l());
            if (!infinity)
            {
            	par3EntityPlayer.field_71071_by.func_146026_a(SybeVoPlus.fn_magazine);
            }
        par2World.func_72956_a(par3EntityPlayer, "sybevo:sybevo.reload", 1.0F, 1.0F);

    }

    public boolean isWeaponFullAuto(ItemStack itemstack) {
        return true;
    }

    public Multimap func_111205_h()
    {
         Multimap multimap = super.func_111205_h();
         // Adds field_150934_a as an additive attack-damage modifier (operation 0), keyed by
         // field_111210_e.
         multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "Weapon modifier", this.field_150934_a, 0));
         return multimap;
    }

    /**
     * Melee damage amount taken from the constructor's attackDamage and read only by the attribute
     * modifier.
     */
    private float field_150934_a;
    public String ads;
}
