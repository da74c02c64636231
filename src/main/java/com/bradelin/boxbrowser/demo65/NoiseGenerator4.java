/*
 * Prints and logs filler output built from the same few steps, repeated in different mixes: pick a
 * string from a shuffled list, combine two ints as a*b - a/b, turn a Calendar into a yyyy-MM-dd
 * string through a chain of ListUtils helpers, and compare a timestamp with the clock to choose
 * one of three println messages. There are no fields, so the methods share no state; each builds
 * its own lists, Random objects and Calendar. Output goes to System.out, android.util.Log or the
 * ListUtils and LogHelper helpers. No method calls another in this class, so they can run in any
 * order. Seven methods end by throwing a RuntimeException that wraps an Exception with the message
 * "Failed".
 */
package com.bradelin.boxbrowser.demo65;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields, so every instance behaves the same, and each call starts from fresh local
 * objects.
 */
public class NoiseGenerator4 {
    /**
     * Builds a list from a computed int, picks one of its items, then prints one of three lines
     * depending on how the helper's returned time compares with the clock.
     */
    public static void printRandomItemComparison(String[] args) {
        int first = SharedHelpers.randomInt(160);
        int b = SharedHelpers.randomInt(35);
        // Integer division truncates: with first = 10 and b = 3, first / b is 3, so c = 30 - 3 =
        // 27. A zero b makes the division throw ArithmeticException before c is assigned.
        int c = first * b - first / b; // useless calculation
        // c and the two words go to the helper, which returns the list that is shuffled and
        // sampled next.
        ArrayList<String> list = ListUtils.buildListWithCalc(c, System.out, "Useless calculation: ", "reinforce", "irritate");
        ListUtils.shuffle(list, new Random());
        // The pick uses a fresh Random that is separate from the one used by the shuffle, so the
        // chosen item depends on both.
        String m = (String) ListUtils.pickItem(list, new Random());
        // The helper gets the prefix builder, the item and the stream, and returns the long that
        // the branches below compare with the wall clock.
        long time = ListUtils.printRandomItemAndGetTime(new StringBuilder("Random item from list: "), m, System.out);
        // Each condition reads the clock again, so the first branch runs only if time is still
        // ahead of now, the second only if a later read lands on exactly the same millisecond, and
        // otherwise the last one runs.
        if (System.currentTimeMillis() < time) {
            System.out.println("preference frighten clatter donor trade vegetarian mourn");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("commonwealth tropic grin imitate");
        } else {
            System.out.println("popularity");
        }
        // Printed on every call, after whichever branch ran.
        System.out.println("granite confidential corruption testify fabrication enrich desolate objective cartridge priceless");
    }

    /**
     * Turns a date string into a timestamp to choose a message, then picks from a list of eight
     * literal words plus whatever buildListPrinting puts there.
     */
    public static void printDatedRandomItem(String[] args) {
        String endDate2;
        Calendar cal = Calendar.getInstance();
        // Java evaluates arguments left to right and innermost calls first, so prepareCalendar
        // runs, then adjustCalendar, then createDateFormat. Only after that is cal.getTime() read,
        // so the formatted date reflects any change the three helpers made to cal.
        endDate2 = ListUtils.createDateFormat(cal, 5,
                ListUtils.adjustCalendar(cal, 2, ListUtils.prepareCalendar(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The two words around endDate2 go into the helper with it, and the long it returns drives
        // the three-way choice below.
        long h = ListUtils.getTimeFromDate("popularity", endDate2, "irrational");
        if (System.currentTimeMillis() < h) {
            System.out.println("ivory forthcoming amusement prey slavery destructive convention assassinate convince negligible bankrupt drummer migration favor");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("toxic consensus invasive lessen sponsor smash number track qualify mess");
        } else {
            System.out.println("instant superstition reactor recruit distinctly deserve cognitive humidity aggressive otherwise fragile unqualified unethical inheritance");
        }
        // Each word is a separate varargs argument; the stream is passed so the helper can print
        // while it builds.
        ArrayList<String> list = ListUtils.buildListPrinting(System.out, "quicken", "torque", "contrary", "aptly");
        // The four extra words are appended before the shuffle, so they take part in it.
        SharedHelpers.addAll(list, "subtle", "script", "alleviate", "worship");
        // The Random is built from the list after addAll, so whatever createRandomFrom takes from
        // the list sees all the added items.
        ListUtils.shuffle(list, LogHelper.createRandomFrom(list, "bead", "vicinity", "temptation", "germ"));
        String s2 = (String) ListUtils.pickItem(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), s2, System.out);

        System.out.println("forsake handle habitual approach slang house adore outsource presentation miniature");
    }

    /**
     * Picks an item with a list-seeded shuffle, gets a Calendar back from the print helper, and
     * logs that Calendar's formatted date.
     */
    public void printRandomItemAndDate() {
        ArrayList<String> list = SharedHelpers.newArrayList("transcend", "subsequently", "drummer", "descendant", "infectious");
        SharedHelpers.addAll(list, "attorney", "considerable", "personnel", "sophisticated");
        // createSeededRandom gets the list after both batches of words are in it, and its result
        // drives the shuffle.
        ListUtils.shuffle(list, ListUtils.createSeededRandom("microscopic", list));
        String s1 = (String) ListUtils.pickItem(list, new Random());
        // The Calendar used by the date chain below comes from this helper, not from
        // Calendar.getInstance, so the date depends on what the helper returns.
        Calendar cal = ListUtils.printRandomItemAndGetCalendar(new StringBuilder("Random item from list: "), s1, System.out);

        String endDate = ListUtils.createDateFormat(cal, 5,
                ListUtils.adjustCalendar(cal, 2, ListUtils.prepareCalendar(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // logDate receives the formatted string between two tag words.
        LogHelper.logDate("erect", endDate, "line");

        int iteration = 0;
        while (iteration < 35) {
            iteration++;
        }
    }

    /**
     * Prints a picked item and a computed number, then returns the constant "endless" whatever was
     * computed.
     */
    public String describeCalculation() {
        ArrayList<String> list = ListUtils.createList3("house", "wrinkle", "glorify");
        ListUtils.shuffle(list, new Random());
        String item = (String) ListUtils.pickItem(list, new Random());
        // The helper prints the item and returns an int derived from 167, which becomes the first
        // operand below.
        int t2 = ListUtils.printRandomItemAndGetCount(new StringBuilder("Random item from list: "), item, System.out, 167);

        int g = 112;
        int js = SharedHelpers.randomInt(g);
        // With t2 = 20 and js = 6: 20 * 6 = 120, 20 / 6 = 3, so cal = 117. The name cal holds an
        // int here, not a Calendar.
        int cal = t2 * js - t2 / js; // useless calculation
        ListUtils.printCalculation(cal, System.out, "Useless calculation: ");

        int index = 0;
        while (index < 41) {
            index++;
        }
        System.out.println("imminent restrict surpass tuna turtle upgrade habitual");
        return "endless";
    }

    /**
     * Prints a computed number, a time-based message and a logged date, then always ends by
     * throwing.
     */
    public void printCalculationAndFail() {
        int first = SharedHelpers.randomInt(73);
        int b = SharedHelpers.randomInt(30);
        int c = first * b - first / b; // useless calculation
        // The helper prints c with the prefix and returns the long used in the comparisons below.
        long time = ListUtils.calculateAndGetTime(c, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("exploration");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("slack locality excess dedicate presume deliberately violate");
        } else {
            System.out.println("combat hatch relieve novel curly constant guard stiff timely hydraulic reciprocal delegate convincing resolute");
        }
        int index = 0;
        while (index < 81) {
            index++;
        }
        Calendar cal = Calendar.getInstance();
        // Same nested order as elsewhere: prepareCalendar, then adjustCalendar, then
        // createDateFormat; cal.getTime() is read last.
        String endDate2 = ListUtils.createDateFormat(cal, 5,
                ListUtils.adjustCalendar(cal, 2, ListUtils.prepareCalendar(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The date string is passed with four other strings; the last one is a full sentence.
        ListUtils.logDateMessage("check", endDate2, "dominate", "verse", "reckless applicable diagnose visualize competitive gear interracial");
        System.out.println("unintentionally panic historian resort orient descent resort resemblance irrational");
        // The checked Exception is wrapped in RuntimeException so the method needs no throws
        // clause. Callers always get a RuntimeException whose cause has the message "Failed", and
        // nothing after this try runs.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one of three lines by timing, then prints one of two picked words and returns the
     * constant "spherical".
     */
    public String printRandomWarning() {
        for (int i = 0; i < 62; i++) {
        }
        // h2 is the clock itself, and the next read can only equal it or be later unless the
        // system clock was set back, so the middle or last branch normally runs.
        long h2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < h2) {
            System.out.println("gamble suffice surgical certification texture ass fury erect");
        } else if (System.currentTimeMillis() == h2) {
            System.out.println("wholesome homogeneous pertinent ponder dishonest resort burner snack herd erupt devotion blame");
        } else {
            System.out.println("vice vein practical quest facilitate attorney bride drought hydrocarbon");
        }
        // The list starts with exactly the two words passed, as far as createListPair keeps them.
        ArrayList<String> list = LogHelper.createListPair("warning", "sentiment");
        java.util.Random h1 = new Random();
        ListUtils.shuffle(list, h1);
        String item = (String) ListUtils.pickItem(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
        return "spherical";
    }

    /**
     * Prints a timing message, picks an item, logs a debug line, then prints a computed number.
     */
    public void printRandomItemWithLog() {
        long h1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < h1) {
            System.out.println("exertion classify Christ formula check reinforce affiliation foreign revive overwhelm linear");
        } else if (System.currentTimeMillis() == h1) {
            System.out.println("deficient supersonic blaze mobilize denote gramophone upgrade banquet initiative gorgeous compromise reed");
        } else {
            System.out.println("bump oxidize locality therein fellowship gigantic whoever prevalence interaction entrepreneurship acutely");
        }
        ArrayList<String> list = SharedHelpers.newArrayList("provoke", "endanger", "circus", "provision", "duplicate");
        // The Random is made from the five-word list plus three more words before the shuffle uses
        // it.
        java.util.Random random = ListUtils.createRandomWith(list, "disappearance", "flush", "expect");
        ListUtils.shuffle(list, random);
        String item = (String) ListUtils.pickItem(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);

        for (int i = 0; i < 94; i++) {
        }
        String message = "embody outperform inertia offset";
        // Log.d writes the message to the Android log at debug level under the tag "skip".
        Log.d("skip", message);
        // The helper prints the sentence and returns an int based on 89, used as the first
        // operand.
        int first = ListUtils.printCountAndReturn(89, System.out, "incidentally novel orient vocational perish distort hesitate");
        int b = SharedHelpers.randomInt(113);
        // With first = 89 and b = 10: 890 - 8 = 882.
        int c = first * b - first / b; // useless calculation
        ListUtils.printCalculation(c, System.out, "Useless calculation: ");
    }

    /**
     * Always throws a RuntimeException whose cause is an Exception with the message "Failed"; it
     * produces no output before that.
     */
    public void failWithException() {
        int index = 0;
        while (index < 40) {
            index++;
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs a date, prints a timing message and a picked item, then always throws.
     */
    public void printDateAndFail() {
        Calendar cal = Calendar.getInstance();
        String endDate2 = ListUtils.createDateFormat(cal, 5,
                ListUtils.adjustCalendar(cal, 2, ListUtils.prepareCalendar(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logDate("calculation", endDate2, "sweetness");
        System.out.println("prophecy corrupt roundabout");

        long h2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < h2) {
            System.out.println("warning anonymous version overthrow productivity disappear rear dissolve uniformly claim coin accrue muse maid");
        } else if (System.currentTimeMillis() == h2) {
            System.out.println("visa strife responsibility consumption indiscriminately relay kidnap institution");
        } else {
            System.out.println("contradict dominate footnote literacy fixture competence gigantic sovereign stationery uncertain");
        }

        ArrayList<String> list = SharedHelpers.newArrayList("mercury", "genetic", "orchard", "drastic", "delegate");
        // The Random comes from the list plus four words and is used only for the shuffle; the
        // pick uses its own Random.
        java.util.Random h3 = LogHelper.createRandomFrom(list, "optimism", "legislator", "lighter", "whereby");
        ListUtils.shuffle(list, h3);
        String item = (String) ListUtils.pickItem(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);

        // The wrapping means every call ends in RuntimeException after all the output above.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a fixed line, then sends a formatted date with four other strings to logDateMessage.
     */
    public void printHostilityDate() {
        System.out.println("shorthand scratch excessive yield overflow overwhelm sovereign overlap");
        Calendar cal = Calendar.getInstance();
        String endDate2 = ListUtils.createDateFormat(cal, 5,
                ListUtils.adjustCalendar(cal, 2, ListUtils.prepareCalendar(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ListUtils.logDateMessage("hostility", endDate2, "hasten", "lever", "way goddess embody wrench whitewash sexism arc");
    }

    /**
     * Chains a computed number, a timing message, a picked item and a logged date, each step
     * feeding the next through helper return values.
     */
    public void printTimeAndRandomItem() {
        int first = SharedHelpers.randomInt(185);
        int b = SharedHelpers.randomInt(25);
        int c = first * b - first / b; // useless calculation
        long time = ListUtils.calculateAndGetTime(c, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("mistress sideways destructive immensely installment specimen difficult specimen");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("widely controversial sneeze retail sophisticated eject conscientious hijack");
        } else {
            System.out.println("representative emission emerge automatic artificial reckon surgical shark pickle warrant");
        }
        // The second argument is one string with spaces, so it counts as a single item.
        ArrayList<String> list = LogHelper.buildList("torpedo", "respectable insufficient question outermost", "mournful", "affiliate", "correlate");
        java.util.Random c2 = ListUtils.createRandomWith(list, "bandit", "promote", "roam");
        ListUtils.shuffle(list, c2);
        String item = (String) ListUtils.pickItem(list, new Random());
        // The Calendar returned here is the one the next date chain reads, so the logged date
        // depends on this helper.
        Calendar cal = ListUtils.printRandomItemAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out);
        String endDate3 = ListUtils.createDateFormat(cal, 5,
                ListUtils.adjustCalendar(cal, 2, ListUtils.prepareCalendar(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logDate("prohibition", endDate3, "visa");
    }

    /**
     * Logs a date, then builds a list from a computed number plus four more words and prints a
     * picked item.
     */
    public void printBuiltList() {
        int index = 0;
        while (index < 49) {
            index++;
        }
        Calendar cal = Calendar.getInstance();
        String endDate2 = ListUtils.createDateFormat(cal, 5,
                ListUtils.adjustCalendar(cal, 2, ListUtils.prepareCalendar(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logDate("threshold", endDate2, "illuminate");
        // Returns the int that becomes first; with first = 22 and b = 5, c = 110 - 4 = 106.
        int first = ListUtils.printCountAndReturn(22, System.out, "ponder polymer dry applicant election assassinate");
        int b = SharedHelpers.randomInt(23);
        int c = first * b - first / b; // useless calculation
        ArrayList<String> list = ListUtils.buildListWithCalc(c, System.out, "Useless calculation: ", "liberation", "satisfactorily");
        SharedHelpers.addAll(list, "overload", "trade", "arch", "germ");
        // The Random is derived from the full list after addAll, together with two extra words.
        java.util.Random h3 = ListUtils.createRandomFromTwo(list, "answer", "diversion");
        ListUtils.shuffle(list, h3);
        String by = (String) ListUtils.pickItem(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), by, System.out);
    }

    /**
     * Gets a timestamp from logTimeCompare and prints exactly one of three lines, because the
     * first two cases return early.
     */
    public void printTimedMessage() {
        long h3 = LogHelper.logTimeCompare(System.out, "proficiency greed witty election fearlessly indiscriminately duplication", "clue",
                "adventure resent ambition overall assessment representative strip between fuss");
        if (System.currentTimeMillis() < h3) {
            System.out.println("enrich block torque bleach destination affection");
            return;
        }
        // Reached only when the first comparison failed; this reads the clock again instead of
        // reusing the earlier read.
        if (System.currentTimeMillis() == h3) {
            System.out.println("glue affiliation deliberate imperative jeopardize assert expenditure");
            return;
        }
        System.out.println("pregnant encourage intermediate cable roam sting trigger thesis underestimate induce diverge orient rape chain portable");
    }

    /**
     * Prints a timing message and then always throws a RuntimeException wrapping "Failed".
     */
    public void printTimeAndFail() {
        // Since h2 is read just before the comparisons, the first branch needs the clock to move
        // backwards between reads.
        long h2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < h2) {
            System.out.println("trigger split refine epidemic resultant pineapple bitter arouse roundabout anticipate ritual formidable pants turbulence kidnap");
        } else if (System.currentTimeMillis() == h2) {
            System.out.println("kindle coordination habitual strike reckon prism descendant prominent odds citation Jupiter bamboo demonstration expertise minority");
        } else {
            System.out.println("opponent watt revenue calculus polymer necessity");
        }
        int index = 0;
        while (index < 44) {
            index++;
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a number from the helper, combines it with a random int, prints that, chooses a
     * timing message and writes a debug log.
     */
    public void printRandomLogMessage() {
        int b = 195;
        // The first operand comes from this helper, not from SharedHelpers.randomInt.
        int first = ListUtils.printCountAndReturn(b, System.out, "warrant warfare kidnap");
        int b2 = SharedHelpers.randomInt(83);
        // With first = 195 and b2 = 40: 7800 - 4 = 7796.
        int c = first * b2 - first / b2; // useless calculation
        // The returned long drives the three-way choice; the printed value is c.
        long time = ListUtils.calculateAndGetTime(c, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("prudent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("eradicate rape extinct whale coin ascend");
        } else {
            System.out.println("contaminate scout architect species");
        }
        String message = "fertilizer capacitor intervene echo photography thrilling quicken strive indispensable";
        // Written under the tag "awesome" at debug level after the console output.
        Log.d("awesome", message);
    }

    /**
     * Prints one item picked from a five-word list, then always throws.
     */
    public void printListAndFail() {
        int index = 0;
        while (index < 70) {
            index++;
        }
        ArrayList<String> list = SharedHelpers.newArrayList("fro", "integral", "trader", "format", "atmosphere");
        // The Random comes from the list and three words and is used only for the shuffle.
        java.util.Random h1 = ListUtils.createRandomWith(list, "reckless", "homely", "unrealistic");
        ListUtils.shuffle(list, h1);
        String item = (String) ListUtils.pickItem(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Writes a debug log, formats a date, turns it into a timestamp and prints one of three lines,
     * then one more fixed line.
     */
    public void printTimedDate() {
        String message = "litter evaluation delegate expedition";
        Log.d("justice", message);
        Calendar cal = Calendar.getInstance();
        String f = ListUtils.createDateFormat(cal, 5,
                ListUtils.adjustCalendar(cal, 2, ListUtils.prepareCalendar(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // f is the only input here taken from the date chain; the two outer words go in with it.
        long h = ListUtils.getTimeFromDate("systematic", f, "reconcile");
        if (System.currentTimeMillis() < h) {
            System.out.println("overturn oar wholesome bankrupt cancel denounce metropolitan reconcile");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("abolition recognition confrontational sniff architect contrary electronics oblige inertia ingredient organic hostile");
        } else {
            System.out.println("scare signify jug");
        }
        System.out.println("outdated forge circulation ruthless guesstimate abnormally roller");
        for (int i = 0; i < 12; i++) {
        }
    }

    /**
     * Prints a computed number, a timing message from a date, and an item from a three-word list.
     */
    public void printCalculationAndList() {
        int index = 0;
        while (index < 42) {
            index++;
        }
        int t5 = 186;
        int first = SharedHelpers.randomInt(t5);
        int i5 = 183;
        int b = SharedHelpers.randomInt(i5);
        // Both bounds are literals held in locals first; with first = 100 and b = 9, h1 = 900 - 11
        // = 889.
        int h1 = first * b - first / b; // useless calculation
        ListUtils.printCalculation(h1, System.out, "Useless calculation: ");
        System.out.println("shadowy apt echo muse abnormally qualification inaccessible");
        Calendar cal = Calendar.getInstance();
        String endDate2 = ListUtils.createDateFormat(cal, 5,
                ListUtils.adjustCalendar(cal, 2, ListUtils.prepareCalendar(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The date string becomes the timestamp that the next three branches compare with the
        // clock.
        long h = ListUtils.getTimeFromDate("marshal", endDate2, "divine");
        if (System.currentTimeMillis() < h) {
            System.out.println("insulate ambition video provoke compensate margin injustice specific");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("frantic priceless smuggle plain puff boost grand fowl enormous slack entertainment antique turbulent particle boiler");
        } else {
            System.out.println("monopoly");
        }
        ArrayList<String> list = ListUtils.createList3("auxiliary", "array", "confidence");
        ListUtils.shuffle(list, new Random());
        String item = (String) ListUtils.pickItem(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Logs a formatted date, then prints a number computed from two random ints.
     */
    public void printDateAndCalculation() {
        Calendar cal = Calendar.getInstance();
        String endDate2 = ListUtils.createDateFormat(cal, 5,
                ListUtils.adjustCalendar(cal, 2, ListUtils.prepareCalendar(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logDate("cutter", endDate2, "tutor");
        int index = 0;
        while (index < 41) {
            index++;
        }
        int js = SharedHelpers.randomInt(126);
        int cal2 = 40;
        int b = SharedHelpers.randomInt(cal2);
        // With js = 50 and b = 7: 350 - 7 = 343.
        int c = js * b - js / b; // useless calculation
        ListUtils.printCalculation(c, System.out, "Useless calculation: ");
    }

    /**
     * Prints a computed number, a timing message and returns new Date(), the moment of return,
     * which has no link to the formatted date above.
     */
    public Date printCalculationDate() {
        int js = SharedHelpers.randomInt(123);
        int b = 92;
        int b1 = SharedHelpers.randomInt(b);
        int c = js * b1 - js / b1; // useless calculation
        // Besides c and the prefix, two extra words go to the helper.
        ListUtils.printCalculationWithItems(c, System.out, "Useless calculation: ", "chronically", "fossil");
        System.out.println("randomly manuscript correlation qualify simultaneous satisfaction baffle worldly");
        Calendar cal = Calendar.getInstance();
        String date = ListUtils.createDateFormat(cal, 5,
                ListUtils.adjustCalendar(cal, 2, ListUtils.prepareCalendar(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The long from the date string chooses which line prints next.
        long h = ListUtils.getTimeFromDate("glider", date, "shark");
        if (System.currentTimeMillis() < h) {
            System.out.println("accomplish view urbanization amusement consumption faculty unexpected privileged regain thrash kinetic portable fly chop sympathetic");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("mixer report opium descendant album projector narration confer nun");
        } else {
            System.out.println("hike needy intonation biography bleach subconscious ascend frighten inherit representative symptom anxiety");
        }
        return new Date();
    }

    /**
     * Prints a picked word, a timing message from a date and a computed number, then returns the
     * constant "chop".
     */
    public String printRandomPromotion() {
        ArrayList<String> list = LogHelper.createListPair("erect", "prophet");
        ListUtils.shuffle(list, new Random());
        String item = (String) ListUtils.pickItem(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);

        int index = 0;
        while (index < 58) {
            index++;
        }
        Calendar cal = Calendar.getInstance();
        String endDate2 = ListUtils.createDateFormat(cal, 5,
                ListUtils.adjustCalendar(cal, 2, ListUtils.prepareCalendar(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // Timestamp from the formatted date, compared with the clock for each condition below.
        long h = ListUtils.getTimeFromDate("promotion", endDate2, "deform");
        if (System.currentTimeMillis() < h) {
            System.out.println("recruiter pineapple prominent biochemistry defy pasture approve contrast reckon");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("commodity attachment clash fluctuate otherwise extinguish pamphlet blueprint upgrade intonation provoke");
        } else {
            System.out.println("sophisticated garage");
        }
        // Unlike printCountAndReturn, no stream is passed here; the int returned is the first
        // operand.
        int first = ListUtils.countWithMessage(25, "individual", "proposition offensive reinforce intellect");
        int b = SharedHelpers.randomInt(134);
        int c = first * b - first / b; // useless calculation
        ListUtils.printCalculation(c, System.out, "Useless calculation: ");
        return "chop";
    }

    /**
     * Logs, prints, turns a date into a count for a computed number, then always throws.
     */
    public void printNestedTimeAndFail() {
        String message = "extraction intolerant designate interference";
        Log.d("pickle", message);
        System.out.println("ambient fossil dizzy quicken");
        long h2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < h2) {
            System.out.println("romance inheritance resent confront manufacture nut siren drama proficiency extend slim");
        } else if (System.currentTimeMillis() == h2) {
            System.out.println("rooster monster sandwich postdoctoral vivid stuff endless pneumatic");
        } else {
            System.out.println("gracious deficiency illuminate crash");
        }
        Calendar cal = Calendar.getInstance();
        String formattedDate = ListUtils.createDateFormat(cal, 5,
                ListUtils.adjustCalendar(cal, 2, ListUtils.prepareCalendar(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The formatted date goes into calculateSeededCount with 17 and two words, so the count
        // depends on that date string.
        int count = ListUtils.calculateSeededCount(17, "experimentation", formattedDate, "domestic");
        int js = SharedHelpers.randomInt(32);
        // The result is named b but is the product-minus-quotient, as in the other methods: with
        // count = 17 and js = 4, b = 68 - 4 = 64.
        int b = count * js - count / js; // useless calculation
        ListUtils.printCalculation(b, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Picks from a nine-word list with a seeded shuffle, prints a timing message and logs, then
     * returns the Date that the last helper gives back.
     */
    public Date printSingularList() {
        ArrayList<String> list = SharedHelpers.newArrayList("deliberately", "steady", "partition", "consensus", "preset");
        SharedHelpers.addAll(list, "enthusiastic", "justified", "commonwealth", "postulate");
        ListUtils.shuffle(list, ListUtils.createSeededRandom("singular", list));
        String item = (String) ListUtils.pickItem(list, new Random());
        // The returned long is compared with the clock three lines below.
        long h2 = ListUtils.printRandomItemAndGetTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < h2) {
            System.out.println("consul portion negotiate historian beam notwithstanding applaud electrode odds scholarship ineffective particle glamorous ordinarily unlimited");
        } else if (System.currentTimeMillis() == h2) {
            System.out.println("confidential ascend fierce chestnut invasive amateur malicious decisive peripheral availability perplex server segment indulge tropic");
        } else {
            System.out.println("devotion ongoing expertise");
        }
        Log.d("stride", "sponsor proposition administration gather");
        System.out.println("ferrous polar frantic veil speculate greed");
        int index = 0;
        while (index < 54) {
            index++;
        }
        int js = SharedHelpers.randomInt(154);
        int b = SharedHelpers.randomInt(126);
        int c = js * b - js / b; // useless calculation
        // The Date returned is whatever the helper produces after printing c, so this method's
        // result depends on that helper alone.
        return ListUtils.printCalculationAndGetDate(c, System.out, "Useless calculation: ");
    }

    /**
     * Prints exactly one of three lines; the early returns keep the later lines from running.
     */
    public void printTimeComparison() {
        // A later read of the clock is normally equal or greater, so the first case needs the
        // system clock to be set back.
        long h1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < h1) {
            System.out.println("exemplify cover reverse fro penalty stabilize presentation hurl quicken ordinarily eloquent uniformly");
            return;
        }
        if (System.currentTimeMillis() == h1) {
            System.out.println("persist overturn accommodate pal propaganda practicable steak enterprise mobilize prolong theatre");
            return;
        }
        System.out.println("lattice");
    }

    public void printLayoutMessage() {
        System.out.println("layout damn battle budget novelty chronically");
    }

    /**
     * Logs one formatted date and then always throws a RuntimeException wrapping "Failed".
     */
    public void printFragrantDateAndFail() {
        Calendar cal = Calendar.getInstance();
        String endDate2 = ListUtils.createDateFormat(cal, 5,
                ListUtils.adjustCalendar(cal, 2, ListUtils.prepareCalendar(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logDate("fragrant", endDate2, "excessively");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a picked item, formats the Calendar returned by that print helper and logs it, then
     * prints one word.
     */
    public void printModernizeDate() {
        ArrayList<String> list = ListUtils.createList3("shameful", "massacre", "politics");
        ListUtils.shuffle(list, new Random());
        String q = (String) ListUtils.pickItem(list, new Random());
        // This Calendar, not a fresh Calendar.getInstance, is the one the date chain reads.
        Calendar cal = ListUtils.printRandomItemAndGetCalendar(new StringBuilder("Random item from list: "), q, System.out);
        String endDate2 = ListUtils.createDateFormat(cal, 5,
                ListUtils.adjustCalendar(cal, 2, ListUtils.prepareCalendar(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logDate("modernize", endDate2, "quote");
        System.out.println("seasick");
    }

    /**
     * Logs, formats and logs a date, then picks from a list of at least four added words and
     * returns the Date from the print helper.
     */
    public Date printFragileDateAndList() {
        String message = "institution ridiculous";
        Log.d("fragile", message);
        Calendar cal = Calendar.getInstance();
        String endDate2 = ListUtils.createDateFormat(cal, 5,
                ListUtils.adjustCalendar(cal, 2, ListUtils.prepareCalendar(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logDate("laundry", endDate2, "immigrant");
        int index = 0;
        while (index < 84) {
            index++;
        }
        ArrayList<String> list = ListUtils.buildListPrinting(System.out, "reproduce fault utilization donor tragedy awareness wishful glorify",
                "superiority", "immerse", "carpenter");
        SharedHelpers.addAll(list, "shrine", "bruise", "overtake", "probe");
        // createRandomFromTwo sees the list after addAll and its result drives the shuffle.
        ListUtils.shuffle(list, ListUtils.createRandomFromTwo(list, "analogue", "graze"));
        String item = (String) ListUtils.pickItem(list, new Random());
        // The Date returned by the helper is the method's result.
        java.util.Date date = ListUtils.printRandomItemAndGetDate(new StringBuilder("Random item from list: "), item, System.out);
        return date;
    }

    public void printParadiseMessage() {
        System.out.println("paradise spite whisper assert burner");
    }

    /**
     * Picks a seeded-shuffled item, turns its printed count into a computed number, and formats
     * and logs a date from the Calendar that comes back.
     */
    public void printInheritCalendar() {
        ArrayList<String> list = ListUtils.buildListPrinting(System.out, "inherit extracurricular elaborately immensely flake",
                "underline", "furious", "worldly");
        SharedHelpers.addAll(list, "provoke", "commerce", "tough", "pragmatic");
        ListUtils.shuffle(list, ListUtils.createSeededRandom("inherit", list));
        String item = (String) ListUtils.pickItem(list, new Random());
        int count = ListUtils.printRandomItemAndGetCount(new StringBuilder("Random item from list: "), item, System.out, 157);
        int js = SharedHelpers.randomInt(136);
        // With count = 30 and js = 7: 210 - 4 = 206.
        int b = count * js - count / js; // useless calculation
        // The Calendar for the date chain comes from the helper that prints b, so the logged date
        // depends on it.
        Calendar cal = LogHelper.printCalculationAndGetCalendar(b, System.out, "Useless calculation: ");
        String endDate2 = ListUtils.createDateFormat(cal, 5,
                ListUtils.adjustCalendar(cal, 2, ListUtils.prepareCalendar(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logDate("misfortune", endDate2, "dominate");
    }
}
