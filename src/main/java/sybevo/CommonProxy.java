package sybevo;

/**
 * Server side proxy: nothing to set up. The client side (sybevo.client.ClientProxy) adds keys and
 * renderers.
 */
public class CommonProxy
{
    /**
     * Called from SybeVoPlus.init on both sides; ClientProxy overrides it.
     */
    public void init()
    {
    }
}
