// Stand-in for the host (Minecraft 1.7.10 client): a key binding that counts presses of its key.
package net.minecraft.client.settings;

import java.util.ArrayList;
import java.util.List;

public class KeyBinding
{
    private static final List<KeyBinding> all = new ArrayList<KeyBinding>();

    private final int keyCode;
    private final String category;
    private int pressTime;

    public KeyBinding(String description, int keyCode, String category)
    {
        this.keyCode = keyCode;
        this.category = category;
        all.add(this);
    }

    /** onTick: a press of the key counts on every binding with that code. */
    public static void func_74507_a(int keyCode)
    {
        // Counts every binding with the code; Minecraft counts one binding per code.
        for (KeyBinding binding : all)
        {
            if (binding.keyCode == keyCode)
            {
                binding.pressTime++;
            }
        }
    }

    /** isPressed: true once per counted press. */
    public boolean func_151468_f()
    {
        if (this.pressTime == 0)
        {
            return false;
        }
        this.pressTime--;
        return true;
    }

    /** getKeyCode */
    public int func_151463_i()
    {
        return this.keyCode;
    }

    /** getKeyCategory */
    public String func_151466_e()
    {
        return this.category;
    }
}
