/*
 * Runs a set of independent demonstration routines that print and log values built from random
 * numbers, shuffled word lists, formatted calendar dates and clock readings. The routines reuse a
 * few steps. One is an integer computed as i * j - i / j from two SharedHelpers.randomInt results.
 * Another makes a date string by passing one Calendar through ListUtils.randomizeYear,
 * randomizeMonth and dateFormatWithDay. Others fill a list through helper calls, then shuffle and
 * sample it, or compare System.currentTimeMillis three ways against a long. The class declares no
 * fields, so methods share no state and can be called in any order, and several of them end by
 * throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo2;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Static and instance methods sit side by side; since there are no fields, an instance method
 * behaves the same on any instance and carries nothing over between calls.
 */
public class TimeAndRandomDemo {

    /**
     * Prints the calculation, then formats a date on a current-time calendar and passes it to
     * LogHelper.logDate with "enroll" and "deputy", and ends with a fixed line; i and j are
     * overwritten before the date steps, so no value flows from the calculation into the date.
     */
    public static void logEnrollDate(String[] args) {
        int i = SharedHelpers.randomInt(155);
        int j = SharedHelpers.randomInt(49);
        // Integer division truncates and is evaluated before the subtraction, so with i = 10 and j
        // = 3 the result is 30 - 3 = 27.
        int k = i * j - i / j;
        ListUtils.printValue(k, System.out, "Useless calculation: ");
        for (i = 0; i < 20; i++);
        Calendar calendar = Calendar.getInstance();
        // The year step's int result is the third argument to randomizeMonth, whose result is in
        // turn the third argument to dateFormatWithDay, so these three calls must stay in this
        // order and all receive the same calendar.
        i = ListUtils.randomizeYear(26, 1970, calendar, 1, 12);
        j = ListUtils.randomizeMonth(calendar, 2, i, 28, 1);
        SimpleDateFormat simpleDateFormat = ListUtils.dateFormatWithDay(calendar, 5, j, "yyyy-MM-dd");
        // calendar.getTime() is read only after the three helper calls, so any change they made to
        // the calendar is what gets formatted with the yyyy-MM-dd pattern (four-digit year,
        // two-digit month and day, joined by hyphens).
        LogHelper.logDate("enroll", simpleDateFormat.format(calendar.getTime()), "deputy");
        System.out.println("establish proceeding landmark");
    }

    /**
     * Builds a word list through several helper calls, shuffles it and prints one item, then
     * formats a date on the calendar returned by the item-printing helper and uses the long from
     * ListUtils.logAndGetTime to pick one of three messages before a closing line.
     */
    public static void printRandomItemAndCompareDate(String[] args) {
        int i = SharedHelpers.randomInt(73);
        int j = SharedHelpers.randomInt(196);
        i = i * j - i / j;
        // The same call that prints the computed value also supplies the list, given the two
        // trailing words; the two addAll calls then pass four more words each.
        ArrayList<String> arrayList = ListUtils.printValueAndCreateList(i, System.out, "Useless calculation: ", "martyr", "diversion");
        SharedHelpers.addAll(arrayList, "matter", "monk", "vein", "glamorous");
        SharedHelpers.addAll(arrayList, "reptile", "rhythm", "distort", "pneumatic");
        // The Random driving the shuffle comes from this helper, while the pick on the item line
        // uses a fresh new Random(), so shuffle and selection never share a generator.
        Random random = ListUtils.addOneAndCreateRandom("contend", arrayList);
        ListUtils.shuffle(arrayList, random);
        PrintStream out = System.out;
        // The item is chosen and printed before any Calendar exists here; the date steps below
        // work on whatever printItemAndGetCalendar returns, not on Calendar.getInstance().
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrayList, new Random()), out);
        i = ListUtils.randomizeYear(18, 1970, calendar, 1, 12);
        j = ListUtils.randomizeMonth(calendar, 2, i, 28, 1);
        SimpleDateFormat simpleDateFormat = ListUtils.dateFormatWithDay(calendar, 5, j, "yyyy-MM-dd");
        long l = ListUtils.logAndGetTime("persist", simpleDateFormat.format(calendar.getTime()), "discourse");
        // The clock is read again for each test, so the equality test sees a later reading than
        // the less-than test; the else branch runs when neither matched, and the println after the
        // chain runs on every path.
        if (System.currentTimeMillis() < l) {
            System.out.println("bypass refrain strain fence matter coach particular motivation bacon");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("splash muse crush shorten prosperity contention tower proverb applaud squash");
        } else {
            System.out.println("crank activate territory inertia number pest immersive flat cautious coastal calibration worldly stagger gorilla continental");
        }
        System.out.println("impair notify province zinc pursuit locality continental atmosphere compensate recommendation");
    }

    /**
     * Works in two halves: the calculation and a logged date first, then a shuffled list from
     * which one item is printed; nothing computed in the first half feeds the second.
     */
    public static void logDateAndRandomItem(String[] args) {
        int i = SharedHelpers.randomInt(75);
        int j = SharedHelpers.randomInt(98);
        int k = i * j - i / j;
        // k and the two trailing strings go to a single LogHelper call that also returns the
        // Calendar used by the date steps below.
        Calendar calendar = LogHelper.printValueLogAndGetCalendar(k, System.out, "Useless calculation: ", "conceive", "input vocation commonplace opposition");
        i = ListUtils.randomizeYear(26, 1970, calendar, 1, 12);
        j = ListUtils.randomizeMonth(calendar, 2, i, 28, 1);
        SimpleDateFormat simpleDateFormat = ListUtils.dateFormatWithDay(calendar, 5, j, "yyyy-MM-dd");
        LogHelper.logDate("breed", simpleDateFormat.format(calendar.getTime()), "extraction");
        ArrayList<String> arrayList = ListUtils.printMessageAndCreateList(System.out, "melt sham faculty fearlessly deliberate ruin stem universally spectacle deepen", "dissolve", "theatre", "terminology");
        // Four more words go to the helper together with the list, and only its returned Random is
        // used for the shuffle.
        Random random = LogHelper.addFourAndCreateRandom(arrayList, "thigh", "displacement", "lobby", "density");
        ListUtils.shuffle(arrayList, random);
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrayList, new Random()), out);
        for (j = 0; j < 48; j++);
        System.out.println("dramatically option");
    }

    /**
     * Reads the clock once into l and compares fresh readings against it, logs under "rustle",
     * then formats a date on a current-time calendar and passes that string to the helper that
     * returns the list to shuffle and sample.
     */
    public void logRandomItemWithTimeCheck() {
        long l = System.currentTimeMillis();
        // Since l was read just before, the branch depends only on whether the clock moved between
        // readings: unchanged gives the second message, a later reading the third.
        if (System.currentTimeMillis() < l) {
            System.out.println("fertilizer vocabulary");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("commission surpass roundabout likelihood literal");
        } else {
            System.out.println("walnut interview raisin optimum publicity hospitality format doubtless vigorous pacific energetic theorem");
        }
        // Log.d writes an Android debug-level entry, tag first and message second.
        Log.d("rustle", "discount");
        for (int i = 0; i < 28; i++);
        System.out.println("currently guard peripheral");
        Calendar calendar = Calendar.getInstance();
        int j = ListUtils.randomizeYear(22, 1970, calendar, 1, 12);
        int k = ListUtils.randomizeMonth(calendar, 2, j, 28, 1);
        SimpleDateFormat simpleDateFormat = ListUtils.dateFormatWithDay(calendar, 5, k, "yyyy-MM-dd");
        // The formatted date is the second argument here, so the date steps above must finish
        // before this list is created.
        ArrayList<String> arrayList = ListUtils.logAndCreateList("character", simpleDateFormat.format(calendar.getTime()), "cradle", "speculate", "incidence");
        Random random = new Random();
        ListUtils.shuffle(arrayList, random);
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrayList, new Random()), out);
    }

    /**
     * Prints and logs fixed text, picks one of three messages from the clock comparison, then
     * throws, so no call returns normally.
     */
    public void checkTimeThenThrow() {
        Log.d("conceit", "economics mob drift warrant dramatically dim apologize");
        System.out.println("household indoor stagger dysfunction deny");
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("exemplify publicity stairway mansion bandit ordinarily capability poll enterprise");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("consequent wag competent notion superiority perplex thereof realm concrete invoice");
        } else {
            System.out.println("fort");
        }
        // A checked Exception with message "Failed" is thrown and at once wrapped in an unchecked
        // RuntimeException, so callers receive a RuntimeException whose getCause() is that
        // Exception, and the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints the calculation, compares the long returned by printValueAndGetTime with the clock,
     * then throws a RuntimeException on every path.
     */
    public void compareTimeAfterCalculation() {
        int i = SharedHelpers.randomInt(83);
        int j = SharedHelpers.randomInt(57);
        int k = i * j - i / j;
        long l = ListUtils.printValueAndGetTime(k, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("regime subsidy expedition cape alleviate permanent widely negative");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("marginal unrealistic gorilla start motive house contribution capacity representative");
        } else {
            System.out.println("reject territory biochemistry trigger absorption");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Takes i from a helper that is also given a fixed message, then prints the calculation of i
     * and a second random value; no date or list is involved.
     */
    public void printCalculationResult() {
        int i = ListUtils.printMessageAndRandomInt(143, System.out, "inherent conserve indifferent relay report formulate undertaking hymn");
        int j = SharedHelpers.randomInt(180);
        // The expression is evaluated inline with these two values, for example i = 7 and j = 2
        // gives 14 - 3 = 11.
        ListUtils.printValue(i * j - i / j, System.out, "Useless calculation: ");
    }

    /**
     * Formats and logs a date, uses the returned long to choose a message, prints a random item
     * from a list made from five words plus three passed to addThreeAndCreateRandom, then throws.
     */
    public void printRandomItemAndThrow() {
        Calendar calendar = Calendar.getInstance();
        int i = ListUtils.randomizeYear(39, 1970, calendar, 1, 12);
        int j = ListUtils.randomizeMonth(calendar, 2, i, 28, 1);
        SimpleDateFormat simpleDateFormat = ListUtils.dateFormatWithDay(calendar, 5, j, "yyyy-MM-dd");
        // The formatted date string is an argument here, so the date must be built before this
        // call that returns the long compared below.
        long l = ListUtils.logAndGetTime("vicious", simpleDateFormat.format(calendar.getTime()), "spoil");
        if (System.currentTimeMillis() < l) {
            System.out.println("boast receptionist fragrant margin usage unrealistic sideways penalty underrepresented vicinity");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("graphite popularity hull Jesus cement hop symphony nun underestimate roam latitude section");
        } else {
            System.out.println("capacity prioritize liable");
        }
        ArrayList<String> arrayList = SharedHelpers.newArrayList("lever", "console", "embody", "obligation", "mature");
        Random random = ListUtils.addThreeAndCreateRandom(arrayList, "bandit", "embassy", "distinguish");
        ListUtils.shuffle(arrayList, random);
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrayList, new Random()), out);
        for (i = 0; i < 43; i++);
        // Reached only after the item is printed, so all output appears before the
        // RuntimeException propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Formats a date on a current-time calendar, compares the long from logAndGetTime with the
     * clock, then shuffles the list from createListOfFour and prints one item.
     */
    public void printTimeCheckAndRandomItem() {
        Calendar calendar = Calendar.getInstance();
        int i = ListUtils.randomizeYear(13, 1970, calendar, 1, 12);
        int j = ListUtils.randomizeMonth(calendar, 2, i, 28, 1);
        SimpleDateFormat simpleDateFormat = ListUtils.dateFormatWithDay(calendar, 5, j, "yyyy-MM-dd");
        long l = ListUtils.logAndGetTime("household", simpleDateFormat.format(calendar.getTime()), "stroll");
        if (System.currentTimeMillis() < l) {
            System.out.println("confidential");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("nought elevate boiler diverge inherent rally amend stability roller pamphlet cylinder tackle cluster hospitality wind");
        } else {
            System.out.println("forecast target recommendation propagation remove warrant");
        }
        // The second argument is one multi-word string, passed as a single entry.
        ArrayList<String> arrayList = LogHelper.createListOfFour("compact", "predict strategy sharply ascend locality", "burner", "wildfire");
        Random random = new Random();
        ListUtils.shuffle(arrayList, random);
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrayList, new Random()), out);
    }

    /**
     * Prints the calculation, formats a date on the Calendar returned by that print helper and
     * logs it, then returns the constant "mixer" whatever happened above.
     */
    public String logDateAndReturnMixer() {
        int i = SharedHelpers.randomInt(123);
        int j = SharedHelpers.randomInt(147);
        int k = i * j - i / j;
        Calendar calendar = LogHelper.printValueAndGetCalendar(k, System.out, "Useless calculation: ");
        i = ListUtils.randomizeYear(38, 1970, calendar, 1, 12);
        j = ListUtils.randomizeMonth(calendar, 2, i, 28, 1);
        SimpleDateFormat simpleDateFormat = ListUtils.dateFormatWithDay(calendar, 5, j, "yyyy-MM-dd");
        LogHelper.logDate("crush", simpleDateFormat.format(calendar.getTime()), "formulation");
        return "mixer";
    }

    /**
     * Shuffles and samples a list built from two words and prints the chosen item; the returned
     * "consult" does not depend on which item was picked.
     */
    public String printRandomItemAndReturnConsult() {
        ArrayList<String> arrayList = LogHelper.createListOfTwo("originate", "uncertain");
        Random random = new Random();
        ListUtils.shuffle(arrayList, random);
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrayList, new Random()), out);
        return "consult";
    }

    /**
     * i comes from the item-printing helper and feeds the calculation. A zero j from SharedHelpers.randomInt(88) would
     * raise ArithmeticException after the item has already been printed.
     */
    public void printRandomItemWithCalculation() {
        ArrayList<String> arrayList = ListUtils.printMessageAndCreateList(System.out, "simplicity devotion", "cling", "potentially", "predominant");
        Random random = ListUtils.addThreeAndCreateRandom(arrayList, "attendant", "fascinate", "erosion");
        // The shuffle uses the Random returned by addThreeAndCreateRandom, while the item printed
        // next is chosen with a separate new Random().
        ListUtils.shuffle(arrayList, random);
        PrintStream out = System.out;
        int i = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrayList, new Random()), out, 181);
        int j = SharedHelpers.randomInt(88);
        ListUtils.printValue(i * j - i / j, System.out, "Useless calculation: ");
    }

    /**
     * Logs a fixed entry, builds a list across three helper calls, prints a random item, and lets
     * the long returned by the item-printing helper drive the three-way clock comparison as the
     * final step.
     */
    public void logRandomItemAndTimeCheck() {
        Log.d("humorous", "lighter pressure robust basement comprehend analogue prophecy bore");
        for (int i = 0; i < 83; i++);
        ArrayList<String> arrayList = ListUtils.printMessageAndCreateList(System.out, "stockbroker underfunded stairway", "array", "decimal", "satisfaction");
        SharedHelpers.addAll(arrayList, "purify", "peril", "board", "bitter");
        Random random = LogHelper.addFourAndCreateRandom(arrayList, "solution", "adventurer", "puppy", "trolley");
        ListUtils.shuffle(arrayList, random);
        PrintStream out = System.out;
        long l = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrayList, new Random()), out);
        if (System.currentTimeMillis() < l) {
            System.out.println("novel address quantify bacon sight chew annually fuss liable skyscraper disproportionately defy underestimate qualification shipment");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("assimilate contestant botanical filament garlic penetration particle postulate consistent flake retard wardrobe");
        } else {
            System.out.println("turtle intake conscientious mourn rhetorical");
        }
    }

    /**
     * Prints the calculation and a fixed line, then formats a date on a current-time calendar and
     * logs it under "blame".
     */
    public void logCalculationAndFormattedDate() {
        int i = SharedHelpers.randomInt(84);
        int j = SharedHelpers.randomInt(196);
        int k = i * j - i / j;
        ListUtils.printValue(k, System.out, "Useless calculation: ");
        System.out.println("atom typical utilization vegetarian fatal");
        for (k = 0; k < 48; k++);
        Calendar calendar = Calendar.getInstance();
        // j and k are reused for the year and month results, so the earlier random values and the
        // computed k are gone after these lines.
        j = ListUtils.randomizeYear(45, 1970, calendar, 1, 12);
        k = ListUtils.randomizeMonth(calendar, 2, j, 28, 1);
        SimpleDateFormat simpleDateFormat = ListUtils.dateFormatWithDay(calendar, 5, k, "yyyy-MM-dd");
        LogHelper.logDate("blame", simpleDateFormat.format(calendar.getTime()), "banquet");
    }

    /**
     * Formats and logs a date and chooses a message from the clock comparison, then returns new
     * Date(), which holds the moment of the return rather than the formatted calendar's time.
     */
    public Date getCurrentDateAfterTimeCheck() {
        Calendar calendar = Calendar.getInstance();
        int i = ListUtils.randomizeYear(36, 1970, calendar, 1, 12);
        int j = ListUtils.randomizeMonth(calendar, 2, i, 28, 1);
        SimpleDateFormat simpleDateFormat = ListUtils.dateFormatWithDay(calendar, 5, j, "yyyy-MM-dd");
        long l = ListUtils.logAndGetTime("torpedo", simpleDateFormat.format(calendar.getTime()), "sexism");
        if (System.currentTimeMillis() < l) {
            System.out.println("tank what incompatibility clasp tension cite quantitative wrinkle consequence wrench hound prejudice footnote champion");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("abstract resign particle liability magistrate diagnose collective lubricate lattice wishful");
        } else {
            System.out.println("philosophy");
        }
        return new Date();
    }

    /**
     * Prints a random item from a four-entry list first; the Calendar for the date steps comes
     * back from that same print helper, and the formatted date is logged last.
     */
    public void printRandomItemAndLogDate() {
        ArrayList<String> arrayList = LogHelper.createListOfFour("shady", "alert romantic entertainment unpaid sideways", "void", "phenomenon");
        Random random = new Random();
        ListUtils.shuffle(arrayList, random);
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrayList, new Random()), out);
        int i = ListUtils.randomizeYear(35, 1970, calendar, 1, 12);
        int j = ListUtils.randomizeMonth(calendar, 2, i, 28, 1);
        SimpleDateFormat simpleDateFormat = ListUtils.dateFormatWithDay(calendar, 5, j, "yyyy-MM-dd");
        LogHelper.logDate("victim", simpleDateFormat.format(calendar.getTime()), "turbulent");
    }

    /**
     * Prints through LogHelper and compares the returned long with the clock, then runs the
     * calculation and the date steps and logs the date under "flexible".
     */
    public void checkTimeAndLogCalculatedDate() {
        int i;
        for (i = 0; i < 19; i++);
        long l = LogHelper.printLogAndGetTime(System.out, "formulate penalty soy", "ordinarily", "butt random institution");
        if (System.currentTimeMillis() < l) {
            System.out.println("authorities");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("straightforward deterioration");
        } else {
            System.out.println("controversial fluctuate fracture");
        }
        // i is reassigned here, so only this random value enters the calculation.
        i = SharedHelpers.randomInt(39);
        int j = SharedHelpers.randomInt(80);
        int k = i * j - i / j;
        // The calendar used below is the one returned after printing k, not a fresh
        // Calendar.getInstance().
        Calendar calendar = LogHelper.printValueAndGetCalendar(k, System.out, "Useless calculation: ");
        i = ListUtils.randomizeYear(28, 1970, calendar, 1, 12);
        j = ListUtils.randomizeMonth(calendar, 2, i, 28, 1);
        SimpleDateFormat simpleDateFormat = ListUtils.dateFormatWithDay(calendar, 5, j, "yyyy-MM-dd");
        LogHelper.logDate("flexible", simpleDateFormat.format(calendar.getTime()), "sector");
    }

    /**
     * Prints a random item from a list built by three helper calls, then a message and a
     * calculation, compares the long from printValueAndGetTime with the clock, and finally throws.
     */
    public void printRandomItemAndThrowAfterCheck() {
        ArrayList<String> arrayList = SharedHelpers.newArrayList("maturity", "assimilate", "payroll", "significant", "filter");
        SharedHelpers.addAll(arrayList, "violation", "revenue", "reed", "charge");
        Random random = ListUtils.addTwoAndCreateRandom(arrayList, "prompt", "bewilder");
        ListUtils.shuffle(arrayList, random);
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrayList, new Random()), out);
        int i;
        for (i = 0; i < 58; i++);
        // i takes a new value from a helper that is also given the word "furious", replacing the
        // loop counter.
        i = ListUtils.printMessageAndRandomInt(128, System.out, "furious");
        int j = SharedHelpers.randomInt(174);
        // The value passed is computed inline, for example i = 5 and j = 4 gives 20 - 1 = 19.
        long l = ListUtils.printValueAndGetTime(i * j - i / j, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("vigorous respectable inference furious detect stillness");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("presentation exploration collective inexhaustible");
        } else {
            System.out.println("start team epidemic degeneration elliptical corruption conquer deform consultancy drift vital subscription trait nickname patent");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Runs only the date steps: a current-time calendar through the year, month and day helpers,
     * formatted and logged with "wardrobe" and "gutter".
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        int i = ListUtils.randomizeYear(20, 1970, calendar, 1, 12);
        int j = ListUtils.randomizeMonth(calendar, 2, i, 28, 1);
        SimpleDateFormat simpleDateFormat = ListUtils.dateFormatWithDay(calendar, 5, j, "yyyy-MM-dd");
        LogHelper.logDate("wardrobe", simpleDateFormat.format(calendar.getTime()), "gutter");
    }

    /**
     * Prints one fixed line and nothing else.
     */
    public void printGreeting() {
        System.out.println("layman hop reed");
    }

    /**
     * Prints fixed text, runs the clock comparison, the calculation and the date steps, passes the
     * date to logAndPrint, then throws.
     */
    public void checkTimeLogDateAndThrow() {
        int i;
        for (i = 0; i < 21; i++);
        System.out.println("bearing");
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("testimony negative");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("assumption pursue skyscraper deficiency program perspective difficult neglect hesitate");
        } else {
            System.out.println("polymer squeeze burial turbulence barrier drummer");
        }
        i = SharedHelpers.randomInt(85);
        int j = SharedHelpers.randomInt(118);
        int k = i * j - i / j;
        Calendar calendar = LogHelper.printValueAndGetCalendar(k, System.out, "Useless calculation: ");
        i = ListUtils.randomizeYear(38, 1970, calendar, 1, 12);
        j = ListUtils.randomizeMonth(calendar, 2, i, 28, 1);
        SimpleDateFormat simpleDateFormat = ListUtils.dateFormatWithDay(calendar, 5, j, "yyyy-MM-dd");
        // logAndPrint receives five strings: a label, the formatted date and three more.
        ListUtils.logAndPrint("expectation", simpleDateFormat.format(calendar.getTime()), "interpret", "hitherto", "closet fascinate germ");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Formats a date on a current-time calendar and returns the Date that LogHelper.logAndGetDate
     * gives back for that string, rather than reading the calendar directly.
     */
    public Date getFormattedDateValue() {
        Calendar calendar = Calendar.getInstance();
        int i = ListUtils.randomizeYear(16, 1970, calendar, 1, 12);
        int j = ListUtils.randomizeMonth(calendar, 2, i, 28, 1);
        SimpleDateFormat simpleDateFormat = ListUtils.dateFormatWithDay(calendar, 5, j, "yyyy-MM-dd");
        return LogHelper.logAndGetDate("serpent", simpleDateFormat.format(calendar.getTime()), "Mars");
    }

    /**
     * Builds a list in three helper calls, shuffles it with the Random from addTwoAndCreateRandom,
     * and prints one item chosen with a separate Random.
     */
    public void printRandomItemWithSort() {
        ArrayList<String> arrayList = ListUtils.printMessageAndCreateList(System.out, "formerly coffin", "horn", "sensible", "drought");
        SharedHelpers.addAll(arrayList, "explicit", "correlate", "currently", "particle");
        Random random = ListUtils.addTwoAndCreateRandom(arrayList, "consensus", "arch");
        ListUtils.shuffle(arrayList, random);
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrayList, new Random()), out);
    }

    /**
     * Always ends by throwing a RuntimeException that wraps an Exception with message "Failed".
     */
    public void throwAfterLoop() {
        for (int i = 0; i < 51; i++);
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Logs, runs the clock comparison, formats and logs a date, then returns the Date from
     * LogHelper.printAndGetDate, which is not built from the formatted calendar.
     */
    public Date logDateAndGetCurrentDate() {
        Log.d("enchant", "pedestrian obscure waggon rectangle magician consciousness");
        int i;
        for (i = 0; i < 15; i++);
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("program board detached bacterium pipe torment spacious misled integral fixture ideology gracious assessment astronomical");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("flavor compelling minimal trench");
        } else {
            System.out.println("pest equator promotion valve bed");
        }
        Calendar calendar = Calendar.getInstance();
        i = ListUtils.randomizeYear(27, 1970, calendar, 1, 12);
        int j = ListUtils.randomizeMonth(calendar, 2, i, 28, 1);
        SimpleDateFormat simpleDateFormat = ListUtils.dateFormatWithDay(calendar, 5, j, "yyyy-MM-dd");
        LogHelper.logDate("merciful", simpleDateFormat.format(calendar.getTime()), "hinder");
        return LogHelper.printAndGetDate(System.out, "symptom melody incidence");
    }

    /**
     * Logs under "throne", runs the clock comparison, then passes the calculation to the helper
     * that prints it and supplies the list, which is extended, shuffled and sampled.
     */
    public void printTimeCheckAndRandomList() {
        Log.d("throne", "certainty decent coach pension ballet fragrant debris subtle mechanics clutch");
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("garage prevalence frail");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("piston mortgage fertility fabricate cautious consolidate optical spice");
        } else {
            System.out.println("fatal accurate quicken");
        }
        int i = SharedHelpers.randomInt(104);
        int j = SharedHelpers.randomInt(118);
        // i is overwritten with the calculated value. Its original SharedHelpers.randomInt(104) result is no longer
        // available after this line.
        i = i * j - i / j;
        ArrayList<String> arrayList = ListUtils.printValueAndCreateList(i, System.out, "Useless calculation: ", "evil", "potentially");
        SharedHelpers.addAll(arrayList, "coach", "convincing", "puff", "dispatch");
        Random random = ListUtils.addOneAndCreateRandom("optimistic", arrayList);
        ListUtils.shuffle(arrayList, random);
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrayList, new Random()), out);
        System.out.println("poll infectious regulation earnings jelly calorie rapture");
    }

    /**
     * Runs the clock comparison first, then formats a date on a current-time calendar and logs it
     * under "overtake".
     */
    public void checkTimeAndLogDate() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("versatile beforehand stationery sensible persuasion");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("profound warrant equivalent southwards appreciative undecided");
        } else {
            System.out.println("disillusion shady costume");
        }
        Calendar calendar = Calendar.getInstance();
        int i = ListUtils.randomizeYear(35, 1970, calendar, 1, 12);
        int j = ListUtils.randomizeMonth(calendar, 2, i, 28, 1);
        SimpleDateFormat simpleDateFormat = ListUtils.dateFormatWithDay(calendar, 5, j, "yyyy-MM-dd");
        LogHelper.logDate("overtake", simpleDateFormat.format(calendar.getTime()), "rapture");
    }

    /**
     * Prints the calculation and then always throws; with i = 9 and j = 4 the printed value would
     * be 36 - 2 = 34 before the RuntimeException.
     */
    public void printCalculationAndThrow() {
        int i = SharedHelpers.randomInt(184);
        int j = SharedHelpers.randomInt(23);
        int k = i * j - i / j;
        ListUtils.printValue(k, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints a random item, compares the long from printItemAndGetTime with the clock, formats and
     * logs a date, and returns a Date taken at the end.
     */
    public Date printTimeCheckAndReturnDate() {
        ArrayList<String> arrayList = ListUtils.printMessageAndCreateList(System.out, "province outlaw", "singular", "retailer", "theft");
        SharedHelpers.addAll(arrayList, "dishonest", "enormous", "calculation", "symptom");
        Random random = ListUtils.addTwoAndCreateRandom(arrayList, "tasteless", "lunar");
        ListUtils.shuffle(arrayList, random);
        PrintStream out = System.out;
        long l = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrayList, new Random()), out);
        if (System.currentTimeMillis() < l) {
            System.out.println("mysteriously historic imperative freight");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("pronoun compliment nest client navigate prophet convict");
        } else {
            System.out.println("proper destination massive predominant roam silicon substantial hospitality severity intriguing barren prosperity complaint waitress");
        }
        Calendar calendar = Calendar.getInstance();
        int i = ListUtils.randomizeYear(45, 1970, calendar, 1, 12);
        int j = ListUtils.randomizeMonth(calendar, 2, i, 28, 1);
        SimpleDateFormat simpleDateFormat = ListUtils.dateFormatWithDay(calendar, 5, j, "yyyy-MM-dd");
        LogHelper.logDate("refreshing", simpleDateFormat.format(calendar.getTime()), "violent");
        for (j = 0; j < 73; j++);
        // The returned Date is created here, after all output, and is separate from the logged
        // calendar.
        return new Date();
    }

    /**
     * Writes one Android debug log entry under "hearty" and prints one fixed line.
     */
    public void logGreeting() {
        Log.d("hearty", "optical construction couch conceit faultless follow simultaneous encourage");
        System.out.println("stone emigrate banquet geographical destiny pierce");
    }
}
