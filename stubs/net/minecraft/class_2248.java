// Stand-in for the game's block.
package net.minecraft;

public class class_2248 {
	public class_2248(class_4970.class_2251 settings) {
	}

	public boolean method_9522(class_2680 state, class_2680 adjacentBlockState, class_2350 side) {
		return false;
	}

	public int method_9505(class_2680 state, class_1922 worldIn, class_2338 pos) {
		// Fixed at 15 here, unlike the game's state-based value.
		return 15;
	}
}
