/*
 * Holds the eleven on/off choices of the arithmetic complexity filter, copies itself, builds the
 * ticket filter from them and writes a short summary. format writes "AC (", then the value of each
 * set flag in ascending order, then " )". With flags 2 and 5 set it gives "AC (25 )", and with
 * none set it gives "AC ( )".
 */
package com.cyleno.ArithmeticComplexity.filter;

import com.cyleno.filter.AbstractFilterPanel;
import com.cyleno.filter.AbstractFilterParameters;
import com.cyleno.filter.FilterParameters;
import com.cyleno.filter.TicketFilter;

public class ArithmeticComplexityParameters extends AbstractFilterParameters{
	/**
	 * Flag n set means tickets whose AC equals n pass.
	 */
	boolean check0,check1,check2,check3,check4,check5,check6,check7,check8,check9,check10;

	/**
	 * All flags start false, so a new instance passes no ticket.
	 */
	public  ArithmeticComplexityParameters() {
	}

	/**
	 * The base constructor receives the source first, then every flag is copied. As primitives,
	 * later changes to either object do not affect the other.
	 */
	ArithmeticComplexityParameters(ArithmeticComplexityParameters params) {
		super(params);

		this.check0 = params.check0;
		this.check1 = params.check1;
		this.check2 = params.check2;
		this.check3 = params.check3;
		this.check4 = params.check4;
		this.check5 = params.check5;
		this.check6 = params.check6;
		this.check7 = params.check7;
		this.check8 = params.check8;
		this.check9 = params.check9;
		this.check10 = params.check10; 
	}

	/**
	 * A new filter is built on every call from the flags as they are now. Later flag changes do
	 * not reach it, because the filter holds its own copies.
	 */
	public TicketFilter doGetFilter() {
		return new ArithmeticComplexityTicketFilter(check0,check1,check2,check3
				,check4,check5,check6,check7,check8,check9,check10);
	}

	/**
	 * Every combination of flags is valid.
	 */
	public boolean validate() {
	
			return true;
	}

	public AbstractFilterPanel createCustomizerPanel() {
		return new ArithmeticComplexityPanel();
	}

	public FilterParameters copy() {
		return new ArithmeticComplexityParameters(this);
	}

	public String format() {	
			StringBuffer sb = new StringBuffer(3);
			sb.append("AC (");
			if(check0) {
				sb.append("0");
			}
			if(check1) {
				sb.append("1");
			}
			if(check2) {
				sb.append("2");
			}
			if(check3) {
				sb.append("3");
			}
			if(check4) {
				sb.append("4");
			}
			if(check5) {
				sb.append("5");
			}
			if(check6) {
				sb.append("6");
			}
			if(check7) {
				sb.append("7");
			}
			if(check8) {
				sb.append("8");
			}
			if(check9) {
				sb.append("9");
			}
			if(check10) {
				sb.append("10");
			}
			sb.append(" )");
			return sb.toString();
	}


	/**
	 * The getters and setters map one-to-one onto the flags, and the panel uses them to load and
	 * store the checkbox states.
	 */
	public boolean getCheck0() {
		return check0;
	}

	public boolean getCheck1() {
		return check1;
	}

	public boolean getCheck2() {
		return check2;
	}

	public boolean getCheck3() {
		return check3;
	}

	public boolean getCheck4() {
		return check4;
	}

	public boolean getCheck5() {
		return check5;
	}

	public boolean getCheck6() {
		return check6;
	}

	public boolean getCheck7() {
		return check7;
	}

	public boolean getCheck8() {
		return check8;
	}

	public boolean getCheck9() {
		return check9;
	}

	public boolean getCheck10() {
		return check10;
	}

	public void setCheck0(boolean check0) {
		this.check0 = check0;
	}

	public void setCheck1(boolean check1) {
		this.check1 = check1;
	}

	public void setCheck2(boolean check2) {
		this.check2 = check2;
	}

	public void setCheck3(boolean check3) {
		this.check3 = check3;
	}

	public void setCheck4(boolean check4) {
		this.check4 = check4;
	}

	public void setCheck5(boolean check5) {
		this.check5 = check5;
	}

	public void setCheck6(boolean check6) {
		this.check6 = check6;
	}

	public void setCheck7(boolean check7) {
		this.check7 = check7;
	}

	public void setCheck8(boolean check8) {
		this.check8 = check8;
	}

	public void setCheck9(boolean check9) {
		this.check9 = check9;
	}

	public void setCheck10(boolean check10) {
		this.check10 = check10;
	}

}
