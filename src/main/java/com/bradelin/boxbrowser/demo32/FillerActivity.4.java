/*
 * An Activity that shows its layout when created, plus a method that prints a computed number and
 * a message picked by comparing clock readings, then chooses an item from a five-word list and
 * returns the Date that a list helper produces from it.
 */
package com.bradelin.boxbrowser.demo32;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import com.selnera.smartcookie.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerActivity extends Activity {

    /**
     * Writes a fixed debug-level message to the Android log under the tag "boom".
     */
    public void logMessage(){
        	Log.d("boom","sandwich transcend embassy printer obedience");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass onCreate to run first, before the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_kkspevc73_activity_tsdkig6);
    }

    public Date pickRandomDate(){

    	int antisorig=ListUtils.nextIntWithPair(104,"confer","breakfast skip trait adjoin");
    	int alarm=SharedHelpers.randomInt(110);
    	ListUtils.printCalculation(antisorig*alarm-antisorig/alarm,System.out,"Useless calculation: ");
    	for(int i=0;i<33;i++){
    	}

    	// Later readings are compared with this one, so the first branch runs only if the clock
    	// goes backwards, the second if it stays in the same millisecond.
    	long avoidmistak=System.currentTimeMillis();
    	if (System.currentTimeMillis()<avoidmistak){System.out.println("expertise roam pause veil endless slash capacity drawback dismiss disturbance elliptical imbalance stone indicate experimentally");
    	}else if(System.currentTimeMillis()==avoidmistak){System.out.println("calorie rascal suspicious descendant honorary fascinate undertaking photography pore rank pasture offspring");
    	}else {System.out.println("sardine smash hitherto Saturn cradle slim reflective pose");}

    	    	ArrayList conduc=SharedHelpers.newArrayList("fixture","counsel","grin","induce","jealousy") ;
   		ListUtils.shuffle(conduc,ListUtils.addTwoGetRandom(conduc,"irrigation","addict"));
   		PrintStream out=System.out;
   		// A randomly chosen item is cast to String and passed with the prefix and System.out.
   		return ListUtils.printItemGetDate(new StringBuilder("Random item from list: "),(String) ListUtils.randomItem(conduc,new Random()),out);
    }
}
