// Stand-in for Minecraft's Villager
package net.minecraft;

public class class_1646 implements class_1915 {
	private class_3850 data;
	private final int experience;
	private class_1916 offers;
	private int rolls;

	public class_1646(class_3850 data, int experience) {
		this.data = data;
		this.experience = experience;
	}

	public class_3850 method_7231() {
		return data;
	}

	public void method_7195(class_3850 data) {
		if (!data.comp_3521().equals(this.data.comp_3521())) {
			offers = null;
		}
		this.data = data;
	}

	public int method_19269() {
		return experience;
	}

	public boolean method_19270() {
		return true;
	}

	public boolean method_20708() {
		return true;
	}

	public class_1916 method_8264() {
		if (offers == null) {
			offers = new class_1916();
			// The offers are one text entry counting rolls, unlike Minecraft, which generates real
			// trades.
			offers.add(data.comp_3521().comp_349().name() + " trade " + ++rolls);
		}
		return offers;
	}
}
