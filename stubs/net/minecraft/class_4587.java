// Stand-in of MatrixStack.
package net.minecraft;

public class class_4587 {
}
