// Stand-in for the lottery program's (unpublished) interface of the same name.
package com.cyleno.filter;

import com.cyleno.WorkerController;
import com.cyleno.ticket.Ticket;

public interface TicketFilter {
	/** Whether the ticket passes the filter. */
	boolean accept(Ticket t, WorkerController workerController);
}
