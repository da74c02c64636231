/*
 * Writes demonstration output to System.out and to the Android debug log. Most methods build a
 * word list through ListUtils, SharedHelpers or LogHelper calls, shuffle it, pick one entry and
 * print it with the prefix "Random item from list: ". Many also print a value computed from two
 * random ints, or format a date built on a Calendar. The class has no fields, so the methods share
 * no state and can be called in any order; data only flows from one helper's return value into the
 * next call within the same method. Several methods compare the wall clock against a returned long
 * and print one of three fixed lines, and several always end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo81;

import util.ListUtils;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import calendar.LogHelper;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds only independent methods, three static and the rest instance methods; an instance carries
 * no state, so one object can serve every call.
 */
public class RandomListLogger {

    /**
     * Computes a value from two random ints and hands it, with two words, to ListUtils, which
     * returns the starting list. It then extends and shuffles that list, prints one picked entry
     * and ends with a fixed line.
     */
    public static void showRandomListItem(String[] args) {
        int tmpA = SharedHelpers.randomInt(96);
        int tmpB = SharedHelpers.randomInt(78);
        // Product minus truncated integer quotient: tmpA = 10 and tmpB = 3 give 30 - 3 = 27. If
        // tmpB were 0, the division would throw ArithmeticException before anything is printed.
        int extra = (tmpA * tmpB) - (tmpA / tmpB);
        ArrayList<String> myList = ListUtils.printCalculationAndCreateList(extra, System.out, "Useless calculation: ",
                "jog", "orient");
        // Java evaluates arguments first, so addThreeAndCreateRandom receives myList and its three
        // words before shuffle starts, and the Random that shuffle uses is whatever that call
        // returns.
        ListUtils.shuffle(myList, ListUtils.addThreeAndCreateRandom(myList, "exemplify", "sweetness", "amateur"));
        PrintStream stream = System.out;
        // A fresh Random is made for the pick, so the choice is drawn independently of the Random
        // used for the shuffle.
        String chosen = (String) ListUtils.pickRandom(myList, new Random());
        // A new StringBuilder is made on each call, so no text from an earlier print can carry
        // over into this line.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), chosen, stream);
        System.out.println("deprivation annually stainless");
    }

    /**
     * Chains a calculation into a Calendar, builds a yyyy-MM-dd string from it, and puts that
     * string into a word list. The list is grown, shuffled and one entry is printed. The method
     * then prints one of three lines based on how the clock compares with the long returned by the
     * print call.
     */
    public static void logDateAndRandomItem(String[] args) {
        int seedVal = SharedHelpers.randomInt(18);
        int multVal = SharedHelpers.randomInt(124);
        int adjVal = (seedVal * multVal) - (seedVal / multVal);
        // The calculation result goes in and a Calendar comes out; that same Calendar is the one
        // the next three date calls work on.
        Calendar cal = LogHelper.printCalculationAndGetCalendar(adjVal, System.out, "Useless calculation: ");

        // The 1, 2 and 5 passed with the calendar equal Calendar.YEAR, Calendar.MONTH and
        // Calendar.DAY_OF_MONTH. Each call's int result feeds the next call, so the year step must
        // run before the month step, and the month step before the day step.
        int year = ListUtils.setYearAndPickMonth(16, 1970, cal, 1, 12);
        int day = ListUtils.setMonthAndPickDay(cal, 2, year, 28, 1);
        SimpleDateFormat fmt = ListUtils.setDayAndCreateFormat(cal, 5, day, "yyyy-MM-dd");
        // Formats in the default time zone with four-digit year, two-digit month and two-digit
        // day, for example 1985-03-07, taken from whatever fields the three calls above left in
        // cal.
        String dateStr = fmt.format(cal.getTime());

        // The formatted date is the second of the five starting entries, so it can be the item
        // picked later.
        ArrayList<String> list = ListUtils.createList("isolate", dateStr, "redundant", "reckless", "refine");
        // Each SharedHelpers.addAll call adds to the same list, so the list grows before the shuffle on the next
        // line.
        SharedHelpers.addAll(list, "overwhelm", "handle", "association", "cling");

        // addFourAndCreateRandom runs as an argument, so it sees the list after the addAll above
        // and before shuffle reorders it.
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "validity", "blacksmith", "guesstimate", "conserve"));

        PrintStream out = System.out;
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        // Prints the chosen item after the prefix and returns the long that the three-way clock
        // check below compares against.
        long targetTs = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), randomItem, out);

        // Each branch reads the clock again, so the equality test uses a later reading than the
        // less-than test. Exactly one of the three lines prints.
        if (System.currentTimeMillis() < targetTs) {
            System.out.println(
                    "diligence fresh cradle interpret box doubtless convict visit petition parade ecology coverage barrier");
        } else if (System.currentTimeMillis() == targetTs) {
            System.out.println(
                    "diversity dissolve mount interpret necessity thorough overtake conventional outline sodium overexcited devour");
        } else {
            System.out.println("visa substantial raise uneven excess exceed penalty printer ohm appropriate");
        }

        // Debug-level entry under the tag "track"; it goes to the Android log, not to System.out.
        Log.d("track", "resolute legislator sturdy flaw");
        System.out.println("deflection assemble skip");
    }

    /**
     * Builds a date string on a Calendar that starts at the current moment, passes it to
     * createListAndGetTime, and uses the returned long for a three-way clock check. It then prints
     * a calculation from two random ints.
     */
    public static void logCurrentTimeCheck(String[] args) {
        Calendar now = Calendar.getInstance();
        // Calendar.getInstance() starts at the current date and time, so any field the helpers
        // leave unset keeps its present value when the date is formatted.
        int monthShift = ListUtils.setYearAndPickMonth(19, 1970, now, 1, 12);
        int dayShift = ListUtils.setMonthAndPickDay(now, 2, monthShift, 28, 1);
        SimpleDateFormat df = ListUtils.setDayAndCreateFormat(now, 5, dayShift, "yyyy-MM-dd");
        String todayStr = df.format(now.getTime());
        // The date string is the middle of three words handed over; the returned long is the
        // threshold for the comparison that follows.
        final long midnight = ListUtils.createListAndGetTime("guesstimate", todayStr, "nourish");
        if (System.currentTimeMillis() < midnight) {
            System.out.println("assimilate session propaganda");
        } else if (System.currentTimeMillis() == midnight) {
            System.out.println(
                    "complexity pineapple decent lobby boiler vegetarian formulate criticism conform unique specimen rate tuna petty");
        } else {
            System.out.println("imitate gather check eternal");
        }
        final int basePart = SharedHelpers.randomInt(199);
        final int multPart = SharedHelpers.randomInt(95);
        // basePart = 150 and multPart = 40 give 6000 - 3 = 5997. A multPart of 0 would make the
        // division throw ArithmeticException.
        int computeValue = (basePart * multPart) - (basePart / multPart);
        ListUtils.printCalculation(computeValue, System.out, "Useless calculation: ");
        System.out.println("controversial affirm bitterness randomly misled");
    }

    /**
     * Shuffles a five-word list extended by three more words, prints one entry and compares the
     * clock with the returned long. It then prints a random-int calculation and a closing word.
     */
    public void printRandomItemWithCalc() {
        ArrayList<String> list = SharedHelpers.newArrayList("dioxide", "influential", "capital", "rank", "block");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "coach", "historian", "engagement"));
        PrintStream out = System.out;
        // pickRandom runs inside the argument list, so the item is chosen before
        // printItemAndGetTime prints it and produces the threshold.
        final long thresh = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < thresh) {
            System.out.println(
                    "pickle negotiate appropriate breezy sew subconscious competitive reservation engage torque");
        } else if (System.currentTimeMillis() == thresh) {
            System.out.println("bureaucracy skyscraper systematic supervisor");
        } else {
            System.out.println("lengthen smuggle");
        }

        final int alpha = SharedHelpers.randomInt(99);
        final int beta = SharedHelpers.randomInt(137);
        int product = alpha * beta;
        // alpha = 50 and beta = 7 give a product of 350 and a quotient of 7, so complexity is 343.
        int complexity = product - (alpha / beta);
        ListUtils.printCalculation(complexity, System.out, "Useless calculation: ");

        System.out.println("ingenious");
    }

    /**
     * Shuffles a five-word list extended through LogHelper and prints one picked entry. The Date
     * it returns is the one produced by that print helper, not one built in this method.
     */
    public Date pickRandomDate() {
        ArrayList<String> entries = SharedHelpers.newArrayList("overlook", "magnet", "solo", "extracurricular", "manual");
        ListUtils.shuffle(entries, LogHelper.addFourAndCreateRandom(entries, "uneven", "attendance", "mortgage", "forecast"));
        PrintStream out = System.out;
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(entries, new Random()), out);
    }

    public void throwAfterRandomItem() {
        // tick is read just before the comparison, so normally the equal or greater branch runs;
        // the less-than branch needs the wall clock to step back between the two reads.
        final long tick = System.currentTimeMillis();

        if (System.currentTimeMillis() < tick) {
            System.out.println(
                    "consciousness construction compliment barrier authorization monopoly firmness humanistic adaptation enrich box receipt spectacle murmur");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(
                    "category compact conflict thresh overtake sophisticated lawn underline excess deposit velvet outperform souvenir preset motel");
        } else {
            System.out.println(
                    "keen salute chill metropolitan handy nickname criticism ridiculous interracial specialist spite");
        }

        Calendar timeRef = Calendar.getInstance();
        // Same year, month and day chain as the other date methods, on a Calendar set to now.
        int yearConst = ListUtils.setYearAndPickMonth(40, 1970, timeRef, 1, 12);
        int dayConst = ListUtils.setMonthAndPickDay(timeRef, 2, yearConst, 28, 1);
        SimpleDateFormat fmtObj = ListUtils.setDayAndCreateFormat(timeRef, 5, dayConst, "yyyy-MM-dd");
        String timeText = fmtObj.format(timeRef.getTime());
        LogHelper.buildList("portable", timeText, "migration");

        // Starts the list from printAndCollect; the two addAll calls after it append four words
        // each before the shuffle.
        ArrayList<String> items = LogHelper.printAndCollect(System.out,
                "sandwich nursery qualify evolution pitch consistent monetary", "embody",
                "salute ponder hostility panic magistrate coffin dweller temptation pattern", "doubtless");
        SharedHelpers.addAll(items, "subject", "genius", "hostility", "trade-off");
        SharedHelpers.addAll(items, "purchase", "violation", "prosperity", "slave");
        // addTwoAndCreateRandom gets the list, after both addAll calls, as an argument before
        // shuffle runs.
        ListUtils.shuffle(items, ListUtils.addTwoAndCreateRandom(items, "occur", "trait"));

        PrintStream stream = System.out;
        String chosen = (String) ListUtils.pickRandom(items, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), chosen, stream);

        // Never returns normally. The checked Exception is caught at once and rethrown wrapped in
        // an unchecked RuntimeException whose cause carries the message "Failed", so callers need
        // no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one of three lines by comparing two clock reads taken moments apart, then prints a
     * calculation from two random ints.
     */
    public void logTimeOrdering() {
        final long timeB = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeB) {
            System.out.println(
                    "intent recognition underestimate proper hamper boiler dedicate concrete diminish solo ecology shove skip ambient stiff");
        } else if (System.currentTimeMillis() == timeB) {
            System.out.println("expansion skyscraper patent code incur convey retail hypothesis");
        } else {
            System.out.println("hurt overcharge cozy pant suppress unrealistic sharply");
        }
        int numericVal = SharedHelpers.randomInt(65);
        int multVal = SharedHelpers.randomInt(35);
        int composite = numericVal * multVal;
        // numericVal = 20 and multVal = 6 give 120 - 3 = 117. A multVal of 0 would throw
        // ArithmeticException here.
        int combinedVal = composite - (numericVal / multVal);
        ListUtils.printCalculation(combinedVal, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation and uses its returned long for a three-way clock check. It then logs a
     * debug entry, builds and extends a word list, shuffles it and prints one entry.
     */
    public void printListSelection() {
        int dummyVal = SharedHelpers.randomInt(145);
        int anotherVal = SharedHelpers.randomInt(101);
        int blendVal = dummyVal * anotherVal;
        int finalVal = blendVal - (dummyVal / anotherVal);
        // One call both prints finalVal and yields the threshold, so the clock check below always
        // follows the printed value.
        final long timeC = ListUtils.printCalculationAndGetTime(finalVal, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timeC) {
            System.out.println(
                    "overestimate underline fowl commend affiliate garlic lease forge assessment settlement composition specification");
        } else if (System.currentTimeMillis() == timeC) {
            System.out.println(
                    "row margin paradox fluctuate mechanism humidity ferry profound prevail paralyse");
        } else {
            System.out.println(
                    "interact session consequence abolition imitate rash admiration hardy disturbance bias contrary");
        }

        // Debug entry under the tag "obesity", written between the clock check and the list work.
        Log.d("obesity", "immensely erect lengthen roller combat");

        ArrayList<String> chunk = ListUtils.printAndCreateList(System.out,
                "jail consent fro enforce urge individual vulnerable desolate deficient monk", "complaint", "outsource",
                "architect");
        // Four words are appended to the list from printAndCreateList before
        // addThreeAndCreateRandom sees it.
        SharedHelpers.addAll(chunk, "turtle", "basement", "ohm", "inflation");
        ListUtils.shuffle(chunk, ListUtils.addThreeAndCreateRandom(chunk, "versatile", "remove", "particular"));
        PrintStream output = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(chunk, new Random()), output);
    }

    /**
     * Prints a fixed line and does a three-way check between two clock reads. It then builds a
     * date string on a Calendar set to now and passes it to LogHelper.buildList.
     */
    public void logDateStamp() {
        System.out.println("immersive incompatibility");
        final long cmpTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < cmpTs) {
            System.out.println(
                    "mount wrestle between invasion stem executive soothe essential threshold outnumber sector pertinent");
        } else if (System.currentTimeMillis() == cmpTs) {
            System.out.println(
                    "question combustion tempt stress incalculable momentum barely species ancient acquaint unstable quota");
        } else {
            System.out.println(
                    "corrosion erect set snob decay exclusive acutely existence cement partition ruthless comprehend reject burial");
        }

        // Fresh Calendar at the current moment; the three ListUtils calls below adjust it in year,
        // month, day order.
        Calendar style = Calendar.getInstance();
        int modVal = ListUtils.setYearAndPickMonth(46, 1970, style, 1, 12);
        int dayVal = ListUtils.setMonthAndPickDay(style, 2, modVal, 28, 1);
        SimpleDateFormat df = ListUtils.setDayAndCreateFormat(style, 5, dayVal, "yyyy-MM-dd");
        String dateVal = df.format(style.getTime());
        // The formatted date sits between two words, the same shape as the other buildList calls
        // in this class.
        LogHelper.buildList("senseless", dateVal, "compact");
    }

    /**
     * Builds a date string, gets an int from the list call that takes it, and prints a calculation
     * from that int and a random one. The returned long then drives a three-way clock check.
     */
    public void logLoopAndTimeCheck() {
        Calendar temp = Calendar.getInstance();
        int num = ListUtils.setYearAndPickMonth(35, 1970, temp, 1, 12);
        int dayNum = ListUtils.setMonthAndPickDay(temp, 2, num, 28, 1);
        SimpleDateFormat sdf = ListUtils.setDayAndCreateFormat(temp, 5, dayNum, "yyyy-MM-dd");
        String now = sdf.format(temp.getTime());
        // sample is the left operand of the calculation below: sample = 40 and scale = 9 give 360
        // - 4 = 356.
        int sample = ListUtils.createListAndPickInt(116, "banquet", now, "conscientious");
        int scale = SharedHelpers.randomInt(18);
        // The expression is evaluated before the call, so a scale of 0 would throw
        // ArithmeticException before anything prints.
        long x = ListUtils.printCalculationAndGetTime(sample * scale - sample / scale, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < x) {
            System.out.println(
                    "range wrinkle prevail specification scrap amateur emerge couch entertainment");
        } else if (System.currentTimeMillis() == x) {
            System.out.println(
                    "inevitable deficit crisp editorial implement");
        } else {
            System.out.println(
                    "alternative inheritance heighten dramatically shell symptom atmosphere grateful Roman skip promotion admiration frail identical offence");
        }
        for (int i = 0; i < 68; i++) {
        }
        System.out.println("terminal aid integral");
    }

    /**
     * Formats a yyyy-MM-dd string on a Calendar set to now and hands it, between two words, to
     * LogHelper.buildList.
     */
    public void logDateFormatted() {
        Calendar calObj = Calendar.getInstance();
        int quotient = ListUtils.setYearAndPickMonth(23, 1970, calObj, 1, 12);
        int dayOfMonth = ListUtils.setMonthAndPickDay(calObj, 2, quotient, 28, 1);
        SimpleDateFormat dateFormat = ListUtils.setDayAndCreateFormat(calObj, 5, dayOfMonth, "yyyy-MM-dd");
        String dateString = dateFormat.format(calObj.getTime());
        LogHelper.buildList("overestimate", dateString, "moor");
        for (int loopCounter = 0; loopCounter < 17; loopCounter++) {
        }
    }

    /**
     * Prints a calculation whose left operand comes from logAndPickInt, then shuffles a five-word
     * list extended by three words, prints one entry and prints a closing line.
     */
    public void printCalcAndList() {
        // The returned int is the left operand of the calculation below. The divisor is the value
        // from SharedHelpers.randomInt(153).
        int calc = ListUtils.logAndPickInt(163, "hatch", "stationery measure awkward theorem impart infectious");
        int another = SharedHelpers.randomInt(153);
        // calc = 12 and another = 5 give 60 - 2 = 58, which is printed after the prefix.
        ListUtils.printCalculation(calc * another - calc / another, System.out, "Useless calculation: ");
        for (int j = 0; j < 40; j++) {
        }
        ArrayList<String> choices = SharedHelpers.newArrayList("certainty", "optimum", "alternate", "govern", "plump");
        // addThreeAndCreateRandom receives the five-word list before the shuffle, and the shuffle
        // uses the Random it returns.
        ListUtils.shuffle(choices, ListUtils.addThreeAndCreateRandom(choices, "thrifty", "twilight", "passport"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(choices, new Random()), out);
        System.out.println("contamination outdated productive purify undertaking spoil");
    }

    /**
     * Prints a calculation from two random ints, then writes one debug log entry and one fixed
     * line.
     */
    public void logCalcAndGreeting() {
        int part1 = SharedHelpers.randomInt(85);
        int part2 = SharedHelpers.randomInt(32);
        int mixed = part1 * part2;
        // part1 = 70 and part2 = 9 give 630 - 7 = 623; a part2 of 0 would throw
        // ArithmeticException.
        int diff = mixed - (part1 / part2);
        ListUtils.printCalculation(diff, System.out, "Useless calculation: ");
        for (int z = 0; z < 26; z++) {
        }
        Log.d("hook", "entitle formerly numerical fro");
        System.out.println("wield cropland sting complement obligation sorrowful brace compact");
    }

    /**
     * Prints and logs fixed text, does a three-way clock check, builds a dated word list, shuffles
     * it and prints one entry. It always returns "end", whatever was picked.
     */
    public String runSampleRandomReport() {
        System.out.println("irony competent fitness boiler");
        Log.d("prophet", "agreeable satisfaction sweeten");
        for (int i = 0; i < 72; i++) {
        }
        final long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println(
                    "mighty veil youngster existence ally dismiss");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("endless hymn bitter slit institute depression martyr smash cosmic comprehend marvel trace assault owl");
        } else {
            System.out.println(
                    "Islam knight bureaucracy anonymous scandal");
        }
        Calendar latest = Calendar.getInstance();
        // Year, month and day are applied in order to the same Calendar, each step taking the
        // previous step's int.
        int mult = ListUtils.setYearAndPickMonth(44, 1970, latest, 1, 12);
        int dayMult = ListUtils.setMonthAndPickDay(latest, 2, mult, 28, 1);
        SimpleDateFormat format = ListUtils.setDayAndCreateFormat(latest, 5, dayMult, "yyyy-MM-dd");
        String formatted = format.format(latest.getTime());
        // The formatted date is the second of the five starting words; four more are appended on
        // the next line before the shuffle.
        ArrayList<String> aList = ListUtils.createList("layman", formatted, "cite", "generalize", "commonsense");
        SharedHelpers.addAll(aList, "cruise", "turbulence", "lawn", "abbreviation");
        // The LogHelper call receives aList after the addAll, so all nine current entries are
        // present when it runs.
        ListUtils.shuffle(aList, LogHelper.addFourAndCreateRandom(aList, "amplitude", "capital", "ready", "instrumental"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(aList, new Random()), out);
        return "end";
    }

    /**
     * Builds a nine-word list, shuffles it, prints one entry, then always throws a
     * RuntimeException wrapping an Exception with the message "Failed".
     */
    public void throwAfterListSample() {
        ArrayList<String> items = SharedHelpers.newArrayList("spokesman", "abide", "terrace", "residual", "pasture");
        SharedHelpers.addAll(items, "inherit", "commitment", "hazard", "ultimate");
        // addAndCreateRandom takes the word first and the list second, the reverse of the argument
        // order of the addTwo, addThree and addFour helpers.
        ListUtils.shuffle(items, ListUtils.addAndCreateRandom("Christian", items));
        PrintStream ps = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), ps);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Does a three-way check between two clock reads, builds, shuffles and prints from a four-word
     * list, then always throws a RuntimeException.
     */
    public void throwAfterShuffle() {
        final long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("sodium proposition accomplish barley subscript");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("subtle impart mourn accessory reproduction");
        } else {
            System.out.println("doctrine harsh develop prevention anode mosque deflection jeopardize extract");
        }

        ArrayList<String> chunks = ListUtils.printAndCreateList(
                System.out,
                "oblige distinctive curb rigor",
                "preindustrial", "aspect", "residual");
        // The shuffle uses a plain new Random, so no extra words are added by a helper before the
        // shuffle, unlike most methods here.
        ListUtils.shuffle(chunks, new Random());
        PrintStream out = System.out;
        String picked = (String) ListUtils.pickRandom(chunks, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), picked, out);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a calculation that returns a Calendar and builds a date string on it. It then builds,
     * grows and shuffles a word list, prints one entry with extra notes, and does a three-way
     * clock check. It always returns "particular".
     */
    public String pickLongRandomItem() {
        int p = SharedHelpers.randomInt(140);
        int q = SharedHelpers.randomInt(97);
        int r = p * q;
        int s = r - (p / q);
        final Calendar cal = LogHelper.printCalculationAndGetCalendar(s, System.out, "Useless calculation: ");
        int baseYear = ListUtils.setYearAndPickMonth(47, 1970, cal, 1, 12);
        int baseDay = ListUtils.setMonthAndPickDay(cal, 2, baseYear, 28, 1);
        SimpleDateFormat fmt = ListUtils.setDayAndCreateFormat(cal, 5, baseDay, "yyyy-MM-dd");
        String dateStr = fmt.format(cal.getTime());
        ArrayList<String> list = ListUtils.createList("bemoan", dateStr, "set", "radical", "reside");
        SharedHelpers.addAll(list, "waver", "guesstimate", "fighter", "jelly");
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "grant", "symptom", "symmetrical", "video"));

        PrintStream out = System.out;
        // Besides the prefix, the item and the stream, this LogHelper call takes two more strings,
        // and its return value is the threshold for the check below.
        long threshMark = LogHelper.printItemNoteAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()),
                out, "perpetual", "tackle ruin undertaking junior artificial hostile permanent subconscious shipbuilding");
        if (System.currentTimeMillis() < threshMark) {
            System.out.println("rip organic microwave neighborhood stone lawsuit yeast instinctively");
        } else if (System.currentTimeMillis() == threshMark) {
            System.out.println("harp abundance stiffness");
        } else {
            System.out.println("ferry seaside");
        }
        return "particular";
    }

    /**
     * Prints a calculation built from logAndPickInt and a random int, uses the returned long for a
     * three-way clock check, and prints a closing line.
     */
    public void logMinimalCalc() {
        for (int ff = 0; ff < 71; ff++) {
        }
        int big = ListUtils.logAndPickInt(129, "minimal", "constraint blouse episode twist dust stiff jug velocity kidnap distract");
        int small = SharedHelpers.randomInt(184);
        // big = 25 and small = 4 give 100 - 6 = 94. A small of 0 would throw before the print call
        // runs.
        long compiledCalc = ListUtils.printCalculationAndGetTime(big * small - big / small, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < compiledCalc) {
            System.out.println("linger energize blouse arrogant paragraph microwave honorary");
        } else if (System.currentTimeMillis() == compiledCalc) {
            System.out.println(
                    "whale entail priority row squalor deteriorate outcome shrank elegant engage cloudy transverse");
        } else {
            System.out.println("pertinent strait");
        }
        System.out.println("gap theme confirmation subdue formulation tolerant notion govern rigor");
    }

    /**
     * Writes one debug entry under the tag "prophet", the same tag runSampleRandomReport uses.
     */
    public void logTagAndLoop() {
        Log.d("prophet", "tutor press intriguing latent blast anonymous recommend superb variance mop");
        for (int t = 0; t < 34; t++) {
        }
    }

    /**
     * Builds a date string, then shuffles and prints from a list extended by two words, and does a
     * three-way clock check against the print call's result. It always returns "expire".
     */
    public String logPopularityChoice() {
        Calendar calendarInstance = Calendar.getInstance();
        int numero = ListUtils.setYearAndPickMonth(24, 1970, calendarInstance, 1, 12);
        int dayNumero = ListUtils.setMonthAndPickDay(calendarInstance, 2, numero, 28, 1);
        SimpleDateFormat sdfObj = ListUtils.setDayAndCreateFormat(calendarInstance, 5, dayNumero, "yyyy-MM-dd");
        String val = sdfObj.format(calendarInstance.getTime());
        LogHelper.buildList("domestic", val, "combat");
        ArrayList<String> collection = ListUtils.printAndCreateList(System.out, "popularity", "define", "activate",
                "beforehand");
        // addTwoAndCreateRandom sees the four-word list from printAndCreateList before shuffle
        // runs.
        ListUtils.shuffle(collection, ListUtils.addTwoAndCreateRandom(collection, "pierce", "intimate"));
        PrintStream out = System.out;
        String choice = (String) ListUtils.pickRandom(collection, new Random());
        final long thres = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), choice, out);
        if (System.currentTimeMillis() < thres) {
            System.out.println("context scent bloom agitation prevalent disgrace");
        } else if (System.currentTimeMillis() == thres) {
            System.out.println("freshen float countermeasure prejudice motorway quantifiable vital Venus");
        } else {
            System.out.println("bridge herd deserve tone attorney abuse siren soy veto");
        }
        return "expire";
    }

    /**
     * Creates a dated list, appends four words, shuffles it with the Random from
     * addAndCreateRandom, and prints one entry.
     */
    public void printPremiumList() {
        Calendar calNow = Calendar.getInstance();
        int monthVal = ListUtils.setYearAndPickMonth(10, 1970, calNow, 1, 12);
        int dayVal = ListUtils.setMonthAndPickDay(calNow, 2, monthVal, 28, 1);
        SimpleDateFormat dateFmt = ListUtils.setDayAndCreateFormat(calNow, 5, dayVal, "yyyy-MM-dd");
        String dateText = dateFmt.format(calNow.getTime());
        // The date string is the second starting entry, so the printed pick can be the date
        // itself.
        ArrayList<String> studyEntries = ListUtils.createListAndPrint("premium", dateText, "panic", "session",
                "justifiable botanical");
        SharedHelpers.addAll(studyEntries, "overcharge", "vulgar", "bankrupt", "versatile");
        ListUtils.shuffle(studyEntries, ListUtils.addAndCreateRandom("mature", studyEntries));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(studyEntries, new Random()), out);
    }

    /**
     * Writes a single debug entry under the tag "principally".
     */
    public void logPrincipalMessage() {
        Log.d("principally", "distort console volunteer");
    }

    /**
     * Builds a date string, prints a calculation that begins a list, grows and shuffles that list,
     * prints one entry and does a three-way clock check.
     */
    public Date pickDateAfterCalc() {
        Calendar calInst = Calendar.getInstance();
        int rand1 = ListUtils.setYearAndPickMonth(17, 1970, calInst, 1, 12);
        int rand2 = ListUtils.setMonthAndPickDay(calInst, 2, rand1, 28, 1);
        SimpleDateFormat formatter = ListUtils.setDayAndCreateFormat(calInst, 5, rand2, "yyyy-MM-dd");
        String dateAsText = formatter.format(calInst.getTime());
        LogHelper.buildList("bridle", dateAsText, "outline");
        for (int count2 = 0; count2 < 31; count2++) {
        }
        int x1 = SharedHelpers.randomInt(87);
        int x2 = SharedHelpers.randomInt(16);
        // x1 = 60 and x2 = 8 give 480 - 7 = 473; an x2 of 0 would throw ArithmeticException.
        int multRes = (x1 * x2) - (x1 / x2);
        ArrayList<String> dest = ListUtils.printCalculationAndBeginList(multRes, System.out, "Useless calculation: ", "motive",
                "end faculty heighten tuition endless hazardous tough consistent initially");
        SharedHelpers.addAll(dest, "sexism", "liable", "adversely", "commonwealth");
        ListUtils.shuffle(dest, LogHelper.addFourAndCreateRandom(dest, "inasmuch", "cafeteria", "battery", "incentive"));
        PrintStream out = System.out;
        final long targetStamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(dest, new Random()), out);
        if (System.currentTimeMillis() < targetStamp) {
            System.out.println("Jesus basin");
        } else if (System.currentTimeMillis() == targetStamp) {
            System.out.println(
                    "manuscript roam mortgage bruise aspect destructive induction classic fly evaporate antique proverb");
        } else {
            System.out.println("grand");
        }
        // The returned Date is the moment this line runs, not the date built on calInst at the
        // start.
        return new java.util.Date();
    }

    /**
     * Prints one of three lines from two clock reads taken moments apart and always returns
     * "opposition".
     */
    public String describeTimeState() {
        final long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println("criteria substance gap stalk diversion parachute");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("inspire parachute goddess yeast tiresome desert");
        } else {
            System.out.println("shabby flavour cluster elbow cosmic guard accumulate foam realistic liable prescription guard");
        }
        return "opposition";
    }

    /**
     * Prints a calculation from two random ints, then always throws a RuntimeException whose cause
     * has the message "Failed".
     */
    public void throwAfterCalc() {
        int alpha = SharedHelpers.randomInt(199);
        int beta = SharedHelpers.randomInt(145);
        // alpha = 100 and beta = 30 give 3000 - 3 = 2997.
        int gamma = ((alpha * beta) - (alpha / beta));
        ListUtils.printCalculation(gamma, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Shuffles a four-word list with a plain Random, prints one entry, compares the clock with the
     * returned long, and prints a closing line.
     */
    public void logShuffledTimeCheck() {
        for (int u = 0; u < 96; u++) {
        }
        ArrayList<String> cList = ListUtils.createShortList("suburban", "mournful", "tribute", "telex");
        ListUtils.shuffle(cList, new Random());
        PrintStream out = System.out;
        String randPick = (String) ListUtils.pickRandom(cList, new Random());
        final long tComp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), randPick, out);
        if (System.currentTimeMillis() < tComp) {
            System.out.println("psychology clip consultancy ion memo host");
        } else if (System.currentTimeMillis() == tComp) {
            System.out.println("consciousness");
        } else {
            System.out.println("scarlet jewellery procedure willow hijack exert mighty");
        }
        System.out.println("proficient indifferent bump profitable tempting lag accumulate prematurely neutron");
    }

    /**
     * Combines an int from printAndPickInt with a random int and returns the Date that
     * printCalculationAndGetDate gives back for that value.
     */
    public Date calcAndReturnDate() {
        int first = ListUtils.printAndPickInt(56, System.out, "overlap");
        int second = SharedHelpers.randomInt(181);
        // first = 30 and second = 7 give 210 - 4 = 206; a second of 0 would throw
        // ArithmeticException.
        int combined = (first * second - (first / second));
        return ListUtils.printCalculationAndGetDate(combined, System.out, "Useless calculation: ");
    }

    /**
     * Prints a shuffled pick from a dated nine-word list, then a calculation, and ends on one of
     * three lines chosen from the clock.
     */
    public void printCircumstanceList() {
        Calendar calObj = Calendar.getInstance();
        int tempVal = ListUtils.setYearAndPickMonth(14, 1970, calObj, 1, 12);
        int dayVal = ListUtils.setMonthAndPickDay(calObj, 2, tempVal, 28, 1);
        SimpleDateFormat format = ListUtils.setDayAndCreateFormat(calObj, 5, dayVal, "yyyy-MM-dd");
        String todayStr = format.format(calObj.getTime());
        ArrayList<String> finalList = ListUtils.createListAndPrint("popularity", todayStr, "deputy", "diagnose",
                "dizzy uniformly unified badge");
        SharedHelpers.addAll(finalList, "disservice", "mercury", "rational", "circumstance");
        ListUtils.shuffle(finalList, ListUtils.addAndCreateRandom("eliminate", finalList));
        PrintStream outStr = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(finalList, new Random()), outStr);
        int big = ListUtils.printAndPickInt(135, System.out, "dispatch overhang softness");
        int small = SharedHelpers.randomInt(158);
        long compVal = ListUtils.printCalculationAndGetTime(big * small - big / small, System.out, "Useless calculation: ");
        // Early returns replace an else chain: the last println runs only when neither the
        // less-than nor the equality test holds.
        if (System.currentTimeMillis() < compVal) {
            System.out.println("composer negligible echo mall");
            return;
        }
        if (System.currentTimeMillis() == compVal) {
            System.out.println(
                    "lawsuit diversity track amplitude ice flexible achieve generalize turtle erect cafeteria feel");
            return;
        }
        System.out.println("cross studio hatch locomotive raisin seaport network");
    }

    /**
     * Shuffles and prints from a grown word list, uses the int returned by that print as a
     * calculation operand, and always returns "denial".
     */
    public String printForgeList() {
        ArrayList<String> sector = ListUtils.printAndCreateList(System.out,
                "forge overexcited wind partition baffle migrate herald", "inferior",
                "parade", "mob");
        SharedHelpers.addAll(sector, "between", "fade", "terrace", "industrious");
        ListUtils.shuffle(sector, ListUtils.addAndCreateRandom("currency", sector));
        PrintStream ps = System.out;
        String randomItem = (String) ListUtils.pickRandom(sector, new Random());

        // Prints the picked item after the prefix and returns an int that becomes the left operand
        // of the calculation below.
        int computed = ListUtils.printItemAndPickInt(new StringBuilder("Random item from list: "), randomItem, ps, 63);
        int bb = SharedHelpers.randomInt(118);
        // computed = 45 and bb = 10 give 450 - 4 = 446; a bb of 0 would throw ArithmeticException.
        int result = (computed * bb) - (computed / bb);
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");

        int innerIterator = 0;
        while (innerIterator < 65) {
            innerIterator++;
        }
        return "denial";
    }

    public void idleLoop() {
        for (int r = 0; r < 54; r++) {
        }
    }
}
