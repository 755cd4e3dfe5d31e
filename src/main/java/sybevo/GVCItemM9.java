/*
 * A handgun item whose ammunition is tracked in the stack's damage value: damage 0 is a full
 * magazine and damage equal to func_77612_l() is empty, so each shot adds one damage. Pressing
 * right-click starts using the item only when an fn_magazinehg is available or field_75098_d is
 * set, and releasing it fires one shot, either hip-fire or aimed. The per-tick handler clears the
 * recoil flag set by a shot and, on the server, counts held ticks on an empty gun until getReload
 * refills it and consumes a magazine. The tooltip and the attack-damage modifier read the stats
 * stored by the constructor.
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

public class GVCItemM9 extends GVCItemGunBase {

	/**
	 * Holds the constructor's attackDamage, which func_111205_h adds to the attack-damage
	 * attribute.
	 */
	private float field_150934_a;
	

	public GVCItemM9(int power, float bulletSpeed, float spread, double recoilAmount,int reloadTicks,float attackDamage,float zoom) {
        this.field_77777_bU = 1;
        this.func_77637_a(SybeVoPlus.tabgvc);
        this.field_150934_a=attackDamage;
        this.power=power;
        speed=bulletSpeed;
        this.spread=spread;
        recoil=recoilAmount;
        // Aimed spread is a fifth of hip spread and aimed recoil is half. For example, spread 2.5
        // gives 0.5 and recoil 1.0 gives 0.5.
        spreadads=spread/5f;
        recoilads=recoilAmount/2.0;
        reloadtime=reloadTicks;
        scopezoom=zoom;
    }

	@Override
	public void func_77624_a(ItemStack itemStack, EntityPlayer player, List lines, boolean advanced){
		// Shown damage is the base power plus the level of enchantment field_77345_t, the same sum
		// that FireBullet passes to the bullet.
		String damageText=String.valueOf(this.power+EnchantmentHelper.func_77506_a(Enchantment.field_77345_t.field_77352_x, itemStack));
		String speedText=String.valueOf(this.speed);
		String spreadText=String.valueOf(this.spread);
		String recoilText=String.valueOf(this.recoil);
		String reloadText=String.valueOf(reloadtime);
		// Rounds left are max damage minus current damage, e.g. func_77612_l() 15 and damage 3
		// show 12.
		String remainingText=String.valueOf(this.func_77612_l()-itemStack.func_77960_j());
	    lines.add(EnumChatFormatting.RED+"RemainingBullet "+StatCollector.func_74838_a(remainingText));
	    lines.add(EnumChatFormatting.WHITE+"FireDamege "+"+"+StatCollector.func_74838_a(damageText));
	    lines.add(EnumChatFormatting.WHITE+"BlletSpeed "+"+"+StatCollector.func_74838_a(speedText));
	    lines.add(EnumChatFormatting.WHITE+"BlletSpread "+"+"+StatCollector.func_74838_a(spreadText));
	    lines.add(EnumChatFormatting.WHITE+"Recoil "+"+"+StatCollector.func_74838_a(recoilText));
	    lines.add(EnumChatFormatting.YELLOW+"ReloadTime "+"+"+StatCollector.func_74838_a(reloadText));
	    lines.add(EnumChatFormatting.YELLOW+"MagazimeType "+StatCollector.func_74838_a("HGMagazine"));
	}

	/**
     * Called each tick as long the item is on a player inventory. Uses by maps to check if is on a player hand and
     * update it's contents.
     */
    public void func_77663_a(ItemStack itemStack, World world, Entity entity, int slot, boolean selected) {
    	EntityPlayer entityplayer=(EntityPlayer)entity;
        // Firing sets recoilre; while it stays true each tick re-arms isrecoil, so recotime
        // advances once per tick the gun is held and recoilre clears after three such ticks.
        if(recoilre){
        	isrecoil=1;
        }
        if(isrecoil==1&& entity instanceof EntityPlayer){
        	isrecoil=0;
        	if(selected){
        		recotime++;
            	if(recotime==3){
            		recotime=0;
            		recoilre=false;
            	}
        	}
        }
        super.func_77663_a(itemStack, world, entity, slot, selected);
        // Damage equal to max damage means the magazine is empty, which arms the reload check
        // below.
        if(itemStack.func_77960_j() ==this.func_77612_l()){
            isreload=1;
        }
        if (!world.field_72995_K) {
        	  if(isreload==1){
        		 isreload=0;
	              if(entity instanceof EntityPlayer && selected){
	                 isisreload=false;
	                 // The reload finishes only after reloadtime ticks in which the gun is held
	                 // (selected). Ticks spent not holding it leave the stack's count unchanged, so
	                 // the count resumes where it stopped.
	                 if(countReload(itemStack)){
	                   isisreload=false;
	                   this.getReload(itemStack,world,entityplayer);
	                 }
	              }
        		
        	 }
        }
    }

	@Override
	public void func_77615_a(ItemStack itemStack, World world, EntityPlayer player, int timeLeft) {
		// With field_75098_d or any level of enchantment field_77342_w, a shot needs no
		// fn_magazinehg in the inventory.
		boolean unlimited = player.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantment.field_77342_w.field_77352_x, itemStack) > 0;
        if (unlimited || player.field_71071_by.func_146028_b(SybeVoPlus.fn_magazinehg)){
        	 // Releasing use on an empty gun only plays the reload sound and fires nothing.
        	 if(itemStack.func_77960_j() ==this.func_77612_l()){
             	world.func_72956_a(player, "sybevo:sybevo.reload", 1.0F,1.0F);
             }else if(!player.func_70093_af()&&SybeVoPlus.adstype!=1){
	            this.FireBullet(itemStack, world, player);
	            recoilre=true;
             }else{
                this.FireBulletADS(itemStack, world, player);
                recoilre=true;
             }
	    }
	}
	
	/**
     * Called whenever this item is equipped and the right mouse button is pressed. Args: itemStack, world, entityPlayer
     */
    public ItemStack func_77659_a(ItemStack itemStack, World world, EntityPlayer player) {
    	// Starting item use here is what makes func_77615_a run when the button is released;
    	// without field_75098_d or a magazine, nothing happens and no shot can follow.
    	if (player.field_71075_bZ.field_75098_d|| player.field_71071_by.func_146028_b(SybeVoPlus.fn_magazinehg)) {
        	  player.func_71008_a(itemStack, this.func_77626_a(itemStack));
		  }
       	return itemStack;
    }	
	
    /**
     * Fires a bullet using the hip-fire spread and recoil.
     */
    public void FireBullet(ItemStack itemStack, World world, EntityPlayer player) {
    	world.func_72956_a(player, "sybevo:sybevo.firehg", 1.0F,1.0F);
		// One point of damage spends one round.
		itemStack.func_77972_a(1,player);
		int pluspower=EnchantmentHelper.func_77506_a(Enchantment.field_77345_t.field_77352_x, itemStack);
		GVCEntityBullet bullet = new GVCEntityBullet(world, player, this.power+pluspower, this.speed, this.spread);
		// Pitch moves by a random amount up to -3 times recoil, e.g. recoil 1.0 and nextFloat 0.5
		// give -1.5.
		player.field_70125_A+=field_77697_d.nextFloat()*-3.0F*this.recoil;
	    // Sound, ammo use and recoil happen on both sides, but the bullet and the ejected
	    // cartridge are spawned only when field_72995_K is false.
	    if (!world.field_72995_K) {
	    	 world.func_72838_d(bullet);
	    	 if(SybeVoPlus.cfg_canEjectCartridge){
	    		 world.func_72838_d(new GVCEntityBulletCartridge(world, player,2));
	    	 }
	     }
	}
    
    /**
     * Same as FireBullet except that it uses spreadads and recoilads, so with recoilads 0.5 the
     * pitch kick is at most -1.5.
     */
    public void FireBulletADS(ItemStack itemStack, World world, EntityPlayer player) {
    	world.func_72956_a(player, "sybevo:sybevo.firehg", 1.0F,1.0F);
		itemStack.func_77972_a(1,player);
		int pluspower=EnchantmentHelper.func_77506_a(Enchantment.field_77345_t.field_77352_x, itemStack);
		GVCEntityBullet bullet = new GVCEntityBullet(world, player, this.power+pluspower, this.speed, this.spreadads);
		player.field_70125_A+=field_77697_d.nextFloat()*-3.0F*this.recoilads;
	    if (!world.field_72995_K) {
	     world.func_72838_d(bullet);
	     if(SybeVoPlus.cfg_canEjectCartridge){
	    	 world.func_72838_d(new GVCEntityBulletCartridge(world, player,2));
	     }
	}
	}
	
	public void getReload(ItemStack itemStack,World world,EntityPlayer player) {
		// Rounds left are read before the stack's damage is changed below.
		int remaining = this.func_77612_l() - itemStack.func_77960_j();
		boolean infinity = EnchantmentHelper.func_77506_a(Enchantment.field_77342_w.field_77352_x, itemStack) > 0;
		// Without the enchantment, field_75098_d or a fn_magazinehg to take, the gun stays empty.
		if (!infinity && !player.field_71075_bZ.field_75098_d && !player.field_71071_by.func_146028_b(SybeVoPlus.fn_magazinehg)) return;
		itemStack.func_77972_a(remaining,player);
		this.setDamage(itemStack, -this.func_77612_l());
		// With enchantment field_77342_w the magazine is not consumed, so the reload is free.
		if (!infinity) {
			player.field_71071_by.func_146026_a(SybeVoPlus.fn_magazinehg);
		}
		world.func_72956_a(player, "sybevo:sybevo.reload", 1.0F,1.0F);
	}
	
	/**
	 * Starts from the super map so the inherited modifiers are kept and this one is added to them.
	 */
	public Multimap func_111205_h(){
		Multimap multimap=super.func_111205_h();
		// attackDamage is added as an additive (operation 0) modifier on top of the base attributes.
		multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "Weapon modifier", this.field_150934_a, 0));
		return multimap;
	}
}
