/*
 * Client-only particle that shows one sprite chosen from its sprite set and otherwise keeps the
 * behaviour of TextureSheetParticle.
 */
package net.mcreator.alexidians_admin_mod.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class AdminParticleParticle extends TextureSheetParticle {
	/**
	 * The returned factory ignores the particle type and the velocities vx, vy and vz, so each
	 * particle starts from the base constructor's state.
	 */
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return (type, world, x, y, z, vx, vy, vz) -> new AdminParticleParticle(world, x, y, z, spriteSet);
	}

	protected AdminParticleParticle(ClientLevel world, double x, double y, double z, SpriteSet spriteSet) {
		super(world, x, y, z);
		// pickSprite takes a random sprite from the set, so particles of this type can differ in
		// look.
		this.pickSprite(spriteSet);
	}
}
