// Stand-in for Minecraft's NoteBlockInstrument: the instruments the mod's blocks name.
package net.minecraft.world.level.block.state.properties;

public enum NoteBlockInstrument {
	BASEDRUM, SKELETON
}
