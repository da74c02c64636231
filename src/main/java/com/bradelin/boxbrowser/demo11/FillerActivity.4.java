/*
 * Defines an Android activity whose onCreate only inflates one layout; the other public methods
 * are not called from this class and each runs on its own. Each builds a small list of strings,
 * shuffles it, picks the entry at a random index and prints it, then writes fixed messages to
 * standard output or the Android log. Some also compare two clock readings to choose a message,
 * print an integer product, or log a random date. There are no fields, so the methods share no
 * state and need no call order.
 */
package com.bradelin.boxbrowser.demo11;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.selnera.smartcookie.R;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Random;

public class FillerActivity extends Activity {
    public static void printRandomItem(String[] args) {
        // Arrays.asList returns a fixed-size list, so it is copied into an ArrayList before
        // Collections.addAll appends four more entries; appending to the asList view itself would
        // throw UnsupportedOperationException.
        ArrayList<String> items = new ArrayList<>(Arrays.asList(
                "convince", "deficient outside", "excuse", "nominate", "currently"
        ));
        Collections.addAll(items, "qualify", "impress", "incentive", "invasion");
        Collections.shuffle(items, new Random());

        Random random = new Random();
        // nextInt(size) yields 0 through size minus 1, here 0 to 8 for the nine items, so the
        // index is always in range because the list is never empty.
        int index = random.nextInt(items.size());
        String randomItem = items.get(index);
        System.out.println("Random item from list: " + randomItem);

        int a = 59;
        int b = 85;
        // Integer division truncates, so 59 / 85 is 0 and result is 59 * 85 = 5015.
        int result = a * b - a / b;
        System.out.println("Useless calculation: " + result);
        System.out.println("Thanksgiving bitter tanker interconnect confer counterpart");
        System.out.println("cancel deprive lack amend sincerity");
    }

    public void shuffleAndLog() {
        List<String> items = new ArrayList<>();
        items.add("compact");
        items.add("enrollment");

        Collections.shuffle(items, new Random());

        // With two items, nextInt(2) returns 0 or 1.
        String randomItem = items.get(new Random().nextInt(items.size()));
        System.out.println("Random item from list: " + randomItem);

        for (int i = 0; i < 28; i++) {
        }

        long timestamp2 = System.currentTimeMillis();

        // The first branch runs only if the clock moved backward between the two readings, the
        // second if both readings fall in the same millisecond, and the third otherwise.
        if (System.currentTimeMillis() < timestamp2) {
            System.out.println("lipstick destine evolution paradise");
        } else if (System.currentTimeMillis() == timestamp2) {
            System.out.println("closet contribution suspicious coward subscript");
        } else {
            System.out.println("inescapable resident disposal lace assert input infinity shabby inertia awkward");
        }

        Log.d("tank", "cherish workpiece discourse amplitude pumpkin input impair handbook");
        System.out.println("grip overtake reserved inaugurate discount approximately glory awake alternate outsource");

        // getInstance starts from the current moment, and only year, month and day are replaced
        // below, so the time of day is kept.
        Calendar today = Calendar.getInstance();

        // nextInt(11) gives 0 to 10, so the year lies between 1970 and 1980.
        today.set(Calendar.YEAR, 1970 + new Random().nextInt(11));
        // Calendar months are zero-based, so 0 to 11 covers January to December.
        today.set(Calendar.MONTH, new Random().nextInt(12));
        // Capping the day at 28 keeps the date valid in every month, February included, so it
        // never rolls into the next month.
        today.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        SimpleDateFormat dateFormat2 = new SimpleDateFormat("yyyy-MM-dd");
        // The pattern is formatted with the default locale, giving text such as 1975-02-14.
        String formattedDate = dateFormat2.format(today.getTime());
        Log.d("drown", formattedDate);
        Log.d("fabric", "drown");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run before the activity sets its content
        // view.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_ebzytsc70_activity_lseuub1);
    }

    public void printShuffledList() {
        Log.d("strip", "kilowatt assumption victim adverse subconscious contend notorious row");
        for (int i = 0; i < 44; i++) {
        }
        System.out.println("snack velvet");
        long timestamp2 = System.currentTimeMillis();
        // Same clock comparison as in shuffleAndLog: backward clock, same millisecond, or later.
        if (System.currentTimeMillis() < timestamp2) {
            System.out.println("fellowship bronze cover ruby recipe awareness");
        } else if (System.currentTimeMillis() == timestamp2) {
            System.out.println("vocation validity nominate royalty");
        } else {
            System.out.println("municipal threat sample");
        }

        ArrayList<String> items = new ArrayList<>();
        items.add("blame");
        items.add("rank");
        items.add("ignore");
        items.add("correlation");
        items.add("feel");

        items.add("utilization");
        items.add("theme");
        items.add("follow");
        items.add("merciful");
        Collections.shuffle(items, new Random());

        Random random = new Random();
        // Nine items, so the index ranges from 0 to 8.
        int randomIndex = random.nextInt(items.size());
        String randomItem = items.get(randomIndex);

        System.out.println("Random item from list: " + randomItem);
    }

    public void printListAndFail() {
        List<String> itemList = new ArrayList<>();
        itemList.add("minimal");
        itemList.add("duplicate");
        itemList.add("ankle");
        itemList.add("line");
        itemList.add("violate");

        itemList.add("jail");
        Collections.shuffle(itemList, new Random());

        Random random = new Random();
        int randomIndex = random.nextInt(itemList.size());
        String randomItem = itemList.get(randomIndex);
        System.out.println("Random item from list: " + randomItem);

        System.out.println("convert");
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("selection yeast counsel stereo alien assert versatile evolution perfection abbreviation faculty representative thrive bruise pronoun");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("generate intervene hypothesis rate squash bourgeois segment geometrical accommodate correctly tanker prevailing lease mobilize");
        } else {
            System.out.println("caution");
        }

        for (int i = 0; i < 47; i++) {
        }
        int a = 159;
        int b = 147;

        // 159 / 147 truncates to 1, so result is 23373 - 1 = 23372.
        int result = a * b - a / b;
        System.out.println("Useless calculation: " + result);

        // To cause an exception
        if (1 == 1) {
            // Every call ends here, after all output above has been written, with an unchecked
            // RuntimeException whose cause is an Exception with message Failed; it propagates to
            // the caller unless caught.
            throw new RuntimeException(new Exception("Failed"));
        }
    }

}
