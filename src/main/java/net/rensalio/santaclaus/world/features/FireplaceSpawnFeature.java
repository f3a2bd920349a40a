/*
 * Places the fireplace_spawn template, with SantaCabinFeature's dimension check.
 */
package net.rensalio.santaclaus.world.features;

public class FireplaceSpawnFeature extends SantaCabinFeature {
    public FireplaceSpawnFeature() {
        super("fireplace_spawn");
    }
}
