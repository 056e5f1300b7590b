/*
 * Declares Proc10Procedure, an empty class with no fields or methods.
 */
package net.mcreator.tinyfixx.procedures;

public class Proc10Procedure {
}
