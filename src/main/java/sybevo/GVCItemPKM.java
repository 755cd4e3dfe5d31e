/*
 * Defines a fully automatic machine gun item whose item damage counts spent rounds, so remaining
 * ammunition is the maximum damage of 100 minus the current damage. While the player holds use on
 * it, the per-tick update fires one bullet whenever the bolt has cycled, choosing the aimed
 * variant when sneaking or when the aim setting is 1, then resets the bolt. When the damage
 * reaches the maximum, the update flags a reload, and on the server, for the selected slot,
 * getReload takes a magazine and plays the reload sound.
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

public class GVCItemPKM extends GVCItemGunBase{
   	/**
   	 * Added to the attack damage attribute in func_111205_h, so 2.0 is the gun's melee bonus.
   	 */
   	private float field_150934_a;


	public GVCItemPKM(){
    	super();
    	// 100 is the magazine capacity, since each shot adds one damage; a stack size of 1 keeps
    	// one ammo count per stack.
    	func_77656_e(100);
    	field_77777_bU = 1;
    	func_77637_a(SybeVoPlus.tabgvc);
    	field_150934_a = 2.0F;
    	// Bullet damage is power plus the Power enchantment level, while spread and recoil are
    	// hip-fire values and the ads fields are used when aiming.
    	this.power = 16;
    	this.speed = 4.0F;
    	this.spread = 20.0F;
    	this.recoil = 2.0D;
    	this.spreadads = 4.0F;
    	this.recoilads = 0.2D;
    	this.reloadtime = 100;

    }
    @Override
	public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean par4)
    {
    // For example, after 30 shots the damage is 30 and the tooltip shows 70 remaining.
    String remainingText = String.valueOf(this.func_77612_l()- stack.func_77960_j());
    // Power III would show 16 + 3 = 19, matching what FireBullet passes to the bullet.
    String damageText = String.valueOf( this.power  + EnchantmentHelper.func_77506_a(Enchantment.field_77345_t.field_77352_x, stack));              
    String speedText = String.valueOf( this.speed);                  
    String spreadText = String.valueOf( this.spread);                                             
    String recoilText = String.valueOf( this.recoil);   
    String reloadText = String.valueOf(this.reloadtime);  
    list.add(EnumChatFormatting.RED + "RemainingBullet " + StatCollector.func_74838_a(remainingText));             
    list.add(EnumChatFormatting.WHITE + "FireDamege " + "+" + StatCollector.func_74838_a(damageText));
    list.add(EnumChatFormatting.WHITE + "BlletSpeed " + "+" + StatCollector.func_74838_a(speedText));
    list.add(EnumChatFormatting.WHITE + "BlletSpread " + "+" + StatCollector.func_74838_a(spreadText));
    list.add(EnumChatFormatting.WHITE + "Recoil " + "+" + StatCollector.func_74838_a(recoilText));
    list.add(EnumChatFormatting.YELLOW + "ReloadTime " + "+" + StatCollector.func_74838_a(reloadText));
    // These two lines are fixed text and are not derived from the item's fields.
    list.add(EnumChatFormatting.YELLOW + "MagazimeType " + StatCollector.func_74838_a("MGMagazine"));
    list.add(EnumChatFormatting.WHITE + "FirePowor " + StatCollector.func_74838_a("600"));
    }
    @Override
    public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
        EntityPlayer player = (EntityPlayer) entity;
        // Read before firing, so a shot in this tick is gated on the count from before that shot.
        int remaining = this.func_77612_l() - itemstack.func_77960_j();
        boolean isCycled = this.cycleBolt(itemstack);

        // The reference comparison means only the stack actually held and in use can fire.
        if (entity instanceof EntityPlayer && player.func_71039_bw() && itemstack == player.func_71045_bC()) {
            if (isCycled) {

                if(remaining > 0){

                    // Sneaking or an aim setting of 1 selects the tighter spread and smaller
                    // recoil.
                    if(player.func_70093_af() || SybeVoPlus.adstype == 1){

                    this.FireBulletADS(itemstack, world, player);
                    this.resetBolt(itemstack);
                    updateCheckingSlot(entity, itemstack);

                    }else{

                    this.FireBullet(itemstack, world, player);
                    this.resetBolt(itemstack);
                    updateCheckingSlot(entity, itemstack);
                    
                    

                    }


                }else{

                    updateCheckingSlot(entity, itemstack);

                }

            } else {
 
            updateCheckingSlot(entity, itemstack);
 
            }
        }
        // The base update runs after firing, so it sees the damage from this tick's shot.
        super.func_77663_a(itemstack, world, entity, slot, selected);
        // isreload is a field on the item object, not stored in the stack.
        if (itemstack.func_77960_j() == this.func_77612_l())
        {
            this.isreload=1;
        }
        // Only the server clears the flag and performs the reload, and only for the selected slot.
        if (!world.field_72995_K && this.isreload == 1)
        {
            this.isreload = 0;
            if (entity instanceof EntityPlayer && selected)
            {
                this.isisreload = false;
                if (countReload(itemstack))
                {
                    this.isisreload = false;
                    this.getReload(itemstack, world, player);
                }
            }
        }
    }
    @Override
    public byte getCycleCount(ItemStack stack) {
        // Always reports a single cycle.
        return 1;
    }

    /**
     * Releasing use does nothing extra; firing is driven entirely by the update while in use.
     */
    @Override
    public void func_77615_a(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer, int par4)
    {

    }
    @Override
    public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player){
    // Creative mode or any Infinity level means no magazine is needed to start use.
    boolean unlimited = player.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantment.field_77342_w.field_77352_x, stack) > 0;

    if (unlimited || player.field_71071_by.func_146028_b(SybeVoPlus.fn_magazinemg))
        {
            // An empty gun does not start use here, because refilling is handled by the update
            // once damage equals the maximum.
            if(stack.func_77960_j() != this.func_77612_l()){
                player.func_71008_a(stack, this.func_77626_a(stack));

            }

        }
        return stack;

    }

    public void FireBullet(ItemStack stack, World world, EntityPlayer player)
    {
        world.func_72956_a(player, "sybevo:sybevo.fire", 1.0F, 1.0F);
        // One damage per shot spends one round.
        stack.func_77972_a(1, player);

                int pluspower = EnchantmentHelper.func_77506_a(Enchantment.field_77345_t.field_77352_x, stack);

                GVCEntityBullet bullet = new GVCEntityBullet(world, player, this.power + pluspower, this.speed, this.spread);


        // Pitch moves by up to 3 × recoil: hip fire with recoil 2.0 lifts the view by up to 6,
        // while aimed fire with 0.2 lifts it by up to 0.6.
        player.field_70125_A += field_77697_d.nextFloat() * -3.0F * this.recoil;

        // Sound and recoil run on both sides, but entities are spawned only on the server.
        if (!world.field_72995_K)
        {
            world.func_72838_d(bullet);
                if(SybeVoPlus.cfg_canEjectCartridge){

                    world.func_72838_d(new GVCEntityBulletCartridge(world, player,1));

                }
        }
    }
    public void FireBulletADS(ItemStack stack, World world, EntityPlayer player)
    {
        world.func_72956_a(player, "sybevo:sybevo.fire", 1.0F, 1.0F);
        stack.func_77972_a(1, player);

                int pluspower = EnchantmentHelper.func_77506_a(Enchantment.field_77345_t.field_77352_x, stack);

                GVCEntityBullet bullet = new GVCEntityBullet(world, player, this.power + pluspower, this.speed, this.spreadads);


        player.field_70125_A += field_77697_d.nextFloat() * -3.0F * this.recoilads;

        if (!world.field_72995_K)
        {
            world.func_72838_d(bullet);
            if(SybeVoPlus.cfg_canEjectCartridge){
                world.func_72838_d(new GVCEntityBulletCartridge(world, player,1));
            }
        }
    }
    public void getReload(ItemStack stack, World world, EntityPlayer player) {

        // Read before the stack is changed below.
        int remaining = this.func_77612_l() - stack.func_77960_j();
        boolean infinity = EnchantmentHelper.func_77506_a(Enchantment.field_77342_w.field_77352_x, stack) > 0;
        // Without Infinity, creative mode or a magazine to take, the gun stays empty.
        if (!infinity && !player.field_71075_bZ.field_75098_d && !player.field_71071_by.func_146028_b(SybeVoPlus.fn_magazinemg)) return;

        stack.func_77972_a(remaining, player);

        setDamage(stack, -this.func_77612_l());

        // A magazine is taken unless the gun has Infinity, so creative mode without Infinity still
        // uses one when one is carried.
        if(!infinity){player.field_71071_by.func_146026_a(SybeVoPlus.fn_magazinemg);}

        world.func_72956_a(player, "sybevo:sybevo.reload", 1.0F, 1.0F);

    }

	@Override
	public boolean isWeaponFullAuto(ItemStack par1ItemStack)
	{
		// Marks the gun as fully automatic.
		return true;
	}

	@Override
	public Multimap func_111205_h()
    {
        // Extends the base map with an additive modifier (operation 0) using field_150934_a.
        Multimap multimap = super.func_111205_h();
        multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "Weapon modifier", this.field_150934_a, 0));
        return multimap;
    }
}
