/*
 * Declares Proc02Procedure, an empty class with no fields or methods.
 */
package net.mcreator.tinyfixx.procedures;

public class Proc02Procedure {
}
