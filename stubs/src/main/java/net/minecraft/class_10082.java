// Stand-in.
package net.minecraft;

public class class_10082 extends class_10042 {}
