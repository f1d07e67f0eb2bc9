// Stand-in for Create Big Cannons' shell block entity.
package rbasamoyai.createbigcannons.munitions.big_cannon;

public record FuzedBlockEntity(boolean hasFuze) {
}
