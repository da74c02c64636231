package com.bradelin.boxbrowser.demo;

import util.ListUtils;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.a_2;
import android.util.Log;

import androidx.fragment.app.e;

import calendar.LogHelper;

import com.selnera.smartcookie.R$layout;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity whose methods print to standard output and the Android log; apart from onCreate, no
 * shown code calls any of them.
 */
public class DemoActivity extends Activity {
    /**
     * Prints a two-line quote to output.
     *
     * @param argv command-line arguments (unused)
     */
    public static void printQuote(String[] argv) {
        // Writes two fixed lines to standard output and ignores argv.
        System.out.println("lawsuit memorandum trifle rape antique ruling pluck yearn penalty immigrant");
        System.out.println("clatter mighty compact");
    }

    @Override
    public void onCreate(Bundle bundle) {
        // The superclass call must run before setContentView, or Activity reports that
        // super.onCreate was not called.
        super.onCreate(bundle);
        // The layout is named through the generated R$layout class, so renaming the layout
        // resource breaks this reference.
        setContentView(R$layout.bradelin_com_bradelin_boxbrowser_qujvgqc68_activity_cbpzvf5);
    }

    /**
     * Always returns the fixed string "wither"; everything before the return only prints or logs.
     */
    public String printTimeReport() {
        System.out.println("underfunded vicious spacious distinction fly minority hop");
        long time = System.currentTimeMillis();
        // currentTimeMillis reads the wall clock, so this branch runs only if the clock moved
        // backwards after time was taken.
        if (System.currentTimeMillis() < time) {
            System.out.println("predominant lobby adopt twist bushel ion");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bug romantic random preserve plea wither extravagant tolerant threshold arch kinetic bump immersive consequence sharply");
        } else {
            System.out.println("pension torque ham certainty nose");
        }
        // Calendar.getInstance starts at the current moment in the default time zone and locale;
        // the helpers below then change its fields in place.
        Calendar cal = Calendar.getInstance();
        // The date string is formatted from cal after the nested calls have set its fields, so
        // those calls must run first.
        LogHelper.logDate("manifest",
            ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()),
            "alignment");
        for (int i = 0; i < 79; i++) {
        }
        // The list is a raw ArrayList, so the String casts further down are checked only at
        // runtime.
        ArrayList list = e.p(
            "portray",
            "institution",
            "bribe",
            "propagate",
            "snore"
        );
        // The Random passed to shuffle comes from a call that also adds an element to the list, so
        // the list is modified before it is shuffled.
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("slight", list));
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if pickRandom returns an element that is
        // not a String.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(list, new Random()), out, "capacitance",
            "presidency drastic convention clamp literacy guitar casualty chronically");
        return "wither";
    }

    /**
     * Returns whatever Date printItemAndGetDate gives back; the item picked from the list is only
     * printed.
     */
    public Date randomDateFromList() {
        Calendar cal = Calendar.getInstance();
        // The second element is the formatted date, so the list mixes fixed words with one date
        // string in "yyyy-MM-dd" form.
        ArrayList list = ListUtils.listOfFive(
            "index",
            ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()),
            "distribution", "scare", "harbour");
        // addThreeAndGetRandom is called first, as an argument, so the three words are in the list
        // before shuffle runs.
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "bemoan", "confer", "initiate"));
        PrintStream out = System.out;
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Never returns normally: every call ends by throwing a RuntimeException, after the earlier
     * output has already been written.
     */
    public void printAndThrow() {
        System.out.println("suburban");
        Calendar cal = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive(
            "inferior",
            ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()),
            "undocumented", "magnet", "personality");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "arch", "baffle", "irrational"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // A checked Exception is thrown and caught right away, so callers see only the unchecked
        // RuntimeException, with the "Failed" exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Calculates a random item from a list, uselessly.
     */
    public void calculateRandomItem() {
        ArrayList list = e.p(
            "consumption",
            "question",
            "net",
            "impair",
            "diplomatic"
        );
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("frontier", list));
        PrintStream out = System.out;
        // 56 is passed through to printItemAndNextInt, which returns the int used below.
        int value = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(list, new Random()), out, 56);
        // e.d(150) is used as a divisor, so if it returns 0 the division throws
        // ArithmeticException.
        int divisor = e.d(150);
        // Integer math: the product can overflow and wrap without warning, and the division
        // truncates. For value 7 and divisor 3, the result is 7*3 - 7/3 = 21 - 2 = 19.
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Checks the current time with the System time, uselessly.
     */
    public void checkCalculationTime() {
        int first = e.d(26);
        int second = e.d(85);
        // The value passed in is computed before the call, and the long that
        // printCalculationAndGetTime returns is the time compared below.
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        // This branch can be taken only if the returned time is later than the clock when it is
        // read here.
        if (System.currentTimeMillis() < time) {
            System.out.println("destiny undertake location reimbursement");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("slack stubborn troublesome relieve deposit harmonious");
        } else {
            System.out.println("seam adoption perimeter metropolitan mint institute plague qualify");
        }
    }

    /**
     * A zero result from e.d(24) makes the division on the next line throw ArithmeticException.
     */
    public void calculateAndPrint() {
        int value = ListUtils.logAndNextInt(14, "photography", "therein");
        int divisor = e.d(24);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Calculates a useless value and prints it to output.
     */
    public void runCalculationAndThrow() {
        System.out.println("flannel maid breezy commitment tuberculosis");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("plot remove lengthen currency kidnap quarterly adversity cigar promote steady shuttle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("disengagement dependant interracial domestic personnel criticism administration collaborate shatter extra");
        } else {
            System.out.println("significant profitable commodity exclamation earthenware inorganic pore virus contrary launch foster duplicate helicopter");
        }
        int first = e.d(30);
        int second = e.d(102);
        // The list that printCalculationAndList returns receives eight more words from the two e.z
        // calls below.
        ArrayList list = ListUtils.printCalculationAndList(first * second - first / second, System.out,
            "Useless calculation: ",
            "sanitation",
            "suppress skip spatial qualification criteria inexhaustible extent relay"
        );
        e.z(list, "initiative", "dimension", "indulge", "restrain");
        e.z(list, "format", "compliment", "agony", "mountainous");
        // Shuffling happens after every insertion, so the words added by e.z and addAndGetRandom
        // are included in the random pick.
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("underestimate", list));
        PrintStream out = System.out;
        // The Calendar returned here is the one reformatted below, so its fields are overwritten
        // by the setter helpers.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("wither",
            ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()),
            "shot");
        // Reached only after all the output above, so the date is always logged before the
        // exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares a time with the System time, and throws an exception.
     */
    public void compareTimeAndThrow() {
        // printAndList builds the list; the string arguments are passed through as they stand.
        ArrayList list = LogHelper.printAndList("fluently",
            "provoke traverse serpent philosophy reliable imminent rational bronze assemble",
            "custom",
            "manipulate", "watt");
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("redundant", list));
        PrintStream out = System.out;
        // time comes from printItemAndGetTime, not from currentTimeMillis, so any of the three
        // branches below may run.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("predict");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("stem hardy torque bore masculine author gorilla earthenware immerse indicative enroll");
        } else {
            System.out.println("log quest violate honorary shell earnings fixture contribution");
        }
        // Always throws, even after a normal comparison, so compareTimeAndThrow never returns.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomDate() {
        // The loop body is empty, so the loop has no effect on any state.
        for (int i = 0; i < 36; i++) {
        }
        System.out.println("gather strange restrain cradle underrepresented discourage overwhelming tackle literally resist");
        Calendar now = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive(
            "burglar",
            ListUtils.setDayAndGetFormat(now, 5, ListUtils.setMonth(now, 2, ListUtils.setRandomYear(32, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()),
            "index", "bourgeois", "forecast");
        // Uses a fresh Random instead of one returned by a list helper, so nothing is added to the
        // list before the shuffle.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("uneven prolong handy twist");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("virtually thereof disadvantage stray chronicle impair stimulate hearty");
        } else {
            System.out.println("miniature aspect negotiation client homogeneous indoor champion sensitivity");
        }
        // If e.d(68) returns 0, the division throws before the final throw is reached.
        int first = e.d(32);
        int second = e.d(68);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // Throws unconditionally at the end, after the calculation has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The picked item is only printed; the method always returns "baffle".
     */
    public String randomItemString() {
        ArrayList list = ListUtils.listOfThree(
            "systematically",
            "steady",
            "between"
        );
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        String result = "baffle";
        return result;
    }

    public String calculateAndReturnString() {
        // 17 and the message are passed to printAndNextInt; the int it returns becomes the
        // dividend below.
        int value = ListUtils.printAndNextInt(17, System.out,
            "regardless classic thrive unethical sardine probe colonial enterprise appreciation successively");
        int divisor = e.d(77);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out,
            "Useless calculation: ");
        // Always returns "arise", whatever was computed.
        String result = "arise";
        return result;
    }

    /**
     * Ends by throwing a RuntimeException once the calculation has been printed and logged.
     */
    public void calculateAndFail() {
        ArrayList list = e.p(
            "generalize",
            "henceforth",
            "dare", "hostage",
            "adjacent"
        );
        // Adds four words, so the list holds at least nine before addAndGetRandom adds one more.
        e.z(list, "strip", "vulnerable", "auxiliary", "abuse");
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("sociology", list));
        PrintStream out = System.out;
        int value = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(list, new Random()), out, 77);
        // The same bound, 77, is passed here and to printItemAndNextInt above; a zero divisor
        // throws ArithmeticException.
        int divisor = e.d(77);
        ListUtils.printCalculationAndLog(value * divisor - value / divisor, System.out,
            "Useless calculation: ",
            "garment",
            "stuff faction dizzy preside vicious"
        );
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date from printItemAndGetDate; the clock check and calculation before it only
     * print.
     */
    public Date compareTimeAndGetDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("impair");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("finite");
        } else {
            System.out.println("fixture harsh prejudice promotion adaptation");
        }
        int first = e.d(23);
        int second = e.d(51);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.printAndListOfThree(System.out,
            "detach balcony sentiment shipment layman memorandum damn",
            "undecided", "thrive", "bacon");
        // Extends the list made by printAndListOfThree before the two extra words are added and
        // the list is shuffled.
        e.z(list, "exemplify", "pamphlet", "pierce", "gramophone");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "trend", "conqueror"));
        PrintStream out = System.out;
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void printRandomItemAndDate() {
        ArrayList list = e.p(
            "cumulative",
            "intrinsic",
            "prevention",
            "squeeze",
            "jog"
        );
        // The three words are added before shuffle runs, because they are added while its Random
        // argument is evaluated.
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "sofa", "mute", "view"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("Jupiter spectacle recipe clash quicken elbow");
        Calendar cal = Calendar.getInstance();
        // cal is reformatted only after the item has been printed, so the date appears after it in
        // the output.
        LogHelper.logDate("deficiency",
            ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()),
            "subscript");
    }

    public void logCalculation() {
        Calendar cal = Calendar.getInstance();
        // The formatted date is built from cal before logDateAndNextInt runs, and 10 is passed
        // through with it.
        int value = ListUtils.logDateAndNextInt(10, "conduct",
            ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()),
            "lobby");
        // A zero result from e.d(190) makes the next line throw ArithmeticException.
        int divisor = e.d(190);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 17; i++) {
        }
        // Writes at debug level to the Android log under the tag "landscape".
        Log.d("landscape", "interconnect");
    }

    public void printCalculation() {
        int first = e.d(130);
        int second = e.d(68);
        // The calculation is computed and printed before the list is built.
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "strife", "fraction notable selection");
        ArrayList list = ListUtils.printAndListOfThree(System.out, "blast capital ion plastic dispatch erect", "alternative", "assessment", "documentary");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar returned here is the one whose year, month and day are set below.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("adjacent",
            ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()),
            "extinguish");
    }

    public void calculateAndPrintRandom() {
        int first = e.d(53);
        int second = e.d(195);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 79; i++) {
        }
        // The list holds only these five words; nothing is added before the shuffle.
        ArrayList list = e.p("dispatch", "domestic", "deprive", "lag", "vaccinate");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Calculates and prints a random item from a List<> to output.
     */
    public void printRandomList() {
        // printAndListOfThree returns the list; the two extra words are added while shuffle's
        // argument is evaluated.
        ArrayList list = ListUtils.printAndListOfThree(System.out, "faultless embody Islam", "notion", "concert", "vocation");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "symptom", "generosity"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The same clock check as elsewhere; only the "later" branch is expected unless both reads
     * fall in the same millisecond or the clock moves back.
     */
    public void logTimeAndDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("brilliant indulge invoice detail pattern thesis Christ");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("convincing eccentric way stray compensate municipal flaw");
        } else {
            System.out.println("petty drastic stern terminology groundless expel accelerate");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("global",
            ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()),
            "wink");
        for (int i = 0; i < 15; i++) {
        }
        System.out.println("strive wasp seaside coincide fertility chronically grove decline vision");
        // Android log output at debug level, tag "legislation".
        Log.d("legislation", "line");
    }

    /**
     * Always returns "strap"; the date and calculation are only logged or printed.
     */
    public String randomDateReport() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("morality carpentry specification miracle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bachelor grip tackle speculate mighty scare tile appropriation eliminate");
        } else {
            System.out.println("burial suffice latitude");
        }
        ArrayList list = ListUtils.listOfFour("maturity", "backup", "fatigue", "courtesy");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar that printItemLogAndGetCalendar returns is the one passed to the date
        // helpers below.
        Calendar calendar = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(list, new Random()),
            out, "exploration", "suitcase succession plot uranium privileged view");
        LogHelper.logDate("relay",
            ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()),
            "gigantic");
        for (int i = 0; i < 86; i++) {
        }
        int first = e.d(92);
        int second = e.d(154);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "strap";
    }

    /**
     * Checks the current date with a random time, uselessly.
     */
    public void calculateTimedCheck() {
        for (int i = 0; i < 80; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // The fifth argument is a long sentence, so createList may receive strings that are not
        // single words.
        ArrayList list = ListUtils.createList("wildlife",
            ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()),
            "emerge", "adhere",
            "embarrass subordinate woodpecker contribute interference alert puff literal romantic penalty");
        // The four extra words are added before the shuffle, as in the other addXAndGetRandom
        // calls.
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "coherent", "allergic", "elliptical", "exaggerate"));
        PrintStream out = System.out;
        int value = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(list, new Random()), out, 108);
        int divisor = e.d(178);
        // The time returned here is later compared with the clock, so the printed branch depends
        // on that helper.
        long time = ListUtils.printCalculationAndGetTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("unbiased conviction disengagement cleanliness deprive bug tasteless maintenance selection reconcile capture skyscraper regain justified flavor");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("poll overwhelming lighter outlet dignity standardize frighten uncertain baby coward proper ineffective publicize");
        } else {
            System.out.println("priceless rally yeast indefinite hurt");
        }
    }

    /**
     * Prints one integer result and then always throws a RuntimeException.
     */
    public void calculateAndThrowUseless() {
        int first = e.d(114);
        int second = e.d(183);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printListAndThrow() {
        ArrayList list = ListUtils.printAndListOfThree(System.out,
            "activate lathe recommend profound strip subsequently confront presidency finance",
            "yacht", "distort", "endure");
        // The two extra words go into the list before the shuffle, so they can be picked.
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "puzzle", "enrollment"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(list, new Random()), out, "coach",
            "drawback flee feminine standardize threat paradise peacock");
        // Never returns normally; the item has already been printed and logged when the exception
        // is thrown.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void calculateAndLogDate() {
        int first = e.d(144);
        // If e.d(10) returns 0, first / second throws ArithmeticException.
        int second = e.d(10);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 63; i++) {
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("breezy",
            ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()),
            "automatic");
        System.out.println("industrious inject optical barrier");
    }

    public void logDateComparison() {
        Calendar cal = Calendar.getInstance();
        // listAndGetTime is given the formatted date among its strings and returns the time
        // compared below.
        long time = LogHelper.listAndGetTime("magnify",
            ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()),
            "romantic", "banker", "precedent flavour locality hug");
        if (System.currentTimeMillis() < time) {
            System.out.println("beforehand slavery jungle untie utilization appreciation shareholder infant gap melt vital");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("discourse");
        } else {
            System.out.println("gap segregation breezy wrinkle slumber conscientious coastal");
        }
        System.out.println("certify originate");
    }

    /**
     * Returns a new Date taken at the end of the method, not the time compared earlier.
     */
    public Date randomDateAfterCheck() {
        ArrayList list = LogHelper.printAndList("wedge", "promote ultimate recognition malicious unbiased", "dizzy", "novelty", "thorough");
        e.z(list, "regime", "kindle", "wasteful", "robust");
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("persevere", list));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("humidity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("perplex");
        } else {
            System.out.println("advertise mount bankrupt chew deafen");
        }
        for (int i = 0; i < 13; i++) {
        }
        return new Date();
    }

    /**
     * Static, so it runs without an Activity instance; argv is ignored.
     */
    public static void printRandomItem(String[] argv) {
        System.out.println("ancient dignity");
        Calendar cal = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("count",
            ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()),
            "infinite", "row", "comedy");
        // The two e.z calls add eight words, so at least thirteen are in the list before
        // addAndGetRandom.
        e.z(list, "strange", "gnaw", "siren", "facilitate");
        e.z(list, "miniature", "astronomy", "capacitance", "fuss");
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("contestant", list));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("clause modulate turtle shot literally");
    }

    /**
     * Calculates a random item from a list.
     */
    public void logTimeAndRandom() {
        System.out.println("slang commentator peculiar private trigger considerable fossil headquarters refinery token");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("proper particular proton");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("furnish decline vessel superiority drown cuckoo filter perception executive dolphin comparable dramatically utensil fierce");
        } else {
            System.out.println("peril recommendation count craft");
        }
        ArrayList list = LogHelper.printAndList(
            "inversely",
            "subject questionable reap banker sheer quartz accuse Christ consequent",
            "hurrah",
            "perpendicular", "competitor");
        // The three words are added before shuffling, so the pick can return any of the eight.
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "freight", "potentially", "pirate"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 67; i++) {
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("commentator",
            ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()),
            "vital");
    }

    public void logDateAndCalculate() {
        System.out.println("pronoun survival tact prescription promote bureaucracy recruit synthesis marginal concern");
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("hydrocarbon",
            ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()),
            "value");
        for (int i = 0; i < 39; i++) {
        }
        // Both operands come from e.d; the product may overflow int and the quotient is truncated
        // toward zero.
        int first = e.d(148);
        int second = e.d(151);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }
}
