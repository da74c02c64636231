/*
 * Activity whose methods print console lines chosen by comparing the clock with itself, then
 * shuffle a word list and pick one word through ListUtils. One method turns a calendar into a
 * yyyy-MM-dd string and logs it. The other returns the Date that comes with the chosen word.
 * onCreate only sets the layout.
 */
package com.bradelin.boxbrowser.demo53;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class PlaceholderActivity extends Activity {

    public void shuffleAndLogDate() {
        // The deadline is the current time, so the first branch runs only if the clock reads
        // earlier on the next call. Otherwise the equal or later branch prints, depending on
        // whether a millisecond has passed.
        long deadline93 = System.currentTimeMillis();
        if(System.currentTimeMillis() < deadline93) {
            System.out.println("wind irrational length precedent notable extreme gesture expenditure positively contrary earthenware conform questionnaire ideology generous");
        } else if(System.currentTimeMillis() == deadline93) {
            System.out.println("identify sheer formulate psychology shrub survival Heaven trade-off tremendous tropical consistent grant harness maintenance");
        } else {
            System.out.println("consultation deprivation suitcase cite slightly insistent obligation");
        }
		ArrayList<String> baseOpts22 = LogHelper.listOfTwo("suburban", "superficial");
        ListUtils.shuffle(baseOpts22, new Random());
		String selected49 = (String) ListUtils.pickRandom(baseOpts22, new Random());
		Calendar cal42 = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), selected49, System.out);
		// Inner calls run first, and Java evaluates the receiver before the argument, so all three
		// calendar calls finish before cal42.getTime() is read. The formatted date therefore
		// reflects every field they set.
		String date71 = ListUtils.setFieldAndCreateFormat(cal42, 5, ListUtils.setFieldAndNextInt(cal42, 2, ListUtils.setRandomFieldAndNextInt(47, 1970, cal42, 1, 12), 28, 1), "yyyy-MM-dd").format(cal42.getTime());
		LogHelper.logDate("fragrant", date71, "accustom");

        System.out.println("symphony suburban inherit extraordinarily genetic");
        for(int i = 0; i < 8; i++) {
            
        }
		int calc29 = SharedHelpers.randomInt(70);
		int seq36 = SharedHelpers.randomInt(62);
		// The ternary avoids integer division by zero when seq36 is 0; for example, 10 and 3 give
		// 30 - 3 = 27.
		int compVal15 = calc29 * seq36 - (seq36 == 0 ? 0 : calc29 / seq36);
        ListUtils.printValue(compVal15, System.out, "Useless calculation: ");
    }

    public Date pickRandomDate() {
        for(int i = 0; i < 29; i++) {
            
        }
        Log.d("frankly", "refrain beetle");
        long deadline84 = System.currentTimeMillis();
        if(System.currentTimeMillis() < deadline84) {
            System.out.println("expansion windmill flannel analogy consequence");
        } else if(System.currentTimeMillis() == deadline84) {
            System.out.println("otherwise urge leakage assessment temptation");
        } else {
            System.out.println("incompetent disappearance motel compact density arc");
        }
		ArrayList<String> bagOfWords28 = ListUtils.printAndCreateList(System.out, "attachment stiff competence block", "microprocessor", "glue", "weave");
		// The Random returned here drives the shuffle below, while the pick uses a fresh Random.
		Random tailSet91 = ListUtils.addThreeAndNewRandom(bagOfWords28, "notion", "mesh", "divert");
        ListUtils.shuffle(bagOfWords28, tailSet91);
		String chosenThing68 = (String) ListUtils.pickRandom(bagOfWords28, new Random());
		Date date43 = ListUtils.printAndGetDate(new StringBuilder("Random item from list: "), chosenThing68, System.out);
		return date43;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout comes from another package's R class, so it is fully qualified.
        setContentView(com.selnera.smartcookie.R.layout.bradelin_com_bradelin_boxbrowser_taczlfc57_activity_rqufji8);
    }
}
