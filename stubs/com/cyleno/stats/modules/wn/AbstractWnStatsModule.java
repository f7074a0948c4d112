// Stand-in for the lottery program's (unpublished) class of the same name: one column of the winning numbers
// table, a value per draw row.
package com.cyleno.stats.modules.wn;

import com.cyleno.stats.BackgroundFilters;
import com.cyleno.util.ReadWriteProperties;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import javax.swing.SwingConstants;

public abstract class AbstractWnStatsModule {
	private final Map<Integer, Object> values = new TreeMap<Integer, Object>();

	/** The program's settings and filters; the stand-in's column uses neither. */
	public AbstractWnStatsModule(ReadWriteProperties props, BackgroundFilters filters) {
	}

	/** The program's fill: update once per draw of the history, with that draw's row. */
	public void run(List<int[]> history) {
		for (int row = 0; row < history.size(); row++) {
			update(history.get(row), history.get(row), row);
		}
	}


	public abstract void update(int[] series, int[] winningNumbers, int row);

	public abstract String getHeaderValue();

	public abstract Collection getDataSets();

	protected void setValue(int row, Object value) {
		values.put(row, value);
	}

	public Object getValue(int row) {
		return values.get(row);
	}

	/** The chart's data set is drawn by the program's renderer; the stand-in's gives its values as text. */
	protected Object createDefaultDataSet(final DataSetValuesProvider provider) {
		return new Object() {
			public String toString() {
				StringBuilder sb = new StringBuilder(provider.getDataSetName()).append(':');
				for (int row : values.keySet()) {
					sb.append(' ').append(provider.formatDataSetValue(row, provider.getDataSetValueAt(row)));
				}
				return sb.toString();
			}
		};
	}

	/** The column's look in the program's table; the stand-in's table uses neither. */
	public int getHorizontalTextAlignment() {
		return SwingConstants.LEADING;
	}

	public boolean getUseMonospacedFont() {
		return false;
	}
}
