/*
 * Builds small word lists, hands each list with a Random to ListUtils and LogHelper helpers, picks
 * one entry and prints it with the prefix "Random item from list: ". Around that pipeline the
 * methods format a Calendar with the "yyyy-MM-dd" pattern, compare successive
 * System.currentTimeMillis reads, write Android log lines and print an integer derived from two
 * helper results. The class has no fields, so the methods share no state and can run in any order.
 * Each method creates its own list and Random instances, and most create their own Calendar. Four
 * methods end by wrapping a checked Exception in a RuntimeException, so their callers must expect
 * an unchecked failure.
 */
package com.bradelin.boxbrowser.demo9;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds two static methods that take a String[] they never read, and instance methods that need an
 * object but touch no instance state, since the class declares no fields.
 */
public class RandomListDemo2 {

    /**
     * Formats a date and logs it, prints one of three lines depending on the clock, then picks a
     * word from a five-word list and prints a number derived from the pick.
     */
    public static void printDateAndRandomItem(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Java evaluates arguments left to right, so setCalendarFields runs first, then
        // addToCalendar, then dateFormatter. All three receive the same cal, and cal.getTime() is
        // read only after dateFormatter returns, so any change those calls make to cal shows up in
        // formatted. The same chain appears in later methods with a different first number.
        String formatted = ListUtils.dateFormatter(cal, 5,
                ListUtils.addToCalendar(cal, 2, ListUtils.setCalendarFields(36, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The formatted date is the second of five strings handed to logFormatted. Whatever that
        // helper logs depends on the calendar work done just above.
        ListUtils.logFormatted("decode", formatted, "spokesman", "warrant", "reactor workshop scarcity");
        int junk = 0;
        while (junk < 40) {
            junk = junk + 1;
        }
        // current is read once, and each branch below compares it with a later read. The first
        // branch is taken only if the wall clock is set back between the reads. The second is
        // taken when both reads fall in the same millisecond, and the third when time has moved
        // on.
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("commodity glory refugee mobility paralyse illuminate personality urge duke facilitate discipline privilege");
        } else {
            if (System.currentTimeMillis() == current) {
                System.out.println("resolute dare dignity eccentric dioxide majesty profound bewilder fore consumption");
            } else {
                System.out.println("timely contention winding");
            }
        }
        ArrayList items = SharedHelpers.newArrayList("positively", "jealousy", "reveal", "denote", "vulgar");
        // newRandomFor receives the list itself and is evaluated before shuffleList starts, so it
        // sees the list in its original order.
        ListUtils.shuffleList(items, ListUtils.newRandomFor("otherwise", items));
        // The cast assumes pickRandomItem returns a list element typed as String; any other type
        // throws ClassCastException here. The pick uses a new Random that is separate from the one
        // given to shuffleList.
        String picked = (String) ListUtils.pickRandomItem(items, new Random());
        // printIndexedItem gets the prefix builder, the picked word, the output stream and 98. Its
        // int result becomes the first operand of the arithmetic below.
        int value = ListUtils.printIndexedItem(new StringBuilder("Random item from list: "), picked, System.out, 98);
        int num = SharedHelpers.randomInt(112);
        // Uses int arithmetic with truncating division. For value 7 and num 3 the result is 21 - 2
        // = 19. A num of 0 throws ArithmeticException, and a large product wraps around silently.
        int demo = value * num - (value / num);
        ListUtils.printUsefulResult(demo, System.out, "Useless calculation: ");
        System.out.println("Christ prospective shed slang minority");
    }

    /**
     * Puts today's formatted date into the candidate list, so the printed pick can be that date
     * string or one of four fixed words.
     */
    public static void printRandomItemWithTimeCheck(String[] args) {
        Calendar cal = Calendar.getInstance();
        String formatted = ListUtils.dateFormatter(cal, 5,
                ListUtils.addToCalendar(cal, 2, ListUtils.setCalendarFields(20, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // formatted is the second of five items, which makes the date string one of the candidates
        // for the pick.
        ArrayList items = ListUtils.createListOfFive("stagger", formatted, "reproduction", "excursion", "mount");
        // newRandomWithTags receives the list and two tag strings. It is evaluated before
        // shuffleList, so it sees the list in its original order.
        ListUtils.shuffleList(items, ListUtils.newRandomWithTags(items, "track", "threat"));
        String picked = (String) ListUtils.pickRandomItem(items, new Random());
        // printItemTime prints the prefixed pick and returns a long. The clock checks that follow
        // compare that long against the current time.
        long epoch = ListUtils.printItemTime(new StringBuilder("Random item from list: "), picked, System.out);
        // The first branch runs only when the helper's returned value is later than the current
        // clock. The second runs on an exact millisecond match, and the third covers every earlier
        // value.
        if (System.currentTimeMillis() < epoch) {
            System.out.println("choice filament expenditure ruin outline geology extend");
        } else {
            if (System.currentTimeMillis() == epoch) {
                System.out.println("merit crucial occurrence cosmic overlap commitment luminous hydraulic segment merciful coverage dare jerk confess");
            } else {
                System.out.println("network sympathetic bugle shame stress documentary block comply wildlife stuff");
            }
        }
        int junk = 0;
        while (junk < 78) {
            junk = junk + 1;
        }
        int x = SharedHelpers.randomInt(134);
        int y = SharedHelpers.randomInt(24);
        // For x = 10 and y = 4 this gives 40 - 2 = 38. A y of 0 throws ArithmeticException before
        // anything is printed.
        int demo = x * y - (x / y);
        ListUtils.printUsefulResult(demo, System.out, "Useless calculation: ");
        System.out.println("manuscript sheriff metropolitan");
        System.out.println("contestant outside superb");
    }

    /**
     * Combines two SharedHelpers.randomInt results and prints the outcome with a fixed label.
     */
    public void printUsefulCalc() {
        int a = SharedHelpers.randomInt(176);
        int b = SharedHelpers.randomInt(26);
        // For a = 5 and b = 2 the result is 10 - 2 = 8. If b is 0 the division throws
        // ArithmeticException, and nothing is printed.
        int result = a * b - (a / b);
        ListUtils.printUsefulResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line, then picks from a list that includes the formatted date,
     * prints the pick and returns a fixed label.
     */
    public String printAndReturnLabel() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("breakfast handout previous exemplify rational justified outline junction formula nut");
        } else {
            if (System.currentTimeMillis() == current) {
                System.out.println("rank waver");
            } else {
                System.out.println("identical recall accountable predominant dismiss uproar commodity insight representative doom luminous Automatically sheer nose");
            }
        }
        Calendar cal = Calendar.getInstance();
        String formatted = ListUtils.dateFormatter(cal, 5,
                ListUtils.addToCalendar(cal, 2, ListUtils.setCalendarFields(45, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        ArrayList items = ListUtils.createListOfFive("reproduce", formatted, "grim", "refreshing", "disappearance");
        // This method takes its Random from LogHelper.newRandomFromList, which gets the list and
        // four words. It is evaluated before shuffleList runs.
        ListUtils.shuffleList(items, LogHelper.newRandomFromList(items, "gracious", "fossil", "orbit", "suit"));
        String picked = (String) ListUtils.pickRandomItem(items, new Random());
        // appendAndPrint takes the prefix builder, the pick and System.out, so the printed line
        // depends on how that helper joins them.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), picked, System.out);
        // The return value is a constant and does not depend on the word picked above.
        return "quantitative";
    }

    /**
     * Picks and prints a word from a nine-word list, prints a line chosen by the clock, then
     * formats a date and hands it to LogHelper.logTriple.
     */
    public void shuffleAndPrintItem() {
        ArrayList items = SharedHelpers.newArrayList("mention", "whisker", "robust", "scorch", "blouse");
        // SharedHelpers.addAll is called on the list before shuffling, so the shuffle and pick see the list as left
        // by that call.
        SharedHelpers.addAll(items, "partition", "ham", "enclosure", "indignation");
        // newRandomWithTags runs after addAll, so it receives the list already extended by the
        // four extra words.
        ListUtils.shuffleList(items, ListUtils.newRandomWithTags(items, "sniff", "insurer"));
        String picked = (String) ListUtils.pickRandomItem(items, new Random());
        // epoch is the long returned by printItemTime, and the branches below compare it with
        // fresh clock reads.
        long epoch = ListUtils.printItemTime(new StringBuilder("Random item from list: "), picked, System.out);
        if (System.currentTimeMillis() < epoch) {
            System.out.println("sheer exile backup receipt vivid negotiation hypothesis vital humanity equation fragile tranquil grease malice");
        } else {
            if (System.currentTimeMillis() == epoch) {
                System.out.println("species fitness personality couch pant pants vigorous house range virtually recyclable gramophone evaluate marine");
            } else {
                System.out.println("therein roller publicity abbreviation fitting terrify reconcile split attorney significant");
            }
        }
        int junk = 0;
        while (junk < 61) {
            junk = junk + 1;
        }
        // The date is formatted only after the pick is printed, so the logged date reflects the
        // clock at this point, not at method entry.
        Calendar cal = Calendar.getInstance();
        String formatted = ListUtils.dateFormatter(cal, 5,
                ListUtils.addToCalendar(cal, 2, ListUtils.setCalendarFields(43, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logTriple("limb", formatted, "guesstimate");
        System.out.println("summon resident porcelain snob unique endure ingenuity rascal barely");
    }

    /**
     * Builds a list named by createListNamed with the formatted date among its items, extends it
     * by four words, then picks, prints and computes a number.
     */
    public void printListCheck() {
        Calendar cal = Calendar.getInstance();
        String formatted = ListUtils.dateFormatter(cal, 5,
                ListUtils.addToCalendar(cal, 2, ListUtils.setCalendarFields(48, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The formatted date is the second argument here, ahead of the list words, so it may
        // appear among the items depending on createListNamed.
        ArrayList items = ListUtils.createListNamed("navigate", formatted, "Christ", "summary", "strip fantastic imbalance");
        SharedHelpers.addAll(items, "outcome", "awkward", "instant", "fury");
        ListUtils.shuffleList(items, ListUtils.newRandomFor("courageous", items));
        String picked = (String) ListUtils.pickRandomItem(items, new Random());
        long epoch = ListUtils.printItemTime(new StringBuilder("Random item from list: "), picked, System.out);
        if (System.currentTimeMillis() < epoch) {
            System.out.println("deflection overstate violation spacious wrinkle encourage inclination postal dominate retirement diverge notably buck deforestation denationalize");
        } else {
            if (System.currentTimeMillis() == epoch) {
                System.out.println("suicide hatch");
            } else {
                System.out.println("telex");
            }
        }
        int x = SharedHelpers.randomInt(124);
        int y = SharedHelpers.randomInt(136);
        // Truncating division can zero the subtraction: for x = 6 and y = 9, 6 / 9 is 0, so the
        // result is simply 54. A y of 0 throws ArithmeticException.
        int demo = x * y - (x / y);
        ListUtils.printUsefulResult(demo, System.out, "Useless calculation: ");
    }

    /**
     * Computes and prints a number first, then picks and prints a word from a list built with the
     * output stream passed in.
     */
    public void printCalcAndRandom() {
        // computeCount receives 34 and two strings, and its int result is the first operand below.
        int a = ListUtils.computeCount(34, "press", "target boost wink boom exclusive private wither motivation");
        int b = SharedHelpers.randomInt(81);
        // For a = 20 and b = 6 the result is 120 - 3 = 117.
        int result = a * b - (a / b);
        ListUtils.printUsefulResult(result, System.out, "Useless calculation: ");
        // createListWithOutput gets System.out ahead of the four words, so the helper has the
        // stream available while building the list.
        ArrayList items = ListUtils.createListWithOutput(System.out, "mend commend", "lack", "jury", "irony");
        ListUtils.shuffleList(items, ListUtils.newRandomWithTags(items, "turtle", "difficult"));
        String picked = (String) ListUtils.pickRandomItem(items, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), picked, System.out);
    }

    /**
     * Picks from a nine-word list, prints a clock-dependent line and returns a fixed label
     * whatever was picked.
     */
    public String printStatusAndReturn() {
        ArrayList items = SharedHelpers.newArrayList("accelerate", "view", "resort", "incredible", "suspicious");
        SharedHelpers.addAll(items, "noted", "predict", "correctly", "urge");
        // newRandomWithTags runs after addAll, so its arguments include all nine words.
        ListUtils.shuffleList(items, ListUtils.newRandomWithTags(items, "perpetual", "abundance"));
        String picked = (String) ListUtils.pickRandomItem(items, new Random());
        long epoch = ListUtils.printItemTime(new StringBuilder("Random item from list: "), picked, System.out);
        if (System.currentTimeMillis() < epoch) {
            System.out.println("oppose greedy pave urban compression distinction ambient straightforward persistence erupt monetary");
        } else {
            if (System.currentTimeMillis() == epoch) {
                System.out.println("editorial relay evaluation exclusive oxide entrepreneurship main dropout");
            } else {
                System.out.println("frustrate yolk linear");
            }
        }
        return "novel";
    }

    /**
     * Unlike the other date code, this method takes its Calendar from printCalendar instead of
     * Calendar.getInstance, so the formatted date depends on the Calendar that helper returns.
     */
    public void printRandomWithLog() {
        ArrayList items = SharedHelpers.newArrayList("degrade", "accomplish", "comedy", "censor", "petition");
        // A plain new Random is passed here, so the shuffle has no list-derived input.
        ListUtils.shuffleList(items, new Random());
        String picked = (String) ListUtils.pickRandomItem(items, new Random());
        // If printCalendar returns null, the formatting below throws NullPointerException, at the
        // latest when cal.getTime() is called.
        Calendar cal = ListUtils.printCalendar(new StringBuilder("Random item from list: "), picked, System.out);
        String formatted = ListUtils.dateFormatter(cal, 5,
                ListUtils.addToCalendar(cal, 2, ListUtils.setCalendarFields(26, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logTriple("pressure", formatted, "prior");
        int junk = 0;
        while (junk < 48) {
            junk = junk + 1;
        }
        // Log.d writes a debug message under the tag "surpass" to the Android log, separate from
        // the System.out lines.
        Log.d("surpass", "overlap satisfaction");
        // computeValue gets 29, the output stream and a string, and its int result is the first
        // operand of the arithmetic.
        int a = ListUtils.computeValue(29, System.out, "veto circulation distortion attribute miser dissipate realm");
        int b = SharedHelpers.randomInt(115);
        int result = a * b - (a / b);
        ListUtils.printUsefulResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Picks from a three-word list, prints the pick, then writes a debug log line.
     */
    public void logRandomItem() {
        ArrayList items = ListUtils.createList3("property", "density", "correspondence");
        ListUtils.shuffleList(items, new Random());
        String picked = (String) ListUtils.pickRandomItem(items, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), picked, System.out);
        int junk = 0;
        while (junk < 69) {
            junk = junk + 1;
        }
        Log.d("overstate", "hug");
    }

    /**
     * Picks from a list built by LogHelper.createLoggedList and returns the Date that printDate
     * produces for the pick, passed through unchanged.
     */
    public Date pickRandomDate() {
        ArrayList items = LogHelper.createLoggedList("biography", "alternative gangster strive fault develop fitting refrain", "phenomenon", "serpent", "potentially");
        ListUtils.shuffleList(items, ListUtils.newRandomWithTags(items, "denote", "prediction"));
        String picked = (String) ListUtils.pickRandomItem(items, new Random());
        // The returned Date comes straight from printDate. Whether it can be null depends on that
        // helper.
        Date date = ListUtils.printDate(new StringBuilder("Random item from list: "), picked, System.out);
        return date;
    }

    /**
     * Combines computeCount with a SharedHelpers.randomInt value and prints the result.
     */
    public void printCalculation() {
        int a = ListUtils.computeCount(151, "impress", "stammer speculate");
        int b = SharedHelpers.randomInt(32);
        // For a = 9 and b = 4 this gives 36 - 2 = 34.
        int result = a * b - (a / b);
        ListUtils.printUsefulResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line, logs the formatted date, prints a fixed line, then fails with
     * a RuntimeException.
     */
    public void printTimeAndThrow() {
        long current = System.currentTimeMillis();
        // The branches are nested the other way round here, but they split the same three cases: a
        // later read, a same-millisecond read, or a clock set back.
        if (System.currentTimeMillis() >= current) {
            if (System.currentTimeMillis() == current) {
                System.out.println("prevention dismiss loosely");
            } else {
                System.out.println("team peer memo");
            }
        } else {
            System.out.println("dynamics");
        }
        Calendar cal = Calendar.getInstance();
        String formatted = ListUtils.dateFormatter(cal, 5,
                ListUtils.addToCalendar(cal, 2, ListUtils.setCalendarFields(42, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logTriple("navigate", formatted, "harp");
        System.out.println("resolute intolerant invasion electrician validation pedal dim cast legalize porcelain");
        // The checked Exception is caught at once, so control always leaves through a
        // RuntimeException whose getCause() is that Exception with message "Failed". The method
        // never returns normally, and everything above runs before the throw.
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Prints a fixed line and returns a constant label.
     */
    public String printGreeting() {
        int junk = 0;
        while (junk < 77) {
            junk = junk + 1;
        }
        System.out.println("abolish scrap inject turbulent charcoal induction mourn ideally habitual penalty");
        return "episode";
    }

    /**
     * Writes a debug log line, prints a clock-dependent line, then picks and prints a word from a
     * nine-word list.
     */
    public void logAndPrintRandom() {
        int junk = 0;
        while (junk < 73) {
            junk = junk + 1;
        }
        Log.d("massive", "mask implore generalization relieve inasmuch stiffness watery desolate disastrous shorten");
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("specification correspondence unlimited subconscious predominant legalize terminology segment propeller civilian periodic occurrence formula");
        } else {
            if (System.currentTimeMillis() == current) {
                System.out.println("vital elevation prairie furnish conviction inflation ponder specialize recruit aggressive affection modesty intermediate");
            } else {
                System.out.println("opposition integrity interact humanity wield troublesome sensation slack nose outperform headquarters waitress");
            }
        }
        ArrayList items = SharedHelpers.newArrayList("insight", "firmness", "ambitious", "position", "shed");
        SharedHelpers.addAll(items, "concrete", "implore", "even", "affiliation");
        // newRandomFor is evaluated after addAll, so it sees all nine words.
        ListUtils.shuffleList(items, ListUtils.newRandomFor("payroll", items));
        String picked = (String) ListUtils.pickRandomItem(items, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), picked, System.out);
    }

    /**
     * Prints a fixed word, formats a date, and returns the Date that LogHelper.logAndGetDate gives
     * back for that string.
     */
    public Date formatDateLabel() {
        System.out.println("accessory");
        Calendar cal = Calendar.getInstance();
        String formatted = ListUtils.dateFormatter(cal, 5,
                ListUtils.addToCalendar(cal, 2, ListUtils.setCalendarFields(21, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // Any Date returned is whatever logAndGetDate builds from its three arguments; this method
        // does no parsing itself.
        return LogHelper.logAndGetDate("appropriation", formatted, "narration");
    }

    /**
     * Prints a computed number, picks and prints one of two words, then always throws a
     * RuntimeException wrapping an Exception with message "Failed".
     */
    public void printCalcAndThrow() {
        int a = ListUtils.computeCount(101, "provoke", "oblige tedious essential breakfast gap shrank immersive sincerity");
        int b = SharedHelpers.randomInt(184);
        int result = a * b - (a / b);
        ListUtils.printUsefulResult(result, System.out, "Useless calculation: ");
        int junk = 0;
        while (junk < 77) {
            junk = junk + 1;
        }
        // LogHelper.newPair supplies the two-item list that is shuffled and picked from.
        ArrayList items = LogHelper.newPair("overwhelming", "pineapple");
        ListUtils.shuffleList(items, new Random());
        String picked = (String) ListUtils.pickRandomItem(items, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), picked, System.out);
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Logs and prints fixed text, formats a date, and feeds that string into computeFromStrings as
     * the source of the first operand.
     */
    public void printDateCalc() {
        Log.d("concession", "convert");
        System.out.println("guard");
        Calendar cal = Calendar.getInstance();
        String formatted = ListUtils.dateFormatter(cal, 5,
                ListUtils.addToCalendar(cal, 2, ListUtils.setCalendarFields(41, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The formatted date is the third argument, so the int result can depend on the calendar
        // work done just above.
        int a = ListUtils.computeFromStrings(32, "collaborate", formatted, "tug");
        int b = SharedHelpers.randomInt(120);
        int result = a * b - (a / b);
        ListUtils.printUsefulResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Picks and prints from a nine-word list, logs the formatted date, then prints a number
     * derived from LogHelper.computeAndLog.
     */
    public void printRandomAndDate() {
        ArrayList items = SharedHelpers.newArrayList("campaign", "ritual", "convincing", "responsibility", "excursion");
        SharedHelpers.addAll(items, "bourgeois", "fastener", "shady", "auxiliary");
        ListUtils.shuffleList(items, ListUtils.newRandomFor("brace", items));
        String picked = (String) ListUtils.pickRandomItem(items, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), picked, System.out);
        int junk = 0;
        while (junk < 25) {
            junk = junk + 1;
        }
        Calendar cal = Calendar.getInstance();
        String formatted = ListUtils.dateFormatter(cal, 5,
                ListUtils.addToCalendar(cal, 2, ListUtils.setCalendarFields(41, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logTriple("violent", formatted, "shameful");
        // computeAndLog gets 126, the output stream and three strings. Its int result is the first
        // operand below.
        int a = LogHelper.computeAndLog(126, System.out, "cape inadequate sculpture quote notably baby freight coordination wildlife severity", "provision", "prophecy photography electronics barren");
        int b = SharedHelpers.randomInt(147);
        int result = a * b - (a / b);
        // For a = 12 and b = 5 the printed value is 60 - 2 = 58.
        ListUtils.printUsefulResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line, then prints a number from two randomInt results.
     */
    public void printTimeAndCalc() {
        int junk = 0;
        while (junk < 15) {
            junk = junk + 1;
        }
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("deliver magistrate wildfire conserve bourgeois surpass exclamation resent hurl");
        } else {
            if (System.currentTimeMillis() == current) {
                System.out.println("likelihood institute momentary civilian streamline lessen interracial majority trigger premium glossary");
            } else {
                System.out.println("dissipate watchful underwear conduct session");
            }
        }
        int a = SharedHelpers.randomInt(82);
        int b = SharedHelpers.randomInt(32);
        // For a = 3 and b = 8 the division truncates to 0, so the result is 24.
        int result = a * b - (a / b);
        ListUtils.printUsefulResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Derives a number, turns it into a long through computeTime, compares that with the clock and
     * then throws a RuntimeException.
     */
    public void checkTimeAndThrow() {
        Log.d("blunder", "torment athletic");
        int a = ListUtils.computeValue(68, System.out, "mute gnaw certainty collide");
        int b = SharedHelpers.randomInt(83);
        int calc = a * b - (a / b);
        // computeTime receives the computed int, the stream and a label, and returns the long that
        // the branches compare with fresh clock reads.
        long thirdTime = ListUtils.computeTime(calc, System.out, "Useless calculation: ");
        // The outer test sends every returned value later than now to the last branch. An exact
        // millisecond match goes to the first message, and any earlier value to the second.
        if (System.currentTimeMillis() >= thirdTime) {
            if (System.currentTimeMillis() == thirdTime) {
                System.out.println("alien evaluation spokesman species calibration cruise suspect preset poultry stimulus burial satisfactorily");
            } else {
                System.out.println("inference intensely track faultless porcelain");
            }
        } else {
            System.out.println("inexhaustible majesty discriminate shrewd pacific recognition widely constrain specification");
        }
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Prints a number from two randomInt results, then a fixed line.
     */
    public void printCalcAndGreeting() {
        int a = SharedHelpers.randomInt(121);
        int b = SharedHelpers.randomInt(16);
        int result = a * b - (a / b);
        ListUtils.printUsefulResult(result, System.out, "Useless calculation: ");
        System.out.println("engagement accessory coach representative handy indispensable sheer warrant shuttle");
    }

    /**
     * Logs, prints a clock-dependent line, picks from a nine-item list that includes the formatted
     * date, prints it, then throws.
     */
    public void logAndThrow() {
        Log.d("senseless", "garlic mortgage theatre relieve underwear formidable lawn");
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() >= first) {
            if (System.currentTimeMillis() == first) {
                System.out.println("extinguish inflation extreme mall pedestrian diagnose perplex ally registration brightness");
            } else {
                System.out.println("breakfast countermeasure quantifiable startle triangular prevention astonishment disadvantage fair awareness house bitter cozy sociology");
            }
        } else {
            System.out.println("bound impart apartment bead alternatively overwhelming deafen minor duke gigantic insight devour previous");
        }
        Calendar cal = Calendar.getInstance();
        String formatted = ListUtils.dateFormatter(cal, 5,
                ListUtils.addToCalendar(cal, 2, ListUtils.setCalendarFields(24, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        ArrayList items = ListUtils.createListOfFive("shortcut", formatted, "tangled", "decline", "drummer");
        // addAll runs after createListOfFive, so the date string is one of nine candidates when
        // newRandomFor and the pick see the list.
        SharedHelpers.addAll(items, "magnetism", "enthusiastic", "sanitation", "industrious");
        ListUtils.shuffleList(items, ListUtils.newRandomFor("stuff", items));
        String picked = (String) ListUtils.pickRandomItem(items, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), picked, System.out);
        // The throw comes after the pick is printed, so that output appears even though the method
        // ends with a RuntimeException.
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Formats a date, hands it to LogHelper.logTriple and returns a fixed label.
     */
    public String formatAndReturnLabel() {
        int junk = 0;
        while (junk < 72) {
            junk = junk + 1;
        }
        Calendar cal = Calendar.getInstance();
        String formatted = ListUtils.dateFormatter(cal, 5,
                ListUtils.addToCalendar(cal, 2, ListUtils.setCalendarFields(50, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logTriple("detective", formatted, "coverage");
        return "integral";
    }

    /**
     * Picks and prints from a nine-word list, prints clock-dependent and fixed lines, writes a
     * debug log line, then logs a formatted date.
     */
    public void printRandomAndLog() {
        ArrayList items = SharedHelpers.newArrayList("ferry", "printer", "audience", "largely", "deficient");
        SharedHelpers.addAll(items, "longing", "echo", "collaborate", "generalization");
        ListUtils.shuffleList(items, ListUtils.newRandomFor("evolution", items));
        String picked = (String) ListUtils.pickRandomItem(items, new Random());
        // printItemTime returns the long that the following branches compare with the clock.
        long epoch = ListUtils.printItemTime(new StringBuilder("Random item from list: "), picked, System.out);
        if (System.currentTimeMillis() < epoch) {
            System.out.println("optimism hijack testimony haul interference fragrant eject episode immense pension hostess perimeter visualize hiss");
        } else {
            if (System.currentTimeMillis() == epoch) {
                System.out.println("resignation parade barometer stairway correlate modulate seaport persist cement skeleton appreciation");
            } else {
                System.out.println("shortcut reproduction whilst leakage amend pilgrim optimum unbiased");
            }
        }
        System.out.println("prairie generous punch hop whitewash exile ass pipe scrap");
        Log.d("defensive", "immense gnaw");
        int junk = 0;
        while (junk < 5) {
            junk = junk + 1;
        }
        Calendar cal = Calendar.getInstance();
        String formatted = ListUtils.dateFormatter(cal, 5,
                ListUtils.addToCalendar(cal, 2, ListUtils.setCalendarFields(23, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logTriple("yacht", formatted, "formulate");
    }

    /**
     * Prints one line, then throws a RuntimeException whose cause is an Exception with message
     * "Failed". It never returns normally.
     */
    public void throwAfterPrint() {
        System.out.println("stereo ambient embarrass stereo limp ruling convey tanker fluctuate");
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Formats a date and returns the Date that LogHelper.logAndGetDate produces from it.
     */
    public Date pickDateLabel() {
        Calendar cal = Calendar.getInstance();
        String formatted = ListUtils.dateFormatter(cal, 5,
                ListUtils.addToCalendar(cal, 2, ListUtils.setCalendarFields(28, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        return LogHelper.logAndGetDate("compartment", formatted, "entitle");
    }

    /**
     * Picks from a four-word list, using a plain new Random for the shuffle, and prints the pick.
     */
    public void printRandomLoop() {
        ArrayList items = ListUtils.createList4("automate", "authorities", "makeup", "misinterpret");
        ListUtils.shuffleList(items, new Random());
        String picked = (String) ListUtils.pickRandomItem(items, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), picked, System.out);
        int junk = 0;
        while (junk < 49) {
            junk = junk + 1;
        }
    }

    /**
     * Formats a date, logs it with LogHelper.logTriple, then throws a RuntimeException wrapping an
     * Exception with message "Failed".
     */
    public void printDateAndThrow() {
        Calendar cal = Calendar.getInstance();
        String formatted = ListUtils.dateFormatter(cal, 5,
                ListUtils.addToCalendar(cal, 2, ListUtils.setCalendarFields(32, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logTriple("recyclable", formatted, "shortcut");
        int junk = 0;
        while (junk < 86) {
            junk = junk + 1;
        }
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Prints a number from computeCount and randomInt, then picks a word from a list built with
     * System.out and prints a clock-dependent line.
     */
    public void printRandomWithReturn() {
        int a = ListUtils.computeCount(133, "pore", "inquire occupation reside descent Venus willow stitch outweigh");
        int b = SharedHelpers.randomInt(147);
        int result = a * b - (a / b);
        ListUtils.printUsefulResult(result, System.out, "Useless calculation: ");
        ArrayList items = ListUtils.createListWithOutput(System.out, "sophisticated costume resign", "neutrality", "gathering", "comprehensive");
        // LogHelper.newRandomFromList receives the list and four words, and is evaluated before
        // shuffleList runs.
        ListUtils.shuffleList(items, LogHelper.newRandomFromList(items, "pasture", "implore", "forum", "prejudice"));
        String picked = (String) ListUtils.pickRandomItem(items, new Random());
        // epoch is the long returned by printItemTime. The branches below pick a message by
        // comparing it with fresh clock reads.
        long epoch = ListUtils.printItemTime(new StringBuilder("Random item from list: "), picked, System.out);
        if (System.currentTimeMillis() < epoch) {
            System.out.println("implement standardize stereotype ridiculous");
        } else {
            if (System.currentTimeMillis() == epoch) {
                System.out.println("entitle regain smash snore projector taper ware fantastic melt aggressive plastic firmness");
            } else {
                System.out.println("evolve raise column");
            }
        }
    }
}
