// Stand-in for the lottery program's (unpublished) class of the same name.
package com.cyleno.stats;

public abstract class HitAndSkipStatsFormat {
	public abstract String getComboName();

	public abstract Object formatCombo(int combo, HitAndSkipStats stats);
}
