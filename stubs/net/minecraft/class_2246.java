// Stand-in for Minecraft's blocks; field_10124 is air.
package net.minecraft;
public class class_2246 { public static final class_2248 field_10124 = new class_2248(new class_2680(true)); }
