/*
 * An Android screen that shows a fixed layout and offers public methods that print text to
 * standard output, build small word lists, shuffle them and pick one entry through ListUtils, and
 * format calendar dates through a shared chain of helper calls. The methods share no fields. Each
 * one creates its own Calendar, lists and Random instances, so they can be called in any order.
 * Several compare a stored millisecond time against fresh clock readings to choose one of three
 * messages. throwFailure and shuffleAndThrow end by throwing a RuntimeException, and the
 * Date-returning methods hand back either a helper's result or a new Date.
 */
package com.bradelin.boxbrowser.filler;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import com.selnera.smartcookie.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so its methods work only on locals and helper calls and carry nothing from
 * one call to the next.
 */
public class FillerActivity extends Activity{
@Override
public void onCreate(Bundle savedInstanceState) {
// Android requires this superclass call in onCreate and throws if an activity skips it, so it has
// to stay ahead of the layout setup.
super.onCreate(savedInstanceState);
// Inflates the layout resource and makes it the activity's entire content view.
setContentView(R.layout.bradelin_com_bradelin_boxbrowser_yukoao14_activity_ewxtcg6);
}

public void printRandomItem() { 
        long currentTime = System.currentTimeMillis();
        // Each condition reads the clock again, so the second test compares a third reading
        // against the stored one. With a stored 1000, a second read of 1000 and a third of 1001,
        // neither test matches and the last message prints. The first branch matches only if the
        // system clock moves backward between reads.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("cherish prediction displace dependant insistent extinction rank rinse");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("scout occur pedal sorrowful retirement groundless steak tuberculosis industrious commerce foundation restrain");
        } else {
            System.out.println("echo random sweeten resident missionary province boom stray pragmatic rigorous convict resign emigrate administration clamp");
        }

        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first. setDate runs on calendar, its result feeds
        // adjustField, and that result feeds getDateFormat, so all three helpers receive the same
        // Calendar in that order.
        java.text.SimpleDateFormat format = ListUtils.getDateFormat(calendar, 5, ListUtils.adjustField(calendar, 2, ListUtils.setDate(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // Formats the same calendar instance the helpers just received, so the text reflects
        // whatever state they left it in.
        String dateStr = format.format(calendar.getTime());
        ArrayList<String> items = ListUtils.listOf("ultimate", dateStr, "association", 
            "enchant", "fertility");
        // This Random comes from a helper that is given the list, so the shuffle order depends on
        // that helper. The pick below uses a separate, fresh Random.
        java.util.Random random = ListUtils.createRandom(items, "inspire", "initial", "track");
        ListUtils.shuffle(items, random);

        // The cast is needed because pickRandom's result is not typed as String, while items is
        // declared as a list of Strings.
        String item = (String) ListUtils.pickRandom(items, new java.util.Random());
        LogHelper.logItem(new StringBuilder("Random item from list: "), item, System.out, "resultant",
            "pneumatic certification eloquence float commonsense decline pedestrian instrumental motive");

        // The loop body is empty, so it only counts i from 0 to 58 and produces nothing.
        for (int i = 0; i < 59; i++) {

        }
    }

public void throwFailure() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("clatter detective magnify skip producer displace visualize foster");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("wardrobe feel genetic influential suspend optimistic tempting subordinate withdraw dominate cable deviate");
        } else {
            System.out.println("whale guarantee neglect detective");
        }

        for (int i = 0; i < 59; i++) {

        }
        
        // Example: first 100 and second 7 give 100 * 7 - 100 / 7 = 700 - 14 = 686, because integer
        // division truncates toward zero.
        int first = SharedHelpers.randomInt(133);
        int second = SharedHelpers.randomInt(79);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        // Whenever the calls above return normally, the method ends here, so callers must handle
        // this exception. The inner Exception becomes the cause, and getCause() carries the
        // message Failed.
        throw new RuntimeException(new Exception("Failed"));
    }

public Date shuffleAndGetDate() {
        ArrayList<String> items = ListUtils.buildListWithPrefix("mixer", "fence", "rinse", "determine");
        ListUtils.shuffle(items, new java.util.Random());
        String item = (String) ListUtils.pickRandom(items, new java.util.Random());
        // The long returned by printItemTime is the reference value for the three-way clock check
        // below.
        long itemTime = ListUtils.printItemTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < itemTime) {
            System.out.println("presentation disengagement detective hover conventional eradicate offence penalty");
        } else if (System.currentTimeMillis() == itemTime) {
            System.out.println("induce orientation traverse irritate propagate opponent nutritious vital");
        } else {
            System.out.println("stride");
        }

        // This Date is taken after all the printing and has no link to itemTime.
        return new Date();
    }

public Date getCurrentDate() {
        // Delegates entirely, handing the helper the standard output stream and a fixed word and
        // returning the Date it produces.
        return LogHelper.printAndGetDate(System.out, "delicate");
    }

public Date pickRandomDate() {
        Calendar calendar = Calendar.getInstance();
        java.text.SimpleDateFormat format = ListUtils.getDateFormat(calendar, 5, ListUtils.adjustField(calendar, 2, ListUtils.setDate(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = format.format(calendar.getTime());
        ArrayList<String> items = ListUtils.listOf("southwards", dateStr, "murmur",
            "division", "bleach");
        // Passes four more words to a helper along with items before the shuffle and pick.
        SharedHelpers.addAll(items, "hesitate", "wield", "cognitive", "sham");
        java.util.Random random = ListUtils.createRandom(items, "undermine", "rascal", "hit");
        ListUtils.shuffle(items, random);

        String item = (String) ListUtils.pickRandom(items, new java.util.Random());
        // Returns the helper's Date rather than one built here. The picked item is passed in
        // together with the prefix builder and the output stream.
        return ListUtils.printAndGetDate(new StringBuilder("Random item from list: "), item, System.out);
    }

public void printRandomTimeCheck() {
        ArrayList<String> items = SharedHelpers.newArrayList("regulate", "spot", "generous", "vein", "illiterate");
        ListUtils.shuffle(items, new java.util.Random());

        String item = (String) ListUtils.pickRandom(items, new java.util.Random());
        // The extra 182 is passed to the helper along with the item, and the int it returns is the
        // first operand of the calculation below.
        int itemValue = ListUtils.printAndGetValue(new StringBuilder("Random item from list: "), item, System.out, 182);
        int divisor = SharedHelpers.randomInt(41);
        // Example: itemValue 20 and divisor 6 give 120 - 3 = 117. The long the helper returns then
        // drives the three-way clock check.
        long calculationTime = ListUtils.printCalculationTime(itemValue * divisor - itemValue / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < calculationTime) {
            System.out.println("nightmare beam hasten confrontational quantitative recipe exotic ascend sincerity coward paralyze metropolitan");
        } else if (System.currentTimeMillis() == calculationTime) {
            System.out.println("overturn message sculpture experimentally breakthrough target sodium ion geology evil");
        } else {
            System.out.println("retirement hymn coach virtual randomly currency counsel interference terrify inaccessible commonsense hatch");
        }
        Calendar calendar = Calendar.getInstance();
        java.text.SimpleDateFormat format = ListUtils.getDateFormat(calendar, 5, ListUtils.adjustField(calendar, 2, ListUtils.setDate(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = format.format(calendar.getTime());
        // Passes the formatted date between two fixed words; what actually gets recorded depends
        // on LogHelper.
        LogHelper.logMessage("hostility", dateStr, "minority");

        for (int i = 0; i < 96; i++) {

        }
        
        System.out.println("block inspiration goddess charge doubtless");
    }

public void printTimeAndCalculation() { 
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("slumber utilization Roman measure");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("remove citation");
        } else {
            System.out.println("aid define Mars genuine incompetent publicize confidence speculate flavour printer dome orbit indignation accessory");
        }
        System.out.println("propaganda fowl drummer strip seaport");
        // The empty body means this loop only counts i from 0 to 1.
        for (int i = 0; i < 2; i++) {

        }

        Calendar calendar = Calendar.getInstance();
        // The date string is built inline as the third argument, so the whole setDate, adjustField
        // and getDateFormat chain runs before randomInt is called.
        int dateNum = ListUtils.randomInt(109, "count", ListUtils.getDateFormat(calendar, 5, ListUtils.adjustField(calendar, 2, ListUtils.setDate(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "regulate");
        int divisor = SharedHelpers.randomInt(51);
        // Example: dateNum 9 and divisor 4 give 36 - 2 = 34, again with truncating integer
        // division.
        ListUtils.printCalculation(dateNum * divisor - dateNum / divisor, System.out, "Useless calculation: ");
    }

public Date printDateAndCalculation() {
        System.out.println("rascal hazardous prospect mismanagement cozy");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("shadowy kidnap worldwide flannel literary dizzy ornamental lunar distinction apparent meditate mint fixture elevate foam");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("transform unlimited mustard retailer circus lawsuit monopoly exceed diversion supervisor provoke paradox alternative rapture miniature");
        } else {
            System.out.println("attendant stagger conqueror partition imitate duplicate tease astronomy ponder gnaw stability coordinate instinctively echo harsh");
        }
        // Writes a debug-level entry to the Android log under the tag closet, separate from the
        // standard-output prints.
        Log.d("closet", "inferior furnish wield tease");

        Calendar calendar = Calendar.getInstance();
        int dateNum = ListUtils.randomInt(78, "procedure", ListUtils.getDateFormat(calendar, 5, ListUtils.adjustField(calendar, 2, ListUtils.setDate(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "satisfaction");
        int divisor = SharedHelpers.randomInt(75);
        ListUtils.printCalculation(dateNum * divisor - dateNum / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 34; i++) {

        }

        // The Date is created after the calculation and the loop, so it marks the end of this
        // method's work.
        return new Date();
    }

public void shuffleAndThrow() {
        Calendar calendar = Calendar.getInstance();
        int dateNum = ListUtils.randomInt(79, "carpenter", ListUtils.getDateFormat(calendar, 5, ListUtils.adjustField(calendar, 2, ListUtils.setDate(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "recruit");
        int divisor = SharedHelpers.randomInt(146);
        // The long returned here replaces a stored clock reading as the reference for the
        // comparison below.
        long calculationTime = ListUtils.printCalculationTime(dateNum * divisor - dateNum / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < calculationTime) {
            System.out.println("badge polymer dentist lobby volunteer biography convincing primitive subsidiary formal");
        } else if (System.currentTimeMillis() == calculationTime) {
            System.out.println("discount torpedo conservation stray consequence propeller provision representation compulsory deformation howl tragedy precedent hop harbour");
        } else {
            System.out.println("forge groundless colonial expertise bore shrank straightforward insight start vocabulary previous");
        }

        // The list comes from LogHelper, built from two words.
        ArrayList<String> items = LogHelper.listOfPair("intake", "ruling");
        ListUtils.shuffle(items, new java.util.Random());
        // The picked entry is handed straight to the print helper and not kept, since the method
        // throws on the next line.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new java.util.Random()), System.out);
        // Like throwFailure, this ends the method whenever the earlier calls return normally, and
        // the wrapped Exception carries the message Failed.
        throw new RuntimeException(new Exception("Failed"));
    }

public void logAndPrintDate() {
        // Writes a debug entry to the Android log under the tag polar, before the standard-output
        // line.
        Log.d("polar", "innovation");
        System.out.println("rectangle inflation acquaintance fly");
        Calendar calendar = Calendar.getInstance();
        // Runs the same date-format chain inline and passes the formatted text between two fixed
        // words to LogHelper.
        LogHelper.logMessage("inevitable", ListUtils.getDateFormat(calendar, 5, ListUtils.adjustField(calendar, 2, ListUtils.setDate(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "windy");
    }

}
