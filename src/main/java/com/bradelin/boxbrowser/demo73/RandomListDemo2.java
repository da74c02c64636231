/*
 * Runs self-contained demo routines that print to standard output and the Android debug log while
 * building dates, comparing times, and shuffling and sampling string lists. Most routines follow
 * one pattern. A Calendar is set and formatted as a yyyy-MM-dd string through nested ListUtils
 * calls, and a timestamp or the current time is compared with System.currentTimeMillis() to choose
 * one of three messages. A string list is built, shuffled and sampled, and the picked item is
 * printed after "Random item from list: ". Many routines also print value * divisor - value /
 * divisor for two ints from helper calls. The class keeps no fields, so no routine depends on an
 * earlier call, and three routines finish by throwing a RuntimeException whenever they reach their
 * last statement.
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
 * The class declares no fields and no constructor, so the default constructor applies and instance
 * methods share no state between calls.
 */
public class RandomListDemo2 {

    /**
     * Builds a target date, turns it into a timestamp, and prints which side of that timestamp the
     * clock is on, followed by a closing line.
     */
    public static void runDateCheck(String[] args) {
        Log.d("stone", "merciful proficient ham commission untreated aggressive suit passport shift");
        // Every nested call below receives this one Calendar, which starts at the current moment
        // in the default time zone. Java evaluates the innermost argument first, so
        // setYearAndPickMonth runs, then setMonthAndPickDay, then setDayAndGetFormat. The
        // formatter is evaluated before its argument, so calendar.getTime() reads the object only
        // after all three helpers have run.
        Calendar calendar = Calendar.getInstance();
        // Year, month and day are set on the calendar, then formatted as yyyy-MM-dd
        String formattedTargetDate = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted string is passed between two literal strings, and the long that comes back
        // is compared directly with System.currentTimeMillis(), so it is read on the same
        // epoch-millisecond scale.
        long targetTimestamp = ListUtils.dateStringToMillis("lawsuit", formattedTargetDate, "sheriff");

        // Each branch reads the clock again, so the equality test uses a later reading than the
        // less-than test. For example, with a target of 1000, a first read of 1000 fails "<" and a
        // second read of 1001 fails "==", so the final branch prints.
        if (System.currentTimeMillis() < targetTimestamp) {
            System.out.println("episode hiss generate intertwine enthusiastic outermost narration suitcase charm peril pineapple echo");
        } else if (System.currentTimeMillis() == targetTimestamp) {
            System.out.println("formidable purify consistent even desperate flank slave resident wardrobe dismiss sting");
        } else {
            System.out.println("invasive recruit set");
        }
        for (int i = 0; i < 21; i++) {}
        System.out.println("fatigue squalor disturbance fascinate finite tuition rape owe propaganda feasible");
    }

    /**
     * Repeats the date comparison from runDateCheck, then shuffles a helper-built list, prints a
     * random item, and prints a derived number.
     */
    public static void runListAndDateCheck(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Only the first argument to setYearAndPickMonth changes between the date routines in this
        // class (28 here, 50 in runDateCheck). The other arguments, 1970, 1, 12, 2, 28, 1 and 5,
        // are identical in every copy of this expression.
        String formattedTargetDate = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long targetTimestamp = ListUtils.dateStringToMillis("redefine", formattedTargetDate, "troop");

        if (System.currentTimeMillis() < targetTimestamp) {
            System.out.println("poetry expedition freshen innovation stereo recruiter startle tutor streamline robust ample waver");
        } else if (System.currentTimeMillis() == targetTimestamp) {
            System.out.println("disgrace");
        } else {
            System.out.println("majority virgin challenge shrug resort charm ruthless discipline nice untie manifest");
        }
        // The helper receives System.out and three strings and returns the ArrayList shuffled
        // next; which strings it prints and which it places in the list is decided inside
        // LogHelper.
        ArrayList<String> list = LogHelper.printAndListOfTwo(System.out, "indefinite stammer retard bid profound paralyse insurer", "unlimited",
                "representative");
        // A new Random from the no-argument constructor is used, so the resulting order differs
        // from run to run.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // pickRandom gets its own new Random, separate from the shuffle's. Its result is cast to
        // String, so a non-String element would throw ClassCastException. The int returned by
        // printItemAndNextInt, called with 200 as its last argument, becomes number2.
        int number2 = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 200);
        // If randomInt returns 0, the division in the next statement throws ArithmeticException
        // before anything is printed.
        int divisor = SharedHelpers.randomInt(135);
        // With number2 = 10 and divisor = 3, the value is 30 - 3 = 27, because int division
        // truncates toward zero. Large operands overflow int and wrap without any error.
        ListUtils.printResultAndMessages(number2 * divisor - number2 / divisor, System.out, "Useless calculation: ", "representation",
                "conquer mortality recall moderately provision priceless glamorous geology immensely mop");
        System.out.println("untie raise contend intense marginal conspicuous descent constituent arise");
    }

    /**
     * currentTime is read just before the comparison, so the second read is normally equal or
     * later. The first branch prints only if the wall clock is set backward between the two reads.
     */
    public static void shuffleAndPickItem(String[] args) {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("virgin cartoon neglect scan urgent bridle instantaneous minority clue foster homogeneous stew engage");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("strategy validity");
        } else {
            System.out.println("datum");
        }
        ArrayList<String> list = SharedHelpers.newArrayList("strange", "specification", "resist", "geographical", "hail");
        // Java evaluates addFourAndRandom before shuffle runs, so anything it does to the list,
        // and the Random it returns, are in place before the shuffle.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "snap", "shame", "inland", "reproduce"));

        PrintStream out = System.out;
        // appendAndPrint gets the prefix builder, the picked item and the stream, and returns
        // nothing that this method uses.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("utterly nap vigorous diagnose defensive");
    }

    /**
     * Writes one debug-level log entry and one line of standard output, and touches no calendar,
     * list or clock.
     */
    public static void logGreeting(String[] args) {
        Log.d("possession", "adore division confidence mess glider excess poultry");
        System.out.println("expedition plump regarding exertion commerce");
    }

    /**
     * Builds a list from five strings, passes four more to SharedHelpers.addAll, shuffles and
     * samples the list, prints a derived number, and then prints the formatted target date.
     */
    public void showRandomItemAndDate() {
        ArrayList<String> list = LogHelper.listOfFive("vine", "pilgrim organic calculus deem foresee dysfunction seaport clarify", "diet",
                "forum", "qualification");
        SharedHelpers.addAll(list, "dove", "lounge", "certify", "row");
        // addThreeAndRandom runs first as an argument, so its effect on the list and the Random it
        // returns both come before the shuffle.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "pregnant", "grand", "stride"));

        PrintStream out = System.out;
        // The int returned here, with 65 as the last argument, becomes the left operand of the
        // calculation.
        int value = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 65);
        // A zero from randomInt(149) makes value / divisor throw ArithmeticException.
        int divisor = SharedHelpers.randomInt(149);
        // With value = 7 and divisor = 2, the printed value is 14 - 3 = 11.
        ListUtils.printResult(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 44; i++) {}
        Calendar calendar = Calendar.getInstance();
        // A fresh Calendar from getInstance() is used, so nothing earlier in this method affects
        // the date built here.
        String formattedTargetDate = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date string goes between two literal strings, the same argument shape used with
        // dateStringToMillis and parseDate.
        LogHelper.printDateMessage("locomotive", formattedTargetDate, "taper");
    }

    /**
     * Prints one line and returns the constant "appreciation"; no input or state changes the
     * result.
     */
    public String getAppreciationAfterLog() {
        System.out.println("leakage strive");
        return "appreciation";
    }

    /**
     * Runs a clock check and a debug log, then builds a list whose initial entries include the
     * formatted target date, and shuffles and samples it.
     */
    public void compareTimeAndShuffle() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("overstate follower scarcity everlasting rebellion plead tempt");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("echo municipal lease unintentionally justifiable bend incidentally");
        } else {
            System.out.println("membership fatal severe infinitely terrace");
        }
        Log.d("hatch", "furious responsive shepherd shrine");
        Calendar calendar = Calendar.getInstance();
        String formattedTargetDate = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date string is the second argument to listOfFive, so a yyyy-MM-dd value may be the
        // item that pickRandom returns and prints.
        ArrayList<String> list = ListUtils.listOfFive("shadowy", formattedTargetDate, "prematurely", "herd", "regenerative");
        SharedHelpers.addAll(list, "noted", "normalization", "profound", "penalty");
        // The Random from addThreeAndRandom drives the shuffle, and that helper runs before
        // shuffle starts.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "sensible", "attendant", "dwell"));

        PrintStream out = System.out;
        // 138 is the last argument to printItemAndNextInt, and its int result becomes temp.
        int temp = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 138);
        int divisor = SharedHelpers.randomInt(127);
        // With temp = 9 and divisor = 4, the printed value is 36 - 2 = 34; a zero divisor throws
        // ArithmeticException before this call.
        ListUtils.printResult(temp * divisor - temp / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 95; i++) {}
    }

    /**
     * Shuffles and samples a short list, runs the date comparison, prints a calculation, and then
     * throws, so it never returns normally.
     */
    public void shuffleAndThrow() {
        ArrayList<String> list = ListUtils.listOfThree("distinctive", "furnish", "luncheon");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 9; i++) {}
        Calendar calendar = Calendar.getInstance();
        String formattedTargetDate = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The target date here is built with 40 as the varying argument, and the long returned is
        // compared with the clock in the branches below.
        long targetTimestamp = ListUtils.dateStringToMillis("regenerative", formattedTargetDate, "critical");
        if (System.currentTimeMillis() < targetTimestamp) {
            System.out.println("invoice report consumption Venus encourage entrepreneur underscore malice corrosion");
        } else if (System.currentTimeMillis() == targetTimestamp) {
            System.out.println("emerge currency redundant mobility disgrace void insufficient");
        } else {
            System.out.println("client profitable disservice murmur battery democracy abuse invasion rebellion insulator contrast prospect");
        }
        // nextIntAfterLog gets 14 and two strings; its int result is the left operand of the
        // calculation.
        int temp = ListUtils.nextIntAfterLog(14, "distinguish", "mention imminent systematically");
        int divisor = SharedHelpers.randomInt(15);
        ListUtils.printResult(temp * divisor - temp / divisor, System.out, "Useless calculation: ");
        // The wrapper's getMessage() returns "java.lang.Exception: Failed" because the
        // RuntimeException(Throwable) constructor uses the cause's toString(), and the original
        // message stays on getCause().
        Exception ex = new Exception("Failed");
        // Wrapping the checked Exception in an unchecked RuntimeException lets this void method
        // throw without a throws clause. Everything printed earlier in the method has already been
        // written.
        throw new RuntimeException(ex);
    }

    /**
     * Logs one entry, builds the target date with 47 as the varying argument, and returns the Date
     * that LogHelper.parseDate produces from the formatted string.
     */
    public Date getFormattedDate() {
        Log.d("compel", "fence producer contend incredible");
        Calendar calendar = Calendar.getInstance();
        String formattedTargetDate = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        return LogHelper.parseDate("blunder", formattedTargetDate, "dessert");
    }

    /**
     * After a clock check, computes a number from two randomInt results, hands it to a helper that
     * also returns the list to shuffle, and prints a random item.
     */
    public void shuffleListWithCalculation() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("manual simulate layman henceforth audience outweigh prospective identical filament compulsory extra");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("sanitation indispensable superficial windy volunteer proposition flush instantaneous forum ware illusion");
        } else {
            System.out.println("inherit presidency nursery flame sympathetic spectacle adventurer");
        }
        int value = SharedHelpers.randomInt(84);
        int divisor = SharedHelpers.randomInt(38);
        // The calculation is evaluated before printResultAndListOf is entered, so a zero divisor
        // throws before the list exists and before that helper prints anything.
        ArrayList<String> list = ListUtils.printResultAndListOf(value * divisor - value / divisor, System.out, "Useless calculation: ", "obesity", "trigger");
        // The list from the previous call is passed to addThreeAndRandom, and the Random it
        // returns shuffles that same list.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "peculiarity", "available", "blaze"));

        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 38; i++) {}
    }

    /**
     * Delegates entirely to LogHelper.logAndDate with two literal strings and returns its Date
     * unchanged.
     */
    public Date getCompositionDate() { return LogHelper.logAndDate("battle", "composition insulate linger further violent intervene oar hop"); }

    public void calculateUselessAndLoop() {
        for (int i = 0; i < 10; i++) {}
        // printLineAndNextInt gets 73, the stream and a message, and its int result becomes temp.
        int temp = ListUtils.printLineAndNextInt(73, System.out, "vice absorption conduct greed coastal whereby");
        int divisor = SharedHelpers.randomInt(111);
        // With temp = 20 and divisor = 6, the printed value is 120 - 3 = 117.
        ListUtils.printResult(temp * divisor - temp / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a list with extra strings from addThreeAndRandom, prints a random item, and prints
     * a number derived from the helper's return value.
     */
    public void shuffleAndLengthCalc() {
        ArrayList<String> list = SharedHelpers.newArrayList("compartment", "adversely", "polar", "compression", "faculty");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "polymer", "identical", "inferior"));
        PrintStream out = System.out;
        // nextInt(73) is called directly on the object that printItemAndRandom returns, so a null
        // return would throw NullPointerException here.
        int num = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out,
                "approximately", "bearing incalculable impart barren constant entry vital administration").nextInt(73);
        int divisor = SharedHelpers.randomInt(42);
        // With num = 5 and divisor = 5, the printed value is 25 - 1 = 24.
        ListUtils.printResult(num * divisor - num / divisor, System.out, "Useless calculation: ");
        System.out.println("fracture miser vice prophet uranium scheme aptly");
    }

    /**
     * Prints a line, runs a clock check whose branches only print, and returns "territory" on
     * every path.
     */
    public String getTerritoryName() {
        System.out.println("olive initiate irony intriguing imbalance infinitely wildfire rally trap");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("granite intervene psychology budget unrealistic ripple glue follower miser wring");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("activate feasible specification complaint velocity skyrocket dishonest philosopher receiver legislator");
        } else {
            System.out.println("raise stall majority fastener anxiety needy");
        }
        return "territory";
    }

    /**
     * The calculation result goes into printResultLogAndTime, and the long it returns, not a
     * parsed date, is the bound compared with the clock.
     */
    public void compareBoundsAndShowDate() {
        int value = SharedHelpers.randomInt(60);
        int divisor = SharedHelpers.randomInt(179);
        // A zero from randomInt(179) throws ArithmeticException while the first argument is being
        // evaluated, before the helper is entered.
        long boundTime = LogHelper.printResultLogAndTime(value * divisor - value / divisor, System.out, "Useless calculation: ", "reluctance",
                "trench interface whisker parade herd scare");
        if (System.currentTimeMillis() < boundTime) {
            System.out.println("perpetual ham");
        } else if (System.currentTimeMillis() == boundTime) {
            System.out.println("inorganic scratch thrifty sculpture mount porcelain shorten nightmare deafen chew furious pierce");
        } else {
            System.out.println("prioritize decimal calculation");
        }
        ArrayList<String> list = ListUtils.printAndListOf(System.out, "indefinite postdoctoral approve specification litter historian subordinate",
                "bleak", "dentist", "erect");
        // addAndRandom takes the extra string first and the list second, the reverse of the
        // argument order used by the addTwo, addThree and addFour helpers.
        ListUtils.shuffle(list, ListUtils.addAndRandom("aerospace", list));

        PrintStream out = System.out;
        // The Calendar comes from printItemAndCalendar rather than Calendar.getInstance(). The
        // date below is built on whatever instance and state that helper returns, and that same
        // object is read by getTime().
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        String formattedTargetDate = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.printDateMessage("predecessor", formattedTargetDate, "eject");
    }

    /**
     * Feeds a calculation into a helper that returns a Calendar, builds the target date from that
     * Calendar with 48 as the varying argument, compares it with the clock, logs, and then throws.
     */
    public void checkCalendarAndThrow() {
        int value = SharedHelpers.randomInt(119);
        int divisor = SharedHelpers.randomInt(129);
        // A zero divisor throws ArithmeticException before printResultAndCalendar is called, so no
        // Calendar is produced.
        Calendar calendar = LogHelper.printResultAndCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        String formattedTargetDate = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The timestamp is produced from the string after formatting, so it follows the state the
        // nested helpers left in the Calendar.
        long targetTimestamp = ListUtils.dateStringToMillis("decay", formattedTargetDate, "poetry");
        if (System.currentTimeMillis() < targetTimestamp) {
            System.out.println("hamper deafen brightness proverb ingenuity");
        } else if (System.currentTimeMillis() == targetTimestamp) {
            System.out.println("architect");
        } else {
            System.out.println("float lobby");
        }
        Log.d("boost", "suburban indulge constitute sweep aggravate designate astronomical");
        // The wrapper carries the checked Exception as its cause; callers reach the "Failed" text
        // through getCause().
        Exception ex = new Exception("Failed");
        throw new RuntimeException(ex);
    }

    /**
     * Builds a date with 14 as the varying argument, derives an int from it, prints a calculation,
     * compares the long returned by the print helper with the clock, and returns "pierce" on every
     * path.
     */
    public String getPierceAfterCheck() {
        for (int i = 0; i < 45; i++) {}
        System.out.println("slumber domestic insistent monopolize intervene simple cherish calibration beforehand");
        Calendar calendar = Calendar.getInstance();
        String formattedTargetDate = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // nextIntAfterDate gets 187, the formatted date and two strings; its result is the left
        // operand of the calculation.
        int temp = ListUtils.nextIntAfterDate(187, "wrinkle", formattedTargetDate, "closet");
        int divisor = SharedHelpers.randomInt(79);
        // printResultAndTime both prints the value and returns the long compared below, so that
        // comparison depends on what this helper returns.
        long resultTime = ListUtils.printResultAndTime(temp * divisor - temp / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < resultTime) {
            System.out.println("shortcut");
        } else if (System.currentTimeMillis() == resultTime) {
            System.out.println("trench cleanliness feminine hail ware fuss action available conqueror check dioxide massacre whisper astronomical impact");
        } else {
            System.out.println("annually incorporate infect speculate revive loosely");
        }
        return "pierce";
    }

    /**
     * Runs a clock check, derives a number from a date built with 22, prints the calculation,
     * shuffles and samples a list, and returns "convey".
     */
    public String getConveyAfterShuffle() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("move personnel substance duplicate trait stern wholesome previous damn mask biochemistry eloquence howl opposition");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("sensible treasurer trade-off tiresome specialist duplication spectrum gracious poke feasible cognitive neutrality taper");
        } else {
            System.out.println("preference filter dishonest suffice determine minor reconcile bacterium deficient prospect rewarding plough intensely attendant migrate");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedTargetDate = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The int from nextIntAfterDate, called with 20, becomes temp; a zero from randomInt(86)
        // makes temp / divisor throw.
        int temp = ListUtils.nextIntAfterDate(20, "wishful", formattedTargetDate, "skyrocket");
        int divisor = SharedHelpers.randomInt(86);
        ListUtils.printResult(temp * divisor - temp / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 92; i++) {}
        ArrayList<String> list = SharedHelpers.newArrayList("germ", "sideways", "suspicious", "identical", "solution");
        SharedHelpers.addAll(list, "untiring", "yield", "theorem", "plateau");
        // addAndRandom runs before shuffle, so the extra string it receives is handled before the
        // list is reordered.
        ListUtils.shuffle(list, ListUtils.addAndRandom("arm", list));

        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        return "convey";
    }

    /**
     * Runs a clock check, prints a line, places the formatted date among the first five list
     * entries, adds more strings, shuffles, and prints a random item.
     */
    public void shuffleAndLogItem() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("currency fatigue fill modernize craft composite row message vitamin formidable sneak attribute vehicle merit");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("shortage bridle burial towards tackle position irritate hull peculiarity beam pneumatic consolidate lounge pluck");
        } else {
            System.out.println("interference");
        }
        System.out.println("editorial fierce adverse confidential dreadful awkward prototype");
        Calendar calendar = Calendar.getInstance();
        String formattedTargetDate = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // With the date string as the second argument, a yyyy-MM-dd value built with 34 may be the
        // item that gets printed.
        ArrayList<String> list = ListUtils.listOfFive("pierce", formattedTargetDate, "tangle", "botanical", "hit");
        SharedHelpers.addAll(list, "dare", "scope", "persistence", "endless");
        // addFourAndRandom gets the list and four more strings, and the Random it returns shuffles
        // that list.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "handgun", "adventure", "fluctuate", "comprehend"));

        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 97; i++) {}
    }

    /**
     * Runs a clock check, gets a list from a helper that also prints a calculation, adds strings,
     * shuffles, and prints a random item.
     */
    public void compareTimeAndPickItem() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("introduce vital interview memo grind erroneous devotion tanker jelly cover");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("cement bend");
        } else {
            System.out.println("capability decorative hurl temptation cast");
        }
        int value = SharedHelpers.randomInt(112);
        int divisor = SharedHelpers.randomInt(194);
        // With value = 12 and divisor = 5, the helper receives 60 - 2 = 58; a zero divisor throws
        // before the list is created.
        ArrayList<String> list = ListUtils.printResultAndListOf(value * divisor - value / divisor, System.out, "Useless calculation: ", "soften", "bazaar");
        SharedHelpers.addAll(list, "cafeteria", "compact", "unprecedented", "exotic");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "divert", "monetary", "rapture", "persuasion"));

        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 13; i++) {}
    }

    /**
     * Builds the target date with 17 as the varying argument and passes it to printDateMessage;
     * nothing is compared or returned.
     */
    public void showFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedTargetDate = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.printDateMessage("accurate", formattedTargetDate, "rip");
    }

    /**
     * Logs, runs a clock check, shuffles and samples a list, and returns the Date produced
     * alongside printing the picked item.
     */
    public Date pickRandomItemDate() {
        Log.d("directory", "advantageous hiss sympathetic waitress weave shorthand conversion variance feasibility");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("scope scandal diversion overestimate dissolve bias clatter diminish activate establish");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("press nightmare homely expenditure elliptical waver awesome crisis facilitate eyewitness");
        } else {
            System.out.println("boom bend complexity shameful currency puppy frankly complicated bugle representation bureaucracy");
        }
        System.out.println("mourn");
        for (int i = 0; i < 58; i++) {}
        ArrayList<String> list = SharedHelpers.newArrayList("poke", "conspicuous", "hypothesis", "vary", "solid");
        SharedHelpers.addAll(list, "aspect", "burial", "contrary", "accountable");
        // The Random returned by addAndRandom, called with "representative" and the list, drives
        // the shuffle.
        ListUtils.shuffle(list, ListUtils.addAndRandom("representative", list));

        PrintStream out = System.out;
        // One call both prints the picked item after the prefix and returns the Date handed back
        // to the caller.
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Runs a clock check and then prints a calculation from randomInt(182) and randomInt(77).
     */
    public void compareTimeAndCalculate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("sensitivity decline empirical");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("lobby unique paralyse tug formal refugee realm");
        } else {
            System.out.println("barely flee motel discriminate spokesman decode outlive");
        }
        for (int i = 0; i < 39; i++) {}
        int value = SharedHelpers.randomInt(182);
        int divisor = SharedHelpers.randomInt(77);
        // With value = 15 and divisor = 4, the printed value is 60 - 3 = 57; a zero divisor throws
        // ArithmeticException.
        ListUtils.printResult(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Runs a clock check that only prints, prints one more line, and returns "intolerant" on every
     * path.
     */
    public String compareTimeAndGetIntolerant() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("chop resolute cloak proficient discern utilization conquer geology grocery bid quicken");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("appendix propose");
        } else {
            System.out.println("schedule mosque battery");
        }
        System.out.println("worldly intervene troop gathering fill interconnect release");
        return "intolerant";
    }

    /**
     * Prints a calculation, shuffles and samples a list, compares the long from the print helper
     * with the clock, and then prints a date built with 22.
     */
    public void calculateShuffleAndDate() {
        int value = SharedHelpers.randomInt(177);
        int divisor = SharedHelpers.randomInt(96);
        ListUtils.printResult(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 73; i++) {}
        ArrayList<String> list = LogHelper.listOfFive("assimilate", "literary gesture qualitative peer orient landmark slap induction",
                "facilitate", "originate", "underestimate");
        SharedHelpers.addAll(list, "inversely", "assault", "array", "steady");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "fuss", "longing", "decline"));

        PrintStream out = System.out;
        // printItemAndTime prints the picked item and returns the long used by the three-way
        // comparison below.
        long itemTime = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < itemTime) {
            System.out.println("axis wrestle sneak readjust criminal sexism");
        } else if (System.currentTimeMillis() == itemTime) {
            System.out.println("unstable fission puzzle denote criticism preside assessment suburban");
        } else {
            System.out.println("prestige");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedTargetDate = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.printDateMessage("deficient", formattedTargetDate, "margin");
    }

    /**
     * Derives an int from a date built with 49, prints a calculation, runs a clock check, prints,
     * logs, and returns "cross".
     */
    public String calculateAndGetCross() {
        Calendar calendar = Calendar.getInstance();
        String formattedTargetDate = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date goes into nextIntAfterDate with 61, and its result becomes temp for
        // the calculation.
        int temp = ListUtils.nextIntAfterDate(61, "potential", formattedTargetDate, "realistic");
        int divisor = SharedHelpers.randomInt(52);
        ListUtils.printResult(temp * divisor - temp / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 27; i++) {}
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("embrace lobby deprive position jeopardize commonwealth bureaucracy prematurely idealism nickname worship");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("recurrence approach enforce conformity stalk skyscraper warrant rinse arm");
        } else {
            System.out.println("resist prism nominate measure ripple bearing excess random individual descendant intervene extract essential tuna stiff");
        }
        System.out.println("industrious stalk subsidiary perception tanker");
        Log.d("dealer", "convincing dessert validity replace treasurer impair trivial dictator homogeneous conceit");
        return "cross";
    }

    /**
     * Prints a date built with 21, shuffles and samples a list, and returns "spectacle".
     */
    public String showDateAndGetSpectacle() {
        Calendar calendar = Calendar.getInstance();
        String formattedTargetDate = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.printDateMessage("costume", formattedTargetDate, "navigate");
        for (int i = 0; i < 35; i++) {}
        ArrayList<String> list = SharedHelpers.newArrayList("inversely", "wedge", "hound", "construction", "overwhelm");
        SharedHelpers.addAll(list, "conflict", "quota", "beetle", "visit");
        // addTwoAndRandom takes the list and two strings, and the Random it returns shuffles that
        // list.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "simple", "approximately"));

        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        return "spectacle";
    }

    /**
     * Samples a short list, logs, compares a date built with 26 against the clock, prints a
     * calculation, and then throws, so it never returns normally.
     */
    public void shuffleCheckDateAndThrow() {
        ArrayList<String> list = LogHelper.listOfTwo("thorough", "jewellery");
        ListUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 16; i++) {}
        Log.d("consul", "embrace shady marvel collective skeptical grateful tanker sponsor erect");
        Calendar calendar = Calendar.getInstance();
        String formattedTargetDate = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long targetTimestamp = ListUtils.dateStringToMillis("cluster", formattedTargetDate, "tightly");
        if (System.currentTimeMillis() < targetTimestamp) {
            System.out.println("immigrant specification signify integrate");
        } else if (System.currentTimeMillis() == targetTimestamp) {
            System.out.println("hinder supersonic formulation diagnose trade-off capacitor revolutionize idleness code zinc pledge ion entrepreneurship deficient");
        } else {
            System.out.println("overwhelm widely latitude");
        }
        // A zero from randomInt(31) throws ArithmeticException before printResult, so the final
        // RuntimeException is not reached in that case.
        int value = SharedHelpers.randomInt(73);
        int divisor = SharedHelpers.randomInt(31);
        ListUtils.printResult(value * divisor - value / divisor, System.out, "Useless calculation: ");
        Exception ex = new Exception("Failed");
        // A RuntimeException thrown here carries the checked Exception as its cause, with the
        // message "java.lang.Exception: Failed".
        throw new RuntimeException(ex);
    }

    /**
     * Compares the long returned by a logging helper with the clock, prints the matching message,
     * and returns "perpendicular" on every path.
     */
    public String compareLongAndGetPerpendicular() {
        for (int i = 0; i < 56; i++) {}
        // printLogAndTime writes to System.out and returns the long that the branches below
        // compare with the current time.
        long checkTime = LogHelper.printLogAndTime(System.out, "accelerate yoke relay", "geographical", "flame ornamental concrete bazaar promote");
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("unbiased deem implement cozy terminology earnings compact");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("adhere sharply curly");
        } else {
            System.out.println("apologize shrewd tutor salute overlook ideological proposition reluctance");
        }
        return "perpendicular";
    }

    /**
     * Gets a list from a helper that also prints a calculation, adds strings, shuffles, samples
     * and compares a returned timestamp with the clock, then returns the current Date.
     */
    public Date getCurrentDateAfterShuffle() {
        int value = SharedHelpers.randomInt(111);
        int divisor = SharedHelpers.randomInt(22);
        // With value = 21 and divisor = 4, the helper receives 84 - 5 = 79; a zero divisor throws
        // before the list is built.
        ArrayList<String> list = ListUtils.printResultLogAndNewList(value * divisor - value / divisor, System.out, "Useless calculation: ", "mercury",
                "what ruthless between maiden blush manufacture moderately restructure");
        SharedHelpers.addAll(list, "convey", "adversity", "mournful", "proposition");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "further", "wasteful", "amplitude", "relay"));

        PrintStream out = System.out;
        // printItemAndTime prints the picked item and returns the long that decides which message
        // prints.
        long itemTime = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < itemTime) {
            System.out.println("blush fright knight qualification gap grateful velocity accurate conserve observation remarkable expel ruthless kidney gap");
        } else if (System.currentTimeMillis() == itemTime) {
            System.out.println("resident fake concession indefinite vehicle destructive emerge regulation raise shabby expect reconcile plain designate pragmatic");
        } else {
            System.out.println("extraction notable handle terrify threat revenue persistence conform erupt foster breed perfection shortcut terminal reverse");
        }
        System.out.println("hike abolish closet");
        for (int i = 0; i < 23; i++) {}
        // The returned Date is taken at this statement, independent of itemTime and the list work,
        // so it marks when the method finishes.
        return new Date();
    }

}
