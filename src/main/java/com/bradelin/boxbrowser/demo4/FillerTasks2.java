/*
 * Runs independent routines that write fixed phrases to standard output and Android debug log
 * entries. They also pass integer arithmetic on helper-supplied numbers to labeled print helpers,
 * pick an item from a shuffled word list, turn a Calendar into a yyyy-MM-dd string, and compare
 * the clock against a captured timestamp. There are no fields, so the methods share no state and
 * can be called in any order; each one builds its own lists, Calendar and Random objects. Results
 * from ListUtils, SharedHelpers, LogHelper and StringBuilderHelper are chained straight into later
 * calls. Several methods return a constant word or a Date, and three end by throwing a
 * RuntimeException.
 */
package com.bradelin.boxbrowser.demo4;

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
 * Holds no fields. The first three methods are static and take a String array; every other method
 * needs an instance.
 */
public class FillerTasks2 {

    /**
     * The loop counts i from 0 to 63 with an empty body, so the one fixed line printed after it is
     * the method's only visible output.
     */
    public static void printIdleMessage(String[] args) {
        for (int i = 0; i < 64; i++) {
        }
        System.out.println("absorption mall cubic mischief dwell obedience typical");
    }

    /**
     * Draws two numbers from SharedHelpers.randomInt with 168 and 59 as arguments and prints a
     * labeled combination of them before a fixed line.
     */
    public static void printCalculationAndMessage(String[] args) {
        int first = SharedHelpers.randomInt(168);
        int second = SharedHelpers.randomInt(59);
        // The division is integer division, so with first = 10 and second = 3 the value handed to
        // printLabeled is 30 - 3 = 27.
        ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 90; i++) {
        }
        System.out.println("intertwine colonist colonist symptom irony");
    }

    /**
     * Prints a labeled product expression, then shuffles a five-word list and prints one item
     * after the "Random item from list: " prefix, followed by a fixed line.
     */
    public static void printRandomListItem(String[] args) {
        int first = SharedHelpers.randomInt(13);
        int second = SharedHelpers.randomInt(29);
        ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 85; i++) {
        }
        // The list is a raw ArrayList, so element types are not checked at compile time; every
        // element supplied here is a String literal.
        ArrayList list = SharedHelpers.newArrayList("deliver", "fantastic", "notorious", "innumerable", "blueprint");
        // Shuffle and pick each get their own new Random, so the two steps share no seed.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The (String) cast relies on every element being a String; any other element would fail
        // here with a ClassCastException.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("burden valuable feasible");
    }

    public void printRecallMessage() {
        System.out.println("recall appropriate shrink garage exertion identical dove guesstimate hypothesis");
    }

    public void printTimeComparison() {
        // This ListUtils.randomInt overload takes a number and two strings; its result becomes op,
        // which is combined with opt in the same product-minus-quotient form used elsewhere.
        int op = ListUtils.randomInt(109, "slap", "malice");
        int opt = SharedHelpers.randomInt(195);
        // The long that printLabeledAndGetTime returns becomes the reference time for the
        // three-way clock check below.
        long res = ListUtils.printLabeledAndGetTime(op * opt - op / opt, System.out, "Useless calculation: ");
        // Each test reads System.currentTimeMillis() again, so the < and == checks look at two
        // separate clock reads. The final else runs when the first read is not below res and the
        // second read differs from it.
        if (System.currentTimeMillis() < res) {
            System.out.println("memorize administration axial hasty taper gap unstable");
        } else if (System.currentTimeMillis() == res) {
            System.out.println("invasive acquaintance");
        } else {
            System.out.println("triumphant irritate delegate applicable authorization rare quicken desert municipal youngster fuss faction turbulent cloudy");
        }
        System.out.println("tug jam clue baby imperative slash snob");
    }

    /**
     * Shuffles five words and prints one picked item. The Random used for shuffling comes from
     * ListUtils.addAndCreateRandom, which receives the same list.
     */
    public void printShuffledItem() {
        ArrayList list = SharedHelpers.newArrayList("exploit", "deprive", "dry", "grave", "alien");
        // Java evaluates arguments before the call, so addAndCreateRandom has finished with the
        // list before shuffle starts on it.
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("presumably", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a labeled calculation and always returns the constant "laundry", whatever the drawn
     * numbers are.
     */
    public String calculateAndGetLabel() {
        int calc = ListUtils.randomInt(82, "ornament", "howl lest absolutely romantic prejudice ponder marshal adoption grasshopper");
        int val = SharedHelpers.randomInt(102);
        // For calc = 7 and val = 2 the printed value is 14 - 3 = 11, because 7 / 2 truncates to 3.
        ListUtils.printLabeled(calc * val - calc / val, System.out, "Useless calculation: ");
        return ("laundry");
    }

    /**
     * Writes a debug log entry, prints one of three lines depending on the clock, reports a
     * formatted date through LogHelper, and returns the constant "fury".
     */
    public String logDateAndGetLabel() {
        String tag = "tease";
        String msg = "rare";
        Log.d(tag, msg);
        // temp is captured just before the comparisons. The first branch can only run if the wall
        // clock steps backward between reads; otherwise the == branch runs when the second read
        // lands in the same millisecond, and the else branch runs in every other case.
        long temp = System.currentTimeMillis();
        if (System.currentTimeMillis() < temp) {
            System.out.println("brood stitch loosely breakfast flee fluctuate forge significant inflation expel footpath");
        } else if (System.currentTimeMillis() == temp) {
            System.out.println("bacteria regarding forward qualification handy snack engage optical attachment ohm move measure dividend");
        } else {
            System.out.println("wrinkle commission");
        }
        Calendar cal = Calendar.getInstance();
        // The nested calls run innermost first, all on the same cal. setRandomField gets 37, 1970,
        // field 1 (Calendar.YEAR) and 12. Its result feeds setFieldAndRandom with field 2
        // (Calendar.MONTH), 28 and 1. That result feeds setFieldAndFormatter with field 5
        // (Calendar.DAY_OF_MONTH) and the yyyy-MM-dd pattern. Because format's argument
        // cal.getTime() is evaluated only after the chain returns, it reflects every change the
        // chain made to cal.
        String formatted = ListUtils.setFieldAndFormatter(cal, 5,
                ListUtils.setFieldAndRandom(cal, 2, ListUtils.setRandomField(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The formatted date is passed between two fixed words to LogHelper.reportDate.
        LogHelper.reportDate("eradicate", formatted, "exploit");
        return ("fury");
    }

    /**
     * Prints a clock-dependent line and a fixed line, then builds a word list containing a freshly
     * formatted date and prints one item picked from it after shuffling.
     */
    public void generateDateAfterRandom() {
        long val = System.currentTimeMillis();
        if (System.currentTimeMillis() < val) {
            System.out.println("presume reject");
        } else if (System.currentTimeMillis() == val) {
            System.out.println("diverge whale pasture evenly negotiate");
        } else {
            System.out.println("hatch recall peer tutor jerk integrity simple tank");
        }
        System.out.println("therapy underrepresented");
        Calendar cal = Calendar.getInstance();
        // Same three-step Calendar chain as in logDateAndGetLabel, with 47 as the first argument.
        String formatted = ListUtils.setFieldAndFormatter(cal, 5,
                ListUtils.setFieldAndRandom(cal, 2, ListUtils.setRandomField(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The formatted date is passed to listOfFive alongside four words, so it is among the
        // candidates for the later pick.
        ArrayList list = ListUtils.listOfFive("random", formatted, "minimal", "immigrant", "subscript");
        SharedHelpers.addAll(list, "reactor", "baby", "infect", "induction");
        SharedHelpers.addAll(list, "predominant", "transcend", "interpret", "designate");
        // As in printShuffledItem, addAndCreateRandom gets the list before shuffle runs.
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("subordinate", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Combines a labeled calculation, a clock check against the time that helper returns, a debug
     * log entry, a reported date and a random pick from five words.
     */
    public void printDateAndRandomItem() {
        int first = SharedHelpers.randomInt(195);
        int second = SharedHelpers.randomInt(19);
        // calc holds the time returned by printLabeledAndGetTime, not the arithmetic result; the
        // arithmetic value only goes to the print helper.
        long calc = ListUtils.printLabeledAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < calc) {
            System.out.println("qualify ware battery consultation shrewd robust supersonic guitar");
        } else if (System.currentTimeMillis() == calc) {
            System.out.println("follow outlet fearlessly bacon cuckoo blueprint persevere ware ultimate");
        } else {
            System.out.println("devour bitterness annually abuse filter calorie team doubtless");
        }
        Log.d("grave", "presidency diverse lobbyist foam");
        Calendar cal = Calendar.getInstance();
        // Calendar chain as above, with 16 as the first argument.
        String formatted = ListUtils.setFieldAndFormatter(cal, 5,
                ListUtils.setFieldAndRandom(cal, 2, ListUtils.setRandomField(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.reportDate("disorder", formatted, "frustrate");
        for (int i = 0; i < 48; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("justice", "irrational", "firmness", "segment", "wag");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Formats a date from a fresh Calendar, reports it with extra words through
     * ListUtils.reportDateAndNote, and then prints a labeled calculation.
     */
    public void printDateAndCalculate() {
        Calendar cal = Calendar.getInstance();
        String formatted = ListUtils.setFieldAndFormatter(cal, 5,
                ListUtils.setFieldAndRandom(cal, 2, ListUtils.setRandomField(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // reportDateAndNote takes the formatted date as its second argument, surrounded by three
        // single words and one longer phrase.
        ListUtils.reportDateAndNote("profound", formatted, "wonder", "peer",
                "position mast beam hydraulic wishful quantity dilute accustom sexism discount");
        for (int i = 0; i < 55; i++) {
        }
        int first = SharedHelpers.randomInt(179);
        int second = SharedHelpers.randomInt(174);
        ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a line, reports a formatted date, and then always ends by throwing, provided the
     * earlier helper calls return normally.
     */
    public void throwFailureAfterDateLog() {
        System.out.println("indifferent propagation content");
        Calendar cal = Calendar.getInstance();
        String formatted = ListUtils.setFieldAndFormatter(cal, 5,
                ListUtils.setFieldAndRandom(cal, 2, ListUtils.setRandomField(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.reportDate("pilgrim", formatted, "gorgeous");
        for (int i = 0; i < 74; i++) {
        }
        String errorMsg = "Failed";
        // Throwing a checked Exception and catching it in place, then rethrowing it wrapped in a
        // RuntimeException, lets the method fail without a throws clause. Callers receive a
        // RuntimeException whose cause is the Exception carrying the message "Failed".
        try {
            throw new Exception(errorMsg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug log entry and returns the Date that LogHelper.printAndGetDate produces after
     * it receives System.out and a fixed phrase. No Date is built here.
     */
    public Date getLoggedDate() {
        String tag = "hush";
        String msg = "markedly grease";
        Log.d(tag, msg);
        return (LogHelper.printAndGetDate(System.out, "necessity pneumatic violation deform disgrace drawback jug"));
    }

    /**
     * Builds a word list whose start comes from printLabeledAndCreateList, extends it, shuffles it
     * and prints one picked item.
     */
    public void buildShuffledList() {
        int base = SharedHelpers.randomInt(66);
        int extra = SharedHelpers.randomInt(138);
        // printLabeledAndCreateList gets the calculated value, the output stream, the label and
        // two words, and returns the list the later steps extend.
        ArrayList list = ListUtils.printLabeledAndCreateList(base * extra - base / extra, System.out, "Useless calculation: ", "cancel", "stitch");
        SharedHelpers.addAll(list, "partition", "probe", "smuggle", "degrade");
        // The Random for shuffling comes from LogHelper.addFourAndCreateRandom, which receives the
        // list and four more words before shuffle begins.
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "interpret", "bewilder", "certainty", "cruise"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Reports a formatted date and then throws a RuntimeException wrapping an Exception with the
     * message "Failed", the same way throwFailureAfterDateLog does.
     */
    public void dateLogAndThrow() {
        Calendar cal = Calendar.getInstance();
        String formatted = ListUtils.setFieldAndFormatter(cal, 5,
                ListUtils.setFieldAndRandom(cal, 2, ListUtils.setRandomField(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.reportDate("pirate", formatted, "fake");
        String message = "Failed";
        try {
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printShuffledRandomItem() {
        // The second argument is one multi-word phrase passed as a single element, not several
        // words.
        ArrayList ls = LogHelper.listOfFive("principle", "presume reserve stress certainty reserved distinguish", "hug", "sheer", "deliberate");
        // addPairAndCreateRandom receives the list and two words and supplies the Random used by
        // shuffle.
        ListUtils.shuffle(ls, ListUtils.addPairAndCreateRandom(ls, "economically", "tempt"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(ls, new Random()), out);
        System.out.println("multiplication incompatibility persistent attendant diverse fuss pension cancel illusion verse");
    }

    /**
     * After an empty 41-step loop, prints one of three lines chosen by two fresh clock reads
     * against a captured time, then writes one debug log entry.
     */
    public void printTimeStatusAndLog() {
        for (int i = 0; i < 41; i++) {
        }
        long millisecondsToCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < millisecondsToCheck) {
            System.out.println("endless fright ecology constant");
        } else if (System.currentTimeMillis() == millisecondsToCheck) {
            System.out.println("initially");
        } else {
            System.out.println("insignificant offence shed fossil replace loosely competitive practice late emerge furious whale");
        }
        String tag = "accelerate";
        String message = "legalize";
        Log.d(tag, message);
    }

    /**
     * Formats a date from a fresh Calendar, using 33 as the chain's first argument, and returns
     * the Date that LogHelper.reportDateAndGetDate produces from it and four other strings.
     */
    public Date printDateAndGetDate() {
        Calendar cal = Calendar.getInstance();
        String formatted = ListUtils.setFieldAndFormatter(cal, 5,
                ListUtils.setFieldAndRandom(cal, 2, ListUtils.setRandomField(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        return (LogHelper.reportDateAndGetDate("glossary", formatted, "bandit", "organic", "preindustrial notably minimize orbit drown interpretation principle aerial monopoly genius"));
    }

    /**
     * Logs, formats a date, picks an item from a shuffled list that includes the date string,
     * prints one of three lines based on the time the print helper returns, and returns "slumber".
     */
    public String timeCheckWithList() {
        Log.d("tackle", "tuberculosis");
        Calendar cal = Calendar.getInstance();
        String dateString = ListUtils.setFieldAndFormatter(cal, 5,
                ListUtils.setFieldAndRandom(cal, 2, ListUtils.setRandomField(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ArrayList list = ListUtils.listOfFive("elaborately", dateString, "perimeter", "shabby", "Catholic");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("carpentry", list));
        PrintStream out = System.out;
        // printBuiltAndGetTime prints the prefix and picked item to out and returns the long used
        // as the reference time below.
        long msToCheck = ListUtils.printBuiltAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < msToCheck) {
            System.out.println("novel reckless obscure markedly challenge stove");
        } else if (System.currentTimeMillis() == msToCheck) {
            System.out.println("peripheral vehicle rapture turtle decline costume intermediate");
        } else {
            System.out.println("Roman veil overseas instrumental martyr");
        }
        return ("slumber");
    }

    /**
     * Unlike most methods here, the Calendar does not come from Calendar.getInstance. It is the
     * object printBuiltAndGetCalendar returns after printing the picked item, and the date chain
     * then changes that object.
     */
    public void printCalendarAndLog() {
        // LogHelper.listOfTwo supplies the two candidate words for the pick.
        ArrayList initialList = LogHelper.listOfTwo("presumably", "bureaucracy");
        ListUtils.shuffle(initialList, new Random());
        PrintStream out = System.out;
        Calendar cal = ListUtils.printBuiltAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(initialList, new Random()), out);
        String formatted = ListUtils.setFieldAndFormatter(cal, 5,
                ListUtils.setFieldAndRandom(cal, 2, ListUtils.setRandomField(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.reportDate("entrepreneurship", formatted, "pal");
        System.out.println("whereby trace circumstance dismiss toss");
        Log.d("set", "overcharge solid extract hail tensile overtake unfold eradicate");
        for (int i = 0; i < 54; i++) {
        }
    }

    /**
     * Makes the same three-way clock choice as the if/else chains elsewhere, but with early
     * returns, so exactly one of the three lines is printed.
     */
    public void printTimeStatusEarlyReturn() {
        long millisecondsToCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < millisecondsToCheck) {
            System.out.println("limestone basin inaugurate gallery harmonious drainage expire pierce chill fracture missionary");
            return;
        }
        if (System.currentTimeMillis() == millisecondsToCheck) {
            System.out.println("proficient vaccinate documentary initially adaptation slack watt exposition magician rattle noted prism");
            return;
        }
        System.out.println("competent deviate measure profound slack frighten legislation incentive author inflation paralyse poll exert");
    }

    /**
     * Prints a clock-dependent line, picks an item from five shuffled words, builds a date from
     * the Calendar the print helper returns, reports it with notes, and returns "skip".
     */
    public String printRandomItemWithCalendarLog() {
        for (int i = 0; i < 21; i++) {
        }
        long millisecondsToCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < millisecondsToCheck) {
            System.out.println("estate fertilizer prejudice goddess bias capacity complaint incorporate previous shortcut");
        } else if (System.currentTimeMillis() == millisecondsToCheck) {
            System.out.println("metropolitan tug critical stem malicious check");
        } else {
            System.out.println("rebellion penalty veil lace ascend athletics descendant foam comprehend predominant courteous whale unpaid cable evenly");
        }
        ArrayList list = SharedHelpers.newArrayList("inescapable", "thesis", "eyewitness", "ritual", "cosmic");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar cal = ListUtils.printBuiltAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // Calendar chain as above, with 32 as the first argument, applied to the Calendar from
        // printBuiltAndGetCalendar.
        String formatted = ListUtils.setFieldAndFormatter(cal, 5,
                ListUtils.setFieldAndRandom(cal, 2, ListUtils.setRandomField(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ListUtils.reportDateAndNote("ruthless", formatted, "massacre", "strip", "pumpkin striking transmit tutor sincerity disappearance wield affection Automatically");
        return ("skip");
    }

    /**
     * Logs, reports a formatted date, prints a labeled calculation whose first operand comes from
     * the date report, makes a clock check, and returns a new Date.
     */
    public Date calculateAndGetDate() {
        String scope = "conservation";
        String action = "spectacle";
        String description = "legalize superiority offset desperate cross";
        // The message is action and description joined by one space, so the logged text starts
        // with "spectacle legalize".
        Log.d(scope, action + " " + description);
        Calendar cal = Calendar.getInstance();
        String dateString = ListUtils.setFieldAndFormatter(cal, 5,
                ListUtils.setFieldAndRandom(cal, 2, ListUtils.setRandomField(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The int that reportDateAndRandomInt returns after receiving 109, the formatted date and
        // two words becomes the first operand of the calculation.
        int result = ListUtils.reportDateAndRandomInt(109, "competent", dateString, "refugee");
        int mult = SharedHelpers.randomInt(89);
        ListUtils.printLabeled(result * mult - result / mult, System.out, "Useless calculation: ");
        System.out.println("severe softness payroll gangster hijack hospitality");
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("abolish collaborative mechanism permeate");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("latent undertake fabric reciprocal territory bridle devotion similarity tempting");
        } else {
            System.out.println("distort stuff optimum stereo solo nominate insulate polar trolley stimulus inertia competence impulse strategy");
        }
        for (int i = 0; i < 14; i++) {
        }
        // The returned Date is the current time at return, not the date built from cal above.
        return (new Date());
    }

    /**
     * Chains three helpers that each print and then return a value used next: a time for the clock
     * check, an int for the calculation, and a Calendar for the date format. It returns "infect".
     */
    public String printListAndCalendarDate() {
        ArrayList initialList = SharedHelpers.newArrayList("insistent", "filter", "split", "infect", "propagate");
        ListUtils.shuffle(initialList, ListUtils.addPairAndCreateRandom(initialList, "tangled", "intake"));
        PrintStream out = System.out;
        // The long from printBuiltWithNoteAndGetTime, which also receives a word and a phrase, is
        // the reference for the comparison below.
        long time = LogHelper.printBuiltWithNoteAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(initialList, new Random()), out,
                "biochemistry", "outcome descriptive uneven jam bitterness debris humanistic Mars widely detain");
        if (System.currentTimeMillis() < time) {
            System.out.println("chain confirmation wrestle democracy rate intervene spot emerge decent irrigation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Buddhism jewellery stride producer sexism reserved sorrowful ruthless fission usage paralyse weave politics");
        } else {
            System.out.println("predecessor reckless inspiration rap persuasion concert bleak patent recruiter lighter");
        }
        // printAndRandomInt prints the given phrase to System.out and returns the first operand of
        // the calculation.
        int first = ListUtils.printAndRandomInt(66, System.out, "halve gorgeous");
        int second = SharedHelpers.randomInt(172);
        // The Calendar that printLabeledAndGetCalendar returns is the one the date chain below
        // changes and formats.
        Calendar cal = LogHelper.printLabeledAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        String formatted = ListUtils.setFieldAndFormatter(cal, 5,
                ListUtils.setFieldAndRandom(cal, 2, ListUtils.setRandomField(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.reportDate("prophet", formatted, "markedly");
        return ("infect");
    }

    /**
     * Writes a debug log entry, reports a date formatted from a fresh Calendar with 25 as the
     * chain's first argument, and prints a fixed line after an empty 69-step loop.
     */
    public void logDateAndPrint() {
        Log.d("emission", "flaw");
        Calendar cal = Calendar.getInstance();
        String formatted = ListUtils.setFieldAndFormatter(cal, 5,
                ListUtils.setFieldAndRandom(cal, 2, ListUtils.setRandomField(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.reportDate("wink", formatted, "intense");
        for (int i = 0; i < 69; i++) {
        }
        System.out.println("carpenter terrorist pants devour strive handbook visit intake");
    }

    public String checkTimeAndReturnLabel() {
        // The reference time is whatever printNotesAndGetTime returns after printing its three
        // strings to System.out.
        long millisecondsToCheck = LogHelper.printNotesAndGetTime(System.out, "doom administration", "spectacle", "frankly qualification grind dissolve spread");
        if (System.currentTimeMillis() < millisecondsToCheck) {
            System.out.println("porcelain oar outperform proverb oar alternatively");
        } else if (System.currentTimeMillis() == millisecondsToCheck) {
            System.out.println("lawn inevitable blouse breakfast glorify qualify shed generate footnote intellect");
        } else {
            System.out.println("handout alien stress jungle surplus liability bug civilian reckon uneven resume");
        }
        Calendar cal = Calendar.getInstance();
        String formatted = ListUtils.setFieldAndFormatter(cal, 5,
                ListUtils.setFieldAndRandom(cal, 2, ListUtils.setRandomField(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.reportDate("variance", formatted, "derive");
        for (int i = 0; i < 59; i++) {
        }
        return ("accuse");
    }

    /**
     * Prints a fixed line, then a clock-dependent line, then a labeled calculation.
     */
    public void printStatusAndCalculate() {
        System.out.println("outlive underestimate excess ridiculous interface comprehensive boast roam pipe");
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("intense straightforward aerospace ordinarily settlement");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("bipartisan evolve column offspring adjoin meditate merit cafeteria sew fantastic slash report erupt");
        } else {
            System.out.println("reproduction drawback twist incompetent slim automatic indicative");
        }
        for (int i = 0; i < 28; i++) {
        }
        int a = SharedHelpers.randomInt(55);
        int b = SharedHelpers.randomInt(86);
        // With a = 20 and b = 6 the printed value is 120 - 3 = 117.
        ListUtils.printLabeled(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Prints a picked item from five shuffled words, reports a formatted date, prints a labeled
     * calculation seeded through the report's returned object, makes a clock check, and returns a
     * new Date.
     */
    public Date shuffleAndGetDate() {
        ArrayList ls = SharedHelpers.newArrayList("extreme", "fellowship", "ambition", "irrigation", "deepen");
        ListUtils.shuffle(ls, ListUtils.addAndCreateRandom("underscore", ls));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(ls, new Random()), out);
        System.out.println("genius bride confess desert inject valve ornamental complication");
        Calendar cal = Calendar.getInstance();
        String date = ListUtils.setFieldAndFormatter(cal, 5,
                ListUtils.setFieldAndRandom(cal, 2, ListUtils.setRandomField(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // reportDateAndCreateRandom returns an object whose nextInt(179) supplies i, so the date
        // report must finish before i exists.
        int i = LogHelper.reportDateAndCreateRandom("slack", date, "dwell", "herd", "recyclable breakthrough").nextInt(179);
        int val = SharedHelpers.randomInt(70);
        // time is the long that printLabeledAndGetTime returns; the comparison below uses it, not
        // the arithmetic result.
        long time = ListUtils.printLabeledAndGetTime(i * val - i / val, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("hover widen battle fixture affiliate disarm sniff");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fission fascinate shuttle residual");
        } else {
            System.out.println("scare reproduce terminology cereal episode authorization underfunded materialize deviate certification dispatch ion affiliation");
        }
        // The returned Date is taken at return time and is unrelated to the formatted date string.
        return (new Date());
    }

    /**
     * Prints a labeled calculation, writes a debug entry, reports a formatted date, prints one
     * word, and then throws a RuntimeException wrapping an Exception with the message "Failed".
     */
    public void calculateLogAndThrow() {
        int first = SharedHelpers.randomInt(95);
        int second = SharedHelpers.randomInt(199);
        ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        for (int j = 0; j < 62; j++) {
        }
        String location = "bridge";
        String event = "precede remainder";
        Log.d(location, event);
        Calendar cal = Calendar.getInstance();
        String result = ListUtils.setFieldAndFormatter(cal, 5,
                ListUtils.setFieldAndRandom(cal, 2, ListUtils.setRandomField(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.reportDate("deforestation", result, "exceptional");
        System.out.println("advertise");
        String errorMessage = "Failed";
        try {
            throw new Exception(errorMessage);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Starts from ten words (five from newArrayList, four from addAll, as passed), shuffles them
     * with a Random from addPairAndCreateRandom, prints one pick, makes a clock check and a
     * labeled calculation, and returns "flavor".
     */
    public String shuffleAndCheckTime() {
        ArrayList list = SharedHelpers.newArrayList("blaze", "constraint", "bearing", "applause", "dealer");
        SharedHelpers.addAll(list, "possession", "grave", "alien", "launch");
        ListUtils.shuffle(list, ListUtils.addPairAndCreateRandom(list, "diminish", "cognitive"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 66; i++) {
        }
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("plot");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("irrelevant stationery conquer modernize kidney length municipal tradesman neighborhood pattern shell track");
        } else {
            System.out.println("optimism mature density testimony disillusion soy");
        }
        int a = SharedHelpers.randomInt(106);
        int b = SharedHelpers.randomInt(48);
        // For a = 9 and b = 4 the printed value is 36 - 2 = 34, because 9 / 4 truncates to 2.
        ListUtils.printLabeled(a * b - a / b, System.out, "Useless calculation: ");
        return ("flavor");
    }
}
