// Stand-in for Minecraft's item; method_7882() is its stack limit.
package net.minecraft;
public record class_1792(int method_7882) {}
