// Stand-in.
package net.minecraft;

public abstract class class_965 {
	protected float field_4673;

	public class_965(class_5617.class_5618 context) {}

	public abstract class_2960 method_3885(class_10042 state);
	public class_10082 method_62575() { return new class_10082(); }
	protected float method_55832(class_10042 state) { return field_4673; }
}
