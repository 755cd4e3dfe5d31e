// Stand-in for the host (Forge 1.7.10): one configuration value, kept as text.
package net.minecraftforge.common.config;

public class Property
{
    private final String name;
    private String value;
    private final String defaultValue;

    public Property(String name, String value, String defaultValue)
    {
        this.name = name;
        this.value = value;
        this.defaultValue = defaultValue;
    }

    public String getName()
    {
        return this.name;
    }

    public String getString()
    {
        return this.value;
    }

    public void set(String value)
    {
        this.value = value;
    }

    /** The value as an int; the default when the text is not an int. */
    public int getInt()
    {
        try
        {
            return Integer.parseInt(this.value.trim());
        }
        catch (NumberFormatException e)
        {
            return Integer.parseInt(this.defaultValue);
        }
    }

    /** The value as a boolean; def when the text is neither true nor false. */
    public boolean getBoolean(boolean def)
    {
        String v = this.value.trim();
        if (v.equalsIgnoreCase("true")) return true;
        if (v.equalsIgnoreCase("false")) return false;
        return def;
    }
}
