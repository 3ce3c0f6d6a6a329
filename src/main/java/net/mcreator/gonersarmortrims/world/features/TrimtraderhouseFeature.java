/*
 * Uses the parent's surface placement with the trimtraderhouse template instead.
 */
package net.mcreator.gonersarmortrims.world.features;

public class TrimtraderhouseFeature extends RunericstructureFeature {
	public TrimtraderhouseFeature() {
		super("trimtraderhouse");
	}
}
