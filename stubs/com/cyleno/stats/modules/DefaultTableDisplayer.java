// Stand-in for the lottery program's (unpublished) class of the same name: combo, hits, skip and total.
package com.cyleno.stats.modules;

import com.cyleno.stats.HitAndSkipStats;
import com.cyleno.stats.HitAndSkipStatsFormat;
import com.cyleno.stats.HitAndSkipStatsProvider;
import com.cyleno.stats.StatsDisplayer;

import javax.swing.JComponent;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.table.DefaultTableModel;

public class DefaultTableDisplayer extends StatsDisplayer {
	private final HitAndSkipStatsProvider provider;

	/** The third argument, null from the plug-in, is not used here. */
	public DefaultTableDisplayer(HitAndSkipStatsProvider provider, String title, Object options) {
		super(title);
		this.provider = provider;
	}

	public JComponent getComponent() {
		HitAndSkipStats[] stats = provider.getStats();
		HitAndSkipStatsFormat[] format = provider.getFormat();
		DefaultTableModel model = new DefaultTableModel(new Object[] { format[0].getComboName(), "Hits", "Skip", "Total" }, 0);
		for (int s = 0; s < stats.length; s++) {
			for (int combo = 0; combo < stats[s].getComboCount(); combo++) {
				model.addRow(new Object[] { format[s].formatCombo(combo, stats[s]), stats[s].getHits(combo), stats[s].getSkip(combo), stats[s].getTotal(combo) });
			}
		}
		return new JScrollPane(new JTable(model));
	}
}
