/*
 * An Android Activity that shows one layout when created, plus a method that reads the clock twice
 * and prints one of three messages based on how the readings compare, then prints a fixed line.
 */
package com.bradelin.boxbrowser.demo10;

import util.ListUtils;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import com.selnera.smartcookie.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Shows its layout; the other methods only print and log filler output.
public class FillerActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.bradelin_com_bradelin_boxbrowser_eahcixc75_activity_liqjlc2);
	}


	public void printTimeComparison() {

		// This is the baseline reading; each branch condition below reads the clock again instead
		// of reusing it.
		long now = System.currentTimeMillis();
		// Holds only if the wall clock was set back between reads; equal means both reads fell in
		// the same millisecond.
		if(System.currentTimeMillis() < now){
			System.out.println("commonwealth capable hardy intervene claim trend crisp slang relevant commerce");

		}else if(System.currentTimeMillis() == now){
			System.out.println("reef geology drummer squalor interview alien album infectious axial correlate impose");

		}else{
			System.out.println("skeleton bankrupt geographical trade breed intonation simulate remove aid graphite subsequent capacity productivity");

		}

		// Printed after whichever branch ran.
		System.out.println("impair fertility alignment gender shatter eternal procedure innumerable agitation realm");


	}
}
