/*
 * Defines a missile launcher item whose stats are set in the constructor and listed in its
 * tooltip. On each tick while held, it can run a reload, scans nearby entities to count down their
 * missilelock data and record a locked one in targetentity, and spawns a laser entity when
 * player.func_70093_af() is true or adstype is 1. Releasing use fires a GVCEntityMissile that is
 * handed that targetentity. targetentity is the state shared between the tick scan and firing, so
 * what a shot homes on depends on the most recent scan.
 */
package sybevo;

import com.google.common.collect.Multimap;

import java.util.List;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class GVCItemMBTLAW extends GVCItemGunBase
{
	/**
	 * Set to 0 in the constructor and used only as the amount of the attribute modifier in
	 * func_111205_h.
	 */
	private float field_150934_a;

    public GVCItemMBTLAW()
    {
    	this.func_77656_e(1);
    	this.field_77777_bU = 1;
		this.func_77637_a(SybeVoPlus.tabgvc);
		this.field_150934_a = 0F;
		// power feeds FireBulletVL and the tooltip, while powerdart, powerfrag and powersrag feed
		// FireBulletVR, FireBulletVH and FireBulletVS; VR and VS also fire at speed minus 1.5.
		this.power = 50;
		this.powerdart = 99;
		this.powerfrag = 50;
		this.powersrag = 20;
		this.speed = 3.0F;
		this.spread = 5.0F;
		this.recoil = 0.5D;
		this.reloadtime = 50;
    }

	public void func_77624_a(ItemStack itemstack, EntityPlayer player, List list, boolean advanced)
    {
		// Each stat passes through StatCollector.func_74838_a before it is appended, so with the
		// values above the lines read FireDamege +50, BlletSpeed +3.0, BlletSpread +5.0, Recoil
		// +0.5 and ReloadTime +50.
		String damageText= String.valueOf(this.power);
		String speedText= String.valueOf(this.speed);
		String spreadText= String.valueOf(this.spread);
		String recoilText= String.valueOf(this.recoil);
		String reloadText= String.valueOf(reloadtime);
    	// Remaining count is func_77612_l() minus the stack's func_77960_j(). It is 0 when the two
    	// are equal, the same test that raises isreload in func_77663_a.
    	String remainingText=String.valueOf(this.func_77612_l() - itemstack.func_77960_j());
		list.add(EnumChatFormatting.RED+"RemainingBullet "+StatCollector.func_74838_a(remainingText));
		list.add(EnumChatFormatting.WHITE+"FireDamege "+"+"+StatCollector.func_74838_a(damageText));
		list.add(EnumChatFormatting.WHITE+"BlletSpeed "+"+"+StatCollector.func_74838_a(speedText));
		list.add(EnumChatFormatting.WHITE+"BlletSpread "+"+"+StatCollector.func_74838_a(spreadText));
		list.add(EnumChatFormatting.WHITE+"Recoil "+"+"+StatCollector.func_74838_a(recoilText));
		list.add(EnumChatFormatting.YELLOW+"ReloadTime "+"+"+StatCollector.func_74838_a(reloadText));
		list.add(EnumChatFormatting.YELLOW+"MagazimeType "+StatCollector.func_74838_a("Missile"));
    }

	public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected)
    {
		EntityPlayer player = (EntityPlayer)entity;

		// An empty launcher raises isreload every tick, so the reload count keeps advancing while
		// the item is held and selected.
		if(itemstack.func_77960_j() == this.func_77612_l()){
			isreload = 1;
		}

		// isreload is cleared straight away, so the stack's count advances by only one per tick in
		// which it was set. The reload runs once the count equals reloadtime (50 here).
		if (!world.field_72995_K && isreload == 1){
			isreload = 0;

			if (entity instanceof EntityPlayer && selected)
	        {
				if(countReload(itemstack)){
					getReload(itemstack, world, player);
				}
	        }
		}

		if(selected){
			// Scan nearby entities for missile lock markers and count their lock time down
			List list = world.func_72839_b(entity, player.field_70121_D.func_72314_b(100.0D, 100.0D, 100.0D));
	        if(list != null)
	        {
	            for(int i = 0; i < list.size(); i++)
	            {
	                Entity nearby = (Entity)list.get(i);
	                // Only entities passing func_70067_L are examined, skipping the holder and
	                // every player.
	                if(nearby.func_70067_L() && nearby != entity && !(nearby instanceof EntityPlayer))
	                {
	                	NBTTagCompound nbt = nearby.getEntityData();
	                	boolean lock = nbt.func_74767_n("missilelock");
	                	int locktime = nbt.func_74762_e("missilelocktime");
	           			// Worked case: a missilelocktime of 3 with missilelock true spawns a
	           			// marker on ticks reading 3, 2 and 1, counting down to 0. The tick that
	           			// reads 0 clears missilelock. Each held launcher decrements the shared
	           			// entity data once per tick.
	           			if (locktime > 0)
	           			{
	           				if(lock){
								// targetentity is overwritten in list order, so when several
								// entities have time left, the last one seen decides. It becomes
								// that entity if locked, or null if not.
								targetentity = (EntityLivingBase)nearby;

								GVCEntityMissileTarget missile = new GVCEntityMissileTarget(world);
								missile.func_70012_b(nearby.field_70165_t, nearby.field_70163_u, nearby.field_70161_v, nearby.field_70177_z, 0.0F);
								if (!world.field_72995_K)
								{
									// The marker is spawned and passed nearby via func_70078_a
									// only when world.field_72995_K is false. The hit sound below
									// plays in both cases.
									world.func_72838_d(missile);
									missile.func_70078_a(nearby);
								}
								world.func_72956_a(player, "sybevo:sybevo.bullethit", 1F, 1F);
							}
	           				else
							{
								targetentity = null;
							}
	           				nbt.func_74768_a("missilelocktime", (locktime-1));
						}
	           			else
	           			{
	           				nbt.func_74757_a("missilelock", false);
	           			}
	                }
	            }
	        }
		}

		// A new GVCEntityMissileLaser is spawned on every tick this holds, not once per press.
		if (selected && (player.func_70093_af() || SybeVoPlus.adstype == 1)){
			GVCEntityMissileLaser entitylaser = new GVCEntityMissileLaser(world, player, false);
			if (!world.field_72995_K)
			{
				world.func_72838_d(entitylaser);
			}
		}
        // The base class tick runs after this item's own reload, scan and laser steps.
        super.func_77663_a(itemstack, world, entity, slot, selected);
    }

    public void func_77615_a(ItemStack itemstack, World world, EntityPlayer player, int useCount)
    {
    	// unlimited allows firing without an fn_missile in the inventory, but firing itself never
    	// removes one. Only getReload takes a missile.
    	boolean unlimited = player.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantment.field_77342_w.field_77352_x, itemstack) > 0;

		if (unlimited || player.field_71071_by.func_146028_b(SybeVoPlus.fn_missile))
        {
			// With no rounds left, releasing only plays the reload sound and nothing is fired.
			if(itemstack.func_77960_j() == this.func_77612_l()){
				world.func_72956_a(player, "sybevo:sybevo.reload", 1F, 1F);
			}else{
				this.FireBulletVL(itemstack, world, player);
			}
        }
    }

    public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer player)
    {
		// Use can start only when field_75098_d is set or an fn_missile is present. The
		// enchantment alone, accepted on release, is not checked here.
		if (player.field_71075_bZ.field_75098_d || player.field_71071_by.func_146028_b(SybeVoPlus.fn_missile))
        {
            player.func_71008_a(itemstack, this.func_77626_a(itemstack));
        }
        return itemstack;
    }

    /**
     * FireBulletVL is the fire method used by func_77615_a. It applies no pitch recoil, uses a
     * fixed speed of 1.0F, and passes targetentity from the latest scan, which may be null.
     */
    public void FireBulletVL(ItemStack itemstack, World world, EntityPlayer player)
    {
    	world.func_72956_a(player, "sybevo:sybevo.fire", 1F, 0.5F);
    	itemstack.func_77972_a(1, player);
    	GVCEntityMissile missile = new GVCEntityMissile(world, player, power, 1.0F, spread, 3.0F, false, true, targetentity);
    	if (!world.field_72995_K)
        {
            world.func_72838_d(missile);
            world.func_72876_a(player,player.field_70165_t, player.field_70163_u+2D, player.field_70161_v, 0F, false);
        }
    }

    public void FireBulletVR(ItemStack itemstack, World world, EntityPlayer player)
    {
    	world.func_72956_a(player, "sybevo:sybevo.fire", 1F, 0.5F);
    	itemstack.func_77972_a(1, player);
    	GVCEntityRPGVR entityrpg = new GVCEntityRPGVR(world, player, powerdart, speed - 1.5F, spread, 2.5F, false, true);
        // nextFloat() lies in [0, 1), so with recoil 0.5 the pitch shifts by a value in (-1.5, 0]
        // per shot.
        player.field_70125_A += field_77697_d.nextFloat() * -3.0F * recoil;
    	if (!world.field_72995_K)
        {
            world.func_72838_d(entityrpg);
            world.func_72876_a(player,player.field_70165_t, player.field_70163_u+2D, player.field_70161_v, 0F, false);
        }
    }

    public void FireBulletVH(ItemStack itemstack, World world, EntityPlayer player)
    {
    	world.func_72956_a(player, "sybevo:sybevo.fire", 1F, 0.5F);
    	itemstack.func_77972_a(1, player);
    	GVCEntityRPG entityrpg = new GVCEntityRPG(world, player, powerfrag, speed, spread, 3.0F, true, false);
        player.field_70125_A += field_77697_d.nextFloat() * -3.0F * recoil;
    	if (!world.field_72995_K)
        {
            world.func_72838_d(entityrpg);
            world.func_72876_a(player,player.field_70165_t, player.field_70163_u+2D, player.field_70161_v, 0F, false);
        }
    }

    public void FireBulletVS(ItemStack itemstack, World world, EntityPlayer player)
    {
    	world.func_72956_a(player, "sybevo:sybevo.fire", 1F, 0.5F);
    	itemstack.func_77972_a(1, player);
    	GVCEntityRPG entityrpg = new GVCEntityRPG(world, player, powersrag, speed - 1.5F, spread, 4.0F, false, false);
        player.field_70125_A += field_77697_d.nextFloat() * -3.0F * recoil;
    	if (!world.field_72995_K)
        {
            world.func_72838_d(entityrpg);
            world.func_72876_a(player,player.field_70165_t, player.field_70163_u+2D, player.field_70161_v, 0F, false);
        }
    }

    public void getReload(ItemStack itemstack, World world, EntityPlayer player)
    {
    	// ammoLeft is the remaining count before the reload, so func_77972_a below is passed
    	// exactly that amount.
    	int ammoLeft = this.func_77612_l() - itemstack.func_77960_j();
		boolean infinity = EnchantmentHelper.func_77506_a(Enchantment.field_77342_w.field_77352_x, itemstack) > 0;
		// Without the enchantment, field_75098_d or a fn_missile to take, the launcher stays empty.
		if (!infinity && !player.field_71075_bZ.field_75098_d && !player.field_71071_by.func_146028_b(SybeVoPlus.fn_missile)) return;

    	itemstack.func_77972_a(ammoLeft, player);

    	// The damage is then set directly to the negative of func_77612_l(), independent of what
    	// func_77972_a left on the stack.
    	this.setDamage(itemstack, -this.func_77612_l());

        // An fn_missile is removed whenever the enchantment is absent, including when
        // field_75098_d is what let the reload proceed.
        if(!infinity){
	    	player.field_71071_by.func_146026_a(SybeVoPlus.fn_missile);
        }
    	world.func_72956_a(player, "sybevo:sybevo.reload", 1F, 1F);
    }

    public Multimap func_111205_h()
    {
        Multimap multimap = super.func_111205_h();
        // Adds a modifier with operation 0 and amount field_150934_a, which is 0, on top of the
        // superclass map.
        multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "Weapon modifier", this.field_150934_a, 0));
        return multimap;
    }
}
