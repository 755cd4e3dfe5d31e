// Stand-in for the host (Minecraft 1.7.10): a "domain:path" name of a resource (textures, models).
package net.minecraft.util;

public class ResourceLocation
{
    private final String domain;
    private final String path;

    public ResourceLocation(String domain, String path)
    {
        this.domain = domain == null || domain.length() == 0 ? "minecraft" : domain;
        // A null path is kept in this stub, unlike the host, which rejects it.
        this.path = path;
    }

    /** "domain:path"; without a colon the domain is "minecraft". */
    public ResourceLocation(String location)
    {
        this(domainOf(location), pathOf(location));
    }

    private static String domainOf(String location)
    {
        int colon = location.indexOf(':');
        // A one-character domain is kept here; the host uses "minecraft" then.
        return colon < 0 ? "minecraft" : location.substring(0, colon);
    }

    private static String pathOf(String location)
    {
        int colon = location.indexOf(':');
        return colon < 0 ? location : location.substring(colon + 1);
    }

    /** getResourcePath */
    public String func_110623_a()
    {
        return this.path;
    }

    /** getResourceDomain */
    public String func_110624_b()
    {
        return this.domain;
    }

    @Override
    public String toString()
    {
        return this.domain + ":" + this.path;
    }

    @Override
    public boolean equals(Object o)
    {
        return o instanceof ResourceLocation && this.domain.equals(((ResourceLocation) o).domain) && this.path.equals(((ResourceLocation) o).path);
    }

    @Override
    public int hashCode()
    {
        return 31 * this.domain.hashCode() + this.path.hashCode();
    }
}
