// Stand-in for Minecraft's block; method_9564() is its default state.
package net.minecraft;
public record class_2248(class_2680 method_9564) {}
