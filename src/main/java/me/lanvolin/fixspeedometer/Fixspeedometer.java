/*
 * Registers a Forge mod with id fixspeedometer; the class only holds that id as a constant.
 */
package me.lanvolin.fixspeedometer;

import net.minecraftforge.fml.common.Mod;

@Mod("fixspeedometer")
public class Fixspeedometer
{
    public static final String MODID = "fixspeedometer";
}
