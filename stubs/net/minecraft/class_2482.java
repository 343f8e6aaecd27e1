// Stand-in for the game's slab block.
package net.minecraft;

public class class_2482 extends class_2248 {
	public static final Object field_11501 = "type";

	public class_2482(class_4970.class_2251 settings) {
		super(settings);
	}
}
