/*
 * Runs a set of independent demo routines that build small string lists, shuffle them, print one
 * randomly picked element, derive an integer from random factors, format a calendar date and
 * compare the clock against a captured timestamp. The class has no fields, so no state is shared
 * between calls and the methods can run in any order. Data passes from one helper call to the
 * next: a list built by one helper is passed to shuffle and then sampled through an alias of the
 * same object, and int or long results returned by one helper feed the arithmetic or clock
 * comparison that follows. Six methods never return normally, because each ends by throwing a
 * RuntimeException.
 */
package com.bradelin.boxbrowser.demo16;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomListDemo5 {

    /**
     * Entry point that ignores its arguments: it sends one debug log message, logs a date string
     * built from a fresh Calendar, and prints a line to standard output.
     */
    public static void main(String[] args) {
        Log.d("bitter", "tribute segregation");

        // Calendar.getInstance returns a new calendar set to the current moment in the default
        // time zone and locale, so the date string below depends on when and where this runs.
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first and left to right: computeDay runs, its result
        // goes to adjustCalendar, that result goes to dateFormatter, and only then is
        // calendar.getTime() read, so the formatted instant includes any change those helpers make
        // to this same calendar object.
        LogHelper.logMessage("prohibition",
                ListUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.adjustCalendar(calendar, Calendar.MONTH, ListUtils.computeDay(32, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "fixture");

        System.out.println("circus magnify tedious requisite institute particular spite pierce");
    }

    /**
     * Returns a Date created at the moment of return, not the calendar used earlier, so none of
     * the intermediate results reach the caller.
     */
    public Date logAndReturnDate() {
        Log.d("exposition", "morality satisfaction qualify electrician option tug accommodate censor ambitious warfare");

        Calendar calendar = Calendar.getInstance();
        // computeWithLabel receives 187, two labels and the formatted date string; its int result
        // is the starting value for the arithmetic below.
        int calcResult = ListUtils.computeWithLabel(187, "optical",
                ListUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.adjustCalendar(calendar, Calendar.MONTH, ListUtils.computeDay(44, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "desperate");

        int factor = SharedHelpers.randomInt(74);
        // Java int division truncates toward zero, so calcResult 50 and factor 7 give 350 - 7 =
        // 343, and calcResult -7 with factor 2 gives -14 - (-3) = -11; a factor of zero would make
        // the division throw ArithmeticException.
        int multiplied = calcResult * factor - calcResult / factor;

        // The long returned by logAndGetTime, not a direct clock read, is the value the clock is
        // compared against next.
        long timeAfterCalc = ListUtils.logAndGetTime(multiplied, System.out, "Useless calculation: ");

        // Each condition reads the clock again, so the two reads can differ: the first branch runs
        // when now is before the returned value, the second only when they match to the
        // millisecond, the third otherwise.
        if (System.currentTimeMillis() < timeAfterCalc) {
            System.out.println("misled tropical formula slave heighten apartment caution pursuit evolution sensitivity Christ");
        } else if (System.currentTimeMillis() == timeAfterCalc) {
            System.out.println("barely substance erupt dropout dedicate offence disadvantage row undertake dare");
        } else {
            System.out.println("proximately urgent slumber stimulate possibility eradicate rape standardize nucleus");
        }

        ArrayList<String> items = LogHelper.pairList("grease", "reconcile");
        // The Random is unseeded, so the order passed back to the list is not reproducible between
        // runs.
        ListUtils.shuffle(items, new Random());

        // A second, separate Random picks the element; the cast to String throws
        // ClassCastException if the picked element is not a String.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new java.util.Random()), System.out);

        for (int i = 0; i < 8; i++) {}

        return new Date();
    }

    /**
     * Prints a random element and a derived number, chooses one of three messages from a clock
     * comparison, then logs a formatted date; nothing is returned.
     */
    public void logAndCompare() {
        for (int i = 0; i < 17; i++) {}

        ArrayList<String> items = SharedHelpers.newArrayList("shrill", "fraction", "offense", "dilute", "puzzle");
        // shuffler is called with the list before shuffle receives it, so it sees the list in its
        // creation order.
        ListUtils.shuffle(items, ListUtils.shuffler(items, "incompetence", "uproar", "representative"));

        // printAndGetInt receives the prefix builder, the picked element, System.out and 154; its
        // int result becomes base.
        int base = ListUtils.printAndGetInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new java.util.Random()), System.out, 154);
        int factor = SharedHelpers.randomInt(189);
        // For base 20 and factor 6 this is 120 - 3 = 117.
        int res = base * factor - base / factor;
        ListUtils.printCalc(res, System.out, "Useless calculation: ");

        System.out.println("subsequently pedal flask");

        // The timestamp is taken just before the comparisons, so the later-than branch needs the
        // clock to tick between reads, and the earlier-than branch is reached only if the wall
        // clock is set back.
        long timeAfterCalc = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeAfterCalc) {
            System.out.println("extra hostage concert generosity destructive periodical satellite marginal impress pursuit rattle royalty conceit");
        } else if (System.currentTimeMillis() == timeAfterCalc) {
            System.out.println("accountable turbulence");
        } else {
            System.out.println("province resolute inherit void virtual resent tropical eccentric release");
        }

        // A fresh Calendar is used here, so the date chain works on its own instance and not on
        // one from an earlier step.
        Calendar foo = Calendar.getInstance();
        LogHelper.logMessage("tranquil",
                ListUtils.dateFormatter(foo, Calendar.DAY_OF_MONTH, ListUtils.adjustCalendar(foo, Calendar.MONTH, ListUtils.computeDay(25, 1970, foo, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(foo.getTime()), "compact");
    }

    /**
     * Builds a list that includes a formatted date, prints a random element, compares the clock
     * against a returned time, and returns a new Date taken at the end.
     */
    public Date sampleListAndReturnDate() {
        Log.d("substantial", "quote assemble microwave ingenious siren plough privilege antique oval");

        for (int i = 0; i < 8; i++) {}

        int first = SharedHelpers.randomInt(150);
        int second = SharedHelpers.randomInt(39);
        // For first 100 and second 30 this is 3000 - 3 = 2997; when second exceeds first, first /
        // second is 0, so 5 and 9 give 45.
        int foo = first * second - first / second;

        // The Calendar read by the date chain comes from logCalcAndGetCalendar, not
        // Calendar.getInstance, so its time is whatever that helper returns.
        Calendar calendar = LogHelper.logCalcAndGetCalendar(foo, System.out, "Useless calculation: ");

        // The formatted date is one of listWithDate's arguments, so it is fully computed before
        // the list is built.
        ArrayList<String> items = ListUtils.listWithDate("peer",
                ListUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.adjustCalendar(calendar, Calendar.MONTH, ListUtils.computeDay(37, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "mournful", "applicant", "therein");
        ListUtils.shuffle(items, ListUtils.shuffler(items, "genius", "urgent", "overhear"));

        // printAndGetTime prints the picked element with the prefix and returns the long used as
        // the comparison base below.
        long timeAfterCalc = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new java.util.Random()), System.out);

        if (System.currentTimeMillis() < timeAfterCalc) {
            System.out.println("glorify desperate conquer thereafter outcome reverse comprehend incredible reserve neutrality integral wonder");
        } else if (System.currentTimeMillis() == timeAfterCalc) {
            System.out.println("studio inaction");
        } else {
            System.out.println("torment overload woodpecker projector diversity bridle prolonged undertaking perpetual pause advantageous cafeteria body");
        }

        return new Date();
    }

    /**
     * Returns the constant "invasive" whatever the list or numbers turn out to be; everything else
     * in the method is logged or printed output.
     */
    public String shuffleAndCalc() {
        for (int i = 0; i < 17; i++) {}

        Log.d("eject", "embroidery forthcoming firmness chop decidedly irrigation kidnap sentiment reproduction pattern");

        ArrayList<String> words = ListUtils.listWithStream(System.out,
                "memorandum beetle prolonged affirm bizarre clinic erosion",
                "grasshopper", "glossary", "reimbursement");
        // list and words refer to the same ArrayList object; no copy is made, so whatever shuffle
        // does to list is seen through words too.
        ArrayList<String> list = words;

        // createRandom receives the list before shuffle runs, since both arguments are evaluated
        // first.
        ListUtils.shuffle(list, ListUtils.createRandom("deliberate", list));

        int number = ListUtils.printAndGetInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new java.util.Random()), System.out, 143);

        int factor = SharedHelpers.randomInt(185);
        // For number 9 and factor 4 this is 36 - 2 = 34.
        int result = number * factor - number / factor;

        ListUtils.printCalc(result, System.out, "Useless calculation: ");

        return "invasive";
    }

    /**
     * Returns whatever Date logAndGetDate yields after it writes its message to System.out.
     */
    public Date currentDateReport() {
        Log.d("subscribe", "throne fixture essential");

        for (int i = 0; i < 8; i++) {}

        return LogHelper.logAndGetDate(System.out, "discount cement hardship solid emphasize adverse stride inspiration sway");
    }

    /**
     * Prints one of three clock-comparison messages and a derived number, then returns the
     * constant "rigid".
     */
    public String compareTimeAndCalc() {
        System.out.println("plough correspondence");

        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("souvenir earnings brand persuasion sardine awful rigid charter interpret spark rash pessimistic");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("visa incense whale shove oblige puzzle");
        } else {
            System.out.println("restructure courageous herd distract comply recurrence");
        }

        int first = SharedHelpers.randomInt(179);
        int second = SharedHelpers.randomInt(188);
        // For first 12 and second 5 this is 60 - 2 = 58.
        int value = first * second - first / second;

        // printCalcWithStrings receives the value, the stream, the prefix and two extra strings.
        ListUtils.printCalcWithStrings(value, System.out, "Useless calculation: ", "ingenuity", "hook duke headquarters");

        return "rigid";
    }

    /**
     * Compares the clock, derives a number, logs a date formatted from the calendar returned by
     * logCalcWithList, and returns the constant "irrational".
     */
    public String compareTimeAndDateCalc() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("tightly approve responsible aerial lawn overturn awesome intense conformity strange ankle debris");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("discourage superb resolute consistent constant arch tangled");
        } else {
            System.out.println("provoke nightmare hindrance gratitude decent deficiency recommendation");
        }

        int first = SharedHelpers.randomInt(140);
        int second = SharedHelpers.randomInt(34);
        int value = first * second - first / second;

        // The Calendar used by the date chain below is the one this helper returns, so the logged
        // date depends on it.
        Calendar cal = LogHelper.logCalcWithList(value, System.out, "Useless calculation: ", "undertaking",
                "missionary interconnect interior irritate predecessor");

        LogHelper.logMessage("unintentionally",
                ListUtils.dateFormatter(cal, Calendar.DAY_OF_MONTH, ListUtils.adjustCalendar(cal, Calendar.MONTH, ListUtils.computeDay(47, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "incidentally");

        for (int i = 0; i < 91; i++) {}

        return "irrational";
    }

    /**
     * Prints "windy" and then exactly one of three messages: the first two cases leave through
     * early returns, so the last print runs only when neither matched.
     */
    public void compareTimeWithReturns() {
        for (int i = 0; i < 86; i++) {}

        Log.d("suppress", "groundless ginger torpedo violate");

        System.out.println("windy");

        // A single timestamp is captured; both checks below compare fresh clock reads against it.
        long timeAfterCalc = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeAfterCalc) {
            System.out.println("intent marshal interfere appreciative whisker");
            return;
        }

        if (System.currentTimeMillis() == timeAfterCalc) {
            System.out.println("shark slavery deviate consumer script potential clarify questionable reveal lessen flavour electrician diversion rash");
            return;
        }

        System.out.println("arc unrealistic");
    }

    /**
     * Formats a date, passes it with 176 to computeWithLabel, multiplies the result by a random
     * factor and prints the combined value.
     */
    public void computeDateCalc() {
        Calendar foo = Calendar.getInstance();
        int calcResult = ListUtils.computeWithLabel(176, "collective",
                ListUtils.dateFormatter(foo, Calendar.DAY_OF_MONTH, ListUtils.adjustCalendar(foo, Calendar.MONTH, ListUtils.computeDay(16, 1970, foo, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(foo.getTime()), "scarcity");

        int factor = SharedHelpers.randomInt(123);
        // For calcResult 3 and factor 10 this is 30 - 0 = 30, since 3 / 10 truncates to 0.
        ListUtils.printCalcWithStrings(calcResult * factor - calcResult / factor, System.out, "Useless calculation: ",
                "presumably", "dome cognitive treasurer");
    }

    /**
     * Never returns normally: after printing, sampling and logging it throws a RuntimeException
     * wrapping an Exception whose message is "Failed".
     */
    public void compareTimeAndPrintList() {
        long baseTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseTime) {
            System.out.println("intellect propaganda lace complaint absolutely enthusiastic endurance cavity");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("clinic choice freshen reserve intellect frequency soften questionable ice deviate dweller plough outweigh dentist multitude");
        } else {
            System.out.println("detach overtake merit soy presume recipe can confidential volunteer hurt encourage");
        }

        ArrayList<String> wordList = LogHelper.listWithStream2("sign", "controversy extinct catalogue mast reed eloquence raisin accord",
                "carry", "accrue", "repel");
        // addAll appends four more words to the list returned by listWithStream2 before it is
        // shuffled and sampled.
        SharedHelpers.addAll(wordList, "finite", "intimate", "awesome", "sincerity");
        ArrayList<String> shuffledList = wordList;
        // shuffledList and wordList are one object, so randomizer2 receives the same list that
        // shuffle gets.
        ListUtils.shuffle(shuffledList, ListUtils.randomizer2(wordList, "innumerable", "motel"));

        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(shuffledList, new java.util.Random()), System.out);

        System.out.println("automate partition barometer prospect utilization liberation fell sweetness");

        Calendar todayStart = Calendar.getInstance();
        LogHelper.logMessage("penalty",
                ListUtils.dateFormatter(todayStart, Calendar.DAY_OF_MONTH, ListUtils.adjustCalendar(todayStart, Calendar.MONTH, ListUtils.computeDay(12, 1970, todayStart, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(todayStart.getTime()), "thrifty");

        // The checked Exception is caught at once and rethrown wrapped in an unchecked
        // RuntimeException, so the method needs no throws clause and callers see the original as
        // the cause.
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles and samples a four-word list, then prints a number derived from two random ints.
     */
    public void printRandomWithCalc() {
        ArrayList<String> strings = ListUtils.listOfStrings2("winding", "hiss", "deforestation", "dishonest");

        // Aliases the same list; shuffle and pickRandom both act on the object returned by
        // listOfStrings2.
        ArrayList<String> shuffled = strings;
        ListUtils.shuffle(shuffled, new java.util.Random());

        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(shuffled, new java.util.Random()), System.out);

        for (int i = 0; i < 33; i++) {}

        int first = SharedHelpers.randomInt(192);
        int second = SharedHelpers.randomInt(115);
        // For first 7 and second 3 this is 21 - 2 = 19.
        int number = first * second - first / second;

        ListUtils.printCalcWithStrings(number, System.out, "Useless calculation: ", "butt",
                "shrub fierce derivation therein glider cast");
    }

    /**
     * Logs a formatted date with four strings through logPair and returns the constant "urgent".
     */
    public String formatDateAndList() {
        for (int i = 0; i < 72; i++) {}

        System.out.println("contention reproduction freshen");

        Calendar foo = Calendar.getInstance();
        // The date string is computed before logPair runs, since it is one of logPair's arguments.
        ListUtils.logPair("undertaking",
                ListUtils.dateFormatter(foo, Calendar.DAY_OF_MONTH, ListUtils.adjustCalendar(foo, Calendar.MONTH, ListUtils.computeDay(14, 1970, foo, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(foo.getTime()), "tile", "ferrous", "bacon infinitely infinity industrious drift unified");

        return "urgent";
    }

    /**
     * Prints a clock-comparison message, builds a list from a derived number, extends, shuffles
     * and samples it, and prints the pick with two extra strings.
     */
    public void printRandomListAndCompare() {
        System.out.println("consent invasion primitive imitation caution forge circular membership");

        long value = System.currentTimeMillis();

        if (System.currentTimeMillis() < value) {
            System.out.println("terrorist can worship routine follower deform commend character qualitative impress validation");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("motorway unbiased undertaking retail flat institute productive flock absolutely priceless institute");
        } else {
            System.out.println("thorough merit dwell");
        }

        int first = SharedHelpers.randomInt(77);
        int second = SharedHelpers.randomInt(130);
        int computed = first * second - first / second;

        // listWithCalc receives the computed value along with two words and returns the list; the
        // four addAll words below are appended to that same list.
        ArrayList<String> entries = ListUtils.listWithCalc(computed, System.out, "Useless calculation: ", "steal", "bleach");

        SharedHelpers.addAll(entries, "qualitative", "concession", "blouse", "dome");

        ArrayList<String> shuffledEntries = entries;
        // shuffler is given the same list object that shuffle then receives.
        ListUtils.shuffle(shuffledEntries, ListUtils.shuffler(shuffledEntries, "vigorous", "auxiliary", "sway"));

        // printAll receives the prefix, the picked element, the stream and two further strings.
        LogHelper.printAll(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(shuffledEntries,
                new java.util.Random()), System.out, "sniff", "greed aid fowl commodity faculty erosion slave character foundation detain");

        for (int i = 0; i < 77; i++) {}
    }

    /**
     * Shuffles a two-word list and prints one element chosen by a separate Random.
     */
    public void printRandomItem() {
        ArrayList<String> items = LogHelper.pairList("vigorous", "exceed");
        ArrayList<String> shuffledItems = items;
        ListUtils.shuffle(shuffledItems, new java.util.Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(shuffledItems, new java.util.Random()), System.out);
    }

    /**
     * Builds a word list, extends it, shuffles and samples it, prints a clock-comparison message,
     * logs, and returns the constant "compact".
     */
    public String shuffleAndPrint() {
        ArrayList<String> items = SharedHelpers.newArrayList("filament", "reap", "grip", "detector", "peripheral");
        SharedHelpers.addAll(items, "domestic", "grateful", "vegetarian", "drastic");

        ArrayList<String> resultList = items;
        // createRandom receives items, the same object as resultList, before shuffle runs.
        ListUtils.shuffle(resultList, ListUtils.createRandom("thresh", items));

        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(resultList, new java.util.Random()), System.out);

        for (int i = 0; i < 6; i++) {}

        long tmp = System.currentTimeMillis();

        if (System.currentTimeMillis() < tmp) {
            System.out.println("tuna conservative maiden claim horn");
        } else if (System.currentTimeMillis() == tmp) {
            System.out.println("keen log majesty pacific quota hollow striking arm distort foster gather vehicle");
        } else {
            System.out.println("temptation bump soar reception projector waitress supervisor capture tolerant stove");
        }

        Log.d("imbalance", "mop commonwealth squeeze oval fastener");

        return "compact";
    }


    /**
     * Never returns normally: it prints a random pick, logs a date from the calendar that pick
     * produced, prints a derived number, then throws a RuntimeException wrapping "Failed".
     */
    public void printRandomDateAndThrow() {
        ArrayList<String> dates = SharedHelpers.newArrayList("immerse", "allied", "commission", "grim", "taper");

        ArrayList<String> resultList = dates;
        ListUtils.shuffle(resultList, new java.util.Random());

        // The Calendar is obtained from printAndGetCalendar, so the date chain below formats
        // whatever time that helper sets.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(resultList, new java.util.Random()), System.out);

        LogHelper.logMessage("personnel",
                ListUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.adjustCalendar(calendar, Calendar.MONTH, ListUtils.computeDay(43, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "expire");

        // logNumber receives 97 and a message; its int result is the base of the arithmetic that
        // follows.
        int logged = ListUtils.logNumber(97, System.out, "simple rate coefficient wedge rectify position genius hover industrious");
        int factor = SharedHelpers.randomInt(163);
        int useless = logged * factor - logged / factor;

        ListUtils.printCalc(useless, System.out, "Useless calculation: ");

        for (int i = 0; i < 31; i++) {}

        // The wrapping RuntimeException carries the checked Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a derived number, then shuffles a four-word list and prints a random element from it.
     */
    public void printCalcAfterTask() {
        int first = SharedHelpers.randomInt(165);
        int second = SharedHelpers.randomInt(51);
        int computed = first * second - first / second;
        ListUtils.printCalc(computed, System.out, "Useless calculation: ");

        for (int i = 0; i < 39; i++) {}

        ArrayList<String> items = ListUtils.listOfStrings2("identical", "proceeding", "target", "neighbouring");

        // sortedItems is the same object as items and is passed to shuffle; nothing sorts it.
        ArrayList<String> sortedItems = items;
        ListUtils.shuffle(sortedItems, new java.util.Random());

        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(sortedItems, new java.util.Random()), System.out);
    }

    /**
     * Only a local counter changes, from 0 up to 3; callers see no result and no side effect.
     */
    public void doNothing() {
        int i = 0;
        while (i < 3) {
            i++;
        }
        return;
    }

    /**
     * Prints a random pick, compares the clock against the time returned by logAndGetMillis, logs
     * a formatted date and returns the constant "majesty".
     */
    public String pickRandomAndReport() {
        ArrayList<String> items = SharedHelpers.newArrayList("simultaneous", "subscription", "appropriation", "commend", "willow");

        ArrayList<String> shuffledItems = items;
        ListUtils.shuffle(shuffledItems, new java.util.Random());

        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(shuffledItems, new java.util.Random()), System.out);

        // The long returned here, not a direct clock read, is the base for the three-way
        // comparison below.
        long timeAfterPickRandom = LogHelper.logAndGetMillis(System.out, "foundation urgent abolish peripheral awake proficiency", "blame",
                "senseless advertise launch civilian ultrasonic howl editorial distribution");
        if (System.currentTimeMillis() < timeAfterPickRandom) {
            System.out.println("tile renewable drown");
        } else if (System.currentTimeMillis() == timeAfterPickRandom) {
            System.out.println("allegedly flux assault ascend navigate prophecy");
        } else {
            System.out.println("slightly operation fake recreation solidarity consistent ingenuity detach abstract furious burial virtual adverse");
        }

        for (int i = 0; i < 11; i++) {}

        // Despite its name, this calendar holds the current moment; any change to it comes only
        // from the helpers in the date chain.
        Calendar startOfDay = Calendar.getInstance();
        LogHelper.logMessage("opponent",
                ListUtils.dateFormatter(startOfDay, Calendar.DAY_OF_MONTH, ListUtils.adjustCalendar(startOfDay, Calendar.MONTH, ListUtils.computeDay(43, 1970, startOfDay, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(startOfDay.getTime()), "ornamental");

        return "majesty";
    }

    /**
     * Prints one line and then always throws a RuntimeException whose cause is an Exception with
     * message "Failed".
     */
    public void throwAfterPrint() {
        System.out.println("occurrence uproar collective quantifiable");

        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives a number, compares the clock against the time returned by logCalcAndGetMillis, logs
     * a date, then always throws a RuntimeException wrapping "Failed".
     */
    public void throwAfterReport() {
        int logged = ListUtils.logNumber(155, System.out, "firmness jack jug unlimited bizarre productivity");
        int factor = SharedHelpers.randomInt(58);
        // For logged 40 and factor 8 this is 320 - 5 = 315.
        int number = logged * factor - logged / factor;
        long someTime = LogHelper.logCalcAndGetMillis(number, System.out, "Useless calculation: ", "species", "partition");
        if (System.currentTimeMillis() < someTime) {
            System.out.println("impact salmon lobbyist version intrinsic lubricate");
        } else if (System.currentTimeMillis() == someTime) {
            System.out.println("interconnect transmission divert urban skyscraper overwhelming periodical needy oath romance essential formerly magnify nought");
        } else {
            System.out.println("sweep domestic relevant instant motive incapable range audience consolidate appreciable baron");
        }

        Calendar foo = Calendar.getInstance();
        LogHelper.logMessage("subordinate",
                ListUtils.dateFormatter(foo, Calendar.DAY_OF_MONTH, ListUtils.adjustCalendar(foo, Calendar.MONTH, ListUtils.computeDay(45, 1970, foo, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(foo.getTime()), "glossary");

        int i = 0;
        while (i < 74) {
            i++;
        }

        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, formats a date, passes it with 29 to computeWithLabel, and prints that result
     * combined with a random factor.
     */
    public void printDateAndCalc() {
        System.out.println("electrode desert");
        int i = 0;
        while (i < 95) {
            i++;
        }

        Calendar calendar = Calendar.getInstance();
        int foo = ListUtils.computeWithLabel(29, "inherent",
                ListUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.adjustCalendar(calendar, Calendar.MONTH, ListUtils.computeDay(38, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "prophecy");
        int factor = SharedHelpers.randomInt(147);
        ListUtils.printCalc(foo * factor - foo / factor, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list from a derived number, shuffles it, and returns the Date that
     * logAndGetDateFromItem produces from a randomly picked element.
     */
    public Date pickRandomDate() {
        int foo = ListUtils.logNumber(187, System.out, "accommodate tug propagate");
        int factor = SharedHelpers.randomInt(115);
        // The derived value is computed before listWithCalc runs; for foo 6 and factor 4 it is 24
        // - 1 = 23.
        ArrayList<String> items = ListUtils.listWithCalc(foo * factor - foo / factor, System.out, "Useless calculation: ", "drown", "category");

        ArrayList<String> shuffledItems = items;
        ListUtils.shuffle(shuffledItems, new java.util.Random());

        return ListUtils.logAndGetDateFromItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(shuffledItems, new java.util.Random()), System.out);
    }

    /**
     * Prints one of three messages chosen by comparing fresh clock reads against a captured
     * timestamp, then writes a debug log line.
     */
    public void compareTimeAndLog() {
        long startTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("coordination profitable accord prematurely membership colonial overlap");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("banker uniformly municipal privilege citation shorten");
        } else {
            System.out.println("oblige retail miniature cautious embody equator tropical dominate electrode emphasize");
        }

        Log.d("gangster", "combination decisive capacitor interact inspector drainage mirror mobilize fission clause");
    }

    /**
     * Never returns normally: after a log line, a clock comparison and a random pick from a list
     * holding a formatted date, it throws a RuntimeException wrapping "Failed".
     */
    public void printListWithDate() {
        Log.d("fiscal", "enviable conceit line adaptation outside transcend opposition immensely mournful");

        long foo = System.currentTimeMillis();
        if (System.currentTimeMillis() < foo) {
            System.out.println("renewable hush grant");
        } else if (System.currentTimeMillis() == foo) {
            System.out.println("regenerative");
        } else {
            System.out.println("underestimate desperate dominant faultless");
        }

        Calendar date = Calendar.getInstance();
        ArrayList<String> items = ListUtils.listWithDate("veil",
                ListUtils.dateFormatter(date, Calendar.DAY_OF_MONTH, ListUtils.adjustCalendar(date, Calendar.MONTH, ListUtils.computeDay(26, 1970, date, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(date.getTime()), "vary", "shrewd", "coefficient");

        ArrayList<String> shuffledItems = items;
        // createRandomFrom receives items, the same object shuffle gets, plus four words.
        ListUtils.shuffle(shuffledItems, LogHelper.createRandomFrom(items, "trap", "flatter", "convince", "illusion"));

        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(shuffledItems, new java.util.Random()), System.out);

        for (int i = 0; i < 89; i++) {}

        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date, prints a clock-comparison message, then prints a value derived from
     * two random ints.
     */
    public void printDateAndCompare() {
        Calendar date = Calendar.getInstance();
        LogHelper.logMessage("measure",
                ListUtils.dateFormatter(date, Calendar.DAY_OF_MONTH, ListUtils.adjustCalendar(date, Calendar.MONTH, ListUtils.computeDay(46, 1970, date, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(date.getTime()), "overseas");

        for (int i = 0; i < 83; i++) {}

        System.out.println("mechanism expansion mourn");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("conqueror cement rapidity alien ongoing descent reluctance contaminate prudent filth spark materialize fixture insight");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("urban speculate response commonsense");
        } else {
            System.out.println("obesity irreversible whereas lipstick standardize ruby milky reclaim trifle upgrade complexity particular");
        }

        int first = SharedHelpers.randomInt(82);
        int second = SharedHelpers.randomInt(10);
        // For first 30 and second 7 this is 210 - 4 = 206.
        ListUtils.printCalcWithStrings(first * second - first / second, System.out, "Useless calculation: ",
                "compromise", "mighty dioxide peripheral controversy frustrate germ fierce introduce masculine");
    }

    /**
     * Shuffles a three-word list, prints a random element and a line, then always throws a
     * RuntimeException wrapping "Failed".
     */
    public void printRandomThenThrow() {
        ArrayList<String> items = ListUtils.listOfStrings("retirement", "barely", "publicity");

        ArrayList<String> shuffledItems = items;
        ListUtils.shuffle(shuffledItems, new java.util.Random());

        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(shuffledItems, new java.util.Random()), System.out);

        System.out.println("hearty render");
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random pick, compares the clock against the time printAndGetTime returns, then
     * prints a derived number from logNumber's result.
     */
    public void printRandomAndCompareTime() {
        ArrayList<String> items = ListUtils.listOfStrings("allergic", "blush", "illusion");
        // Random here is the imported java.util.Random, the same class written out in full
        // elsewhere in this class.
        ListUtils.shuffle(items, new Random());

        long timeAfterPrint = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), System.out);

        if (System.currentTimeMillis() < timeAfterPrint) {
            System.out.println("check presentation relieve colonist");
        } else if (System.currentTimeMillis() == timeAfterPrint) {
            System.out.println("clarity pious");
        } else {
            System.out.println("skeleton bride");
        }

        int logged = ListUtils.logNumber(173, System.out, "reliable adversely");
        int factor = SharedHelpers.randomInt(13);
        // For logged 10 and factor 3 this is 30 - 3 = 27.
        ListUtils.printCalcWithStrings(logged * factor - logged / factor, System.out, "Useless calculation: ",
                "uncertain", "arm baron degradation execution");
    }

    /**
     * Prints a line, one of three clock-comparison messages, and logs a date formatted from a
     * fresh Calendar.
     */
    public void compareTimeAndLogDate() {
        System.out.println("marshal rash");

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("nickname champion laundry alien platform collective");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("tightly manipulate");
        } else {
            System.out.println("conservative infinite texture coherent qualification summon workload destructive suppress");
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("tightly",
                ListUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.adjustCalendar(calendar, Calendar.MONTH, ListUtils.computeDay(24, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "cumulative");
    }
}
