/*
 * Builds small word lists or pairs of helper-supplied integers, prints or logs them, and often
 * stamps a date formatted from a Calendar. List methods usually fill a raw ArrayList, shuffle it
 * with a Random obtained from a helper, pick one element and print it after a fixed prefix.
 * Arithmetic methods take two integers and pass a * b - a / b to a print helper. Date steps hand
 * one Calendar through three nested ListUtils calls and format calendar.getTime() as yyyy-MM-dd.
 * The class declares no fields, so its methods share no state of their own, and six of them end by
 * throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.ngcoood92;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomSampler {
    /**
     * Runs a clock check, a random calculation print, a dated log entry and a debug log, and then
     * always throws, so a caller never sees it return normally.
     */
    public void compareTimeAndThrowError() {
        // The check below reads the clock a second time; it is only smaller than this value if the
        // system wall clock is set back between the two reads.
        long targetMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= targetMillis) {
            // The equal branch runs when both reads fall in the same millisecond; otherwise the
            // later read is larger and the second message prints.
            if (System.currentTimeMillis() == targetMillis) {
                System.out.println("anonymous certification perpetual caution torpedo hardship bridge abnormally suspect bacterium magnet");
            } else {
                System.out.println("collide correlate sardine enormous");
            }
        } else {
            System.out.println("siren peculiar vegetarian chronic evenly vehicle capacity fair");
        }

        int a = ListUtils.printAndPickNumber(121, System.out,
                "puppy badge echo antique catalogue longitude foundation troublesome evolution illiterate");
        int b = SharedHelpers.randomInt(193);

        // Integer division truncates toward zero, so a = 7 and b = 3 give 21 - 2 = 19. A b of zero
        // makes a / b throw ArithmeticException, and a product past the int range wraps around
        // without any error.
        int result = a * b - a / b;

        // The Calendar returned here is the same object that the three date helpers below receive,
        // so the formatted text reflects whatever those helpers set on it.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        // Java evaluates setYearAndPickMonth first, then setMonthAndPickDay, then
        // setDayAndCreateFormat, and only then the argument calendar.getTime(). Because of that
        // order, format sees the calendar after every helper has run.
        LogHelper.logAndPrint("sector",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2,
                        ListUtils.setYearAndPickMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mighty");

        for (int i = 0; i < 6; i++) {}
        // Writes a debug-level entry to the Android log under the tag proficient.
        Log.d("proficient", "ample diverge reproduce terminal attendant psychology");
        // Throwing a checked Exception and wrapping it in the catch turns it into an unchecked
        // RuntimeException. The method therefore needs no throws clause, and the Exception with
        // message Failed stays attached as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a word list, prints one random element, and then always throws a RuntimeException
     * wrapping an Exception with message Failed.
     */
    public void pickRandomItemAndThrow() {
        ArrayList listOfStrings = SharedHelpers.newArrayList(
                "locomotive", "walnut", "wrestle", "consistent", "amend");
        // The Random argument is built by a helper that also gets the list and three extra words.
        // Java evaluates it before shuffle runs, so anything that helper appends is already in the
        // list when it is shuffled.
        ListUtils.shuffle(listOfStrings, ListUtils.addThreeItemsAndCreateRandom(listOfStrings,
                "approve", "overseas", "philosophy"));

        PrintStream out = System.out;
        // The list is a raw ArrayList, so pickRandom yields an Object. The String cast throws
        // ClassCastException if the chosen element is not a String. The pick uses a new Random,
        // separate from the one used for the shuffle.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(listOfStrings, new Random()), out);
        // Every call ends here with a RuntimeException, so code placed after this block would be
        // unreachable.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a single line and then throws the same wrapped RuntimeException as the other throwing
     * methods.
     */
    public void printAndThrow() {
        System.out.println("wield passport");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unlike the throwing variants, this method returns normally after its final print.
     */
    public void pickAndCheckTime() {
        for (int i = 0; i < 3; i++) {}

        int a = SharedHelpers.randomInt(20);
        int b = SharedHelpers.randomInt(76);

        // Example: a = 5 and b = 4 give 20 - 1 = 19; a b of zero throws ArithmeticException here,
        // before any output.
        int result = a * b - a / b;

        Calendar calendar = LogHelper.printCalculationLogAndGetCalendar(result, System.out, "Useless calculation: ",
                "fiscal", "perplex clarify deposit slave longitude");
        // The helper receives the formatted date text along with two tags. The long it returns is
        // compared below against System.currentTimeMillis, so it is treated as epoch milliseconds.
        long sampledTime = ListUtils.logAndGetTime("tack",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2,
                        ListUtils.setYearAndPickMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ham");

        // Each condition calls System.currentTimeMillis again, so the less-than test and the
        // equality test use two different readings. A tick between them can skip the equal branch
        // and fall through to the final else.
        if (System.currentTimeMillis() < sampledTime) {
            System.out.println("courageous");
        } else if (System.currentTimeMillis() == sampledTime) {
            System.out.println("emerge");
        } else {
            System.out.println("lighter hearty diagnose feasibility box mountainous degeneration replace perception");
        }

        // The if-chain above has no return, so this line prints on every path.
        System.out.println("superstition cultivate affirm revenue prejudice");
    }

    /**
     * Returns the Date produced by printCalculationAndGetDate; the clock check and prints before
     * it do not influence that value.
     */
    public Date randomDateOffset() {
        long nowTime = System.currentTimeMillis();

        if (System.currentTimeMillis() >= nowTime) {
            if (System.currentTimeMillis() == nowTime) {
                System.out.println("pacific guitar eloquent composite perish");
            } else {
                System.out.println("qualification remarkable yeast relevant freshen coherent");
            }
        } else {
            System.out.println("grip");
        }

        for (int i = 0; i < 59; i++) {}

        System.out.println("pursuit hesitate purify miracle literal hasten sensation mint otherwise dealer");

        // Calendar.getInstance starts at the current time in the default time zone and locale,
        // before the nested helpers receive it.
        Calendar calendar = Calendar.getInstance();
        // nextInt(183) on the Random returned by the logging helper gives a value from 0 to 182
        // inclusive. When it is 0, the formula below yields 0 for any nonzero b.
        int value = LogHelper.logMessagesAndCreateRandom("jealousy",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2,
                        ListUtils.setYearAndPickMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "softness", "watt",
                "mock pamphlet limestone shrill wharf theme ivory thicken glamorous").nextInt(183);
        int b = SharedHelpers.randomInt(58);
        // Example: value = 10 and b = 3 give 30 - 3 = 27, which is handed to the helper that
        // prints it and builds the returned Date.
        return ListUtils.printCalculationAndGetDate(value * b - value / b, System.out, "Useless calculation: ");
    }

    /**
     * Prints one helper-picked number and then a calculation built from it; nothing is returned.
     */
    public void printCalculation() {
        int a = ListUtils.printAndPickNumber(111, System.out, "puff trait sensor");
        int b = SharedHelpers.randomInt(97);

        int result = a * b - a / b;

        ListUtils.printCalculation(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 77; i++) {}
    }

    /**
     * Always returns the literal outcome, whichever branch runs and whichever item is picked.
     */
    public String compareTimeAndPickItem() {
        Calendar calendar = Calendar.getInstance();
        long sampledTime = ListUtils.logAndGetTime("duplicate",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2,
                        ListUtils.setYearAndPickMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shame");

        // The current time is read separately in each test, as in pickAndCheckTime, so the three
        // messages are chosen from two distinct clock readings.
        if (System.currentTimeMillis() < sampledTime) {
            System.out.println("intrinsic subconscious crucial bazaar mount stairway");
        } else if (System.currentTimeMillis() == sampledTime) {
            System.out.println("mall numerical compel dispensable ignore bridge intake clamp demonstration sandwich integrate orbit detective pertinent");
        } else {
            System.out.println("cradle hardy bridge guard enrich furious experimentation whereby instantaneous manifest harness through underestimate burner pressure");
        }

        int a = SharedHelpers.randomInt(188);
        int b = SharedHelpers.randomInt(116);
        // Example: a = 9 and b = 2 give 18 - 4 = 14; the difference is computed inline and not
        // kept.
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");

        for (int i = 0; i < 57; i++) {}

        ArrayList listOfStrings = ListUtils.printAndCreateList(System.out,
                "video spacious threaten equivalent introduce widen ferry ruthless sneeze",
                "extinct", "pause", "quartz");
        // weaver and the list go to the helper that supplies the Random, and that helper runs
        // before the shuffle starts.
        ListUtils.shuffle(listOfStrings, ListUtils.addItemAndCreateRandom("weaver", listOfStrings));

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(listOfStrings, new Random()), out);

        // A fixed string is returned, so callers cannot learn the picked item from this method.
        return "outcome";
    }

    /**
     * Checks the clock, writes a debug log, logs a formatted date and prints a calculation, then
     * always throws a RuntimeException.
     */
    public void compareTimeAndLog() {
        for (int i = 0; i < 91; i++) {}

        long targetMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= targetMillis) {
            if (System.currentTimeMillis() == targetMillis) {
                System.out.println("definite guesstimate render dominate provoke over shortage redefine global reluctance aviation");
            } else {
                System.out.println("valve pose transaction conduct approve compulsory underline resident plateau prophecy melody tutor collapse");
            }
        } else {
            System.out.println("engage forward barely cultivate mechanism mint religion crab reel invasive tact");
        }

        Log.d("elevation", "monarch cement disastrous ware circular instantaneous");

        // A fresh Calendar is used here, so the date chain starts from the current time rather
        // than from any calculation result.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logAndPrint("subsequently",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2,
                        ListUtils.setYearAndPickMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "filter");

        // The number from printAndPickNumber becomes the left operand of the printed formula, with
        // b as the right.
        int value = ListUtils.printAndPickNumber(20, System.out, "misled alert cancel");
        int b = SharedHelpers.randomInt(188);
        ListUtils.printCalculation(value * b - value / b, System.out, "Useless calculation: ");

        // Every path reaches this block, so the method never completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses early returns instead of else branches, so exactly one of the three closing messages
     * prints per call.
     */
    public void pickAndPrintToStdout() {
        ArrayList listOfStrings = SharedHelpers.newArrayList("consumer", "publicize", "robust", "mortgage", "integrity");
        // Appends four more words to the five already in the list, giving nine before haunt is
        // passed to the Random helper.
        SharedHelpers.addAll(listOfStrings, "lever",
                "instructor", "prospective", "formula");

        ListUtils.shuffle(listOfStrings, ListUtils.addItemAndCreateRandom("haunt", listOfStrings));

        PrintStream out = System.out;
        // The same call prints the chosen item and returns the time that is compared below, so the
        // comparison always happens after the print.
        long sampledTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(listOfStrings, new Random()), out);
        // This branch runs only when the returned time is still ahead of a fresh clock reading.
        if (System.currentTimeMillis() < sampledTime) {
            System.out.println("atmosphere");
            return;
        }
        if (System.currentTimeMillis() == sampledTime) {
            System.out.println("edit extinction migration enrich premium routine gleam grant report ridiculous vitamin handbook sensitivity prejudice");
            return;
        }
        System.out.println("confidential electrician prolonged console adhere available rooster definite straightforward deepen composition move snack summon");
    }

    /**
     * Static, so it can be called without an instance; it builds its own list and Random on every
     * call.
     */
    public static void compareTimeAndPickRandom(String[] args) {
        long targetMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= targetMillis) {
            if (System.currentTimeMillis() == targetMillis) {
                System.out.println("hike stairway marshal Mars token contradict personality wrench attendant stagger orchestra recommend absolutely faction");
            } else {
                System.out.println("invasive expedition guilt forge regime dove embody optical symmetry ecological mourn exceptional buffalo hostile latitude");
            }
        } else {
            System.out.println("tact welfare velocity finely liberation undertake remarkable replace evolution unrealistic peculiar");
        }

        // Five entries are created, one of them containing spaces. They are shuffled with a plain
        // new Random, with no helper adding items first.
        ArrayList listOfStrings = LogHelper.newList("disarm", "ample crew array oar incline", "readjust", "category",
                "bureaucracy");
        ListUtils.shuffle(listOfStrings, new Random());

        PrintStream out = System.out;
        // The int returned by the call that prints the picked item becomes the left operand of the
        // calculation below.
        int value = ListUtils.printItemAndPickNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(listOfStrings, new Random()), out, 181);
        int b = SharedHelpers.randomInt(30);
        ListUtils.printCalculation(value * b - value / b, System.out, "Useless calculation: ");

        // The two closing lines print on every call because nothing before them returns or throws
        // on purpose.
        System.out.println("unemployment predominantly immense");

        System.out.println("tuna spectacle brood adverse surplus");
    }

    /**
     * Static; it prints a list, shuffles it after passing execution to the Random helper, prints
     * one item and a closing line.
     */
    public static void pickRandomListItem(String[] args) {
        ArrayList listOfStrings = ListUtils.printAndCreateList(System.out,
                "legislator responsible minority esteem lunar oppose desperate scent",
                "underline", "genetic", "intercourse");
        ListUtils.shuffle(listOfStrings, ListUtils.addItemAndCreateRandom("execution", listOfStrings));

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(listOfStrings, new Random()), out);
        System.out.println("net impose consent Venus simulate halve confidential");
    }

    /**
     * Picks and prints an item, prints a calculation, checks the clock and logs a date, then
     * returns a Date from a separate helper.
     */
    public Date pickItemAndReturnDate() {
        ArrayList listOfStrings = SharedHelpers.newArrayList("generate", "sector", "therapy", "accelerate", "tropical");
        // Four extra words go to the helper that creates the Random, and they are in place before
        // the shuffle runs.
        ListUtils.shuffle(listOfStrings, LogHelper.addFourItemsAndCreateRandom(listOfStrings,
                "misinterpret", "tone", "representative", "flavor"));

        PrintStream out = System.out;
        int value = ListUtils.printItemAndPickNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(listOfStrings, new Random()), out, 47);
        int b = SharedHelpers.randomInt(37);
        // Example: value = 12 and b = 5 give 60 - 2 = 58.
        ListUtils.printCalculation(value * b - value / b, System.out, "Useless calculation: ");

        for (int i = 0; i < 91; i++) {}

        long targetMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= targetMillis) {
            if (System.currentTimeMillis() == targetMillis) {
                System.out.println("glory puzzling sorrowful detain dissolve innumerable chronic cumulative sweeten offence hurricane viewpoint program accountable");
            } else {
                System.out.println("vulnerable seasick dispensable battle cable shameful format recyclable vine random serpent");
            }
        } else {
            System.out.println("previous harsh ruling displace exotic trade-off proficient adversity");
        }

        // A new Calendar is created, so the date chain here does not depend on the earlier
        // calculation.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logAndPrint("mining",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2,
                        ListUtils.setYearAndPickMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "quantifiable");

        // The returned Date comes only from printAndGetDate with a fixed message; no earlier value
        // feeds into it.
        return LogHelper.printAndGetDate(System.out, "tranquil");
    }

    /**
     * Feeds a printed calculation into a Calendar, then logs that Calendar formatted as
     * yyyy-MM-dd; nothing is returned.
     */
    public void formatCalendarDate() {
        int a = ListUtils.printAndPickNumber(23, System.out,
                "collaborative incline shameful client insignificant forecast prism inferior suitcase promote");
        int b = SharedHelpers.randomInt(55);

        int result = a * b - a / b;

        // The Calendar produced alongside the calculation print is the one the date chain below
        // modifies and formats.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        LogHelper.logAndPrint("grin",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2,
                        ListUtils.setYearAndPickMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "correlation");
    }

    /**
     * Prints a random item, checks the clock, logs a date and prints a calculation, returning
     * normally at the end.
     */
    public void pickAndCompareItem() {
        ArrayList listOfStrings = SharedHelpers.newArrayList("regulation", "destructive", "outermost", "concern", "hail");
        // neighbouring is handed to the Random helper together with the list, so the five-word
        // list may grow before it is shuffled.
        ListUtils.shuffle(listOfStrings, ListUtils.addItemAndCreateRandom("neighbouring", listOfStrings));

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(listOfStrings, new Random()), out);

        for (int i = 0; i < 62; i++) {}

        // Same two-read clock pattern as the earlier methods: the outer test fails only if the
        // wall clock moves backward between reads.
        long targetMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= targetMillis) {
            if (System.currentTimeMillis() == targetMillis) {
                System.out.println("moderately initial conviction distort");
            } else {
                System.out.println("finance specific consciousness hide nucleus gracious impulse consent bridegroom tug depression");
            }
        } else {
            System.out.println("reunion imbalance shortcut elimination team consultancy");
        }

        // A new Calendar feeds the date chain, independent of the random item printed above.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logAndPrint("fertility",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2,
                        ListUtils.setYearAndPickMonth(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "automate");

        // The value is combined with SharedHelpers.randomInt(31) using the same truncating formula.
        int value = ListUtils.printAndPickNumber(183, System.out,
                "transmit exertion whilst magnify frightful shower innovation persist");
        int b = SharedHelpers.randomInt(31);
        ListUtils.printCalculation(value * b - value / b, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, logs the resulting Calendar as a formatted date, and then always
     * throws.
     */
    public void formatDateAndThrow() {
        int a = SharedHelpers.randomInt(166);
        int b = SharedHelpers.randomInt(70);

        // Example: a = 20 and b = 6 give 120 - 3 = 117; b = 0 would throw ArithmeticException at
        // this line.
        int result = a * b - a / b;

        Calendar calendar = LogHelper.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        LogHelper.logAndPrint("illuminate",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2,
                        ListUtils.setYearAndPickMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "negotiate");

        for (int i = 0; i < 75; i++) {}

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The formatted date is an argument to the helper that creates the list, so the date chain
     * runs before any list item exists.
     */
    public Date pickItemAndFormat() {
        Calendar calendar = Calendar.getInstance();
        ArrayList listOfStrings = ListUtils.logAndCreateList("zinc",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2,
                        ListUtils.setYearAndPickMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "forward", "province", "warning");
        // Four more words are appended before indicative is passed to the Random helper and the
        // list is shuffled.
        SharedHelpers.addAll(listOfStrings, "thrash", "deprive", "unfold", "ridiculous");
        ListUtils.shuffle(listOfStrings, ListUtils.addItemAndCreateRandom("indicative", listOfStrings));

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(listOfStrings, new Random()), out);

        // The returned Date comes from printAndGetDate, independent of the item picked above.
        return LogHelper.printAndGetDate(System.out,
                "diminish regulation handout overseas ignorance universally poke softness distribution strike");
    }

    /**
     * Prints a random item, then returns the Date built by the calculation helper from a fresh
     * pair of numbers.
     */
    public Date pickItemAndCalculate() {
        ArrayList listOfStrings = SharedHelpers.newArrayList("implement", "sift", "fair", "motel", "indispensable");
        ListUtils.shuffle(listOfStrings, ListUtils.addItemAndCreateRandom("defy", listOfStrings));

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(listOfStrings, new Random()), out);

        int value = ListUtils.printAndPickNumber(170, System.out,
                "subsidy elaborately equator seaside microscopic suspect interconnect conception exile");
        int b = SharedHelpers.randomInt(55);
        // Example: value = 8 and b = 3 give 24 - 2 = 22, which the helper prints and turns into
        // the returned Date.
        return ListUtils.printCalculationAndGetDate(value * b - value / b, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles and prints one item, then writes a single debug log entry as its last action.
     */
    public void pickAndLogMessage() {
        ArrayList listOfStrings = SharedHelpers.newArrayList("nought", "mischief", "readjust", "formulate", "virgin");
        // Two extra words go to the Random helper together with the list before shuffling.
        ListUtils.shuffle(listOfStrings, ListUtils.addTwoItemsAndCreateRandom(listOfStrings,
                "bribe", "seam"));

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(listOfStrings, new Random()), out);

        for (int i = 0; i < 76; i++) {}

        // Writes a debug-level Android log entry tagged accord after the item has been printed.
        Log.d("accord", "extinguish");
    }

    /**
     * Prints a random item from four words, logs a formatted date, and prints one of three
     * messages based on the returned time.
     */
    public void pickAndCheckDate() {
        ArrayList listOfStrings = ListUtils.createList("excess", "pious", "overturn", "dorm");
        ListUtils.shuffle(listOfStrings, new Random());

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(listOfStrings, new Random()), out);

        for (int i = 0; i < 57; i++) {}

        Log.d("blunder", "claim fright competent jog");
        Calendar calendar = Calendar.getInstance();
        // The long returned with the logged date is used only in the comparisons that follow.
        long sampledTime = ListUtils.logAndGetTime("combustion",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2,
                        ListUtils.setYearAndPickMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cruise");

        // Returns early so that the equality test and the final line are skipped once this message
        // prints.
        if (System.currentTimeMillis() < sampledTime) {
            System.out.println("slim receiver simplicity ion supervisor");
            return;
        }
        if (System.currentTimeMillis() == sampledTime) {
            System.out.println("ivory initiative virgin elegant representative rewarding reckon");
            return;
        }
        System.out.println("transverse");
    }

    /**
     * Prints a calculation and a random item, logs a date, and then always throws a
     * RuntimeException.
     */
    public void compareTimeAndThrow() {
        long targetMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= targetMillis) {
            if (System.currentTimeMillis() == targetMillis) {
                System.out.println("invasion");
            } else {
                System.out.println("slash ham distinct illuminate particular expel trigger windmill minor introduce electronics conviction exclamation");
            }
        } else {
            System.out.println("sham marshal resolute royalty modernize periodic untreated");
        }

        int a = SharedHelpers.randomInt(199);
        int b = SharedHelpers.randomInt(148);

        int result = a * b - a / b;

        // The helper that prints the result also creates the list from the two words passed after
        // the prefix.
        ArrayList listOfStrings = ListUtils.printCalculationAndCreateList(result, System.out, "Useless calculation: ",
                "rigorous", "follower");
        ListUtils.shuffle(listOfStrings, new Random());

        PrintStream out = System.out;
        // The Calendar comes from the call that prints the picked item, and the date chain below
        // then modifies and formats it.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(listOfStrings, new Random()), out);
        LogHelper.logAndPrint("formulate",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2,
                        ListUtils.setYearAndPickMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gear");

        // Wraps a checked Exception in a RuntimeException, so the exception escapes without being
        // declared.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chains item printing, a calculation and a date log, then picks one of three messages from
     * the returned time.
     */
    public void pickAndCheckDateAndLog() {
        Log.d("therein", "discern velvet roller dry");

        ArrayList listOfStrings = ListUtils.printAndCreateList(System.out, "disappearance contestant stray tension",
                "substantial", "vigour", "biochemistry");
        ListUtils.shuffle(listOfStrings, ListUtils.addTwoItemsAndCreateRandom(listOfStrings,
                "sheer", "category"));

        PrintStream out = System.out;
        int value = ListUtils.printItemAndPickNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(listOfStrings, new Random()), out, 151);
        int b = SharedHelpers.randomInt(59);
        // The Calendar built with this calculation print is the one the date chain below sets and
        // formats.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(value * b - value / b, System.out,
                "Useless calculation: ");
        long sampledTime = ListUtils.logAndGetTime("complaint",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2,
                        ListUtils.setYearAndPickMonth(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hindrance");

        // Each branch prints and returns on one line, so at most one message prints. Each test
        // takes its own clock reading.
        if (System.currentTimeMillis() < sampledTime) { System.out.println("religion incur rustle baffle complaint impulse way colonial shame noted hose frighten"); return; }
        if (System.currentTimeMillis() == sampledTime) { System.out.println("probe exceptional cosmic peril chain"); return; }
        System.out.println("handicap ballet clatter merge gallery inclination uphold strange verse potentially gossip spatial");
    }

    /**
     * Static: prints a calculation from two random numbers and logs its Calendar as a formatted
     * date.
     */
    public static void printCalculationAndLogDate(String[] args) {
        int a = SharedHelpers.randomInt(48);
        int b = SharedHelpers.randomInt(82);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        LogHelper.logAndPrint("ascend",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2,
                        ListUtils.setYearAndPickMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "suit");
        System.out.println("synthesis render forsake");
    }

    /**
     * Static: like printCalculationAndLogDate, but passes the formatted date to logMessages with
     * three further strings instead of logAndPrint.
     */
    public static void printCalculationAndLogMessages(String[] args) {
        int a = SharedHelpers.randomInt(108);
        int b = SharedHelpers.randomInt(97);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        ListUtils.logMessages("flatter",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2,
                        ListUtils.setYearAndPickMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "desert", "Heaven",
                "tangled diminish regularity halve principally consistent erosion");
        System.out.println("prevalent authority ordinarily dismay capability alternatively comprehensive slack assert");
    }

    /**
     * Static: shuffles nine words after the helper call and passes the picked item to
     * printItemAndLog with two extra strings.
     */
    public static void pickRandomItemAndLog(String[] args) {
        ArrayList listOfStrings = SharedHelpers.newArrayList("statistics", "butt", "subdue", "embody", "gleam");
        ListUtils.shuffle(listOfStrings, LogHelper.addFourItemsAndCreateRandom(listOfStrings,
                "cater", "goodness", "ruby", "extinguish"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(listOfStrings, new Random()), out, "imitate",
                "humanistic selection frequency idleness paper fore");
        System.out.println("sequence notably");
    }

    /**
     * Static: writes a debug log entry and then logs the current Calendar formatted through the
     * same three-step chain.
     */
    public static void logAndPrintDate(String[] args) {
        Log.d("overtake", "address adventurer overflow gap courageous grease check calculus disconnect contamination");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logAndPrint("access",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2,
                        ListUtils.setYearAndPickMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rank");
        System.out.println("concession bazaar intimate pilgrim hiss badge profitable sharply agreeable destiny");
    }

    /**
     * Prints one fixed line and has no other effect.
     */
    public void printMessage() {
        System.out.println("linger analogue circumstance hindrance quantitative");
    }

    /**
     * Always returns the literal coach, regardless of the picked item or the calculation printed.
     */
    public String pickItemAndGetLabel() {
        ArrayList listOfStrings = SharedHelpers.newArrayList("decorative", "overlook", "derive", "squash", "fluently");
        ListUtils.shuffle(listOfStrings, LogHelper.addFourItemsAndCreateRandom(listOfStrings,
                "dissolve", "fitting", "reptile", "undecided"));
        PrintStream out = System.out;
        int value = ListUtils.printItemAndPickNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(listOfStrings, new Random()), out, 80);
        int b = SharedHelpers.randomInt(119);
        ListUtils.printCalculation(value * b - value / b, System.out, "Useless calculation: ");
        return "coach";
    }

    /**
     * Prints and logs a random item, logs the resulting Calendar as a date, and then prints an
     * unrelated calculation.
     */
    public void pickItemAndLogDate() {
        ArrayList listOfStrings = ListUtils.createList("assault", "fitting", "uniformly", "defect");
        ListUtils.shuffle(listOfStrings, new Random());
        PrintStream out = System.out;
        // This helper prints the picked item, logs two strings and returns the Calendar that the
        // date chain then receives.
        Calendar calendar = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(listOfStrings, new Random()), out,
                "massacre", "precede terrorist inherit civilian plot testify witty baffle victim hazardous");
        LogHelper.logAndPrint("flank",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2,
                        ListUtils.setYearAndPickMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "henceforth");
        for (int i = 0; i < 78; i++) {}
        // These two numbers are drawn fresh and are not linked to the Calendar or the picked item.
        int a = SharedHelpers.randomInt(121);
        int b = SharedHelpers.randomInt(82);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, formats the resulting Calendar and returns whatever Date
     * logMessagesAndGetDate produces.
     */
    public Date buildDate() {
        int a = SharedHelpers.randomInt(69);
        int b = SharedHelpers.randomInt(105);

        int result = a * b - a / b;
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");

        // The formatted date text is only an argument to the helper; the Date returned is the
        // helper's result, not calendar.getTime().
        return LogHelper.logMessagesAndGetDate("main",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2,
                        ListUtils.setYearAndPickMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "defensive", "tease", "steady pessimistic");
    }

    /**
     * Returns a new Date holding the current time at the moment of construction.
     */
    public Date currentDate() {
        for (int i = 0; i < 13; i++) {}

        return new Date();
    }
}
