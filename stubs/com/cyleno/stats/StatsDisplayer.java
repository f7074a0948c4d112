// Stand-in for the lottery program's (unpublished) class of the same name: one view of a module's figures.
package com.cyleno.stats;

import javax.swing.JComponent;

public abstract class StatsDisplayer {
	private final String title;

	protected StatsDisplayer(String title) {
		this.title = title;
	}

	public String getTitle() {
		return title;
	}

	public abstract JComponent getComponent();
}
