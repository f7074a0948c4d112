// Stand-in for the lottery program's (unpublished) class of the same name: per combo, hits in the draws,
// draws since the last hit (skip), and the total over every ticket of the game.
package com.cyleno.stats;

public class HitAndSkipStats {
	private final int[] hits, skips;
	private final long[] totals;

	public HitAndSkipStats(int comboCount) {
		hits = new int[comboCount];
		skips = new int[comboCount];
		totals = new long[comboCount];
	}

	public void hitWn(int combo) {
		hits[combo]++;
		skips[combo] = -1; // stepWn ends the draw at 0
	}

	/** Ends a draw: one more draw since each combo's last hit. */
	public void stepWn() {
		for (int i = 0; i < skips.length; i++) {
			skips[i]++;
		}
	}

	public void hitTotal(int combo) {
		totals[combo]++;
	}

	/** The program closes its figures here; these need nothing more. */
	public void finishWn() {
	}

	public int getComboCount() {
		return hits.length;
	}

	public int getHits(int combo) {
		return hits[combo];
	}

	public int getSkip(int combo) {
		return skips[combo];
	}

	public long getTotal(int combo) {
		return totals[combo];
	}
}
