// Stand-in for the lottery program's (unpublished) class of the same name.
package com.cyleno.filter;

import com.cyleno.WorkerController;
import com.cyleno.ticket.Ticket;

public abstract class AbstractTicketFilter implements TicketFilter {
	public boolean accept(Ticket t, WorkerController workerController) {
		return doFilter(t, workerController);
	}

	protected abstract boolean doFilter(Ticket t, WorkerController workerController);
}
