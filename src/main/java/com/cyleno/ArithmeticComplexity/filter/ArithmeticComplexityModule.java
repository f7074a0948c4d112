/*
 * Registers the arithmetic complexity filter with the host under a fixed id and display name, and
 * hands out a new ArithmeticComplexityParameters and a new ArithmeticComplexityPanel on each
 * request.
 */
package com.cyleno.ArithmeticComplexity.filter;

import com.cyleno.filter.AbstractFilterModule;
import com.cyleno.filter.AbstractFilterPanel;
import com.cyleno.filter.FilterParameters;

public class ArithmeticComplexityModule extends AbstractFilterModule {
	static final String MODULE_ID = "filter.ArithmeticComplexity.AC";

	public String getId() {
		return MODULE_ID;
	}

	public FilterParameters createParameters() {
		return new ArithmeticComplexityParameters();
	}

	public String getDisplayName() {
		return "Arithmetic Complexity";
	}

	public AbstractFilterPanel createFilterPanel() {
		return new ArithmeticComplexityPanel();
	}

}
