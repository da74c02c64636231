/*
 * Each method chains a few steps that write to standard output or the Android log. The steps are:
 * shuffling a small word list and printing one item picked at random, passing the integer
 * expression d * d1 - d / d1 built from two random ints to a printing helper, building a date on a
 * Calendar through nested ListUtils helpers and logging it in yyyy-MM-dd form, and comparing two
 * reads of the system clock to choose a message. The class has no fields, and whatever list,
 * Random or Calendar a method uses is local to it, so the methods can be called in any order. Four
 * methods end by throwing a RuntimeException, and some return a constant string or a Date handed
 * back by a helper.
 */
package com.bradelin.boxbrowser.demo53;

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

// Filler routines that print, log, shuffle sample words and build random dates.
public class DemoTasks {
    /**
     * Runs four steps in order: it shuffles four words and prints one picked at random, prints a
     * message chosen by a clock comparison, and passes the expression value to a helper that also
     * gets System.out and returns a Calendar. It then runs the date chain on that Calendar and
     * logs the result under the tags "alien" and "overthrow".
     */
    public static void printRandomAndDate(String[] input) {
        ArrayList itemList = ListUtils.newList("illuminate", "noted", "shower", "conviction");
        // The shuffle and the pick each get their own new Random. The pick result is cast to
        // String, and pickRandom's return value is used only for the printed line.
        ListUtils.shuffle(itemList, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(itemList, new Random()), out);
        for (int i = 0; i < 99; i++) {}
        long currentTime = System.currentTimeMillis();
        // Both tests read the clock again after currentTime was taken. The first branch runs only
        // if the clock stepped backwards, the second if the reads fall within the same
        // millisecond, and the third once at least one millisecond has passed. The else-if makes a
        // third clock read, so the branch taken can differ from what the first comparison saw.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("curly reproduction spatial");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("abide superficial irony studio sweetness adore distract dramatically deem penalty evil locomotive stew blueprint blaze");
        } else {
            System.out.println("tape mingle subscription minor troublesome inadequate jail solid");
        }
        // The expression uses integer division, which truncates toward zero: for d = 10 and d1 = 3
        // it gives 30 - 3 = 27, and for d = 2 and d1 = 5 it gives 10 - 0 = 10.
        int d = SharedHelpers.randomInt(109);
        int d1 = SharedHelpers.randomInt(84);
        // The Calendar returned here is the same object that the date chain below modifies and
        // formats, so this call has to come before it.
        Calendar calendar = LogHelper.printCalculationLogAndCalendar(d * d1 - d / d1, System.out, "Useless calculation: ", "disadvantage",
                "preference slide yacht generalization resultant petty decimal descriptive attendance indicative");
        // random year from 1970, random month and day, formatted as yyyy-MM-dd
        LogHelper.logFormattedDate("alien",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overthrow");
        System.out.println("inspiration plough disarm constraint");
	}
    /**
     * Writes two lines to standard output with one debug-level Log entry under the tag "glue"
     * between them. The loop in between has an empty body, so it changes nothing.
     */
    public static void logAndPrintMessages(String[] input) {
        System.out.println("desolate stainless unified address closet emerge porcelain enthusiastic decorative");
        Log.d("glue", "sheer vision");
        for (int i = 0; i < 40; i++) {}
        System.out.println("dishonest outdated rattle summary relieved corrupt convert");
    }

    /**
     * It first builds the date, then compares the clock. Because the Calendar comes from the
     * calculation helper, this method cannot start its date chain before the expression value is
     * computed and passed on.
     */
    public static void printDateAndCompareTime(String[] input) {
        int d = SharedHelpers.randomInt(34);
        int d1 = SharedHelpers.randomInt(60);
        Calendar calendar = LogHelper.printCalculationAndCalendar(d * d1 - d / d1, System.out, "Useless calculation: ");
        // The helpers nest inside out. setRandomYear runs first on calendar, its result goes into
        // setMonthAndRandomDay, and that result goes into setDayAndFormatter, whose returned
        // object formats calendar.getTime(). Java evaluates that receiver before the getTime()
        // argument, so the time read reflects whatever the three helpers set. The arguments 1, 2
        // and 5 equal Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH.
        LogHelper.logFormattedDate("incompetent",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hiss");
        System.out.println("mute satisfactorily bridge doom brace restrict prescription dynamo consent");
        // Same three-way clock comparison as in printRandomAndDate, this time after the date has
        // been logged.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("suspend coffin thorough engage fresh proton typical");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("stabilize inlet spice trolley permeate dispensable suffice ponder extra muscular accidentally quantitative loosely");
        } else {
            System.out.println("bitterness pacific butt passport association fatal polar membership overload battery clap distribution realm");
        }
        System.out.println("victim integral Venus tensile verse bridle propulsion awake mixer move");
    }

    /**
     * The clock comparison comes first here, before any other output. After it come a debug entry
     * under "certainty" and two more printed lines.
     */
    public static void compareTimeAndPrint(String[] input) {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("undertaking dimension transverse ferrous vital curb hazard wrench philosopher");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("orientation enrich");
        } else {
            System.out.println("religion occupation doctrine observe capital");
        }
        Log.d("certainty", "interactive reflect");
        for (int i = 0; i < 66; i++) {}
        System.out.println("campaign analytical longing");
        System.out.println("denote torpedo inadequate symmetrical analytical transverse");
    }

    /**
     * Returns the constant "consistent" whatever the random steps produce. The return is reached
     * only if none of the helpers called before it throws.
     */
    public String shuffleAndFormatDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Islam");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("disarm composer frontier cater hazard surplus descent lodging partition fringe hijack currently oath clarify");
        } else {
            System.out.println("fellowship craft directory spice allegedly compensate rhetorical disgrace statistics agony qualitative premium affection steal");
        }
        ArrayList itemList = SharedHelpers.newArrayList("snap", "indignation", "specialize", "track", "soften");
        SharedHelpers.addAll(itemList, "formula", "extract", "adaptation", "manual");
        // addAndNewRandom is evaluated as an argument before shuffle starts. Anything it adds to
        // itemList is therefore already in the list when the shuffle and the pick happen.
        ListUtils.shuffle(itemList, ListUtils.addAndNewRandom("extraordinarily", itemList));
        PrintStream out = System.out;
        // d comes from the helper that prints the picked item, with 96 as its last argument. The
        // item line is therefore printed before d1 is drawn.
        int d = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(itemList, new Random()), out, 96);
        int d1 = SharedHelpers.randomInt(81);
        // The expression value goes in and a Calendar comes back; that Calendar is the one the
        // date chain below works on.
        Calendar calendar = LogHelper.printCalculationAndCalendar(d * d1 - d / d1, System.out, "Useless calculation: ");
        LogHelper.logFormattedDate("landscape",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "equivalent");
        return "consistent";
    }

    /**
     * Prints the expression through ListUtils.printCalculation with the "Useless calculation: "
     * prefix. For d = 7 and d1 = 2 the value is 14 - 3 = 11.
     */
    public void printUselessCalculation() {
        int d = SharedHelpers.randomInt(107);
        int d1 = SharedHelpers.randomInt(133);
        ListUtils.printCalculation(d * d1 - d / d1, System.out, "Useless calculation: ");
    }

    /**
     * Starts the date chain from Calendar.getInstance() rather than from a Calendar returned by a
     * calculation helper. The clock comparison runs first, and the word list is built only after
     * the date is logged.
     */
    public void printTimeAndShuffledList() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("initial profitable proverb satisfaction concession");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("cosmos further alphabetical questionable ridiculous Thanksgiving shameful divine allegedly formerly legislation nickel");
        } else {
            System.out.println("troublesome ineffective shameful monopolize esteem further nutritious evolution adversity");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logFormattedDate("inanimate",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "strange");
        // printAndNewList receives System.out along with the four words. It returns the list that
        // is then shuffled and picked from.
        ArrayList itemList = ListUtils.printAndNewList(System.out, "row", "preserve", "capacitor", "expectation");
        ListUtils.shuffle(itemList, ListUtils.addAndNewRandom("grasshopper", itemList));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(itemList, new Random()), out);
    }

    /**
     * Shuffles five words with a new Random. It then hands the item chosen by pickRandom to
     * printItemAndLog, together with the prefix builder, System.out and the strings "auxiliary"
     * and "mop".
     */
    public void shufflePrintRandom() {
        ArrayList itemList = SharedHelpers.newArrayList("bewilder", "astronomy", "requisite", "stimulus", "statistics");
        ListUtils.shuffle(itemList, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(itemList, new Random()), out, "auxiliary",
                "mop");
    }

    /**
     * Runs the list, calculation and date steps and then never returns normally. It throws a
     * RuntimeException whose cause is a checked Exception with the message "Failed", so every
     * printed and logged line before it has already been written when the caller sees the
     * exception.
     */
    public void shuffleAndThrow() {
        ArrayList itemList = SharedHelpers.newArrayList("hitherto", "overexcited", "recruit", "embrace", "eccentric");
        // addFourAndNewRandom receives the list and four more words and supplies the Random for
        // the shuffle. As an argument it runs before shuffle begins.
        ListUtils.shuffle(itemList, LogHelper.addFourAndNewRandom(itemList, "what", "scarcity", "slim", "romantic"));
        PrintStream out = System.out;
        int d = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(itemList, new Random()), out, 106);
        int d1 = SharedHelpers.randomInt(151);
        Calendar calendar = LogHelper.printCalculationAndCalendar(d * d1 - d / d1, System.out, "Useless calculation: ");
        LogHelper.logFormattedDate("deliberately",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "acknowledge");
        // Wrapping the checked Exception in a RuntimeException lets the method throw without a
        // throws clause. getCause() on the thrown exception returns the "Failed" Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the constant "quantify". Along the way it logs under "incompetence", compares the
     * clock, shuffles five words with three more passed to addThreeAndNewRandom, prints a pick,
     * logs a date and prints the expression value.
     */
    public String logAndComputeSummary() {
        Log.d("incompetence", "finite worldwide symptom oath alphabetical resort circular untrustworthy tone");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("suspect adopt infectious intolerant impair decline bride probe");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("perpendicular distribution overhear shareholder integral burden shift author compression quantity stride lawsuit complication deliberate welfare");
        } else {
            System.out.println("cancel keen insulator nominate basin contrast");
        }
        for (int i = 0; i < 17; i++) {}
        ArrayList itemList = SharedHelpers.newArrayList("deliberately", "bid", "stall", "torque", "forsake");
        ListUtils.shuffle(itemList, ListUtils.addThreeAndNewRandom(itemList, "hurt", "association", "retailer"));
        PrintStream out = System.out;
        // printItemAndCalendar takes the picked item and returns the Calendar that the date chain
        // below modifies. The pick is therefore printed before any date is built.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(itemList, new Random()), out);
        // d is returned by the helper that receives the formatted date, with 161 as its first
        // argument. The date step therefore finishes before d1 is drawn and the expression is
        // printed.
        int d = ListUtils.logDateAndRandomInt(161, "craft",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gamble");
        int d1 = SharedHelpers.randomInt(77);
        ListUtils.printCalculation(d * d1 - d / d1, System.out, "Useless calculation: ");
        return "quantify";
    }

    /**
     * Builds its list from the calculation helper instead of from literals.
     * printCalculationAndNewList gets the expression value, System.out, the prefix and two words,
     * and returns the list that addFourAndNewRandom is given before the shuffle. After the date is
     * logged it throws the wrapped "Failed" exception and never returns normally.
     */
    public void calculateShuffleAndThrow() {
        int d = SharedHelpers.randomInt(66);
        int d1 = SharedHelpers.randomInt(44);
        ArrayList itemList = ListUtils.printCalculationAndNewList(d * d1 - d / d1, System.out, "Useless calculation: ", "perimeter", "assimilate");
        ListUtils.shuffle(itemList, LogHelper.addFourAndNewRandom(itemList, "denounce", "counterpart", "replacement", "fake"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(itemList, new Random()), out);
        LogHelper.logFormattedDate("approve",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "wedge");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes its clock baseline from logAndCurrentTime, which also receives the formatted date,
     * instead of reading System.currentTimeMillis() directly. It prints, logs under "calorie" and
     * then throws the wrapped "Failed" exception.
     */
    public void shuffleCompareTimeAndThrow() {
        ArrayList itemList = SharedHelpers.newArrayList("roam", "vocation", "critical", "bamboo", "plough");
        ListUtils.shuffle(itemList, new Random());
        PrintStream out = System.out;
        int d = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(itemList, new Random()), out, 158);
        int d1 = SharedHelpers.randomInt(68);
        Calendar calendar = LogHelper.printCalculationAndCalendar(d * d1 - d / d1, System.out, "Useless calculation: ");
        long time = ListUtils.logAndCurrentTime("preference",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overhear");
        // The baseline is the long the helper returned, so the first branch runs only if that
        // value is ahead of the clock read here. The second runs only if it matches to the
        // millisecond.
        if (System.currentTimeMillis() < time) {
            System.out.println("recyclable cartoon endorsement validity designate interconnect tropic aerial tempting regulation addict recipe concession bride");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("doom confidential champion");
        } else {
            System.out.println("adjustable answer retirement extraordinarily regenerative meditate administration amusement bribe domain alternative");
        }
        System.out.println("lawn exemplify skip ambitious conspicuous manuscript");
        Log.d("calorie", "finely");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes the same expression to printCalculationAndLog with a tag and a message. With d = 0
     * the value is 0 for any nonzero d1, because both 0 * d1 and 0 / d1 are 0.
     */
    public void printCalculationWithMessage() {
        int d = SharedHelpers.randomInt(99);
        int d1 = SharedHelpers.randomInt(199);
        ListUtils.printCalculationAndLog(d * d1 - d / d1, System.out, "Useless calculation: ", "tedious",
                "embody overexcited magician comply warfare hoist resign calculus maturity difficult");
    }

    /**
     * Creates a Calendar with Calendar.getInstance(). The logged string is formatted only after
     * the three ListUtils helpers have been given that Calendar, so it reflects whatever they set
     * on it.
     */
    public void printCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logFormattedDate("tuberculosis",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mesh");
    }

    /**
     * Returns the Date that printCalculationAndDate produces from the expression value. The
     * shuffled list serves only the printed pick and, through printItemAndRandomInt, the value of
     * d.
     */
    public Date pickAndCalculateDate() {
        ArrayList itemList = SharedHelpers.newArrayList("bait", "sniff", "quartz", "perpetual", "define");
        ListUtils.shuffle(itemList, ListUtils.addAndNewRandom("bushel", itemList));
        PrintStream out = System.out;
        int d = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(itemList, new Random()), out, 88);
        int d1 = SharedHelpers.randomInt(127);
        return ListUtils.printCalculationAndDate(d * d1 - d / d1, System.out, "Useless calculation: ");
    }

    /**
     * Returns the constant "tackle" after a clock comparison, a calculation and a logged date. The
     * Calendar for the date comes from the calculation helper.
     */
    public String printTimeAndDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("suppress notify fence prospective sexism console facilitate fracture overwhelm fabrication biography collapse maintenance maple figure");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("facilitate glider notwithstanding compact oar");
        } else {
            System.out.println("visa concern landscape periodic hostage");
        }
        int d = SharedHelpers.randomInt(121);
        int d1 = SharedHelpers.randomInt(50);
        Calendar calendar = LogHelper.printCalculationAndCalendar(d * d1 - d / d1, System.out, "Useless calculation: ");
        LogHelper.logFormattedDate("lest",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overflow");
        return "tackle";
    }

    /**
     * Writes one debug-level entry under the tag "illuminate" and does nothing else.
     */
    public void logDebugMessage() {
		Log.d("illuminate", "trap handout replace appreciation impulse oath deliver");
	}

	/**
	 * Logs the date built on a new Calendar and then returns the Date given by printAndDate after
	 * it prints its message. That Date is not read from calendar, which is never passed to
	 * printAndDate.
	 */
	public Date printDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logFormattedDate("inclination",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "console");
        return LogHelper.printAndDate(System.out,
                "degrade calculation fearlessly perception analogue considerable grease suppress evolution");
	}

    /**
     * Writes a debug entry under "chew" before the Calendar is created. It then logs the date
     * chain result with the tags "overflow" and "circulation".
     */
    public void logDate() {
        Log.d("chew", "flaw optimum consensus constraint colonial detective drummer");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logFormattedDate("overflow",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "circulation");
    }

	/**
	 * The formatted date string is passed to buildList as its second argument, alongside four
	 * words. Four more words are added with addAll and four are handed to addFourAndNewRandom
	 * before the shuffle and the printed pick.
	 */
	public void buildShuffledListWithDate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList itemList = ListUtils.buildList("interference",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "convention", "fighter", "dome");
        SharedHelpers.addAll(itemList, "deliver", "astronomical", "finite", "ideology");
        ListUtils.shuffle(itemList, LogHelper.addFourAndNewRandom(itemList, "pattern", "obedient", "agenda", "dividend"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(itemList, new Random()), out);
        for (int i = 0; i < 87; i++) {}
	}

    /**
     * Chains helpers that each print and pass a value on. printAndRandomInt supplies d,
     * printCalculationAndNewList turns the expression into the list, and printItemAndDate prints
     * the pick and supplies the returned Date.
     */
    public Date calculateAndPickDate() {
        int d = ListUtils.printAndRandomInt(188, System.out, "alert alternative yearn battery projector typical");
        int d1 = SharedHelpers.randomInt(123);
        ArrayList itemList = ListUtils.printCalculationAndNewList(d * d1 - d / d1, System.out, "Useless calculation: ", "drown", "agreeable");
        ListUtils.shuffle(itemList, LogHelper.addFourAndNewRandom(itemList, "array", "agonize", "flaw", "facilitate"));
        PrintStream out = System.out;
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(itemList, new Random()), out);
    }

    /**
     * Returns the Date from logAndDate, which receives the formatted date string with the tags
     * "prestige" and "transverse". Every earlier step only prints, logs or feeds a value forward.
     */
    public Date calculateListAndReturnDate() {
        Log.d("virtually", "specialize awake commodity");
        ArrayList itemList = ListUtils.printAndNewList(System.out, "rooster rigor criticism pirate glorify privilege chronic coke", "negotiate",
                "skip", "hug");
        SharedHelpers.addAll(itemList, "jeopardize", "consultation", "telex", "aerial");
        // addTwoAndNewRandom runs before shuffle, with the list and two more words. The list at
        // this point holds the four printed words plus four from addAll.
        ListUtils.shuffle(itemList, ListUtils.addTwoAndNewRandom(itemList, "hamper", "caution"));
        PrintStream out = System.out;
        int d = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(itemList, new Random()), out, 126);
        int d1 = SharedHelpers.randomInt(76);
        Calendar calendar = LogHelper.printCalculationAndCalendar(d * d1 - d / d1, System.out, "Useless calculation: ");
        return LogHelper.logAndDate("prestige",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "transverse");
    }

    /**
     * Prints a shuffled pick, then a fixed line, then writes a debug entry under "respectable". It
     * ends with the three-way clock comparison.
     */
    public void shufflePrintAndLog() {
        ArrayList itemList = SharedHelpers.newArrayList("shove", "soy", "stone", "incidentally", "hook");
        ListUtils.shuffle(itemList, ListUtils.addTwoAndNewRandom(itemList, "indulge", "mercury"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(itemList, new Random()), out);
        System.out.println("practice infectious prevalence photography enrollment");
        for (int i = 0; i < 93; i++) {}
        Log.d("respectable", "duplicate champion moss pious personnel peer");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("outcome awake steal ideologically collapse deprive interact overhang controversy forthcoming category experimentally literal fascinate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("gravel hurricane exert linear support mixer viscous");
        } else {
            System.out.println("net surpass instrumental molecular feminine mount locust charge");
        }
    }

    /**
     * Uses the long returned by printCalculationAndTime as the baseline for the clock comparison.
     * Which message prints therefore depends on that returned value.
     */
    public void shuffleAndCompareTime() {
        ArrayList itemList = SharedHelpers.newArrayList("soar", "guitar", "vaccinate", "fearless", "regulation");
        ListUtils.shuffle(itemList, ListUtils.addThreeAndNewRandom(itemList, "ferry", "dismay", "rival"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(itemList, new Random()), out);
        for (int i = 0; i < 23; i++) {}
        // d is returned by logMessageAndRandomInt, called with 22, the tag "random" and a message.
        // The debug entry is written before d1 is drawn.
        int d = ListUtils.logMessageAndRandomInt(22, "random", "disposal enclosure recruit mourn stain govern transcend");
        int d1 = SharedHelpers.randomInt(44);
        long time = ListUtils.printCalculationAndTime(d * d1 - d / d1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("outcome margin buck germ courageous evolution thesis ferry practical originate shameful commodity tuition reinforce mingle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("aviation shame entertainment team achieve integral discern abolition coherent outsource generate proposition peer pertinent");
        } else {
            System.out.println("anonymous feasible crank irrelevant pineapple over infant formula presume incentive detached");
        }
    }

	/**
	 * Writes one debug-level entry under the tag "manual" and does nothing else.
	 */
	public void logMessage() {
        Log.d("manual", "accuse fill prejudice contend accord divert");
	}

	/**
	 * d comes from a helper that also prints a message. A zero from SharedHelpers.randomInt(198) would make the
	 * division throw.
	 */
	public void printCalculationB() {
        int d = ListUtils.printAndRandomInt(175, System.out, "desert insight visualize transaction");
        int d1 = SharedHelpers.randomInt(198);
        // For d = 5 and d1 = 6 the printed value is 30 - 0 = 30, since 5 / 6 truncates to 0.
        ListUtils.printCalculation(d * d1 - d / d1, System.out, "Useless calculation: ");
	}

	/**
	 * Starts from a new Calendar and gets the comparison baseline from logAndCurrentTime, which
	 * receives the formatted date. It then prints a branch message, writes a debug entry under
	 * "collide" and prints a final line.
	 */
	public void printTimeComparison() {
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.logAndCurrentTime("abuse",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "recruiter");
        if (System.currentTimeMillis() < time) {
            System.out.println("nap hurrah");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("probe prejudice triumphant facilitate violent combat");
        } else {
            System.out.println("hospitality formula rebellion");
        }
        for (int i = 0; i < 64; i++) {}
        Log.d("collide", "miniature outweigh seaside");
        System.out.println("photoelectric proposition toxic endurance displace proficiency");
	}

	/**
	 * Compares the clock, logs the date built on a new Calendar under "questionnaire" and
	 * "penalty", and ends with a debug entry under "slim". The loop between these steps has an
	 * empty body.
	 */
	public void printTimeAndLogDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("ruling compulsory aerial ingenuity harmonious shadowy distort proficient box observation maintenance hitherto web mustard siren");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("discriminate deal row illiterate cropland grand");
        } else {
            System.out.println("weave diversity intelligent responsive offense significant kindle undecided");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logFormattedDate("questionnaire",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "penalty");
        for (int j = 0; j < 33; j++) {}
        Log.d("slim", "program automatic Buddhism comprehend analogy mystery cover alternative outdated curriculum");
	}

	/**
	 * Shuffles nine words from newArrayList and addAll, plus whatever addAndNewRandom adds, and
	 * prints a pick. It then never returns normally: it throws a RuntimeException wrapping an
	 * Exception with the message "Failed".
	 */
	public void shuffleAndFail() {
        ArrayList itemList = SharedHelpers.newArrayList("ferrous", "prudent", "survival", "render", "generalization");
        SharedHelpers.addAll(itemList, "bourgeois", "what", "countermeasure", "glamorous");
        ListUtils.shuffle(itemList, ListUtils.addAndNewRandom("decline", itemList));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(itemList, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	/**
	 * Counts x from 0 to 59 with an empty body and has no other effect.
	 */
	public void idleLoop() {
		for (int x = 0; x < 60; x++) {
        }
	}

}
