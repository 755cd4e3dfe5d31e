// Stand-in for the host (Minecraft 1.7.10): a change to an attribute (operation 0 adds, 1 and 2 multiply); one per id.
package net.minecraft.entity.ai.attributes;

import java.util.UUID;

public class AttributeModifier
{
    private final double amount;
    private final int operation;
    private final UUID id;

    public AttributeModifier(UUID id, String name, double amount, int operation)
    {
        if (operation < 0 || operation > 2)
        {
            throw new IllegalArgumentException("Invalid operation " + operation);
        }
        // The name is neither kept nor checked; Minecraft rejects an empty name.
        this.id = id;
        this.amount = amount;
        this.operation = operation;
    }

    /** getOperation */
    public int func_111169_c()
    {
        return this.operation;
    }

    /** getAmount */
    public double func_111164_d()
    {
        return this.amount;
    }

    /** Modifiers are the same when their ids are. */
    @Override
    public boolean equals(Object o)
    {
        return o instanceof AttributeModifier && this.id.equals(((AttributeModifier) o).id);
    }

    @Override
    public int hashCode()
    {
        return this.id.hashCode();
    }
}
