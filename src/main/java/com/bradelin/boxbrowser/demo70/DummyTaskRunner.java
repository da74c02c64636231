/*
 * Prints fixed word strings to standard output, writes Android debug log entries, builds small
 * word lists that helper calls extend, shuffle and pick from, and adjusts and formats Calendar
 * values through helper calls. The class has no fields, so its methods share no state and can be
 * called in any order. Four methods are static and ignore their String array argument. Many
 * methods repeat one pattern: a line chosen by a clock comparison, an int built as a product minus
 * a quotient of two ints, a Calendar changed by three nested helper calls, and a log call for the
 * formatted text. Seven methods always end by throwing a RuntimeException, and several others
 * return a fixed label or a Date.
 */
package com.bradelin.boxbrowser.demo70;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log, shuffle word lists and format random dates.
 */
public class DummyTaskRunner {

    /**
     * Runs an empty loop 87 times and returns; it reads and writes no state, so a call has no
     * effect beyond the time it takes.
     */
    public void idleWait() {
        for (int i = 0; i < 87; i++) {
        }

    }

    /**
     * Static; the array argument is never read, so null or an empty array behaves like any other
     * value. It prints one of three lines chosen by a clock comparison, then two fixed lines.
     */
    public static void printTimeMessages(String[] in) {
        long startTime = System.currentTimeMillis();
        // Each comparison reads the clock again and compares it with the value captured just
        // above. The first branch runs only if the wall clock is set back between reads, the
        // second if both reads fall in the same millisecond, and the third once a millisecond
        // boundary has passed.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("impart subject disillusion utilization particle drastic yolk approach");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("untie miniature criticism tulip");
        } else {
            System.out.println("zinc");
        }
        System.out.println("threshold recall helicopter proverb individual");
        System.out.println("solution cereal network fringe couch evaluate precede orient reluctance");
    }


    /**
     * Static; the argument is ignored. After the clock-chosen line it builds a four-word list,
     * shuffles it, picks one word and prints it with a prefix, then prints one more fixed line.
     */
    public static void pickRandomItem(String[] inputStrings) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("marsh network botanical occurrence matter formula retirement overseas lawsuit endless");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("distort basin complaint luxurious confidential ballet chew commend interface reinforce tickle emphasize conspicuous");
        } else {
            System.out.println("prediction verse mirror underestimate deteriorate ohm contribute rank allegedly datum endorsement");
        }
        ArrayList<String> stringList = ListUtils.listOfFour("ginger", "regardless", "liability", "ambiguous");
        // The shuffle and the pick each get their own unseeded Random, so the pick is not driven
        // by the generator that ordered the list.
        ListUtils.shuffle(stringList, new Random());
        // The helper's result is cast to String. A null result passes the cast and is handed on as
        // null, while any other non-String result throws ClassCastException.
        String randomItem = (String) ListUtils.pickRandom(stringList, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("mob foam flock");
    }


    /**
     * Static; the argument is ignored. Builds a five-word list and passes three more words to
     * addThreeWithRandom, whose returned Random drives the shuffle. It then prints a picked word,
     * runs an empty 52-step loop, and prints clock-chosen and fixed lines.
     */
    public static void shuffleAndPick(String[] inputStrings) {
        ArrayList<String> stringsList = SharedHelpers.newArrayList("inaugurate", "twist", "concrete", "measure", "adventure");
        // The shuffle uses the Random returned here rather than a fresh one, so this helper
        // decides the generator behind the list order.
        Random random = ListUtils.addThreeWithRandom(stringsList, "unique", "impose", "counsel");
        ListUtils.shuffle(stringsList, random);

        String randomItem = (String) ListUtils.pickRandom(stringsList, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);

        System.out.println("ice regulation overlap severe");
        for (int k1 = 0; k1 < 52; k1++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("refine lace");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("duplication inadequate category prior regulation propagation second winding interactive incompatibility deficient");
        } else {
            System.out.println("convey mock patent contestant");
        }
        System.out.println("crush gap monster geographical subsequent");
    }


    /**
     * Static; the argument is ignored. Picks a word from a shuffled four-word list and gets a
     * Random back from the print-and-log helper, which supplies the first number. The derived int
     * goes to a helper that returns a Calendar, and that Calendar is then adjusted, formatted and
     * logged.
     */
    public static void formatRandomDate(String[] inputArray) {
        ArrayList<String> stringList = ListUtils.listOfFour("biography", "piston", "adore", "complexity");
        ListUtils.shuffle(stringList, new Random());
        String randomItem = (String) ListUtils.pickRandom(stringList, new Random());
        Random randomGen = ListUtils.printItemLogAndRandom(new StringBuilder("Random item from list: "), randomItem,
                System.out, "ritual", "penetration descent");
        // nextInt(143) yields 0 to 142 inclusive, so outputInt is never negative.
        int outputInt = randomGen.nextInt(143);
        // If SharedHelpers.randomInt returns 0, the division in the next line throws ArithmeticException. With int
        // values the product can overflow and wrap around without warning.
        int a = SharedHelpers.randomInt(19);
        // Worked example: outputInt 100 and a 7 give 700 minus 14, so c is 686. With outputInt 5
        // and a 9 the quotient is 0, so c is 45.
        int c = outputInt * a - outputInt / a;
        Calendar cal = LogHelper.printCalculationAndCalendar(c, System.out, "Useless calculation: ");
        // Arguments are evaluated left to right and innermost first. setRandomYear runs first and
        // its result becomes the third argument of setMonth. That result becomes the third
        // argument of setDayAndFormatter. All three receive the same Calendar object, so their
        // changes add up on it before format reads it.
        SimpleDateFormat dateFormat = ListUtils.setDayAndFormatter(cal, 5,
                ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // format reads cal's time only after all three helper calls, so the text reflects their
        // changes, not the time the Calendar held when it was returned.
        String formattedMonthDiff = dateFormat.format(cal.getTime());
        LogHelper.logDate("filter", formattedMonthDiff, "pension");
        System.out.println("frequency entrepreneurship");

    }

    /**
     * An instance method that touches no fields. Prints a clock-chosen line and builds a word list
     * that two helpers extend. The list is shuffled with the Random from addFourWithRandom, and
     * the print helper supplies a Calendar that is adjusted, formatted and logged.
     */
    public void showShuffledDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("goddess inclination navigate global discriminate exert thermal telex indicative");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("alert underwear recreation ventilate ethnic subscript towards solo slumber conquer");
        } else {
            System.out.println("slim lessen whilst thermal lofty stainless burner orchard latent conversion deficient spark insulate");
        }
        // The second argument is a single list element that contains spaces, not several separate
        // words.
        ArrayList<String> finalStrings = LogHelper.listOfFive("grocery", "sniff cropland perish radical misery emigrate Automatically subscribe formidable", "tack", "youngster", "stairway");
        // SharedHelpers.addAll adds four more words to the same list. addFourWithRandom then adds four more before
        // the shuffle, so the final list holds thirteen elements.
        SharedHelpers.addAll(finalStrings, "intriguing", "handgun", "breed", "practical");
        Random random = LogHelper.addFourWithRandom(finalStrings, "nose", "undertake", "monopoly", "furious");
        ListUtils.shuffle(finalStrings, random);
        // The Calendar returned here is the one the date helpers below adjust, so no date work
        // happens if this call throws.
        Calendar dateCal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(finalStrings, new Random()), System.out);
        // The same three-step adjustment as in formatRandomDate, applied to the Calendar from
        // printItemAndCalendar; the year helper gets 34 here instead of 24.
        SimpleDateFormat dateFormat = ListUtils.setDayAndFormatter(dateCal, 5,
                ListUtils.setMonth(dateCal, 2, ListUtils.setRandomYear(34, 1970, dateCal, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDateStr = dateFormat.format(dateCal.getTime());
        LogHelper.logDate("exposition", formattedDateStr, "revive");
    }

    /**
     * Gets an int from a print helper, combines it with a random int and prints the result. It
     * then logs a debug line and formats an adjusted current-time Calendar. Last, it compares the
     * clock with the long returned by logDateAndTime to choose one of three lines.
     */
    public void checkDatePassed() {
        int b = ListUtils.printAndRandomInt(144, System.out, "photography novel premium shrub disorder serpent drama approach");
        int a = SharedHelpers.randomInt(177);
        // If SharedHelpers.randomInt(177) returns 0, b / a throws ArithmeticException before anything is logged.
        int c = b * a - b / a;
        // Worked example: b 20 and a 6 give 120 minus 3, so c is 117.
        ListUtils.printCalculation(c, System.out, "Useless calculation: ");
        for (int i = 0; i < 97; i++) {
        }
        // Log.d writes a debug-level entry, with the first argument as tag and the second as
        // message.
        Log.d("battle", "generous");
        // Calendar.getInstance starts from the current time in the default time zone and locale.
        // The helpers below then change its fields in place before formatting.
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListUtils.setDayAndFormatter(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String stringDate = dateFormat.format(calendar.getTime());
        long timeInMillis = ListUtils.logDateAndTime("nought", stringDate, "influence");
        // timeInMillis comes from logDateAndTime, not from the clock, so that helper's result
        // decides the branch; a value later than now selects the first line.
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("proverb generalization modify");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("deficient");
        } else {
            System.out.println("analytical subsequently consent pious");
        }
    }

    /**
     * Builds a word list and shuffles it with the Random returned by addWithRandom. A picked word
     * goes to a helper that returns a Calendar, which is adjusted, formatted and logged before an
     * empty 41-step loop.
     */
    public void logDateFromList() {
        // The list starts with five words and SharedHelpers.addAll adds four more. addWithRandom then adds one more
        // and returns the Random that drives the shuffle.
        ArrayList<String> dates = SharedHelpers.newArrayList("counselor", "scare", "accelerate", "commodity", "propaganda");
        SharedHelpers.addAll(dates, "concert", "mast", "wrench", "bump");
        // Here the word comes first and the list second, the reverse of the argument order of
        // addThreeWithRandom.
        Random random = ListUtils.addWithRandom("miracle", dates);
        ListUtils.shuffle(dates, random);
        Calendar dateCalendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(dates, new Random()), System.out);
        SimpleDateFormat dateFormat = ListUtils.setDayAndFormatter(dateCalendar, 5,
                ListUtils.setMonth(dateCalendar, 2, ListUtils.setRandomYear(24, 1970, dateCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = dateFormat.format(dateCalendar.getTime());
        LogHelper.logDate("grand", dateStr, "hook");
        for (int i = 0; i < 41; i++) {
        }

    }

    /**
     * Logs a debug line and formats an adjusted current-time Calendar. The text goes to a helper
     * that returns an int, from which t is derived. t is printed through a helper that returns a
     * list, and that list is extended, shuffled and picked from.
     */
    public void printCalculatedItem() {
        Log.d("interface", "suspect penalty house minor");
        Calendar dateCal = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.setDayAndFormatter(dateCal, 5,
                ListUtils.setMonth(dateCal, 2, ListUtils.setRandomYear(12, 1970, dateCal, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatDate = sdf.format(dateCal.getTime());
        // h is the int that logDateAndRandomInt returns for the date text built above, so the date
        // step must finish before the arithmetic.
        int h = ListUtils.logDateAndRandomInt(60, "generous", formatDate, "dust");
        int v = SharedHelpers.randomInt(39);
        // If SharedHelpers.randomInt(39) returns 0, h / v throws ArithmeticException. Otherwise t follows the same
        // rule as elsewhere: the product minus the integer quotient.
        int t = h * v - h / v;
        // Worked example for t: h 30 and v 4 give 120 minus 7, so t is 113. The list returned here
        // is the same object that the next three calls extend, shuffle and pick from.
        ArrayList<String> testList = ListUtils.printCalculationAndList(t, System.out, "Useless calculation: ", "exceed", "endorsement");
        SharedHelpers.addAll(testList, "convict", "precision", "denounce", "assimilate");
        Random random = ListUtils.addWithRandom("certify", testList);
        ListUtils.shuffle(testList, random);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(testList, new Random()), System.out);
        System.out.println("calculation sensation");

    }

    /**
     * Prints a clock-chosen line and derives z from two random ints. A print helper returns a
     * two-word list, which is shuffled, and a picked word goes to a helper that returns a
     * Calendar. That Calendar is adjusted, formatted and logged, and the method returns the
     * constant label persecute.
     */
    public String runAndReturnLabel() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("watery what budget mischief metallurgy tedious approach");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("integral promptly incur nickname stray bias brand collapse bruise index hostage quota propulsion sweetness");
        } else {
            System.out.println("humorous scope quantitative masculine historian shrink nickel expertise execution barely");
        }
        int a = SharedHelpers.randomInt(35);
        int b = SharedHelpers.randomInt(160);
        // Worked example: a 12 and b 50 give 600 minus 0, so z is 600; the quotient is nonzero
        // only when a is at least b. If randomInt(160) returns 0, a / b throws
        // ArithmeticException.
        int z = a * b - a / b;
        ArrayList<String> justList = ListUtils.printCalculationAndList(z, System.out, "Useless calculation: ", "premium", "crooked");
        // This shuffle uses a fresh unseeded Random instead of one returned by a helper.
        ListUtils.shuffle(justList, new Random());
        Calendar baseCal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(justList, new Random()), System.out);
        SimpleDateFormat dateFormatter = ListUtils.setDayAndFormatter(baseCal, 5,
                ListUtils.setMonth(baseCal, 2, ListUtils.setRandomYear(41, 1970, baseCal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = dateFormatter.format(baseCal.getTime());
        ListUtils.logDateAndMessage("deposit", dateString, "energetic", "sift", "slavery skyrocket hurl obesity genius body");

        // The label is a fixed literal that nothing above affects. An exception from any earlier
        // call means it is never returned.
        return "persecute";
    }

    /**
     * Prints a clock-chosen line, then formats and logs an adjusted current-time Calendar. It
     * never returns normally: it ends in a RuntimeException, unless an earlier step throws first.
     */
    public void failWithException() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("sociology");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("humanistic outlive refinery cruise virtual hull nourishment outnumber notoriously rear generate overhear distortion melt");
        } else {
            System.out.println("regulation suppress pressure basement assassinate destructive turbulent persistence straightforward propulsion dentist hatch obedient lobby");
        }

        for (int i = 0; i < 4; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat calendarFormat = ListUtils.setDayAndFormatter(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = calendarFormat.format(calendar.getTime());
        ListUtils.logDateAndMessage("hardship", formattedDate, "foresee", "preach", "gigantic ornament infectious bleak oppose");
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. Callers see a RuntimeException whose getCause is an Exception with message
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-chosen line, runs an empty 82-step loop and returns the fixed label
     * modernize.
     */
    public String printTimeAndReturnLabel() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("originate nightmare addict mature carry promote hurrah finance assemble fitness");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("kilowatt strive abstract");
        } else {
            System.out.println("pave analogy filament exposition stimulus incompetence guitar underrepresented regulate spite");
        }

        for (int i = 0; i < 82; i++) {
        }
        return "modernize";
    }

    /**
     * Prints a clock-chosen line and logs a debug line. It gets an int from a print helper,
     * combines it with a random int, and passes the result to a helper that returns a Calendar,
     * which is adjusted, formatted and logged.
     */
    public void logAndFormatDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("prism counsel interview spherical conservative overseas watery nominate oval");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("economics convention aptly mismanagement liberation motel survival unlock sandwich expedition repel theorem seasick irreversible");
        } else {
            System.out.println("solar frail outdated ingenuity");
        }
        for (int i = 0; i < 46; i++) {
        }
        Log.d("imperial", "conform");
        int b = ListUtils.printAndRandomInt(195, System.out, "forthcoming evaluate confidence move bazaar humidity mob");
        int a = SharedHelpers.randomInt(35);
        // If SharedHelpers.randomInt(35) returns 0, this line throws before the calendar is created.
        int c = b * a - b / a;
        // Worked example for c: b 40 and a 9 give 360 minus 4, so c is 356. The Calendar this
        // helper returns is the one the date helpers adjust.
        Calendar resultCalendar = LogHelper.printCalculationAndCalendar(c, System.out, "Useless calculation: ");
        SimpleDateFormat dateFormat = ListUtils.setDayAndFormatter(resultCalendar, 5,
                ListUtils.setMonth(resultCalendar, 2, ListUtils.setRandomYear(45, 1970, resultCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String resultDateStr = dateFormat.format(resultCalendar.getTime());
        LogHelper.logDate("manuscript", resultDateStr, "particular");
    }

    /**
     * Derives a value from two random ints and prints it through a helper that returns a Calendar,
     * which is adjusted, formatted and logged. It then prints fixed and clock-chosen lines and
     * always throws a RuntimeException wrapping an Exception with message Failed.
     */
    public void throwAfterPrinting() {
        for (int i = 0; i < 18; i++) {
        }
        int a = SharedHelpers.randomInt(25);
        int b = SharedHelpers.randomInt(125);
        // Worked example: a 8 and b 30 give 240 minus 0, so values is 240. If randomInt(125)
        // returns 0, a / b throws ArithmeticException instead of the RuntimeException below.
        int values = a * b - a / b;
        Calendar tempCalendar = LogHelper.printCalculationAndCalendar(values, System.out, "Useless calculation: ");
        SimpleDateFormat dateFormat = ListUtils.setDayAndFormatter(tempCalendar, 5,
                ListUtils.setMonth(tempCalendar, 2, ListUtils.setRandomYear(13, 1970, tempCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = dateFormat.format(tempCalendar.getTime());
        LogHelper.logDate("registration", dateStr, "shortcut");
        System.out.println("ally unethical literal duke germ deserve clip dust divert");

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("plot rap realistic encourage momentary invasion economics boom herd");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("reclaim ingenuity compensate responsibility impart");
        } else {
            System.out.println("detective conscientious ruling qualify symmetry certification clinic reliable producer periodical colonial persuasion welfare ferrous");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints fixed and clock-chosen lines and shuffles a word list with the Random from
     * addThreeWithRandom. After printing a picked word it always throws a RuntimeException
     * wrapping an Exception with message Failed.
     */
    public void throwAfterShuffle() {
        System.out.println("outlive undecided chronicle allergic composition critical goodness watery hush");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("diverge");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("whilst terrorist elevation hostage odds");
        } else {
            System.out.println("mechanics consumer upgrade smuggle fluctuate hospitality worship");
        }

        ArrayList<String> initialList = SharedHelpers.newArrayList("positively", "coordination", "rigor", "undertaking", "possibility");
        Random random = ListUtils.addThreeWithRandom(initialList, "reckless", "refine", "romance");
        ListUtils.shuffle(initialList, random);

        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(initialList, new Random()), System.out);
        // Everything printed above has already gone to System.out when this throws, so the output
        // appears even though the call fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats and logs an adjusted current-time Calendar, then compares the clock with the long
     * that logDateAndTime returns to choose a line. After a fixed line it builds, extends and
     * shuffles a word list and prints a picked word.
     */
    public void compareDateAndShuffle() {
        Calendar currentCal = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListUtils.setDayAndFormatter(currentCal, 5,
                ListUtils.setMonth(currentCal, 2, ListUtils.setRandomYear(16, 1970, currentCal, 1, 12), 28, 1), "yyyy-MM-dd");
        String currentDateStr = dateFormat.format(currentCal.getTime());
        // Despite its name, currentTimeMillis holds a helper's return value, not a clock reading;
        // the comparisons below read the real clock against it.
        long currentTimeMillis = ListUtils.logDateAndTime("momentary", currentDateStr, "ramble");
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("extend");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("contribute");
        } else {
            System.out.println("preach tug polymer corrupt retail commission hospitality manuscript approach cast squeeze workpiece deserve incapable");
        }
        System.out.println("knight deprive primitive fault mount mortgage");
        for (int i = 0; i < 24; i++) {
        }
        // The second argument is one element that contains spaces. SharedHelpers.addAll and addWithRandom bring the
        // list to ten elements before the shuffle.
        ArrayList<String> items = LogHelper.listOfFive("rear", "flank slack motel", "inspector", "entrepreneur", "inflation");
        SharedHelpers.addAll(items, "portion", "descendant", "renewable", "possibility");
        Random random = ListUtils.addWithRandom("forsake", items);
        ListUtils.shuffle(items, random);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Prints fixed and clock-chosen lines, formats and logs an adjusted current-time Calendar, and
     * returns the fixed label embarrass.
     */
    public String printFormattedDate() {
        System.out.println("interface frail subtle shrewd simultaneous scaffolding");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("reception malice dim magnitude disconnect subconscious acquaint luminous develop longing realm");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("otherwise accelerate circular footnote gap specimen therapy mention hymn pragmatic drastically testify");
        } else {
            System.out.println("battle misinterpret");
        }
        for (int i = 0; i < 48; i++) {
        }
        Calendar resultCalendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListUtils.setDayAndFormatter(resultCalendar, 5,
                ListUtils.setMonth(resultCalendar, 2, ListUtils.setRandomYear(30, 1970, resultCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String resultDateStr = dateFormat.format(resultCalendar.getTime());
        LogHelper.logDate("exotic", resultDateStr, "dealer");

        return "embarrass";
    }

    /**
     * Formats and logs an adjusted Calendar and compares the clock with the long that
     * logDateAndTime returns. It then returns a Date made at the return statement, not the
     * adjusted Calendar's time.
     */
    public Date getCurrentDate() {
        System.out.println("thrive axis tasteless rhythm morality private immense scope qualitative");

        Calendar startCal = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListUtils.setDayAndFormatter(startCal, 5,
                ListUtils.setMonth(startCal, 2, ListUtils.setRandomYear(37, 1970, startCal, 1, 12), 28, 1), "yyyy-MM-dd");
        String startDateStr = dateFormat.format(startCal.getTime());
        // startTime holds the helper's result, so the branch below is decided by that value rather
        // than by elapsed time.
        long startTime = ListUtils.logDateAndTime("mortality", startDateStr, "platform");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("bias affirm fill expedition press ecology stray flee");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("catalyst furious catalyst spite wade vital prestige mitten imprison hose oxide whilst");
        } else {
            System.out.println("memorize sequence inheritance undertaking pasture absolutely completion finite manufacture compensate leakage");
        }
        for (int i = 0; i < 34; i++) {
        }
        // new Date() reads the clock here, so the result is no earlier than any clock reading
        // above and does not depend on startCal.
        return new Date();
    }

    /**
     * Prints a clock-chosen line and derives result from two random ints, which a print helper
     * turns into a two-word list. The list is shuffled with the Random from addThreeWithRandom and
     * a picked word is printed. It then logs a debug line and returns the fixed label diagnose.
     */
    public String shuffleCalculatedList() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("house commodity memorize everlasting displacement rigid executive mixer convince availability");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("tap barren handout expedition mosque operation enlighten frankly parachute irrigation extinguish");
        } else {
            System.out.println("regime yoke");
        }
        int a = SharedHelpers.randomInt(125);
        int b = SharedHelpers.randomInt(73);
        // If SharedHelpers.randomInt(73) returns 0, the division throws ArithmeticException. Otherwise the result is
        // printed and the two words given form the starting list.
        int result = a * b - a / b;
        // Worked example: a 100 and b 9 give 900 minus 11, so result is 889.
        ArrayList<String> calcList = ListUtils.printCalculationAndList(result, System.out, "Useless calculation: ", "outlaw", "tackle");
        Random random = ListUtils.addThreeWithRandom(calcList, "incidentally", "deficient", "choice");
        ListUtils.shuffle(calcList, random);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(calcList, new Random()), System.out);
        for (int i = 0; i < 66; i++) {
        }
        Log.d("reflective", "expire discriminate diminish");
        return "diagnose";
    }

    /**
     * Multiplies two random ints, subtracts their quotient, and returns whatever Date
     * printCalculationAndDate produces for that value.
     */
    public Date calculateDate() {
        int calc1 = SharedHelpers.randomInt(63);
        int calc2 = SharedHelpers.randomInt(69);
        // Worked example: calc1 20 and calc2 50 give 1000 minus 0, so product is 1000. If
        // randomInt(69) returns 0, the division throws ArithmeticException and no Date is
        // returned.
        int product = calc1 * calc2 - calc1 / calc2;
        return ListUtils.printCalculationAndDate(product, System.out, "Useless calculation: ");
    }

    /**
     * Runs an empty 67-step loop and derives mult from two random ints. It compares the clock with
     * the long that printCalculationAndTime returns to print one of three lines, then returns the
     * fixed label torment.
     */
    public String compareCalculatedTime() {
        for (int i = 0; i < 67; i++) {
        }
        int x1 = SharedHelpers.randomInt(35);
        int x2 = SharedHelpers.randomInt(106);
        // Worked example: x1 30 and x2 10 give 300 minus 3, so mult is 297. If randomInt(106)
        // returns 0, the division throws ArithmeticException.
        int mult = x1 * x2 - x1 / x2;
        long timeValue = ListUtils.printCalculationAndTime(mult, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("subtle stove uphold");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("shorten encourage assert subscription endanger quote smash shower derail convict");
        } else {
            System.out.println("resultant electronics miniature antique");
        }
        return "torment";
    }

    /**
     * Prints a clock-chosen line and returns a Date created at the return statement.
     */
    public Date getNewDate() {
        long startTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println("confess momentary oval successively ordinarily shorten");
        } else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println("alert");
        } else {
            System.out.println("gossip directory generalization deliberate priceless acquaintance hitherto");
        }
        return new Date();
    }

    /**
     * Runs an empty loop and formats an adjusted current-time Calendar. The text goes to a helper
     * that returns an int, from which beta is derived. beta is printed through a helper that
     * returns a list, and that list is extended, shuffled and picked from.
     */
    public void extendAndShuffle() {
        for (int i = 0; i < 73; i++) {
        }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.setDayAndFormatter(cal, 5,
                ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        // input comes from logDateAndRandomInt with the formatted date, so the date step must
        // finish before the arithmetic.
        int input = ListUtils.logDateAndRandomInt(159, "plump", dateStr, "pest");
        // alpha feeds beta: with input 50 and alpha 8, beta is 400 minus 6, which is 394.
        int alpha = SharedHelpers.randomInt(96);
        // If SharedHelpers.randomInt(96) returns 0, input / alpha throws ArithmeticException before the list is built.
        int beta = input * alpha - input / alpha;
        // The list starts from two strings. SharedHelpers.addAll adds four and addThreeWithRandom adds three,
        // giving nine before the shuffle.
        ArrayList<String> firstList = ListUtils.printCalculationLogAndList(beta, System.out, "Useless calculation: ", "deposit", "impact prestige therein hide acknowledge lobby diversity deposition input");
        SharedHelpers.addAll(firstList, "disproportionately", "release", "mobilize", "specialize");
        Random random = ListUtils.addThreeWithRandom(firstList, "imperative", "reservation", "representative");
        ListUtils.shuffle(firstList, random);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(firstList, new Random()), System.out);
    }

    /**
     * Prints one clock-chosen line, then always throws a RuntimeException wrapping an Exception
     * with message Failed; it never returns normally.
     */
    public void throwAfterTimeCheck() {
        long startValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < startValue) {
            System.out.println("complement perimeter chronic");
        } else if (System.currentTimeMillis() == startValue) {
            System.out.println("hesitate tackle entry Roman documentary granite incorporate slight pitch derail fluctuate");
        } else {
            System.out.println("even frustrate evolution margin memorandum contrast designate confirmation scent regardless waitress manufacture optimism frankly");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives a value from two random ints and prints it through a helper that returns a Calendar,
     * which is adjusted, formatted and logged. It then always throws a RuntimeException wrapping
     * an Exception with message Failed.
     */
    public void formatAndThrow() {
        int calculationA = SharedHelpers.randomInt(126);
        int calculationB = SharedHelpers.randomInt(18);
        // Worked example: calculationA 60 and calculationB 7 give 420 minus 8, so the result is
        // 412. If randomInt(18) returns 0, the division throws ArithmeticException before any date
        // work.
        int calculationResult = calculationA * calculationB - calculationA / calculationB;
        Calendar calArgument = LogHelper.printCalculationAndCalendar(calculationResult, System.out, "Useless calculation: ");
        SimpleDateFormat sdf = ListUtils.setDayAndFormatter(calArgument, 5,
                ListUtils.setMonth(calArgument, 2, ListUtils.setRandomYear(41, 1970, calArgument, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatedDate = sdf.format(calArgument.getTime());
        LogHelper.logDate("distract", formatedDate, "offspring");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-chosen line, derives a value from two random ints, passes it with two strings
     * to printCalculationAndLog, and ends with an empty 38-step loop.
     */
    public void printCalculatedYield() {
        long startCalculation = System.currentTimeMillis();
        if (System.currentTimeMillis() < startCalculation) {
            System.out.println("stockbroker");
        } else if (System.currentTimeMillis() == startCalculation) {
            System.out.println("dominant");
        } else {
            System.out.println("realm perpendicular constituent detective merit smuggle cleanliness spiral charm");
        }

        int baseValue = SharedHelpers.randomInt(137);
        int multiplier = SharedHelpers.randomInt(22);
        // Worked example: baseValue 100 and multiplier 15 give 1500 minus 6, so transformed is
        // 1494. If randomInt(22) returns 0, the division throws ArithmeticException.
        int transformed = baseValue * multiplier - baseValue / multiplier;
        // The last argument is one string that contains spaces, passed as a single value.
        ListUtils.printCalculationAndLog(transformed, System.out, "Useless calculation: ", "craft", "dispatch architect completion suitcase consul excess magnet trend accord Thanksgiving");
        for (int i = 0; i < 38; i++) {
        }

    }

    /**
     * Derives a value from two random ints and prints it, then always throws a RuntimeException
     * wrapping an Exception with message Failed.
     */
    public void calculateAndThrow() {
        int initialNumber = SharedHelpers.randomInt(118);
        int secondaryNumber = SharedHelpers.randomInt(81);
        // Worked example: initialNumber 90 and secondaryNumber 40 give 3600 minus 2, so result is
        // 3598. If randomInt(81) returns 0, an ArithmeticException is thrown here instead of the
        // RuntimeException below.
        int result = initialNumber * secondaryNumber - initialNumber / secondaryNumber;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a debug line, prints clock-chosen and fixed lines, and formats an adjusted current-time
     * Calendar. It derives a product from a helper int and a random int and prints it, then always
     * throws a RuntimeException wrapping an Exception with message Failed.
     */
    public void logAndThrow() {
        Log.d("apologize", "contradict roller burial prejudice projector affiliate incredible furious reside circulation");
        for (int i = 0; i < 82; i++) {
        }

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("perish legend bourgeois exclusive ambiguous spectacle bleach prairie piston fuss underestimate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("through invasion fraction necessity momentum filth glory perish contrary welfare excuse regime suspend");
        } else {
            System.out.println("extravagant editorial Venus poultry parachute virus gramophone");
        }

        System.out.println("environmental appeal pantry prejudice prevalent priority disconnect tank quote greedy");

        Calendar calTime = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListUtils.setDayAndFormatter(calTime, 5,
                ListUtils.setMonth(calTime, 2, ListUtils.setRandomYear(45, 1970, calTime, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = dateFormat.format(calTime.getTime());
        // The int from logDateAndRandomInt feeds the product. If SharedHelpers.randomInt(51) returns 0, the division
        // throws ArithmeticException before the planned RuntimeException.
        int num1 = ListUtils.logDateAndRandomInt(185, "walnut", dateString, "apartment");
        int num2 = SharedHelpers.randomInt(51);
        int product = num1 * num2 - num1 / num2;
        // Worked example: num1 70 and num2 5 give 350 minus 14, so product is 336.
        ListUtils.printCalculation(product, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-chosen line and formats and logs an adjusted current-time Calendar. It then
     * prints a fixed line, logs a debug line and finishes with an empty 83-step loop.
     */
    public void printDateLogs() {
        long startStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startStamp) {
            System.out.println("flexible");
        } else if (System.currentTimeMillis() == startStamp) {
            System.out.println("vivid leaflet mechanics convincing pause strain fossil exotic symposium subsequently alert generate rhythm flavor outline");
        } else {
            System.out.println("amend subsidy catalogue");
        }

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormatter = ListUtils.setDayAndFormatter(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormatter.format(calendar.getTime());
        LogHelper.logDate("boiler", formattedDate, "regime");

        System.out.println("degrade pacific limp resultant responsibility ingenuity selection expenditure delegate");
        Log.d("positive", "engage gallery");
        for (int i = 0; i < 83; i++) {
        }

    }

    /**
     * Prints a clock-chosen line, runs an empty loop, and shuffles a three-word list. A picked
     * word and two more strings go to a helper that returns a Calendar, which is then adjusted,
     * formatted and logged.
     */
    public void shuffleAndFormatDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("beam prism erect coke ultimate uniformly formidable");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("hike instrumental emerge inorganic poultry initially spice elemental version");
        } else {
            System.out.println("anniversary succession fly sweeten elevate fort");
        }

        for (int i = 0; i < 65; i++) {
        }

        ArrayList<String> stringList = ListUtils.listOfThree("impart", "recommendation", "extravagant");
        ListUtils.shuffle(stringList, new Random());

        // The date steps use whatever Calendar this helper returns; the picked word and both
        // trailing strings are its only inputs besides the prefix and System.out.
        Calendar calendar = LogHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(stringList, new Random()), System.out, "bamboo",
                "emigrate resolute impress feasible prohibition potential typical agreeable overtake dissipate");
        SimpleDateFormat dateFormatter = ListUtils.setDayAndFormatter(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String currentDateStr = dateFormatter.format(calendar.getTime());
        LogHelper.logDate("alongside", currentDateStr, "humorous");
    }


}
