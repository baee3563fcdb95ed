// Stand-in.
package net.minecraft;

public record class_1293(Object method_5579, int duration, int method_5578) {}
