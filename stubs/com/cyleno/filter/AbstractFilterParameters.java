// Stand-in for the lottery program's (unpublished) class of the same name.
package com.cyleno.filter;

public abstract class AbstractFilterParameters implements FilterParameters {
	protected AbstractFilterParameters() {
	}

	protected AbstractFilterParameters(AbstractFilterParameters params) {
	}
}
