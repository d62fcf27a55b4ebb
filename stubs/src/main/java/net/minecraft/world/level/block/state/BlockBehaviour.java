// Stand-in for Minecraft's class of this name.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public abstract class BlockBehaviour {
	private final Properties properties;
	protected BlockBehaviour(Properties properties) { this.properties = properties; }
	public Properties properties() { return properties; }

	public interface StatePredicate {
		boolean test(BlockState state, BlockGetter level, BlockPos pos);
	}

	public static class Properties {
		public MapColor mapColor;
		public SoundType sound;
		public float destroyTime, explosionResistance, speedFactor = 1f, jumpFactor = 1f;
		/**
		 * Both start null here; Minecraft's start as predicates answering false.
		 */
		public StatePredicate postProcess, emissiveRendering;
		public NoteBlockInstrument instrument;
		public PushReaction pushReaction;
		public static Properties of() { return new Properties(); }
		public Properties mapColor(MapColor mapColor) { this.mapColor = mapColor; return this; }
		public Properties sound(SoundType sound) { this.sound = sound; return this; }
		/**
		 * Stored as given; Minecraft clamps a negative explosion resistance to zero.
		 */
		public Properties strength(float destroyTime, float explosionResistance) { this.destroyTime = destroyTime; this.explosionResistance = explosionResistance; return this; }
		public Properties postProcess(StatePredicate postProcess) { this.postProcess = postProcess; return this; }
		public Properties emissiveRendering(StatePredicate emissiveRendering) { this.emissiveRendering = emissiveRendering; return this; }
		public Properties instrument(NoteBlockInstrument instrument) { this.instrument = instrument; return this; }
		public Properties speedFactor(float speedFactor) { this.speedFactor = speedFactor; return this; }
		public Properties jumpFactor(float jumpFactor) { this.jumpFactor = jumpFactor; return this; }
		public Properties pushReaction(PushReaction pushReaction) { this.pushReaction = pushReaction; return this; }
	}
}
