/*
 * Produces filler console output and Android debug log entries. It mixes fixed text lines,
 * arithmetic on values from SharedHelpers.randomInt, items drawn from shuffled word lists, and
 * dates built by chained ListUtils helpers on a Calendar, with ListUtils, LogHelper and
 * SharedHelpers doing the printing, logging and random work. The class has no fields, so its
 * methods share no state and can be called in any order. Many methods compare a fresh
 * System.currentTimeMillis() reading with one taken just before and print one of three lines
 * depending on the result. One method always ends by throwing.
 */
package com.bradelin.boxbrowser.demo26;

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
 * Every method either is static or reads no instance state, so one instance behaves the same as
 * any other and can be reused freely.
 */
public class FillerPrinter {
    /**
     * Reads the clock once into timeA, then reads it again inside each condition, so the second
     * test uses a third, separate reading. The bushel line prints after whichever branch ran.
     */
    public static void printTimedMessages(String[] args) {
        long timeA = System.currentTimeMillis();
        // A later reading below timeA occurs only if the wall clock was set back between the two
        // calls, because currentTimeMillis follows system time rather than a monotonic counter;
        // the equal case means both reads fell in the same millisecond.
        if (System.currentTimeMillis() < timeA) {
            System.out.println("excursion enrich unbiased custom whisper badge virus blouse workload transmit press successor inspector scandal doom");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("ingenuity overturn homely cross composer commonplace dynamo controversial presume wishful facilitate slim flask striking cigar");
        } else {
            System.out.println("regulate frantic perpendicular decode gleam lodging inadequate jean doctrine");
        }
        System.out.println("bushel predecessor peer propagation collective mournful finely");
    }

    public static void printCalculationReport(String[] args) {
        int a = SharedHelpers.randomInt(158);
        int b = SharedHelpers.randomInt(112);
        // The value uses int arithmetic, where the division truncates toward zero: a=10, b=3 gives
        // 30 - 3 = 27. A zero b makes the division throw ArithmeticException before printValue is
        // reached.
        ListUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 73; i++) {
        }
        // The clock check comes after the calculation, so its line always prints below the
        // calculation line and above the motel line.
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("expel inspiration destiny shipbuilding faculty merit residual nursery calibration fertility experimentation uniformly refugee personnel tempt");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("scrap withdraw handy sheer ultrasonic poll generosity resort foresee displace support video essential compartment");
        } else {
            System.out.println("convert anxiety physically relay microscopic shipment applause underestimate slit trivial alien bureaucracy program dispatch");
        }
        System.out.println("motel skeptical graphite qualify historian authorization");
    }

    public static void logDateAndCalculate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested helpers innermost first: setRandomYear, then
        // setMonthAndRandomDay, then setDayAndFormatter, all on the same calendar object.
        // calendar.getTime() is read only after all three return, so the formatted text shows
        // every change they make. Reading getTime() into a variable before this statement would
        // miss those changes.
        LogHelper.logAndPrint("sensible",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "disgrace");
        for (int i = 0; i < 31; i++) {
        }
        // year and day are fresh ints from randomInt and are unrelated to the date logged above.
        // For example, year=20 and day=6 give 120 - 3 = 117.
        int year = SharedHelpers.randomInt(152);
        int day = SharedHelpers.randomInt(62);
        ListUtils.printValue(year * day - year / day, System.out, "Useless calculation: ");
        System.out.println("thrifty extravagant");
        // The same three-way clock comparison as in the other methods; exactly one of the three
        // lines prints, then the accountable line follows.
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("grin customary abundance emphasize position rip");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("hush lobbyist dreadful neutron amusement vaccinate");
        } else {
            System.out.println("proper conflict shrug fake stairway");
        }
        System.out.println("accountable tack renewable advantageous extinction composite paper outlive lever");
    }

    public static void printShuffledItemAndDate(String[] args) {
        // The raw list holds only string literals, so the (String) cast on the drawn item below
        // cannot fail for any item.
        ArrayList list = SharedHelpers.newArrayList("intercourse", "notably", "assert", "cooperative", "ivory");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The calendar for the date chain is the one returned by appendPrintAndCalendar, not a
        // fresh Calendar.getInstance(). The drawn item therefore prints before any date work
        // starts.
        Calendar calendar = ListUtils.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        LogHelper.logAndPrint("bearing",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cylinder");
        System.out.println("theory drummer mischief comprehend abnormally Automatically texture");
        for (int i = 0; i < 9; i++) {
        }
        System.out.println("underlying resign bore board harness preset snore resume fixture");
    }

    /**
     * The items added by SharedHelpers.addAll and addTwoAndRandom join the list before the shuffle, so every added
     * item can be drawn.
     */
    public static void printShuffledItem(String[] args) {
        ArrayList list = SharedHelpers.newArrayList("finely", "plastic", "particle", "persuasion", "glamorous");
        SharedHelpers.addAll(list, "isolation", "burglar", "diversity", "longitude");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "Venus", "nought"));
        PrintStream out = System.out;
        // first comes from the same call that prints the drawn item, with 119 as its last
        // argument, so the item line always precedes the calculation line.
        int first = ListUtils.appendPrintAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 119);
        // A zero second makes first / second throw, after the item has already printed.
        int second = SharedHelpers.randomInt(196);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("province initial");
    }

    public static void logAndPrintTimed(String[] args) {
        // The debug entry is written before the clock check, so it precedes all console output of
        // this method.
        Log.d("skip", "disengagement metallurgy herd grunt closet weave cloak probe trick");
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("derivation lobbyist defy");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("commentator circus diagnose deafen courtesy liable crab observe approach bridegroom compatible jack stockbroker access");
        } else {
            System.out.println("cutter relieved applicant facility");
        }
        System.out.println("prick momentary initially harsh quantitative transition underestimate intimate fertilizer commodity");
    }

    /**
     * The list starts with the two items from printValueAndListOfTwo, then grows through SharedHelpers.addAll and
     * addThreeAndRandom before it is shuffled and drawn from.
     */
    public void runListSelection() {
        // first is taken from logAndNextInt, with 64 as its first argument, and is drawn before
        // second; the log entry it writes comes before anything else this method outputs.
        int first = ListUtils.logAndNextInt(64, "electrode", "dependant hurt degeneration fell evaporate intimate deform");
        int second = SharedHelpers.randomInt(163);
        // The calculation result and the two starting words go into one call. The list it returns
        // is the same object that addAll and addThreeAndRandom extend below.
        ArrayList list = ListUtils.printValueAndListOfTwo(first * second - first / second, System.out, "Useless calculation: ", "stagger", "fossil");
        SharedHelpers.addAll(list, "competence", "comedy", "flaw", "inherit");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "herald", "patent", "paradise"));
        PrintStream out = System.out;
        // time is whatever appendPrintAndTime returns after printing the drawn item. Each branch
        // below returns right after its line, so exactly one of the three messages prints.
        long time = ListUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("timely charge modernize shipwreck priority entrepreneurship complicated deem evaluation prescribe questionable intermediate");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("incompetent prejudice veto misery emerge consent chronic conquer incidence");
            return;
        }
        System.out.println("depression inflation membership gnaw pattern team descriptive");
    }

    public Date getStartDate() {
        // The loop body is empty, so the return value depends only on the helper call below.
        for (int i = 0; i < 57; i++) {
        }
        // Returns the Date produced by LogHelper.printAndDate after it prints the given text; this
        // method neither changes nor checks it.
        return LogHelper.printAndDate(System.out, "start confidence underfunded");
    }

    public void logDateMessage() {
        Calendar calendar = Calendar.getInstance();
        // Builds the date text through the setRandomYear, setMonthAndRandomDay and
        // setDayAndFormatter chain on one calendar, here with 21 as setRandomYear's first
        // argument. The formatted string is logged before the permanent console line and the
        // emerge debug entry.
        LogHelper.logAndPrint("plain",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "regularity");
        System.out.println("permanent adopt agonize circus");
        Log.d("emerge", "cropland");
    }

    public void printRandomCalculation() {
        ArrayList list = SharedHelpers.newArrayList("Jupiter", "virtual", "deflection", "blueprint", "olive");
        // addOneAndRandom is evaluated as the shuffle's argument, so whatever it does to list with
        // grip happens before the shuffle. Unlike the other add helpers, it takes the word first
        // and the list second.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("grip", list));
        PrintStream stdout = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                stdout);
        for (int i = 0; i < 94; i++) {
        }
        int first = SharedHelpers.randomInt(86);
        int second = SharedHelpers.randomInt(161);
        // The calendar returned by printValueAndCalendar, rather than a new one, is the one the
        // date chain below acts on. The calculation line therefore prints before the date is
        // built.
        Calendar calendar = LogHelper.printValueAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // logAndPrintPair receives the tag circus, the formatted date and three more strings.
        // Because getTime() is read only after the chain finishes, the logged date reflects all
        // three helpers.
        ListUtils.logAndPrintPair("circus",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "typical", "mitten", "satellite metallic unlock rash manifest literally");
    }

    /**
     * The empty loop has no effect on the result. The Date returned is whatever
     * LogHelper.logAndDate gives back after logging the formatted date string.
     */
    public Date getFormattedDate() {
        for (int i = 0; i < 90; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logAndDate("symphony",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "quartz");
    }

    public String runStrangeCheck() {
        // Draws from a three-word list shuffled with a fresh Random. The method returns the
        // constant accord whenever it completes, so callers get nothing from the drawn word, the
        // calculation or the date.
        ArrayList list = ListUtils.listOfThree("incompatibility", "divert", "boiler");
        ListUtils.shuffle(list, new Random());
        PrintStream printer = System.out;
        // first is returned by the call that prints the drawn item, with 141 as its last argument,
        // and it feeds the calculation with a randomInt(40) value.
        int first = ListUtils.appendPrintAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printer, 141);
        int second = SharedHelpers.randomInt(40);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("hurl obstinate validation snail operation prevalence memorandum");
        Calendar today = Calendar.getInstance();
        // timestamp4Compare is the value logAndTime returns after logging the date. Each branch
        // below compares a new clock reading with it.
        long timestamp4Compare = ListUtils.logAndTime("strange",
                ListUtils.setDayAndFormatter(today, 5, ListUtils.setMonthAndRandomDay(today, 2, ListUtils.setRandomYear(13, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "wrestle");
        if (System.currentTimeMillis() < timestamp4Compare) {
            System.out.println("suspicious coin");
        } else if (System.currentTimeMillis() == timestamp4Compare) {
            System.out.println("forge cuckoo stimulate consul needle transition cite abbreviation tuberculosis");
        } else {
            System.out.println("peril");
        }
        return "accord";
    }

    /**
     * Computes a*calcB - a/calcB; for example, a=7 and calcB=2 give 14 - 3 = 11. It returns the
     * Date that printValueAndDate gives back after printing that value.
     */
    public Date getCalculatedDate() {
        int a = SharedHelpers.randomInt(106);
        int calcB = SharedHelpers.randomInt(124);
        return ListUtils.printValueAndDate(a * calcB - a / calcB, System.out, "Useless calculation: ");
    }

    public void printTimedCalculation() {
        // The clock comparison runs first, then the stagger debug entry, then the calculation, so
        // the console lines always appear in that order.
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("coefficient undermine inaction adore theorem reign fitness materialize troop passport detail auxiliary replacement emigrate ventilate");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("degrade snore emerge theory identification intimate");
        } else {
            System.out.println("gallery literally recyclable combination vocation inspiration shorten offense resolute concert apt soothe quantify");
        }
        Log.d("stagger", "glamorous probe regime stubborn compensate");
        for (int i = 0; i < 44; i++) {
        }
        int first = SharedHelpers.randomInt(152);
        int second = SharedHelpers.randomInt(65);
        // With first=30 and second=7 the printed value is 210 - 4 = 206; a zero second throws
        // here, after the log entry has already been written.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    public Date getRandomDate() {
        Calendar calendar = Calendar.getInstance();
        // timeValue is the int logPrintAndNextInt returns, with 118 as its first argument, after
        // the date built on calendar is logged. It is then combined with computedValue in the
        // calculation.
        int timeValue = ListUtils.logPrintAndNextInt(118, "extinguish",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "eternal");
        int computedValue = SharedHelpers.randomInt(27);
        // The list gets two items here, four more from SharedHelpers.addAll, and four from addFourAndRandom before
        // the shuffle.
        ArrayList list = ListUtils.printValueAndListOfTwo(timeValue * computedValue - timeValue / computedValue, System.out, "Useless calculation: ", "succession", "diversion");
        SharedHelpers.addAll(list, "notion", "refreshing", "minimize", "luncheon");
        // The Random passed to shuffle comes from LogHelper.addFourAndRandom rather than
        // ListUtils, and it is evaluated before shuffle runs.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "applaud", "correlation", "cuckoo", "irrelevant"));
        PrintStream printer = System.out;
        // The returned Date comes from the helper that prints the drawn item and logs steal; it is
        // not the date formatted earlier in this method.
        return LogHelper.appendPrintLogAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printer, "steal",
                "equator expel");
    }

    public String logSpokesmanDate() {
        Calendar today = Calendar.getInstance();
        // Uses the same date chain, with 20 as setRandomYear's first argument, and the method
        // returns the constant randomly once logging completes.
        LogHelper.logAndPrint("spokesman",
                ListUtils.setDayAndFormatter(today, 5, ListUtils.setMonthAndRandomDay(today, 2, ListUtils.setRandomYear(20, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "start");
        return "randomly";
    }

    public void printListItem() {
        for (int i = 0; i < 52; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("hijack", "granite", "reactor", "welfare", "disappearance");
        // addThreeAndRandom runs as the shuffle's argument, so its three words are handled before
        // the shuffle, and the item drawn afterwards can be any element left in the list.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "gamble", "collaborate", "authorization"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
    }

    /**
     * The helper's int and SharedHelpers.randomInt(191) form the calculation; a zero timeTicks throws there and
     * nothing after it runs.
     */
    public void printTimedSelection() {
        Log.d("govern", "shame astonishment distort endure exertion");
        // kappa is the int printAndNextInt returns, with 78 as its first argument, after printing
        // the long message. The govern debug entry is written before it.
        int kappa = ListUtils.printAndNextInt(78, System.out,
                "doom disengagement overhang productive incorporate endure mitten radiator ignorance annually");
        int timeTicks = SharedHelpers.randomInt(191);
        ListUtils.printValue(kappa * timeTicks - kappa / timeTicks, System.out, "Useless calculation: ");
        for (int i = 0; i < 60; i++) {
        }
        // Only these two words reach the shuffle, and the (String) cast on the drawn item holds
        // because both are string literals.
        ArrayList list = LogHelper.listOfTwo("stammer", "devour");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // As in runListSelection, the early returns mean exactly one of the three timing lines
        // prints.
        long time = ListUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("convincing garage dove jog cautious shameful prevailing inasmuch scrap late hoist");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("coastal");
            return;
        }
        System.out.println("filth rip agenda flask species magnitude brace compact indoor invasion mend democracy");
    }

    public void printCalculationWithNote() {
        for (int idx = 0; idx < 67; idx++) {
        }
        int first = SharedHelpers.randomInt(131);
        int second = SharedHelpers.randomInt(178);
        // printValueAndLog receives the calculation, for example first=12 and second=5 giving 60 -
        // 2 = 58, together with the tag contrary and a message to log.
        ListUtils.printValueAndLog(first * second - first / second, System.out, "Useless calculation: ", "contrary",
                "lipstick ally infect peacock beetle superstition");
    }

    public void printTimedListItem() {
        // The clock comparison runs before the list work, so its line always prints before the
        // drawn item.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("relieved jug coincide ornament renewable Catholic compromise");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("monk propagate caution discourage needle baby sanitation species");
        } else {
            System.out.println("deprive inference what wither excess inspiration gramophone cognitive restrict hamper noted");
        }
        ArrayList list = SharedHelpers.newArrayList("tropic", "peculiar", "blunder", "unrealistic", "illustrate");
        // addThreeAndRandom with hull, slavery and nap is evaluated as the shuffle's argument,
        // before the shuffle runs.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "hull", "slavery", "nap"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
    }

    public void printDateListItem() {
        for (int idx = 0; idx < 55; idx++) {
        }
        int first = SharedHelpers.randomInt(18);
        int second = SharedHelpers.randomInt(146);
        // cal comes back from printValueAndCalendar after the calculation prints, and the date
        // chain on the next call mutates this same object.
        Calendar cal = LogHelper.printValueAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // logAndListOfThree takes the formatted date for logging and returns the list of massive,
        // editorial and conserve that is shuffled next.
        ArrayList input = ListUtils.logAndListOfThree("positive",
                ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setRandomYear(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "massive", "editorial", "conserve");
        ListUtils.shuffle(input, new Random());
        PrintStream out = System.out;
        // The drawn item prints through appendPrintAndLog, which also receives the tag notion and
        // a message; the amend line follows it.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(input, new Random()), out, "notion",
                "present circumstance circular tremendous granite bronze deficiency magnet");
        System.out.println("amend rational activate strive recurrence discern underlying lobby");
    }

    public void printShuffledListItem() {
        ArrayList pearl = SharedHelpers.newArrayList("bruise", "dignity", "punch", "prominent", "irritate");
        // The shuffle's Random comes from addOneAndRandom, which receives distinct and pearl
        // before the shuffle runs.
        ListUtils.shuffle(pearl, ListUtils.addOneAndRandom("distinct", pearl));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(pearl, new Random()),
                out);
    }

    /**
     * Never returns normally. After the clock line, the artificial debug entry, the dated log and
     * the deforestation line, it always throws.
     */
    public void throwWrappedFailure() {
        for (int i = 0; i < 23; i++) {
        }
        long timeBase = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBase) {
            System.out.println("stone athletics opponent basin badge oblige endow lobby plot fantastic elliptical ponder");
        } else if (System.currentTimeMillis() == timeBase) {
            System.out.println("fabrication appropriation clatter move fossil shrank hack footnote confidence novelty tack");
        } else {
            System.out.println("Mars intrinsic duplicate garment vital fault framework ultimate presidency propeller mop undermine tuberculosis stillness composition");
        }
        Log.d("artificial", "heater exceptional option");
        Calendar cal = Calendar.getInstance();
        LogHelper.logAndPrint("dishonest",
                ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setRandomYear(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "commodity");
        System.out.println("deforestation yield intervention magician peer exploration elimination responsible earnings diagnose");
        // The thrown RuntimeException wraps an Exception with message Failed. Callers catching
        // RuntimeException get the wrapper and must call getCause() to reach the inner exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printCalculationAndLogDate() {
        int first = SharedHelpers.randomInt(81);
        int second = SharedHelpers.randomInt(19);
        // With first=40 and second=9 the printed value is 360 - 4 = 356; a zero second throws
        // before shark or the date appear.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("shark vehicle");
        Calendar cal = Calendar.getInstance();
        // The date chain uses 21 as setRandomYear's first argument and logs under cape; it runs
        // last, so it is this method's final output.
        LogHelper.logAndPrint("cape",
                ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setRandomYear(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "hook");
    }

    /**
     * The three words from printAndListOfThree and four from SharedHelpers.addAll are all present before the
     * shuffle.
     */
    public void printTimedShuffle() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("convert testify hardy pierce evolution prior nut dissipate baffle sensation stimulate stew inasmuch narrow degeneration");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("disorder annually lounge pertinent validity jail resort flake tease mast bankrupt concession shed");
        } else {
            System.out.println("athletic inland entrepreneurship shrine adjoin defect insight tone slim rapidity fitness support conceit");
        }
        int first = SharedHelpers.randomInt(165);
        int second = SharedHelpers.randomInt(180);
        // The calculation prints after the clock line and before printAndListOfThree prints its
        // long sentence.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.printAndListOfThree(System.out,
                "lever reign uneven torment elevate privileged ecosystem preset strife excessive", "penetration",
                "modulate", "bugle");
        SharedHelpers.addAll(list, "erroneous", "cafeteria", "entry", "block");
        // addOneAndRandom with straightforward runs before the shuffle, after addAll has already
        // extended the list.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("straightforward", list));
        PrintStream stdout = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                stdout);
        for (int index = 0; index < 70; index++) {
        }
    }

    public void printListWithTiming() {
        int first = SharedHelpers.randomInt(126);
        int second = SharedHelpers.randomInt(91);
        // The calculation and the two words poultry and destine go into one call, and the returned
        // list is shuffled with a fresh Random.
        ArrayList list = ListUtils.printValueAndListOfTwo(first * second - first / second, System.out, "Useless calculation: ", "poultry", "destine");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // time is read from the call that prints the drawn item. One of the three branch lines
        // prints, then the dysfunction line, then the massive debug entry, in that order.
        long time = ListUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("volunteer devotion suspicious willow doom herald cheat lawn decay clarity compression");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("execution evolution jog disturbance extraction erect formulate grant maple equivalent pore domain ultrasonic maple sovereign");
        } else {
            System.out.println("counsel registration trap suicide unintentionally heighten honorary dry tremendous");
        }
        System.out.println("dysfunction memorize imminent straightforward tropical modify payroll nursery theme transcend");
        Log.d("massive", "astronomy jog ineffective maid");
    }

    public Date getLoggedDate() {
        // The pose debug entry is written before printAndDate, whose Date is returned unchanged.
        Log.d("pose", "flaw transform notify");
        return LogHelper.printAndDate(System.out, "mobilize momentum dysfunction nominate stove second");
    }

    public void logGrandDate() {
        Calendar calendar = Calendar.getInstance();
        // Uses the same date chain with 46 as setRandomYear's first argument, then 1970, and 1 and
        // 12 as its remaining arguments, all acting on one calendar before getTime() is read.
        LogHelper.logAndPrint("grand",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "miniature");
    }

    public void printCalculationDate() {
        int base = SharedHelpers.randomInt(49);
        int limit = SharedHelpers.randomInt(137);
        // timeBase is what printValueAndTime returns after printing the calculation; for example,
        // base=9 and limit=4 print 36 - 2 = 34, and a zero limit throws before any timing line.
        long timeBase = ListUtils.printValueAndTime(base * limit - base / limit, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeBase) {
            System.out.println("clip undertake turtle deal aerospace tangled lounge relay trench literary sensible");
        } else if (System.currentTimeMillis() == timeBase) {
            System.out.println("woodpecker stillness loosely linger watchful invoice orient detective symptom implement wink uncertain solidarity");
        } else {
            System.out.println("embody resolute fission amend dishonest demonstration terrify flat courtesy");
        }
        Calendar cal = Calendar.getInstance();
        // The dated log runs after the timing branch, followed by the rhythm line and the prestige
        // debug entry.
        LogHelper.logAndPrint("contend",
                ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setRandomYear(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "tuna");
        for (int i = 0; i < 84; i++) {
        }
        System.out.println("rhythm prior severity milestone fertilizer formulation sideways ignorance supersonic exploration");
        Log.d("prestige", "cavity documentary");
    }

    public void idleLoop() {
        // Runs an empty loop 87 times and returns, with no output and no change to any state.
        for (int i = 0; i < 87; i++) {
        }
    }
}
