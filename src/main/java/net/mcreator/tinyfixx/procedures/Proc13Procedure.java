/*
 * Declares Proc13Procedure, an empty class with no fields or methods.
 */
package net.mcreator.tinyfixx.procedures;

public class Proc13Procedure {
}
