/*
 * Defines a full-auto gun item whose stack damage counts spent rounds: the rounds left are
 * func_77612_l() minus func_77960_j(). Holding use starts through func_77659_a. After that, each
 * tick func_77663_a fires one bullet whenever cycleBolt reports the bolt ready, using
 * FireBulletADS while sneaking or when SybeVoPlus.adstype is 1, and then resets the bolt. The same
 * tick reads the attachment inventory for zoom, laser and fire sound, and runs the recoil flags.
 * Once the gun is empty, the server also counts down a reload that ends in getReload. The recoil
 * and reload flags live on the item, not in the stack, so every stack of this item shares them.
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

public class GVCItemM134
extends GVCItemGunBase
{

    /**
     * Attack damage bonus that func_111205_h adds as a modifier; the constructor sets it to 2.
     */
    private float field_150934_a;


	public GVCItemM134()
	{
		super();
		this.func_77656_e(300);
		this.field_77777_bU = 1;
		this.func_77637_a(SybeVoPlus.tabgvc);

        this.field_150934_a = 2F;
        this.power = 14;
		this.speed = 4.0F;
		// spread and recoil serve hip fire. FireBulletADS uses spreadads and recoilads instead, so
		// aiming cuts the spread from 20 to 4 and halves the pitch kick.
		this.spread = 20.0F;
		this.recoil = 2.0D;

		this.spreadads = 4.0F;
		this.recoilads = 1.0D;

		this.reloadtime = 100;
	}

    public void func_77624_a(ItemStack itemstack, EntityPlayer player, List list, boolean advanced)
    {
    	// The shown damage includes the field_77345_t enchantment level, matching the damage
    	// FireBullet passes to the bullet. For example, power 14 at level 2 shows 16.
    	String damageText = String.valueOf(this.power + EnchantmentHelper.func_77506_a(Enchantment.field_77345_t.field_77352_x, itemstack));
    	String speedText = String.valueOf(this.speed);
    	String spreadText = String.valueOf(this.spread);
    	String recoilText = String.valueOf(this.recoil);
    	String reloadText = String.valueOf(this.reloadtime);
    	// Rounds left are func_77612_l() minus func_77960_j(); for example, if they are 300 and
    	// 120, the tooltip shows 180.
    	String remainingText = String.valueOf(this.func_77612_l() - itemstack.func_77960_j());

    	list.add(EnumChatFormatting.RED + "RemainingBullet " + StatCollector.func_74838_a(remainingText));
    	
    	list.add(EnumChatFormatting.WHITE + "FireDamege " + "+" + StatCollector.func_74838_a(damageText));
    	list.add(EnumChatFormatting.WHITE + "BlletSpeed " + "+" + StatCollector.func_74838_a(speedText));
    	list.add(EnumChatFormatting.WHITE + "BlletSpread " + "+" + StatCollector.func_74838_a(spreadText));
    	list.add(EnumChatFormatting.WHITE + "Recoil " + "+" + StatCollector.func_74838_a(recoilText));
    	list.add(EnumChatFormatting.YELLOW + "ReloadTime " + "+" + StatCollector.func_74838_a(reloadText));
    	list.add(EnumChatFormatting.YELLOW + "MagazimeType " + StatCollector.func_74838_a("MGMagazine"));
    	// Fixed text, not derived from speed or any other field.
    	list.add(EnumChatFormatting.WHITE + "FirePowor " + StatCollector.func_74838_a("1200"));
    }

	@Override
	public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean currentItem)
	{
        EntityPlayer entityplayer = (EntityPlayer)entity;
        int remaining = this.func_77612_l() - itemstack.func_77960_j();


        // cycleBolt runs before super.func_77663_a on every tick, selected or not, and its result
        // decides whether a shot is fired below.
        boolean isCycled = this.cycleBolt(itemstack);

		super.func_77663_a(itemstack, world, entity, slot, currentItem);
        if (entity instanceof EntityPlayer){


        	// Fires only while this exact stack is the one in use, so at most one shot per tick,
        	// and each shot needs a ready bolt and at least one round left.
        	if (entityplayer.func_71039_bw() && itemstack == entityplayer.func_71045_bC()){
        			if (isCycled){
        				if (remaining > 0){
        					if(entityplayer.func_70093_af() || SybeVoPlus.adstype == 1){

                       			this.FireBulletADS(itemstack, world, entityplayer);
        						recoilre = true;
        						
        					}else{
    	            			this.FireBullet(itemstack, world, entityplayer);
    	            			recoilre = true;
        					}
                       		// resetBolt follows each shot, so cycleBolt must report the bolt ready
                       		// again before the next round.
                       		this.resetBolt(itemstack);
                           	GVCItemGunBase.updateCheckingSlot(entity, itemstack);
                       	}else{
                           	GVCItemGunBase.updateCheckingSlot(entity, itemstack);
        				}
        			}else{
                       	// With the bolt not ready, recoilre is cleared, so the recoil block below
                       	// skips this tick unless a later shot sets it again.
                       	GVCItemGunBase.updateCheckingSlot(entity, itemstack);
                        recoilre = false;
        			}

        	}    
        	
        	  if (currentItem)
              {
              	InventoryPlayer playerInv = entityplayer.field_71071_by;
              	// A new GVCInventoryItem is built from the stack on every selected tick, so a
              	// changed attachment takes effect on the next tick.
              	inventory = new GVCInventoryItem(playerInv, itemstack);
              	inventory.func_70295_k_();


              	for (int i = 0; i < inventory.func_70302_i_(); i++ )
              	{
              		ItemStack invitemstack = inventory.func_70301_a(i);

                	//スロットの番号が1（スコープ）だったら
              		if(i == 1){
              			// A reddot leaves scopezoom at whatever value it already had. Only a scope
              			// sets it to 4; an empty slot or any other item sets it to 1.
              			if (invitemstack != null && invitemstack.func_77973_b() instanceof GVCItemAttachment_reddot){

              			}else if(invitemstack != null && invitemstack.func_77973_b() instanceof GVCItemAttachment_scope){
              				this.scopezoom = 4.0F;
              			}else{
              				this.scopezoom = 1.0F;
              			}
              		}
              		
                	//スロットの番号が2（レーザー）だったら
              		if(i == 2){
              			if (invitemstack !=null && invitemstack.func_77973_b() instanceof GVCItemAttachment_laser){
                        	// While a laser is fitted, a new laser entity is built on each
                        	// selected tick, and only the server spawns it.
                        	GVCEntityLaser entitygvclaser = new GVCEntityLaser(world, entityplayer,0.01F);
                			if(!world.field_72995_K)
                			{
                				world.func_72838_d(entitygvclaser);
                			}
                  		}
              		}

                	//スロットの番号が3（銃口）だったら
              		if(i == 3){
          				if (invitemstack != null && invitemstack.func_77973_b() instanceof GVCItemAttachment_Suppressor){
          					// this.sound is what FireBullet and FireBulletADS play. It is set
          					// after the shot in the same tick, so a newly fitted suppressor is
          					// heard from the next shot on.
          					this.sound = "sybevo:sybevo.supu";
              			}else{
          					this.sound = "sybevo:sybevo.fire";
              			}
              		}

                	//スロットの番号が4（持ち手）だったら
              		if(i == 4){
              			// A grip is detected but changes nothing.
              			if (invitemstack !=null && invitemstack.func_77973_b() instanceof GVCItemAttachment_grip){

                  		}
              		}
              	}
              }
        	
        	
        }
        // Copying recoilre into isrecoil keeps the recoil count running. For example, a shot sets
        // recoilre and this tick makes recotime 1. The next selected tick without use makes it 2,
        // which resets it to 0 and clears recoilre.
        if(this.recoilre){
        	isrecoil = 1;
        }


        //反動処理
        if(this.isrecoil == 1 && entity instanceof EntityPlayer){
        	this.isrecoil = 0;
        	// recotime advances only while the gun is the selected item.
        	if(currentItem){
        		recotime += 1;
        		if(this.recotime == 2){
        			this.recotime = 0;
        			this.recoilre = false;
        		}
        	}
        }

        // An empty gun is the only trigger for reload. isreload is cleared every tick and set
        // again here, so the stack's count advances only while the gun is empty and selected.
        if(itemstack.func_77960_j() == this.func_77612_l()){
        	isreload = 1;
        }
        //リロード処理
        if(!world.field_72995_K && isreload == 1){
        	this.isreload = 0;
        	//リロードの時間をやっと処理していきます。
        	if(entity instanceof EntityPlayer && currentItem){


	            this.isisreload = false;

            	// The stack keeps its count when it is deselected. For reloadtime 100, the
            	// reload finishes on the 100th selected server tick.
            	if(countReload(itemstack)){

        			isisreload = false;
        			this.getReload(itemstack, world, entityplayer);
        	        return;                   


                }
            }
        }

	}

    @Override
    public byte getCycleCount(ItemStack aItem)
    {
        // Returns 0 for every stack; the firing rate here comes from cycleBolt and resetBolt in
        // func_77663_a.
        return 0;
    }

    public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer player)
    {
        // unlimited is true for field_75098_d or any field_77342_w level above 0. Use begins only
        // when rounds are left and the player is unlimited or carries a fn_magazinemg.
        boolean unlimited = player.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantment.field_77342_w.field_77352_x, itemstack) > 0;

        if ((unlimited || player.field_71071_by.func_146028_b(SybeVoPlus.fn_magazinemg)) && itemstack.func_77960_j() != this.func_77612_l()){
            player.func_71008_a(itemstack, this.func_77626_a(itemstack));
        }
        return itemstack;
    }
    
    /**
     * Called when the player stops using an Item (stops holding the right mouse button).
     */
    public void func_77615_a(ItemStack itemstack, World world, EntityPlayer player, int useCount)
    {

    }

    @Override
    public boolean isWeaponFullAuto(ItemStack itemstack){
        // Reports full auto for every stack, matching the per-tick firing in func_77663_a.
        return true;
    }

    public void FireBullet(ItemStack itemstack, World world, EntityPlayer player) {

        world.func_72956_a(player, this.sound, 1.0F, 1.0F);
        // Each shot adds 1 to the stack damage, which uses up one round.
        itemstack.func_77972_a(1, player);
        int pluspower = EnchantmentHelper.func_77506_a(Enchantment.field_77345_t.field_77352_x, itemstack);
        // Bullet damage is power plus the field_77345_t level, for example 14 + 3 = 17.
        GVCEntityBulletDart bullet = new GVCEntityBulletDart(world, player, this.power + pluspower ,this.speed,this.spread);

        // Lowers field_70125_A by a random amount below 3 times recoil, so between 0 and 6 here,
        // on both client and server.
        player.field_70125_A += field_77697_d.nextFloat() * -3.0F * this.recoil;

        // Only the server spawns the bullet and, when cfg_canEjectCartridge is set, a cartridge of
        // kind 1.
        if (!world.field_72995_K){

            world.func_72838_d(bullet);
            if(SybeVoPlus.cfg_canEjectCartridge){
            	world.func_72838_d(new GVCEntityBulletCartridge(world, player, 1));
            }

        }

    }
    /**
     * Same steps as FireBullet but with spreadads and recoilads, so the spread is 4 and the kick
     * stays below 3.
     */
    public void FireBulletADS(ItemStack itemstack, World world, EntityPlayer player) {

        world.func_72956_a(player, this.sound, 1.0F, 1.0F);
        itemstack.func_77972_a(1, player);
        int pluspower = EnchantmentHelper.func_77506_a(Enchantment.field_77345_t.field_77352_x, itemstack);
        GVCEntityBulletDart bullet = new GVCEntityBulletDart(world, player, this.power + pluspower ,this.speed,this.spreadads);

        player.field_70125_A += field_77697_d.nextFloat() * -3.0F * this.recoilads;

        if (!world.field_72995_K){

            world.func_72838_d(bullet);
            if(SybeVoPlus.cfg_canEjectCartridge){
            	world.func_72838_d(new GVCEntityBulletCartridge(world, player, 1));
            }

        }

    }
    public void getReload(ItemStack itemstack, World world, EntityPlayer player){

        int remaining = this.func_77612_l() - itemstack.func_77960_j();
        boolean infinity = EnchantmentHelper.func_77506_a(Enchantment.field_77342_w.field_77352_x, itemstack) > 0;
        // Without the enchantment, field_75098_d or a fn_magazinemg to take, the gun stays empty.
        if (!infinity && !player.field_71075_bZ.field_75098_d && !player.field_71071_by.func_146028_b(SybeVoPlus.fn_magazinemg)) return;
        itemstack.func_77972_a(remaining, player);
        this.setDamage(itemstack, -this.func_77612_l());
        // A field_75098_d player without the enchantment still has a carried fn_magazinemg taken
        // here.
        if(!infinity){
        	player.field_71071_by.func_146026_a(SybeVoPlus.fn_magazinemg);
        }
        world.func_72956_a(player, "sybevo:sybevo.reload", 1.0F, 1.0F);

    }

    @Override
    public Multimap func_111205_h()
    {
        Multimap multimap = super.func_111205_h();
        // Operation 0 adds field_150934_a, 2 here, under the field_111264_e attribute name, on top
        // of the modifiers from the superclass.
        multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "Weapon modifier", this.field_150934_a, 0));
        return multimap;
    }
}
