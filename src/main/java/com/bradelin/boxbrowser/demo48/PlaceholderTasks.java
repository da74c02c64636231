/*
 * Static and instance methods that each run a fixed script of side effects: printing to
 * System.out, writing android.util.Log debug entries, building and shuffling raw ArrayLists of
 * words, and formatting a Calendar through chained ListUtils helpers. The class declares no
 * fields, so the methods share no state and can be called in any order. Every Calendar, Random and
 * list a method uses is created or obtained inside that same method. Several patterns recur: the
 * product minus the quotient of two helper integers, printed with a label; a timestamp compared
 * with a later clock read to pick one of three lines; and a random pick from a shuffled list.
 * Exactly two methods, throwFailureAfterReport and printHeartyList, always end by throwing a
 * RuntimeException.
 */
package com.bradelin.boxbrowser.demo48;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log and shuffle sample data.
public class PlaceholderTasks {

    /**
     * Builds a two-word list with LogHelper.listOf and shuffles it with a fresh Random. It then
     * prints one entry chosen by ListUtils.pickRandom after the label "Random item from list: ".
     * The pick is cast to String because the list is a raw ArrayList, so the element type is not
     * checked at compile time.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList list = LogHelper.listOf("displacement", "dispatch");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        for (int n = 0; n < 97; n++) {
        }
        System.out.println("cripple calorie stray");
    }

    /**
     * Takes the current time as a Calendar, rewrites it through three nested ListUtils calls, and
     * logs the formatted string before printing two fixed lines.
     */
    public static void logFormattedDateReport(String[] args) {
        Calendar startCal = Calendar.getInstance();
        // Java evaluates the arguments innermost first. setRandomYear runs on startCal, its result
        // feeds setMonthAndRandomDay, and that result feeds setDayAndFormat. format then reads
        // startCal.getTime() only after all three have run, so the string reflects every change
        // they made to startCal. Across the class every copy of this chain differs only in its
        // first argument to setRandomYear, here 49.
        String startDateStr = ListUtils.setDayAndFormat(startCal, 5,
                ListUtils.setMonthAndRandomDay(startCal, 2, ListUtils.setRandomYear(49, 1970, startCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(startCal.getTime());
        // The formatted string is passed between two literal arguments. What is written and where
        // is decided inside LogHelper.logDate.
        LogHelper.logDate("threshold", startDateStr, "discourage");
        System.out.println("detach endow distort detach windmill tropical skyrocket brood");
        System.out.println("oath alert sign firmness supersonic blueprint web message");
    }

    /**
     * Writes one debug entry under the tag "formidable", then prints one fixed line.
     */
    public static void logDebugMessage(String[] args) {
        Log.d("formidable", "abandonment bronze incredible furious approach compact");
        for (int k = 0; k < 95; k++) {
        }
        System.out.println("submerge perish pedal dry persecute shepherd");
    }

    /**
     * Runs these steps in order: a calculation print, a debug entry, a clock-based message and a
     * date log. It then always returns the literal "magician", whatever the random values were.
     */
    public String runCalculationReport() {
        int left = SharedHelpers.randomInt(53);
        int right = SharedHelpers.randomInt(173);
        // The value is computed in int arithmetic before the call. With left 7 and right 3, the
        // product is 21 and the truncated quotient is 2, so 19 is passed. If right is 0, the
        // division throws ArithmeticException before anything is printed.
        ListUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
        System.out.println("pacific kit jean drastically");
        for (int n = 0; n < 37; n++) {
        }
        Log.d("assume", "ethnic beetle radiant extreme desperate occurrence poll");
        // timeSinceEpoch is captured first, and each condition below reads the clock again. The
        // later read is smaller only if the system clock was set back in between. It is equal when
        // both reads fall in the same millisecond, and greater otherwise.
        long timeSinceEpoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeSinceEpoch) {
            System.out.println("overstate curly adopt inversely formulate considerable abandonment feel pattern rapidity mysteriously");
        } else if (System.currentTimeMillis() == timeSinceEpoch) {
            System.out.println("reed bearing competent bemoan bother");
        } else {
            System.out.println("defensive stability conservation dropout collaborative coach compact amplitude nice biodiversity underline exploration");
        }
        // Same date chain as above, with 40 as the first setRandomYear argument. The result is
        // logged under the tag argument "winding".
        Calendar startCal = Calendar.getInstance();
        String startDateStr = ListUtils.setDayAndFormat(startCal, 5,
                ListUtils.setMonthAndRandomDay(startCal, 2, ListUtils.setRandomYear(40, 1970, startCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(startCal.getTime());
        LogHelper.logDate("winding", startDateStr, "parachute");
        return "magician";
    }

    /**
     * Returns the Date produced by LogHelper.printAndDate after a calculation, a shuffled-list
     * pick and a date log. The Calendar for the date chain comes from
     * LogHelper.printLogAndCalendar rather than from Calendar.getInstance.
     */
    public Date pickRandomDate() {
        for (int n = 0; n < 29; n++) {
        }
        int left = SharedHelpers.randomInt(81);
        int right = SharedHelpers.randomInt(138);
        // The computed value and the words "barren" and "shady" go to one helper, and the list it
        // returns is the one shuffled and picked from below.
        ArrayList list = ListUtils.printCalculationAndListOf(left * right - left / right, System.out, "Useless calculation: ", "barren", "shady");
        // addFourAndNewRandom is evaluated as the Random argument, so whatever it does to list
        // happens before shuffle reorders it.
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "elliptical", "pal", "entrepreneur", "variation"));
        PrintStream out = System.out;
        // The pick is made while the argument list is evaluated, so the item is chosen before
        // printLogAndCalendar runs. The Calendar that call returns becomes startCal for the date
        // chain below.
        Calendar startCal = LogHelper.printLogAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out,
                "ideology", "proverb rear intense substantial");
        String startDateStr = ListUtils.setDayAndFormat(startCal, 5,
                ListUtils.setMonthAndRandomDay(startCal, 2, ListUtils.setRandomYear(24, 1970, startCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(startCal.getTime());
        LogHelper.logDate("orbit", startDateStr, "dominate");
        // The returned Date comes from printAndDate, not from startCal, so the date just formatted
        // is only logged, never returned.
        return LogHelper.printAndDate(System.out, "invasive enrollment homogeneous rooster gap");
    }

    /**
     * Formats a date and logs it. It then compares the long returned by that logging call with
     * fresh clock reads, and finishes with a labelled calculation.
     */
    public void compareToCalculatedDate() {
        Calendar startCal = Calendar.getInstance();
        String startDateStr = ListUtils.setDayAndFormat(startCal, 5,
                ListUtils.setMonthAndRandomDay(startCal, 2, ListUtils.setRandomYear(40, 1970, startCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(startCal.getTime());
        // logDateAndTime returns the long that the three branches test. As with the timestamps
        // elsewhere, "less" is reachable only if the clock moves backwards after the call.
        long loggedAt = ListUtils.logDateAndTime("adoption", startDateStr, "bitterness");
        if (System.currentTimeMillis() < loggedAt) {
            System.out.println("deepen pierce");
        } else if (System.currentTimeMillis() == loggedAt) {
            System.out.println("impress leakage haunt propeller shower Jesus suburban latent");
        } else {
            System.out.println("convince quote competitor donor tulip irrational evaluation disproportionately tremendous prey console lengthen strip reverse hitherto");
        }
        // Bounds 114 and 48 go to SharedHelpers.randomInt. The value printed is again left * right
        // - left / right in int arithmetic.
        int left = SharedHelpers.randomInt(114);
        int right = SharedHelpers.randomInt(48);
        ListUtils.printCalculationAndLog(left * right - left / right, System.out, "Useless calculation: ", "trade-off",
                "necessity portion interactive pertinent determine constraint notorious");
        for (int n = 0; n < 2; n++) {
        }
        System.out.println("excursion hesitate overestimate sensible");
    }

    /**
     * Builds a list through several helper calls, shuffles it, prints one random entry, and uses
     * the time returned by that print to choose a status line.
     */
    public void printStatusMessages() {
        Calendar startCal = Calendar.getInstance();
        String startDateStr = ListUtils.setDayAndFormat(startCal, 5,
                ListUtils.setMonthAndRandomDay(startCal, 2, ListUtils.setRandomYear(30, 1970, startCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(startCal.getTime());
        // left comes from logDateAndRandomInt, which also receives the formatted date. The date
        // must therefore be built before this line, and the random value is produced by the same
        // call that handles it.
        int left = ListUtils.logDateAndRandomInt(76, "cape", startDateStr, "net");
        int right = SharedHelpers.randomInt(153);
        ArrayList list = ListUtils.printCalculationLogAndNewList(left * right - left / right, System.out, "Useless calculation: ", "vulgar",
                "snore authorities fro regardless eloquent perspective trigger reckon solution applicable");
        // Four words are appended in place. Then "controversial" is added while the Random
        // argument is evaluated, so the shuffle sees every word added so far.
        SharedHelpers.addAll(list, "literacy", "trade-off", "transverse", "sophisticated");
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("controversial", list));
        PrintStream out = System.out;
        // printAndTime both prints the picked item and returns the long used by the three-way
        // comparison that follows.
        long printedAt = ListUtils.printAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("synthesis");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("generate constraint regardless");
        } else {
            System.out.println("pant contribution infect prejudice vigorous spatial intimate tradesman block finely");
        }
        System.out.println("calculus tower");
    }

    /**
     * Formats and logs one date, then returns the Date given back by LogHelper.printAndDate.
     * startCal itself is never returned.
     */
    public Date buildDateReport() {
        Calendar startCal = Calendar.getInstance();
        String startDateStr = ListUtils.setDayAndFormat(startCal, 5,
                ListUtils.setMonthAndRandomDay(startCal, 2, ListUtils.setRandomYear(22, 1970, startCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(startCal.getTime());
        LogHelper.logDate("extraction", startDateStr, "disposal");
        return LogHelper.printAndDate(System.out, "tremendous suspect smuggle monster sheer hostile unfold");
    }

    /**
     * Starts from five words and adds four more through addFourAndNewRandom before the shuffle.
     * One item is printed, then a clock-based line, and a date log comes last.
     */
    public void printListAndTimeStatus() {
        ArrayList list = SharedHelpers.newArrayList("present", "divert", "stiffness", "watery", "needy");
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "composition", "notify", "comprehend", "frail"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("frail conclusive impartial slightly interference desperate");
        // timeStamp is read immediately before the comparisons, so the equal branch is the usual
        // outcome when the reads share a millisecond.
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("cafeteria otherwise astronomical profitable greedy rigor simultaneously tempt");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("expel tanker ideally");
        } else {
            System.out.println("butt budget garage trend dealer bother worship destructive evolution sheriff strap flight");
        }
        Calendar startCal = Calendar.getInstance();
        String startDateStr = ListUtils.setDayAndFormat(startCal, 5,
                ListUtils.setMonthAndRandomDay(startCal, 2, ListUtils.setRandomYear(36, 1970, startCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(startCal.getTime());
        LogHelper.logDate("slumber", startDateStr, "ecology");
    }

    /**
     * Prints a calculation and a clock-based line, and logs a date with extra message arguments.
     * It then never returns normally.
     */
    public void throwFailureAfterReport() {
        int left = SharedHelpers.randomInt(131);
        int right = SharedHelpers.randomInt(137);
        // printCalculationAndTime prints the computed value and returns the long the branches
        // compare against.
        long printedAt = ListUtils.printCalculationAndTime(left * right - left / right, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("refrain distinct stem luminous peculiarity estate authorities");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("stubborn row detain summary drastic applicable foreign trade weaver deliberate mitten disposal sway decode");
        } else {
            System.out.println("intake luxurious mend rational spacious qualify triumphant enclosure equivalent shipment paper position acknowledge Buddhism eject");
        }
        Calendar startCal = Calendar.getInstance();
        String startDateStr = ListUtils.setDayAndFormat(startCal, 5,
                ListUtils.setMonthAndRandomDay(startCal, 2, ListUtils.setRandomYear(45, 1970, startCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(startCal.getTime());
        ListUtils.logDateAndMessage("pursuit", startDateStr, "sociology", "destine", "purchase perpetual");
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException.
        // Every call therefore ends with a RuntimeException whose cause carries the message
        // "Failed", after all the output above has already been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date with 21 as the first setRandomYear argument and returns the Date that
     * LogHelper.logDateAndNow produces from the log call.
     */
    public Date buildConstructionDate() {
        Calendar startCal = Calendar.getInstance();
        String startDateStr = ListUtils.setDayAndFormat(startCal, 5,
                ListUtils.setMonthAndRandomDay(startCal, 2, ListUtils.setRandomYear(21, 1970, startCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(startCal.getTime());
        return LogHelper.logDateAndNow("construction", startDateStr, "breezy");
    }

    /**
     * Prints exactly one of three lines, chosen by comparing a stored timestamp with later clock
     * reads.
     */
    public void printTimeStatus() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("migrate quartz");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("virtual favor deviate precision paradise");
        } else {
            System.out.println("turtle scan symptom fitting generate thicken negligible fresh descent twist answer");
        }
    }

    /**
     * Writes a debug entry, then builds an eleven-word list, shuffles it, and prints one random
     * entry.
     */
    public void printShuffledList() {
        Log.d("pasture", "validation curb aspect turtle blacksmith monstrous");
        for (int n = 0; n < 91; n++) {
        }
        // Five words come from newArrayList and four more are appended in place before the shuffle
        // line.
        ArrayList list = SharedHelpers.newArrayList("twist", "commission", "institution", "marvel", "hum");
        SharedHelpers.addAll(list, "crooked", "automatic", "discount", "circulation");
        // Two more words are added while the Random argument is built, giving the original five,
        // four from SharedHelpers.addAll, then these two before shuffling.
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "length", "registration"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    /**
     * Prints one fixed line, then one of three lines chosen by the clock comparison. No list is
     * built or filtered here.
     */
    public void printFilteredList() {
        System.out.println("fly subtle");
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("indulge alien deficient anniversary sweeten");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("irritate remainder enroll wag whilst identical metropolitan quote");
        } else {
            System.out.println("nightmare intermediate dissolve marsh propeller acknowledge sniff stagger orbit");
        }
    }

    /**
     * Prints a fixed line followed by one of three clock-dependent lines.
     */
    public void printEngageStatus() {
        System.out.println("lofty engage console applaud severity likelihood needy blush");
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("detective periodic bureaucracy twilight constrain authorization diminish sign bump spectacle consolidate frail");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("appeal whereas modification diversity bipartisan novel decline eliminate counselor knight");
        } else {
            System.out.println("intervene masculine critical reception generalize charge roller");
        }
    }

    /**
     * Prints a calculation and a clock-based line, then always returns the literal "misfortune".
     */
    public String printMisfortuneStatus() {
        // left comes from logAndRandomInt with bound argument 185 and two log strings, so the
        // logging happens before the calculation.
        int left = ListUtils.logAndRandomInt(185, "unstable", "essential kidnap panic identical instant thrifty proper collective");
        int right = SharedHelpers.randomInt(119);
        long printedAt = ListUtils.printCalculationAndTime(left * right - left / right, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("datum diversion pursuit polarity interview usage incompatibility vital");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("murmur vocabulary veto coincide receiver awful pacific telex execution");
        } else {
            System.out.println("harness bacteria artificial stiff devour correlation prominent reel descriptive trace target");
        }
        return "misfortune";
    }

    /**
     * Prints a fixed line, builds a date, and passes it to logDateAndRandomInt, which also
     * supplies left for the printed calculation.
     */
    public void printCalculationDate() {
        System.out.println("receipt buffalo strait ultraviolet generous bridle intent jack detached pension");
        Calendar startCal = Calendar.getInstance();
        String startDateStr = ListUtils.setDayAndFormat(startCal, 5,
                ListUtils.setMonthAndRandomDay(startCal, 2, ListUtils.setRandomYear(26, 1970, startCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(startCal.getTime());
        int left = ListUtils.logDateAndRandomInt(81, "spectacle", startDateStr, "conduct");
        int right = SharedHelpers.randomInt(132);
        // With left 10 and right 4, this passes 40 - 2 = 38. A right of 0 throws
        // ArithmeticException here.
        ListUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
        for (int k = 0; k < 94; k++) {
        }
    }

    /**
     * Prints a calculation and reuses the Calendar returned by that same call for the date chain.
     * The date is logged with extra message strings.
     */
    public void printCalendarPurchase() {
        int left = SharedHelpers.randomInt(80);
        int right = SharedHelpers.randomInt(179);
        // startCal comes from printCalculationAndCalendar rather than Calendar.getInstance, so the
        // date chain starts from whatever Calendar that helper returns.
        Calendar startCal = LogHelper.printCalculationAndCalendar(left * right - left / right, System.out, "Useless calculation: ");
        String startDateStr = ListUtils.setDayAndFormat(startCal, 5,
                ListUtils.setMonthAndRandomDay(startCal, 2, ListUtils.setRandomYear(15, 1970, startCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(startCal.getTime());
        ListUtils.logDateAndMessage("purchase", startDateStr, "diagnose", "author", "harness temptation Mars");
        for (int j = 0; j < 43; j++) {
        }
        System.out.println("ambition routine dynamics furious hit antique");
    }

    /**
     * Five words plus four added through addFourAndNewRandom are shuffled. One random pick is then
     * printed and logged in a single printAndLog call.
     */
    public void printRandomListEntry() {
        ArrayList list = SharedHelpers.newArrayList("facility", "coefficient", "automatic", "vary", "subsequent");
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "immigrant", "generate", "undertaking", "incompetence"));
        PrintStream out = System.out;
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "index",
                "input repeal obscure legislator reckless host enhance infant drown endanger");
    }

    public void printFilteredListWithStatus() {
        // The list starts from the helper's words, then grows through SharedHelpers.addAll and addTwoAndNewRandom
        // before shuffling.
        ArrayList list = LogHelper.logAndListOf("criminal", "intuitive outlive chaos tact antenna spark prevention prism", "noted",
                "applicant", "bureaucracy");
        SharedHelpers.addAll(list, "latent", "ion", "triangular", "diet");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "rewarding", "plea"));
        PrintStream out = System.out;
        // The pick is taken after the shuffle, from the list that includes every word added above.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("cape mast expansion strait velocity");
        // The three-way line is chosen independently of the list work above.
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("redefine invasive intervene wardrobe cartoon oblige convert detect humanistic uniformly clasp turbulent bid");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("industrious allied grease merciful derivation mint barely pest");
        } else {
            System.out.println("threshold directory testify bridegroom preserve monopoly instant formal neutrality mend");
        }
    }

    /**
     * Prints one clock-dependent line, then formats a date with 33 as the first setRandomYear
     * argument. It returns the Date from logDateAndNow.
     */
    public Date buildLuminousDate() {
        for (int q = 0; q < 91; q++) {
        }
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("deposition turbulent desert cooperative strain inspire untie obstacle offset dynamo monetary preside");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("administration significant oxide redefine curriculum disposal drought challenge suicide extraordinarily longitude correlate horn irreversible");
        } else {
            System.out.println("needle vivid worldly prominent smash tanker violent resist signal triangular immense restrain");
        }
        Calendar startCal = Calendar.getInstance();
        String startDateStr = ListUtils.setDayAndFormat(startCal, 5,
                ListUtils.setMonthAndRandomDay(startCal, 2, ListUtils.setRandomYear(33, 1970, startCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(startCal.getTime());
        return LogHelper.logDateAndNow("luminous", startDateStr, "qualification");
    }

    /**
     * Prints a calculation, builds and shuffles a list, prints a random pick, prints a clock-based
     * line, and writes a final debug entry.
     */
    public void printSightReport() {
        int left = SharedHelpers.randomInt(199);
        int right = SharedHelpers.randomInt(141);
        ListUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
        // printAndListOf receives the output stream and a long phrase along with three words. The
        // list it returns is then extended by addAll and by addTwoAndNewRandom.
        ArrayList list = ListUtils.printAndListOf(System.out, "persistent mortgage viewpoint collaborate confidence controversy", "plump",
                "pave", "woodpecker");
        SharedHelpers.addAll(list, "sight", "petty", "earnings", "fascinate");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "appendix", "productive"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        for (int n = 0; n < 11; n++) {
        }
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("brand frail fort develop present chaos");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("difficult foster tutor weaver skip grim sincerity");
        } else {
            System.out.println("disillusion predict theorem");
        }
        Log.d("markedly", "excuse profitable stimulate plough accomplish choice proverb trade prosperity earnings");
    }

    /**
     * Shuffles five words plus "hearty" and prints one random entry, then always throws.
     */
    public void printHeartyList() {
        ArrayList list = SharedHelpers.newArrayList("overall", "frightful", "distort", "interior", "ecological");
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("hearty", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        // The printed item is already on System.out when the wrapped RuntimeException, with cause
        // message "Failed", leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date with 38 as the first setRandomYear argument and hands it to logDateAndMessage
     * together with three further strings.
     */
    public void logMaterialDate() {
        Calendar startCal = Calendar.getInstance();
        String startDateStr = ListUtils.setDayAndFormat(startCal, 5,
                ListUtils.setMonthAndRandomDay(startCal, 2, ListUtils.setRandomYear(38, 1970, startCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(startCal.getTime());
        ListUtils.logDateAndMessage("material", startDateStr, "oppose", "criteria",
                "shove eliminate nominate interactive literary lest deflection");
    }

    /**
     * Logs a date under "skip", prints a clock-based line, writes a debug entry, and prints a
     * final fixed line.
     */
    public void logSkipDate() {
        Calendar startCal = Calendar.getInstance();
        String startDateStr = ListUtils.setDayAndFormat(startCal, 5,
                ListUtils.setMonthAndRandomDay(startCal, 2, ListUtils.setRandomYear(40, 1970, startCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(startCal.getTime());
        LogHelper.logDate("skip", startDateStr, "virus");
        for (int n = 0; n < 41; n++) {
        }
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("yearn martyr specific");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("novelty proverb inject attachment quote maple complicated threshold forward firmness disorder arouse porcelain");
        } else {
            System.out.println("orient satisfactorily");
        }
        Log.d("inaccessible", "Automatically pantry attendance discern harsh regularity pedestrian deprive erupt drown");
        System.out.println("predecessor preset productivity fabricate hit outnumber muse symposium prospective");
    }

    /**
     * Builds a date first, because the list's first entries come from logAndListOf, which also
     * receives that date string.
     */
    public void printRandomDeprive() {
        for (int n = 0; n < 54; n++) {
        }
        Calendar startCal = Calendar.getInstance();
        String startDateStr = ListUtils.setDayAndFormat(startCal, 5,
                ListUtils.setMonthAndRandomDay(startCal, 2, ListUtils.setRandomYear(30, 1970, startCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(startCal.getTime());
        ArrayList list = ListUtils.logAndListOf("deprive", startDateStr, "memorandum", "relieved", "reptile");
        // Two SharedHelpers.addAll calls add eight words in order before "warning" is added and the list is
        // shuffled.
        SharedHelpers.addAll(list, "irrigation", "deteriorate", "depression", "amateur");
        SharedHelpers.addAll(list, "vault", "prevalent", "perpetual", "geology");
        // "warning" is added during evaluation of the Random argument, after the eight words
        // above, so the shuffle covers every entry.
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("warning", list));
        PrintStream out = System.out;
        // The long returned by printAndTime is what the three branches compare with later clock
        // reads.
        long printedAt = ListUtils.printAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("client certify shark crab");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("disservice guard repel simulate deliver outsource ultraviolet whale massacre urge manuscript sculpture");
        } else {
            System.out.println("revive");
        }
        System.out.println("intermediate cosmos tackle postal hydraulic bump disadvantage enchant fuss ankle");
    }

    /**
     * Prints one of three lines picked by a stored timestamp against later clock reads.
     */
    public void printTimeMessage() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("plea contrast distinction occur");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("composite Automatically brace specification superb");
        } else {
            System.out.println("continental imprison author craft token destination simple reimbursement");
        }
        for (int n = 0; n < 73; n++) {
        }
    }

    /**
     * Prints a phrase while drawing left, then prints a calculation and a random pick, a
     * clock-based line, and finally logs a date.
     */
    public void printBatteryStatus() {
        // printAndRandomInt prints the given phrase and supplies left, so that output precedes the
        // calculation line.
        int left = ListUtils.printAndRandomInt(162, System.out, "battery tease rash mistress contamination fly optimism expel destination");
        int right = SharedHelpers.randomInt(173);
        ArrayList list = ListUtils.printCalculationAndListOf(left * right - left / right, System.out, "Useless calculation: ", "forsake", "construction");
        // addThreeAndNewRandom is evaluated before shuffle, so the three extra words are reordered
        // along with "forsake" and "construction".
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "maiden", "apologize", "forward"));
        PrintStream out = System.out;
        long printedAt = ListUtils.printAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("utterly heighten decorative define margin dispatch countermeasure handicap interact");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("underwear ambitious handbook answer initiate encounter conservative perpetual mistress slide lattice");
        } else {
            System.out.println("ineffective collaborate blacksmith axis position develop needle");
        }
        Calendar startCal = Calendar.getInstance();
        String startDateStr = ListUtils.setDayAndFormat(startCal, 5,
                ListUtils.setMonthAndRandomDay(startCal, 2, ListUtils.setRandomYear(42, 1970, startCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(startCal.getTime());
        LogHelper.logDate("induce", startDateStr, "alignment");
    }

    /**
     * Prints a calculation and a timed line, shuffles and picks from a list, then runs the date
     * chain on the Calendar returned by the pick's print call.
     */
    public void printRandomListStatus() {
        int left = SharedHelpers.randomInt(153);
        int right = SharedHelpers.randomInt(199);
        long printedAt = ListUtils.printCalculationAndTime(left * right - left / right, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("resident supervisor inanimate marsh equivalent tack mock mining whisker");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("regulation receptionist penetration embody prudent dilute memorandum ferrous sequence snack drainage equilibrium jack hook");
        } else {
            System.out.println("cling radiant thresh choice habitual installment length matter costume tradesman");
        }
        ArrayList list = LogHelper.printAndListOf(System.out, "segregation", "neutrality",
                "elemental insurer contrast statistics overlook Roman", "correlation");
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("deal", list));
        PrintStream out = System.out;
        // printAndCalendar prints the picked item and returns the Calendar used below. The date
        // chain there uses 50 as the first setRandomYear argument.
        Calendar startCal = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        String startDateStr = ListUtils.setDayAndFormat(startCal, 5,
                ListUtils.setMonthAndRandomDay(startCal, 2, ListUtils.setRandomYear(50, 1970, startCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(startCal.getTime());
        LogHelper.logDate("skip", startDateStr, "slave");
    }

    /**
     * Prints a clock-based line, then builds a list from a formatted date and three words,
     * shuffles it with a fresh Random, and prints one random entry.
     */
    public void printViolentList() {
        for (int n = 0; n < 26; n++) {
        }
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("expectation net fly engage recruiter desert worship");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("leakage lubricate conservation monarch influence competence evolve magnitude submerge shrank scorch");
        } else {
            System.out.println("slit gnaw framework commission salmon drummer slide twist strain intensely");
        }
        Calendar startCal = Calendar.getInstance();
        String startDateStr = ListUtils.setDayAndFormat(startCal, 5,
                ListUtils.setMonthAndRandomDay(startCal, 2, ListUtils.setRandomYear(11, 1970, startCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(startCal.getTime());
        // logAndListOf takes the date string produced just above, so the date chain must run
        // before the list exists.
        ArrayList list = ListUtils.logAndListOf("violent", startDateStr, "widen", "irrigation", "brand");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }
}
