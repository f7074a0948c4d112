// Stand-in for the lottery program's (unpublished) interface of the same name: a column's values for a chart.
package com.cyleno.stats.modules.wn;

public interface DataSetValuesProvider {
	String getDataSetName();

	double getDataSetValueAt(int row);

	String formatDataSetValue(int row, double value);
}
