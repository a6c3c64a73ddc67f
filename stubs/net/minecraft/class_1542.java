// Stand-in for Minecraft's item entity; method_6988() sets the default pickup delay.
package net.minecraft;
public class class_1542 {
    public final double x, y, z;
    public final class_1799 stack;
    public boolean defaultPickupDelay;
    public class_1542(class_1937 world, double x, double y, double z, class_1799 stack) { this.x = x; this.y = y; this.z = z; this.stack = stack; }
    public void method_6988() { defaultPickupDelay = true; }
}
