// Stand-in for the host (Forge 1.7.10): a config file of "[category]" headers and "key=value" lines ("#" starts a comment).
package net.minecraftforge.common.config;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.PrintWriter;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.LinkedHashMap;
import java.util.Map;

public class Configuration
{
    public static final String CATEGORY_GENERAL = "general";

    private final File file;
    /** Values read from the file, by category then key. */
    private final Map<String, Map<String, String>> read = new LinkedHashMap<String, Map<String, String>>();
    /** Properties asked for, by category then key; these are what save() writes. */
    private final Map<String, Map<String, Property>> properties = new LinkedHashMap<String, Map<String, Property>>();

    /** Reads the file when it exists. */
    public Configuration(File file)
    {
        this.file = file;
        this.load();
    }

    public void load()
    {
        this.read.clear();
        if (!this.file.isFile())
        {
            return;
        }
        try
        {
            BufferedReader reader = Files.newBufferedReader(this.file.toPath(), StandardCharsets.UTF_8);
            try
            {
                String category = CATEGORY_GENERAL;
                String line;
                while ((line = reader.readLine()) != null)
                {
                    line = line.trim();
                    if (line.isEmpty() || line.startsWith("#"))
                    {
                        continue;
                    }
                    if (line.startsWith("[") && line.endsWith("]"))
                    {
                        category = line.substring(1, line.length() - 1).trim();
                        continue;
                    }
                    int eq = line.indexOf('=');
                    if (eq > 0)
                    {
                        section(this.read, category).put(line.substring(0, eq).trim(), line.substring(eq + 1).trim());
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
            throw new RuntimeException("Cannot read config " + this.file, e);
        }
        // properties already handed out take the values just read
        for (Map.Entry<String, Map<String, Property>> cat : this.properties.entrySet())
        {
            for (Map.Entry<String, Property> p : cat.getValue().entrySet())
            {
                String v = section(this.read, cat.getKey()).get(p.getKey());
                if (v != null)
                {
                    p.getValue().set(v);
                }
            }
        }
    }

    public Property get(String category, String key, int defaultValue)
    {
        // Text that is not an int stays as read in this stub; Forge's get resets such a property
        // to the default.
        return this.get(category, key, Integer.toString(defaultValue));
    }

    public Property get(String category, String key, boolean defaultValue)
    {
        return this.get(category, key, Boolean.toString(defaultValue));
    }

    private Property get(String category, String key, String defaultValue)
    {
        // Category names keep their case here; Forge lowercases them unless the configuration was
        // made case-sensitive.
        Map<String, Property> props = section(this.properties, category);
        Property prop = props.get(key);
        if (prop == null)
        {
            String v = section(this.read, category).get(key);
            prop = new Property(key, v != null ? v : defaultValue, defaultValue);
            props.put(key, prop);
        }
        return prop;
    }

    /** Writes every property asked for (and any other value read from the file). */
    public void save()
    {
        Map<String, Map<String, String>> out = new LinkedHashMap<String, Map<String, String>>();
        for (Map.Entry<String, Map<String, String>> cat : this.read.entrySet())
        {
            section(out, cat.getKey()).putAll(cat.getValue());
        }
        for (Map.Entry<String, Map<String, Property>> cat : this.properties.entrySet())
        {
            for (Property p : cat.getValue().values())
            {
                section(out, cat.getKey()).put(p.getName(), p.getString());
            }
        }
        try
        {
            File dir = this.file.getAbsoluteFile().getParentFile();
            if (dir != null)
            {
                dir.mkdirs();
            }
            PrintWriter writer = new PrintWriter(Files.newBufferedWriter(this.file.toPath(), StandardCharsets.UTF_8));
            try
            {
                for (Map.Entry<String, Map<String, String>> cat : out.entrySet())
                {
                    // Forge instead writes each category as a "name {" block closed by "}", with
                    // keys prefixed by their type, such as "I:" or "B:".
                    writer.println("[" + cat.getKey() + "]");
                    for (Map.Entry<String, String> e : cat.getValue().entrySet())
                    {
                        writer.println(e.getKey() + "=" + e.getValue());
                    }
                    writer.println();
                }
            }
            finally
            {
                writer.close();
            }
        }
        catch (IOException e)
        {
            // This stub throws here, where Forge's save prints the IOException and carries on.
            throw new RuntimeException("Cannot write config " + this.file, e);
        }
    }

    private static <V> Map<String, V> section(Map<String, Map<String, V>> map, String category)
    {
        Map<String, V> section = map.get(category);
        if (section == null)
        {
            section = new LinkedHashMap<String, V>();
            map.put(category, section);
        }
        return section;
    }
}
