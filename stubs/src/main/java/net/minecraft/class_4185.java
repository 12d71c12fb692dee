// Stand-in for the game's button: its label and press action.
package net.minecraft;

public class class_4185 {
	public final class_2561 label;
	private final class_4241 onPress;

	private class_4185(class_2561 label, class_4241 onPress) {
		this.label = label;
		this.onPress = onPress;
	}

	public static class_7840 method_46430(class_2561 label, class_4241 onPress) {
		return new class_7840(new class_4185(label, onPress));
	}

	public void method_25306() {
		onPress.onPress(this);
	}

	public interface class_4241 {
		void onPress(class_4185 button);
	}

	public static class class_7840 {
		private final class_4185 button;

		class_7840(class_4185 button) {
			this.button = button;
		}

		// No mouse here, so the place is not kept
		public class_7840 method_46434(int x, int y, int width, int height) {
			return this;
		}

		public class_4185 method_46431() {
			return button;
		}
	}
}
