/*
 * Shows eleven checkboxes, one for each arithmetic complexity value from 0 to 10, and moves their
 * state between the screen, the parameters object and the ticket filter. createControls lays them
 * out in a single row. useParameters loads the boxes from an ArithmeticComplexityParameters,
 * fillParameters writes them back, and buildTicketFilter builds an
 * ArithmeticComplexityTicketFilter straight from the current selection. Every one of these paths
 * keeps the checkbox order 0 to 10.
 */
package com.cyleno.ArithmeticComplexity.filter;

import com.cyleno.filter.AbstractFilterPanel;
import com.cyleno.filter.FilterParameters;
import com.cyleno.filter.TicketFilter;
import com.cyleno.ui.util.InsetsFactory;

import java.awt.GridBagConstraints;

import javax.swing.JCheckBox;
import javax.swing.JPanel;

class ArithmeticComplexityPanel extends AbstractFilterPanel {
	boolean check0,check1,check2,check3,check4,check5,check6,check7,check8,check9,check10;

	/**
	 * Box n stands for AC value n: its label, its grid column and its argument position in the
	 * filter constructor are all n.
	 */
	JCheckBox ChkBox0   = new JCheckBox("0");
	JCheckBox ChkBox1  = new JCheckBox("1");
	JCheckBox ChkBox2     = new JCheckBox("2");
	JCheckBox ChkBox3      = new JCheckBox("3");
	JCheckBox ChkBox4      = new JCheckBox("4");
	JCheckBox ChkBox5      = new JCheckBox("5");
	JCheckBox ChkBox6      = new JCheckBox("6");
	JCheckBox ChkBox7      = new JCheckBox("7");
	JCheckBox ChkBox8      = new JCheckBox("8");
	JCheckBox ChkBox9      = new JCheckBox("9");
	JCheckBox ChkBox10     = new JCheckBox("10");

	public String getTitle() {
		return "Arithmetic Complexity Filter Ver(1.0.3)";
	}

	/**
	 * Each box goes in row 0 at the column equal to its value, one cell wide, anchored east with
	 * no fill and the same insets. The values therefore read left to right from 0 to 10.
	 */
	protected void createControls(JPanel controlPanel) {

		//using insets class
		controlPanel.add(ChkBox0, new GridBagConstraints(0, 0, 1, 1, 0, 0, 
				GridBagConstraints.EAST, GridBagConstraints.NONE, 
				InsetsFactory.get(10, 10, 1, 1), 0, 0));

		
		controlPanel.add(ChkBox1, new GridBagConstraints(1, 0, 1, 1, 0, 0, 
				GridBagConstraints.EAST, GridBagConstraints.NONE,
				InsetsFactory.get(10, 10, 1, 1), 0, 0));


		controlPanel.add(this.ChkBox2, new GridBagConstraints(2, 0, 1, 1, 0, 0, 
				GridBagConstraints.EAST, GridBagConstraints.NONE,
				InsetsFactory.get(10, 10, 1, 1), 0, 0));


		controlPanel.add(this.ChkBox3, new GridBagConstraints(3, 0, 1, 1, 0, 0, 
				GridBagConstraints.EAST, GridBagConstraints.NONE,
				InsetsFactory.get(10, 10, 1, 1), 0, 0));

		
		controlPanel.add(this.ChkBox4, new GridBagConstraints(4, 0, 1, 1, 0, 0, 
				GridBagConstraints.EAST, GridBagConstraints.NONE,
				InsetsFactory.get(10, 10, 1, 1), 0, 0));


		controlPanel.add(this.ChkBox5, new GridBagConstraints(5, 0, 1, 1, 0, 0, 
				GridBagConstraints.EAST, GridBagConstraints.NONE,
				InsetsFactory.get(10, 10, 1, 1), 0, 0));

		
		controlPanel.add(this.ChkBox6, new GridBagConstraints(6, 0, 1, 1, 0, 0, 
				GridBagConstraints.EAST, GridBagConstraints.NONE,
				InsetsFactory.get(10, 10, 1, 1), 0, 0));


		controlPanel.add(this.ChkBox7, new GridBagConstraints(7, 0, 1, 1, 0, 0, 
				GridBagConstraints.EAST, GridBagConstraints.NONE,
				InsetsFactory.get(10, 10, 1, 1), 0, 0));


		controlPanel.add(this.ChkBox8, new GridBagConstraints(8, 0, 1, 1, 0, 0, 
				GridBagConstraints.EAST, GridBagConstraints.NONE,
				InsetsFactory.get(10, 10, 1, 1), 0, 0));
		
		
		controlPanel.add(this.ChkBox9, new GridBagConstraints(9, 0, 1, 1, 0, 0, 
				GridBagConstraints.EAST, GridBagConstraints.NONE,
				InsetsFactory.get(10, 10, 1, 1), 0, 0));


		controlPanel.add(this.ChkBox10, new GridBagConstraints(10, 0, 1, 1, 0, 0, 
				GridBagConstraints.EAST, GridBagConstraints.NONE,
				InsetsFactory.get(10, 10, 1, 1), 0, 0));
		
		
		// Every box is passed to the base class's remember after it is placed on the panel, in
		// value order.
		remember(this.ChkBox0);
		remember(this.ChkBox1);
		remember(this.ChkBox2);
		remember(this.ChkBox3);
		remember(this.ChkBox4);
                remember(this.ChkBox5);
		remember(this.ChkBox6);
		remember(this.ChkBox7);
		remember(this.ChkBox8);
		remember(this.ChkBox9);
                remember(this.ChkBox10);

	}

	/**
	 * The eleven selections are passed by position, 0 through 10, matching the constructor's
	 * parameter order; swapping two would make a box select the wrong AC value. With no box
	 * selected, the resulting filter rejects every ticket.
	 */
	public TicketFilter buildTicketFilter(boolean filterActionChanged) {
		
		return new ArithmeticComplexityTicketFilter(ChkBox0.isSelected(),ChkBox1.isSelected(),ChkBox2.isSelected(),ChkBox3.isSelected()
				,ChkBox4.isSelected(),ChkBox5.isSelected(),ChkBox6.isSelected(),ChkBox7.isSelected(),ChkBox8.isSelected(),ChkBox9.isSelected(),ChkBox10.isSelected());
	}

	/**
	 * Any combination is accepted, including none selected.
	 */
	protected boolean validateControls() {
		
		return true;
	}

	public String getHelpId() {
		return null;
	}

	/**
	 * The cast requires an ArithmeticComplexityParameters; any other FilterParameters type throws
	 * ClassCastException.
	 */
	public void useParameters(FilterParameters params) {
		ArithmeticComplexityParameters ddp = (ArithmeticComplexityParameters)params;
		ChkBox0.setSelected(ddp.getCheck0());
		ChkBox1.setSelected(ddp.getCheck1());
		ChkBox2.setSelected(ddp.getCheck2());
		ChkBox3.setSelected(ddp.getCheck3());
		ChkBox4.setSelected(ddp.getCheck4());
		ChkBox5.setSelected(ddp.getCheck5());
		ChkBox6.setSelected(ddp.getCheck6());
		ChkBox7.setSelected(ddp.getCheck7());
		ChkBox8.setSelected(ddp.getCheck8());
		ChkBox9.setSelected(ddp.getCheck9());
		ChkBox10.setSelected(ddp.getCheck10());
		
	}
	
	/**
	 * Does the reverse of useParameters: each box's state goes into the matching flag, so a load
	 * followed by a fill leaves the flags unchanged.
	 */
	public void fillParameters(FilterParameters params) {

		ArithmeticComplexityParameters ddp = (ArithmeticComplexityParameters)params;

		ddp.setCheck0(ChkBox0.isSelected());
		ddp.setCheck1(ChkBox1.isSelected());
		ddp.setCheck2(ChkBox2.isSelected());
		ddp.setCheck3(ChkBox3.isSelected());
		ddp.setCheck4(ChkBox4.isSelected());
		ddp.setCheck5(ChkBox5.isSelected());
		ddp.setCheck6(ChkBox6.isSelected());
		ddp.setCheck7(ChkBox7.isSelected());
		ddp.setCheck8(ChkBox8.isSelected());
		ddp.setCheck9(ChkBox9.isSelected());
		ddp.setCheck10(ChkBox10.isSelected());
	}

}
