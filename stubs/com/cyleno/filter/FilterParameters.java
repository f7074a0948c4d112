// Stand-in for the lottery program's (unpublished) interface of the same name: a filter's saved settings.
package com.cyleno.filter;

public interface FilterParameters {
	TicketFilter doGetFilter();

	FilterParameters copy();

	String format();
}
