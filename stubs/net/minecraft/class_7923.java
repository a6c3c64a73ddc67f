// Stand-in for Minecraft's registries; field_41178 is the item registry.
package net.minecraft;
public class class_7923 { public static final java.util.List<class_1792> field_41178 = new java.util.ArrayList<>(); }
