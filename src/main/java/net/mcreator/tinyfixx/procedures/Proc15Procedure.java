/*
 * Declares Proc15Procedure, an empty class with no fields or methods.
 */
package net.mcreator.tinyfixx.procedures;

public class Proc15Procedure {
}
