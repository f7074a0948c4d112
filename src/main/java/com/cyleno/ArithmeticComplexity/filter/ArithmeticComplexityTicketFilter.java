/*
 * Decides whether a ticket's arithmetic complexity matches one of the selected values. For each
 * ticket it takes the difference between every two of its numbers, counts the distinct differences
 * and subtracts the count of numbers minus one. The ticket passes only if the flag for that result
 * is set, so results above 10 always fail.
 */
package com.cyleno.ArithmeticComplexity.filter;

import com.cyleno.Lottery;
import com.cyleno.WorkerController;
import com.cyleno.filter.AbstractTicketFilter;
import com.cyleno.ticket.Ticket;

import java.util.Arrays;

class ArithmeticComplexityTicketFilter extends AbstractTicketFilter {
	boolean check0,check1,check2,check3,check4,check5,check6,check7,check8,check9,check10;
	int arrCount;
	int requiredNumberOfEvens = 0;
        int ticketNumbersCount;
       

	public  ArithmeticComplexityTicketFilter(boolean check0, boolean check1, boolean check2, boolean check3
			, boolean check4, boolean check5, boolean check6, boolean check7, boolean check8, boolean check9, boolean check10) {
		this.check0 = check0;
		this.check1 = check1;
		this.check2 = check2;
		this.check3 = check3;
		this.check4 = check4;
		this.check5 = check5;
		this.check6 = check6;
		this.check7 = check7;
		this.check8 = check8;
		this.check9 = check9;
                this.check10 = check10;
		
                // The count is read once at construction, and every ticket filtered is taken to
                // have this many numbers, since the loops index positions 0 to n-1. With 6
                // numbers, arrCount is 15.
                ticketNumbersCount = Lottery.get().getTicketNumberCount();
                
             // number of pairs of ticket numbers
             arrCount =    ticketNumbersCount*(ticketNumbersCount-1)/2;
		
	}

	protected boolean doFilter(Ticket t, WorkerController workerController) {
            int[] differences = new int[arrCount];
               
              // Differences between every pair of ticket numbers
               int counted = 0;
               
                // The inner loop pairs position i with each of the i lower positions, so
                // 0+1+...+(n-1) entries fill exactly arrCount slots.
                for (int i = ticketNumbersCount-1; i >= 0; i--) {
                for (int k=0; k <= i-1; k++) {
                differences[counted] = (t.getNumberAt(i) - t.getNumberAt(k));
                counted = counted + 1;
                }
                }
                
                // Sorting puts equal differences side by side, which the compaction below depends
                // on.
                Arrays.sort(differences);
                
                   // Compact the sorted differences to distinct values
                   int j = 0;
               for (int i = 0; i < differences.length; i++) {
                 if (i <= 0 || differences[i] != differences[i-1])
                 {
                 differences[j++] = differences[i];
                 }
               }
                int[] uniqueArray = new int[j];
                System.arraycopy(differences, 0, uniqueArray, 0, j);
               // AC = distinct differences minus (count of numbers - 1)
               int AC = uniqueArray.length-(ticketNumbersCount-1);
		// With 1,2,3,4,5,6 the differences are only 1 to 5, so AC = 5 - 5 = 0. With 1,2,4,8,16,32
		// all 15 differences differ, so AC = 15 - 5 = 10.
		if(check0 == true && AC == 0){
			return true;
		}
		else if(check1 == true && AC == 1){
			return true;
		}
		else if(check2 == true && AC == 2){
			return true;
		}
		else if(check3 == true && AC == 3){
			return true;
		}
		else if(check4 == true && AC == 4){
			return true;
		}
		else if(check5 == true && AC == 5){
			return true;
		}
		else if(check6 == true && AC == 6){
			return true;
		}
		else if(check7 == true && AC == 7){
			return true;
		}
                else if(check8 == true && AC == 8){
			return true;
		}
                else if(check9 == true && AC == 9){
			return true;
		}
                else if(check10 == true && AC == 10){
			return true;
		}
		else {
			return false;
		}
	}
}
