// Stand-in for Create Big Cannons' shell block.
package rbasamoyai.createbigcannons.munitions.big_cannon;

public class SimpleShellBlock {
}
