package sybevo;

/**
 * Base of the grenade launchers.
 */
public class GVCItemGunBaseGL extends GVCItemGunBase
{
}
