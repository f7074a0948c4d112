// Stand-in for the lottery program's (unpublished) chart, a renderer that is not rebuilt: it shows a note only.
package com.cyleno.stats.modules;

import com.cyleno.stats.HitAndSkipStatsProvider;
import com.cyleno.stats.StatsDisplayer;

import javax.swing.JComponent;
import javax.swing.JLabel;

public class DefaultChartDisplayer extends StatsDisplayer {
	public DefaultChartDisplayer(HitAndSkipStatsProvider provider, String title, Object options) {
		super(title);
	}

	public JComponent getComponent() {
		return new JLabel("The lottery program draws this chart; the stand-in does not.");
	}
}
