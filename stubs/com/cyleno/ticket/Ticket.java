// Stand-in for the lottery program's (unpublished) class of the same name: a ticket's numbers in ascending order.
package com.cyleno.ticket;

import java.util.Arrays;

public class Ticket {
	private final int[] numbers;

	public Ticket(int[] numbers) {
		this.numbers = numbers.clone();
		Arrays.sort(this.numbers);
	}

	public int getNumberAt(int i) {
		return numbers[i];
	}
}
