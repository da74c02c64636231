/*
 * Runs a set of independent demo routines. They write fixed text to standard output and the
 * Android log, build string lists through ListUtils, LogHelper and SharedHelpers, run each list
 * through ListUtils.shuffle and print one element chosen by ListUtils.randomItem. Several also
 * print the integer expression j * k - j / k, or format a Calendar by nesting three ListUtils
 * calls whose innermost call runs first and then pass the date text onward. The class declares no
 * fields, so the routines share no state and may be called in any order. The routines that end in
 * a try block wrap a checked Exception in a RuntimeException, so they never return normally.
 */
package com.bradelin.boxbrowser.demo26;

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
 * Declares no constructor, so instances come from the default no-argument constructor and carry no
 * state of their own.
 */
public class RandomListDemo3 {

    /**
     * Prints a line, prints one of three lines chosen by comparing clock readings, then builds and
     * shuffles a list. It prints one random element, formats the Calendar returned by that print
     * helper as a yyyy-MM-dd string, and passes the string to joinThree.
     */
    public static void printListAndDate(String[] args) {
        System.out.println("testimony controversy lessen drown advantageous tempt suburban suffice ascend architect");
        for (int i = 0; i < 97; i++) {
        }
        long currentTime = System.currentTimeMillis();
        // currentTime is read once and then compared with fresh readings, and each condition reads
        // the clock again, so the two comparisons may see different values. Since the wall clock
        // normally moves forward, the first branch runs only if it was set back between reads, the
        // second if the reads fall in the same millisecond, and the third otherwise.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("layout conquer peacock");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("overestimate vicious hazardous bridegroom metropolitan superiority tulip house prey");
        } else {
            System.out.println("conversion proverb hospitality version undocumented burner abuse electronics universally adventurer finance");
        }
        // The list is a raw ArrayList, so its elements come back as Object; that is why the random
        // pick below is cast to String.
        ArrayList iterator = LogHelper.listOfFive("weave", "deserve defy predecessor assault propose division drought discourage wrench", "smart", "cock", "obesity");
        // Java evaluates arguments before entering a method, so addFourRandom runs on the same
        // list first, and any change it makes is in place before shuffle receives the list and the
        // helper's return value.
        ListUtils.shuffle(iterator, LogHelper.addFourRandom(iterator, "segment", "evolution", "whereby", "doom"));
        PrintStream out = System.out;
        // randomItem runs before printItemGetCalendar is entered and gets a new unseeded Random,
        // so the pick varies between runs. The cast throws ClassCastException if the chosen
        // element is not a String. The returned Calendar is the one the date chain below changes
        // and formats.
        Calendar calendarShuffled = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(iterator, new Random()), out);
        // The innermost call runs first: addYearsRandomMonth, then setMonthRandomDay with its
        // result, then setDayGetFormat. Only after these does calendarShuffled.getTime() run, so
        // format sees the calendar after all three helpers have acted on it. Calendar.YEAR, MONTH
        // and DATE are field constants, and DATE is the day of month. The yyyy-MM-dd pattern gives
        // a four-digit year and a two-digit month and day, such as 1984-07-03.
        String dateStr = ListUtils.setDayGetFormat(calendarShuffled, Calendar.DATE,
                ListUtils.setMonthRandomDay(calendarShuffled, Calendar.MONTH,
                        ListUtils.addYearsRandomMonth(18, 1970, calendarShuffled, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendarShuffled.getTime());
        // The formatted date is passed as the middle of the three strings, and the return value is
        // not kept.
        LogHelper.joinThree("oxidize", dateStr, "awesome");
        System.out.println("receipt foresee documentary cartridge correspondence subscription harsh halve");
    }

    /**
     * Formats a date from the current calendar and feeds it to joinRandomInt to get one factor,
     * then multiplies by a second random factor. printCalculationThenList prints the result and
     * returns the list that is then extended, shuffled and sampled.
     */
    public static void runCalculationDemo(String[] args) {
        for (int i = 0; i < 66; i++) {
        }
        // getInstance returns a new calendar set to now in the default time zone and locale, so
        // the changes the date chain makes stay inside this method.
        Calendar calendarShuffled = Calendar.getInstance();
        String dateStr = ListUtils.setDayGetFormat(calendarShuffled, Calendar.DATE,
                ListUtils.setMonthRandomDay(calendarShuffled, Calendar.MONTH,
                        ListUtils.addYearsRandomMonth(39, 1970, calendarShuffled, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendarShuffled.getTime());
        // calcVal and j feed the expression in the next call; integer division truncates, so
        // calcVal 10 and j 4 give 40 - 2 = 38.
        int calcVal = ListUtils.joinRandomInt(172, "thorough", dateStr, "therapy");
        int j = SharedHelpers.randomInt(90);
        // The value is computed before the helper is entered, and the list it returns is the one
        // that gets four more items below.
        ArrayList iterator = ListUtils.printCalculationThenList(calcVal * j - calcVal / j, System.out, "Useless calculation: ", "overwhelming", "prior");
        SharedHelpers.addAll(iterator, "agreeable", "jerk", "perpendicular", "spot");
        ListUtils.shuffle(iterator, ListUtils.addThreeRandom(iterator, "absorption", "grind", "courteous"));
        PrintStream out = System.out;
        // Unlike the comparisons that read the clock twice, the branch taken below depends on the
        // long this helper returns: any value later than the current millisecond selects the first
        // line.
        long time = LogHelper.printItemJoinGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(iterator, new Random()), out,
                "institution", "generous evaporate interfere velocity groundless hazard timely geographical");
        if (System.currentTimeMillis() < time) {
            System.out.println("discount subsequent subtle cruise persistent impair conformity objective");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("jail aspect superstition");
        } else {
            System.out.println("testimony miniature strike appropriate equator diminish amateur kidnap tug lag bead cling");
        }
        System.out.println("stray");
    }

    /**
     * Uses the Calendar that printJoinGetCalendar returns, formats it, and passes the date text as
     * the second argument to listOf, so the date itself can be the item printed at the end.
     */
    public static void runPrintRandomItemDemo(String[] args) {
        Calendar calendarShuffled = LogHelper.printJoinGetCalendar(System.out, "operation random quench entail applause parade complexity", "prism", "puppy");
        String dateStr = ListUtils.setDayGetFormat(calendarShuffled, Calendar.DATE,
                ListUtils.setMonthRandomDay(calendarShuffled, Calendar.MONTH,
                        ListUtils.addYearsRandomMonth(18, 1970, calendarShuffled, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendarShuffled.getTime());
        ArrayList iterator = ListUtils.listOf("landscape", dateStr, "govern", "inference", "validation");
        SharedHelpers.addAll(iterator, "paper", "aerospace", "interpret", "lighter");
        ListUtils.shuffle(iterator, ListUtils.addTwoRandom(iterator, "construction", "erroneous"));
        PrintStream out = System.out;
        // A new StringBuilder is made for each call, so no prefix text carries over from one print
        // to the next.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(iterator, new Random()), out);
        System.out.println("biodiversity prototype citation headquarters cast regime orchard combustion overtake");
    }

    /**
     * Prints two fixed lines, one after the other.
     */
    public static void printMessages(String[] args) {
        System.out.println("magnet mustard transition admiration");
        for (int i = 0; i < 89; i++) {
        }
        System.out.println("pumpkin shameful propulsion facilitate plot contention raise turtle");
    }

    /**
     * Shuffles a two-item list, prints one pick and formats the Calendar returned by that print
     * helper. joinGetTime turns the date text into a long, which is compared with the clock to
     * choose one of three lines.
     */
    public void printRandomDateFromList() {
        ArrayList iterator = LogHelper.listOfTwo("intermediate", "token");
        // Here shuffle receives an unseeded Random directly rather than the return value of a list
        // helper.
        ListUtils.shuffle(iterator, new Random());
        PrintStream out = System.out;
        Calendar calendarShuffled = LogHelper.printItemJoinGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(iterator, new Random()), out,
                "requisite", "trigger malicious approve baron divine glossary lobby");
        String dateStr = ListUtils.setDayGetFormat(calendarShuffled, Calendar.DATE,
                ListUtils.setMonthRandomDay(calendarShuffled, Calendar.MONTH,
                        ListUtils.addYearsRandomMonth(50, 1970, calendarShuffled, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendarShuffled.getTime());
        // time comes from joinGetTime; a value above the current millisecond count selects the
        // first branch, an equal one the second.
        long time = ListUtils.joinGetTime("dolphin", dateStr, "recyclable");
        if (System.currentTimeMillis() < time) {
            System.out.println("compression sample intent irreversible poetry courtesy trick enhance embassy rally Jupiter fade confrontational");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ascend expect requisite wedge interpret overlook vowel biodiversity olive diagnose snore refrain bureaucracy");
        } else {
            System.out.println("prospect");
        }
    }

    /**
     * Shuffles and samples a list, turns the pick into a factor through printItemRandomInt and
     * prints the product-minus-quotient. It then prints a fixed line and throws.
     */
    public void throwAfterCalculation() {
        ArrayList iterator = SharedHelpers.newArrayList("delicate", "underrepresented", "completion", "purify", "horn");
        SharedHelpers.addAll(iterator, "tackle", "demonstration", "henceforth", "terrorist");
        ListUtils.shuffle(iterator, ListUtils.addTwoRandom(iterator, "limestone", "hollow"));
        PrintStream out = System.out;
        // printItemRandomInt prints the pick and returns the first factor, given 166; the second
        // factor comes from a separate helper call.
        int j = ListUtils.printItemRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(iterator, new Random()), out, 166);
        int k = SharedHelpers.randomInt(170);
        // With j 9 and k 4 the value passed is 36 - 2 = 34; the expression is evaluated before
        // printCalculation is entered.
        ListUtils.printCalculation(j * k - j / k, System.out, "Useless calculation: ");
        System.out.println("administration adore convert");

        // The try throws unconditionally and the catch wraps the exception, so the method ends
        // with a RuntimeException whose cause carries the message Failed. Because it is unchecked,
        // no throws clause is needed, and callers that want to continue must catch
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints a clock-dependent line and samples a shuffled list, then computes the expression. A
     * helper turns that value into the Calendar the date chain formats, and the date text is
     * joined before the method throws.
     */
    public void throwAfterPrintingRandomItem() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("inescapable index elite acquaintance victim reckless empirical cater charter grind injustice drama overturn");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("gesture Thanksgiving");
        } else {
            System.out.println("context deliberate notion");
        }
        ArrayList iterator = SharedHelpers.newArrayList("dropout", "infinity", "radiator", "foster", "storage");
        SharedHelpers.addAll(iterator, "petition", "crisis", "cloudy", "sheriff");
        // addOneRandom takes the item first and the list second, the reverse of the other add
        // helpers, but it still runs before shuffle is entered.
        ListUtils.shuffle(iterator, ListUtils.addOneRandom("negligible", iterator));
        PrintStream out = System.out;
        int j = ListUtils.printItemRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(iterator, new Random()), out, 104);
        int k = SharedHelpers.randomInt(55);
        // The calculation result goes into printCalculationJoinGetCalendar, and the Calendar it
        // returns is the one the following chain mutates, so the date text depends on this helper.
        Calendar calendarShuffled = LogHelper.printCalculationJoinGetCalendar(j * k - j / k, System.out, "Useless calculation: ", "superb", "malicious");
        String dateStr = ListUtils.setDayGetFormat(calendarShuffled, Calendar.DATE,
                ListUtils.setMonthRandomDay(calendarShuffled, Calendar.MONTH,
                        ListUtils.addYearsRandomMonth(44, 1970, calendarShuffled, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendarShuffled.getTime());
        LogHelper.joinThree("ready", dateStr, "untreated");

        // Reached only if every helper above returned normally; anything already printed stays
        // printed when the exception propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints one of three lines according to two clock readings, then a closing line.
     */
    public void printTimeComparison() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("lubricate lathe postal constituent offence longing stainless classify plough offset glossary quarterly utilization cartoon rare");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("principle dilute eloquence competent petty resign intercourse dramatically radiator foreign");
        } else {
            System.out.println("miser amplitude reserve frustrate reservation freight flux sew");
        }
        for (int i = 0; i < 99; i++) {
        }
        System.out.println("geology comprehend");
    }

    /**
     * Draws two factors and passes their combination, the label prefix and two more strings to
     * printCalculationAndJoin; j 12 and k 5 give 60 - 2 = 58.
     */
    public void printCalculation() {
        int j = SharedHelpers.randomInt(47);
        int k = SharedHelpers.randomInt(174);
        ListUtils.printCalculationAndJoin(j * k - j / k, System.out, "Useless calculation: ", "intense", "bypass province refrain");
    }

    /**
     * Draws factors with the arguments 79 and 90 and prints j * k - j / k; with j 0 the value is 0
     * for any nonzero k.
     */
    public void printUselessCalculation() {
        for (int i = 0; i < 28; i++) {
        }
        int j = SharedHelpers.randomInt(79);
        int k = SharedHelpers.randomInt(90);
        ListUtils.printCalculation(j * k - j / k, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line, then samples from the list that printThenList returns after
     * four more items are appended to it.
     */
    public void printRandomItemFromList() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("rectify dramatically main alphabetical nap cluster drawback harbour");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("locomotive grave slim diverge mountainous censor situated tape massive redefine agonize thereafter confrontational prohibition gap");
        } else {
            System.out.println("outcome decree infinitely advertise stain assessment grease coffin commonplace hearty solid peculiar mechanism rear");
        }
        // The list used for sampling is whatever printThenList hands back, so its starting
        // contents are set by that helper, not here.
        ArrayList iterator = ListUtils.printThenList(System.out, "main constraint coverage conceive constrain cluster pants illusion veil Thanksgiving", "optimum", "flat", "fascinate");
        SharedHelpers.addAll(iterator, "predominantly", "variance", "elemental", "thresh");
        ListUtils.shuffle(iterator, LogHelper.addFourRandom(iterator, "ecosystem", "mistress", "collaborative", "clap"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(iterator, new Random()), out);
    }

    /**
     * Samples a three-item list, then writes a debug entry to the Android log and a fixed line to
     * standard output.
     */
    public void printRandomItemWithLog() {
        ArrayList iterator = ListUtils.listOfThree("insistent", "suspicious", "Roman");
        ListUtils.shuffle(iterator, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(iterator, new Random()), out);
        for (int i = 0; i < 8; i++) {
        }
        // Log.d writes at debug priority to the Android log, not to System.out, so this entry does
        // not appear in the printed output.
        Log.d("deal", "hurricane assumption stillness module bemoan");
        System.out.println("distinctly rebuke versatile primitive tap intolerant decree contradict");
    }

    /**
     * Prints a random pick from a shuffled list, then gets one factor from printRandomInt and
     * another from randomInt before printing their combination.
     */
    public void printShuffledCalculation() {
        ArrayList iterator = SharedHelpers.newArrayList("glossary", "wasteful", "strategy", "caution", "excessive");
        SharedHelpers.addAll(iterator, "poultry", "cylinder", "presume", "scholarship");
        ListUtils.shuffle(iterator, ListUtils.addOneRandom("mast", iterator));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(iterator, new Random()), out);
        // The calls run in sequence, so whatever printRandomInt prints appears after the
        // random-item line; its return value becomes j.
        int j = ListUtils.printRandomInt(92, System.out, "sandwich incompetence location incense maiden insulate decidedly startle");
        int k = SharedHelpers.randomInt(83);
        ListUtils.printCalculation(j * k - j / k, System.out, "Useless calculation: ");
    }

    /**
     * Builds five items, lets addThreeRandom act on the list before shuffle runs, and prints one
     * pick.
     */
    public void printShuffledItem() {
        for (int i = 0; i < 74; i++) {
        }
        ArrayList iterator = SharedHelpers.newArrayList("shepherd", "systematic", "overlap", "facilitate", "lobby");
        ListUtils.shuffle(iterator, ListUtils.addThreeRandom(iterator, "pronoun", "axial", "boiler"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(iterator, new Random()), out);
    }

    /**
     * Prints exactly one of three lines according to a clock reading and the readings that follow
     * it.
     */
    public void printTimeStatus() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("solidarity idleness");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("diagnose convince divine");
        } else {
            System.out.println("uneven prevention polar ambitious vow discourse material unlimited");
        }
    }

    /**
     * Returns whatever Date LogHelper.joinGetDate produces for the two strings, with no further
     * processing.
     */
    public Date createDate() {
        return LogHelper.joinGetDate("imitate", "intake");
    }

    /**
     * Prints a clock-dependent line and samples a list, then draws a factor from the object the
     * print helper returns. It formats the Calendar produced after printing the calculation, joins
     * the date text and throws.
     */
    public void throwAfterRandomNextInt() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("torpedo urgent");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("personnel perception authorities propagate firmness worldwide propose worldly exploration sign");
        } else {
            System.out.println("margin helicopter erect obligation rinse");
        }
        ArrayList iterator = SharedHelpers.newArrayList("attendant", "footnote", "modernize", "productivity", "dome");
        ListUtils.shuffle(iterator, LogHelper.addFourRandom(iterator, "furious", "suspicious", "extinguish", "insulator"));
        PrintStream out = System.out;
        // nextInt(89) is called on the helper's return value. If that is a java.util.Random, j
        // lies in 0 to 88, and j 88 with k 5 gives 440 - 17 = 423.
        int j = ListUtils.printItemJoinGetRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(iterator, new Random()), out,
                "remove", "wholesome elevate persistent confirmation property distinct uranium").nextInt(89);
        int k = SharedHelpers.randomInt(80);
        // The Calendar returned after the calculation is printed is the one formatted next.
        Calendar calendarShuffled = LogHelper.printCalculationGetCalendar(j * k - j / k, System.out, "Useless calculation: ");
        String dateStr = ListUtils.setDayGetFormat(calendarShuffled, Calendar.DATE,
                ListUtils.setMonthRandomDay(calendarShuffled, Calendar.MONTH,
                        ListUtils.addYearsRandomMonth(43, 1970, calendarShuffled, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendarShuffled.getTime());
        LogHelper.joinThree("registration", dateStr, "underwear");
        System.out.println("manipulate enormous maple refrain vehicle");

        // getCause() on the thrown RuntimeException returns the Exception with the message Failed,
        // which lets a handler tell this failure apart from others.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Starts from the current calendar, runs the three-step date chain on it and joins the text
     * between two fixed strings.
     */
    public void printTodayDate() {
        Calendar calendarShuffled = Calendar.getInstance();
        String dateStr = ListUtils.setDayGetFormat(calendarShuffled, Calendar.DATE,
                ListUtils.setMonthRandomDay(calendarShuffled, Calendar.MONTH,
                        ListUtils.addYearsRandomMonth(15, 1970, calendarShuffled, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendarShuffled.getTime());
        LogHelper.joinThree("testimony", dateStr, "subsidy");

        for (int i = 0; i < 56; i++) {
        }
    }

    /**
     * Prints a fixed line and a clock-dependent line, then shuffles a five-item list after
     * addThreeRandom has acted on it and prints one pick joined with two more strings.
     */
    public void printBlendedItem() {
        System.out.println("immersive unemployment maple colonist startle objective");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("measure sweeten jeopardize derail collective exert cultivate available addict association approach qualify haul mesh baron");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("utterly circular release expedition breed tensile");
        } else {
            System.out.println("electrician indicative appreciable baron responsible");
        }

        ArrayList iterator = SharedHelpers.newArrayList("nourishment", "accidentally", "recyclable", "subconscious", "ivory");
        ListUtils.shuffle(iterator, ListUtils.addThreeRandom(iterator, "publicize", "twilight", "frantic"));
        PrintStream out = System.out;
        // The pick is chosen and cast before printItemAndJoin begins, and the helper also receives
        // the stream and two trailing strings.
        LogHelper.printItemAndJoin(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(iterator, new Random()), out, "cloak",
                "radiator notorious Saturn bugle coincide hymn forge ingenious");

        for (int i = 0; i < 66; i++) {
        }
    }

    /**
     * Logs a debug line and derives a long from today's calendar through the date chain and
     * joinGetTime, which picks one of three lines. It then prints a calculation and samples the
     * list that printCalculationThenList returns.
     */
    public void logAndPrintComparison() {
        Log.d("persevere", "miniature overwhelming blast originate insignificant duplicate anonymous watt");
        Calendar calendarShuffled = Calendar.getInstance();
        String dateStr = ListUtils.setDayGetFormat(calendarShuffled, Calendar.DATE,
                ListUtils.setMonthRandomDay(calendarShuffled, Calendar.MONTH,
                        ListUtils.addYearsRandomMonth(28, 1970, calendarShuffled, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendarShuffled.getTime());
        long time = ListUtils.joinGetTime("destiny", dateStr, "veto");
        if (System.currentTimeMillis() < time) {
            System.out.println("body hydraulic applicable lofty");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pressure reckless obscure brutal shipwreck mustard promotion locomotive kidney sovereign membership address intellect sympathetic spatial");
        } else {
            System.out.println("navigate faultless pirate resident flat photography offence irrigation dependant conscientious");
        }

        int j = SharedHelpers.randomInt(184);
        int k = SharedHelpers.randomInt(26);
        // j 20 and k 7 give 140 - 2 = 138; the list sampled below is the one this helper returns,
        // not one built in this method.
        ArrayList iterator = ListUtils.printCalculationThenList(j * k - j / k, System.out, "Useless calculation: ", "indiscriminately", "deserve");
        ListUtils.shuffle(iterator, ListUtils.addOneRandom("uninformed", iterator));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(iterator, new Random()), out);
        System.out.println("calibration artificial criteria further");
    }

    /**
     * Makes the same three-way choice on the clock as printTimeStatus, with different text.
     */
    public void printTimeStatusReturn() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("materialize variance proper wishful reconcile addict ivory modification length");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("porcelain gender prevalence deformation intervene gradient column interface predecessor chill simulate");
        } else {
            System.out.println("responsibility gutter cite");
        }
    }

    /**
     * Prints the combination of two random factors, then writes a debug entry under the tag
     * ingenuity.
     */
    public void printCalculationAndLog() {
        int j = SharedHelpers.randomInt(190);
        int k = SharedHelpers.randomInt(17);
        ListUtils.printCalculation(j * k - j / k, System.out, "Useless calculation: ");

        for (int i = 0; i < 38; i++) {
        }
        // The log entry is written only after the calculation line has been printed.
        Log.d("ingenuity", "chain dilute decree peer induction undertake shrill streamline mining generous");
    }

    /**
     * Prints a clock-dependent line and a random list pick, then returns the constant emerge; the
     * return value never depends on the pick.
     */
    public String getEmergeLabel() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("inexhaustible gallery moderately inclination surplus generalization between assault calibration bore");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("harmonious handout tanker directory flat predominantly regain dominant murmur diversion cast");
        } else {
            System.out.println("shortage ruin producer subsidiary ventilate instrumental dilute question stalk");
        }
        ArrayList iterator = ListUtils.listOfThree("supervisor", "formulation", "bump");
        ListUtils.shuffle(iterator, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(iterator, new Random()), out);
        return "emerge";
    }

    public void printCalculationWithA() {
        // printJoinRandomInt prints before returning, and its result, given 94 and three strings,
        // becomes the first factor.
        int j = LogHelper.printJoinRandomInt(94, System.out, "alternative proficient", "psychology", "radial oval cosmic productivity lawn incidence");
        int k = SharedHelpers.randomInt(46);
        ListUtils.printCalculation(j * k - j / k, System.out, "Useless calculation: ");
    }

    /**
     * Gets a factor from concatRandomInt and prints the calculation through a helper whose
     * returned long is compared with the clock. It then formats a date from now and always returns
     * alphabetical.
     */
    public String printComparisonReturnLabel() {
        int j = ListUtils.concatRandomInt(191, "cross", "algebra indicative nourishment barren charm tightly conventional mosque");
        int k = SharedHelpers.randomInt(26);
        // The long that printCalculationGetTime returns decides the branch below, not the
        // calculation value itself.
        long differenceLeft = ListUtils.printCalculationGetTime(j * k - j / k, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < differenceLeft) {
            System.out.println("evolve bump affiliate respectable optical esteem value reproduce regulate chronic");
        } else if (System.currentTimeMillis() == differenceLeft) {
            System.out.println("initially inquire hostile underline adjacent cigar dolphin murmur");
        } else {
            System.out.println("irrelevant bushel reckon bankrupt respective budget audience");
        }
        Calendar calendarShuffled = Calendar.getInstance();
        String dateStr = ListUtils.setDayGetFormat(calendarShuffled, Calendar.DATE,
                ListUtils.setMonthRandomDay(calendarShuffled, Calendar.MONTH,
                        ListUtils.addYearsRandomMonth(27, 1970, calendarShuffled, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendarShuffled.getTime());
        LogHelper.joinThree("exposition", dateStr, "appendix");
        return "alphabetical";
    }

    /**
     * Prints a calculation through a helper that returns a Calendar, formats that calendar, and
     * puts the date text into a list that is shuffled and sampled.
     */
    public void printShuffledList() {
        int j = SharedHelpers.randomInt(127);
        int k = SharedHelpers.randomInt(136);
        Calendar calendarShuffled = LogHelper.printCalculationGetCalendar(j * k - j / k, System.out, "Useless calculation: ");
        String dateStr = ListUtils.setDayGetFormat(calendarShuffled, Calendar.DATE,
                ListUtils.setMonthRandomDay(calendarShuffled, Calendar.MONTH,
                        ListUtils.addYearsRandomMonth(41, 1970, calendarShuffled, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendarShuffled.getTime());
        // The date text is computed before listOf is called and is passed as its second argument.
        ArrayList iterator = ListUtils.listOf("shorthand", dateStr, "monstrous", "trader", "render");
        ListUtils.shuffle(iterator, ListUtils.addTwoRandom(iterator, "slavery", "industrious"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(iterator, new Random()), out);
    }

    /**
     * Prints a calculation through a helper whose returned long picks one of three lines, then
     * samples a shuffled nine-item list and prints a closing line.
     */
    public void printComparisonAndShuffle() {
        int j = SharedHelpers.randomInt(91);
        int k = SharedHelpers.randomInt(56);
        // j 30 and k 4 give 120 - 7 = 113; the long the helper returns, not that value, is what
        // gets compared with the clock.
        long differenceLeft = LogHelper.printCalculationJoinGetTime(j * k - j / k, System.out, "Useless calculation: ", "hurrah",
                "purify destine bushel junior periodical bridge pose rational");
        if (System.currentTimeMillis() < differenceLeft) {
            System.out.println("urbanization wildfire faction idealism detached convention routine cosmic clause extinction pineapple");
        } else if (System.currentTimeMillis() == differenceLeft) {
            System.out.println("length jog marvel basement consequence pilgrim hymn coastal conception ultrasonic prescribe framework tangled");
        } else {
            System.out.println("web dolphin poultry vital endless nut judicial organic notify outdated");
        }
        ArrayList iterator = SharedHelpers.newArrayList("instructor", "disadvantage", "groundless", "strip", "feminine");
        SharedHelpers.addAll(iterator, "suffice", "beam", "incentive", "certainty");
        ListUtils.shuffle(iterator, ListUtils.addOneRandom("float", iterator));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(iterator, new Random()), out);
        System.out.println("blouse choice");

        for (int i = 0; i < 57; i++) {
        }
    }

    /**
     * Formats the current calendar through the date chain, passes the text as the second of five
     * strings to joinFive, and prints a fixed line.
     */
    public void printDateFromTemplate() {
        Calendar calendarShuffled = Calendar.getInstance();
        String dateStr = ListUtils.setDayGetFormat(calendarShuffled, Calendar.DATE,
                ListUtils.setMonthRandomDay(calendarShuffled, Calendar.MONTH,
                        ListUtils.addYearsRandomMonth(40, 1970, calendarShuffled, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendarShuffled.getTime());
        ListUtils.joinFive("pursuit", dateStr, "novel", "homely", "mute");
        System.out.println("initiate consistent notwithstanding global magnify rash accrue novel Islam");
    }

    /**
     * Prints a line and a calculation, formats the Calendar that helper returns, and puts the date
     * among the list's starting items. It returns the Date produced while printing a random pick.
     */
    public Date printRemarkableAndReturnDate() {
        System.out.println("yolk framework execution miracle soothe detain alert encounter justice");

        for (int i = 0; i < 77; i++) {
        }

        int j = SharedHelpers.randomInt(109);
        int k = SharedHelpers.randomInt(89);
        Calendar calendarShuffled = LogHelper.printCalculationGetCalendar(j * k - j / k, System.out, "Useless calculation: ");
        String dateStr = ListUtils.setDayGetFormat(calendarShuffled, Calendar.DATE,
                ListUtils.setMonthRandomDay(calendarShuffled, Calendar.MONTH,
                        ListUtils.addYearsRandomMonth(26, 1970, calendarShuffled, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendarShuffled.getTime());
        ArrayList iterator = ListUtils.listOf("remarkable", dateStr, "miracle", "dramatically", "unlimited");
        SharedHelpers.addAll(iterator, "handicap", "capital", "sweeten", "shady");
        ListUtils.shuffle(iterator, ListUtils.addThreeRandom(iterator, "grunt", "guilt", "inaugurate"));
        PrintStream out = System.out;
        // The random pick is made, and the cast checked, before printItemGetDate runs; the Date it
        // returns is the method's result.
        return ListUtils.printItemGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(iterator, new Random()), out);
    }

    public void throwAfterPrintingCalculation() {
        // comparison plays the role of j in the expression; with 15 and k 6 the printed value is
        // 90 - 2 = 88.
        int comparison = ListUtils.concatRandomInt(20, "principally", "necessity veto compression fearless hook category");
        int k = SharedHelpers.randomInt(111);
        ListUtils.printCalculation(comparison * k - comparison / k, System.out, "Useless calculation: ");

        for (int i = 0; i < 11; i++) {
        }
        System.out.println("disengagement host scarcity currency");

        // Nothing after the catch runs; the wrapping RuntimeException escapes with the Failed
        // Exception as its cause, after the calculation and the fixed line have been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
}
