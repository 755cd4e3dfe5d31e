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
	private float field_150934_a;

    public GVCItemMBTLAW()
    {
    	this.func_77656_e(1);
    	this.field_77777_bU = 1;
		this.func_77637_a(SybeVoPlus.tabgvc);
		this.field_150934_a = 0F;
		this.power = 50;
		this.powerdart = 99;
		this.powerfrag = 50;
		this.powersrag = 20;
		this.speed = 3.0F;
		this.spread = 5.0F;
		this.recoil = 0.5D;
		this.reloadtime = 50;
    }

	public void func_77624_a(ItemStack itemstack, EntityPlayer tp, List lis, boolean b)
    {
		String power= String.valueOf(this.power);
		String speed= String.valueOf(this.speed);
		String spread= String.valueOf(this.spread);
		String recoil= String.valueOf(this.recoil);
		String retime= String.valueOf(reloadtime);
		int k = this.func_77612_l() - itemstack.func_77960_j();
    	String nokori=String.valueOf(k);
		lis.add(EnumChatFormatting.RED+"RemainingBullet "+StatCollector.func_74838_a(nokori));
		lis.add(EnumChatFormatting.WHITE+"FireDamege "+"+"+StatCollector.func_74838_a(power));
		lis.add(EnumChatFormatting.WHITE+"BlletSpeed "+"+"+StatCollector.func_74838_a(speed));
		lis.add(EnumChatFormatting.WHITE+"BlletSpread "+"+"+StatCollector.func_74838_a(spread));
		lis.add(EnumChatFormatting.WHITE+"Recoil "+"+"+StatCollector.func_74838_a(recoil));
		lis.add(EnumChatFormatting.YELLOW+"ReloadTime "+"+"+StatCollector.func_74838_a(retime));
		lis.add(EnumChatFormatting.YELLOW+"MagazimeType "+StatCollector.func_74838_a("Missile"));
    }

	public void func_77663_a(ItemStack is, World w, Entity e, int i, boolean hand)
    {
		EntityPlayer thePlayer = (EntityPlayer)e;
		int ammoLeft = this.func_77612_l() - is.func_77960_j();
		// flag is computed but never read in this method.
		boolean flag = thePlayer.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantment.field_77342_w.field_77352_x, is) > 0;

		// Once the damage value reaches the maximum, the launcher is empty and a reload is
		// requested.
		if(is.func_77960_j() == this.func_77612_l()){
			isreload = 1;
		}

		// isreload is cleared straight away, so the stack's count advances by only one per tick in
		// which it was set. The reload runs once the count equals reloadtime (50 here).
		if (!w.field_72995_K && isreload == 1){
			isreload = 0;

			if (e != null && e instanceof EntityPlayer && hand)
	        {
				if(countReload(is)){
					getReload(is, w, (EntityPlayer)e);
				}
	        }
		}

		// Lock markers are kept in each entity's own NBT data. missilelocktime drops by one per
		// held tick, and missilelock is cleared once that count reaches 0.
		if(hand){
			// Scan nearby entities for missile lock markers and count their lock time down
			List llist = w.func_72839_b(e, thePlayer.field_70121_D.func_72314_b((double)100, (double)100, (double)100));
	        double r = 8D;
			EntityLivingBase livingPlayer = (EntityLivingBase)e;
	        if(llist != null)
	        {
	            for(int j1 = 0; j1 < llist.size(); j1++)
	            {
	                Entity entityLiving = (Entity)llist.get(j1);
	                if(entityLiving.func_70067_L() && entityLiving != livingPlayer && !(entityLiving instanceof EntityPlayer) && entityLiving != null)
	                {
	                	NBTTagCompound nbt = entityLiving.getEntityData();
	                	boolean lock = nbt.func_74767_n("missilelock");
	                	int locktime = nbt.func_74762_e("missilelocktime");
	           			// targetentity ends up set by the last listed entity whose lock time is
	           			// still positive. A later unlocked entity resets it to null.
	           			if (locktime > 0)
	           			{
	           				if(lock){
								targetentity = (EntityLivingBase)entityLiving;

								// The marker is spawned and mounted on the target only on the
								// server. The hit sound plays on both sides.
								GVCEntityMissileTarget missile = new GVCEntityMissileTarget(w);
								missile.func_70012_b(entityLiving.field_70165_t, entityLiving.field_70163_u, entityLiving.field_70161_v, entityLiving.field_70177_z, 0.0F);
								if (!w.field_72995_K)
								{
									w.func_72838_d(missile);
									missile.func_70078_a(entityLiving);
								}
								w.func_72956_a(thePlayer, "sybevo:sybevo.bullethit", 1F, 1F);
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

		// A new laser entity is spawned every tick while the player sneaks or adstype is 1.
		if (hand && (thePlayer.func_70093_af() || SybeVoPlus.adstype == 1)){
			GVCEntityMissileLaser entitylaser = new GVCEntityMissileLaser(w, thePlayer, false);
			if (!w.field_72995_K)
			{
				w.func_72838_d(entitylaser);
			}
		}
        super.func_77663_a(is, w, e, i, hand);
    }

    public void func_77615_a(ItemStack is, World w, EntityPlayer tp, int i)
    {
    	int ammoLeft = this.func_77612_l() - is.func_77960_j();
		boolean flag = tp.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantment.field_77342_w.field_77352_x, is) > 0;

		// Firing happens on release and needs field_75098_d, the enchantment, or fn_missile in the
		// inventory. When empty, it only plays the reload sound.
		if (flag || tp.field_71071_by.func_146028_b(SybeVoPlus.fn_missile))
        {
			if(is.func_77960_j() == this.func_77612_l()){
				w.func_72956_a(tp, "sybevo:sybevo.reload", 1F, 1F);
			}else{
				this.FireBulletVL(is, w, tp);
			}
        }
    }

    public ItemStack func_77659_a(ItemStack is, World w, EntityPlayer tp)
    {
		int ammoLeft = this.func_77612_l() - is.func_77960_j();
		// Use only starts when field_75098_d is set or fn_missile is in the inventory. The
		// enchantment is not checked here.
		if (tp.field_71075_bZ.field_75098_d || tp.field_71071_by.func_146028_b(SybeVoPlus.fn_missile))
        {
            tp.func_71008_a(is, this.func_77626_a(is));
        }
        return is;
    }

    public void FireBulletVL(ItemStack is, World w, EntityPlayer tp)
    {
    	w.func_72956_a(tp, "sybevo:sybevo.fire", 1F, 0.5F);
    	is.func_77972_a(1, tp);
    	// targetentity is passed on so the missile receives the current lock, which may be null.
    	GVCEntityMissile entityarrow = new GVCEntityMissile(w, tp, power, 1.0F, spread, 3.0F, false, true, targetentity);
    	if (!w.field_72995_K)
        {
            w.func_72838_d(entityarrow);
            w.func_72876_a(tp,tp.field_70165_t, tp.field_70163_u+2D, tp.field_70161_v, 0F, false);
        }
    }

    public void FireBulletVR(ItemStack is, World w, EntityPlayer tp)
    {
    	w.func_72956_a(tp, "sybevo:sybevo.fire", 1F, 0.5F);
    	is.func_77972_a(1, tp);
    	// speed 3.0 minus 1.5 gives this round a speed of 1.5.
    	GVCEntityRPGVR entityrpg = new GVCEntityRPGVR(w, tp, powerdart, speed - (float)1.5, spread, 2.5F, false, true);
        // With recoil 0.5, this subtracts between 0 and 1.5 from field_70125_A.
        tp.field_70125_A += field_77697_d.nextFloat() * -3.0F * recoil;
    	if (!w.field_72995_K)
        {
            w.func_72838_d(entityrpg);
            w.func_72876_a(tp,tp.field_70165_t, tp.field_70163_u+2D, tp.field_70161_v, 0F, false);
        }
    }

    public void FireBulletVH(ItemStack is, World w, EntityPlayer tp)
    {
    	w.func_72956_a(tp, "sybevo:sybevo.fire", 1F, 0.5F);
    	is.func_77972_a(1, tp);
    	GVCEntityRPG entityrpg = new GVCEntityRPG(w, tp, powerfrag, speed, spread, 3.0F, true, false);
        tp.field_70125_A += field_77697_d.nextFloat() * -3.0F * recoil;
    	if (!w.field_72995_K)
        {
            w.func_72838_d(entityrpg);
            w.func_72876_a(tp,tp.field_70165_t, tp.field_70163_u+2D, tp.field_70161_v, 0F, false);
        }
    }

    public void FireBulletVS(ItemStack is, World w, EntityPlayer tp)
    {
    	w.func_72956_a(tp, "sybevo:sybevo.fire", 1F, 0.5F);
    	is.func_77972_a(1, tp);
    	GVCEntityRPG entityrpg = new GVCEntityRPG(w, tp, powersrag, speed - (float)1.5, spread, 4.0F, false, false);
        tp.field_70125_A += field_77697_d.nextFloat() * -3.0F * recoil;
    	if (!w.field_72995_K)
        {
            w.func_72838_d(entityrpg);
            w.func_72876_a(tp,tp.field_70165_t, tp.field_70163_u+2D, tp.field_70161_v, 0F, false);
        }
    }

    public void getReload(ItemStack is, World w, EntityPlayer tp)
    {
    	int ammoLeft = this.func_77612_l() - is.func_77960_j();
		boolean linfinity = EnchantmentHelper.func_77506_a(Enchantment.field_77342_w.field_77352_x, is) > 0;
		// Without the enchantment, field_75098_d or a fn_missile to take, the launcher stays empty.
		if (!linfinity && !tp.field_71075_bZ.field_75098_d && !tp.field_71071_by.func_146028_b(SybeVoPlus.fn_missile)) return;

    	// The remaining ammo is spent first, then the damage is set to minus the maximum.
    	is.func_77972_a(ammoLeft, tp);

    	this.setDamage(is, -this.func_77612_l());

        // One fn_missile is taken from the inventory unless the enchantment level is above 0.
        if(linfinity==false){
	    	tp.field_71071_by.func_146026_a(SybeVoPlus.fn_missile);
        }
    	w.func_72956_a(tp, "sybevo:sybevo.reload", 1F, 1F);
    }

    public Multimap func_111205_h()
    {
        Multimap multimap = super.func_111205_h();
        // Operation 0 adds the amount, and field_150934_a is 0, so this entry adds nothing.
        multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "Weapon modifier", (double)this.field_150934_a, 0));
        return multimap;
    }
}
