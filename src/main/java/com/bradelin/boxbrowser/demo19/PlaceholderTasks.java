/*
 * Strings together calls into helper classes to print and log text, build a date string in
 * yyyy-MM-dd form, do small integer calculations, shuffle lists and pick one element, and compare
 * the wall clock with a captured timestamp. The class declares no fields, so its routines share no
 * state and can be called in any order. Each creates whatever Calendar, list and Random objects it
 * uses. Within a routine, data moves forward: an int, Calendar, list or timestamp returned by one
 * helper call becomes an argument to the next step. Four routines end by throwing a
 * RuntimeException; the rest return a fixed string, a new Date or nothing.
 */
package com.bradelin.boxbrowser.demo19;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no constructor or fields, so an instance carries nothing between calls. The instance methods
 * behave the same on any instance, and the static ones need none.
 */
public class PlaceholderTasks {

    /**
     * Chains helper calls: an int from the first call and a random int feed a calculation, the
     * result goes to a call that returns the Calendar, and that Calendar is set and formatted.
     */
    public static void runDateReport(String[] args) {
        int base = ListUtils.printAndNextInt(173, System.out, "infectious induction cigar row hydrocarbon confidential stiff reception pronoun symposium");
        int mult = SharedHelpers.randomInt(124);
        // The calculation is base * mult - base / mult in int arithmetic. With base 10 and mult 3
        // it gives 30 - 3 = 27. The division truncates toward zero, so base 2 and mult 5 give 10 -
        // 0 = 10. A product past the int range wraps around.
        int wasteful = base * mult - base / mult;
        Calendar calendar = LogHelper.printValueAndGetCalendar(wasteful, System.out, "Useless calculation: ");
        // Java finishes the innermost call first, so the Calendar.YEAR step runs before the
        // Calendar.MONTH step, and that before the Calendar.DAY_OF_MONTH step. Each outer call
        // receives the int that the inner one returned.
        SimpleDateFormat sdf = ListUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndNextInt(calendar, Calendar.MONTH, ListUtils.setOffsetFieldAndNextInt(46, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // getTime captures the calendar's instant after all three field calls, so the string
        // reflects whatever they set. In the pattern, yyyy is the year, MM the two-digit month and
        // dd the two-digit day of month.
        String formatted = sdf.format(calendar.getTime());
        LogHelper.logAndPrint("needle", formatted, "testimony");
        System.out.println("brace geology vocation sham estate corruption material mischief hamper sovereign");
    }

    /**
     * Builds a date string on a fresh Calendar and passes it to a helper that returns a long. It
     * then prints one of three lines depending on how the clock compares with that long.
     */
    public static void compareWithDate(String[] args) {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.setFieldAndCreateFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndNextInt(cal, Calendar.MONTH, ListUtils.setOffsetFieldAndNextInt(16, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // refTime is whatever long the helper returns. Only the comparisons below give it meaning
        // as a point in time.
        long refTime = ListUtils.logAndCurrentTime("breezy", sdf.format(cal.getTime()), "peril");

        // Each condition reads System.currentTimeMillis again. A reading equal to refTime in the <
        // test can therefore be later by the == test, which sends control to the final else. The
        // first branch runs only when the wall clock reads earlier than refTime, for example after
        // the system clock has been set back.
        if (System.currentTimeMillis() < refTime) {
            System.out.println("buck through elevate duplicate peripheral insignificant property");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("vocational fraction violation obscure intervention apparent circulation jury photoelectric overwhelm cling predominantly");
        } else {
            System.out.println("mighty constant");
        }

        System.out.println("discourage legend drought tuna reign");
    }

    /**
     * Builds and shuffles a word list, prints a random pick, formats a date on the Calendar
     * returned with the pick, runs a clock comparison, and prints a random calculation. The steps
     * depend on each other only through the list and that Calendar.
     */
    public static void runMixedDemo(String[] args) {
        ArrayList<String> dataList = SharedHelpers.newArrayList("drawback", "extra", "hull", "restrict", "coastal");
        SharedHelpers.addAll(dataList, "salmon", "garage", "shorthand", "eradicate");
        // addTwoAndNewRandom is an argument, so it is fully evaluated before shuffle starts.
        // Anything it does to dataList happens first, and the Random it returns is the one shuffle
        // receives.
        ListUtils.shuffle(dataList, ListUtils.addTwoAndNewRandom(dataList, "utensil", "velocity"));

        Random rand = new Random();
        // randomItem's result is cast to String. dataList is declared ArrayList<String>, so the
        // cast matches the list's element type.
        String choice = (String) ListUtils.randomItem(dataList, rand);
        PrintStream out = System.out;
        // The Calendar used for the date below comes from this call, not from
        // Calendar.getInstance. Whatever state it returns in is the starting point for the field
        // calls.
        Calendar c = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), choice, out);

        // Some date usage
        int day = ListUtils.setOffsetFieldAndNextInt(33, 1970, c, Calendar.YEAR, 12);
        // Takes the int produced by the YEAR step and feeds it into the MONTH step. The MONTH
        // result then goes to the DAY_OF_MONTH step, the same chain as in runDateReport.
        SimpleDateFormat sdf = ListUtils.setFieldAndCreateFormat(c, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndNextInt(c, Calendar.MONTH, day, 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(c.getTime());
        LogHelper.logAndPrint("subsidiary", dateStr, "limestone");
        System.out.println("muse relay duplication orchard summit diversion stall lace disappearance negative");

        // base is read just before the comparisons. On a steady clock the two later readings are
        // equal to it or larger, so the == or else branch normally runs.
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("handicap traverse insufficient missionary plot otherwise deliberate simple");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("invasion sensation discern stern explicit distinction negotiation obesity moist payroll decree hull alternatively infinite tensile");
        } else {
            System.out.println("persistent");
        }

        int big = SharedHelpers.randomInt(67);
        int other = SharedHelpers.randomInt(186);
        // Example: big 20 and other 7 give 140 - 2 = 138. The result, a label and log text go to
        // printValueAndLog together.
        int mess = big * other - big / other;
        ListUtils.printValueAndLog(mess, System.out, "Useless calculation: ", "depression", "hostess assault supervisor outweigh migrate");

        System.out.println("retail rap attribute champion traverse dweller");
    }

    /**
     * Runs a clock comparison, builds a short list and shuffles it with a new Random. It prints a
     * random item and formats a date on the Calendar returned with that print.
     */
    public void loopAndPickRandom() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("potential haunt strategy fertility equator complexity solid trigger");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("clinic shrank curb ferry move industrious corrupt hum indiscriminately approximately");
        } else {
            System.out.println("oppose displace gracious preside peculiar interpretation gorilla descent resident currency resultant ventilate subconscious fertilizer radiator");
        }

        for (int i = 0; i < 74; i++) {
            // Useless loop
        }

        ArrayList<String> items = LogHelper.printAndListOf(System.out, "landscape overtake coordinate realistic ordinarily nominate", "underwear", "sheriff");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);

        // Same year, month, day chain as the nested form elsewhere, written as separate
        // statements. monthVal is reassigned so each step's int flows into the next.
        int monthVal = ListUtils.setOffsetFieldAndNextInt(43, 1970, cal, Calendar.YEAR, 12);
        monthVal = ListUtils.setFieldAndNextInt(cal, Calendar.MONTH, monthVal, 28, 1);
        SimpleDateFormat sdf = ListUtils.setFieldAndCreateFormat(cal, Calendar.DAY_OF_MONTH, monthVal, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        LogHelper.logAndPrint("slightly", dateStr, "faultless");
    }

    /**
     * Returns the constant "organic" on every call. The logging, calculation, clock comparison and
     * random pick only produce output.
     */
    public String describeRandomItem() {
        int validationTime = ListUtils.logAndNextInt(169, "commitment", "practicable compartment forge entail fuss merciful herald intervene slap monstrous");
        int mult = SharedHelpers.randomInt(45);
        // Example: validationTime 50 and mult 4 give 200 - 12 = 188.
        int wasteful = validationTime * mult - validationTime / mult;
        // periodCheck is the long this helper returns after it receives the calculation. The
        // three-way comparison below runs against it.
        long periodCheck = ListUtils.printValueAndCurrentTime(wasteful, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < periodCheck){
            System.out.println("fatal prolong fabric prescribe annually unprecedented mess endure noted");
        } else if (System.currentTimeMillis() == periodCheck){
            System.out.println("clatter exaggerate underestimate");
        } else {
            System.out.println("workpiece hush toxic combination mop");
        }

        ArrayList<String> demoList = ListUtils.listOf("endanger", "circulation", "hug");
        ListUtils.shuffle(demoList, new Random());
        PrintStream out = System.out;
        // Prints the random pick through appendAndPrint. Unlike printItemAndGetCalendar elsewhere,
        // no value comes back from this call.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(demoList, new Random()), out);

        System.out.println("persistent");

        return "organic";
    }

    /**
     * Writes one DEBUG-level entry to the Android log under the tag "marine" and does nothing
     * else.
     */
    public void logDebugMessage() {
        Log.d("marine", "vicious consumer empirical serpent eliminate");
    }

    /**
     * Formats a date, gets a Random from a logging helper, prints a calculation built from it, and
     * then always ends by throwing a RuntimeException. Callers never get a normal return.
     */
    public void throwFailure() {
        Calendar cal = Calendar.getInstance();
        int dayVal = ListUtils.setOffsetFieldAndNextInt(43, 1970, cal, Calendar.YEAR, 12);
        dayVal = ListUtils.setFieldAndNextInt(cal, Calendar.MONTH, dayVal, 28, 1);
        SimpleDateFormat sdf = ListUtils.setFieldAndCreateFormat(cal, Calendar.DAY_OF_MONTH, dayVal, "yyyy-MM-dd");
        String dateString = sdf.format(cal.getTime());
        Random r = LogHelper.logPrintAndNewRandom("bitterness", dateString, "identical", "penalty", "unemployment cornerstone resent disengagement miser confidential specialize outlet");

        // nextInt(50) returns a value from 0 to 49. With rand 0, tmp is 0 whatever factor is.
        int rand = r.nextInt(50);
        int factor = SharedHelpers.randomInt(119);
        int tmp = rand * factor - rand / factor;
        ListUtils.printValue(tmp, System.out, "Useless calculation: ");

        // The checked Exception is thrown and caught at once. The catch wraps it as the cause of
        // an unchecked RuntimeException, so the method needs no throws clause. The caller sees a
        // RuntimeException whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date, puts it into a word list, shuffles the list and prints a pick. An int
     * returned from the print drives a calculation, and the method always returns "tribute".
     */
    public String shuffleList() {
        for (int i = 0; i < 93; i++){

        }
        Calendar c = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.setFieldAndCreateFormat(c, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndNextInt(c, Calendar.MONTH, ListUtils.setOffsetFieldAndNextInt(38, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String datePart = sdf.format(c.getTime());

        // datePart, the formatted date, is passed as the second argument together with the fixed
        // words.
        ArrayList<String> dataset = ListUtils.logAndListOf("miniature", datePart, "industrious", "gathering", "regulate");
        // addAndNewRandom receives dataset and runs before shuffle starts. The Random it returns
        // drives the shuffle.
        ListUtils.shuffle(dataset, ListUtils.addAndNewRandom("equator", dataset));
        String pick = (String) ListUtils.randomItem(dataset, new Random());
        PrintStream out = System.out;

        // The print helper also returns an int, given 41 as its last argument. That int, not the
        // picked string, is what the calculation below uses.
        int random = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), pick, out, 41);

        int factor = SharedHelpers.randomInt(101);
        int tmp = random * factor - random / factor;
        ListUtils.printValue(tmp, System.out, "Useless calculation: ");

        System.out.println("lessen underline nightmare martyr fastener dweller");
        return "tribute";
    }

    /**
     * Computes a random calculation, hands it to a helper that returns a long, and prints one of
     * three lines from the clock comparison against that long.
     */
    public void checkElapsed() {
        int first = SharedHelpers.randomInt(115);
        int second = SharedHelpers.randomInt(49);
        // Example: first 30 and second 8 give 240 - 3 = 237.
        int g = first * second - first / second;
        long threshold = LogHelper.printLogAndCurrentTime(g, System.out, "Useless calculation: ", "infinitely", "gleam ordinarily nought");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("vicinity adhere acutely wildfire stem granite slack exclamation decisive persist context");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("dust hitherto Jesus motel stall advantageous decorative trick monopoly");
        } else {
            System.out.println("perception cornerstone perimeter formidable dorm exile worship divert jean eloquence stove propulsion reside underline coastal");
        }

        for (int i = 0; i < 22; i++){

        }
    }

    /**
     * Builds, shuffles and picks from a list, formats a date on the Calendar returned with the
     * print, and runs a clock comparison. It then returns a new Date.
     */
    public Date buildCurrentDate() {
        ArrayList<String> holder = ListUtils.printAndListOf(System.out, "breakfast", "flannel", "inferior", "determine");
        SharedHelpers.addAll(holder, "gramophone", "coherent", "coach", "assert");
        // holder passes through printAndListOf, SharedHelpers.addAll and addThreeAndNewRandom before the shuffle,
        // so the pick may come from any of those additions.
        ListUtils.shuffle(holder, ListUtils.addThreeAndNewRandom(holder, "inescapable", "astonishment", "overseas"));
        String selected = (String) ListUtils.randomItem(holder, new Random());
        PrintStream out = System.out;
        // cal comes back from the print helper and is the calendar the field calls below change.
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), selected, out);

        int val = ListUtils.setOffsetFieldAndNextInt(36, 1970, cal, Calendar.YEAR, 12);
        val = ListUtils.setFieldAndNextInt(cal, Calendar.MONTH, val, 28, 1);
        SimpleDateFormat sdf = ListUtils.setFieldAndCreateFormat(cal, Calendar.DAY_OF_MONTH, val, "yyyy-MM-dd");
        String dateString = sdf.format(cal.getTime());
        LogHelper.logAndPrint("dome", dateString, "inland");

        for (int i = 0; i < 40; i++){

        }

        long sysTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysTime) {
            System.out.println("testify bureaucracy abolish commonsense amusement");
        } else if (System.currentTimeMillis() == sysTime) {
            System.out.println("novel alternatively finite meditate winding fragrant commend symptom generalization pluck frail");
        } else {
            System.out.println("howl cast");
        }

        // The returned Date is created here at return time. It is not cal, so the fields set on
        // cal earlier do not affect it.
        return new Date();
    }

    /**
     * Prints, builds a date string, runs a calculation and a clock comparison, and prints a random
     * list pick. It always ends by throwing a RuntimeException that wraps an Exception with the
     * message "Failed".
     */
    public void checkAndThrow() {
        System.out.println("blouse pledge elaborately leakage vital formidable mosque");

        Calendar cal = Calendar.getInstance();
        // The whole date chain is evaluated inline as the middle argument. The formatted string
        // exists before logPrintAndNextInt runs, and the int it returns becomes dVal.
        int dVal = ListUtils.logPrintAndNextInt(135, "forthcoming",
                ListUtils.setFieldAndCreateFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndNextInt(cal, Calendar.MONTH, ListUtils.setOffsetFieldAndNextInt(32, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()),
                "endless");
        int factor = SharedHelpers.randomInt(92);
        // Example: dVal 9 and factor 2 give 18 - 4 = 14.
        int heavy = dVal * factor - dVal / factor;
        long cmp = ListUtils.printValueAndCurrentTime(heavy, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < cmp) {
            System.out.println("aerial ultimate offer tension chronically confer coastal exclusive prose questionnaire prestige abstract defect fill commitment");
        } else if (System.currentTimeMillis() == cmp) {
            System.out.println("mast delicate");
        } else {
            System.out.println("freight anode lengthen");
        }

        ArrayList<String> plateList = SharedHelpers.newArrayList("responsible", "spite", "terrace", "confidence", "propagate");
        // addTwoAndNewRandom runs on plateList before the shuffle, and the Random it returns
        // drives the shuffle.
        ListUtils.shuffle(plateList, ListUtils.addTwoAndNewRandom(plateList, "practice", "documentary"));
        String randomlyChosen = (String) ListUtils.randomItem(plateList, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomlyChosen, out);

        for (int i = 0; i < 45; i++){

        }

        // The wrap-and-rethrow pattern means nothing after this point runs. Output printed above
        // is already written when the exception leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a clock comparison, logs and prints, formats a date into a list, shuffles and prints a
     * pick, and always returns "momentum".
     */
    public String logAndPick() {
        long stamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < stamp) {
            System.out.println("paradox nun commitment proper head dropout poll politics tightly");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("repel migration fragile ongoing intertwine mount cruise evolution Venus subsequent chew complement cloak applause");
        } else {
            System.out.println("resign privilege denote distinction kindle unlock panic ample immensely faction straightforward console fearlessly heighten disservice");
        }

        // Writes a DEBUG-level Android log entry under the tag "nursery"; the println after it
        // goes to standard output instead.
        Log.d("nursery", "filament turtle succession circulation reserve architect accountant prolonged evenly valuable");
        System.out.println("bridle cartridge currency divert puzzle scan conservation walnut desolate custom");

        Calendar cal = Calendar.getInstance();
        int x = ListUtils.setOffsetFieldAndNextInt(34, 1970, cal, Calendar.YEAR, 12);
        x = ListUtils.setFieldAndNextInt(cal, Calendar.MONTH, x, 28, 1);
        SimpleDateFormat sdf = ListUtils.setFieldAndCreateFormat(cal, Calendar.DAY_OF_MONTH, x, "yyyy-MM-dd");
        String dateRep = sdf.format(cal.getTime());

        // dateRep, the formatted date, is an argument to logAndListOf. The returned list then
        // grows through addAll and addThreeAndNewRandom before shuffle runs.
        ArrayList<String> lA = ListUtils.logAndListOf("sift", dateRep, "dependant", "shipwreck", "formal");
        SharedHelpers.addAll(lA, "dessert", "overexcited", "regiment", "quantify");
        ListUtils.shuffle(lA, ListUtils.addThreeAndNewRandom(lA, "dine", "parade", "ingenious"));
        // The pick comes after the shuffle, drawn with a separate new Random rather than the one
        // used to shuffle.
        String data = (String) ListUtils.randomItem(lA, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), data, out);

        return "momentum";
    }

    /**
     * Only prints. With a steady clock, the later readings equal earlier or exceed it, so the
     * first branch needs the wall clock to move backward.
     */
    public void checkTimeOrder() {
        long earlier = System.currentTimeMillis();

        if (System.currentTimeMillis() < earlier) {
            System.out.println("contrary liberation poll stimulus greed diligence standardize customary gorilla embroidery move usage installment");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("barely grind net directory author");
        } else {
            System.out.println("biodiversity Islam destination inaction shareholder popularity magistrate aggressive domestic navigate fly ritual");
        }
    }

    /**
     * Computes a random calculation, passes it with two words to a helper that returns a list,
     * shuffles and prints a pick, then logs and runs a clock comparison.
     */
    public void pickFromList() {
        int first = SharedHelpers.randomInt(101);
        int second = SharedHelpers.randomInt(22);
        // Example: first 45 and second 6 give 270 - 7 = 263.
        int y = first * second - first / second;
        ArrayList<String> sample = ListUtils.printValueAndListOf(y, System.out, "Useless calculation: ", "laundry", "sideways");
        // The three words go to addThreeAndNewRandom before shuffle runs, and that call supplies
        // the Random.
        ListUtils.shuffle(sample, ListUtils.addThreeAndNewRandom(sample, "terminal", "prioritize", "catalyst"));
        String item = (String) ListUtils.randomItem(sample, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, out);

        System.out.println("suburban watt genetic goodness urban");
        Log.d("formidable", "gust accessory makeup confrontational cement regiment propagate");

        for (int i = 0; i < 31; i++){

        }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("untreated illustrate perpetual brace solo magnetism accelerate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("atom version bamboo exert");
        } else {
            System.out.println("liability pantry obesity vocational lofty thesis reign orchard violation lack romantic suit way integrity");
        }
    }

    /**
     * Builds a list through three helper calls, shuffles it, and prints one random element. It
     * returns nothing.
     */
    public void pickRandom() {
        ArrayList<String> arr = ListUtils.printAndListOf(System.out, "flame milky persevere", "distinguish", "guard", "situated");
        SharedHelpers.addAll(arr, "economics", "imitate", "trader", "duplicate");
        ListUtils.shuffle(arr, ListUtils.addTwoAndNewRandom(arr, "pirate", "penetration"));
        String chosen = (String) ListUtils.randomItem(arr, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), chosen, out);
    }

    /**
     * Runs the year, month, day chain on a fresh Calendar and passes the yyyy-MM-dd string to
     * logAndPrint.
     */
    public void formatDate() {
        for (int i = 0; i < 22; i++){

        }
        Calendar mockC = Calendar.getInstance();
        int huge = ListUtils.setOffsetFieldAndNextInt(27, 1970, mockC, Calendar.YEAR, 12);
        huge = ListUtils.setFieldAndNextInt(mockC, Calendar.MONTH, huge, 28, 1);
        SimpleDateFormat sdf = ListUtils.setFieldAndCreateFormat(mockC, Calendar.DAY_OF_MONTH, huge, "yyyy-MM-dd");
        String lastStep = sdf.format(mockC.getTime());
        LogHelper.logAndPrint("helicopter", lastStep, "massacre");
    }

    /**
     * Logs, runs a clock comparison, and shuffles and prints a pick from a five-word list. It
     * always returns "nice".
     */
    public String logAndReturnNice() {
        Log.d("deliberate", "hurricane formidable microscopic splash eccentric nursery hinge");
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("ample value reflect forward overtake widen domain");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("reveal gown glossary maid slight vein intense");
        } else {
            System.out.println("turbulent main periodical yoke preserve");
        }

        for (int i = 0; i < 97; i++){

        }

        ArrayList<String> biggie = SharedHelpers.newArrayList("distinction", "repeal", "exclamation", "treasurer", "accuse");
        // addAndNewRandom takes the word first and the list second, the reverse of the two- and
        // three-word helpers. It runs before shuffle starts.
        ListUtils.shuffle(biggie, ListUtils.addAndNewRandom("assert", biggie));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(biggie, new Random()), out);

        return "nice";
    }

    /**
     * Logs, gets an int from a print helper, combines it with a random int, and prints the result.
     */
    public void logCalculation() {
        Log.d("malice", "standardize quarterly preach optimism");

        int base = ListUtils.printAndNextInt(139, System.out, "prey bizarre");
        int another = SharedHelpers.randomInt(47);
        // Example: base 12 and another 5 give 60 - 2 = 58.
        int ultimate = base * another - base / another;
        ListUtils.printValue(ultimate, System.out, "Useless calculation: ");
    }

    /**
     * Formats a date, runs a clock comparison, and builds a list from a random calculation, then
     * shuffles it and prints a pick.
     */
    public void formatAndPick() {
        for (int i = 0; i < 82; i++){

        }

        Calendar tCalendar = Calendar.getInstance();
        int w = ListUtils.setOffsetFieldAndNextInt(44, 1970, tCalendar, Calendar.YEAR, 12);
        w = ListUtils.setFieldAndNextInt(tCalendar, Calendar.MONTH, w, 28, 1);
        SimpleDateFormat sdf = ListUtils.setFieldAndCreateFormat(tCalendar, Calendar.DAY_OF_MONTH, w, "yyyy-MM-dd");
        String repl = sdf.format(tCalendar.getTime());
        LogHelper.logAndPrint("applause", repl, "resume");

        System.out.println("misinterpret");
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("isolation");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("portion charter");
        } else {
            System.out.println("reconcile decimal salmon endanger sponsor shortcut eligible nice exclamation apologize hostile scrap priceless circulation consent");
        }

        int first = SharedHelpers.randomInt(184);
        int second = SharedHelpers.randomInt(113);
        int redundant = first * second - first / second;
        // The calculation and two words go to one helper that returns the list shuffled next. That
        // list is the only link between the calculation and the pick.
        ArrayList<String> lowProbArr = ListUtils.printValueAndListOf(redundant, System.out, "Useless calculation: ", "perfection", "spacious");
        ListUtils.shuffle(lowProbArr, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(lowProbArr, new Random()), out);
    }

    /**
     * Logs, formats a date, and passes the string to a helper that returns the long the clock
     * comparison below uses.
     */
    public void checkDeadlineWithLog() {
        Log.d("server", "certify");

        Calendar cal = Calendar.getInstance();
        int base = ListUtils.setOffsetFieldAndNextInt(28, 1970, cal, Calendar.YEAR, 12);
        // result is the int from the MONTH step. It is passed on to the DAY_OF_MONTH step rather
        // than used directly.
        int result = ListUtils.setFieldAndNextInt(cal, Calendar.MONTH, base, 28, 1);
        SimpleDateFormat sdf = ListUtils.setFieldAndCreateFormat(cal, Calendar.DAY_OF_MONTH, result, "yyyy-MM-dd");
        String call = sdf.format(cal.getTime());
        long ms = ListUtils.logAndCurrentTime("formulate", call, "adaptation");

        if (System.currentTimeMillis() < ms) {
            System.out.println("exclusive reap hound magnet program ashore southwards contamination confidence");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("hypothesis dignity monarch puff spokesman");
        } else {
            System.out.println("realistic lobbyist overall imperial spectacle embrace construction obesity liability patent materialize eliminate entrepreneurship tone");
        }
    }

    /**
     * Shuffles a list and prints a pick, compares the clock with the long returned by that print,
     * formats a date, and always returns "weave".
     */
    public String pickAndFormat() {
        ArrayList<String> heapA = ListUtils.printAndListOf(System.out, "capacitor quicken", "vicinity", "domestic", "volunteer");
        ListUtils.shuffle(heapA, ListUtils.addAndNewRandom("campaign", heapA));
        PrintStream out = System.out;
        // The pick is made in the argument list after the shuffle. The long this call returns is
        // the reference for the comparison below.
        long moment = ListUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(heapA, new Random()), out);
        if (System.currentTimeMillis() < moment) {
            System.out.println("accomplish battery integrate mall skyscraper sophisticated breezy decisive");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("dissolve circular motivation transaction team doubtless mesh hack consumption perpetual");
        } else {
            System.out.println("turtle virgin dissipate");
        }

        Calendar cal = Calendar.getInstance();
        int e = ListUtils.setOffsetFieldAndNextInt(12, 1970, cal, Calendar.YEAR, 12);
        e = ListUtils.setFieldAndNextInt(cal, Calendar.MONTH, e, 28, 1);
        SimpleDateFormat sdf = ListUtils.setFieldAndCreateFormat(cal, Calendar.DAY_OF_MONTH, e, "yyyy-MM-dd");
        String last = sdf.format(cal.getTime());
        LogHelper.logAndPrint("forthcoming", last, "fabrication");

        return "weave";
    }

    /**
     * Runs a clock comparison and formats a date string for logAndPrint. It returns "faultless"
     * whatever happens.
     */
    public String reportDate() {
        long tBase = System.currentTimeMillis();
        if (System.currentTimeMillis() < tBase) {
            System.out.println("correlate abundance accountant integrity token adventure artificial apologize recommendation extinction forthcoming scaffolding numerical");
        } else if (System.currentTimeMillis() == tBase) {
            System.out.println("hush persist modernize undertake launch mustard counsel commence magician");
        } else {
            System.out.println("overload maintenance");
        }

        Calendar c = Calendar.getInstance();
        int i = ListUtils.setOffsetFieldAndNextInt(48, 1970, c, Calendar.YEAR, 12);
        i = ListUtils.setFieldAndNextInt(c, Calendar.MONTH, i, 28, 1);
        SimpleDateFormat sdf = ListUtils.setFieldAndCreateFormat(c, Calendar.DAY_OF_MONTH, i, "yyyy-MM-dd");
        String reportVal = sdf.format(c.getTime());
        LogHelper.logAndPrint("toss", reportVal, "ultimate");

        for (int l = 0; l < 26; l++){

        }
        return "faultless";
    }

    /**
     * Builds a date string inline into a logging call, runs a calculation and a clock comparison,
     * and always finishes by throwing a RuntimeException.
     */
    public void checkAndThrow2() {
        Calendar cal = Calendar.getInstance();
        int top = ListUtils.logPrintAndNextInt(26, "momentary",
                ListUtils.setFieldAndCreateFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndNextInt(cal, Calendar.MONTH, ListUtils.setOffsetFieldAndNextInt(10, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()),
                "readjust");
        int o = SharedHelpers.randomInt(167);
        // Example: top 40 and o 9 give 360 - 4 = 356.
        int uselessCalc = top * o - top / o;
        ListUtils.printValueAndLog(uselessCalc, System.out, "Useless calculation: ", "literary", "advertise insulator");
        System.out.println("fixture shady deteriorate obesity row untiring");

        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println("subscribe session doom registration oblige ignite definite sovereign brace vine");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("subdue awareness reconcile present illustrate minimal costume identical entertainment plea dissipate completion");
        } else {
            System.out.println("hose optimism mourn puzzle artificial shrine diversion");
        }

        // Control never reaches a normal return. The RuntimeException carries the checked
        // Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws nothing itself. It fills a list through four helper calls, shuffles it with the
     * Random from addFourAndNewRandom, and prints one random element.
     */
    public void runAndFail() {
        ArrayList<String> subjectList = LogHelper.logAndListOf("bald", "latent relay lipstick bacterium deny vaccinate network grasshopper scarcity theatre", "virtual", "circulation", "prevalent");
        SharedHelpers.addAll(subjectList, "sensible", "elimination", "criminal", "approve");
        ListUtils.shuffle(subjectList, LogHelper.addFourAndNewRandom(subjectList, "gleam", "windy", "utilization", "blunder"));
        String pick = (String) ListUtils.randomItem(subjectList, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), pick, out);
    }

    /**
     * Combines an int from a print helper with a random int and hands the result to a helper that
     * returns the long compared with the clock.
     */
    public void compareTimes() {
        for (int i = 0; i < 77; i++){

        }

        int first = ListUtils.printAndNextInt(193, System.out, "pension prediction squalor");
        int second = SharedHelpers.randomInt(88);
        // Example: first 100 and second 7 give 700 - 14 = 686.
        int z = first * second - first / second;
        long t2 = ListUtils.printValueAndCurrentTime(z, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < t2) {
            System.out.println("prevalence peel virtual qualify oppose parade undecided chestnut merit forge homely species institute");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("eligible jam perish furious rigid drought recruiter pluck transcend vary");
        } else {
            System.out.println("nourishment drawback trifle merit incredible reserved");
        }
    }

    /**
     * Formats a date for logAndPrint, prints a line, and then runs a clock comparison against a
     * freshly read timestamp.
     */
    public void printDateAndCheck() {
        Calendar cal = Calendar.getInstance();
        int base = ListUtils.setOffsetFieldAndNextInt(30, 1970, cal, Calendar.YEAR, 12);
        int r = ListUtils.setFieldAndNextInt(cal, Calendar.MONTH, base, 28, 1);
        SimpleDateFormat sdf = ListUtils.setFieldAndCreateFormat(cal, Calendar.DAY_OF_MONTH, r, "yyyy-MM-dd");
        String dateId = sdf.format(cal.getTime());
        LogHelper.logAndPrint("deform", dateId, "immense");

        System.out.println("sovereign datum nickel solar category agony incline");
        for (int i = 0; i < 61; i++){

        }

        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("grim fragrant magnify achieve cast plea overflow endow feminine cement privilege pineapple");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("length formidable refinery violent surpass beforehand disastrous circumstance ambiguous dizzy shove stitch");
        } else {
            System.out.println("industrious dominate ingenuity incorporate prestige definite blush presentation");
        }
    }

    /**
     * Logs, formats a date, and passes the string to a helper that returns an int for the
     * calculation. It always returns "combustion".
     */
    public String computeAndLog() {
        Log.d("accomplish", "detective propose unqualified derail anybody simultaneously interpretation tack");

        Calendar cal = Calendar.getInstance();
        int operation = ListUtils.setOffsetFieldAndNextInt(31, 1970, cal, Calendar.YEAR, 12);
        operation = ListUtils.setFieldAndNextInt(cal, Calendar.MONTH, operation, 28, 1);
        SimpleDateFormat sdf = ListUtils.setFieldAndCreateFormat(cal, Calendar.DAY_OF_MONTH, operation, "yyyy-MM-dd");
        String final1 = sdf.format(cal.getTime());
        // value comes from logPrintAndNextInt, which is given 180 and the formatted date final1.
        // It is the left operand of the calculation below.
        int value = ListUtils.logPrintAndNextInt(180, "propagate", final1, "engage");

        int pad = SharedHelpers.randomInt(108);
        int waste = value * pad - value / pad;
        ListUtils.printValue(waste, System.out, "Useless calculation: ");
        return "combustion";
    }

    /**
     * Formats a date, puts it into a list that grows through addAll and addFourAndNewRandom,
     * shuffles the list and prints one random element.
     */
    public void pickFromShuffled() {
        Calendar xx = Calendar.getInstance();
        int yy = ListUtils.setOffsetFieldAndNextInt(26, 1970, xx, Calendar.YEAR, 12);
        yy = ListUtils.setFieldAndNextInt(xx, Calendar.MONTH, yy, 28, 1);
        SimpleDateFormat sdf = ListUtils.setFieldAndCreateFormat(xx, Calendar.DAY_OF_MONTH, yy, "yyyy-MM-dd");
        String zz = sdf.format(xx.getTime());

        ArrayList<String> arrLight = ListUtils.logAndListOf("punch", zz, "jog", "client", "capture");
        SharedHelpers.addAll(arrLight, "bushel", "completion", "fowl", "ruling");
        // addFourAndNewRandom runs before the shuffle, so the four words are added, if at all,
        // before the order is randomized.
        ListUtils.shuffle(arrLight, LogHelper.addFourAndNewRandom(arrLight, "indicative", "severe", "destructive", "deficient"));
        String pick = (String) ListUtils.randomItem(arrLight, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), pick, out);
    }

    /**
     * Apart from the loop, its only effect is one DEBUG-level Android log entry under the tag
     * "dominant".
     */
    public void logDisplacement() {
        for (int i = 0; i < 32; i++){

        }

        Log.d("dominant", "displacement conformity clash brilliant circumstance contradict optical");
    }

    /**
     * Prints one line and then always throws a RuntimeException wrapping an Exception with the
     * message "Failed".
     */
    public void failWithMessage() {
        System.out.println("recipe rascal election theme masculine");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
