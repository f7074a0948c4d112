/*
 * Computes the arithmetic complexity of each winning-numbers row and stores it as that row's
 * value. The stored Integer is shown in a centered, monospaced column headed "AC" and is also the
 * single data set offered for charting. getDataSetValueAt and formatDataSetValue read back the
 * value that update stored for the same row.
 */
package com.cyleno.ArithmeticComplexity.stats;

import com.cyleno.stats.BackgroundFilters;
import com.cyleno.stats.modules.wn.AbstractWnStatsModule;
import com.cyleno.stats.modules.wn.DataSetValuesProvider;
import com.cyleno.util.ReadWriteProperties;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;

import javax.swing.SwingConstants;

public class ArithmeticComplexityWnStatsModule extends AbstractWnStatsModule implements DataSetValuesProvider {
    public ArithmeticComplexityWnStatsModule(ReadWriteProperties props, BackgroundFilters filters) {
        super(props, filters);
    }

  

   public void update(int[] series, int[] winningNumbers, int row) {
		// One slot for each unordered pair, for example 6 numbers give 15.
		int[] temp = new int[series.length*(series.length-1)/2];
		int tempIndex=0;
	
		for(int i=series.length-1;i>=0;i--){
			for(int j=0; j <= i - 1;j++)
			{
				temp[tempIndex] = series[i] - series[j];
				
				tempIndex++;
			}
		}
				
		
	// Sorts the differences so duplicates are adjacent, then compacts them in place; j ends as the
	// count of distinct differences, e.g. differences 2,1,1 leave j = 2.
	Arrays.sort(temp);
	int j = 0;
	for(int i=0; i<temp.length; i++){
		if(i > 0 && temp[i]==temp[i-1]){
			continue;
		}
		temp[j++]=temp[i];
		
	}

	int[] dedup = new int[j];
	System.arraycopy(temp, 0, dedup, 0, j);
	
	// AC = number of distinct differences minus (r - 1)
	int AC = dedup.length - (series.length-1);

			
   	// Stored as an Integer because getDataSetValueAt casts the row value back to Integer.
   	setValue(row, new Integer(AC));
   
   }

    @Override
    public int getHorizontalTextAlignment() {
        return SwingConstants.CENTER;
    }

   
    @Override
    public boolean getUseMonospacedFont() {
        return true;
    }

  
    public String getHeaderValue() {
        return "AC";
    }

    public String getId() {
        return "ArithmeticComplexity.stats.ArithmeticComplexity";
    }

    public Collection getDataSets() {
        ArrayList dataSets = new ArrayList(1);
        dataSets.add(createDefaultDataSet(this));
        return dataSets;
    }

    public double getDataSetValueAt(int row) {
        return ((Integer) getValue(row)).intValue();
    }

    public String formatDataSetValue(int row, float value) {
        return getValue(row).toString();
    }

    public String getDataSetName() {
        return getHeaderValue();
    }

	public String formatDataSetValue(int row, double value) {
		// Delegates to the float overload, which ignores the value passed in and prints the stored
		// row value.
		return formatDataSetValue(row, (float) value);
	}

	public String getFilterId() {
		throw new UnsupportedOperationException("Not supported yet.");
	}

	public String getRangeTrackingID() {
		return null;
	}

}
