// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	public static final Attributes f_22276_ = new Attributes(20), f_22279_ = new Attributes(0), f_22284_ = new Attributes(0), f_22281_ = new Attributes(0), f_22277_ = new Attributes(0), f_22282_ = new Attributes(0);
	final float defaultValue;
	Attributes(float defaultValue) { this.defaultValue = defaultValue; }
}
