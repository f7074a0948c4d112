// Stand-in for the lottery program's start, for one plug-in:
//   java -cp target/classes com.cyleno.Host PLUGIN_CLASS MAX_NUMBER DRAWS_FILE TICKETS_FILE
// One ticket or draw a line, numbers separated by spaces or commas.
package com.cyleno;

import com.cyleno.filter.AbstractFilterModule;
import com.cyleno.filter.AbstractFilterPanel;
import com.cyleno.filter.FilterParameters;
import com.cyleno.filter.TicketFilter;
import com.cyleno.plugin.AbstractLottoPlugin;
import com.cyleno.plugin.PluginManager;
import com.cyleno.stats.AbstractStatsModule;
import com.cyleno.stats.StatsDisplayer;
import com.cyleno.stats.modules.wn.AbstractWnStatsModule;
import com.cyleno.ticket.Ticket;

import java.awt.BorderLayout;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
import javax.swing.JTable;
import javax.swing.table.DefaultTableModel;

public class Host {
	public static void main(String[] args) throws Exception {
		List<int[]> draws = read(args[2]), tickets = read(args[3]);
		Lottery.set(new Lottery(tickets.get(0).length, draws.get(0).length, Integer.parseInt(args[1]), draws));
		AbstractLottoPlugin plugin = PluginManager.load(args[0]);
		System.out.println(plugin.getName() + " " + plugin.getVersion());
		System.out.println("id: " + plugin.getId());
		System.out.println("description: " + plugin.getDescription());
		System.out.println("required program version: " + plugin.getRequiredAppVersion());

		JTabbedPane tabs = new JTabbedPane();
		for (Object module : PluginManager.modules(plugin, PluginManager.FILTERS)) {
			tabs.addTab(((AbstractFilterModule) module).getDisplayName(), filterTab((AbstractFilterModule) module, tickets));
		}
		for (Object module : PluginManager.modules(plugin, PluginManager.STATS)) {
			((AbstractStatsModule) module).run(Lottery.get());
			for (StatsDisplayer displayer : ((AbstractStatsModule) module).getDisplayers()) {
				tabs.addTab(displayer.getTitle(), displayer.getComponent());
			}
		}
		for (Object module : PluginManager.modules(plugin, PluginManager.WN_STATS)) {
			AbstractWnStatsModule column = (AbstractWnStatsModule) module;
			column.run(draws);
			DefaultTableModel model = new DefaultTableModel(new Object[] { "Draw", column.getHeaderValue() }, 0);
			for (int row = 0; row < draws.size(); row++) {
				model.addRow(new Object[] { text(draws.get(row)), column.getValue(row) });
			}
			tabs.addTab(column.getHeaderValue(), new JScrollPane(new JTable(model)));
			for (Object dataSet : column.getDataSets()) {
				System.out.println("data set " + dataSet);
			}
		}
		JFrame frame = new JFrame(plugin.getName() + " " + plugin.getVersion());
		frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		frame.add(tabs);
		frame.pack();
		frame.setVisible(true);
	}

	private static JPanel filterTab(final AbstractFilterModule module, final List<int[]> tickets) {
		final AbstractFilterPanel panel = module.createFilterPanel().init();
		JButton apply = new JButton("Apply");
		apply.addActionListener(e -> apply(module, panel, tickets));
		JPanel tab = new JPanel(new BorderLayout());
		tab.add(panel);
		tab.add(apply, BorderLayout.SOUTH);
		return tab;
	}

	/** The program's Apply: prints the parameters and the tickets that the filter keeps, and gives those (null when not valid). */
	public static List<int[]> apply(AbstractFilterModule module, AbstractFilterPanel panel, List<int[]> tickets) {
		FilterParameters params = panel.apply(module.createParameters());
		if (params == null) {
			return null;
		}
		System.out.println(params.format());
		TicketFilter filter = params.doGetFilter();
		WorkerController workerController = new WorkerController();
		List<int[]> kept = new ArrayList<int[]>();
		for (int[] t : tickets) {
			if (filter.accept(new Ticket(t), workerController)) {
				System.out.println(text(t));
				kept.add(t);
			}
		}
		return kept;
	}

	public static List<int[]> read(String file) throws IOException {
		List<int[]> lines = new ArrayList<int[]>();
		for (String line : Files.readAllLines(Paths.get(file))) {
			if (!line.trim().isEmpty()) {
				int[] numbers = Arrays.stream(line.trim().split("[\\s,]+")).mapToInt(Integer::parseInt).toArray();
				Arrays.sort(numbers);
				lines.add(numbers);
			}
		}
		return lines;
	}

	private static String text(int[] numbers) {
		return Arrays.toString(numbers).replaceAll("[\\[\\],]", "");
	}
}
