package com.bradelin.boxbrowser.demo59;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.e;

import com.selnera.smartcookie.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity that shows a fixed layout; the other methods only print, log and shuffle filler values.
 */
public class PlaceholderActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_urmqgq16_activity_ghmrac2);
    }

    public void printListAndLogDate() {
        int first = e.d(38);
        int second = e.d(161);
        // Integer arithmetic: with first = 7 and second = 3 this is 21 - 2 = 19, because the
        // division truncates toward zero. A zero second throws ArithmeticException, and a large
        // product wraps around silently.
        ArrayList list = ListUtils.printCalculationAndNewList(first * second - first / second, System.out, "Useless calculation: ", "distinct", "crush");
        ListUtils.shuffle(list, ListUtils.addAndRandom("ecosystem", list));
        PrintStream out = System.out;
        // The cast throws ClassCastException if the chosen element is not a String; the list is a
        // raw ArrayList, so the compiler cannot check it.
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // The loop body is empty, so it changes no state; removing it does not affect any output.
        for (int i = 0; i < 14; i++) {
        }
        Log.d("turtle", "construction inorganic questionnaire tile stroll thrash quantify resident prior");
        Calendar instance = Calendar.getInstance();
        // The date is built in place on the Calendar from getInstance(). Whatever year, month and
        // day the helpers set is what format() prints, for example "1987-03-14" under the
        // "yyyy-MM-dd" pattern.
        LogHelper.logDate("constituent", ListUtils.setFieldAndGetFormat(instance, 5, ListUtils.setFieldAndRoll(instance, 2, ListUtils.setRandomYear(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "proverb");
        System.out.println("contamination projector prematurely cavity regularity subject dysfunction");
    }

    public void printRandomItemFromList() {
        Calendar instance = Calendar.getInstance();
        // nextInt(134) on the returned Random gives a value from 0 to 133 inclusive, so
        // randomValue can be 0. Then the calculation below is 0 regardless of factor.
        int randomValue = LogHelper.logDateAndNewRandom("shady", ListUtils.setFieldAndGetFormat(instance, 5, ListUtils.setFieldAndRoll(instance, 2, ListUtils.setRandomYear(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "distinctive", "hurt", "decode coverage fossil over descendant discipline").nextInt(134);
        int factor = e.d(16);
        // A zero factor would throw ArithmeticException here, before any list is built.
        ArrayList list = ListUtils.printCalculationAndNewList(randomValue * factor - randomValue / factor, System.out, "Useless calculation: ", "spot", "cartridge");
        // The items are added before the Random is returned, so the shuffle covers the extra
        // entries as well.
        ListUtils.shuffle(list, ListUtils.addItemsAndRandom(list, "wield", "global", "impress"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 35; i++) {
        }
    }

    public void shuffleAndPrintItem() {
        System.out.println("grant emerge lawsuit");
        Log.d("herd", "client deputy whereby carpenter regulate");
        for (int i = 0; i < 73; i++) {
        }
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.logDateAndNewList("contrast", ListUtils.setFieldAndGetFormat(instance, 5, ListUtils.setFieldAndRoll(instance, 2, ListUtils.setRandomYear(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "challenge", "prudent", "personality");
        ListUtils.shuffle(list, LogHelper.addItemsAndRandom(list, "prevalence", "snobbish", "telex", "definite"));
        PrintStream out = System.out;
        // The printed item comes from the list after shuffling. The returned int feeds the
        // calculation below.
        int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 68);
        int factor = e.d(64);
        // value / factor truncates; for value 10 and factor 4 the result is 40 - 2 = 38.
        ListUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    public void shuffleAndPrintNewList() {
        ArrayList list = ListUtils.newList("mechanism", "slang", "threshold");
        // The Random used for shuffling is separate from the one used to pick the item. The pick
        // is therefore not tied to the shuffled order.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("curly penalty installment outsource handle");
        for (int i = 0; i < 72; i++) {
        }
    }

    public void printTimeComparisonMessage() {
        long currentTimeMillis = System.currentTimeMillis();
        // The first reading is taken once; later reads can only be equal or greater unless the
        // system clock was adjusted backward.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("melt position unique straightforward");
            return;
        }
        // This is a fresh clock read, not the one tested above, so it can differ from it.
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("popularity personality consultation regime terrify provision hospitality consolidate petty decode compromise peculiar deficit exploration idealism");
            return;
        }
        System.out.println("authority turbulent epidemic plead affiliate spectacle vigour sorrowful");
    }

    public String formatDateAndReturnTag() {
        // The calendar returned here is the one mutated and formatted next. Any state the helper
        // gave it is overwritten for year, month and day.
        Calendar calendar = LogHelper.printMessageAndGetCalendar(System.out, "affiliation thigh gallery concert", "abide", "deterioration municipal negotiation circus displace token");
        LogHelper.logDate("insight", ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndRoll(calendar, 2, ListUtils.setRandomYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shortage");
        for (int i = 0; i < 87; i++) {
        }
        int first = e.d(143);
        int second = e.d(88);
        ArrayList list = ListUtils.printCalculationAndNewList(first * second - first / second, System.out, "Useless calculation: ", "transcend", "softness");
        // Adds further elements to the same list before the shuffle, so the later random pick can
        // return any of them.
        e.z(list, "widespread", "overwhelm", "fragrant", "resultant");
        ListUtils.shuffle(list, ListUtils.addItemsAndRandom(list, "coward", "terminal", "strange"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // The returned tag is constant and does not depend on the random or date work above.
        return "anonymous";
    }

    public void printDateSentence() {
        System.out.println("denote recruit reserve supervisor burial pineapple coordination sway");
        for (int i = 0; i < 75; i++) {
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("magnet", ListUtils.setFieldAndGetFormat(instance, 5, ListUtils.setFieldAndRoll(instance, 2, ListUtils.setRandomYear(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "endure");
    }

    public String printTimeCheckAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("philosopher latitude conservative harp underline nominate suspicious wedge unbiased");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("trace speculate deprive tack unbiased majesty notion fabricate choice");
        } else {
            System.out.println("facility log harmonious buffalo modernize pessimistic contrary indignation productivity");
        }
        System.out.println("yolk nun");
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("sew", ListUtils.setFieldAndGetFormat(instance, 5, ListUtils.setFieldAndRoll(instance, 2, ListUtils.setRandomYear(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "interracial");
        return "range";
    }

    /**
     * Static and takes an argument array, yet never reads it; it can be called without an
     * instance, so it must not touch activity state.
     */
    public static void logDateAndCompareTime(String[] args) {
        Log.d("institute", "Christian");
        Calendar instance = Calendar.getInstance();
        // Arguments are evaluated innermost first, so setRandomYear acts on the calendar before
        // setFieldAndRoll, and that before setFieldAndGetFormat. Calendar field 1 is YEAR, 2 is
        // MONTH and 5 is DAY_OF_MONTH. The same calendar is then read by getTime(), so reordering
        // these calls changes the logged date.
        LogHelper.logDate("prescribe", ListUtils.setFieldAndGetFormat(instance, 5, ListUtils.setFieldAndRoll(instance, 2, ListUtils.setRandomYear(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "irrelevant");
        System.out.println("sociology wither adhere paradox whitewash threat");
        long currentTimeMillis = System.currentTimeMillis();
        // Each branch reads the clock again, so the "<" test and the "==" test compare against two
        // different readings. The "<" branch runs only if the wall clock was set back between
        // calls, since currentTimeMillis is not monotonic. Otherwise equality holds only if both
        // reads fall in the same millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("penetration formulate calculus auxiliary cater competent analytical inheritance hearty overseas qualification");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("spacious commitment speculate inland gather numerous assault division thorough extraction religion reckon ideally");
        } else {
            System.out.println("way guilt proceeding chronic migration convincing literary veil");
        }
        System.out.println("exclamation uneven ion density banquet");
    }

    public String compareTimeAndShuffleList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("global constant ecosystem systematically kidnap burden entrepreneur contribution undertake irrelevant illustrate encounter inlet");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("unified intervention");
        } else {
            System.out.println("contestant virtual strait assumption commonwealth violent vivid cross kindle");
        }
        for (int i = 0; i < 13; i++) {
        }
        ArrayList list = ListUtils.printMessageAndNewList(System.out, "certainty lessen peculiar luxurious deem regularity further schedule", "vice", "shade", "float");
        e.z(list, "roller", "siren", "expedition", "scrap");
        ListUtils.shuffle(list, ListUtils.addAndRandom("thorough", list));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        return "regenerative";
    }

    public Date getCalculatedDate() {
        for (int i = 0; i < 21; i++) {
        }
        int first = e.d(103);
        int second = e.d(14);
        // The calendar comes from the helper rather than getInstance(), then has its fields
        // changed in place before formatting.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logDate("yeast", ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndRoll(calendar, 2, ListUtils.setRandomYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sensitivity");
        // The Date returned is produced by this call, not by the calendar logged above.
        return LogHelper.printMessageAndNewDate(System.out, "script", "commend", "workpiece");
    }

    public String printShuffledItemAndDate() {
        int first = e.d(62);
        int second = e.d(100);
        ArrayList list = ListUtils.printCalculationAndNewList(first * second - first / second, System.out, "Useless calculation: ", "chew", "stain");
        ListUtils.shuffle(list, ListUtils.addAndRandom("illusion", list));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 49; i++) {
        }
        Calendar instance = Calendar.getInstance();
        long time = LogHelper.logDatePrintAndCurrentTime("intelligent", ListUtils.setFieldAndGetFormat(instance, 5, ListUtils.setFieldAndRoll(instance, 2, ListUtils.setRandomYear(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "competence", "scan", "striking typical occurrence firmness skip timely cigar global");
        // The time compared is the value the helper returned. Each test reads the clock anew, so
        // neither equality nor ordering is guaranteed across branches.
        if (System.currentTimeMillis() < time) {
            System.out.println("shareholder trade construction philosophy impulse");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("detective infect melt");
        } else {
            System.out.println("dealer wade subtle domestic intensely energize overturn");
        }
        return "plot";
    }

    public void shuffleAndPrintCalculation() {
        ArrayList list = e.p("considerable", "sensation", "universally", "prematurely", "recurrence");
        ListUtils.shuffle(list, LogHelper.addItemsAndRandom(list, "earthenware", "germ", "accommodate", "govern"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // The returned int is multiplied by factor below; a product past Integer.MAX_VALUE wraps
        // to a negative number.
        int value = ListUtils.printMessageAndRandomInt(37, System.out, "bridle branch sign deserve assert couch unexpected simulate cosmic");
        int factor = e.d(58);
        ListUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    public void printRandomItemAndThrow() {
        ArrayList list = e.p("sweep", "cutter", "validity", "testimony", "boom");
        ListUtils.shuffle(list, ListUtils.addItemsAndRandom(list, "evaporate", "obscure", "oblige"));
        PrintStream out = System.out;
        int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 61);
        int factor = e.d(127);
        ListUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
        try {
            // The checked exception is caught immediately and rethrown wrapped. Callers therefore
            // always see a RuntimeException whose cause has the message "Failed", and the method
            // never returns normally.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping keeps the original as the cause, so stack traces show both.
            throw new RuntimeException(ex);
        }
    }

    public Date getCurrentDate() {
        // The bound is the constant 34; the loop does nothing before the date is taken.
        for (int i = 0; i < (26 + 8); i++) {
        }
        // The Date holds the moment of construction, in milliseconds since the epoch.
        return new Date();
    }

    public void throwWrappedException() {
        int first = e.d(94);
        int second = e.d(110);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("mob underfunded consult offspring intelligent deflection outline unbiased");
        try {
            // Always throws after printing, so any code placed after this block is unreachable.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logDateThenCompareTime() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("prophecy", ListUtils.setFieldAndGetFormat(instance, 5, ListUtils.setFieldAndRoll(instance, 2, ListUtils.setRandomYear(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "colonist");
        System.out.println("irrelevant maid unbiased");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("decode illustrate switch disconnect depression successor cuckoo disturbance quantity conventional battery");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bacteria abolition psychology infinitely estate relay heater thoughtless ornamental offensive");
        } else {
            System.out.println("Jesus collective acquaint priority slack interpret stairway projector vigorous");
        }
        for (int i = 0; i < 72; i++) {
        }
        int first = e.d(102);
        int second = e.d(14);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void shuffleAndThrowWrapped() {
        ArrayList list = e.p("underfunded", "erroneous", "recreation", "evenly", "nominate");
        // Shuffling here does not change which element randomItem can return, since it picks with
        // its own Random.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        try {
            // The method always ends by throwing a RuntimeException that wraps an Exception with
            // the message "Failed".
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getRandomDateFromList() {
        for (int i = 0; i < 88; i++) {
        }
        int value = ListUtils.printMessageAndRandomInt(152, System.out, "baby simple");
        int factor = e.d(106);
        ArrayList list = ListUtils.printCalculationAndNewList(value * factor - value / factor, System.out, "Useless calculation: ", "battle", "author");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The calendar returned here is then given a new year, month and day before its date is
        // logged and returned.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // The returned Date comes from the logging helper, after the calendar has been formatted.
        return LogHelper.logDateAndNewDate("move", ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndRoll(calendar, 2, ListUtils.setRandomYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "interact", "shrug", "spark specialize assessment countermeasure commerce rigid");
    }

    public void logDebugMessage() {
        Log.d("lubricate", "bed expertise destructive weave hymn coward geometrical melt");
    }

    /**
     * The argument array is never read.
     */
    public static void printCalculationAndLogDate(String[] args) {
        int first = e.d(109);
        int second = e.d(168);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logDate("blouse", ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndRoll(calendar, 2, ListUtils.setRandomYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "settlement");
        System.out.println("conservation carry");
    }

    public static void printMessages(String[] args) {
        System.out.println("plough reproduction practice tone");
        for (int i = 0; i < 78; i++) {
        }
        System.out.println("fury contestant contribute");
    }

    public static void printCalculationAndCompareTime(String[] args) {
        int value = ListUtils.printMessageAndRandomInt(138, System.out, "evaporate dramatically axial");
        int factor = e.d(146);
        // The returned time is used as the reference for the comparisons that follow.
        long time = ListUtils.printCalculationAndCurrentTime(value * factor - value / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("crisp bitterness monstrous endow ultimate superficial undocumented slim attachment dimension outlaw longing heater");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("vocational persevere unfold harmonious settlement composer division bypass derivation");
        } else {
            System.out.println("remarkable datum aerospace grateful species brilliant objective reproduction compact flaw rate catalogue");
        }
        System.out.println("melody novel chestnut watery vigorous personality");
    }

    public static void printCalculationThenLogDate(String[] args) {
        int first = e.d(24);
        int second = e.d(60);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 52; i++) {
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("stride", ListUtils.setFieldAndGetFormat(instance, 5, ListUtils.setFieldAndRoll(instance, 2, ListUtils.setRandomYear(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "lack");
        System.out.println("quest vector monopoly applicable gap follower glossary assessment");
    }

    public static void logMessagesAndPrintCalculation(String[] args) {
        Log.d("guesstimate", "trait windmill excuse regenerative popularity");
        System.out.println("critical glorify client ecology sign intrinsic");
        Calendar instance = Calendar.getInstance();
        // The random bound 70 and the formatted date both go to the helper; its int result is used
        // in the calculation.
        int value = ListUtils.logDateAndRandomInt(70, "imbalance", ListUtils.setFieldAndGetFormat(instance, 5, ListUtils.setFieldAndRoll(instance, 2, ListUtils.setRandomYear(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "reunion");
        int factor = e.d(181);
        // For value 5 and factor 3 this gives 15 - 1 = 14.
        ListUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
        System.out.println("lobby profitable sofa unbiased satellite breakfast melody wharf numerous hound");
    }

    public void shuffleTaggedListAndThrow() {
        ArrayList list = e.p("foster", "recommendation", "disposal", "mitten", "commodity");
        ListUtils.shuffle(list, ListUtils.addAndRandom("outsource", list));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("maple muscular");
        for (int i = 0; i < 34; i++) {
        }
        try {
            // Always throws a wrapped RuntimeException with the cause message "Failed". Nothing
            // after the catch runs.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void compareLoggedTimeAndPrintCalculation() {
        Calendar instance = Calendar.getInstance();
        // The time returned by the helper is compared with fresh clock reads below; each branch
        // test reads the clock separately.
        long time = ListUtils.logDateAndCurrentTime("grateful", ListUtils.setFieldAndGetFormat(instance, 5, ListUtils.setFieldAndRoll(instance, 2, ListUtils.setRandomYear(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "impact");
        if (System.currentTimeMillis() < time) {
            System.out.println("adjustable monk bipartisan quest reckless vehicle ferry magnitude stillness stone politics");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("precedent composition implore superiority isolation freshen");
        } else {
            System.out.println("tension wharf confine parade abnormally dependant personality dominant disillusion moss ponder executive");
        }
        int first = e.d(167);
        int second = e.d(161);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("battle version");
    }

    public String compareLoggedTimeAndShuffleList() {
        Calendar instance = Calendar.getInstance();
        long time = ListUtils.logDateAndCurrentTime("awkward", ListUtils.setFieldAndGetFormat(instance, 5, ListUtils.setFieldAndRoll(instance, 2, ListUtils.setRandomYear(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "delegate");
        if (System.currentTimeMillis() < time) {
            System.out.println("trace");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("favor merit favor rectify editorial");
        } else {
            System.out.println("fearlessly calibration jealousy latitude winding global confrontational tribute symmetrical reliable visit bore fluctuate testify");
        }
        // A fresh five-element list is made, independent of the date logged above.
        ArrayList list = e.p("decisive", "thrifty", "Buddhism", "democracy", "descent");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // Prints the picked item and logs it under the given tag; the cast fails if the element is
        // not a String.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "operation", "vocational endurance breed");
        System.out.println("assessment assert discourse server projector grocery blacksmith pledge alien");
        for (int i = 0; i < 67; i++) {
        }
        return "carpentry";
    }

    public void extendAndShuffleList() {
        ArrayList list = e.p("milky", "replace", "grip", "stress", "ultraviolet");
        // Grows the list before the item is appended and the shuffle runs, so all added entries
        // can be picked.
        e.z(list, "expansion", "earnings", "alert", "accumulate");
        ListUtils.shuffle(list, ListUtils.addAndRandom("refreshing", list));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 37; i++) {
        }
    }

    public String extendShuffleAndPrintCalculation() {
        for (int i = 0; i < 91; i++) {
        }
        ArrayList list = e.p("insurer", "outlet", "destiny", "Heaven", "squalor");
        e.z(list, "rinse", "owe", "craft", "innumerable");
        ListUtils.shuffle(list, ListUtils.addAndRandom("distort", list));
        PrintStream out = System.out;
        // The random int uses the bound 102 and is multiplied by factor below.
        int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 102);
        int factor = e.d(166);
        ListUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
        // The returned tag is constant.
        return "specification";
    }
}
