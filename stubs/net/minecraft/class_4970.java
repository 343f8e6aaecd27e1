// Stand-in for the game's block base, holding the block settings.
package net.minecraft;

public class class_4970 {
	public interface StatePredicate {
		boolean test(class_2680 state, class_1922 world, class_2338 pos);
	}

	/**
	 * Every setter here ignores its argument and returns itself; the game's settings keep each
	 * value.
	 */
	public static class class_2251 {
		public class_2251 method_9626(class_2498 sounds) {
			return this;
		}

		public class_2251 method_9632(float strength) {
			return this;
		}

		public class_2251 method_22488() {
			return this;
		}

		public class_2251 method_26236(StatePredicate predicate) {
			return this;
		}

		public class_2251 method_42327() {
			return this;
		}
	}
}
