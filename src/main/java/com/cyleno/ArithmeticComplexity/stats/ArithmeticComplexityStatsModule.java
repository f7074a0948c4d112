/*
 * Computes the arithmetic complexity (AC) of each ticket and of each winning draw, and tallies how
 * often each AC value occurs in HitAndSkipStats for a table and a chart. doStart must run first,
 * since it allocates the single stats and format slot that both doUpdate overloads and doFinish
 * use. Each doUpdate calls computeAC, which writes the shared AC field, and then passes that value
 * to the stats object.
 */
package com.cyleno.ArithmeticComplexity.stats;

import com.cyleno.Lottery;
import com.cyleno.stats.AbstractStatsModule;
import com.cyleno.stats.HitAndSkipStats;
import com.cyleno.stats.HitAndSkipStatsFormat;
import com.cyleno.stats.HitAndSkipStatsProvider;
import com.cyleno.stats.StatsDisplayer;
import com.cyleno.stats.StatsModule;
import com.cyleno.stats.modules.DefaultChartDisplayer;
import com.cyleno.stats.modules.DefaultTableDisplayer;
import com.cyleno.stats.modules.MultipageStatsDisplayer;

import java.util.Arrays;
import java.util.List;

public class ArithmeticComplexityStatsModule extends AbstractStatsModule implements HitAndSkipStatsProvider {

	private HitAndSkipStats[] stats;
	private HitAndSkipStatsFormat[] format;
	/**
	 * Read once when the module is built; computeAC uses it as the number of entries to read from
	 * each ticket array.
	 */
	private int ticketNumberCount = Lottery.get().getTicketNumberCount();
	/**
	 * Holds the result of the latest computeAC call; each doUpdate reads it right after computing
	 * it.
	 */
	int AC = 0;	
	/**
	 * Number of unordered pairs among the ticket numbers, for example 6 numbers give 6*5/2 = 15
	 * differences.
	 */
	private int count = (Lottery.get().getTicketNumberCount()*(Lottery.get().getTicketNumberCount()-1)/2);
	

	@Override
	protected void doStart(List history) {
		stats = new HitAndSkipStats[1];
		format = new HitAndSkipStatsFormat[1];

		// One stats object; AC values are passed to it directly as the combo index.
		stats[0] = new HitAndSkipStats(15);
		System.out.println(AC);
		format[0] = new Format(0);
	}

	@Override
	protected void doUpdate(int[] numbers, int[] winningNumbers, boolean[] drawnNumbers, long totalWeight) {
		// Any true entry in drawnNumbers skips the ticket, so only tickets with no drawn flags
		// reach the totals.
		for (int i = 0; i < drawnNumbers.length; i++) {
			if (drawnNumbers[i])
				return;
		}

		computeAC(numbers);
	
		stats[0].hitTotal(AC);

	}

	@Override
	protected void doUpdate(int[] numbers, int[] winningNumbers, int prizeClass) {
		computeAC(numbers);
		// Every winning draw is recorded with hitWn, and is added to the totals only when wnStats
		// is set; stepWn then advances the series once per draw.
		stats[0].hitWn(AC);
			
		if (wnStats) {
	
			stats[0].hitTotal(AC);
				
		}
		stats[0].stepWn();
	}

	@Override
	protected void doFinish() {
		for (int i = 0; i < stats.length; i++) {
			stats[i].finishWn();
		}

	}

    // Computes the distinct pairwise differences of the ticket numbers and the resulting AC value
    private void computeAC(int[] numbers) {
    		int[] temp = new int[count];
    		int tempIndex=0;
  
    	
    		// Builds every difference numbers[i] - numbers[j] with j < i, which fills exactly
    		// count slots.
    		for(int i=ticketNumberCount-1;i>=0;i--){
    			for(int j=0; j <= i - 1;j++)
    			{
    				temp[tempIndex] = numbers[i] - numbers[j];
    				
    				tempIndex++;
    			}
    		}
    				
			
		// Sorting puts equal differences side by side, so the loop below can compact them in
		// place, leaving j distinct values at the front.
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
		
		// For example, numbers {1,2,3} give differences 2,1,1, which leaves 2 distinct values, so
		// AC = 2 - (3-1) = 0.
		AC = dedup.length - (ticketNumberCount-1);
	
	
	}

	public String getId() {
		return "ArithmeticComplexity.stats.AC";
	}

	public HitAndSkipStats[] getStats() {
		// Returns a new array that holds only the last stats entry.
		return new HitAndSkipStats[] { 
				stats[stats.length-1]
				};
	}

	public HitAndSkipStatsFormat[] getFormat() {
		return new HitAndSkipStatsFormat[] { 
				format[format.length-1]
				};
	}

	public StatsDisplayer[] getDisplayers() {
		StatsDisplayer[] displayers = new StatsDisplayer[] {
                new DefaultTableDisplayer(this, "Arithematic Complexity Table", null),
                new DefaultChartDisplayer(this, "Arithematic Complexity Chart", null),
        };
		return  new StatsDisplayer[] {
		           new MultipageStatsDisplayer(getId(), "Arithematic Complexity", displayers),
		       };
	}

	public boolean isApplicable() {
		// Applies only when a ticket has as many numbers as a winning draw.
		return Lottery.get().getTicketNumberCount() == Lottery.get().getWinningNumbers().getTicketNumberCount();
	}

	public StatsModule getModule() {
		return this;
	}

	
	private static class Format extends HitAndSkipStatsFormat {
		private int position;

		public Format(int position) {
			this.position = position;
		}

		public String getComboName() {
			return "Arithematic Complexity";
		}

		public Object formatCombo(int combo, HitAndSkipStats stats) {

			// Shows the AC value itself as the row label.
			return new Integer(combo);
		}

		public boolean isDividerIndex(int index, HitAndSkipStats stats) {
			return false;
		}
	}

}
