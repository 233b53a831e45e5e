/*
 * Lets a shovel, when used on any block in the forge:dirt tag, replace the state that the tool
 * interaction produces with a state taken from a fixed block.
 */
package com.lanlanix.easypaths;

import net.minecraft.block.Blocks;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.event.world.BlockEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod("easypaths")
public class EasyPaths {
    public EasyPaths(){
        // Registering this instance is what lets the annotated handler below receive events;
        // without it, the conversion never happens.
        MinecraftForge.EVENT_BUS.register(this);
    }

    @SubscribeEvent
    public void pathFromDirt(BlockEvent.BlockToolInteractEvent event){
        // Interactions with any other tool type leave the event unchanged.
        if(event.getToolType() == ToolType.SHOVEL) {
            // Any block tagged forge:dirt turns into a grass path
            if(BlockTags.func_199896_a().func_241834_b(new ResourceLocation("forge","dirt")).func_230235_a_(event.getFinalState().func_177230_c())) {
                // Only the event's final state is replaced, so the tag check above tests whatever
                // state the event held when this handler ran.
                event.setFinalState( Blocks.field_185774_da.func_176194_O().func_177621_b());
            }
        }
    }
}
