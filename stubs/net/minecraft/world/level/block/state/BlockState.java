// Stand-in.
package net.minecraft.world.level.block.state;

public interface BlockState {
    default boolean is(Object block) { return this == block; }
}
