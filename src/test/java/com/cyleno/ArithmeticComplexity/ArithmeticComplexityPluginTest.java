/*
 * Loads ArithmeticComplexityPlugin through the stub PluginManager and checks its filter, its
 * hit-and-skip statistics and its winning-numbers column. Each test first calls modules(), which
 * replaces the static game and then asks the plug-in for one module type. The filter tests tick
 * check boxes with tick() and run tickets through the filter with Host.apply or kept().
 */
package com.cyleno.ArithmeticComplexity;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.cyleno.Host;
import com.cyleno.Lottery;
import com.cyleno.filter.AbstractFilterModule;
import com.cyleno.filter.AbstractFilterPanel;
import com.cyleno.filter.FilterParameters;
import com.cyleno.filter.TicketFilter;
import com.cyleno.plugin.AbstractLottoPlugin;
import com.cyleno.plugin.PluginManager;
import com.cyleno.stats.AbstractStatsModule;
import com.cyleno.stats.HitAndSkipStats;
import com.cyleno.stats.HitAndSkipStatsProvider;
import com.cyleno.stats.modules.wn.AbstractWnStatsModule;
import com.cyleno.ticket.Ticket;
import com.cyleno.util.ModuleList;

import java.awt.Component;
import java.awt.Container;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.swing.JCheckBox;

import org.junit.Test;

public class ArithmeticComplexityPluginTest {
	// AC 0, 10, 8 and 7
	static final List<int[]> TICKETS = Arrays.asList(new int[] { 1, 2, 3, 4, 5, 6 }, new int[] { 3, 9, 17, 28, 35, 44 },
			new int[] { 4, 11, 19, 23, 38, 47 }, new int[] { 2, 7, 12, 20, 21, 29 });

	static ModuleList modules(String pluginType, int drawNumberCount, int maxNumber, List<int[]> draws) throws Exception {
		// Lottery keeps one static current game, so each call replaces the game of any earlier
		// test; the stats test then runs on Lottery.get(), which is this game.
		Lottery.set(new Lottery(6, drawNumberCount, maxNumber, draws));
		AbstractLottoPlugin plugin = PluginManager.load(ArithmeticComplexityPlugin.class.getName());
		return PluginManager.modules(plugin, pluginType);
	}

	/**
	 * Recurses because AbstractFilterPanel.init puts the controls inside an inner JPanel, so the
	 * boxes are not direct children of the panel; every box whose text equals label is ticked, and
	 * none if nothing matches.
	 */
	static void tick(Container container, String label) {
		for (Component c : container.getComponents()) {
			if (c instanceof JCheckBox && ((JCheckBox) c).getText().equals(label)) {
				((JCheckBox) c).setSelected(true);
			} else if (c instanceof Container) {
				tick((Container) c, label);
			}
		}
	}

	static List<int[]> kept(TicketFilter filter, List<int[]> tickets) {
		List<int[]> kept = new ArrayList<int[]>();
		for (int[] t : tickets) {
			// null stands in for the WorkerController, which the stub AbstractTicketFilter only
			// passes on to doFilter.
			if (filter.accept(new Ticket(t), null)) {
				kept.add(t);
			}
		}
		return kept;
	}

	@Test
	public void filterKeepsTicketsWhoseAcIsTicked() throws Exception {
		ModuleList filters = modules(PluginManager.FILTERS, 6, 49, TICKETS);
		AbstractFilterModule module = (AbstractFilterModule) filters.get(0);
		AbstractFilterPanel panel = module.createFilterPanel().init();
		assertEquals("AC ( )", panel.apply(module.createParameters()).format());
		// With no box ticked the panel still validates, so Host.apply gives an empty list rather
		// than null.
		assertEquals(0, Host.apply(module, panel, TICKETS).size());

		tick(panel, "0");
		tick(panel, "10");
		assertEquals("AC (010 )", panel.apply(module.createParameters()).format());
		assertArrayEquals(TICKETS.subList(0, 2).toArray(), Host.apply(module, panel, TICKETS).toArray());
	}

	@Test
	public void eachBoxKeepsItsAcThroughSavedAndCopiedParameters() throws Exception {
		List<int[]> tickets = Arrays.asList(new int[] { 1, 2, 3, 4, 5, 6 }, new int[] { 1, 2, 3, 4, 5, 7 }, new int[] { 1, 2, 3, 4, 5, 8 },
				new int[] { 1, 2, 3, 4, 5, 9 }, new int[] { 1, 2, 3, 4, 5, 10 }, new int[] { 1, 2, 3, 4, 6, 12 }, new int[] { 1, 2, 3, 4, 7, 14 },
				new int[] { 1, 2, 3, 4, 8, 16 }, new int[] { 1, 2, 3, 5, 10, 16 }, new int[] { 1, 2, 3, 6, 12, 19 }, new int[] { 1, 2, 4, 8, 13, 21 });
		AbstractFilterModule module = (AbstractFilterModule) modules(PluginManager.FILTERS, 6, 49, tickets).get(0);
		for (int ac = 0; ac <= 10; ac++) {
			AbstractFilterPanel panel = module.createFilterPanel().init();
			tick(panel, String.valueOf(ac));
			FilterParameters params = panel.apply(module.createParameters());
			AbstractFilterPanel restored = module.createFilterPanel().init();
			restored.useParameters(params);
			// Each ticket's index equals its AC, from {1,2,3,4,5,6} at 0 to {1,2,4,8,13,21} at 10,
			// so ticking box ac must keep only tickets.get(ac) along all three routes: the panel's
			// own filter, a copy of the filled parameters, and a fresh panel restored from them.
			List<int[]> expected = tickets.subList(ac, ac + 1);
			assertEquals(expected, kept(panel.buildTicketFilter(false), tickets));
			assertEquals(expected, kept(params.copy().doGetFilter(), tickets));
			assertEquals(expected, kept(restored.buildTicketFilter(false), tickets));
		}
	}

	@Test
	public void statsCountEachDrawsAcAndEveryTicketOfTheGame() throws Exception {
		List<int[]> draws = Arrays.asList(new int[] { 1, 2, 3, 4, 5, 6 }, new int[] { 1, 2, 4, 8, 13, 21 },
				new int[] { 3, 4, 6, 10, 15, 28 }, new int[] { 2, 4, 6, 8, 10, 12 });
		AbstractStatsModule module = (AbstractStatsModule) modules(PluginManager.STATS, 6, 30, draws).get(0);
		module.run(Lottery.get());
		HitAndSkipStats stats = ((HitAndSkipStatsProvider) module).getStats()[0];
		long total = 0;
		for (int ac = 0; ac < stats.getComboCount(); ac++) {
			// Draws 1 and 4 have AC 0 and draws 2 and 3 have AC 10, hence two hits each and none
			// elsewhere.
			assertEquals(ac == 0 || ac == 10 ? 2 : 0, stats.getHits(ac));
			total += stats.getTotal(ac);
		}
		// Skip counts draws since the last hit: AC 0 was hit in the last draw, AC 10 one draw
		// before it.
		assertEquals(0, stats.getSkip(0));
		assertEquals(1, stats.getSkip(10));
		assertEquals(75, stats.getTotal(0));
		// The stub's run enumerates every 6-number ticket from 1 to 30 exactly once, so the totals
		// sum to C(30,6) = 593775.
		assertEquals(593775, total);
	}

	@Test
	public void noStatsWhenDrawsHaveABonusNumber() throws Exception {
		// Draws of 7 numbers, a bonus number included, against 6-number tickets make the plug-in
		// give no stats module.
		assertTrue(modules(PluginManager.STATS, 7, 49, Arrays.asList(new int[] { 1, 2, 3, 4, 5, 6, 7 })).isEmpty());
	}

	@Test
	public void acColumnHoldsEachDrawsAc() throws Exception {
		AbstractWnStatsModule column = (AbstractWnStatsModule) modules(PluginManager.WN_STATS, 6, 49, TICKETS).get(0);
		column.run(TICKETS);
		assertEquals(Arrays.asList(0, 10, 8, 7), Arrays.asList(column.getValue(0), column.getValue(1), column.getValue(2), column.getValue(3)));
		// The stub's data set prints the column's name, then each row's formatted value in row
		// order.
		assertEquals("AC: 0 10 8 7", column.getDataSets().iterator().next().toString());
	}
}
