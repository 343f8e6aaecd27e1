// Stand-in for the game's sound group.
package net.minecraft;

public enum class_2498 {
	field_11537
}
