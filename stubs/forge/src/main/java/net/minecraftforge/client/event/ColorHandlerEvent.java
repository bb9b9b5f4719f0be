// Stand-in for Forge's ColorHandlerEvent (net.minecraftforge.client.event): hands the client's colour tables to the mod bus.
package net.minecraftforge.client.event;

import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.color.item.ItemColors;
import net.minecraftforge.eventbus.api.Event;

/**
 * Unlike Forge's event, which also implements IModBusEvent, this stub extends only Event.
 */
public class ColorHandlerEvent extends Event {
    private final BlockColors blockColors;

    ColorHandlerEvent(BlockColors blockColors) {
        this.blockColors = blockColors;
    }

    public BlockColors getBlockColors() {
        return blockColors;
    }

    public static class Block extends ColorHandlerEvent {
        public Block(BlockColors blockColors) {
            super(blockColors);
        }
    }

    public static class Item extends ColorHandlerEvent {
        private final ItemColors itemColors;

        public Item(ItemColors itemColors, BlockColors blockColors) {
            super(blockColors);
            this.itemColors = itemColors;
        }

        public ItemColors getItemColors() {
            return itemColors;
        }
    }
}
