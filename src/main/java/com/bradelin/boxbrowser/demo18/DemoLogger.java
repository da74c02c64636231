/*
 * Groups independent methods that write fixed words to standard output and, through Log.d, to
 * Android's debug log. They build small string lists with the ListUtils, LogHelper and
 * SharedHelpers helpers, shuffle each list, print one picked item, and branch on how a value
 * returned by a helper compares with System.currentTimeMillis(). Many methods build a Calendar,
 * pass it through a chain of ListUtils calls and format its time with the pattern yyyy-MM-dd. The
 * class has no fields, so its methods share no state and can be called in any order. Three methods
 * end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo18;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and shuffle fixed words without any further effect.
 */
public class DemoLogger {

    /**
     * Prints its two fixed lines in order and never reads args.
     */
    public static void printIntro(String[] args) {
        System.out.println("confer electrode prevalent approach reckon religion regarding");
        System.out.println("formula misled feel memo civilian content derail switch initiative horn");
    }

    /**
     * Prints a fixed opening line, then one of three lines depending on how the value from
     * printDateAndGetTime compares with the clock, then a fixed closing line.
     */
    public static void printDateComparison(String[] args) {
        System.out.println("uphold");
        Calendar test = Calendar.getInstance();
        // Java evaluates the innermost call first. setRandomYearAndPickMonth gets the Calendar,
        // its result feeds setMonthAndPickDay, and that result feeds setDayAndGetFormat. The
        // object setDayAndGetFormat returns is then applied to test.getTime(). Because getTime()
        // is read only after the whole chain has run, any change the helpers make to test shows in
        // the text passed to printDateAndGetTime.
        long requestDateToPass = ListUtils.printDateAndGetTime("narrow", ListUtils.setDayAndGetFormat(test, Calendar.DATE, ListUtils.setMonthAndPickDay(test, Calendar.MONTH, ListUtils.setRandomYearAndPickMonth(45, 1970, test, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(test.getTime()), "maple");
        // Each condition reads the clock again, so the two comparisons can see different times.
        // The equal branch runs only when the second read lands exactly on the returned value.
        // Otherwise the else branch runs.
        if (System.currentTimeMillis() < requestDateToPass) {
            System.out.println("convict suppress grease representative indicate anniversary question complication crab shell cartoon flavour immense realistic initiative");
        } else if (System.currentTimeMillis() == requestDateToPass) {
            System.out.println("dine hostage paper pattern retirement herd politics modify ripple peripheral therapy author monopolize");
        } else {
            System.out.println("wag reciprocal redundant vessel specification");
        }
        System.out.println("ritual cloudy analogy recreation");
    }

    /**
     * Logs, prints a formatted date and a calculation, then prints one item picked from a shuffled
     * list. It always returns the same literal, whatever item is picked.
     */
    public String pickRandomItem() {
        // Log.d writes at debug priority under the tag sensible, to Android's log rather than to
        // System.out.
        Log.d("sensible", "moor");
        Calendar today = Calendar.getInstance();
        LogHelper.printDate("responsible", ListUtils.setDayAndGetFormat(today, Calendar.DATE, ListUtils.setMonthAndPickDay(today, Calendar.MONTH, ListUtils.setRandomYearAndPickMonth(48, 1970, today, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "poke");
        for (int i = 0; i < 14; i++) {
        }
        int useless1 = SharedHelpers.randomInt(138);
        int useless2 = SharedHelpers.randomInt(112);
        // Integer division truncates toward zero, so the subtracted part stays small next to the
        // product. For example, useless1 = 100 and useless2 = 7 give 700 - 14 = 686, which
        // printCalcAndListOf receives together with the stream, the label and two words.
        ArrayList list = ListUtils.printCalcAndListOf(useless1 * useless2 - (useless1 / useless2), System.out, "Useless calculation: ", "lag", "depression");
        // The shuffle reorders the list before pickRandom draws from it with a second, separately
        // created Random.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The raw list is cast element by element, so the picked item must be a String. It is only
        // printed, and the return value below does not depend on it.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        return "proposition";
    }

    /**
     * Prints one of three fixed lines chosen by comparing two clock reads, after logging a fixed
     * message.
     */
    public void reportTimeOrder() {
        for (int i = 0; i < 67; i++) {
        }
        Log.d("shatter", "pickle collaborative idealism dealer endow graphite conserve equilibrium handout induce");
        // deadline2 is read before both checks, and System.currentTimeMillis() follows the wall
        // clock. So the first branch can run only if the clock is set back between reads. A read
        // in the same millisecond takes the second branch, and a later read reaches the last
        // println.
        long deadline2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline2) {
            System.out.println("incur standardize indulge warning slim economically overexcited prick second metropolitan assert bewilder dioxide geographical assume");
            // The early returns keep the final println from running after either of the first two
            // messages.
            return;
        }
        if (System.currentTimeMillis() == deadline2) {
            System.out.println("architect drastically regenerative correlate conclusive");
            return;
        }
        System.out.println("threshold postal shady cater quartz beam aggravate battle cubic woodpecker cancel singular novel");
    }

    /**
     * Prints a list built from fixed words, shuffles it and prints one picked item, then returns a
     * fixed literal.
     */
    public String shuffleAndPickItem() {
        ArrayList list = ListUtils.printAndListOf(System.out, "dramatically hitherto memorize invasive studio desolate sensation shadowy", "ripple", "cozy", "proposition");
        // addFourAndNewRandom receives the list and four more words. As an argument, it runs
        // before shuffle begins, so anything it does to the list happens before the reorder, and
        // the Random it returns drives that reorder.
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "vigorous", "distinguish", "sardine", "whereby"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        return "expenditure";
    }

    /**
     * Picks and prints an item from a three-word list, prints a formatted date, then prints a
     * closing word.
     */
    public void printRandomDate() {
        ArrayList list = ListUtils.listOfThree("reject", "aspect", "deposit");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar for the date chain below comes from printAndGetCalendar, not from
        // Calendar.getInstance(). The date that gets formatted therefore depends on what that
        // helper returns.
        Calendar requestDateToPass = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.printDate("snap", ListUtils.setDayAndGetFormat(requestDateToPass, Calendar.DATE, ListUtils.setMonthAndPickDay(requestDateToPass, Calendar.MONTH, ListUtils.setRandomYearAndPickMonth(46, 1970, requestDateToPass, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(requestDateToPass.getTime()), "robust");
        System.out.println("board");
    }

    /**
     * Writes a single debug message and does nothing else.
     */
    public void logDebugMessage() {
        Log.d("alternative", "ponder nut grip frontier equation apartment beforehand damn");
    }

    /**
     * Builds a list around a formatted date, shuffles it, prints one picked item, then prints one
     * of three lines based on the value printAndGetTime returns.
     */
    public void shuffleListAndReport() {
        Calendar today = Calendar.getInstance();
        // The same Calendar chain as elsewhere produces the date text, and printDateAndListOf
        // receives it along with a label and three words before the list is shuffled.
        ArrayList list = ListUtils.printDateAndListOf("hearty", ListUtils.setDayAndGetFormat(today, Calendar.DATE, ListUtils.setMonthAndPickDay(today, Calendar.MONTH, ListUtils.setRandomYearAndPickMonth(27, 1970, today, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "virtual", "relay", "groundless");
        // addTwoAndNewRandom runs before the shuffle starts, because Java evaluates arguments
        // first. It receives the list and two more words.
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "diversion", "questionnaire"));
        PrintStream out = System.out;
        // Only the picked item and the stream go to printAndGetTime. Its long result is the value
        // that decides which of the three messages prints.
        long requestDateToPass = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < requestDateToPass) {
            System.out.println("submit undecided awkward prevalence reed diligence outdated");
            return;
        }
        if (System.currentTimeMillis() == requestDateToPass) {
            System.out.println("prompt govern compression slumber indifferent degradation target");
            return;
        }
        System.out.println("snob qualification rebellion favor rip prematurely convict coke visa allergic gamble pessimist appendix mesh coin");
    }

    /**
     * Prints one of three lines from two clock reads, then returns the Date produced by
     * printDateAndNewDate from a formatted date.
     */
    public Date printTimeCheckAndReturnDate() {
        long nowTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTimestamp) {
            System.out.println("germ manual footnote hasty shove transaction intimate bipartisan jeopardize banker strip rigor deficient");
        } else if (System.currentTimeMillis() == nowTimestamp) {
            System.out.println("hinder alternative microprocessor makeup abnormally fulfill compromise ivory appeal eloquence reed doctrine");
        } else {
            System.out.println("infinity");
        }
        // A new Calendar is taken here, after the comparison, so its starting time is slightly
        // later than nowTimestamp.
        Calendar today = Calendar.getInstance();
        return LogHelper.printDateAndNewDate("construction", ListUtils.setDayAndGetFormat(today, Calendar.DATE, ListUtils.setMonthAndPickDay(today, Calendar.MONTH, ListUtils.setRandomYearAndPickMonth(35, 1970, today, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "judicial");
    }

    /**
     * Runs a random calculation, takes a Calendar from printCalcAndGetCalendar, formats it and
     * compares the result with the clock. It then returns a Date from printLineAndNewDate, which
     * the comparison does not affect.
     */
    public Date computeDateSummary() {
        int a = SharedHelpers.randomInt(79);
        int b = SharedHelpers.randomInt(80);
        // For example, a = 9 and b = 4 give 36 - 2 = 34. That number, the stream and the label go
        // to printCalcAndGetCalendar, whose Calendar is then reused in the chain below.
        Calendar requestDateToPass = LogHelper.printCalcAndGetCalendar(a * b - (a / b), System.out, "Useless calculation: ");
        long requestDateToPass2 = ListUtils.printDateAndGetTime("murmur", ListUtils.setDayAndGetFormat(requestDateToPass, Calendar.DATE, ListUtils.setMonthAndPickDay(requestDateToPass, Calendar.MONTH, ListUtils.setRandomYearAndPickMonth(25, 1970, requestDateToPass, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(requestDateToPass.getTime()), "flatter");
        if (System.currentTimeMillis() < requestDateToPass2) {
            System.out.println("uproar overthrow nominate marine");
        } else if (System.currentTimeMillis() == requestDateToPass2) {
            System.out.println("consumption overtake ultimate oath vulnerable leakage revenue petition");
        } else {
            System.out.println("portable architect apartment chestnut paralyze sift association humanistic rate peacock battle couch crash shed calculation");
        }
        return LogHelper.printLineAndNewDate(System.out, "ordinarily tensile speculate annually thrilling");
    }

    /**
     * Prints a formatted date and a randomly picked item, then always throws.
     */
    public void throwWrappedFailure() {
        Calendar today = Calendar.getInstance();
        ArrayList list = ListUtils.printDateAndListOf("geology", ListUtils.setDayAndGetFormat(today, Calendar.DATE, ListUtils.setMonthAndPickDay(today, Calendar.MONTH, ListUtils.setRandomYearAndPickMonth(30, 1970, today, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "program", "dome", "cement");
        // addAndNewRandom takes the extra word first and the list second, the reverse of the
        // addTwo and addThree helpers.
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("challenge", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // The checked Exception is caught at once and rethrown inside a RuntimeException. The
        // method therefore needs no throws clause, and callers receive a RuntimeException whose
        // getCause() is the Exception with the message Failed. All output above has already been
        // written by then.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a formatted date, then returns a Date for the moment the return value is created.
     * That Date is not the Calendar the helpers worked on.
     */
    public Date logDateAndReturnNow() {
        Calendar today = Calendar.getInstance();
        LogHelper.printDate("retard", ListUtils.setDayAndGetFormat(today, Calendar.DATE, ListUtils.setMonthAndPickDay(today, Calendar.MONTH, ListUtils.setRandomYearAndPickMonth(14, 1970, today, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "scrap");
        for (int i = 0; i < 24; i++) {
        }
        // new Date() captures the clock after the helper chain has run, so the result reflects the
        // time of this line rather than today's starting time.
        Date nowTimestamp = new Date();
        return nowTimestamp;
    }

    /**
     * Prints a calculation and one of three lines based on the helper's returned value, then
     * returns a fresh Date.
     */
    public Date reportCalculatedTime() {
        int a = SharedHelpers.randomInt(62);
        int b = SharedHelpers.randomInt(196);
        // For example, a = 5 and b = 20 give 100 - 0 = 100, because 5 / 20 truncates to 0.
        // printCalcAndGetTime prints that number with the label and returns the long that is
        // compared below.
        long deadline = ListUtils.printCalcAndGetTime(a * b - (a / b), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("overwhelming wrench underrepresented intonation diagnose");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("slavery");
        } else {
            System.out.println("personality session");
        }
        // This Date comes from the clock and is unrelated to deadline.
        return new Date();
    }

    /**
     * Delegates entirely to printLineAndNewDate, passing System.out and a fixed line, and returns
     * that helper's Date.
     */
    public Date printNeighborhoodDate() {
        return LogHelper.printLineAndNewDate(System.out, "neighborhood endure");
    }

    /**
     * Compares a formatted date's value with the clock, then picks an item from a four-word list
     * and prints a calculation built on an int returned by the helper.
     */
    public void printListAndCalculate() {
        Calendar today = Calendar.getInstance();
        long deadline = ListUtils.printDateAndGetTime("possibility", ListUtils.setDayAndGetFormat(today, Calendar.DATE, ListUtils.setMonthAndPickDay(today, Calendar.MONTH, ListUtils.setRandomYearAndPickMonth(48, 1970, today, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "boost");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("subscribe tropical");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("exert fill quote throne recommend authorization specialize descent unlimited alert");
        } else {
            System.out.println("tranquil badge consumption cutter skip illustrate glider subsidy wasp masculine intuitive");
        }
        ArrayList list = LogHelper.listOfFour("body", "emerge", "circus", "arouse");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printAndRandomInt receives the picked item, the stream and 71. Its int result becomes
        // calc, which feeds the calculation two lines below.
        int calc = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 71);
        int x = SharedHelpers.randomInt(65);
        // The divisor here comes from SharedHelpers.randomInt(65), not from calc, so a zero from that call is what
        // would throw. A calc of zero simply yields 0.
        ListUtils.printCalc(calc * x - (calc / x), System.out, "Useless calculation: ");
    }

    /**
     * Prints a formatted date, then prints one of three lines from two clock reads, and returns a
     * new Date.
     */
    public Date printTimeAndReturnNow() {
        Calendar today = Calendar.getInstance();
        LogHelper.printDate("stiffness", ListUtils.setDayAndGetFormat(today, Calendar.DATE, ListUtils.setMonthAndPickDay(today, Calendar.MONTH, ListUtils.setRandomYearAndPickMonth(26, 1970, today, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "compact");
        for (int i = 0; i < 31; i++) {
        }
        // The second read on the next line comes no earlier than this one unless the wall clock is
        // set back, so the else branch normally runs once a millisecond has passed.
        long nowTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTimestamp) {
            System.out.println("incidence outsource prioritize hip decimal restrain deviate transcend");
        } else if (System.currentTimeMillis() == nowTimestamp) {
            System.out.println("mirror visualize confess mirror dimension sensation trench foam ventilate mast even confidential haunt");
        } else {
            System.out.println("gesture forecast stray analogy symmetry shot jog trend seaside virtual fascinate patrol overestimate stationery radiant");
        }
        return new Date();
    }

    public void printSortedListReport() {
        // The list filled by SharedHelpers.newArrayList is then passed to SharedHelpers.addAll and the random helper before shuffling.
        // Nothing in this method reads it after the pick.
        ArrayList list = SharedHelpers.newArrayList("cruise", "receiver", "dispatch", "utterly", "generous");
        // addAll adds four more words, so the list passed on holds nine or more entries, depending
        // on what the helpers do.
        SharedHelpers.addAll(list, "chronic", "administration", "toxic", "prescribe");
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("bald", list));
        PrintStream out = System.out;
        // The long returned for the picked item is compared with the clock below. Each branch
        // prints only its own line, and the method then continues to the log and the calculation.
        long deadline = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("stuff precede summit diversion correctly threat hurrah veil elimination boast undertaking endanger Buddhism architect cloak");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("eligible marine poll presidency diagnose perish squalor cosmic successively shatter prevail vision propeller counsel wag");
        } else {
            System.out.println("consequent puppy");
        }
        Log.d("persevere", "woodpecker sociology assume moderately blunder preserve wishful rascal");
        for (int i = 0; i < 52; i++) {
        }
        int ar = SharedHelpers.randomInt(81);
        int b = SharedHelpers.randomInt(150);
        // For example, ar = 9 and b = 4 give 36 - 2 = 34. The truncating division leaves the
        // product almost unchanged.
        ListUtils.printCalc(ar * b - (ar / b), System.out, "Useless calculation: ");
    }

    /**
     * Picks an item from a two-word list, prints it and logs it, then returns a fixed literal.
     */
    public String pickItemFromFixedList() {
        for (int i = 0; i < 15; i++) {
        }
        ArrayList list = LogHelper.listOfTwo("accurate", "petty");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printAndLog receives the picked item and the stream, plus the log tag quantifiable and a
        // message, so one call covers both the printed line and the debug log entry.
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "quantifiable", "municipal hostile originate");
        return "dysfunction";
    }

    /**
     * Prints a picked item, then a calculation with its clock comparison, and finally a formatted
     * date.
     */
    public void printListAndDateReport() {
        ArrayList list = SharedHelpers.newArrayList("bitterness", "pal", "accommodate", "applicant", "elbow");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "symphony", "peculiar"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 8; i++) {
        }
        int vy = SharedHelpers.randomInt(25);
        int m = SharedHelpers.randomInt(54);
        // For example, vy = 10 and m = 3 give 30 - 3 = 27. The long that printCalcAndGetTime
        // returns for it decides which of the three lines prints.
        long requestDateToPass = ListUtils.printCalcAndGetTime(vy * m - (vy / m), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < requestDateToPass) {
            System.out.println("incredible");
        } else if (System.currentTimeMillis() == requestDateToPass) {
            System.out.println("convict distract decode initial breezy");
        } else {
            System.out.println("quantity lawsuit clasp indicative satisfaction disproportionately inferior epidemic intensely instinctively");
        }
        Calendar today = Calendar.getInstance();
        LogHelper.printDate("deal", ListUtils.setDayAndGetFormat(today, Calendar.DATE, ListUtils.setMonthAndPickDay(today, Calendar.MONTH, ListUtils.setRandomYearAndPickMonth(32, 1970, today, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "dismiss");
    }

    /**
     * Prints one of three lines from two clock reads, then a calculation seeded by
     * printDateAndRandomInt, then a debug message and a closing line. It returns a fixed literal.
     */
    public String printTimeAndCalculation() {
        long nowTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTimestamp) {
            System.out.println("forthcoming priority");
        } else if (System.currentTimeMillis() == nowTimestamp) {
            System.out.println("commonwealth carpenter fly occur routine stroll calculus ornamental genetic trade");
        } else {
            System.out.println("considerable competent pause steak peel straightforward nickname elite pious instrumental furious cartoon");
        }
        Calendar today = Calendar.getInstance();
        // printDateAndRandomInt receives 123, a label, the formatted date and a word. Its int
        // result is c, the left operand of the calculation.
        int c = ListUtils.printDateAndRandomInt(123, "baby", ListUtils.setDayAndGetFormat(today, Calendar.DATE, ListUtils.setMonthAndPickDay(today, Calendar.MONTH, ListUtils.setRandomYearAndPickMonth(37, 1970, today, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "net");
        int d = SharedHelpers.randomInt(168);
        // The divisor comes from SharedHelpers.randomInt(168). If that call returns zero, this line throws before the
        // logging below.
        ListUtils.printCalc(c * d - (c / d), System.out, "Useless calculation: ");
        for (int i = 0; i < 73; i++) {
        }
        // The debug log entry is written before the final println, so the two outputs appear in
        // that order across their separate streams.
        Log.d("dedicate", "magnitude conception compel acutely abundance");
        System.out.println("perpetual restrict exclusive irreversible jack Automatically propose trade-off");
        return "set";
    }

    /**
     * Prints an opening line and one of three lines based on a formatted date's returned value,
     * then prints a random calculation.
     */
    public void printStrategyReport() {
        System.out.println("martyr revenue drawback");
        for (int i = 0; i < 5; i++) {
        }
        Calendar today = Calendar.getInstance();
        long requestDateToPass = ListUtils.printDateAndGetTime("promptly", ListUtils.setDayAndGetFormat(today, Calendar.DATE, ListUtils.setMonthAndPickDay(today, Calendar.MONTH, ListUtils.setRandomYearAndPickMonth(18, 1970, today, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "strategy");
        if (System.currentTimeMillis() < requestDateToPass) {
            System.out.println("battle wield ecosystem obstinate idleness anonymous integral raisin");
        } else if (System.currentTimeMillis() == requestDateToPass) {
            System.out.println("fantastic manipulate formidable workload establish develop lack inquire marginal wither elite formidable deem");
        } else {
            System.out.println("notion energize inlet nucleus reception automate");
        }
        int test4 = SharedHelpers.randomInt(199);
        // A local named i is legal here because the loop's i went out of scope when the for
        // statement ended.
        int i = SharedHelpers.randomInt(38);
        ListUtils.printCalc(test4 * i - (test4 / i), System.out, "Useless calculation: ");
    }

    /**
     * Logs and prints fixed text, compares two clock reads, then builds a dated list, shuffles it
     * and returns the Date that printAndNewDate gives for the picked item.
     */
    public Date printShuffledDateReport() {
        Log.d("vessel", "courtesy reel sophisticated currency strategy confidential");
        System.out.println("matter satisfactorily steal choice commission mortgage");
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("aptly echo tranquil vivid beam mortgage literal astronomical detach simulate arrogant breed");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("shipbuilding genuine jungle derive enterprise premium sentiment disgrace oblige accountant");
        } else {
            System.out.println("generalization way usage deafen initiate tasteless");
        }
        for (int i = 0; i < 24; i++) {
        }
        Calendar today = Calendar.getInstance();
        ArrayList list = ListUtils.printDateAndListOf("clinic", ListUtils.setDayAndGetFormat(today, Calendar.DATE, ListUtils.setMonthAndPickDay(today, Calendar.MONTH, ListUtils.setRandomYearAndPickMonth(46, 1970, today, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "sew", "retail", "ferry");
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "wag", "proficiency", "vivid", "workshop"));
        PrintStream out = System.out;
        // The returned Date comes from printAndNewDate, not from the Calendar above, so callers
        // get whatever that helper creates.
        Date requestDateToPass = ListUtils.printAndNewDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        return requestDateToPass;
    }

    /**
     * Prints and logs an item picked from a five-word list, then returns the Date from
     * printLineAndNewDate after it prints its fixed line.
     */
    public Date printRandomItemAndDate() {
        ArrayList list = SharedHelpers.newArrayList("anode", "notably", "affection", "virgin", "clasp");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "interact", "negative individual simulate dysfunction anxiety longitude nap disconnect criteria");
        return LogHelper.printLineAndNewDate(System.out, "homely soften cozy void");
    }

    /**
     * Prints a fixed line, then exactly one of three lines chosen by two clock reads.
     */
    public void printTimeOrderReport() {
        System.out.println("multiplication negotiate");
        // Every later comparison reads the clock again, so the equal branch needs the read to fall
        // in this same millisecond. The early returns keep the last println from running after
        // either of the first two messages.
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("workshop affirm soothe");
            return;
        }
        if (System.currentTimeMillis() == deadline) {
            System.out.println("alternative widely ridiculous obligation elevate frighten migrate stone potential exotic propagation fulfill maintenance intervene");
            return;
        }
        System.out.println("drummer mast penalty testify frustrate float flame stabilize");
    }

    /**
     * Prints a calculation bundled into a list, shuffles that list, prints a picked item and
     * prints one of three lines based on the helper's returned long.
     */
    public void printShuffledCalculation() {
        int pt = SharedHelpers.randomInt(30);
        int use = SharedHelpers.randomInt(130);
        // For example, pt = 12 and use = 5 give 60 - 2 = 58. printCalcAndListOf prints that number
        // and builds a list that also holds two words.
        ArrayList list = ListUtils.printCalcAndListOf(pt * use - (pt / use), System.out, "Useless calculation: ", "estate", "consultation");
        // addThreeAndNewRandom receives the list and three words before shuffle runs, and its
        // Random drives the reorder.
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "realm", "hazardous", "intrinsic"));
        PrintStream out = System.out;
        long deadline = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("interpret gigantic collide mingle modification engage barely engage");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("herd finely domestic steady studio kinetic workload alien alternate province constituent fantastic biochemistry");
        } else {
            System.out.println("interior superb applicant botanical vicious tutor");
        }
        for (int i = 0; i < 63; i++) {
        }
    }

    /**
     * Prints one of three lines from two clock reads, then prints an item picked from a shuffled
     * three-word list.
     */
    public void printTimedRandomItem() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("authority album bypass");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("baby potential reckless memorize cater instantaneous prudent eligible provision institute burner tradesman deem");
        } else {
            System.out.println("prolonged retail studio suspend hymn bureaucracy chestnut gown oyster turbulence proposition delegate elevate neutron pneumatic");
        }
        ArrayList list = ListUtils.listOfThree("paper", "mistress", "barren");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a calculation and the line matching its value's order against the clock, then a
     * formatted date, a fixed line and a debug message, in that order.
     */
    public void printCalculatedDateLog() {
        int vy = SharedHelpers.randomInt(112);
        int m = SharedHelpers.randomInt(109);
        // For example, vy = 20 and m = 6 give 120 - 3 = 117, and printCalcAndGetTime turns that
        // into the long compared below.
        long requestDateToPass = ListUtils.printCalcAndGetTime(vy * m - (vy / m), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < requestDateToPass) {
            System.out.println("willow satellite novelty patrol ordinarily association viscous forge fossil press handicap position plague");
        } else if (System.currentTimeMillis() == requestDateToPass) {
            System.out.println("innovation scratch entail watery shortage remove clash");
        } else {
            System.out.println("deposition hazard observation fighter delicate");
        }
        Calendar today = Calendar.getInstance();
        LogHelper.printDate("clamp", ListUtils.setDayAndGetFormat(today, Calendar.DATE, ListUtils.setMonthAndPickDay(today, Calendar.MONTH, ListUtils.setRandomYearAndPickMonth(50, 1970, today, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "aggressive");
        System.out.println("kinetic subtle adore enormous advertise corrosion");
        for (int i = 0; i < 29; i++) {
        }
        Log.d("diverse", "arouse");
    }

    /**
     * Prints a fixed line and a debug message, then always throws a RuntimeException wrapping an
     * Exception with the message Failed.
     */
    public void throwLoggedFailure() {
        System.out.println("subdue validation proverb constrain rooster");
        Log.d("resolute", "numerical purify clause");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation and the line for its clock comparison, then a list and a picked item,
     * then a formatted date, and finally throws.
     */
    public void printMixedReportAndThrow() {
        int pt = SharedHelpers.randomInt(193);
        int use = SharedHelpers.randomInt(67);
        long deadline = ListUtils.printCalcAndGetTime(pt * use - (pt / use), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("specialist defensive closet abuse substance deform erect clause sweep awake");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("ion");
        } else {
            System.out.println("persistence vital unbiased cling dioxide sanitation");
        }
        ArrayList list = ListUtils.printAndListOf(System.out, "positively torpedo tape harbour fence indifferent", "echo", "gown", "temptation");
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("fowl", list));
        PrintStream out = System.out;
        // printAndGetCalendar supplies the Calendar that the date chain on the next line mutates
        // and formats.
        Calendar requestDateToPass = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.printDate("valuable", ListUtils.setDayAndGetFormat(requestDateToPass, Calendar.DATE, ListUtils.setMonthAndPickDay(requestDateToPass, Calendar.MONTH, ListUtils.setRandomYearAndPickMonth(49, 1970, requestDateToPass, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(requestDateToPass.getTime()), "adopt");
        for (int i = 0; i < 99; i++) {
        }
        // The throw comes last, so every line above is already printed or logged when the
        // RuntimeException reaches the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs 54 iterations with no body and returns without printing, logging or changing any state.
     */
    public void runEmptyLoop() {
        for (int i = 0; i < 54; i++) {
        }
    }

}
