/*
 * Runs a set of independent demo routines that print words to standard output, write Android debug
 * log entries, pick one random element from a small shuffled word list, print an integer built
 * from two random values, and compare the current time with a start timestamp. The class has no
 * fields, so the routines share no state and may be called in any order. Many routines also turn a
 * Calendar into a text date through three nested ListUtils calls. The innermost call runs first,
 * and calendar.getTime() is read only after all three have returned. Several instance routines end
 * by throwing an unchecked exception.
 */
package com.bradelin.boxbrowser.demo73;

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
 * Holds only static and instance methods and no fields. No instance method reads or writes
 * anything on this, so any instance, even a fresh one, behaves the same.
 */
public class RandomDemoTasks {
    public static void runTimeCheck(String[] args) {
        for (int i = 0; i < 99; i++);
        // Log.d writes a debug-level entry to the Android log under the given tag. This output is
        // separate from the System.out lines printed around it.
        Log.d("ascend", "hospitality paralyse nice watery violent marine gramophone overwhelming Roman");
        System.out.println("proficient initiative producer gorilla");
        // The clock is read again in each branch condition, so the test compares start with a
        // later reading. Example: start is 1000; if the first re-read gives 1000, the less-than
        // test fails; if the second re-read then gives 1001, the else branch prints. Wall-clock
        // time can be set backwards, which is the only way the first branch can run.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("novel custom row trade-off assault heighten subdue manufacture");
        } else if (System.currentTimeMillis() == start) { System.out.println("over molecular correspondence fair tuberculosis embroidery gap persistent late readjust veto snob");
        } else { System.out.println("inflation workpiece deterioration incidence prophet fighter luminous linger reflect bemoan persevere physically filth"); }
        System.out.println("vehicle landscape missionary formulate reproduction expire initiative");
    }

    public static void printRandomItemAndDate(String[] args) {
        Log.d("frantic", "scent enthusiastic craft deformation");
        for (int i = 0; i < 70; i++);
        // The list is a raw ArrayList, so its elements come back as Object. Every value handed to
        // the list builders here is a string literal.
        ArrayList items = ListUtils.listOfFour("weave", "excess", "successively", "lodging");
        // Shuffles with its own unseeded Random. The draw below uses a second, independent Random.
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The drawn element is cast to String, which would throw ClassCastException if the list
        // held a non-String. The Calendar this call returns is the one the date chain below reads
        // and passes along.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        // Arguments are evaluated inside out: setYearAndPickMonth runs first with 35 and 1970, its
        // result feeds setMonthAndPickDay, and that result feeds setDayAndGetFormat. Only after
        // these return is calendar.getTime() evaluated and formatted, so any changes those calls
        // make to calendar show in the logged text.
        LogHelper.logJoined("infinitely",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "astronomical");
        System.out.println("individual cylinder criminal counsel neutron mighty");
        // Same three-way clock comparison as in runTimeCheck. Only one of the three messages
        // prints.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("gamble context payroll bore tropical vivid integrate freshen decorative sweetness advertise henceforth");
        } else if (System.currentTimeMillis() == start) { System.out.println("specialize aspect leakage summit realm cross overall rear token prestige");
        } else { System.out.println("unfold shady profound bribe access deformation"); }
        System.out.println("vitamin hydraulic");
    }

    public static void printCurrentDate(String[] args) {
        Log.d("puff", "coach memorandum move");
        // Starts from the current date and time in the default time zone and locale. The date
        // chain then receives this object.
        Calendar calendar = Calendar.getInstance();
        // The chain here differs from the one in printRandomItemAndDate only in its first number,
        // 36 instead of 35. Every other literal is the same.
        LogHelper.logJoined("earthenware",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "promptly");
        System.out.println("agreeable traverse");
    }

    public static void printMessages(String[] args) {
        for (int i = 0; i < 92; i++);
        // Prints two fixed lines and nothing else. It takes no input from args.
        System.out.println("monopoly conduct calibration");
        System.out.println("metropolitan acknowledge");
    }

    public void printCalculationAndItem() {
        // The two random values feed the expression below, which uses integer arithmetic.
        int a = SharedHelpers.randomInt(182);
        int b = SharedHelpers.randomInt(106);
        // The division truncates toward zero and needs b to be nonzero, or it throws
        // ArithmeticException. Example: a = 7, b = 2 gives 14 - 3 = 11.
        Calendar calendar = LogHelper.printCalcAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        // The formatted date string becomes the second element of the list. Any later draw can
        // therefore return either the date or one of the four words.
        ArrayList items = ListUtils.listOfFive("uphold",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "industrious", "compromise", "shrub");
        // The second argument is evaluated before shuffle is entered. Its call on items therefore
        // finishes before shuffling begins.
        ListUtils.shuffle(items, ListUtils.addTwoAndNewRandom(items, "roam", "peculiar"));
        PrintStream out = System.out;
        // Prints the drawn element after the fixed prefix and returns nothing to this method.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
    }

    public void verifyTimeAndFail() {
        Log.d("neutron", "unpaid adjustable");
        // first comes from a helper that also prints the given line. second is drawn separately.
        int first = ListUtils.printLineAndRandomInt(73, System.out, "negligible magnet accurate discourage");
        int second = SharedHelpers.randomInt(78);
        // The expression must not divide by zero, so second must be nonzero. Example: first = 10
        // and second = 3 give 30 - 3 = 27. The returned long serves as start for the clock
        // comparison.
        long start = ListUtils.printCalcAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        // Compares against the time returned by the helper above, not against a local
        // currentTimeMillis call.
        if (System.currentTimeMillis() < start) { System.out.println("answer arouse intonation cylinder propeller hearty");
        } else if (System.currentTimeMillis() == start) { System.out.println("perfect minimal compensate confidential bitterness transcend dominant bachelor");
        } else { System.out.println("accelerate compelling jewellery adjoin program terrorist expedition evaluation comedy log"); }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logJoined("furious",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "melody");
        // Always throws after the earlier output. Callers get a RuntimeException whose cause is a
        // checked Exception with message "Failed", so the method needs no throws clause.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printDateList() {
        Calendar calendar = Calendar.getInstance();
        // logAndPrint receives the formatted date followed by three fixed strings. The year
        // argument in this chain is 21.
        ListUtils.logAndPrint("compromise",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "illiterate", "optimum", "initiative conflict fro");
    }

    public void computeAndFail() {
        int k = SharedHelpers.randomInt(162);
        int l = SharedHelpers.randomInt(154);
        // Same integer-expression pattern as printCalculationAndItem. l must be nonzero for the
        // division.
        Calendar calendar = LogHelper.printCalcAndGetCalendar(k * l - k / l, System.out, "Useless calculation: ");
        LogHelper.logJoined("Christ",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inquire");
        // Always reached once the log call returns, so this method never completes normally.
        throw new RuntimeException(new Exception("Failed"));
    }

    public String pickWord() {
        // The helper receives the output stream and a message first, then the three words that
        // start the list.
        ArrayList items = ListUtils.printAndListOfThree(System.out, "widen whale cape optimism snack hatch circulation exert amateur fake",
            "stereo", "elimination", "offset");
        // Adds four more words, so before the next line the list holds seven entries if each
        // helper adds exactly its arguments.
        SharedHelpers.addAll(items, "delegate", "retail", "handbook", "thigh");
        // The helper runs on items before the shuffle, as argument evaluation completes first.
        ListUtils.shuffle(items, ListUtils.addThreeAndNewRandom(items, "layman", "censor", "accustom"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        LogHelper.logJoined("kidney",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fell");
        for (int i = 0; i < 71; i++);
        // Returns the same literal no matter which element was drawn or what was logged.
        return "column";
    }

    public void logDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        // The year argument here is 22. The method throws right after logging.
        LogHelper.logJoined("ginger",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "interface");
        // Unconditional throw, as in verifyTimeAndFail. Any code after the log call would be
        // unreachable.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printRandomChoice() {
        // The second argument is a single string containing spaces. It counts as one element, not
        // three.
        ArrayList items = LogHelper.fiveItemList("wharf", "undertaking evaluation priority", "energetic", "prevalence", "skyscraper");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // start is whatever this helper returns after printing the drawn item. The clock tests
        // below compare against it.
        long start = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        if (System.currentTimeMillis() < start) { System.out.println("intervene peripheral");
        } else if (System.currentTimeMillis() == start) { System.out.println("successor deteriorate hop torque biodiversity invoice");
        } else { System.out.println("conservative deficit treasurer duplicate circumstance dispatch prism"); }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logJoined("critical",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gallery");
        System.out.println("peel attribute eloquence rival");
    }

    public void shuffleAndPrint() {
        ArrayList items = ListUtils.printAndListOfThree(System.out, "emigrate", "cutter", "terminal", "blunder");
        SharedHelpers.addAll(items, "datum", "sneeze", "limestone", "adjustable");
        // This helper takes the word before the list, the reverse of the other add helpers'
        // argument order.
        ListUtils.shuffle(items, ListUtils.addOneAndNewRandom("cartoon", items));
        PrintStream out = System.out;
        // The Calendar returned after printing becomes the input of the date chain with year
        // argument 18.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        LogHelper.logJoined("sight",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lessen");
    }

    public Date getRandomDate() {
        System.out.println("bitter propel engage wrestle deteriorate adhere rectangle");
        for (int i = 0; i < 93; i++);
        // Returns the Date produced by the helper. This method neither reads nor changes it.
        return LogHelper.logAndNewDate("corrosion", "enrollment ridiculous deposit regulation manifest");
    }

    public void printTimeStatus() {
        // Takes a fresh timestamp and re-reads the clock, as in runTimeCheck.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("assimilate visit faction quantity kit identical tiresome peer confidence terrify baby alternative shipwreck deafen");
        } else if (System.currentTimeMillis() == start) { System.out.println("neutron undertake negotiate attorney clamp sardine torque peacock");
        } else { System.out.println("enterprise applicant obligation"); }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logJoined("sharply",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "massive");
    }

    public void printShuffledItem() {
        for (int x = 0; x < 73; x++);
        ArrayList items = SharedHelpers.newArrayList("violation", "uphold", "torment", "length", "virgin");
        // Shuffling happens only after the helper's call on items completes, because arguments are
        // evaluated first.
        ListUtils.shuffle(items, ListUtils.addThreeAndNewRandom(items, "pressure", "flank", "decline"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
    }

    public void printShuffledDate() {
        Calendar calendar = Calendar.getInstance();
        // The date is formatted and logged before the list is built, and its result does not feed
        // the list.
        LogHelper.logJoined("signal",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sting");
        for (int x = 0; x < 14; x++);
        ArrayList items = SharedHelpers.newArrayList("qualify", "suspend", "irrelevant", "hail", "generalization");
        // The list and its Random come from separate helpers. The draw below uses yet another
        // Random.
        ListUtils.shuffle(items, ListUtils.addOneAndNewRandom("constrain", items));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
    }

    public void logMessage() {
        // Writes one debug log entry and one console line. It has no other effects.
        Log.d("tiresome", "confidential");
        System.out.println("foam promotion deficit mortality");
    }

    public String computeRandomResult() {
        // The five-item list gets four more words, then three more through the shuffle argument.
        ArrayList items = LogHelper.fiveItemList("shrub", "metropolitan infinity", "transaction", "overflow", "scope");
        SharedHelpers.addAll(items, "decree", "tank", "subscribe", "budget");
        ListUtils.shuffle(items, ListUtils.addThreeAndNewRandom(items, "bleach", "suspicious", "prior"));
        PrintStream out = System.out;
        // n is the integer this helper returns after printing the drawn item. 44 is passed
        // alongside it.
        int n = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out, 44);
        int d = SharedHelpers.randomInt(126);
        // d must be nonzero for n / d. Example: n = 5, d = 4 gives 20 - 1 = 19.
        ListUtils.printCalculation(n * d - n / d, System.out, "Useless calculation: ");
        // The return value is a fixed literal, independent of n, d and the drawn item.
        return "payroll";
    }

    public String buildRandomList() {
        int x = SharedHelpers.randomInt(126);
        int y = SharedHelpers.randomInt(195);
        // The arithmetic result and the two words go to one helper, which returns the list that is
        // shuffled next.
        ArrayList items = ListUtils.printCalcAndListOfTwo(x * y - x / y, System.out, "Useless calculation: ", "ritual", "regulation");
        ListUtils.shuffle(items, ListUtils.addThreeAndNewRandom(items, "motorway", "intense", "log"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        for (int i = 0; i < 31; i++);
        // Returns a constant. The randomly drawn word is only printed.
        return "float";
    }

    public void printRandomDateList() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("blast thrilling organic host miniature nucleus hardy bacon");
        } else if (System.currentTimeMillis() == start) { System.out.println("testify cloudy legislator inaccessible");
        } else { System.out.println("validity offspring destructive fair battery prior present periodic rapture resolute regain"); }
        // val2 is the divisor below and must be nonzero to avoid ArithmeticException.
        int val1 = SharedHelpers.randomInt(83);
        int val2 = SharedHelpers.randomInt(95);
        // Example: val1 = 9, val2 = 4 gives 36 - 2 = 34 for the printed expression.
        ArrayList items = ListUtils.printCalcAndListOfTwo(val1 * val2 - val1 / val2, System.out, "Useless calculation: ", "invoice", "enroll");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The returned Calendar is the date chain's input, with year argument 32.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        LogHelper.logJoined("abolish",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "volunteer");
    }

    public void runAllChecks() {
        int a = SharedHelpers.randomInt(194);
        // b is the divisor in the next line, so a zero value would throw before any later step
        // runs.
        int b = SharedHelpers.randomInt(22);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 15; i++);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("revive dorm opponent shrink clip opponent reckless fly ambitious intuitive divert markedly displace unqualified");
        } else if (System.currentTimeMillis() == start) { System.out.println("tropical urbanization");
        } else { System.out.println("maturity withdraw cradle grateful historic immigration metropolitan dishonest transition"); }
        ArrayList items = SharedHelpers.newArrayList("hasten", "scratch", "poke", "mystery", "scrap");
        SharedHelpers.addAll(items, "originate", "recreation", "murmur", "endurance");
        // The two extra words are passed to the helper before shuffle starts.
        ListUtils.shuffle(items, ListUtils.addTwoAndNewRandom(items, "composition", "literally"));
        PrintStream out = System.out;
        // This helper also receives two extra strings after the stream. Its Calendar result drives
        // the date chain.
        Calendar calendar = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out,
                "abandonment", "metallurgy");
        LogHelper.logJoined("surgical",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "imprison");
        // Always throws at the end, so the earlier printing and logging happen before the
        // exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printRandomAndDate() {
        ArrayList items = SharedHelpers.newArrayList("irritate", "assert", "block", "grateful", "cartoon");
        ListUtils.shuffle(items, ListUtils.addTwoAndNewRandom(items, "underscore", "release"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        for (int i = 0; i < 54; i++);
        Log.d("undecided", "expect detached");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("conceit bazaar unlock fulfill yolk");
        } else if (System.currentTimeMillis() == start) { System.out.println("potential ruby symmetry systematically chew harsh relieved interior backup negative fighter format column column");
        } else { System.out.println("transaction thicken fracture clause imbalance distinction follower ballet sensible"); }
        // n is the divisor below. Example: m = 3, n = 2 gives 6 - 1 = 5.
        int m = SharedHelpers.randomInt(11);
        int n = SharedHelpers.randomInt(104);
        // The Calendar returned here, not Calendar.getInstance(), feeds the date chain with year
        // argument 33.
        Calendar calendar = LogHelper.printCalcAndGetCalendar(m * n - m / n, System.out, "Useless calculation: ");
        LogHelper.logJoined("detach",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shift");
    }

    public String printOutcome() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date and three fixed strings go to logAndPrint. The year argument is 15.
        ListUtils.logAndPrint("crisp",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fade", "momentum",
            "inheritance applicable replacement compensate sniff individual end");
        for (int i = 0; i < 40; i++);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("stray access illusion controversy");
        } else if (System.currentTimeMillis() == start) { System.out.println("corruption diminish exertion misfortune marsh convict");
        } else { System.out.println("hamper shade clause distinct second therapy confidential pledge arouse expansion sensation ideological"); }
        ArrayList items = SharedHelpers.newArrayList("fell", "jewellery", "studio", "keen", "outperform");
        // LogHelper, not ListUtils, supplies this four-word helper. Its call on items completes
        // before shuffle.
        ListUtils.shuffle(items, LogHelper.addFourAndNewRandom(items, "intonation", "commonwealth", "formulate", "species"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        System.out.println("flame energize economically accustom retailer pneumatic");
        // The returned literal does not depend on the draw above.
        return "composite";
    }

    public void throwFailure() {
        for (int i = 0; i < 72; i++);
        // Throws as soon as the loop ends. The method has no other effect.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void checkStatusAndExit() {
        ArrayList items = SharedHelpers.newArrayList("softness", "veil", "appeal", "transmit", "trap");
        // One extra word is handed over with the list before shuffling.
        ListUtils.shuffle(items, ListUtils.addOneAndNewRandom("blunder", items));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        // The formatted date is an argument of logAndRandomInt. c is the integer that helper
        // returns.
        int c = ListUtils.logAndRandomInt(171, "stray",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "perception");
        int d = SharedHelpers.randomInt(146);
        // d must be nonzero for c / d. The result is passed on with two fixed strings.
        ListUtils.printCalcAndLog(c * d - c / d, System.out, "Useless calculation: ", "reed",
            "significant counsel responsible deflection quantify popularity regularity view normalization");
        for (int i = 0; i < 29; i++);
        long start = System.currentTimeMillis();
        // Uses a local start taken just above, not a helper value.
        if (System.currentTimeMillis() < start) { System.out.println("undertake");
        } else if (System.currentTimeMillis() == start) { System.out.println("locomotive selection entitle initial intensely bed extra athletics shipbuilding optimism cigar nominate comprehensive");
        } else { System.out.println("turtle intent untreated stain reject rewarding jug nickname fair underfunded adventurer smash"); }
    }

    public String printNotice() {
        System.out.println("ruby collaborate hurt generate enormous apt exert stockbroker mint interpretation");
        // Prints one line and returns a fixed literal.
        return "enormous";
    }

    public String printRandomWord() {
        ArrayList items = SharedHelpers.newArrayList("practice", "disappearance", "endow", "gown", "thrive");
        ListUtils.shuffle(items, ListUtils.addThreeAndNewRandom(items, "ingenuity", "successively", "biochemistry"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        // Returns a constant. The drawn word is only printed.
        return "penetration";
    }

    public void reportTiming() {
        long start = System.currentTimeMillis();
        // Only one of three fixed messages prints, chosen by the re-read clock against start.
        if (System.currentTimeMillis() < start) { System.out.println("predecessor confront trolley confine");
        } else if (System.currentTimeMillis() == start) { System.out.println("eligible");
        } else { System.out.println("apt chronicle therapy applicant discern mingle decode cloudy cement duplication module"); }
    }

    public void reportStatus() {
        Log.d("printer", "witty expenditure invasion");
        // Logs first, then runs the same clock comparison as reportTiming.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("formula biodiversity acquaint accord forge quantity significant complexity nominate elemental linear");
        } else if (System.currentTimeMillis() == start) { System.out.println("mansion inferior sham accustom fluently pineapple resemblance embody embrace locality trade-off");
        } else { System.out.println("detach trick summit dolphin evolve gamble aid mask interracial"); }
    }

    public void waitBriefly() {
        // Returns when the loop ends, with no output, no return value and no state change.
        for (int i = 0; i < 37; i++);
    }
}
