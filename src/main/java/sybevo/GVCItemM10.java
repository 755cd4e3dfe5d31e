/*
 * Defines an automatic gun that fires from its per-tick update. Right-click only starts the use
 * action, and each using tick on which cycleBolt passes fires one round by adding one point of
 * stack damage. An empty stack is refilled on the server from an HG magazine once countReload
 * passes. There is no attachment handling: the handgun sound, zoom and melee bonus are fixed. The
 * base update runs only after firing and recoil handling.
 */
package sybevo;

import com.google.common.collect.Multimap;

import java.util.List;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class GVCItemM10 extends GVCItemGunBase
{
    /**
     * The melee bonus is fixed at 2.0 here. The aimed values are a fifth of spread and half of
     * recoil, so spread 3.0 gives 0.6.
     */
    public GVCItemM10(int power,float bulletSpeed,float spread,double recoilAmount,int reloadTicks,float attackDamage,float zoom)
    {
        super();
        this.field_77777_bU = 1;
        this.func_77637_a(SybeVoPlus.tabgvc);
        this.field_150934_a = 2.0F;
        this.power = power;
        this.speed = bulletSpeed;
        this.spread = spread;
        this.recoil = recoilAmount;
        this.spreadads = spread / 5.0F;
        this.recoilads = recoilAmount / 2.0D;
        this.reloadtime = reloadTicks;
        this.scopezoom = zoom;
    }

    /**
     * The tooltip shows the handgun magazine type and no zoom line. Remaining rounds are max
     * damage minus damage, so 15 and 15 give 0, an empty gun.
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
        list.add(EnumChatFormatting.YELLOW + "MagazimeType " + StatCollector.func_74838_a("HGMagazine"));
        list.add(EnumChatFormatting.WHITE + "FirePowor " + StatCollector.func_74838_a("1200"));
    }



    /**
     * Unlike the rifle, a cycled bolt with no rounds left does nothing this tick, and
     * updateCheckingSlot is not called.
     */
    public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected){
    	EntityPlayer entityplayer = (EntityPlayer)entity;
    	int remaining = this.func_77612_l() - itemstack.func_77960_j();
    	boolean isCycled = cycleBolt(itemstack);


    	// Only the held stack of a player who is using the item can fire. Sneaking or adstype 1
    	// picks the aimed path.
    	if (entity instanceof EntityPlayer && entityplayer.func_71039_bw() && itemstack == entityplayer.func_71045_bC())
    	{
    		if (isCycled)
            {
    			if (remaining > 0)
    			{
    				if (entityplayer.func_70093_af() || SybeVoPlus.adstype == 1)
    				{
    					this.FireBulletADS(itemstack, world, entityplayer);
    					recoilre = true;
    				}
    				else
    				{
    					this.FireBullet(itemstack, world, entityplayer);
    					recoilre = true;
    				}
                	resetBolt(itemstack);
                	updateCheckingSlot(entity,itemstack);
                }
            }
    		else
            {
            	updateCheckingSlot(entity,itemstack);
            	// An uncycled tick clears recoilre, which ends any recoil window at once.
            	recoilre = false;
            }
        }

    	  if (recoilre)
          {
    		  this.isrecoil =1;
          }
          if (isrecoil == 1 && entity instanceof EntityPlayer)
    		{
        	  isrecoil = 0;
        	  if (selected) {
        		  recotime++;
        		  // The window here lasts three selected ticks: recotime goes 1, 2, 3, and on 3 it
        		  // resets to 0 and clears recoilre.
        		  if (recotime == 3)
        		  {
                      recotime = 0;
                      recoilre = false;

                  }
        	  }

    		}

        // The base update runs after firing and recoil, so cycleBolt's result for this tick is
        // read before it.
        super.func_77663_a(itemstack,world,entity,slot,selected);
        // A fully damaged stack counts toward countReload only on the server while it is selected,
        // and it reloads when that passes.
        if (itemstack.func_77960_j() == this.func_77612_l()){this.isreload = 1;}
        if (!world.field_72995_K && this.isreload == 1)
        {this.isreload = 0;
             if (entity instanceof EntityPlayer && selected)
              {
                   this.isisreload = false;
                  if (countReload(itemstack))
                  {
                    this.isisreload = false;this.getReload(itemstack, world,entityplayer);
                      return;
                  }
             }
         }
    }

    /**
     * Returns 0 for every stack of this gun.
     */
    public byte getCycleCount(ItemStack stack)
    {
        return 0;
    }

    /**
     * Use can start only when the gun is not empty and the player is in creative mode, has
     * Infinity on the stack or carries an HG magazine.
     */
    public ItemStack func_77659_a(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer)
    {
        boolean unlimited = par3EntityPlayer.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantment.field_77342_w.field_77352_x, par1ItemStack) > 0;




            if((unlimited || par3EntityPlayer.field_71071_by.func_146028_b(SybeVoPlus.fn_magazinehg)) && par1ItemStack.func_77960_j() != this.func_77612_l())
            {
            	par3EntityPlayer.func_71008_a(par1ItemStack, this.func_77626_a(par1ItemStack));
            }



        return par1ItemStack;
    }

    public void func_77615_a(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer, int par4)
    {

    }



    /**
     * Hip-fire plays the handgun sound at pitch 1.0, spends one round, and adds the Power level to
     * the bullet's power. The view kicks upward by up to 3 times recoil degrees. The bullet, and
     * the cartridge if cfg_canEjectCartridge is set, spawn only on the server.
     */
    public void FireBullet(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer)
    {
        par2World.func_72956_a(par3EntityPlayer,"sybevo:sybevo.firehg", 1.0F, 1.0F);
       	par1ItemStack.func_77972_a(1, par3EntityPlayer);

           int pluspower = EnchantmentHelper.func_77506_a(Enchantment.field_77345_t.field_77352_x, par1ItemStack);


           GVCEntityBullet bullet = new GVCEntityBullet(par2World, par3EntityPlayer, power + pluspower, speed, spread);

           par3EntityPlayer.field_70125_A += this.field_77697_d.nextFloat() * -3.0F * recoil;

           if (!par2World.field_72995_K)
           {
               par2World.func_72838_d(bullet);
               if (SybeVoPlus.cfg_canEjectCartridge)par2World.func_72838_d(new GVCEntityBulletCartridge(par2World, par3EntityPlayer, 2));
           }





   }

   /**
    * Aimed variant using spreadads and recoilads, so recoil 1.0 kicks at most 1.5 degrees.
    */
   public void FireBulletADS(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer)
   {
       par2World.func_72956_a(par3EntityPlayer,"sybevo:sybevo.firehg", 1.0F, 1.0F);
           	par1ItemStack.func_77972_a(1, par3EntityPlayer);

               int pluspower = EnchantmentHelper.func_77506_a(Enchantment.field_77345_t.field_77352_x, par1ItemStack);


               GVCEntityBullet bullet = new GVCEntityBullet(par2World, par3EntityPlayer, power + pluspower, speed, spreadads);

               par3EntityPlayer.field_70125_A += this.field_77697_d.nextFloat() * -3.0F * recoilads;

               if (!par2World.field_72995_K)
               {
                   par2World.func_72838_d(bullet);
                   if (SybeVoPlus.cfg_canEjectCartridge)par2World.func_72838_d(new GVCEntityBulletCartridge(par2World, par3EntityPlayer, 2));
               }








   }


    /**
     * An HG magazine is removed unless the stack has Infinity, so creative mode still uses one up
     * if it is carried. The reload sound plays after the refill.
     */
    public void getReload(ItemStack par1ItemStack,World par2World, EntityPlayer par3EntityPlayer){
    	int remaining = this.func_77612_l() - par1ItemStack.func_77960_j();
    	boolean infinity = EnchantmentHelper.func_77506_a(Enchantment.field_77342_w.field_77352_x, par1ItemStack) > 0;
    	// Without Infinity, creative mode or an HG magazine to take, the gun stays empty.
    	if (!infinity && !par3EntityPlayer.field_71075_bZ.field_75098_d && !par3EntityPlayer.field_71071_by.func_146028_b(SybeVoPlus.fn_magazinehg)) return;
        par1ItemStack.func_77972_a(remaining, par3EntityPlayer);
    	this.setDamage(par1ItemStack, -this.func_77612_l());
            if (!infinity)
            {
            	par3EntityPlayer.field_71071_by.func_146026_a(SybeVoPlus.fn_magazinehg);
            }
        par2World.func_72956_a(par3EntityPlayer, "sybevo:sybevo.reload", 1.0F, 1.0F);

    }

    public boolean isWeaponFullAuto(ItemStack itemstack) {
        return true;
    }

    public Multimap func_111205_h()
    {
         Multimap multimap = super.func_111205_h();
         // Adds the fixed 2.0 as an additive attack-damage modifier keyed by field_111210_e.
         multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "Weapon modifier", this.field_150934_a, 0));
         return multimap;
    }

    private float field_150934_a;

}
