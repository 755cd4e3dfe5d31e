/*
 * Draws a gun item from a custom model when it is held, picking which named model parts to draw
 * from the item's own state and from the attachment items in slots 1 to 4 of a GVCInventoryItem
 * built around the stack. renderItem branches on the render type and applies one of the private
 * glMatrixFor transforms, each with a z offset for recoil. It then scales by modelscala and draws
 * parts mat1 to mat8 between a push and a pop of the GL matrix. The first-person path also writes
 * modelhigh from the sight attachment, and glMatrixForRenderInEquippedADS reads that field, so the
 * aiming height follows the last sight seen.
 */
package sybevo.client;

import sybevo.SybeVoPlus;
import sybevo.GVCItemAttachment_Suppressor;
import sybevo.GVCItemAttachment_grip;
import sybevo.GVCItemAttachment_laser;
import sybevo.GVCItemAttachment_reddot;
import sybevo.GVCItemAttachment_scope;
import sybevo.GVCItemGunBase;
import sybevo.gui.GVCInventoryItem;

import littleMaidMobX.LMM_EntityLittleMaid;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.RenderItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.IItemRenderer;
import net.minecraftforge.client.model.IModelCustom;

import org.lwjgl.opengl.GL11;

public class GVCRenderItemObj extends RenderItem implements IItemRenderer
{
    /**
     * Model whose named parts are drawn: mat1 to mat3 form the gun, mat5 is drawn for a red dot,
     * mat4 for a scope, mat6 for a laser, mat7 for a suppressor and mat8 for a grip.
     */
    private IModelCustom modeling;
    private ResourceLocation texture;
    private static final ResourceLocation reloadTexture = new ResourceLocation("sybevo:textures/model/modelG36_reload.png");
    /**
     * Uniform scale applied in the first-person view and when a player holds the gun in third
     * person.
     */
    public float modelscala;
    /**
     * Y offset used by the aiming transform; each first-person render rewrites it from the sight
     * in slot 1, so its value carries over between calls.
     */
    public float modelhigh;
    /**
     * Value restored to modelhigh when slot 1 is empty; modelhigh1 is used with a red dot and
     * modelhigh2 with a scope.
     */
    public float modelhigh0;
    public float modelhigh1;
    public float modelhigh2;

    /**
     * h seeds both modelhigh and modelhigh0 so the no-sight height can be restored later; for
     * example, with h=0.5, h1=0.4 and h2=0.3, aiming with a red dot moves the model to y=0.4, and
     * emptying slot 1 moves it back to 0.5.
     */
    public GVCRenderItemObj(IModelCustom model, ResourceLocation texture,float s,float h,float h1,float h2)
    {
        this.modeling = model;
        this.texture = texture;
        this.modelscala = s;
        this.modelhigh  = h;
        this.modelhigh0  = h;
        this.modelhigh1  = h1;
        this.modelhigh2  = h2;
    }

    /**
     * Only EQUIPPED and EQUIPPED_FIRST_PERSON use this renderer; all other types fall back to the
     * default.
     */
    public boolean handleRenderType(ItemStack item, ItemRenderType type)
    {
        switch (type)
        {
            case EQUIPPED:
            case EQUIPPED_FIRST_PERSON:
                return true;

            case INVENTORY:
                return false;

            default:
                return false;
        }
    }

    /**
     * Answers true for every helper in the two views that handleRenderType accepts, whichever
     * helper is asked about.
     */
    public boolean shouldUseRenderHelper(ItemRenderType type, ItemStack item, ItemRendererHelper helper)
    {
        switch (type)
        {
            case EQUIPPED:
            case EQUIPPED_FIRST_PERSON:
                return true;

            case INVENTORY:
                return false;

            default:
                return false;
        }
    }

    public void renderItem(ItemRenderType type, ItemStack item, Object... data)
    {
    	float scala  = modelscala;
    	// The cast requires the stack's func_77973_b to be a GVCItemGunBase; any other item throws
    	// ClassCastException here.
    	GVCItemGunBase gun = ((GVCItemGunBase)item.func_77973_b());
        switch (type)
        {
            case EQUIPPED:
            	{
            		if(item.func_77960_j() == item.func_77958_k()){
                		Minecraft.func_71410_x().field_71446_o.func_110577_a(this.texture);
                	}else{
            		Minecraft.func_71410_x().field_71446_o.func_110577_a(this.texture);
            		}
					// reco is the z translation passed to the transform; for a player holder,
					// recoilre makes it 0.1 more negative, -0.8 instead of -0.7.
					float reco = 0;
					// data[1] is tested for the holding entity; players take this branch, and the
					// break at its end skips the non-player path below.
					if(data[1] instanceof EntityPlayer)
					{
						if(gun.recoilre){
							reco = -0.8F ;
						}else{
							reco = -0.7F ;
						}
						this.glMatrixForRenderInEntityPlayer(reco);
		                GL11.glPushMatrix();
		                GL11.glScalef(scala, scala, scala);

		        		// Attachments are read from the inventory of the entity in field_71451_h
		        		// cast to EntityPlayer, so that entity must be a player or the cast
		        		// throws.
		        		Entity entity = Minecraft.func_71410_x().field_71451_h;
						EntityPlayer entityplayer = (EntityPlayer)entity;
						InventoryPlayer playerInv = entityplayer.field_71071_by;
						GVCInventoryItem inventory = new GVCInventoryItem(playerInv, item);
						inventory.func_70295_k_();
						// When func_77960_j equals func_77958_k, only mat1 and mat2 are drawn,
						// without attachments, and mat2 is moved 0.4 along negative z.
						if(item.func_77960_j() == item.func_77958_k()){
							this.modeling.renderPart("mat1");
							GL11.glTranslatef(0.0F, 0.0F, -0.4F);
			                this.modeling.renderPart("mat2");
						}else{
			                // With recoilre, mat2 is drawn last after the -0.4 z shift, so only it
			                // moves and the attachments stay in place; without recoilre, mat1 to
			                // mat3 are all drawn unshifted.
			                if(gun.recoilre){

			    				this.modeling.renderPart("mat1");
			    				this.modeling.renderPart("mat3");

			    				ItemStack itemstack_r;
			    				int i;
			    				// Only indices 1 to 4 are tested: 1 for the sight, with red dot
			    				// checked before scope, 2 for laser, 3 for suppressor and 4 for
			    				// grip; an empty slot or any other item draws nothing.
			    				for( i = 0; i < inventory.func_70302_i_(); i++ )
			    				{
			    					itemstack_r = inventory.func_70301_a(i);
			    					if(i==1){
			    					if(itemstack_r != null && itemstack_r.func_77973_b() instanceof GVCItemAttachment_reddot)
			    					{
			    						this.modeling.renderPart("mat5");
			    					}else if(itemstack_r != null && itemstack_r.func_77973_b() instanceof GVCItemAttachment_scope){
			    						this.modeling.renderPart("mat4");
			    					}
			    					}
			    					if(i==2 && itemstack_r != null && itemstack_r.func_77973_b() instanceof GVCItemAttachment_laser)
			    					{
			    						this.modeling.renderPart("mat6");
			    					}
			    					if(i==3 && itemstack_r != null && itemstack_r.func_77973_b() instanceof GVCItemAttachment_Suppressor)
			    					{
			    						this.modeling.renderPart("mat7");
			    					}
			    					if(i==4 && itemstack_r != null && itemstack_r.func_77973_b() instanceof GVCItemAttachment_grip)
			    					{
			    						this.modeling.renderPart("mat8");
			    					}
			    				}

								GL11.glTranslatef(0.0F, 0.0F, -0.4F);
				                this.modeling.renderPart("mat2");
			                }else{
				                this.modeling.renderPart("mat1");
				                this.modeling.renderPart("mat2");
				                this.modeling.renderPart("mat3");

			    				ItemStack itemstack_r;
			    				int i;
			    				for( i = 0; i < inventory.func_70302_i_(); i++ )
			    				{
			    					itemstack_r = inventory.func_70301_a(i);
			    					if(i==1){
			    					if(itemstack_r != null && itemstack_r.func_77973_b() instanceof GVCItemAttachment_reddot)
			    					{
			    						this.modeling.renderPart("mat5");
			    					}else if(itemstack_r != null && itemstack_r.func_77973_b() instanceof GVCItemAttachment_scope){
			    						this.modeling.renderPart("mat4");
			    					}
			    					}
			    					if(i==2 && itemstack_r != null && itemstack_r.func_77973_b() instanceof GVCItemAttachment_laser)
			    					{
			    						this.modeling.renderPart("mat6");
			    					}
			    					if(i==3 && itemstack_r != null && itemstack_r.func_77973_b() instanceof GVCItemAttachment_Suppressor)
			    					{
			    						this.modeling.renderPart("mat7");
			    					}
			    					if(i==4 && itemstack_r != null && itemstack_r.func_77973_b() instanceof GVCItemAttachment_grip)
			    					{
			    						this.modeling.renderPart("mat8");
			    					}
			    				}
			                }
						}
		                GL11.glPopMatrix();
						break;
					}
					
					// Non-player holders use a z shift of -0.1 with recoilre and no shift
					// otherwise.
					if(gun.recoilre){
						reco = -0.1F ;
					}else{
						reco = 0F ;
					}
					this.glMatrixForRenderInEntity(reco);
					
					// With cfg_RenderGunSizeLMM on, an LMM_EntityLittleMaid gets a 0.25 scale, and
					// the translate after it moves the model 0.125 along x and 0.25 along y in
					// unscaled units; every other case uses 0.3.
					if (SybeVoPlus.cfg_RenderGunSizeLMM)
					{
						if(data[1] instanceof LMM_EntityLittleMaid)
						{
		                GL11.glScalef(0.25F, 0.25F, 0.25F);
		                GL11.glTranslatef(0.5F, 1.0F, 0.0F);
		                }else{
			                GL11.glScalef(0.3F, 0.3F, 0.3F);
		                }
						}
						else
					{
		                GL11.glScalef(0.3F, 0.3F, 0.3F);
					}
					
	                GL11.glPushMatrix();
	                // This path draws no attachments; only the set of base parts depends on the
	                // func_77960_j check.
	                if(item.func_77960_j() == item.func_77958_k()){
						this.modeling.renderPart("mat1");
						GL11.glTranslatef(0.0F, 0.0F, -0.4F);
		                this.modeling.renderPart("mat2");
					}else{
		                this.modeling.renderPart("mat1");
		                this.modeling.renderPart("mat2");
		                this.modeling.renderPart("mat3");
					}
	                GL11.glPopMatrix();
            	}
                break;

            case EQUIPPED_FIRST_PERSON:
			{
	    		// Same field_71451_h to EntityPlayer cast as the third-person player branch.
	    		Entity entity = Minecraft.func_71410_x().field_71451_h;
				EntityPlayer entityplayer = (EntityPlayer)entity;
				InventoryPlayer playerInv = entityplayer.field_71071_by;
				GVCInventoryItem inventory = new GVCInventoryItem(playerInv, item);
				ItemStack itemstack = entityplayer.func_71045_bC();

				// func_70295_k_ runs only when the player's func_71045_bC stack holds a
				// GVCItemGunBase, but the slots are read in either case.
				if (itemstack != null && itemstack.func_77973_b() instanceof GVCItemGunBase)
				{
					inventory.func_70295_k_();
				}
				// the sight in slot 1 decides the aiming height
				ItemStack itemstack_r;
				int i;
				for( i = 0; i < inventory.func_70302_i_(); i++ )
				{
					itemstack_r = inventory.func_70301_a(i);
					// A slot-1 item that is neither a red dot nor a scope leaves modelhigh at the
					// value an earlier frame set.
					if(i==1){
    		    		if(itemstack_r == null){
    		    			this.modelhigh = modelhigh0;
    		    		}
    		    		else if(itemstack_r != null && itemstack_r.func_77973_b() instanceof GVCItemAttachment_reddot)
						{
    		    			this.modelhigh = modelhigh1;
						}else if(itemstack_r != null && itemstack_r.func_77973_b() instanceof GVCItemAttachment_scope){
							this.modelhigh = modelhigh2;
						}
					}
				}
                // When func_70093_af is true, the ADS transform is used, taking y from modelhigh,
                // and recoilre moves z from -1.4 to -1.43; if func_77960_j equals func_77958_k,
                // the reload transform is used in both branches and reco is never set.
                if(entityplayer.func_70093_af()){
                   	if(item.func_77960_j() == item.func_77958_k()){
    	                this.glMatrixForRenderInEquipped_reload();
                   	}else{
           			 float reco = 0;
                    if(gun.recoilre){ reco = -1.43F ; }else{ reco = -1.4F ; }
        	        this.glMatrixForRenderInEquippedADS(reco);
                   	}
                }else{
                	if(item.func_77960_j() == item.func_77958_k()){
    	                this.glMatrixForRenderInEquipped_reload();
                	}else{
                    float reco = 0;
                    // Hip pose z is -0.2, or -0.25 with recoilre.
                    if(gun.recoilre){ reco = -0.25F ; }else{ reco = -0.2F ; }
                    this.glMatrixForRenderInEquipped(reco);
                   	}
                }
                	GL11.glPushMatrix();
    				GL11.glScalef(scala, scala, scala);
	            	if(item.func_77960_j() == item.func_77958_k()){
	            		Minecraft.func_71410_x().field_71446_o.func_110577_a(this.texture);
	            	}else{
					Minecraft.func_71410_x().field_71446_o.func_110577_a(this.texture);
	            	}


	            	// Unlike the third-person view, this state still draws attachments; mat3 is
	            	// left out and mat2 comes last after the -0.4 z shift.
	            	if(item.func_77960_j() == item.func_77958_k()){
	                this.modeling.renderPart("mat1");
	                for( i = 0; i < inventory.func_70302_i_(); i++ )
					{
						itemstack_r = inventory.func_70301_a(i);

    					if(i==1){
    					if(itemstack_r != null && itemstack_r.func_77973_b() instanceof GVCItemAttachment_reddot)
    					{
    						this.modeling.renderPart("mat5");
    					}else if(itemstack_r != null && itemstack_r.func_77973_b() instanceof GVCItemAttachment_scope){
    						this.modeling.renderPart("mat4");
    					}
    					}
    					if(i==2 && itemstack_r != null && itemstack_r.func_77973_b() instanceof GVCItemAttachment_laser)
    					{
    						this.modeling.renderPart("mat6");
    					}
    					if(i==3 && itemstack_r != null && itemstack_r.func_77973_b() instanceof GVCItemAttachment_Suppressor)
    					{
    						this.modeling.renderPart("mat7");
    					}
    					if(i==4 && itemstack_r != null && itemstack_r.func_77973_b() instanceof GVCItemAttachment_grip)
    					{
    						this.modeling.renderPart("mat8");
    					}
					}

					GL11.glTranslatef(0.0F, 0.0F, -0.4F);
	                this.modeling.renderPart("mat2");
                }else{
						// Same part order and slot mapping as the player-held third-person branch.
						if(gun.recoilre){

		    				this.modeling.renderPart("mat1");
		    				this.modeling.renderPart("mat3");

		    				for( i = 0; i < inventory.func_70302_i_(); i++ )
		    				{
		    					itemstack_r = inventory.func_70301_a(i);
		    					if(i==1){
		    					if(itemstack_r != null && itemstack_r.func_77973_b() instanceof GVCItemAttachment_reddot)
		    					{
		    						this.modeling.renderPart("mat5");
		    					}else if(itemstack_r != null && itemstack_r.func_77973_b() instanceof GVCItemAttachment_scope){
		    						this.modeling.renderPart("mat4");
		    					}
		    					}
		    					if(i==2 && itemstack_r != null && itemstack_r.func_77973_b() instanceof GVCItemAttachment_laser)
		    					{
		    						this.modeling.renderPart("mat6");
		    					}
		    					if(i==3 && itemstack_r != null && itemstack_r.func_77973_b() instanceof GVCItemAttachment_Suppressor)
		    					{
		    						this.modeling.renderPart("mat7");
		    					}
		    					if(i==4 && itemstack_r != null && itemstack_r.func_77973_b() instanceof GVCItemAttachment_grip)
		    					{
		    						this.modeling.renderPart("mat8");
		    					}
		    				}

							GL11.glTranslatef(0.0F, 0.0F, -0.4F);
			                this.modeling.renderPart("mat2");
						}else{
	                this.modeling.renderPart("mat1");
	                this.modeling.renderPart("mat2");
	                this.modeling.renderPart("mat3");


    				for( i = 0; i < inventory.func_70302_i_(); i++ )
    				{
    					itemstack_r = inventory.func_70301_a(i);
    					if(i==1){
    					if(itemstack_r != null && itemstack_r.func_77973_b() instanceof GVCItemAttachment_reddot)
    					{
    						this.modeling.renderPart("mat5");
    					}else if(itemstack_r != null && itemstack_r.func_77973_b() instanceof GVCItemAttachment_scope){
    						this.modeling.renderPart("mat4");
    					}
    					}
    					if(i==2 && itemstack_r != null && itemstack_r.func_77973_b() instanceof GVCItemAttachment_laser)
    					{
    						this.modeling.renderPart("mat6");
    					}
    					if(i==3 && itemstack_r != null && itemstack_r.func_77973_b() instanceof GVCItemAttachment_Suppressor)
    					{
    						this.modeling.renderPart("mat7");
    					}
    					if(i==4 && itemstack_r != null && itemstack_r.func_77973_b() instanceof GVCItemAttachment_grip)
    					{
    						this.modeling.renderPart("mat8");
    					}
			}
        }
                }
	                // Undoes only the scale taken after the push; the glMatrixFor transform
	                // applied before the push stays on the caller's matrix.
	                GL11.glPopMatrix();
            }
                break;

            case INVENTORY:
                break;

            case FIRST_PERSON_MAP:
                this.glMatrixForRenderInInventory();
                break;
        }
    }

    /**
     * Rotates 15 degrees about x, -30 about y and 1900 about z, which is five full turns plus 100
     * degrees, then translates.
     */
    private void glMatrixForRenderInInventory()
    {
        GL11.glRotatef( 15, 1, 0, 0);
		GL11.glRotatef(-30, 0, 1, 0);
		GL11.glRotatef(1900, 0, 0, 1);
		GL11.glTranslatef(-0.8F, -1.2F, -0.1F);
    }

    /**
     * Hip pose: half turns about x and z, 50 degrees about y, then a move by (-0.7, 0.7, reco).
     */
    private void glMatrixForRenderInEquipped(float reco)
    {
        GL11.glRotatef(180,1,0,0);
		GL11.glRotatef(50,0,1,0);
		GL11.glRotatef(180,0,0,1);
		GL11.glTranslatef(-0.7F,0.7F, reco);
    }

    /**
     * Fixed pose with no recoil input: 190 and 40 degree turns, with the y lift lowered to 0.4 and
     * z set to -0.2.
     */
    private void glMatrixForRenderInEquipped_reload()
    {
        GL11.glRotatef(190,1,0,0);
		GL11.glRotatef(40,0,1,0);
		GL11.glRotatef(180,0,0,1);
		GL11.glTranslatef(-0.7F,0.4F,-0.2F);
    }

    /**
     * Aiming pose: x is +0.694 instead of -0.7, y comes from modelhigh as set by the sight scan,
     * and z comes from reco.
     */
    private void glMatrixForRenderInEquippedADS(float reco)
    {
        GL11.glRotatef(180,1,0,0);
		GL11.glRotatef(45,0,1,0);
		GL11.glRotatef(180,0,0,1);
		GL11.glTranslatef(0.694F,this.modelhigh, reco);
    }

    /**
     * Non-player holder pose; the 190 degree x rotation tilts 10 degrees past the half turn used
     * in the hip pose, with y turned 45 degrees.
     */
    private void glMatrixForRenderInEntity(float reco)
    {
        GL11.glRotatef(190,1,0,0);
		GL11.glRotatef(45,0,1,0);
		GL11.glRotatef(180,0,0,1);
		GL11.glTranslatef(-0.7F,0.7F, reco);
    }

    /**
     * Applies the same rotations and translation as glMatrixForRenderInEntity.
     */
    private void glMatrixForRenderInEntityLMM(float reco)
    {
        GL11.glRotatef(190,1,0,0);
		GL11.glRotatef(45,0,1,0);
		GL11.glRotatef(180,0,0,1);
		GL11.glTranslatef(-0.7F,0.7F,reco);
    }

    /**
     * Player-held third-person pose: 110 degrees about x and 120 about z (the zero y rotation
     * changes nothing), then a move by (0.2, -1, reco).
     */
    private void glMatrixForRenderInEntityPlayer(float reco)
    {
        GL11.glRotatef(110,1,0,0);
		GL11.glRotatef(0,0,1,0);
		GL11.glRotatef(120,0,0,1);
		GL11.glTranslatef(0.2F,-1,reco);
    }
}
