/*
 * Runs a set of independent demo routines that each make a fixed sequence of calls into ListUtils,
 * CollectionUtils, LogHelper and LogPrinter, using literal words and integers, and write the
 * results to System.out or the Android debug log. Most routines combine the same few moves. They
 * build a word list, pass it to shuffle together with a second object made from that same list,
 * pick an element with a fresh Random and print it after a prefix. They build a date string by
 * passing one Calendar through setDate, adjust and dateFormat, then formatting cal.getTime() with
 * "yyyy-MM-dd". They compare a long against the clock to choose one of three messages, and they
 * print the int expression first * second - first / second under a label. The class has no fields
 * and each routine creates its own Calendar, lists and Random, so nothing here ties one routine's
 * result to another or requires the routines to run in a set order.
 */
package com.bradelin.boxbrowser.demo32;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.LogPrinter;
import android.util.Log;

import androidx.fragment.app.CollectionUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no constructor, so Java supplies a public no-argument one; instances carry no state,
 * the instance methods can be called in any order, and the static methods need no instance at all.
 */
public class RandomListDemo6 {
    /**
     * Builds a millisecond value from a formatted date, prints one of three lines depending on
     * where it falls relative to the current time, then prints an element picked from a word list
     * that was first extended and passed to shuffle.
     */
    public static void runListDemo(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Java evaluates arguments left to right and inner calls first, so setDate(49, 1970, ...)
        // runs before adjust, adjust before dateFormat, and cal.getTime() is read only after
        // dateFormat returns; any field change those helpers make to the shared cal is therefore
        // visible in the formatted string, which parseMillis then receives between two literal
        // tags.
        long longVar = ListUtils.parseMillis("deem", ListUtils.dateFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.adjust(cal,
                Calendar.MONTH, ListUtils.setDate(49, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()),
                "transaction");
        // Each condition reads the clock again, so the equality test compares against a later
        // reading than the first test; for example, with longVar at 1000, a reading of 999 prints
        // the first line, 1000 the second, and 1001 or more the third.
        if (System.currentTimeMillis() < longVar) {
            System.out.println("robbery outline harmonious suitcase strait tutor");
        } else if (System.currentTimeMillis() == longVar) {
            System.out.println("fright apologize scrap modulate magistrate adversely appropriate");
        } else {
            System.out.println("industrious flake outlaw demonstration junior deprive keen hydraulic manipulate cheat elite");
        }
        // The raw ArrayList holds whatever newList returns for these five words; nothing here
        // fixes its element type, which is why every pick below is cast back to String.
        ArrayList strList = CollectionUtils.newList("entrepreneur", "cement", "puppy", "fell", "restrain");
        // The second argument is evaluated before shuffle is entered, so extendWith sees strList
        // exactly as newList built it, and its return value is what shuffle receives next to the
        // list.
        ListUtils.shuffle(strList, LogHelper.extendWith(strList, "endless", "germ", "ideologically", "flaw"));
        // The String cast is checked at run time: a non-String element throws ClassCastException
        // here, while a null element passes the cast and reaches print as null.
        LogPrinter.print(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(strList, new Random()), System.out);
        System.out.println("uncertain treasurer initial destine skeptical reside puzzling scholarship maturity summary");
    }
    /**
     * Passes a five-word list to shuffle with a fresh unseeded Random, turns the printed pick into
     * a long for the clock comparison, then prints an arithmetic result and logs a date built with
     * the 31 and 1970 arguments.
     */
    public static void runShuffleDemo(String[] args) {
        ArrayList strList = CollectionUtils.newList("gender", "urge", "linger", "tease", "contamination");
        ListUtils.shuffle(strList, new Random());
        // printItemAsLong both receives the prefix, the picked word and the output stream and
        // returns the long that the three-way clock test below is compared against.
        long longVar = ListUtils.printItemAsLong(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(strList, new Random()), System.out);
        if (System.currentTimeMillis() < longVar) {
            System.out.println("launch");
        } else if (System.currentTimeMillis() == longVar) {
            System.out.println("perfection considerable wildlife soften toxic poetry");
        } else {
            System.out.println("scandal hinge deficient snore fierce hardship apartment generalize");
        }
        for (int i = 0; i < 46; i++) {
        }
        // Both operands come from computeValue, and the expression is computed in int: with values
        // 10 and 3 it gives 10 * 3 - 10 / 3 = 30 - 3 = 27, because the division truncates toward
        // zero; a second of 0 throws ArithmeticException, and a product past the int range wraps
        // before printResult sees it.
        int first = CollectionUtils.computeValue(138);
        int second = CollectionUtils.computeValue(96);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("bed endorsement fowl");
        Calendar cal = Calendar.getInstance();
        // Same date chain as in runListDemo, here with 31 as setDate's first argument; logDate
        // receives the formatted string between the literal tags "verse" and "systematically".
        LogHelper.logDate("verse", ListUtils.dateFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.adjust(cal, Calendar.MONTH,
                ListUtils.setDate(31, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "systematically");
        System.out.println("suspicious rate");
    }
    /**
     * Turns a formatted date into an int with computeInt, prints an arithmetic result built from
     * it, then runs a three-way test against a time value read from the clock just before.
     */
    public static void runCompareDateDemo(String[] args) {
        Calendar cal = Calendar.getInstance();
        // computeInt receives 153, two literal tags and the date string from the setDate(43, ...)
        // chain; its int result becomes the first operand of the expression below.
        int intVal = ListUtils.computeInt(153, "leaflet", ListUtils.dateFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.adjust(cal,
                Calendar.MONTH, ListUtils.setDate(43, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()),
                "burner");
        int second = CollectionUtils.computeValue(84);
        ListUtils.printResult(intVal * second - intVal / second, System.out, "Useless calculation: ");
        System.out.println("predominantly industrious theft");
        // Because longVar is itself a clock reading, the first branch runs only if the system
        // clock is set back between the two reads, the second only if both reads fall in the same
        // millisecond, and the third in all other cases.
        long longVar = System.currentTimeMillis();
        if (System.currentTimeMillis() < longVar) {
            System.out.println("subsequent skeptical denial hesitate intelligent convert competence contribute inherit peculiarity makeup enroll subtle eloquent stereo");
        } else if (System.currentTimeMillis() == longVar) {
            System.out.println("immensely owl exposition house lighter version habitual dome romance contention knight underestimate courageous");
        } else {
            System.out.println("tutor discern hover inquire");
        }
        System.out.println("variation");
    }
    /**
     * Writes one debug-level entry under the tag "fission" through android.util.Log, then one line
     * to standard output.
     */
    public static void logDebugDemo(String[] args) {
        Log.d("fission", "plastic triumphant squeeze net resident");
        for (int i = 0; i < 68; i++) {
        }
        System.out.println("velocity evolve adversely analogue filth interpretation prescribe induce");
    }
    /**
     * Builds a word list that also carries a date string from the setDate(24, ...) chain, grows it
     * with two batches of four words, passes it to shuffle, prints a pick, then runs the clock
     * test and prints an arithmetic result.
     */
    public static void runSortedListDemo(String[] args) {
        Calendar cal = Calendar.getInstance();
        ArrayList strList = ListUtils.newListWith("undermine", ListUtils.dateFormat(cal, Calendar.DAY_OF_MONTH,
                ListUtils.adjust(cal, Calendar.MONTH, ListUtils.setDate(24, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format
                (cal.getTime()), "collide", "appreciable", "sociology");
        // Each addAll call supplies four literal words, so after both calls strList has received
        // eight more on top of what newListWith put in.
        CollectionUtils.addAll(strList, "cumulative", "approve", "infinite", "minimize");
        CollectionUtils.addAll(strList, "constant", "coverage", "reimbursement", "trifle");
        // copyWith("bourgeois", strList) runs before shuffle is entered, so it sees the list after
        // both addAll calls.
        ListUtils.shuffle(strList, ListUtils.copyWith("bourgeois", strList));
        LogPrinter.print(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(strList, new Random()), System.out);
        for (int i = 0; i < 80; i++) {
        }
        long longVar = System.currentTimeMillis();
        if (System.currentTimeMillis() < longVar) {
            System.out.println("orchestra ideologically flannel");
        } else if (System.currentTimeMillis() == longVar) {
            System.out.println("detective legislation strait tanker clatter drainage exposition deputy elemental steak");
        } else {
            System.out.println("rebuke botanical otherwise generalization jean Roman sexism impose script check hostage");
        }
        // combineInt turns 136 and two literal strings into the int used as the first operand
        // below, with computeValue(116) as the second.
        int intVal = ListUtils.combineInt(136, "deficiency", "magistrate underestimate thresh laundry");
        int second = CollectionUtils.computeValue(116);
        ListUtils.printResult(intVal * second - intVal / second, System.out, "Useless calculation: ");
        System.out.println("portion split develop");
    }
    /**
     * Logs a date string from the setDate(10, ...) chain under the tags "whisker" and "balcony",
     * runs the clock test on a fresh reading, and prints the expression built from
     * computeValue(145) and computeValue(10).
     */
    public static void runDateDemo(String[] args) {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("whisker", ListUtils.dateFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.adjust(cal,
                Calendar.MONTH, ListUtils.setDate(10, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "balcony");
        for (int i = 0; i < 31; i++) {
        }
        long longVar = System.currentTimeMillis();
        if (System.currentTimeMillis() < longVar) {
            System.out.println("bridegroom skyscraper degrade harsh rate deformation handout");
        } else if (System.currentTimeMillis() == longVar) {
            System.out.println("geology flee entrepreneurship hesitate console");
        } else {
            System.out.println("eradicate slap discipline justifiable excess box prescribe vicious handout postal boom absolutely");
        }
        int first = CollectionUtils.computeValue(145);
        int second = CollectionUtils.computeValue(10);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("owe mount deposition postdoctoral box household testify flask sew consultancy");
    }
    /**
     * Passes a list that includes a date string from the setDate(25, ...) chain to shuffle with a
     * fresh Random, prints a pick, and feeds the int returned by that print step into the
     * arithmetic.
     */
    public static void runShuffleLogDemo(String[] args) {
        Calendar cal = Calendar.getInstance();
        ArrayList strList = ListUtils.newListWith("mechanism", ListUtils.dateFormat(cal, Calendar.DAY_OF_MONTH,
                ListUtils.adjust(cal, Calendar.MONTH, ListUtils.setDate(25, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format
                (cal.getTime()), "superficial", "approximately", "wind");
        ListUtils.shuffle(strList, new Random());
        // printItemAsInt gets 71 as an extra argument and returns the int that becomes intVal; the
        // product with computeValue(146) is then formed in int and can wrap.
        int intVal = ListUtils.printItemAsInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(strList, new Random()), System.out, 71);
        int second = CollectionUtils.computeValue(146);
        ListUtils.printResult(intVal * second - intVal / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 3; i++) {
        }
        Log.d("admiration", "Saturn fixture herald spectacle flight");
        System.out.println("release currently");
    }
    /**
     * Instance counterpart of the list routines: nine words, extended by two more through
     * extendWith, then passed to shuffle; the printed pick yields the long for the clock test, and
     * a date from the setDate(43, ...) chain is logged at the end.
     */
    public void runFilteredListDemo() {
        ArrayList strList = CollectionUtils.newList("uncertain", "landscape", "code", "yeast", "costume");
        CollectionUtils.addAll(strList, "elevate", "underfunded", "industrious", "courageous");
        ListUtils.shuffle(strList, ListUtils.extendWith(strList, "outdated", "algebra"));
        long longVar = ListUtils.printItemAsLong(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(strList, new Random()), System.out);
        if (System.currentTimeMillis() < longVar) {
            System.out.println("widen enormous fore fossil horn avail stiff transaction illustrate predominantly outnumber negotiate shortage incompetent");
        } else if (System.currentTimeMillis() == longVar) {
            System.out.println("thoughtless affiliate trait mortality electrode memorize");
        } else {
            System.out.println("startle tasteless commence");
        }
        for (int i = 0; i < 72; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // The formatted date is kept in st before logging; it is read once, after dateFormat has
        // seen every change made to cal by the helper calls.
        String st = ListUtils.dateFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.adjust(cal, Calendar.MONTH,
                ListUtils.setDate(43, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("underwear", st, "radial");
    }
    /**
     * Runs the clock test on a fresh reading, prints an arithmetic result with two extra strings,
     * then builds a list through buildList, passes it to shuffle and prints one element.
     */
    public void runCompareDemo() {
        long longVar = System.currentTimeMillis();
        if (System.currentTimeMillis() < longVar) {
            System.out.println("yolk tempt perpetual evaporate annually fixture leakage");
        } else if (System.currentTimeMillis() == longVar) {
            System.out.println("fright guilt muse detain pore");
        } else {
            System.out.println("orient contention cigar derivation stride confidential bridegroom interactive report hymn cradle knight");
        }
        int first = CollectionUtils.computeValue(144);
        int second = CollectionUtils.computeValue(97);
        // printResultWith takes the same label as printResult plus the tags "outsource" and the
        // longer phrase after it.
        ListUtils.printResultWith(first * second - first / second, System.out, "Useless calculation: ", "outsource", "payroll inlet notably lubricate consciousness");
        // buildList gets System.out as its first argument, ahead of the four words, and its return
        // value is the list that is then passed to shuffle.
        ArrayList strings = ListUtils.buildList(System.out, "propagate obedience yolk intake theory roller fill", "casualty", "timely", "decisive");
        ListUtils.shuffle(strings, new Random());
        String element = (String) ListUtils.randomElement(strings, new Random());
        LogPrinter.print(new StringBuilder("Random item from list: "), element, System.out);
    }
    /**
     * Logs a date string, prints an arithmetic result, compares the long from logAsLong against
     * the clock, and returns "sharply" whenever it completes without an exception.
     */
    public String runDateStatusDemo() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("stove", ListUtils.dateFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.adjust(cal,
                Calendar.MONTH, ListUtils.setDate(34, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "optimism");
        for (int i = 0; i < 15; i++) {
        }
        int first = CollectionUtils.computeValue(144);
        int second = CollectionUtils.computeValue(189);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        // logAsLong receives the output stream and three literal strings; only its long result
        // takes part in the three-way comparison below.
        long longVar = LogHelper.logAsLong(System.out, "axial tact firmness inferior ordinarily validation", "flask", "tone");
        if (System.currentTimeMillis() < longVar) {
            System.out.println("accumulate disposal symptom badge polar hound forward constitute fearlessly perfection existence vicious");
        } else if (System.currentTimeMillis() == longVar) {
            System.out.println("plain pertinent irritate feel authorization scholarship prescription coverage postal torment metallurgy flatter");
        } else {
            System.out.println("proficient literary quest moderately mesh whisker migrate snobbish");
        }
        return "sharply";
    }
    /**
     * Runs the clock test first, then the extend, shuffle and print sequence on a nine-word list,
     * logs a date from the setDate(48, ...) chain, and returns "extinction" on normal completion.
     */
    public String runListDateDemo() {
        long longVar = System.currentTimeMillis();
        if (System.currentTimeMillis() < longVar) {
            System.out.println("lobbyist");
        } else if (System.currentTimeMillis() == longVar) {
            System.out.println("frontier pierce editorial follow slumber defy tangled portion blaze");
        } else {
            System.out.println("regularity torpedo velvet chaos flush pronoun eliminate miracle");
        }
        ArrayList strList = CollectionUtils.newList("amusement", "unified", "tangled", "antique", "spokesman");
        CollectionUtils.addAll(strList, "entrepreneur", "branch", "inexhaustible", "utensil");
        ListUtils.shuffle(strList, ListUtils.extendWith(strList, "displacement", "isolation"));
        LogPrinter.print(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(strList, new Random()), System.out);
        for (int i = 0; i < 49; i++) {
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("hamper", ListUtils.dateFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.adjust(cal,
                Calendar.MONTH, ListUtils.setDate(48, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "subsequently");
        return "extinction";
    }
    /**
     * Here the arithmetic result starts a list instead of only being printed: buildListFromResult
     * receives it with the label and two words, and the returned list is grown, passed to shuffle
     * and sampled.
     */
    public void runCalcListDemo() {
        int first = CollectionUtils.computeValue(177);
        int second = CollectionUtils.computeValue(81);
        // With computeValue giving, say, 9 and 4, the value handed over is 36 - 2 = 34; a zero
        // second throws ArithmeticException before buildListFromResult is called.
        ArrayList results = ListUtils.buildListFromResult(first * second - first / second, System.out, "Useless calculation: ", "dwell", "conclusive");
        CollectionUtils.addAll(results, "resultant", "presidency", "automatic", "innovation");
        ListUtils.shuffle(results, LogHelper.extendWith(results, "overturn", "sponsor", "nought", "malice"));
        LogPrinter.print(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(results, new Random()), System.out);
        System.out.println("underwear burglar novel optical");
        Log.d("passport", "scarcity mysteriously casualty vary impair collaborate restrict");
    }
    /**
     * Writes one debug entry under the tag "civilian", then one line to standard output.
     */
    public void logBriefNote() {
        Log.d("civilian", "bore");
        System.out.println("bizarre");
    }
    /**
     * Prints one of the three clock-test lines, then writes a debug entry tagged "complaint".
     */
    public void logComplaintDemo() {
        long longVar = System.currentTimeMillis();
        if (System.currentTimeMillis() < longVar) {
            System.out.println("unprecedented manual throne landmark ferry chaos tension ruling administration");
        } else if (System.currentTimeMillis() == longVar) {
            System.out.println("capable intermediate counsel regarding");
        } else {
            System.out.println("optimistic physically hesitate aggravate pessimist incapable overhear");
        }
        Log.d("complaint", "diligence tropical legalize remarkable pulley olive carry doom competence intriguing");
    }
    /**
     * The returned Date is created at the return statement, so it records the time after the
     * printing and the clock test, not the value held in longVar.
     */
    public Date computeTimestamp() {
        for (int i = 0; i < 63; i++) {
        }
        int first = CollectionUtils.computeValue(100);
        int second = CollectionUtils.computeValue(155);
        // printResultAsLong prints the expression under the label and returns the long that the
        // following comparison uses.
        long longVar = ListUtils.printResultAsLong(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < longVar) {
            System.out.println("windy designate hardship bitter extreme ballet domestic reactor indicative sensible present displace snap consumer");
        } else if (System.currentTimeMillis() == longVar) {
            System.out.println("scan range retard decline dictator conserve confine value");
        } else {
            System.out.println("promote pal propulsion hurrah junction glamorous contradict receiver jam");
        }
        return new Date();
    }
    /**
     * Never returns normally: after the list pick, the date-based int and the printed arithmetic,
     * every call ends in a RuntimeException.
     */
    public void throwWrappedFailure() {
        ArrayList strs = CollectionUtils.newList("designate", "feasible", "gorgeous", "analogy", "doubtless");
        ListUtils.shuffle(strs, ListUtils.copyWith("audience", strs));
        // The Calendar used by the date chain below is the one printItemAsCalendar returns, not a
        // fresh Calendar.getInstance(), so its starting fields depend on that helper.
        Calendar cal = LogHelper.printItemAsCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(strs, new Random()), System.out,
                "entrepreneur", "identical assessment combustion collide accessory accidentally vigour opium instant");
        int intVal = ListUtils.computeInt(172, "flux", ListUtils.dateFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.adjust(cal,
                Calendar.MONTH, ListUtils.setDate(34, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()),
                "corrosion");
        int second = CollectionUtils.computeValue(171);
        ListUtils.printResult(intVal * second - intVal / second, System.out, "Useless calculation: ");
        System.out.println("documentary virtually");
        for (int i = 0; i < 39; i++) {
        }
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause; callers see a RuntimeException whose getCause() is the Exception with message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints the arithmetic result of computeValue(82) and computeValue(46), then extends a
     * five-word list with two more, passes it to shuffle and prints one element.
     */
    public void runSelectionDemo() {
        int first = CollectionUtils.computeValue(82);
        int second = CollectionUtils.computeValue(46);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 53; i++) {
        }
        ArrayList strList = CollectionUtils.newList("overturn", "noted", "grind", "insulator", "cater");
        ListUtils.shuffle(strList, ListUtils.extendWith(strList, "disarm", "simple"));
        LogPrinter.print(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(strList, new Random()), System.out);
    }
    /**
     * Runs the clock test, then passes a four-word list to shuffle with a fresh Random and uses
     * the int returned when printing the pick as the first arithmetic operand.
     */
    public void runIndexedDemo() {
        long longVar = System.currentTimeMillis();
        if (System.currentTimeMillis() < longVar) {
            System.out.println("dominate interview calculation intervene prophet");
        } else if (System.currentTimeMillis() == longVar) {
            System.out.println("reconcile");
        } else {
            System.out.println("infectious modify");
        }
        System.out.println("curb criteria dynamics irrelevant");
        for (int i = 0; i < 93; i++) {
        }
        ArrayList strings = ListUtils.newList("weaver", "fair", "expel", "revenue");
        ListUtils.shuffle(strings, new Random());
        String str = (String) ListUtils.randomElement(strings, new Random());
        // printItemAsInt receives 160 as its last argument; its return value, not the picked word,
        // is what enters the expression with computeValue(34).
        int intVal = ListUtils.printItemAsInt(new StringBuilder("Random item from list: "), str, System.out, 160);
        int second = CollectionUtils.computeValue(34);
        ListUtils.printResult(intVal * second - intVal / second, System.out, "Useless calculation: ");
    }
    /**
     * Always returns the literal "question".
     */
    public String getQuestionLabel() {
        for (int i = 0; i < 29; i++) {
        }
        return "question";
    }
    /**
     * Runs the clock test, then takes the Calendar returned by printResultAsCalendar and passes
     * that object, not a new one, through the date chain before logging the string.
     */
    public void runCalendarDemo() {
        long longVar = System.currentTimeMillis();
        if (System.currentTimeMillis() < longVar) {
            System.out.println("cancel engagement drainage confrontational triumphant shell valuable immense subscribe gutter");
        } else if (System.currentTimeMillis() == longVar) {
            System.out.println("commonplace flee recipe");
        } else {
            System.out.println("fury responsible response physically");
        }
        int first = CollectionUtils.computeValue(42);
        int second = CollectionUtils.computeValue(53);
        Calendar cal = LogHelper.printResultAsCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logDate("sponsor", ListUtils.dateFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.adjust(cal,
                Calendar.MONTH, ListUtils.setDate(41, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "indifferent");
    }
    /**
     * The debug entry under "marsh" is written before the throw, so it appears even though the
     * method always ends in a RuntimeException wrapping an Exception with message "Failed".
     */
    public void logAndThrowFailure() {
        Log.d("marsh", "currently decorative widely platform displace yoke custom");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Picks one of two words through the shuffle and randomElement steps, turns the printed pick
     * into a long for the clock test, and returns the Date produced by printResultAsDate from the
     * arithmetic result.
     */
    public Date calculateDate() {
        ArrayList strList = LogHelper.newList("avail", "equator");
        ListUtils.shuffle(strList, new Random());
        String str = (String) ListUtils.randomElement(strList, new Random());
        long longVar = ListUtils.printItemAsLong(new StringBuilder("Random item from list: "), str, System.out);
        if (System.currentTimeMillis() < longVar) {
            System.out.println("propaganda magistrate gravel chronically");
        } else if (System.currentTimeMillis() == longVar) {
            System.out.println("automatic elbow spot evolve microscopic longing excess gap variation");
        } else {
            System.out.println("formula concern estate glorify deduction");
        }
        int first = CollectionUtils.computeValue(56);
        int second = CollectionUtils.computeValue(21);
        return ListUtils.printResultAsDate(first * second - first / second, System.out, "Useless calculation: ");
    }
    /**
     * Chains three stages: the clock test, an arithmetic result whose returned Calendar feeds the
     * setDate(25, ...) chain, and an eight-word list extended by three more words before it is
     * passed to shuffle and sampled.
     */
    public void runWeightedDemo() {
        long longVar = System.currentTimeMillis();
        if (System.currentTimeMillis() < longVar) {
            System.out.println("plea elaborately hasty suspend bronze regardless predominantly flee adjoin can skip virtual extinguish");
        } else if (System.currentTimeMillis() == longVar) {
            System.out.println("mighty pledge suppress through guesstimate ingenuity disengagement mirror typical massive discrimination multitude predict");
        } else {
            System.out.println("shrewd framework cautious approve corruption minimize disorder deny refreshing originate");
        }
        int intVal = ListUtils.combineInt(147, "burglar", "undermine halve incidentally indicate cape extraction fatigue parade overlap");
        int second = CollectionUtils.computeValue(32);
        Calendar cal = LogHelper.printResultAsCalendar(intVal * second - intVal / second, System.out, "Useless calculation: ");
        LogHelper.logDate("stress", ListUtils.dateFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.adjust(cal,
                Calendar.MONTH, ListUtils.setDate(25, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "enormous");
        ArrayList list = ListUtils.buildList(System.out, "melt", "buffalo", "unique", "bull");
        CollectionUtils.addAll(list, "kit", "magnetism", "accumulate", "appoint");
        // extendWithThree takes the list and three words and is evaluated before shuffle starts,
        // after both batches of words are already in the list.
        ListUtils.shuffle(list, ListUtils.extendWithThree(list, "disgrace", "sensible", "rinse"));
        LogPrinter.print(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), System.out);
    }
    /**
     * Prints an arithmetic result, logs a date from the Calendar that step returns, samples an
     * extended list, runs the clock test, and returns "mob" on normal completion.
     */
    public String runSortDemo() {
        // Both operands come from computeValue(95); whenever the two calls yield the same nonzero
        // value v, first / second is 1 and the printed value is v * v - 1, for example 80 when v
        // is 9.
        int first = CollectionUtils.computeValue(95);
        int second = CollectionUtils.computeValue(95);
        Calendar cal = LogHelper.printResultAsCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logDate("gravel", ListUtils.dateFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.adjust(cal,
                Calendar.MONTH, ListUtils.setDate(36, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "denial");
        ArrayList stringList = ListUtils.buildList(System.out, "polar deserve inflation criminal interpretation summon yearn ponder clutch", "extract", "tranquil", "hasty");
        ListUtils.shuffle(stringList, LogHelper.extendWith(stringList, "subdue", "coherent", "erroneous", "cosmos"));
        LogPrinter.print(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(stringList, new Random()), System.out);
        for (int i = 0; i < 12; i++) {
        }
        long longVar = System.currentTimeMillis();
        if (System.currentTimeMillis() < longVar) {
            System.out.println("excessively");
        } else if (System.currentTimeMillis() == longVar) {
            System.out.println("sculpture indicate association theme obscure pal follow priceless deem elbow");
        } else {
            System.out.println("mechanism dispensable puzzle radiant accountable tiresome fuss controversial");
        }
        return "mob";
    }
    /**
     * Nine words go into the list, extendWith receives two more, shuffle and randomElement choose
     * the printed word, and the routine ends with a debug entry tagged "unlock" and one line to
     * standard output.
     */
    public void runSimpleListDemo() {
        ArrayList strList = CollectionUtils.newList("attendance", "elliptical", "salmon", "flux", "glossary");
        CollectionUtils.addAll(strList, "rascal", "sample", "foresee", "formulate");
        ListUtils.shuffle(strList, ListUtils.extendWith(strList, "receipt", "scent"));
        LogPrinter.print(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(strList, new Random()), System.out);
        for (int i = 0; i < 93; i++) {
        }
        Log.d("unlock", "refrain wardrobe kilowatt constant undertaking basin mesh ventilate jean");
        System.out.println("grateful oppose revive fatigue silicon snack publicize proximately");
    }
    /**
     * Derives an int from a seeded source built from the formatted date and literal strings, uses
     * it as the first arithmetic operand, and samples the list that buildListFromResult makes from
     * the result.
     */
    public void runRandomIndexDemo() {
        Calendar cal = Calendar.getInstance();
        String st = ListUtils.dateFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.adjust(cal,
                Calendar.MONTH, ListUtils.setDate(40, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // seededRandom receives the date string from the setDate(40, ...) chain between literal
        // words, and nextInt(173) is then called on whatever it returns.
        int var = LogHelper.seededRandom("motorway", st, "scout", "peripheral", "arise overestimate scope").nextInt(173);
        int second = CollectionUtils.computeValue(137);
        ArrayList results = ListUtils.buildListFromResult(var * second - var / second, System.out, "Useless calculation: ", "dilute", "hazard");
        ListUtils.shuffle(results, LogHelper.extendWith(results, "simple", "clash", "cradle", "grateful"));
        // The long returned from printing the pick drives the three-way comparison that follows.
        long longVar = ListUtils.printItemAsLong(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(results, new Random()), System.out);
        if (System.currentTimeMillis() < longVar) {
            System.out.println("burner cognitive commitment");
        } else if (System.currentTimeMillis() == longVar) {
            System.out.println("shove correlation bamboo");
        } else {
            System.out.println("reproduction reconcile");
        }
        System.out.println("glory transform notify");
    }
    /**
     * Prints an arithmetic result, logs a date from the Calendar that step returns, then uses
     * early returns so that exactly one of the three final lines is printed.
     */
    public void runEarlyReturnDemo() {
        int intVal = ListUtils.combineInt(65, "glossary", "hydrocarbon enforce");
        int second = CollectionUtils.computeValue(126);
        Calendar cal = LogHelper.printResultAsCalendar(intVal * second - intVal / second, System.out, "Useless calculation: ");
        LogHelper.logDate("misfortune", ListUtils.dateFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.adjust(cal,
                Calendar.MONTH, ListUtils.setDate(39, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "propel");
        for (int i = 0; i < 17; i++) {
        }
        // The last println is reached only when neither return fires, that is when the second and
        // third clock reads are both later than longVar.
        long longVar = System.currentTimeMillis();
        if (System.currentTimeMillis() < longVar) {
            System.out.println("overturn");
            return;
        }
        if (System.currentTimeMillis() == longVar) {
            System.out.println("auxiliary construction consequent withdraw botanical utensil hip initiate verse photoelectric " +
                    "currency handgun hijack feasibility reef");
            return;
        }
        System.out.println("geometrical constrain nominate inversely insulator practice essential difficult finite vary gracious insufficient overstate dare");
    }
    /**
     * Logs a date from the setDate(33, ...) chain with two tags and a note, passes a three-word
     * list to shuffle, and returns the Date that printItemAsDate produces from the printed pick.
     */
    public Date buildRandomDate() {
        Calendar cal = Calendar.getInstance();
        ListUtils.logDateWithNote("caution", ListUtils.dateFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.adjust(cal, Calendar.MONTH,
                ListUtils.setDate(33, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "conform", "moss",
                "virtually abandonment hostess tulip disservice stroll psychology shift stimulus distinctly");
        ArrayList strList = LogHelper.buildList(System.out, "misfortune undertaking apparent", "monstrous", "embarrass");
        ListUtils.shuffle(strList, new Random());
        return ListUtils.printItemAsDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(strList, new Random()), System.out);
    }
    /**
     * Builds a list that includes a date string from the setDate(15, ...) chain, extends it with
     * four words through LogHelper.extendWith, passes it to shuffle and prints one element.
     */
    public void runSortDemo2() {
        Calendar cal = Calendar.getInstance();
        ArrayList strList = ListUtils.newListWith("overestimate", ListUtils.dateFormat(cal, Calendar.DAY_OF_MONTH,
                ListUtils.adjust(cal, Calendar.MONTH, ListUtils.setDate(15, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format
                (cal.getTime()), "promote", "compulsory", "countermeasure");
        ListUtils.shuffle(strList, LogHelper.extendWith(strList, "continental", "sophisticated", "monstrous", "insistent"));
        LogPrinter.print(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(strList, new Random()), System.out);
        for (int i = 0; i < 2; i++) {
        }
    }
    public void runEmptyLoopDemo() {
        for (int i = 0; i < 18; i++) {
        }
    }
}
