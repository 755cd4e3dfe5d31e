// Stand-in for the host (Forge 1.7.10): a model loaded by AdvancedModelLoader.
package net.minecraftforge.client.model;

/**
 * Only renderPart here.
 */
public interface IModelCustom
{
    void renderPart(String partName);
}
