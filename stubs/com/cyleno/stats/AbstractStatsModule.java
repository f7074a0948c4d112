// Stand-in for the lottery program's (unpublished) class of the same name: what a statistics module implements.
package com.cyleno.stats;

import com.cyleno.Lottery;

import java.util.List;

public abstract class AbstractStatsModule implements StatsModule {
	/** Set by the program when only the draws are counted; the stand-in leaves it false. */
	protected boolean wnStats;

	private static final int[] NO_WINNING_NUMBERS = new int[0];

	/** The program's run: each draw of the history, then, unless wnStats, every ticket of the game for the totals. */
	public void run(Lottery lottery) {
		List<int[]> history = lottery.getHistory();
		doStart(history);
		for (int[] draw : history) {
			doUpdate(draw, draw, 0);
		}
		if (!wnStats) {
			updateTotals(new int[lottery.getTicketNumberCount()], 0, 1, lottery.getMaxNumber(), new boolean[lottery.getMaxNumber() + 1]);
		}
		doFinish();
	}

	// every ticket of the game in ascending order: numbers[index] takes each value that leaves room for the rest
	private void updateTotals(int[] numbers, int index, int from, int max, boolean[] drawnNumbers) {
		if (index == numbers.length) {
			doUpdate(numbers, NO_WINNING_NUMBERS, drawnNumbers, 1);
			return;
		}
		for (int n = from; n <= max - (numbers.length - 1 - index); n++) {
			numbers[index] = n;
			updateTotals(numbers, index + 1, n + 1, max, drawnNumbers);
		}
	}

	protected abstract void doStart(List history);

	protected abstract void doUpdate(int[] numbers, int[] winningNumbers, int prizeClass);

	protected abstract void doUpdate(int[] numbers, int[] winningNumbers, boolean[] drawnNumbers, long totalWeight);

	protected abstract void doFinish();
}
