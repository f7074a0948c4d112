// Stand-in for the lottery program's (unpublished) class of the same name: the game being played.
package com.cyleno;

import java.util.List;

public class Lottery {
	private static Lottery current;
	private final int ticketNumberCount, maxNumber;
	private final WinningNumbers winningNumbers;
	private final List<int[]> history;

	public Lottery(int ticketNumberCount, int drawNumberCount, int maxNumber, List<int[]> history) {
		this.ticketNumberCount = ticketNumberCount;
		this.winningNumbers = new WinningNumbers(drawNumberCount);
		this.maxNumber = maxNumber;
		this.history = history;
	}

	public static Lottery get() {
		return current;
	}

	public static void set(Lottery lottery) {
		current = lottery;
	}

	public int getTicketNumberCount() {
		return ticketNumberCount;
	}

	public int getMaxNumber() {
		return maxNumber;
	}

	/** The draws, oldest first, each in ascending order. */
	public List<int[]> getHistory() {
		return history;
	}

	public WinningNumbers getWinningNumbers() {
		return winningNumbers;
	}

	public static class WinningNumbers {
		private final int ticketNumberCount;

		WinningNumbers(int ticketNumberCount) {
			this.ticketNumberCount = ticketNumberCount;
		}

		/** Numbers a draw, a bonus number included. */
		public int getTicketNumberCount() {
			return ticketNumberCount;
		}
	}
}
