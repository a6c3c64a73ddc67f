// Stand-in for Minecraft's player; method_68878() is creative.
package net.minecraft;
public record class_1657(boolean method_68878) {}
