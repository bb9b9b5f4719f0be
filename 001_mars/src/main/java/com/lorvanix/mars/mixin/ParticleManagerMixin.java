/*
 * Replaces the break and hit particles at any position whose block entity is a SlabsBlockEntity.
 * Each particle shows either the top or the bottom state, chosen at random for each particle. Both
 * injections run at HEAD and cancel only for such positions; every other block falls through to
 * the original methods. Particles are queued on field_3836 through method_3058, which counts
 * grouped particles in field_29072 against each group's limit.
 */
package com.lorvanix.mars.mixin;

import com.google.common.collect.Queues;
import com.lorvanix.mars.Block.SlabsBlockEntity;

import it.unimi.dsi.fastutil.objects.Object2IntOpenHashMap;

import java.util.Optional;
import java.util.Queue;

import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_238;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3532;
import net.minecraft.class_5819;
import net.minecraft.class_5878;
import net.minecraft.class_638;
import net.minecraft.class_702;
import net.minecraft.class_703;
import net.minecraft.class_727;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_702.class)
public abstract class ParticleManagerMixin {

	/**
	 * The world used to look up the block entity, state and shape at a position; it is also passed
	 * to every particle.
	 */
	@Shadow
	protected class_638 field_3834;
	@Final
	@Shadow
	private final Queue<class_703> field_3836 = Queues.newArrayDeque();
	@Final
	@Shadow
	private final Object2IntOpenHashMap<class_5878> field_29072 = new Object2IntOpenHashMap<>();
	/**
	 * Random source for both the top-or-bottom choice and the hit particle's position.
	 */
	@Final @Shadow private final class_5819 field_3832 = class_5819.method_43047();

	@Inject(method = "addBlockBreakParticles", at = @At("HEAD"), cancellable = true)
	public void addBlockBreakParticles(class_2338 pos, class_2680 state, CallbackInfo ci) {
		if (field_3834.method_8321(pos) instanceof SlabsBlockEntity slabsBlockEntity) {
			class_265 voxelShape = state.method_26218(this.field_3834, pos);
			class_2680 top = slabsBlockEntity.getTop();
			class_2680 bottom = slabsBlockEntity.getBottom();

			voxelShape.method_1089((minX, minY, minZ, maxX, maxY, maxZ) -> {
				double sizeX = Math.min(1.0, maxX - minX);
				double sizeY = Math.min(1.0, maxY - minY);
				double sizeZ = Math.min(1.0, maxZ - minZ);
				// Each axis gets at least two particles, so even a very thin box yields a 2×2×2
				// grid of 8.
				int countX = Math.max(2, class_3532.method_15384(sizeX / 0.25));
				int countY = Math.max(2, class_3532.method_15384(sizeY / 0.25));
				int countZ = Math.max(2, class_3532.method_15384(sizeZ / 0.25));

				for(int x = 0; x < countX; ++x) {
					for(int y = 0; y < countY; ++y) {
						for(int z = 0; z < countZ; ++z) {
							// With countX 4 and x 0, centerX is 0.125 and the x argument passed as
							// centerX - 0.5 is -0.375, so these arguments point away from the
							// box's middle.
							double centerX = (x + 0.5) / countX;
							double centerY = (y + 0.5) / countY;
							double centerZ = (z + 0.5) / countZ;
							double offsetX = centerX * sizeX + minX;
							double offsetY = centerY * sizeY + minY;
							double offsetZ = centerZ * sizeZ + minZ;
							// Each particle randomly takes the texture of the top or the bottom slab
							int half = this.field_3832.method_43048(2);
							if (half == 0){
								this.method_3058(new class_727(this.field_3834, pos.method_10263() + offsetX, pos.method_10264() + offsetY, pos.method_10260() + offsetZ, centerX - 0.5, centerY - 0.5, centerZ - 0.5, top, pos));
							} else if (half == 1){
								this.method_3058(new class_727(this.field_3834, pos.method_10263() + offsetX, pos.method_10264() + offsetY, pos.method_10260() + offsetZ, centerX - 0.5, centerY - 0.5, centerZ - 0.5, bottom, pos));
							}
						}
					}
				}

			});
			// Cancels only after every box has been filled, so the original particles for this
			// block are not added.
			ci.cancel();
		}
	}

	@Inject(method = "addBlockBreakingParticles", at = @At("HEAD"), cancellable = true)
	public void addBlockBreakingParticles(class_2338 pos, class_2350 direction, CallbackInfo ci) {
		if (field_3834.method_8321(pos) instanceof SlabsBlockEntity slabsBlockEntity) {
			class_2680 blockState = this.field_3834.method_8320(pos);
			class_2680 top = slabsBlockEntity.getTop();
			class_2680 bottom = slabsBlockEntity.getBottom();

			int blockX = pos.method_10263();
			int blockY = pos.method_10264();
			int blockZ = pos.method_10260();
			// Keeps about 0.1 free on each side of the box from method_1107. For a box from 0 to
			// 1, a random value of 0.5 gives 0.5 * 0.8 + 0.1 = 0.5.
			class_238 box = blockState.method_26218(this.field_3834, pos).method_1107();
			double x = blockX + this.field_3832.method_43058() * (box.field_1320 - box.field_1323 - 0.20000000298023224D) + 0.10000000149011612D + box.field_1323;
			double y = blockY + this.field_3832.method_43058() * (box.field_1325 - box.field_1322 - 0.20000000298023224D) + 0.10000000149011612D + box.field_1322;
			double z = blockZ + this.field_3832.method_43058() * (box.field_1324 - box.field_1321 - 0.20000000298023224D) + 0.10000000149011612D + box.field_1321;
			// For the direction passed in, the coordinate on that axis is moved about 0.1 beyond
			// the box's matching side.
			if (direction == class_2350.field_11033) {
				y = blockY + box.field_1322 - 0.10000000149011612D;
			}

			if (direction == class_2350.field_11036) {
				y = blockY + box.field_1325 + 0.10000000149011612D;
			}

			if (direction == class_2350.field_11043) {
				z = blockZ + box.field_1321 - 0.10000000149011612D;
			}

			if (direction == class_2350.field_11035) {
				z = blockZ + box.field_1324 + 0.10000000149011612D;
			}

			if (direction == class_2350.field_11039) {
				x = blockX + box.field_1323 - 0.10000000149011612D;
			}

			if (direction == class_2350.field_11034) {
				x = blockX + box.field_1320 + 0.10000000149011612D;
			}

			int half = this.field_3832.method_43048(2);
			if (half == 0){
				// Hit particles start with zero speed and get method_3075(0.2F) and
				// method_3087(0.6F) before they are queued.
				this.method_3058((new class_727(this.field_3834, x, y, z, 0.0D, 0.0D, 0.0D, top, pos)).method_3075(0.2F).method_3087(0.6F));
			} else if (half == 1){
				this.method_3058((new class_727(this.field_3834, x, y, z, 0.0D, 0.0D, 0.0D, bottom, pos)).method_3075(0.2F).method_3087(0.6F));
			}
			ci.cancel();
		}
	}


	/**
	 * A particle with a group is queued only while method_34021 allows it, and its group count
	 * then rises by one. A particle without a group is always queued.
	 */
	@Shadow
	public void method_3058(class_703 particle) {

		Optional<class_5878> optional = particle.method_34019();
		if (optional.isPresent()) {
			if (this.method_34021(optional.get())) {
				this.field_3836.add(particle);
				this.method_34022(optional.get(), 1);
			}
		} else {
			this.field_3836.add(particle);
		}
	}

	/**
	 * A group not yet in field_29072 reads as the map's default return value, which is 0 unless
	 * changed.
	 */
	@Shadow
	private boolean method_34021(class_5878 group) {
		return this.field_29072.getInt(group) < group.method_34045();
	}

	@Shadow
	private void method_34022(class_5878 group, int count) {
		this.field_29072.addTo(group, count);
	}
}
