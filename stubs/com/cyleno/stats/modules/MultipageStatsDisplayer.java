// Stand-in for the lottery program's (unpublished) class of the same name: its pages as tabs.
package com.cyleno.stats.modules;

import com.cyleno.stats.StatsDisplayer;

import javax.swing.JComponent;
import javax.swing.JTabbedPane;

public class MultipageStatsDisplayer extends StatsDisplayer {
	private final StatsDisplayer[] pages;

	public MultipageStatsDisplayer(String id, String title, StatsDisplayer[] pages) {
		super(title);
		this.pages = pages;
	}

	public JComponent getComponent() {
		JTabbedPane tabs = new JTabbedPane();
		for (StatsDisplayer page : pages) {
			tabs.addTab(page.getTitle(), page.getComponent());
		}
		return tabs;
	}
}
