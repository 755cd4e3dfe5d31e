/*
 * Defines a semi-auto pistol item whose stack damage counts spent rounds out of func_77612_l().
 * Right-click starts use through func_77659_a. Each release in func_77615_a fires one bullet,
 * using the ADS stats while sneaking or when SybeVoPlus.adstype is 1, or only plays the reload
 * sound if the gun is empty. func_77663_a handles only reloading: once the gun is empty, the
 * server counts selected ticks through countReload and then calls getReload, which refills it from
 * a carried fn_magazinehg.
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

public class GVCItemM1911
extends GVCItemGunBase
{

    /**
     * Attack damage bonus of 2 that func_111205_h adds as a modifier.
     */
    private float field_150934_a;

	public GVCItemM1911()
	{
		super();
		this.func_77656_e(8);
		this.field_77777_bU = 1;
		this.func_77637_a(SybeVoPlus.tabgvc);

        this.field_150934_a = 2F;
        this.power = 7;
		this.speed = 3.0F;
		this.spread = 15.0F;
		this.recoil = 2.0D;

		// Aimed shots use a spread of 3 instead of 15 and half the recoil.
		this.spreadads = 3.0F;
		this.recoilads = 1.0D;

		this.reloadtime = 30;
	}

    public void func_77624_a(ItemStack itemstack, EntityPlayer player, List list, boolean advanced)
    {
    	// The damage shown adds the field_77345_t level to power, the same sum FireBullet uses.
    	String damageText = String.valueOf(this.power + EnchantmentHelper.func_77506_a(Enchantment.field_77345_t.field_77352_x, itemstack));
    	String speedText = String.valueOf(this.speed);
    	String spreadText = String.valueOf(this.spread);
    	String recoilText = String.valueOf(this.recoil);
    	String reloadText = String.valueOf(this.reloadtime);
    	// Shown as RemainingBullet; an empty gun reads 0.
    	String remainingText = String.valueOf(this.func_77612_l() - itemstack.func_77960_j());

    	list.add(EnumChatFormatting.RED + "RemainingBullet " + StatCollector.func_74838_a(remainingText));
    	
    	list.add(EnumChatFormatting.WHITE + "FireDamege " + "+" + StatCollector.func_74838_a(damageText));
    	list.add(EnumChatFormatting.WHITE + "BlletSpeed " + "+" + StatCollector.func_74838_a(speedText));
    	list.add(EnumChatFormatting.WHITE + "BlletSpread " + "+" + StatCollector.func_74838_a(spreadText));
    	list.add(EnumChatFormatting.WHITE + "Recoil " + "+" + StatCollector.func_74838_a(recoilText));
    	list.add(EnumChatFormatting.YELLOW + "ReloadTime " + "+" + StatCollector.func_74838_a(reloadText));
    	list.add(EnumChatFormatting.YELLOW + "MagazimeType " + StatCollector.func_74838_a("HGMagazine"));

    }

	@Override
	public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean currentItem)
	{
        EntityPlayer entityplayer = (EntityPlayer)entity;

		// No bolt, recoil or attachment handling runs here; after the base update only the reload
		// check follows.
		super.func_77663_a(itemstack, world, entity, slot, currentItem);
        
        // Reload starts only once every round is spent; a partly used magazine is never reloaded
        // here.
        if(itemstack.func_77960_j() == this.func_77612_l()){
        	isreload = 1;
        }
        //リロード処理
        if(!world.field_72995_K && isreload == 1){
        	this.isreload = 0;
        	//リロードの時間をやっと処理していきます。
        	if(entity instanceof EntityPlayer && currentItem){


	            this.isisreload = false;

            	// The stack's count is not reset on deselect, so a partly counted reload resumes later.
            	if(countReload(itemstack)){

        			isisreload = false;
        			this.getReload(itemstack, world, entityplayer);
        	        return;                   


                }
            }
        }

	}


    public void func_77615_a(ItemStack itemstack, World world, EntityPlayer player, int useCount)
    {

        // unlimited covers field_75098_d or any field_77342_w level. A carried fn_magazinehg also
        // allows the shot, and firing takes no magazine.
        boolean unlimited = player.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantment.field_77342_w.field_77352_x, itemstack) > 0;


        if (unlimited || player.field_71071_by.func_146028_b(SybeVoPlus.fn_magazinehg)){
        	// Releasing on an empty gun only plays the reload sound; the refill itself waits for
        	// the tick count in func_77663_a.
        	if (itemstack.func_77960_j() == this.func_77612_l()){
        		world.func_72956_a(player, "sybevo:sybevo.reload", 1.0F, 1.0F);
        	}else{

                // Sneaking or SybeVoPlus.adstype 1 selects the aimed spread and recoil.
                if(player.func_70093_af() || SybeVoPlus.adstype == 1){

                	this.FireBulletADS(itemstack, world, player);
                }else{
                	this.FireBullet(itemstack, world, player);
                }
                
            }
        }

    }

    public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer player)
    {
        
        // Use starts for field_75098_d or a carried fn_magazinehg even when the gun is empty, so
        // the release can play the reload sound. The field_77342_w enchantment alone does not
        // start use.
        if (player.field_71075_bZ.field_75098_d || player.field_71071_by.func_146028_b(SybeVoPlus.fn_magazinehg)){
            player.func_71008_a(itemstack, this.func_77626_a(itemstack));
        }
        return itemstack;
    }

    public void FireBullet(ItemStack itemstack, World world, EntityPlayer player) {

        // Plays a fixed pistol sound at pitch 0.8, not a sound chosen by attachments.
        world.func_72956_a(player, "sybevo:sybevo.firehg", 1.0F, 0.8F);
        itemstack.func_77972_a(1, player);
        int pluspower = EnchantmentHelper.func_77506_a(Enchantment.field_77345_t.field_77352_x, itemstack);
        // Damage is power plus the field_77345_t level, for example 7 + 2 = 9.
        GVCEntityBullet bullet = new GVCEntityBullet(world, player, this.power + pluspower ,this.speed,this.spread);

        // With recoil 2 the pitch kick is a random amount from 0 up to below 6.
        player.field_70125_A += field_77697_d.nextFloat() * -3.0F * this.recoil;

        if (!world.field_72995_K){

            // Only the server spawns the bullet and, when cfg_canEjectCartridge is set, a
            // cartridge of kind 2.
            world.func_72838_d(bullet);
            if(SybeVoPlus.cfg_canEjectCartridge){
            	world.func_72838_d(new GVCEntityBulletCartridge(world, player, 2));
            }
        }

    }
    public void FireBulletADS(ItemStack itemstack, World world, EntityPlayer player) {

        world.func_72956_a(player, "sybevo:sybevo.firehg", 1.0F, 0.8F);
        itemstack.func_77972_a(1, player);
        int pluspower = EnchantmentHelper.func_77506_a(Enchantment.field_77345_t.field_77352_x, itemstack);
        GVCEntityBullet bullet = new GVCEntityBullet(world, player, this.power + pluspower ,this.speed,this.spreadads);

        // recoilads of 1 keeps the aimed kick below 3.
        player.field_70125_A += field_77697_d.nextFloat() * -3.0F * this.recoilads;

        if (!world.field_72995_K){

            world.func_72838_d(bullet);
            if(SybeVoPlus.cfg_canEjectCartridge){
            	world.func_72838_d(new GVCEntityBulletCartridge(world, player, 2));
            }
        }

    }
    public void getReload(ItemStack itemstack, World world, EntityPlayer player){

        int remaining = this.func_77612_l() - itemstack.func_77960_j();
        boolean infinity = EnchantmentHelper.func_77506_a(Enchantment.field_77342_w.field_77352_x, itemstack) > 0;
        // Without the enchantment, field_75098_d or a fn_magazinehg to take, the gun stays empty.
        if (!infinity && !player.field_71075_bZ.field_75098_d && !player.field_71071_by.func_146028_b(SybeVoPlus.fn_magazinehg)) return;
        itemstack.func_77972_a(remaining, player);
        this.setDamage(itemstack, -this.func_77612_l());
        // A field_75098_d player without the enchantment still has a carried fn_magazinehg taken.
        if(!infinity){
        	player.field_71071_by.func_146026_a(SybeVoPlus.fn_magazinehg);
        }
        world.func_72956_a(player, "sybevo:sybevo.reload", 1.0F, 1.0F);

    }


    @Override
    public Multimap func_111205_h()
    {
        Multimap multimap = super.func_111205_h();
        // Operation 0 adds field_150934_a, 2 here, under the field_111264_e attribute name.
        multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "Weapon modifier", this.field_150934_a, 0));
        return multimap;
    }
}
