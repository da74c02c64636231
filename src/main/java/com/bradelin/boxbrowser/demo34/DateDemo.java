/*
 * Each method is a separate routine that works only on its own locals, since the class has no
 * fields, so calls may come in any order and from any instance. Many methods build a Calendar,
 * pass it through the nested ListUtils setYear, setMonth and setDay chain, format its time with
 * the pattern yyyy-MM-dd and hand the string to a logging helper. Others build a list of strings,
 * shuffle it and print one randomly picked element. Others combine two random ints into one
 * integer expression and print it, or read the clock and print one of three messages depending on
 * how the reading compares to a target time.
 */
package com.bradelin.boxbrowser.demo34;

import calendar.LogHelper;

import util.ListUtils;

import androidx.fragment.app.SharedHelpers;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no state, so one shared instance and a new instance per call behave the same.
 */
public class DateDemo {

    public void logCurrentDate() {
        Calendar cal = Calendar.getInstance();
        // Arguments run innermost first: setYear(47, 1970, cal, 1, 12) runs, its result goes to
        // setMonth with cal, 2, 28 and 1, and that result goes to setDay with cal, 5 and the
        // pattern. format is called on what setDay returns, and cal.getTime() is evaluated only
        // after setDay returns, so the formatted instant reflects any change those helpers made to
        // cal. Across the class's copies of this chain, only the first argument of setYear
        // differs.
        LogHelper.logDate("magistrate",
                ListUtils.setDay(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "strive");
        System.out.println("attribute poll fatigue theme multiplication shabby hook");
        // Goes to the Android log at debug level with "pursue" as the tag, after the line written
        // to standard output.
        Log.d("pursue", "formal automatic");
    }

    public void checkRandomDate() {
        int first = SharedHelpers.randomInt(176);
        int second = SharedHelpers.randomInt(77);
        // Uses int arithmetic with truncating division, evaluated before printCalculation is
        // called: for first = 10 and second = 3 the value is 30 - 3 = 27. A zero for second throws
        // ArithmeticException before anything prints.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 46; i++) {}
        ArrayList randomList = SharedHelpers.newArrayList("graze", "subscription", "uranium", "neutron", "existence");
        // A fresh, unseeded Random is passed in, so the order differs from call to call.
        ListUtils.shuffle(randomList, new Random());
        PrintStream out = System.out;
        // The date chain below works on the Calendar returned here, not on one from
        // Calendar.getInstance. The cast needs the picked element to be a String, or
        // ClassCastException is thrown.
        Calendar cal = ListUtils.printItemCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(randomList, new Random()), out);
        long targetTime = ListUtils.logDateTime("hurrah",
                ListUtils.setDay(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "splash");
        // Each comparison reads the clock again. If the first reading is before targetTime the
        // method prints and returns. Equality is tested on a second, later reading.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("bull diplomatic collapse quarterly annually annually");
            return;
        }
        if (System.currentTimeMillis() == targetTime) {
            System.out.println("equilibrium cautious complaint collaborative postal");
            return;
        }
        // Reached only when neither reading was before targetTime and the second was not exactly
        // equal to it.
        System.out.println("projector dioxide spokesman panic extinguish hazard move pursue");
    }

    public static void printCurrentDate(String[] args) {
        Calendar cal = Calendar.getInstance();
        // first is whatever logDateRandom returns for the bound 179 and the formatted date, and it
        // then takes part in the same product-minus-quotient expression as elsewhere.
        int first = ListUtils.logDateRandom(179, "integrity",
                ListUtils.setDay(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "strap");
        int second = SharedHelpers.randomInt(200);
        // second is the divisor here, so a zero from SharedHelpers.randomInt(200) would throw ArithmeticException.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        System.out.println("immense");
        System.out.println("ambassador stability");
    }

    public void pickRandomAndThrow() {
        int first = SharedHelpers.randomInt(180);
        int second = SharedHelpers.randomInt(162);
        // The expression is computed before the call. The list that the rest of the method uses is
        // the one printCalculationList returns.
        ArrayList items = ListUtils.printCalculationList(first * second - first / second, System.out,
                "Useless calculation: ", "displace", "mask");
        SharedHelpers.addAll(items, "mystery", "grasshopper", "periodical", "victim");
        // The second argument is evaluated first, so any change addTwoRandom makes to items is
        // already in place when shuffle runs.
        ListUtils.shuffle(items, ListUtils.addTwoRandom(items, "plead", "evolution"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        System.out.println("glorify definite spatial");
        // The checked Exception is wrapped at once, so the method needs no throws clause and never
        // returns normally. Callers get a RuntimeException whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getPlotDate() {
        Calendar cal = Calendar.getInstance();
        // Whatever logDateNow returns, null included, goes to the caller unchanged.
        return LogHelper.logDateNow("cover",
                ListUtils.setDay(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "plot");
    }

    public void pickRandomSorted() {
        Calendar cal = Calendar.getInstance();
        ArrayList list = ListUtils.logList("section",
                ListUtils.setDay(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "goodness", "pursuit", "authorities expect line");
        // These two calls append eight more fixed strings to the list that logList returned,
        // before the shuffle.
        SharedHelpers.addAll(list, "nightmare", "shortage", "sophisticated", "solid");
        SharedHelpers.addAll(list, "spacious", "eloquent", "representative", "applicant");
        // Unlike addTwoRandom, addOneRandom takes the string first and the list second. Either
        // way, it runs before shuffle.
        ListUtils.shuffle(list, ListUtils.addOneRandom("peril", list));
        PrintStream out = System.out;
        // targetTime comes from printItemTime and feeds the same three-way clock check as in
        // checkRandomDate, with early returns.
        long targetTime = ListUtils.printItemTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("migrate allergic tolerant validity miniature tackle freshen");
            return;
        }
        if (System.currentTimeMillis() == targetTime) {
            System.out.println("skyscraper moor instrumental statistics panic persistent undecided");
            return;
        }
        System.out.println("optimism doctrine");
    }

    public void logAndPrintDate() {
        Calendar cal = Calendar.getInstance();
        // The same date chain as in logCurrentDate, with 48 as the first setYear argument.
        LogHelper.logDate("enlighten",
                ListUtils.setDay(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "necessity");
        for (int i = 0; i < 83; i++) {}
        Log.d("assimilate", "manuscript numerical convert slang expect harp disappearance");
        System.out.println("brilliant");
    }

    // computes and returns a date
    public Date computeDate() {
        Calendar cal = Calendar.getInstance();
        // targetTime is the value logDateTime returns for the date formatted with 12 as the first
        // setYear argument.
        long targetTime = ListUtils.logDateTime("retail",
                ListUtils.setDay(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "pitch");
        // These branches only print and never return, so the lines after them always run whichever
        // branch is taken.
        if (System.currentTimeMillis() < targetTime) { System.out.println("maintenance stammer suburban hiss rap undocumented detector positively unexpected abolition mock legalize"); }
        else if (System.currentTimeMillis() == targetTime) { System.out.println("spoil homogeneous mighty"); }
        else { System.out.println("retailer elevate waitress romantic"); }

        System.out.println("provoke predict unpaid trader uninformed therapy slang appeal instrumental");
        for (int i = 0; i < 41; i++) {}

        // first comes from logRandom with 36. second is 0 whenever randomInt(107) returns 0, and
        // then the division below throws before any Date is produced.
        int first = ListUtils.logRandom(36, "rectify", "mischief divine ingenuity");
        int second = SharedHelpers.randomInt(107);
        // The returned Date is whatever printCalculationDate gives back for the computed int, with
        // no check on it here.
        return ListUtils.printCalculationDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    public String checkTimeOrder() {
        // The later readings are normally equal to or after this one. The first branch runs only
        // if the system wall clock is set back between the two reads, and the last branch runs
        // once at least one millisecond has passed.
        long lCurrent = System.currentTimeMillis();

        if (System.currentTimeMillis() < lCurrent) { System.out.println("regain standardize infinity cable flake weave check interact mobility burden plateau occurrence lofty electrode quantity"); }
        else if (System.currentTimeMillis() == lCurrent) { System.out.println("interact accord justified analytical"); }
        else { System.out.println("forge reef eloquent majesty neglect valve fake whilst worldwide emerge comprehend nominate precede"); }

        // The same constant comes back whichever branch ran.
        return "foster";
    }

    public String pickRandomString() {
        ArrayList list = SharedHelpers.newArrayList("aviation", "doubtless", "bacon", "property", "jury");
        ListUtils.shuffle(list, ListUtils.addTwoRandom(list, "squalor", "lag"));
        PrintStream out = System.out;
        // printItemLog gets the builder, the picked element, the stream and two more strings. The
        // pick is only printed: the method returns a fixed string.
        LogHelper.printItemLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out, "stereotype", "suspicious slim inflation conduct ornament finite");
        return "considerable";
    }

    public void printRandomFromDateList() {
        // Logged before any list work, so it appears even if a later step throws.
        Log.d("battery", "symphony pulley mobility devotion tension extreme conviction switch fowl conscientious");
        Calendar cal = Calendar.getInstance();
        // The formatted date is the second of the five strings given to listOfFive, so it can be
        // the printed pick.
        ArrayList list = ListUtils.listOfFive("inherit",
                ListUtils.setDay(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "calculation", "ornamental", "server");
        ListUtils.shuffle(list, ListUtils.addTwoRandom(list, "randomly", "stem"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    public void logTimeAndDate() {
        long lStart = System.currentTimeMillis();
        // lStart is read just before this check, so the equality branch is usual on a coarse
        // clock, and the last branch runs only if the millisecond changes between reads.
        if (System.currentTimeMillis() < lStart) { System.out.println("shorthand positive shrewd unified perfect perfection deafen overestimate identification mystery initiate induce"); }
        else if (System.currentTimeMillis() == lStart) { System.out.println("formidable irritate prudent hearty overflow apathy peculiar equator suppress brood metallic construction serpent proximately decent"); }
        else { System.out.println("reclaim entitle suicide glamorous calibration banker association pore battery frighten"); }

        System.out.println("dolphin");
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("interact",
                ListUtils.setDay(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "distract");
    }

    public void printTutorDate() {
        int first = SharedHelpers.randomInt(139);
        int second = SharedHelpers.randomInt(172);
        // The Calendar returned here, built from the computed int, is the base for the date chain
        // below instead of the current time.
        Calendar cal = LogHelper.printCalculationCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logDate("tutor",
                ListUtils.setDay(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "approximately");
    }

    public void checkRandomAndPrint() {
        int first = ListUtils.logRandom(191, "maid", "revolutionize curly input sofa");
        int second = SharedHelpers.randomInt(108);
        // A division by zero happens before the clock is compared if SharedHelpers.randomInt(108) yields zero.
        long targetTime = ListUtils.printCalculationTime(first * second - first / second, System.out, "Useless calculation: ");
        // Here targetTime is the value printCalculationTime returns, and the branch outcome
        // depends on it. The message after the branches prints whichever branch ran.
        if (System.currentTimeMillis() < targetTime) { System.out.println("genuine vocational exemplify consistent responsive resemblance"); }
        else if (System.currentTimeMillis() == targetTime) { System.out.println("expedition expenditure promotion between thicken nutritious message representative affection"); }
        else { System.out.println("affirm"); }

        System.out.println("vector biochemistry identify fluently storage");
    }

    public String logAssessment() {
        Calendar cal = Calendar.getInstance();
        // Same chain and first setYear argument, 31, as in printTutorDate and compareEntryTime.
        // The returned string does not depend on it.
        LogHelper.logDate("assessment",
                ListUtils.setDay(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "signify");
        return "segment";
    }

    public void printListWithDate() {
        int first = SharedHelpers.randomInt(164);
        int second = SharedHelpers.randomInt(32);
        // The list below gets its date string from this returned Calendar rather than from
        // Calendar.getInstance.
        Calendar cal = LogHelper.printCalculationCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.listOfFive("similarity",
                ListUtils.setDay(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "erroneous", "luxurious", "undertake");
        SharedHelpers.addAll(list, "majesty", "shuttle", "follower", "perception");
        // addOneRandom runs against the list after the four strings above were appended, then
        // shuffle reorders it.
        ListUtils.shuffle(list, ListUtils.addOneRandom("banker", list));
        PrintStream out = System.out;
        LogHelper.printItemLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out, "tackle", "nun displace pledge honorary appreciable ramble microwave subscribe exert");
    }

    // picks and logs from a list
    public String shuffleAndLog() {
        ArrayList list = ListUtils.printMessageList(System.out,
                "realistic cautious yoke expenditure materialize precede entry cylinder nun",
                "grasshopper", "discourage", "prosperity");
        // The four extra strings go to LogHelper.addFourRandom, and its result is evaluated before
        // shuffle, which then gets it as its second argument.
        ListUtils.shuffle(list, LogHelper.addFourRandom(list, "ion", "bead", "satisfaction", "incur"));
        PrintStream out = System.out;
        // first is the int printItemRandom returns with 169 and the pick. A zero second from
        // randomInt(63) makes the division below throw before the clock check.
        int first = ListUtils.printItemRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 169);
        int second = SharedHelpers.randomInt(63);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 24; i++) {}
        long startTime = System.currentTimeMillis();
        // startTime is read right before this, so which message prints depends only on whether the
        // millisecond changes between reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("biochemistry controversy prohibition decorative lest split harbour sting wag");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("house willow fault embroidery disconnect dramatically philosophy expedition energetic perspective realm integrate heater");
        } else {
            System.out.println("over smuggle collide windmill eligible Thanksgiving conformity personality unprecedented");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("Catholic",
                ListUtils.setDay(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "criticism");
        return "faultless";
    }

    // gets date formatted and random pick
    public void printImpulseList() {
        // This clock check runs before, and does not affect, the list building below.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("clause consistent contestant courageous veto chill plastic exert combustion analogy");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("incompetent displace cosmic hinder turtle badge nightmare isolation ambiguous guesstimate generalize nursery fake");
        } else {
            System.out.println("symphony whilst wink jury electrician propel network garlic bead");
        }

        Calendar calendarIns = Calendar.getInstance();
        // The formatted date, with 19 as the first setYear argument, is the second argument to
        // logList, among three other strings.
        ArrayList list = ListUtils.logList("impulse",
                ListUtils.setDay(calendarIns, 5, ListUtils.setMonth(calendarIns, 2, ListUtils.setYear(19, 1970, calendarIns, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarIns.getTime()), "speculate", "currency",
                "slash insufficient ingenuity undertake reactor mistress potentially serpent reed modify");
        SharedHelpers.addAll(list, "flight", "grocery", "counterpart", "stationery");
        // The list here has the date string, the strings given to logList and the four added
        // above, before addThreeRandom runs.
        ListUtils.shuffle(list, ListUtils.addThreeRandom(list, "aerial", "insignificant", "rustle"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    public Date chooseDate() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("specification",
                ListUtils.setDay(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "terrace");
        for (int i = 0; i < 48; i++) {}
        ArrayList items = SharedHelpers.newArrayList("ideally", "specific", "deputy", "diligence", "extent");
        ListUtils.shuffle(items, ListUtils.addTwoRandom(items, "vaccinate", "engage"));
        PrintStream out = System.out;
        // first comes from printItemRandom with 109, and printLogTime below then turns the
        // computed int into targetTime.
        int first = ListUtils.printItemRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out, 109);
        int second = SharedHelpers.randomInt(92);
        long targetTime = LogHelper.printLogTime(first * second - first / second, System.out, "Useless calculation: ",
                "prolong", "impose charm legislator reproduce");

        if (System.currentTimeMillis() < targetTime) { System.out.println("uniformly industrious carry nucleus engagement constant interference cross documentary justified"); }
        else if (System.currentTimeMillis() == targetTime) { System.out.println("hose assume perpendicular shrub ohm territory random polar tropic promote overturn pickle program"); }
        else { System.out.println("specific diverse"); }

        // A fresh Date for the current moment, made after the clock checks, so it never depends on
        // targetTime.
        return new Date();
    }

    public Date getNow() {
        int p = SharedHelpers.randomInt(51);
        int q = SharedHelpers.randomInt(104);
        // Truncating int arithmetic: p = 7 and q = 2 give 14 - 3 = 11, and q = 0 throws
        // ArithmeticException before the return.
        ListUtils.printCalculation(p * q - p / q, System.out, "Useless calculation: ");
        for (int i = 0; i < 85; i++) {}
        // The caller gets the current time. Nothing computed above feeds into it.
        return new Date();
    }

    /**
     * Program entry point: reads the clock, prints one of three messages, then logs a date built
     * from a Calendar returned by printLogCalendar.
     */
    public static void main(String[] args) {
        long startingTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startingTime) {
            System.out.println("decay");
        } else if (System.currentTimeMillis() == startingTime) {
            System.out.println("claim obedience generalization shortcut availability orient dissolve persist deputy");
        } else {
            System.out.println("furnish insulate flock bleak craft insulator essential authorization arise subtle soy reliable enrich breed invasive");
        }

        int danger = SharedHelpers.randomInt(153);
        int dance = SharedHelpers.randomInt(25);
        // With danger = 100 and dance = 7 the value is 700 - 14 = 686. A zero for dance throws
        // before the Calendar is obtained, so nothing after this line runs.
        Calendar cal = LogHelper.printLogCalendar(danger * dance - danger / dance, System.out, "Useless calculation: ",
                "integral", "client scratch hydraulic legislation scratch sideways fertility indispensable wrestle anonymous");
        LogHelper.logDate("positive",
                ListUtils.setDay(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "mitten");

        System.out.println("module distinct commodity");
    }

    public void printRandomAndUseless() {
        // The list comes from LogHelper.listOf, and addThreeRandom is evaluated against it before
        // shuffle runs.
        ArrayList key = LogHelper.listOf("melody", "utterly", "bridge", "deposition", "whale");
        ListUtils.shuffle(key, ListUtils.addThreeRandom(key, "feel", "value", "grant"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(key, new Random()), out);
        for (int i = 0; i < 13; i++) {}

        // rrre is whatever printRandom returns for the bound 33 after it writes its message to
        // standard output.
        int rrre = ListUtils.printRandom(33, System.out,
                "accurate wildfire assimilate elaborately answer battle latitude accurate demonstration virus");
        int rrra = SharedHelpers.randomInt(200);
        // rrra is the divisor, so a zero from SharedHelpers.randomInt(200) would throw ArithmeticException.
        ListUtils.printCalculation(rrre * rrra - rrre / rrra, System.out, "Useless calculation: ");
    }

    public static void compareEntryTime(String[] args) {
        int first = ListUtils.logRandom(165, "competence", "substance attendance henceforth ripple visa");
        int second = SharedHelpers.randomInt(23);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 7; i++) {}
        Calendar cal = Calendar.getInstance();
        // Same first setYear argument, 31, as in printTutorDate and logAssessment, here used to
        // obtain targetTime.
        long targetTime = ListUtils.logDateTime("entry",
                ListUtils.setDay(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "resist");
        // Single reads in each condition, so the clock may move on between the less-than test and
        // the equality test. The closing line prints whichever branch ran.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("immersive replacement consistent overlap popularity maiden muse sincerity server complement numerous pattern impartial embassy");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("conservative ongoing appeal reflective incur");
        } else {
            System.out.println("arouse jack subscription ignite biochemistry amend counselor unethical quantitative quote warrant");
        }
        System.out.println("merge requisite arouse vehicle alien stability hardy biochemistry molecular");
    }

    public static void printRandomItem(String[] args) {
        ArrayList list = SharedHelpers.newArrayList("periodical", "tulip", "constraint", "extravagant", "radical");
        SharedHelpers.addAll(list, "offensive", "commitment", "interracial", "commentator");
        // The list has nine fixed strings before addTwoRandom, which runs before shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoRandom(list, "triangular", "eloquent"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("reproduction aggravate coin mast cozy assemble sequence immense");
    }

    public void logValidityDate() {
        int first = SharedHelpers.randomInt(75);
        int second = SharedHelpers.randomInt(131);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 44; i++) {}
        // The Calendar used below comes from printMessageLogCalendar, so its time, not
        // Calendar.getInstance, is the base for the date chain.
        Calendar cal = LogHelper.printMessageLogCalendar(System.out,
                "descendant locomotive grin welfare paralyze alleviate baffle underlying dramatically indiscriminately",
                "abide", "magnetism available reclaim therein");
        LogHelper.logDate("validity",
                ListUtils.setDay(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "practical");
    }

    /**
     * Prints one line, then returns a fixed string.
     */
    public String printLikelihood() {
        System.out.println("virgin likelihood");
        return "priceless";
    }

    public String printRandomWithDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("appreciable symptom commission adverse incompetent regularity bound strife responsibility formidable gnaw extraordinarily microwave ecological metropolitan");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("gap miracle handgun prairie ignore respectable");
        } else {
            System.out.println("redefine successively ponder token initiative hike prevailing incidence optimum footnote negotiate");
        }
        Calendar cal = Calendar.getInstance();
        // 10 as the first setYear argument; the formatted date becomes the second string in the
        // five-element list.
        ArrayList list = ListUtils.listOfFive("valuable",
                ListUtils.setDay(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "passport", "denote", "dimension");
        ListUtils.shuffle(list, ListUtils.addTwoRandom(list, "storage", "excuse"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // The returned string does not depend on the pick.
        return "puppy";
    }

    public void logAxisDate() {
        for (int i = 0; i < 2; i++) {}
        Calendar cal = Calendar.getInstance();
        // Same first setYear argument, 15, as in logTimeAndDate, so both format the date through
        // identical chains.
        LogHelper.logDate("axis",
                ListUtils.setDay(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "lessen");
    }

    public void logRandomItem() {
        ArrayList list = SharedHelpers.newArrayList("potentially", "comparable", "strip", "implore", "evaporate");
        SharedHelpers.addAll(list, "ivory", "stalk", "migrate", "portable");
        ListUtils.shuffle(list, ListUtils.addTwoRandom(list, "arm", "curriculum"));
        PrintStream out = System.out;
        // Same call shape as in pickRandomString, with the picked element and two fixed strings
        // passed on to printItemLog.
        LogHelper.printItemLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out, "bitter", "keen counterpart shipment underwear incur algebra");
    }

    public void printRandomFromPair() {
        // A two-element list, so randomItem has only two strings to choose from.
        ArrayList list = LogHelper.listOfTwo("overwhelming", "intimate");
        // The list is shuffled with a fresh Random, and then a separate fresh Random drives the
        // pick.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 34; i++) {}
    }
}
