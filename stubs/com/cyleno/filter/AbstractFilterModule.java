// Stand-in for the lottery program's (unpublished) class of the same name: what a filter module implements.
package com.cyleno.filter;

import com.cyleno.exception.ApplicationException;

public abstract class AbstractFilterModule {
	public boolean isApplicable() {
		return true;
	}

	/** The program prepares its own modules here; a plug-in's module needs nothing. */
	public void initialize() throws ApplicationException {
	}

	public abstract String getDisplayName();

	public abstract FilterParameters createParameters();

	public abstract AbstractFilterPanel createFilterPanel();
}
