/*
 * Places the christmas_tree template, with SantaCabinFeature's dimension check.
 */
package net.rensalio.santaclaus.world.features;

public class ChristmasTreeFeature extends SantaCabinFeature {
    public ChristmasTreeFeature() {
        super("christmas_tree");
    }
}
