// Stand-in for the lottery program's (unpublished) class of the same name: a ticket's numbers in ascending order.
package com.cyleno.ticket;

public class Ticket {
	private final int[] numbers;

	/** numbers in ascending order, as the program reads them. */
	public Ticket(int[] numbers) {
		this.numbers = numbers;
	}

	public int getNumberAt(int i) {
		return numbers[i];
	}
}
