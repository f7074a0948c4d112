// Stand-in for the lottery program's (unpublished) class of the same name: a filter's panel.
package com.cyleno.filter;

import java.awt.GridBagLayout;

import javax.swing.BorderFactory;
import javax.swing.JComponent;
import javax.swing.JPanel;

public abstract class AbstractFilterPanel extends JPanel {
	/** The program's step after construction: the controls under the title. */
	public AbstractFilterPanel init() {
		JPanel controlPanel = new JPanel(new GridBagLayout());
		createControls(controlPanel);
		setBorder(BorderFactory.createTitledBorder(getTitle()));
		add(controlPanel);
		return this;
	}

	/** The program's Apply: fills params when the controls are valid, else gives null. */
	public FilterParameters apply(FilterParameters params) {
		if (!validateControls()) {
			return null;
		}
		fillParameters(params);
		return params;
	}

	/** The program keeps a control's state between sessions; the stand-in keeps none. */
	protected void remember(JComponent control) {
	}

	public abstract String getTitle();

	protected abstract void createControls(JPanel controlPanel);

	protected abstract boolean validateControls();

	public abstract TicketFilter buildTicketFilter(boolean filterActionChanged);

	public abstract void useParameters(FilterParameters params);

	public abstract void fillParameters(FilterParameters params);
}
