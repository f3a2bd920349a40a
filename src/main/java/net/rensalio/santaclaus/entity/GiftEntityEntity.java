/*
 * Hostile mob type for the gift entity: the monster defaults plus movement speed 0.3 and 10
 * health. The packet constructor lets a client build the entity from a spawn message by looking up
 * the registered type. init and createAttributes are static hooks for setup; init reads
 * GIFT_ENTITY.get(), so it must run after the entity type is registered.
 */
package net.rensalio.santaclaus.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;
import net.rensalio.santaclaus.init.SantaClausDimensionModEntities;

public class GiftEntityEntity extends Monster {
	public GiftEntityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SantaClausDimensionModEntities.GIFT_ENTITY.get(), world);
	}

	public GiftEntityEntity(EntityType<GiftEntityEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		SpawnPlacements.register(SantaClausDimensionModEntities.GIFT_ENTITY.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::checkMonsterSpawnRules);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.createMonsterAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 10);
	}
}
