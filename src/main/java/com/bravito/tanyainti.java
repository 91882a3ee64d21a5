/*
 * Holds one multiple-choice question as plain mutable fields. The quiz screen reads the question
 * text and options A to C through the getters to fill its views, and compares the chosen button's
 * text with the answer.
 */
package com.bravito;

/**
 * One question of the bank: its text, three options and the right answer, as tanyadata stores them.
 */
public class tanyainti {
	private int ID;
	private String QUESTION;
	private String OPTA;
	private String OPTB;
	private String OPTC;
	private String ANSWER;

	public tanyainti()
	{
	}

	/**
	 * Leaves ID at its default of 0, because only setID assigns it.
	 */
	public tanyainti(String question, String opta, String optb, String optc, String answer)
	{
		QUESTION = question;
		OPTA = opta;
		OPTB = optb;
		OPTC = optc;
		ANSWER = answer;
	}

	public String getQUESTION() { return QUESTION; }
	public String getOPTA() { return OPTA; }
	public String getOPTB() { return OPTB; }
	public String getOPTC() { return OPTC; }
	public String getANSWER() { return ANSWER; }

	public void setID(int id) { ID = id; }
	public void setQUESTION(String question) { QUESTION = question; }
	public void setOPTA(String opta) { OPTA = opta; }
	public void setOPTB(String optb) { OPTB = optb; }
	public void setOPTC(String optc) { OPTC = optc; }
	public void setANSWER(String answer) { ANSWER = answer; }
}
