// Stand-in for Forge's Dist, not that code: the side a class belongs to.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT
}
