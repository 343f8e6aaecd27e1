// Stand-in for the game's block state, holding its block and slab type, the one property read.
package net.minecraft;

public record class_2680(class_2248 method_26204, Object type) {
	/**
	 * Any property gives type here; the game throws for absent ones.
	 */
	public Object method_11654(Object property) {
		return type;
	}
}
