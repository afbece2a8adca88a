// Stand-in for Forge's Dist (the host's, not served by any registry here): the called member only.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT
}
