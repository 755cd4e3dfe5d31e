// Stand-in for the host (Forge 1.7.10): loads Wavefront OBJ models from the classpath; drawing a part records its name.
package net.minecraftforge.client.model;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.util.ResourceLocation;

public class AdvancedModelLoader
{
    /** Stand-in: the name of every part drawn, in order. */
    public static final List<String> drawnParts = new ArrayList<String>();

    /** Reads assets/<domain>/<path>; its group and object names ("g" and "o" lines) are the parts. */
    public static IModelCustom loadModel(ResourceLocation resource)
    {
        String file = "assets/" + resource.func_110624_b() + "/" + resource.func_110623_a();
        // Only .obj files are accepted here, while Forge's loader also reads Techne .tcn models.
        if (!file.toLowerCase().endsWith(".obj"))
        {
            throw new IllegalArgumentException("No model loader for " + resource);
        }
        InputStream in = AdvancedModelLoader.class.getClassLoader().getResourceAsStream(file);
        if (in == null)
        {
            throw new IllegalArgumentException("Model not found: " + resource + " (" + file + ")");
        }
        final Set<String> groups = new LinkedHashSet<String>();
        try
        {
            BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8));
            try
            {
                String line;
                while ((line = reader.readLine()) != null)
                {
                    line = line.trim();
                    if (line.startsWith("g ") || line.startsWith("o "))
                    {
                        String name = line.substring(2).trim();
                        if (!name.isEmpty())
                        {
                            groups.add(name);
                        }
                    }
                }
            }
            finally
            {
                reader.close();
            }
        }
        catch (IOException e)
        {
            throw new RuntimeException("Cannot read model " + resource, e);
        }
        // Nothing is drawn: the model only records part names, whereas Forge's IModelCustom also
        // offers renderAll, renderOnly and renderAllExcept.
        return new IModelCustom()
        {
            @Override
            public void renderPart(String partName)
            {
                if (groups.contains(partName))
                {
                    drawnParts.add(partName);
                }
            }
        };
    }
}
