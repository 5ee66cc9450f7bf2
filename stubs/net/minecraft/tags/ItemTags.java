// Stand-in.
package net.minecraft.tags;

public enum ItemTags { PICKAXES, SHOVELS, AXES, HOES }
