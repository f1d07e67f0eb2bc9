/*
 * Mod entry point that the loader finds through the annotation's id; its constructor receives the
 * event bus but registers nothing.
 */
package com.dorrenix.cbc_fuze_sable_fix;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;

@Mod(CBCfuzefix.MODID)
public class CBCfuzefix
{

    public static final String MODID = "cbc_fuze_sable_fix";


    public CBCfuzefix(IEventBus modEventBus, ModContainer modContainer)
    {

    }

   
}
