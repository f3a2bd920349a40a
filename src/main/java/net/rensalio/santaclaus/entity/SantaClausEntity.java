/*
 * Santa mob: a monster with 40 health and movement speed 0.3 whose right-click runs the trade
 * procedure with itself and the clicking player. Its spawn placement and attributes are set up
 * through the same static hooks as the gift entity.
 */
package net.rensalio.santaclaus.entity;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;
import net.rensalio.santaclaus.init.SantaClausDimensionModEntities;
import net.rensalio.santaclaus.procedures.SantaClausRightClickedOnEntityProcedure;

public class SantaClausEntity extends Monster {
	public SantaClausEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SantaClausDimensionModEntities.SANTA_CLAUS.get(), world);
	}

	public SantaClausEntity(EntityType<SantaClausEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Right-clicking Santa trades one gift ore for a gift. The click is consumed, so it is not
	 * handed on to the other hand to trade a second time.
	 */
	@Override
	public InteractionResult mobInteract(Player sourceentity, InteractionHand hand) {
		// The base interaction runs first, but its result is discarded, so whatever it returns,
		// the trade still runs and the click reports success.
		super.mobInteract(sourceentity, hand);
		SantaClausRightClickedOnEntityProcedure.execute(this, sourceentity);
		return InteractionResult.SUCCESS;
	}

	public static void init() {
		// Spawns only on the ground under the monster spawn rules; reading SANTA_CLAUS.get() means
		// this must run after the entity type is registered.
		SpawnPlacements.register(SantaClausDimensionModEntities.SANTA_CLAUS.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::checkMonsterSpawnRules);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.createMonsterAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 40);
	}
}
