package sybevo;

/**
 * Base of the shotguns.
 */
public class GVCItemGunBaseSG extends GVCItemGunBase
{
}
