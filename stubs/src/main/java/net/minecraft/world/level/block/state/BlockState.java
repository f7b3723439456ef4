// Stands in for Minecraft's BlockState: only its type is used, as a parameter of item methods.
package net.minecraft.world.level.block.state;

public class BlockState {
}
