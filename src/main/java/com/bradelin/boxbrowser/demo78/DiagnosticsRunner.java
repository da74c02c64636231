/*
 * Runs independent diagnostic routines that write to System.out and the Android debug log. Each
 * routine mixes some of these steps: a three-way clock comparison, an integer calculation on
 * random values, a yyyy-MM-dd date string built through ListUtils helpers on one Calendar, and a
 * shuffled raw list from which one element is printed. The class has no fields, so no routine
 * depends on another and they can be called in any order. Output varies between runs because
 * values come from SharedHelpers.randomInt and java.util.Random. Two methods always end by
 * throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo78;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DiagnosticsRunner {
    /**
     * Prints one of three clock messages, then a labelled calculation, then logs a date string
     * formatted from the Calendar that LogHelper.printAndCalendarFrom returns.
     */
    public static void runDateReport(String[] args) {
        for (int i = 0; i < 30; i++) {}
        long sysTime = System.currentTimeMillis();
        // currentTimeMillis reads the wall clock, which can be set back. The first branch runs
        // only if the clock moved backwards between the two reads, and the second only when both
        // reads fall in the same millisecond. The third runs otherwise. The else-if makes its own,
        // later clock read rather than reusing the first comparison's value.
        if (System.currentTimeMillis() < sysTime) {
            System.out.println("respective");
        } else if (System.currentTimeMillis() == sysTime) {
            System.out.println("weaver severe legalize merciful" + " " + "glider wield owl transition insignificant provision geographical approve flavour");
        } else {
            System.out.println("dorm " + "sexism" + " Mars hook collide surplus");
        }
        // aVal is whatever printAndReturnInt returns for these arguments. It is obtained before
        // bVal is drawn, so anything it prints appears first.
        int aVal = ListUtils.printAndReturnInt(175, System.out, "motorway revive schedule grunt classify muscular solution scent");
        int bVal = SharedHelpers.randomInt(158);
        // This is integer arithmetic: the product wraps on overflow and the division truncates
        // toward zero. If SharedHelpers.randomInt returns 0 for bVal, the division throws ArithmeticException before
        // anything is printed. For example, 7 * 3 - 7 / 3 = 21 - 2 = 19.
        int result = aVal * bVal - aVal / bVal;
        // The calculation result is handed to LogHelper, and the Calendar it returns is the one
        // formatted below, not a fresh Calendar.getInstance().
        Calendar calendar = LogHelper.printAndCalendarFrom(result, System.out, "Useless calculation: ", "fission", "diverge");
        // Java evaluates arguments left to right and inside out: setDate runs first, its result
        // goes to adjustCalendar, that result goes to formatterFor, and only then is
        // calendar.getTime() read. Whatever state those helpers leave in calendar is what gets
        // formatted, as a four-digit year, two-digit month and two-digit day joined by hyphens.
        String formattedDate = ListUtils.formatterFor(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.setDate(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logTriple("chronic", formattedDate, "circular");
        System.out.println("insight" + " bribe accomplish");
    }

    public static void logFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Builds the same setDate, adjustCalendar and formatterFor chain as runDateReport, with 14
        // as setDate's first argument. The formatted string goes to ListUtils.logMessage together
        // with the other four strings.
        ListUtils.logMessage("dominate", ListUtils.formatterFor(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.setDate(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "devour", "colonist", "peculiar regain appropriation destination irritate imperial barometer rectify");
        System.out.println("necessity" + " " + "identify");
    }

    /**
     * Compares the clock against a time parsed from a formatted date, then prints a calculation
     * from two random ints.
     */
    public static void checkDeadlineAndCalc(String[] args) {
        for (int i = 0; i < 76; i++) {}
        Calendar calendar = Calendar.getInstance();
        // deadline is the long that parseTimeFrom derives from the formatted date string. The
        // equality branch below needs an exact millisecond match with a later clock read.
        long deadline = ListUtils.parseTimeFrom("imbalance", ListUtils.formatterFor(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.setDate(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deprive");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("coach orchard invasive facility embody installment previous tension strife proton revolutionize assumption robust philosophy footnote");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("diligence tropic compel cultivate stiff municipal grim");
        } else {
            System.out.println("sign forward hack consultancy awkward cozy discern initiate hasty pickle personnel illusion");
        }
        int qVal = SharedHelpers.randomInt(188);
        int sVal = SharedHelpers.randomInt(109);
        // If SharedHelpers.randomInt returns 0 for sVal, the division throws ArithmeticException. Otherwise the result
        // may wrap on overflow, since all operands are int.
        int _rcResult = qVal * sVal - qVal / sVal;
        ListUtils.printCalculation(_rcResult, System.out, "Useless calculation: ", "manufacture", "shipwreck prohibition rinse cumulative");
        System.out.println("correlation" + " " + "election receipt refinery");
    }

    /**
     * Builds a list that holds a formatted date, shuffles it, prints one element, then prints a
     * clock message and writes a debug log entry.
     */
    public static void logRandomItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The formatted date becomes the second element passed to listOf. The list is a raw
        // ArrayList, so its elements come back as Object.
        ArrayList list = ListUtils.listOf("enterprise", ListUtils.formatterFor(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.setDate(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "descent", "deny", "chew");
        // The Random that drives the shuffle is obtained from ListUtils using the list itself, so
        // it is created after the list is complete.
        Random random = ListUtils.randomFor(list, "capability", "integrity", "encourage");
        ListUtils.shuffleList(list, random);
        PrintStream out = System.out;
        // The pick uses its own new Random, independent of the shuffle's Random. The cast throws
        // ClassCastException if the chosen element is not a String.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 39; i++) {}
        long tickCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickCheck) {
            System.out.println("immigrant devotion Automatically algebra inference");
        } else if (System.currentTimeMillis() == tickCheck) {
            System.out.println("periodical shabby pedestrian feasibility photography vocational wield prophecy ultimate bound accuse rival overlook");
        } else {
            System.out.println("erosion sophisticated modulate slave entrepreneur Jupiter memorandum Jesus dismay render");
        }
        System.out.println("anniversary admiration questionable metallurgy virtual indefinite");
        String _logTag = "porcelain";
        String msg = "robbery distinguish pest";
        // Log.d writes to the Android log at debug level under the tag "porcelain".
        Log.d(_logTag, msg);
        System.out.println("towards knight critical");
    }

    /**
     * Prints a labelled calculation and always returns the constant "predecessor", whatever the
     * result.
     */
    public String printLabeledCalculation() {
        int rA = SharedHelpers.randomInt(60);
        int rB = SharedHelpers.randomInt(70);
        // The integer division truncates. For example, rA 5 and rB 7 give 35 - 0 = 35, because 5 /
        // 7 is 0, so the subtraction only matters when rA is at least rB.
        int result = rA * rB - rA / rB;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
        return "predecessor";
    }

    /**
     * Returns a new Date holding the current time to the millisecond, taken after the loop
     * finishes.
     */
    public Date getCurrentDate() {
        for (int i = 0; i < 24; i++) {}
        return new Date();
    }

    /**
     * Uses early returns instead of an else chain, but reaches the same three outcomes as the
     * clock tests elsewhere, after first writing a debug log entry.
     */
    public void reportTimeStatus() {
        String _logTag = "relevant";
        String msg = "expenditure" + " " + "fluctuate wind narration vegetarian";
        Log.d(_logTag, msg);
        long cur = System.currentTimeMillis();
        // Returns immediately only if the wall clock went backwards between the two reads.
        if (System.currentTimeMillis() < cur) {
            System.out.println("handicap domestic input");
            return;
        }
        // This check makes a fresh clock read, so it can differ from the value the previous
        // condition saw.
        if (System.currentTimeMillis() == cur) {
            System.out.println("miser");
            return;
        }
        System.out.println("fabric combat seam resort devotion oath");
    }

    /**
     * Prints one labelled calculation and returns nothing.
     */
    public void logCalculationResult() {
        int rA = SharedHelpers.randomInt(161);
        int rB = SharedHelpers.randomInt(15);
        // For example, rA 100 and rB 3 give 300 - 33 = 267.
        int result = rA * rB - rA / rB;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a labelled calculation and then always throws. Callers get a RuntimeException whose
     * cause is an Exception with the message "Failed", so the method never returns normally.
     */
    public void failWithCalculation() {
        int rA = SharedHelpers.randomInt(170);
        int rB = SharedHelpers.randomInt(192);
        int result = rA * rB - rA / rB;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
        // The checked Exception is caught at once and wrapped, which lets the method declare no
        // throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, prints a clock message, prints one element picked from a shuffled five-word list, and
     * always returns "distinctly".
     */
    public String shuffleAndPickWord() {
        String _logTag = "facilitate";
        String msg = "witty winding solidarity instant";
        Log.d(_logTag, msg);
        System.out.println("signify enclosure coordination");
        for (int i = 0; i < 64; i++) {}
        long tickStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickStamp) {
            System.out.println("conservation stalk revive fitting suffice");
        } else if (System.currentTimeMillis() == tickStamp) {
            System.out.println("signal severity projector pirate recall stubborn grind exclusive intermediate diverge lattice robbery opium fertilizer brood");
        } else {
            System.out.println("collide pessimist opponent");
        }
        ArrayList list = SharedHelpers.newArrayList("chaos", "carpenter", "stiffness", "aspect", "toxic");
        // The shuffle Random comes from LogHelper and is built from the list and four strings. The
        // later pick still uses a separate new Random.
        Random random = LogHelper.randomSeeded(list, "accomplish", "landscape", "enrich", "multitude");
        ListUtils.shuffleList(list, random);
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        return "distinctly";
    }

    /**
     * Prints a calculation, shuffles a list started from that result, prints one element, then
     * logs a date string from a fresh Calendar.
     */
    public void logShuffledDate() {
        int rA = SharedHelpers.randomInt(153);
        int rB = SharedHelpers.randomInt(152);
        // For example, rA 12 and rB 10 give 120 - 1 = 119.
        int result = rA * rB - rA / rB;
        // The calculated result is printed before the list is built. A zero divisor from SharedHelpers.randomInt
        // therefore stops the method before any list output.
        ArrayList list = ListUtils.printAndListOf(result, System.out, "Useless calculation: ", "rash", "propel");
        // The four words are appended to the list before the Random is derived and the shuffle
        // runs, so they take part in the shuffle.
        SharedHelpers.addAll(list, "check", "pal", "striking", "trade");
        Random random = LogHelper.randomSeeded(list, "reconcile", "charge", "pave", "hazard");
        ListUtils.shuffleList(list, random);
        PrintStream out = System.out;
        // printFour receives the builder, the picked element, the stream and two extra strings.
        LogHelper.printFour(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "marvel", "shot");
        for (int i = 0; i < 76; i++) {}
        Calendar cal = Calendar.getInstance();
        // cal is a new Calendar.getInstance() and is not linked to the list or the calculation
        // above. The chain takes 29 as setDate's first argument.
        String formattedDate = ListUtils.formatterFor(cal, 5, ListUtils.adjustCalendar(cal, 2, ListUtils.setDate(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logTriple("bemoan", formattedDate, "cape");
    }

    /**
     * Prints a picked list element, uses the int returned with it in a calculation, then logs a
     * date formatted from the Calendar tied to that calculation.
     */
    public void shuffleAndLogDate() {
        ArrayList list = LogHelper.listFromFour("approve", "evolve sign favor harsh inertia cater memorable tulip baron orbit", "allergic", "clause");
        Random random = new Random();
        // An unseeded Random makes the shuffle order differ between runs.
        ListUtils.shuffleList(list, random);
        PrintStream out = System.out;
        // idx is the int printAndRandomIndex returns for the picked item and the bound 110. It
        // becomes the left operand of the calculation below.
        int idx = ListUtils.printAndRandomIndex(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 110);
        int divVal = SharedHelpers.randomInt(94);
        // For example, idx 50 and divVal 7 give 350 - 7 = 343.
        int result = idx * divVal - idx / divVal;
        Calendar calendar = LogHelper.printCalendar(result, System.out, "Useless calculation: ");
        // The date chain uses the Calendar from printCalendar, so whatever that call sets in it
        // carries into the formatted string.
        LogHelper.logTriple("specification", ListUtils.formatterFor(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.setDate(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "lag");
        System.out.println("discriminate undermine kit exile typical spectacle timely");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("gap telex gossip derivation define finance irrigation unique");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("applicable bemoan barren biodiversity");
        } else {
            System.out.println("intercourse regardless perfection procedure beam promotion combustion");
        }
    }

    /**
     * Shuffles a word list, prints a picked word, turns a random index into a calculation, and
     * logs a date formatted from the resulting Calendar.
     */
    public void logRandomDate() {
        for (int i = 0; i < 32; i++) {}
        ArrayList list = SharedHelpers.newArrayList("shark", "resign", "clip", "fabric", "prejudice");
        Random random = LogHelper.randomSeeded(list, "appropriation", "stray", "sardine", "substance");
        ListUtils.shuffleList(list, random);
        PrintStream out = System.out;
        String chosen = (String) ListUtils.pickRandom(list, new Random());
        // The Random that printAndRandom returns is used once. nextInt(177) yields a value from 0
        // to 176 inclusive.
        int idx2 = ListUtils.printAndRandom(new StringBuilder("Random item from list: "), chosen, out, "roundabout", "formerly complexity flank exposition momentary household").nextInt(177);
        int div2 = SharedHelpers.randomInt(39);
        // For example, idx2 176 and div2 3 give 528 - 58 = 470. If idx2 is 0, the result is 0.
        int result = idx2 * div2 - idx2 / div2;
        Calendar calendar = LogHelper.printCalendar(result, System.out, "Useless calculation: ");
        String formatted = ListUtils.formatterFor(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.setDate(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logTriple("harp", formatted, "convention");
    }

    /**
     * Prints a clock message, builds a thirteen-element list that starts with a formatted date,
     * shuffles it and prints one element.
     */
    public void logListSelection() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("correlation input soar occurrence definite divert");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("private windy resolute faculty cape");
        } else {
            System.out.println("pineapple intercourse transmission immersive");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is the second of the five elements listOf receives. The two
        // addAll calls then add eight more.
        ArrayList list = ListUtils.listOf("fertilizer", ListUtils.formatterFor(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.setDate(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "strange", "impose", "literacy");
        SharedHelpers.addAll(list, "frantic", "discrimination", "unemployment", "Roman");
        SharedHelpers.addAll(list, "mitten", "detach", "propeller", "promptly");
        // The Random used for shuffling comes from randomWith on the same list. The list must hold
        // every element added by listOf and both SharedHelpers.addAll calls before shuffling, or the added items
        // stay in their append order.
        ListUtils.shuffleList(list, ListUtils.randomWith("establish", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("obesity contrary generate impose unlimited monopolize immersive vitamin guilt");
        for (int i = 0; i < 76; i++) {}
    }

    /**
     * Shuffles a word list, prints a picked word, logs a date from the Calendar returned with it,
     * then compares the clock against a long returned with a printed calculation.
     */
    public void runListAndCheck() {
        ArrayList list = SharedHelpers.newArrayList("pasture", "shrub", "abbreviation", "uranium", "frustrate");
        ListUtils.shuffleList(list, ListUtils.randomForPair(list, "crew", "alert"));
        PrintStream out = System.out;
        // The Calendar returned alongside the printed item is the one the date chain below
        // formats.
        Calendar calendar = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        String dateStr2 = ListUtils.formatterFor(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.setDate(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ListUtils.logMessage("squalor", dateStr2, "hindrance", "legalize", "immerse controversial conform worldly endanger hostility invasive flame");
        for (int i = 0; i < 2; i++) {}
        int sa = SharedHelpers.randomInt(127);
        int sb = SharedHelpers.randomInt(116);
        // For example, sa 9 and sb 4 give 36 - 2 = 34.
        int sprod = sa * sb - sa / sb;
        // stamp is the long printLongCalc returns. The branches compare the current clock against
        // it, not against an earlier clock read.
        long stamp = ListUtils.printLongCalc(sprod, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("tightly thrash existence nun publicity severe overload squash prairie kit erroneous");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("regime visit currently capacity arrogant costume inversely offer rooster bankrupt paralyse bid repeal");
        } else {
            System.out.println("shrink stillness isolate impose documentary ventilate initiative bitter infectious incorporate evolve");
        }
    }

    /**
     * Prints one of the three clock messages and then returns a Date created after those
     * comparisons.
     */
    public Date getTimestamp() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("consumption");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("intervene evolve dissipate");
        } else {
            System.out.println("distract distinctly intervention irrational polarity virtual quantity incur responsive fulfill flexible second");
        }
        return new Date();
    }

    /**
     * Compares the clock with a time parsed from a formatted date, then prints one element of a
     * shuffled word list.
     */
    public void logRandomPick() {
        Calendar cal = Calendar.getInstance();
        // epoch comes from parseTimeFrom applied to the formatted string. setDate's first argument
        // here is 26.
        long epoch = ListUtils.parseTimeFrom("remarkable", ListUtils.formatterFor(cal, 5, ListUtils.adjustCalendar(cal, 2, ListUtils.setDate(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "warning");
        if (System.currentTimeMillis() < epoch) {
            System.out.println("resolute dreadful competitive fellowship mall dare flank feminine inland noted");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("slang enchant overlook calibration elevate hazard registration disturbance linger");
        } else {
            System.out.println("mount delicate subsidiary shoulder confrontational bend carry monster terrify extreme guarantee romantic domestic");
        }
        ArrayList list = LogHelper.listOfStrings("mock", "oxidize affiliation commission", "democracy", "detector", "ballet");
        // The shuffle and the pick each use their own unseeded Random.
        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a clock message, a labelled calculation and a closing line.
     */
    public void printCalculationReport() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("insurer postulate discipline");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("achieve mask mixer whitewash volunteer orchestra slang criteria overhang access elegant gesture");
        } else {
            System.out.println("goodness inhale agony prey");
        }
        int sa = SharedHelpers.randomInt(32);
        int sb = SharedHelpers.randomInt(101);
        // When sa is 0 the result is 0 for any non-zero sb. For example, sa 6 and sb 2 give 12 - 3
        // = 9.
        int result = sa * sb - sa / sb;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
        System.out.println("dependant isolation misinterpret fault relay");
    }

    /**
     * Shuffles a fixed five-word list with a Random derived from it and prints one element.
     */
    public void printRandomChoice() {
        ArrayList list = SharedHelpers.newArrayList("shot", "incentive", "threat", "footpath", "stillness");
        ListUtils.shuffleList(list, ListUtils.randomWith("dropout", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs, prints a clock message, prints a calculation, then prints one element of a shuffled
     * list started from that calculation, and always returns "dare".
     */
    public String describeStatus() {
        for (int i = 0; i < 65; i++) {}
        String _logTag = "feminine";
        String msg = "unbiased dove hardship thrilling romantic";
        Log.d(_logTag, msg);
        System.out.println("endow cartoon reign cleanliness polarity prematurely significant collaborative privilege");
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("clasp derive conservative" + " " + "monster propaganda significant body complement aspirational recruiter lipstick Mars occur scorch");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("cover worship");
        } else {
            System.out.println("longitude fragrant");
        }
        int rA = SharedHelpers.randomInt(63);
        int rB = SharedHelpers.randomInt(94);
        int result = rA * rB - rA / rB;
        // printAndListOf receives the result and two strings. The list it returns gets four more
        // words before shuffling.
        ArrayList list = ListUtils.printAndListOf(result, System.out, "Useless calculation: ", "support", "rectangle");
        SharedHelpers.addAll(list, "propulsion", "alongside", "classify", "momentary");
        Random random = ListUtils.randomForPair(list, "integrate", "conserve");
        ListUtils.shuffleList(list, random);
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        return "dare";
    }

    /**
     * Prints a picked word, compares the clock against the long returned with that print, and
     * returns the Date that LogHelper.printDate produces, not one created here.
     */
    public Date selectRandomTimestamp() {
        ArrayList list = SharedHelpers.newArrayList("box", "hurrah", "profound", "alphabetical", "solid");
        ListUtils.shuffleList(list, ListUtils.randomWith("popularity", list));
        PrintStream out = System.out;
        // ts is the long returned by printAndTime. The branches below use fresh clock reads
        // against it.
        long ts = ListUtils.printAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < ts) {
            System.out.println("strap quest");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("inorganic gravel rival amateur simultaneously debris stubborn ideally designate unfold strap deliberate smuggle axis ideological");
        } else {
            System.out.println("skyrocket trap Christ agony concrete track forward sheriff");
        }
        Date now = LogHelper.printDate(System.out, "deem facility slave blue offence scan recreation");
        return now;
    }

    public void logDebugNote() {
        String _logTag = "disconnect";
        String msg = "deprivation watchful excess";
        Log.d(_logTag, msg);
    }

    /**
     * Prints a calculation, compares the clock with the long that printTimeValue returns, and
     * always returns "exclusive".
     */
    public String computeStatusLabel() {
        int rA = SharedHelpers.randomInt(29);
        int rB = SharedHelpers.randomInt(115);
        int result = rA * rB - rA / rB;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
        long epoch = LogHelper.printTimeValue(System.out, "trench lofty wedge", "solid", "proton murmur index underestimate reverse integrate torque uninformed magnify");
        if (System.currentTimeMillis() < epoch) {
            System.out.println("stereotype thereafter classic" + " incentive end");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("turbulence arise receipt elevation immense foresee chill enlighten formerly vigour infect");
        } else {
            System.out.println("profitable" + " attendance integrity plough recipe");
        }
        return "exclusive";
    }

    /**
     * Prints a clock message, derives an int from a formatted date string, and prints a
     * calculation from it and a random int.
     */
    public void logDayDifference() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("craft spokesman municipal buffalo hide");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("mobilize glamorous startle hush frustrate buck crisp cropland");
        } else {
            System.out.println("simultaneous conduct circulation yield");
        }
        Calendar cal = Calendar.getInstance();
        // day is the int parseIntValue returns for 22, two strings and the formatted date.
        int day = ListUtils.parseIntValue(22, "destructive", ListUtils.formatterFor(cal, 5, ListUtils.adjustCalendar(cal, 2, ListUtils.setDate(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "promotion");
        int num = SharedHelpers.randomInt(73);
        // For example, day 15 and num 4 give 60 - 3 = 57.
        int result = day * num - day / num;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, prints a picked element of a shuffled list built from it, logs a debug
     * note, and then always throws a RuntimeException wrapping an Exception with the message
     * "Failed".
     */
    public void logAndFail() {
        int rA = SharedHelpers.randomInt(191);
        int rB = SharedHelpers.randomInt(136);
        int result = rA * rB - rA / rB;
        ArrayList list = ListUtils.printAndListOf(result, System.out, "Useless calculation: ", "embassy", "masculine");
        SharedHelpers.addAll(list, "sharply", "notify", "yield", "yeast");
        // The Random comes from randomForPair after the four addAll words are in the list, so all
        // of them are shuffled.
        ListUtils.shuffleList(list, ListUtils.randomForPair(list, "metropolitan", "mingle"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("cape");
        String _logTag = "dropout";
        String msg = "tanker certainty antenna capital southwards apathy administration hurrah Islam recruit";
        Log.d(_logTag, msg);
        for (int i = 0; i < 94; i++) {}
        // Every path reaches this throw, so callers never see a normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock message and a calculation, prints one element of a shuffled list built from
     * that calculation, and always returns "hamper".
     */
    public String runMixedReport() {
        for (int i = 0; i < 89; i++) {}
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("treasurer slumber paralyse dioxide" + " tangle difficult subdue undecided influence");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("intake block");
        } else {
            System.out.println("magician denote coordination enormous prominent sham handout");
        }
        int rA = SharedHelpers.randomInt(19);
        int rB = SharedHelpers.randomInt(26);
        // For example, rA 18 and rB 25 give 450 - 0 = 450.
        int result = rA * rB - rA / rB;
        ArrayList list = ListUtils.printAndListOf(result, System.out, "Useless calculation: ", "momentary", "relieve");
        ListUtils.shuffleList(list, ListUtils.randomWith("severe", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        return "hamper";
    }

    public void logNotice() {
        String _logTag = "gravel";
        String msg = "jelly workload hound";
        Log.d(_logTag, msg);
    }

    /**
     * Prints a calculation and a picked list element, compares the clock with a time parsed from a
     * formatted date, and returns a Date created at the end. It returns neither the parsed value
     * nor the Calendar.
     */
    public Date getRandomDate() {
        for (int i = 0; i < 22; i++) {}
        int rA = SharedHelpers.randomInt(152);
        int rB = SharedHelpers.randomInt(57);
        int result = rA * rB - rA / rB;
        ArrayList list = ListUtils.printAndListOf(result, System.out, "Useless calculation: ", "pierce", "bacteria");
        ListUtils.shuffleList(list, ListUtils.randomWith("endless", list));
        PrintStream out = System.out;
        // The Calendar returned with the printed item feeds the date chain below, with 15 as
        // setDate's first argument.
        Calendar calendar = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        long epoch = ListUtils.parseTimeFrom("intimate", ListUtils.formatterFor(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.setDate(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "impartial");
        if (System.currentTimeMillis() < epoch) {
            System.out.println("receiver quantitative" + " selection bull network conflict stitch throne endless hail compression stiffness vine");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("remainder inlet");
        } else {
            System.out.println("inexhaustible eradicate" + " strait axial reckless stillness forthcoming ideological shark definite");
        }
        Date now = new Date();
        return now;
    }

    /**
     * Derives an int from a formatted date, prints a calculation with it, compares the clock
     * against the long returned, then prints a pick from a three-word list.
     */
    public void runRandomReport() {
        System.out.println("quicken vaccinate destine forum latent");
        Calendar cal = Calendar.getInstance();
        int milestone = ListUtils.parseIntValue(45, "location", ListUtils.formatterFor(cal, 5, ListUtils.adjustCalendar(cal, 2, ListUtils.setDate(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "enormous");
        int rae = SharedHelpers.randomInt(93);
        // The expression is evaluated before printLongCalc is called. For example, milestone 20
        // and rae 6 give 120 - 3 = 117.
        long fact = ListUtils.printLongCalc(milestone * rae - milestone / rae, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < fact) {
            System.out.println("head descriptive deflection hike influential ballet incompetent tightly convince noted jealousy");
        } else if (System.currentTimeMillis() == fact) {
            System.out.println("wasteful fracture postdoctoral gravel minimize worship indiscriminately shower confirmation reveal orbit whereas judicial");
        } else {
            System.out.println("aggressive untie gigantic wither ample priceless hurricane valve commonplace contention confidence");
        }
        // Only three words are shuffled here, so each has about one chance in three of being
        // picked.
        ArrayList list = ListUtils.listFrom("skyrocket", "bourgeois", "stairway");
        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        LogHelper.printFour(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "tone", "deforestation speculate outermost");
    }

    /**
     * Prints a calculation, formats a date from the Calendar it returns, and prints one element of
     * a shuffled list that holds that date.
     */
    public void logShuffledItems() {
        int ra = SharedHelpers.randomInt(188);
        int rb = SharedHelpers.randomInt(186);
        // Despite its name, diff is a product minus a quotient. For example, ra 10 and rb 4 give
        // 40 - 2 = 38.
        int diff = ra * rb - ra / rb;
        Calendar calendar = LogHelper.printCalendar(diff, System.out, "Useless calculation: ");
        // The formatted string from this calendar becomes the second list element, so the
        // calculation's Calendar determines what the list may print.
        ArrayList list = ListUtils.listOf("engage", ListUtils.formatterFor(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.setDate(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "widely", "turbulent", "bridge");
        Random random = ListUtils.randomWith("vine", list);
        ListUtils.shuffleList(list, random);
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }
}
