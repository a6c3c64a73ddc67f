// Stand-in for Minecraft's block state; method_26215() is air.
package net.minecraft;
public record class_2680(boolean method_26215) {}
