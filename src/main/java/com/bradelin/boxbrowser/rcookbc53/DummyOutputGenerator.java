/*
 * Prints, logs and returns fixed or randomly chosen text, acting as a set of independent demo
 * routines. Most methods follow the same pattern. They build a word list through the ListUtils,
 * SharedHelpers and LogHelper helpers, shuffle it, and print one random pick under a "Random item
 * from list: " label. Many also print first * second - first / second under a "Useless
 * calculation: " label, or format a helper-adjusted Calendar as "yyyy-MM-dd" and log it. Several
 * read the clock twice and print one of three fixed lines. The class has no fields, so the methods
 * share no state and need no call order.
 */
package com.bradelin.boxbrowser.rcookbc53;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no fields and declares no constructor. Each method creates its own lists, Random instances
 * and Calendar, so calls can run in any order without affecting one another.
 */
public class DummyOutputGenerator {

    /**
     * Prints a random pick from a shuffled word list, then prints one of three fixed lines chosen
     * by comparing the clock with the time value the print helper returns.
     */
    public static void printRandomItemReport(String[] args) {
        // The helper receives System.out and four words and returns a raw ArrayList. The four
        // words added on the next line join the same list, so the random pick draws from all of
        // them.
        ArrayList items = ListUtils.printAndListOf(System.out, "acquaintance", "province", "groundless", "excess");
        SharedHelpers.addAll(items, "utterly", "certify", "bead", "speculate");
        // Java evaluates arguments before the call, so addAndNewRandom runs on items, including
        // any change it makes for "outcome", before shuffle starts. The shuffle therefore sees the
        // list in its final form.
        ListUtils.shuffle(items, ListUtils.addAndNewRandom("outcome", items));
        PrintStream out = System.out;
        // pickRandom gets its own fresh Random, separate from the one used to shuffle. The
        // (String) cast cannot fail here because every element put in the list is a String
        // literal. The long that comes back is the reference point for the branch below.
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        // Each test calls System.currentTimeMillis() anew, so the two comparisons can see
        // different readings. If the clock moves past time between them, neither of the first two
        // branches runs and the else branch prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("fluctuate loosely yeast stove prioritize check dominant dorm episode dramatically");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("recyclable episode expect reinforce equivalent controversy settlement category");
        } else {
            System.out.println("incidence inhale Mars eyewitness toxic principally conflict");
        }
        for (int i = 0; i < 69; i++) {
        }
        System.out.println("turtle overstate obstinate convey orient rare fabricate fitness");
    }

    /**
     * Prints one of three clock-dependent lines, writes a debug log entry, formats a
     * helper-adjusted date as "yyyy-MM-dd" and hands it to LogHelper.logDate. It finishes with two
     * fixed prints.
     */
    public static void logCurrentDate(String[] args) {
        long timestampOne = System.currentTimeMillis();
        // timestampOne was read a moment earlier. The first branch runs only if the wall clock
        // stepped backwards between the two reads, and the second only if both reads fall in the
        // same millisecond. Otherwise the last branch runs.
        if (System.currentTimeMillis() < timestampOne) {
            System.out.println("incidentally assault plateau qualitative fearless ferry courtesy dealer responsible aspirational");
        } else if (System.currentTimeMillis() == timestampOne) {
            System.out.println("tug cubic number cloak thesis");
        } else {
            System.out.println("hurricane longitude conquer affiliation trace overhang bug");
        }
        // Android's Log.d writes a debug-level entry under the tag "irritate".
        Log.d("irritate", "commission guesstimate receptionist prosperity");
        Calendar cal = Calendar.getInstance();
        // The calls nest, so the innermost runs first: setYearAndRandomMonth works on cal, its
        // result feeds setMonthAndRandomDay, and that result feeds setDayAndFormatter. Only after
        // the outer call returns is cal.getTime() evaluated. The formatted string therefore
        // reflects every change those helpers made to cal.
        String date = ListUtils.setDayAndFormatter(cal, Calendar.DAY_OF_MONTH,
                ListUtils.setMonthAndRandomDay(cal, Calendar.MONTH,
                        ListUtils.setYearAndRandomMonth(33, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("proficient", date, "economically");
        for (int i = 0; i < 13; i++) {
        }
        System.out.println("coin literally preserve decisive constrain inertia wildlife offspring block shower");
        System.out.println("deficient");
    }

    /**
     * Prints first * second - first / second with integer arithmetic. With first = 10 and second =
     * 3 this is 30 - 3 = 27, because 10 / 3 truncates to 3.
     */
    public void printUselessCalculation() {
        // The bounds 151 and 46 go straight to SharedHelpers.randomInt. If second were 0, the
        // integer division below would throw ArithmeticException.
        int first = SharedHelpers.randomInt(151);
        int second = SharedHelpers.randomInt(46);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Runs the item pick, the calculation, the clock branch and the date log in that order. It
     * always returns the constant "portray", whatever was printed.
     */
    public String reportRandomItemAndDate() {
        ArrayList list = LogHelper.listOfFive("halve", "dispatch robbery crooked brutal outweigh awesome pneumatic",
                "inaction", "rear", "countermeasure");
        // addThreeAndNewRandom is evaluated before shuffle, so whatever it does to list with the
        // three words is finished before the shuffle begins.
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "brood", "preindustrial", "exposition"));
        PrintStream out = System.out;
        // Here first is not from randomInt: printItemAndRandomInt prints the picked item and
        // returns the int it derives using 36.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 36);
        int second = SharedHelpers.randomInt(12);
        // The calculation result is printed by printResultAndTime. The long it returns is then
        // compared against two fresh clock readings.
        long time = ListUtils.printResultAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("dysfunction sandwich atom robbery");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("roller pedestrian modernize therein crank rebellion dynamics entrepreneurship empirical tolerant ventilate excel adopt");
        } else {
            System.out.println("stem therein indulge initially paralyze shuttle main bugle mask moor molecular descendant bald moor execution");
        }
        Calendar cal = Calendar.getInstance();
        String date = ListUtils.setDayAndFormatter(cal, Calendar.DAY_OF_MONTH,
                ListUtils.setMonthAndRandomDay(cal, Calendar.MONTH,
                        ListUtils.setYearAndRandomMonth(29, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("descendant", date, "carry");
        // The returned string does not depend on any random choice or date made above.
        return "portray";
    }

    /**
     * Prints a random item, formats and logs a helper-adjusted date, prints a clock-dependent
     * line, and returns a new Date. The returned Date is the moment of return, not the formatted
     * date.
     */
    public Date printItemAndReturnDate() {
        ArrayList items = SharedHelpers.newArrayList("competitor", "respectable", "religion", "endanger", "capital");
        SharedHelpers.addAll(items, "majority", "assassinate", "supervisor", "ballet");
        ListUtils.shuffle(items, ListUtils.addTwoAndNewRandom(items, "perpendicular", "predominant"));
        PrintStream out = System.out;
        // cal comes from printItemAndCalendar rather than Calendar.getInstance(). The date chain
        // below mutates and formats this same object.
        Calendar cal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        String currentDate = ListUtils.setDayAndFormatter(cal, Calendar.DAY_OF_MONTH,
                ListUtils.setMonthAndRandomDay(cal, Calendar.MONTH,
                        ListUtils.setYearAndRandomMonth(35, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // logDateAndGetTime receives the formatted date between two words and returns the long
        // used for the clock comparison.
        long time = ListUtils.logDateAndGetTime("prioritize", currentDate, "prototype");
        if (System.currentTimeMillis() < time) {
            System.out.println("watchful length quarterly reptile slack irrelevant frankly gleam willow");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("howl code attorney timely consultancy undertaking watchful concession similarity mint intense confirmation vice erupt authority");
        } else {
            System.out.println("impact prospective remove stone brilliant patrol");
        }
        // The Date is created at return time, so it is unrelated to cal and to currentDate.
        return new Date();
    }

    /**
     * Prints several lines, picks from a two-word list, prints and logs a calculation, and then
     * always throws RuntimeException. No caller gets a normal return.
     */
    public void failAfterPrinting() {
        long timestampOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampOne) {
            System.out.println("tulip taper vitamin blaze innovation expectation overflow enchant cock");
        } else if (System.currentTimeMillis() == timestampOne) {
            System.out.println("commonwealth thrilling rebellion overlap decline flexible aspirational alert manipulate");
        } else {
            System.out.println("scheme deprive endurance assemble reel thesis hardy sensible enrich dim extravagant");
        }
        System.out.println("spot multiplication lobby pipe skip virus laundry clap frighten");
        for (int i = 0; i < 27; i++) {
        }
        ArrayList arrList = LogHelper.listOfTwo("define", "mention");
        // This list is shuffled with a plain new Random, unlike the helper-supplied Random used
        // elsewhere.
        ListUtils.shuffle(arrList, new Random());
        PrintStream out = System.out;
        // The bound-like argument 23 goes to printItemAndRandomInt, which also prints the picked
        // item.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(arrList, new Random()), out, 23);
        // The calculation uses integer division. For example, first = 7 and second = 2 give 14 - 3
        // = 11.
        int second = SharedHelpers.randomInt(99);
        // Prints the calculation under its label and also passes a log tag and a message to the
        // helper.
        ListUtils.printResultAndLog(first * second - first / second, System.out, "Useless calculation: ", "reclaim",
                "trade negligible promotion electrician royalty buck check bug");
        // The checked Exception with message "Failed" is caught at once and wrapped as the cause
        // of an unchecked RuntimeException. This lets the method throw without a throws clause,
        // and callers see a RuntimeException whose getCause() carries the "Failed" message.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one fixed line and returns the constant "mob".
     */
    public String printStainMessage() {
        System.out.println("stain extinguish scarlet margin migrate expel negative");
        return "mob";
    }

    /**
     * Prints a random pick from a nine-word list and logs a helper-adjusted date. It then prints a
     * clock-dependent line and finally an unrelated calculation.
     */
    public void printListAndCalculation() {
        ArrayList arrList = ListUtils.printAndListOf(System.out,
                "ashore legislation inherent inlet address ruling affiliation", "champion", "freshen", "undertaking");
        SharedHelpers.addAll(arrList, "mortality", "exceptional", "snobbish", "dictator");
        ListUtils.shuffle(arrList, ListUtils.addAndNewRandom("partition", arrList));
        PrintStream out = System.out;
        // The item is printed through StringBuilderHelper.appendAndPrint. No value is kept from
        // it, so nothing after this depends on the pick.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(arrList, new Random()), out);
        for (int i = 0; i < 58; i++) {
        }
        Calendar cal = Calendar.getInstance();
        String date = ListUtils.setDayAndFormatter(cal, Calendar.DAY_OF_MONTH,
                ListUtils.setMonthAndRandomDay(cal, Calendar.MONTH,
                        ListUtils.setYearAndRandomMonth(48, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The returned long is only compared with the clock. The date string itself is not used
        // after this call.
        long time = ListUtils.logDateAndGetTime("conception", date, "paradise");
        if (System.currentTimeMillis() < time) {
            System.out.println("capacitor extracurricular");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mesh vital incalculable criticism variation consultancy ideally garage formulate fantastic integral");
        } else {
            System.out.println("inferior integrity breakfast bald shady dividend thicken disorder");
        }
        // These two random ints are drawn independently of everything earlier in the method, using
        // bounds 181 and 195.
        int first = SharedHelpers.randomInt(181);
        int second = SharedHelpers.randomInt(195);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Writes one line to standard output and one debug entry to the Android log.
     */
    public void logMessages() {
        System.out.println("fro");
        Log.d("disengagement", "gust polarity");
    }

    /**
     * Writes a single debug log entry under the tag "bother".
     */
    public void logSchedule() {
        Log.d("bother", "schedule scarcity split squash division coefficient distort priority debris");
        for (int i = 0; i < 50; i++) {
        }
    }

    /**
     * Prints a random pick, then prints exactly one more line chosen by the clock. The final line
     * is reached only when the clock has moved past the returned time.
     */
    public void printRandomItemWithEarlyReturn() {
        ArrayList arrList = SharedHelpers.newArrayList("alternative", "literally", "radical", "polar", "puzzling");
        // addFourAndNewRandom comes from LogHelper, not ListUtils. Its work on arrList with the
        // four words finishes before the shuffle starts.
        ListUtils.shuffle(arrList,
                LogHelper.addFourAndNewRandom(arrList, "insignificant", "sculpture", "preference", "stairway"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(arrList, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("personnel singular perimeter rectangle junction utilization dictator steady");
            // Returning here skips the closing println. Only the fall-through path prints "formal
            // diminish normalization".
            return;
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("expedition acutely assault mobility vessel municipal conspicuous barely convention howl");
                // Same-millisecond case: this also returns early, so the final print runs only
                // when the fresh clock reading is greater than time.
                return;
            }
        }
        System.out.println("formal diminish normalization");
    }

    /**
     * Formats a helper-adjusted date first and puts that string into the word list. The date can
     * therefore itself be the printed random item. It then prints a clock-dependent line, logs,
     * and prints a calculation.
     */
    public void printDateAndCalculation() {
        Calendar cal = Calendar.getInstance();
        String date = ListUtils.setDayAndFormatter(cal, Calendar.DAY_OF_MONTH,
                ListUtils.setMonthAndRandomDay(cal, Calendar.MONTH,
                        ListUtils.setYearAndRandomMonth(46, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The formatted date is the second element here. The (String) cast below still holds
        // because it is a String like the literal entries.
        ArrayList l1 = ListUtils.listOfFive("ultimate", date, "void", "twist", "virgin");
        SharedHelpers.addAll(l1, "chill", "baron", "adjoin", "admiration");
        ListUtils.shuffle(l1,
                LogHelper.addFourAndNewRandom(l1, "optimism", "robbery", "satisfactorily", "appreciation"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(l1, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("hack turtle hesitate ambassador hound integral Islam mischief ample seam bribe pave democracy");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("murmur intuitive gracious version persuasion significant unemployment cable magnify degradation majesty check");
            } else {
                System.out.println("fossil tough handgun yeast documentary goddess spectacle forge imbalance surpass");
            }
        }
        Log.d("exclamation", "distort sneeze glossary fence hardy laundry");
        // first comes from printLineAndRandomInt, which receives 146 and a line to print, instead
        // of from randomInt.
        int first = ListUtils.printLineAndRandomInt(146, System.out, "undertake inspiration");
        int second = SharedHelpers.randomInt(114);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs a helper-adjusted date, writes a debug entry, then prints one of three lines based on
     * two clock reads taken back to back.
     */
    public void logDateAndTime() {
        Calendar cal = Calendar.getInstance();
        // Despite its name, expr holds the formatted "yyyy-MM-dd" string produced from cal after
        // the helper chain has adjusted it.
        String expr = ListUtils.setDayAndFormatter(cal, Calendar.DAY_OF_MONTH,
                ListUtils.setMonthAndRandomDay(cal, Calendar.MONTH,
                        ListUtils.setYearAndRandomMonth(26, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("subscript", expr, "report");
        for (int i = 0; i < 34; i++) {
        }
        Log.d("location", "furious ingredient infect");
        long timestampOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampOne) {
            System.out.println("positive dare seam ascend earthenware realistic monetary even cavity echo bump");
        } else if (System.currentTimeMillis() == timestampOne) {
            System.out.println("contamination plastic tower embody adaptation rare humidity utterly assert moor crank allied paper dependant");
        } else {
            System.out.println("routine documentary consent switch shortcut lawsuit");
        }
    }

    /**
     * Computes and prints the calculation first, and the helper that prints it also returns the
     * word list. It then prints a random pick, logs a date from the Calendar that helper returns,
     * and prints two more lines. It returns the constant "renewable".
     */
    public String printCalculationAndRandomItem() {
        int first = SharedHelpers.randomInt(192);
        int second = SharedHelpers.randomInt(87);
        // printResultAndListOf both prints the calculation and builds the list from the two words
        // given after the label. The list's contents follow from whatever that helper adds.
        ArrayList arrList = ListUtils.printResultAndListOf(first * second - first / second, System.out,
                "Useless calculation: ", "inaccessible", "intensely");
        ListUtils.shuffle(arrList, new Random());
        PrintStream out = System.out;
        Calendar cal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(arrList, new Random()), out);
        String currentDate = ListUtils.setDayAndFormatter(cal, Calendar.DAY_OF_MONTH,
                ListUtils.setMonthAndRandomDay(cal, Calendar.MONTH,
                        ListUtils.setYearAndRandomMonth(47, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        long time = ListUtils.logDateAndGetTime("appendix", currentDate, "legislation");
        if (System.currentTimeMillis() < time) {
            System.out.println("drought vigorous imbalance");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("activate virtually determine segregation minimize volunteer shorten traverse vocation comedy adjustable adopt addict impart circumstance");
        } else {
            System.out.println("dizzy rascal viewpoint bewilder ecosystem superiority ware duplicate standardize");
        }
        System.out.println("conventional jerk overhear");
        return "renewable";
    }

    /**
     * Formats and logs a helper-adjusted date together with extra words, then always ends by
     * throwing RuntimeException wrapping a checked Exception with message "Failed".
     */
    public void failWithLoggedDate() {
        Calendar cal = Calendar.getInstance();
        String date = ListUtils.setDayAndFormatter(cal, Calendar.DAY_OF_MONTH,
                ListUtils.setMonthAndRandomDay(cal, Calendar.MONTH,
                        ListUtils.setYearAndRandomMonth(25, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The call completes before the throw below, so the date is logged even though the method
        // never returns normally.
        ListUtils.logDateAndMessage("crash", date, "flexible", "competitor", "infect engage notion sheer");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a clock-dependent line, picks and logs a random item, and prints a calculation whose
     * first operand comes from the object the pick helper returns.
     */
    public void printRandomNumber() {
        for (int i = 0; i < 27; i++) {
        }
        long timestampOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampOne) {
            System.out.println("deformation pave representation paradise theme implore garage ideology doubtless automatic intent favor");
        } else if (System.currentTimeMillis() == timestampOne) {
            System.out.println("towards wring clatter observation taper affiliate subtle markedly perpendicular clarity polymer chronically");
        } else {
            System.out.println("reconcile realistic obesity formidable reflective hip adaptation persistent accidentally hide plague pal govern");
        }
        ArrayList l1 = SharedHelpers.newArrayList("limp", "amusement", "assert", "displace", "pulley");
        SharedHelpers.addAll(l1, "fuss", "regulation", "mourn", "frantic");
        ListUtils.shuffle(l1, ListUtils.addAndNewRandom("expectation", l1));
        PrintStream out = System.out;
        // printItemLogAndNewRandom prints the item and logs the tag and message. nextInt(102) is
        // then called on the object it returns, so the number is drawn only after the printing and
        // logging are done.
        int generateRandomNumber = ListUtils.printItemLogAndNewRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(l1, new Random()), out, "decline",
                "sympathetic motive helicopter troublesome memorandum decisive practical context").nextInt(102);
        int second = SharedHelpers.randomInt(53);
        // For example, 50 and 7 give 350 - 7 = 343, since 50 / 7 truncates to 7.
        ListUtils.printResult(generateRandomNumber * second - generateRandomNumber / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line, then a random pick from a list extended by two words. It
     * prints a calculation whose first operand is drawn from the object that helper returns, with
     * bound argument 57.
     */
    public void printRandomIndex() {
        long timestampOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampOne) {
            System.out.println("formulation flexible reel surpass dispatch assessment interconnect marine specialize");
        } else if (System.currentTimeMillis() == timestampOne) {
            System.out.println("perspective stress smuggle rip vigorous reckless stationery editorial");
        } else {
            System.out.println("elite");
        }
        ArrayList list = SharedHelpers.newArrayList("widespread", "prototype", "optimum", "sensation", "foundation");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "desert", "longing"));
        PrintStream out = System.out;
        int randomNumber = ListUtils.printItemLogAndNewRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "personnel",
                "adjacent convey organic deposit prevalent automatic competitive").nextInt(57);
        // second is drawn with bound argument 189. A value of 0 would make the division on the
        // next line throw ArithmeticException.
        int second = SharedHelpers.randomInt(189);
        ListUtils.printResult(randomNumber * second - randomNumber / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line and builds a helper-adjusted date string. It then feeds that
     * string into randomIntAndLogDate, prints the calculation, and prints a random pick from the
     * list the calculation helper returns.
     */
    public void printDateCalculation() {
        long timestampOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampOne) {
            System.out.println("industrious observe index can");
        } else if (System.currentTimeMillis() == timestampOne) {
            System.out.println("raise memorable capability vitamin trim hound continental entertainment rectangle jungle");
        } else {
            System.out.println("instinctively casualty");
        }
        Calendar cal = Calendar.getInstance();
        String date = ListUtils.setDayAndFormatter(cal, Calendar.DAY_OF_MONTH,
                ListUtils.setMonthAndRandomDay(cal, Calendar.MONTH,
                        ListUtils.setYearAndRandomMonth(29, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The date string is consumed here: randomIntAndLogDate logs it between two words and
        // returns the int used as first.
        int first = ListUtils.randomIntAndLogDate(127, "incompetence", date, "legislation");
        int second = SharedHelpers.randomInt(67);
        // The list comes back from the same helper that prints the calculation, so the pick below
        // draws from that returned list plus "headquarters".
        ArrayList l1 = ListUtils.printResultAndListOf(first * second - first / second, System.out,
                "Useless calculation: ", "appoint", "cozy");
        ListUtils.shuffle(l1, ListUtils.addAndNewRandom("headquarters", l1));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(l1, new Random()), out);
        System.out.println("vulnerable goddess prudent ascend torpedo");
    }

    /**
     * Prints a random item and formats the Calendar returned by the print helper. It logs that
     * date, then prints a line and writes a debug entry.
     */
    public void printSensorDate() {
        ArrayList list = SharedHelpers.newArrayList("retailer", "outnumber", "subsidy", "settlement", "questionnaire");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "reliable", "reap"));
        PrintStream out = System.out;
        Calendar cal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        String currentDate = ListUtils.setDayAndFormatter(cal, Calendar.DAY_OF_MONTH,
                ListUtils.setMonthAndRandomDay(cal, Calendar.MONTH,
                        ListUtils.setYearAndRandomMonth(23, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("sensor", currentDate, "authorities");
        System.out.println("peripheral typical refine athletics panic notorious");
        Log.d("laundry", "thrash collide spark enhance dreadful makeup cafeteria");
        for (int i = 0; i < 84; i++) {
        }
    }

    /**
     * Returns whatever Date LogHelper.printAndNow yields after it is given System.out and the
     * fixed text.
     */
    public Date getPrintedDate() {
        return LogHelper.printAndNow(System.out, "ferry demonstration mystery refinery conceit notably defy submerge");
    }

    /**
     * Prints and logs a calculation and formats the Calendar that helper returns. It prints a
     * clock-dependent line and returns the Date from a second printAndNow call.
     */
    public Date printCalculationDate() {
        int first = SharedHelpers.randomInt(82);
        int second = SharedHelpers.randomInt(72);
        // The Calendar used for the date chain is the one returned here, not a fresh
        // Calendar.getInstance().
        Calendar cal = LogHelper.printResultLogAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ", "impose", "individual oyster quest mistress execution nest mosque");
        String date = ListUtils.setDayAndFormatter(cal, Calendar.DAY_OF_MONTH,
                ListUtils.setMonthAndRandomDay(cal, Calendar.MONTH,
                        ListUtils.setYearAndRandomMonth(29, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        long time = ListUtils.logDateAndGetTime("grant", date, "consumption");
        if (System.currentTimeMillis() < time) {
            System.out.println("choice hide simple revolutionize ankle stray spoil hesitate successively province");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("stove ambitious maintenance");
        } else {
            System.out.println("terrace arouse descendant controversy ample industrious sanitation confrontational beforehand");
        }
        // The returned Date comes from this final helper call, made after all printing above, so
        // it is not the formatted date.
        return LogHelper.printAndNow(System.out,
                "longitude mingle pamphlet furnish spacious mechanism trader appreciative outcome");
    }

    /**
     * Prints a fixed line and a clock-dependent line, then a calculation, then a random pick from
     * the list the calculation helper returns. The result is the Date that printItemLogAndDate
     * produces.
     */
    public Date printTimeReport() {
        System.out.println("accessory veil hydrocarbon summon positively concert dysfunction overestimate excess");
        for (int i = 0; i < 69; i++) {
        }
        long timestampOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampOne) {
            System.out.println("negligible rap exploit muse jungle widespread peacock");
        } else if (System.currentTimeMillis() == timestampOne) {
            System.out.println("virtual hinder consumption youngster prototype resign willow commodity forge elliptical mint stationery deal");
        } else {
            System.out.println("dominate expel leaflet outnumber wag bore attendance lofty insufficient immensely");
        }
        int first = SharedHelpers.randomInt(50);
        int second = SharedHelpers.randomInt(117);
        // The list begins with whatever printResultAndListOf builds from its two words, and four
        // more words are added on the next line.
        ArrayList items = ListUtils.printResultAndListOf(first * second - first / second, System.out,
                "Useless calculation: ", "ongoing", "shipwreck");
        SharedHelpers.addAll(items, "rascal", "recognition", "generalization", "imperative");
        ListUtils.shuffle(items, ListUtils.addAndNewRandom("follower", items));
        PrintStream out = System.out;
        // The Date returned here comes from the helper after it prints the item and logs "bleak"
        // and "faction". The method builds no Date of its own.
        return LogHelper.printItemLogAndDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, "bleak", "faction");
    }

    /**
     * Prints a clock-dependent line, formats a helper-adjusted date, logs it while drawing first,
     * and prints the calculation.
     */
    public void printCalculationSummary() {
        long timestampOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampOne) {
            System.out.println("reign singular infect yearn");
        } else if (System.currentTimeMillis() == timestampOne) {
            System.out.println("panic merciful accurate misery desert duplicate filth migration flush endanger installment conclusive");
        } else {
            System.out.println("merchandise household composite");
        }
        for (int i = 0; i < 85; i++) {
        }
        Calendar cal = Calendar.getInstance();
        String str = ListUtils.setDayAndFormatter(cal, Calendar.DAY_OF_MONTH,
                ListUtils.setMonthAndRandomDay(cal, Calendar.MONTH,
                        ListUtils.setYearAndRandomMonth(35, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // randomIntAndLogDate receives 63 and logs str between "romance" and "bloom". Its int
        // result becomes first.
        int first = ListUtils.randomIntAndLogDate(63, "romance", str, "bloom");
        int second = SharedHelpers.randomInt(50);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line, a clock-dependent line, and a calculation on two ints drawn with bounds
     * 133 and 197.
     */
    public void printCalculationLog() {
        for (int i = 0; i < 9; i++) {
        }
        System.out.println("foster consul circulation");
        long timestampOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampOne) {
            System.out.println("cling");
        } else if (System.currentTimeMillis() == timestampOne) {
            System.out.println("automatic clarify immense irrigation splash wrestle confidential malicious adjacent instructor dome shortage muse extract");
        } else {
            System.out.println("kit yolk log tease notably dilute monopolize fright overwhelming");
        }
        int first = SharedHelpers.randomInt(133);
        int second = SharedHelpers.randomInt(197);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug entry, prints a random pick from a list extended by four words, prints a
     * calculation, and returns the constant "positive".
     */
    public String printAndReturnPositive() {
        for (int i = 0; i < 47; i++) {
        }
        Log.d("sharply", "coverage radial indicative");
        ArrayList items = ListUtils.printAndListOf(System.out,
                "flavor cluster reservation subconscious attorney discern", "reproduce", "polar", "silicon");
        ListUtils.shuffle(items, LogHelper.addFourAndNewRandom(items, "whisker", "scratch", "viewpoint", "symmetry"));
        PrintStream out = System.out;
        // printItemAndRandomInt is given 176, prints the picked item, and supplies first for the
        // calculation.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, 176);
        int second = SharedHelpers.randomInt(89);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        return "positive";
    }

    /**
     * Prints a clock-dependent line, writes one debug entry under the tag "ally", and prints a
     * final fixed line.
     */
    public void printComparisonAndLog() {
        for (int i = 0; i < 48; i++) {
        }
        long timestampOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampOne) {
            System.out.println("chronically toss");
        } else if (System.currentTimeMillis() == timestampOne) {
            System.out.println("mechanism erupt whisker detached intrinsic portion decisive marshal predominantly shorten flux exemplify unqualified accidentally");
        } else {
            System.out.println("responsibility validity windy imperative tease payroll thorough representation politics overwhelm practical prototype");
        }
        Log.d("ally", "battle block polarity unlimited mischief marsh transmission harsh resident pension");
        System.out.println("excuse prevailing liable");
    }

    /**
     * first comes from LogHelper.printLogAndRandomInt, which also receives a line to print and a
     * tag and message to log. second is then drawn with bound argument 146.
     */
    public void printCalculation() {
        int first = LogHelper.printLogAndRandomInt(171, System.out,
                "deepen orchestra genius therein infinity yeast withdraw", "reserved",
                "endorsement magnify distinction abide presentation fell");
        int second = SharedHelpers.randomInt(146);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Formats a helper-adjusted date and places it in the word list. It prints and logs a random
     * pick, which may be that date, and returns the constant "stew".
     */
    public String printRandomAndReturnStew() {
        for (int u = 0; u < 96; u++) {
        }
        Calendar cal = Calendar.getInstance();
        String currentDate = ListUtils.setDayAndFormatter(cal, Calendar.DAY_OF_MONTH,
                ListUtils.setMonthAndRandomDay(cal, Calendar.MONTH,
                        ListUtils.setYearAndRandomMonth(32, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The formatted date sits among the literal words, so every element is still a String and
        // the later cast holds.
        ArrayList list = ListUtils.listOfFive("relay", currentDate, "reciprocal", "uranium", "ignite");
        SharedHelpers.addAll(list, "exploit", "wade", "justifiable", "mend");
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("disastrous", list));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "frustrate",
                "extend spread thrive figure shift reel distortion deterioration owe frail");
        return "stew";
    }

    /**
     * Prints and logs a random item, then formats a helper-adjusted date. It logs that date while
     * drawing first, then prints the calculation.
     */
    public void printDateAndItem() {
        ArrayList arrList = SharedHelpers.newArrayList("monster", "tap", "association", "garage", "perplex");
        SharedHelpers.addAll(arrList, "microprocessor", "trade", "discriminate", "obligation");
        ListUtils.shuffle(arrList, ListUtils.addTwoAndNewRandom(arrList, "distinctly", "locality"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(arrList, new Random()), out, "hypothesis",
                "speculate sensitivity violent reap interactive");
        for (int i = 0; i < 84; i++) {
        }
        Calendar cal = Calendar.getInstance();
        String date = ListUtils.setDayAndFormatter(cal, Calendar.DAY_OF_MONTH,
                ListUtils.setMonthAndRandomDay(cal, Calendar.MONTH,
                        ListUtils.setYearAndRandomMonth(34, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The date is logged inside randomIntAndLogDate between "sign" and "election". The int it
        // returns, derived with 24, becomes first.
        int first = ListUtils.randomIntAndLogDate(24, "sign", date, "election");
        int second = SharedHelpers.randomInt(36);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints one fixed line to standard output.
     */
    public void printUnexpectedMessage() {
        System.out.println("unexpected zinc forthcoming herd detective revenue");
        for (int i = 0; i < 9; i++) {
        }
    }

}
