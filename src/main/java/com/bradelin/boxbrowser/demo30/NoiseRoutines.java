/*
 * Routines that each print to System.out or write Android debug logs, built from a few repeated
 * steps. They pick a random word from a shuffled list, compute a product minus a truncated
 * quotient of two ints, and compare a value with System.currentTimeMillis to choose one of three
 * lines to print. They also format a Calendar that helpers have acted on using the pattern
 * yyyy-MM-dd. Every list, Random and Calendar is created inside the method that uses it, so calls
 * share no state. Some methods end by throwing RuntimeException, and others return a Date or a
 * fixed String.
 */
package com.bradelin.boxbrowser.demo30;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class declares no fields, so nothing one call does can reach another. Its methods can run in
 * any order and on any instance.
 */
public class NoiseRoutines {
    /**
     * Logs one debug line under the tag sculpture, then derives a number from a printed base and a
     * random int. It prints one of three lines according to how that number compares with the
     * clock, then prints a closing line.
     */
    public static void compareTimeWithCalc(String[] args) {
        Log.d("sculpture", "identical salute dishonest shrewd viscous ferrous threshold elevation worship");
        int base = ListUtils.printAndGetInt(51, System.out, "panic bump assassinate leaflet geographical salute bald");
        int rint = SharedHelpers.randomInt(145);
        // The argument is base times rint minus base divided by rint, and the int division
        // truncates toward zero. With base 51 and rint 10 that is 510 - 5 = 505. A zero rint would
        // raise ArithmeticException here, so none of the printing below would run.
        long result = ListUtils.printAndGetLong(base * rint - base / rint, System.out, "Useless calculation: ");
        // Each condition calls currentTimeMillis again, so the two tests read two separate
        // instants. The value is measured against milliseconds since the epoch, and the else
        // branch takes every case the first two tests miss.
        if (System.currentTimeMillis() < result) {
            System.out.println("rigor outperform cherish opponent sift prairie genius therein lever consult equator capacity thermal");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("inaction comprehensive fiscal personnel chop fake cite decline ruby dramatically supervisor difficult category commonsense");
        } else {
            System.out.println("snack glorify anticipate compact quest experimentation neighborhood carry random simultaneously launch vision");
        }
        System.out.println("blouse vault isolate purify compact stitch stammer chill realm");
    }

    public static void printTimeComparison(String[] args) {
        // now and t2 hold one clock reading, and each later read in the conditions is compared
        // with it.
        long now = System.currentTimeMillis();
        long t2 = now;
        // This branch runs only if the wall clock was set back between the two reads. The middle
        // branch runs when the second read lands in the same millisecond, and any forward step in
        // time falls to the else branch.
        if (System.currentTimeMillis() < t2) {
            System.out.println("fell raise tower cancel dominate ultimate kidney currency typical");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("overall");
        } else {
            System.out.println("persuasion reign manifest strip appendix evaporate abuse turbulence mount ramble intolerant elite turbulent");
        }
        // Printed whichever branch ran, so the output always ends with this line.
        System.out.println("mirror");
    }

    /**
     * Shuffles five words, prints one random pick, and feeds the helper's int result into a
     * calculation. That calculation yields a Calendar, which is then formatted and logged as a
     * date string.
     */
    public static void printRandomItemAndDate(String[] args) {
        ArrayList list = SharedHelpers.newArrayList("calorie", "counsel", "recommend", "prescription", "probe");
        // The shuffle's Random comes from LogHelper.createRandomFrom, which is given the list and
        // four words. The pick below uses a fresh unseeded Random, so the shuffle and the pick
        // draw from separate generators.
        ListUtils.shuffle(list, LogHelper.createRandomFrom(list, "tangled", "assassinate", "toxic", "charge"));
        // The cast needs randomItem to return a String; any other type would raise
        // ClassCastException at this line.
        String str = (String) ListUtils.randomItem(list, new Random());
        PrintStream printStream = System.out;
        // appendAndPrintInt receives the prefix builder, the picked item, the stream and 55, and
        // its int result becomes the base of the next calculation.
        int value = ListUtils.appendAndPrintInt(new StringBuilder("Random item from list: "), str, printStream, 55);
        int rint = SharedHelpers.randomInt(198);
        // calendarFromCalc is given value * rint - value / rint. With value 55 and rint 4 that is
        // 220 - 13 = 207, and a zero rint would throw before any Calendar exists.
        Calendar calendar = LogHelper.calendarFromCalc(value * rint - value / rint, System.out, "Useless calculation: ");
        // Java evaluates the arguments innermost first: randomInRange, then setRandomField with
        // that result, then createFormatter. All three get the same calendar object, so that order
        // is the order in which they can act on it.
        SimpleDateFormat formatter = ListUtils.createFormatter(calendar, 5, ListUtils.setRandomField(calendar, 2, ListUtils.randomInRange(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // getTime is read only after those three calls, so the string shows the calendar as they
        // left it, not as calendarFromCalc returned it.
        String dateStr = formatter.format(calendar.getTime());
        LogHelper.logValues("fastener", dateStr, "longing");
        System.out.println("prescribe burner audience distribution underwear");
    }

    /**
     * Prints a time-comparison line, builds a list from a calculation plus four more words,
     * shuffles it and prints one random pick. It then always throws RuntimeException, so it never
     * returns normally.
     */
    public void failWithRandomList() {
        long now = System.currentTimeMillis();
        long t3 = now;
        // t3 equals now, so this first test holds only when the clock moved backwards between the
        // two reads.
        if (System.currentTimeMillis() < t3) {
            System.out.println("casualty adore difficult drainage consult startle sweeten desert earnings towards lest contradict");
        } else if (System.currentTimeMillis() == t3) {
            System.out.println("Thanksgiving squeeze resolute vegetarian location contrary murmur instructor");
        } else {
            System.out.println("controversy expel deficient filter console species publicize applicant standardize variation");
        }
        for (int l = 0; l < 47; l++) {
        }
        int u = SharedHelpers.randomInt(90);
        int v = SharedHelpers.randomInt(178);
        // w and x combine below as w - x. With u 30 and v 7 that is 210 - 4 = 206; a zero v would
        // throw ArithmeticException at the division on the next line.
        int w = u * v;
        int x = u / v;
        // The list returned by listAfterCalc is passed to SharedHelpers.addAll with four more
        // words before the shuffle, so both groups are in play for the pick.
        ArrayList list = ListUtils.listAfterCalc(w - x, System.out, "Useless calculation: ", "paper", "tank");
        SharedHelpers.addAll(list, "conform", "thereof", "cosmos", "tensile");
        ListUtils.shuffle(list, ListUtils.createRandom("breed", list));
        String item = (String) ListUtils.randomItem(list, new Random());
        PrintStream printStream = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, printStream);
        // The try throws a checked Exception with message Failed, and the catch wraps it as the
        // cause of a RuntimeException. This lets the method end in an exception without declaring
        // throws.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same flow as printRandomItemAndDate, but without the closing println, with a generator
     * seeded from the word conqueror and the list, and with different numeric arguments.
     */
    public void printRandomDate() {
        ArrayList<String> list = SharedHelpers.newArrayList("literal", "inheritance", "dine", "geometrical", "thereof");
        ListUtils.shuffle(list, ListUtils.createRandom("conqueror", list));
        Random random = new Random();
        String item = (String) ListUtils.randomItem(list, random);
        PrintStream printStream = System.out;
        // The 128 passed here goes to the helper; whatever int it returns becomes value.
        int value = ListUtils.appendAndPrintInt(new StringBuilder("Random item from list: "), item, printStream, 128);
        int rint = SharedHelpers.randomInt(22);
        // With value 128 and rint 5 the argument is 640 - 25 = 615. The int result is passed on to
        // calendarFromCalc as it is.
        Calendar calendar = LogHelper.calendarFromCalc(value * rint - value / rint, System.out, "Useless calculation: ");
        SimpleDateFormat createFormatter = ListUtils.createFormatter(calendar, 5, ListUtils.setRandomField(calendar, 2, ListUtils.randomInRange(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = createFormatter.format(calendar.getTime());
        LogHelper.logValues("adversity", dateStr, "exaggerate");
    }

    /**
     * Shuffles five words with a generator built from the list and four words, then prints one
     * random pick with the Random item from list prefix. Nothing is returned.
     */
    public void printShuffledPick() {
        ArrayList list = SharedHelpers.newArrayList("trigger", "untreated", "inhale", "collaborate", "competence");
        ListUtils.shuffle(list, LogHelper.createRandomFrom(list, "bizarre", "wrench", "diverse", "sorrowful"));
        String item = (String) ListUtils.randomItem(list, new Random());
        PrintStream printStream = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, printStream);
    }

    /**
     * Formats the current date after helpers act on a fresh Calendar. It logs the result through
     * logAndGetInt, then prints a calculation on the int that call returns.
     */
    public void logDateAndCalc() {
        // Calendar.getInstance gives a calendar set to the current moment in the default time
        // zone, before the helpers below act on it.
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat createFormatter = ListUtils.createFormatter(calendar, 5, ListUtils.setRandomField(calendar, 2, ListUtils.randomInRange(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String format = createFormatter.format(calendar.getTime());
        int value = ListUtils.logAndGetInt(158, "baby", format, "trivial");
        int rint = SharedHelpers.randomInt(79);
        // With value 158 and rint 3 this is 474 - 52 = 422; a zero rint would throw before
        // printResult is reached.
        int useless = value * rint - value / rint;
        ListUtils.printResult(useless, System.out, "Useless calculation: ");
    }

    /**
     * Formats a date, puts that string in a five-entry list with four words, shuffles it, and
     * prints one pick. The printed item can therefore be the date itself.
     */
    public void pickFromDatedList() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat createFormatter = ListUtils.createFormatter(calendar, 5, ListUtils.setRandomField(calendar, 2, ListUtils.randomInRange(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String format = createFormatter.format(calendar.getTime());
        // The formatted date is the second argument, so it joins the list as an ordinary entry
        // that the shuffle and the pick treat like the words.
        ArrayList list = ListUtils.createList("enrich", format, "hike", "faculty", "pessimist");
        // Unlike most methods here, the shuffle uses a plain new Random rather than one built from
        // words.
        ListUtils.shuffle(list, new Random());
        String item = (String) ListUtils.randomItem(list, new Random());
        PrintStream printStream = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, printStream);
        for (int l = 0; l < 88; l++) {
        }
    }

    /**
     * Shuffles and prints one random pick from five words, then always throws RuntimeException
     * wrapping an Exception with message Failed.
     */
    public void pickRandomThenFail() {
        ArrayList list = SharedHelpers.newArrayList("needy", "bamboo", "needle", "fluctuate", "tower");
        ListUtils.shuffle(list, LogHelper.createRandomFrom(list, "eloquence", "irrigation", "handbook", "luminous"));
        String item = (String) ListUtils.randomItem(list, new Random());
        PrintStream printStream = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, printStream);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a list of nine words passed in two groups and prints a pick. It draws a bounded int
     * from the Random that the print helper returns and compares a calculation on it with the
     * clock. Last, it logs a formatted date and returns a new Date.
     */
    public Date pickRandomAndGetDate() {
        ArrayList list = SharedHelpers.newArrayList("dominate", "unfold", "maintenance", "advantageous", "recreation");
        SharedHelpers.addAll(list, "regiment", "waggon", "prestige", "widespread");
        ListUtils.shuffle(list, ListUtils.createRandom("legislation", list));
        String item = (String) ListUtils.randomItem(list, new Random());
        PrintStream printStream = System.out;
        // nextInt(29) returns a value from 0 to 28 inclusive, drawn from the Random that
        // printAndCreateRandom returns after printing the pick.
        int nextInt = ListUtils.printAndCreateRandom(new StringBuilder("Random item from list: "), item, printStream, "linger", "descendant philosophy challenge profound contaminate hiss successively ambiguous scout").nextInt(29);
        int rint = SharedHelpers.randomInt(33);
        // A draw of 0 gives 0 for any nonzero rint. A draw of 28 with rint 6 gives 168 - 4 = 164.
        int useless = nextInt * rint - nextInt / rint;
        long result = ListUtils.printAndGetLong(useless, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < result) {
            System.out.println("erosion firmness skeleton qualify masculine readjust avail mount adventure cylinder");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("elevate vessel reckless mobilize calibration jog propel implore value makeup formulate nest overload apologize");
        } else {
            System.out.println("undertaking prejudice chain bid immense intake simulate jug monstrous glue proficient tragedy");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat createFormatter = ListUtils.createFormatter(calendar, 5, ListUtils.setRandomField(calendar, 2, ListUtils.randomInRange(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = createFormatter.format(calendar.getTime());
        LogHelper.logValues("morality", dateStr, "fade");
        for (int l = 0; l < 50; l++) {
        }
        // The returned Date is taken at return time, apart from the date string formatted and
        // logged above.
        return new Date();
    }

    /**
     * Prints one of three lines from a clock comparison, then formats a date from a fresh Calendar
     * after the helpers act on it, and logs the string with two words.
     */
    public void printTimeAndDate() {
        long now = System.currentTimeMillis();
        long t4 = now;
        if (System.currentTimeMillis() < t4) {
            System.out.println("lattice pilgrim heighten shady filter axial missionary towards primitive toxic preference deflection");
        } else if (System.currentTimeMillis() == t4) {
            System.out.println("dividend mobility flock incidence apologize alongside");
        } else {
            System.out.println("tug pessimist persuasion consciousness awful mute excess handout immersive incline metallurgy extra");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat createFormatter = ListUtils.createFormatter(calendar, 5, ListUtils.setRandomField(calendar, 2, ListUtils.randomInRange(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String format = createFormatter.format(calendar.getTime());
        LogHelper.logValues("aspirational", format, "repeal");
    }

    /**
     * Shuffles four words and prints one pick, then prints a calculation that starts from the int
     * printAndGetInt returns. The shuffle and the pick each get their own new Random.
     */
    public void pickRandomAndCalc() {
        ArrayList<String> list = ListUtils.createListOf("personality", "cutter", "addict", "censor");
        Random random = new Random();
        ListUtils.shuffle(list, random);
        Random random2 = new Random();
        String item = (String) ListUtils.randomItem(list, random2);
        PrintStream printStream = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, printStream);
        for (int l = 0; l < 45; l++) {
        }
        int base = ListUtils.printAndGetInt(88, System.out, "imperial");
        int rint2 = SharedHelpers.randomInt(152);
        // With base 88 and rint2 9 this is 792 - 9 = 783. The division needs rint2 to be nonzero.
        int useless = base * rint2 - base / rint2;
        ListUtils.printResult(useless, System.out, "Useless calculation: ");
    }

    /**
     * Prints one line each time it is called and returns the same constant, whatever was printed.
     */
    public String getSiliconLabel() {
        System.out.println("intercourse deprive propagation exert scope adventurer");
        return "silicon";
    }

    /**
     * Prints a line, derives a number from two random ints, and builds a list from it with two
     * words plus four more. It shuffles the list with a word-seeded generator and prints one pick.
     */
    public void printListPick() {
        System.out.println("choice tulip crooked soar mining token oxidize preserve expire hum");
        for (int l = 0; l < 48; l++) {
        }
        int rint = SharedHelpers.randomInt(176);
        int rint2 = SharedHelpers.randomInt(52);
        // With rint 20 and rint2 6 this is 120 - 3 = 117; a zero rint2 would throw
        // ArithmeticException.
        int useless = rint * rint2 - rint / rint2;
        ArrayList list = ListUtils.listAfterCalc(useless, System.out, "Useless calculation: ", "curb", "environmental");
        SharedHelpers.addAll(list, "circular", "undecided", "algebra", "ware");
        ListUtils.shuffle(list, LogHelper.createRandomFrom(list, "team", "duke", "scarcity", "abstract"));
        String item = (String) ListUtils.randomItem(list, new Random());
        PrintStream printStream = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, printStream);
    }

    /**
     * Writes one Android debug log entry under the tag initiate and returns nothing.
     */
    public void logMessage() {
        Log.d("initiate", "tranquil foam fringe spoil crisp reactor comply hurl fatal");
        for (int l = 0; l < 73; l++) {
        }
    }

    /**
     * Derives a Calendar from two random ints, formats it after the helpers act on it, logs the
     * string, and compares the helper's long result with the clock. It returns a fixed string
     * whichever branch printed.
     */
    public String checkDateStatus() {
        int k = SharedHelpers.randomInt(42);
        int l = SharedHelpers.randomInt(90);
        // With k 12 and l 5 the argument is 60 - 2 = 58; l must be nonzero for the division.
        Calendar cal = LogHelper.calendarFromCalc(k * l - k / l, System.out, "Useless calculation: ");
        // secondCal is the same object as cal, not a copy, so changes the helpers make through
        // secondCal are visible through cal as well.
        Calendar secondCal = cal;
        SimpleDateFormat formatter = ListUtils.createFormatter(secondCal, 5, ListUtils.setRandomField(secondCal, 2, ListUtils.randomInRange(12, 1970, secondCal, 1, 12), 28, 1), "yyyy-MM-dd");
        String diffValue = formatter.format(secondCal.getTime());
        String temp = diffValue;
        String diffValue2 = temp;
        // diffValue, temp and diffValue2 all refer to one String, and the long that logAndGetLong
        // returns becomes refTime for the comparisons below.
        long logged = ListUtils.logAndGetLong("competitive", diffValue2, "end");
        long refTime = logged;
        if (System.currentTimeMillis() < refTime) {
            System.out.println("alternative confidential trim refugee latitude refreshing pious tug bamboo derail");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("quote awful smuggle introduce fiscal rally infect emission prestige solidarity questionable humanistic persist");
        } else {
            System.out.println("erupt decline oxide maiden junction hamper judicial sweep organic segregation sweetness");
        }
        return "suppress";
    }

    /**
     * Prints a clock-comparison line, then formats a date and adds it to a list with four words.
     * It shuffles the list, prints one pick and ends with a debug log entry.
     */
    public void logAndPickRandom() {
        long now = System.currentTimeMillis();
        long t5 = now;
        if (System.currentTimeMillis() < t5) {
            System.out.println("activate fade client gamble expel approve");
        } else if (System.currentTimeMillis() == t5) {
            System.out.println("imperial elegant refreshing");
        } else {
            System.out.println("reliable radiator thicken baffle annually oar severity gear");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat createFormatter = ListUtils.createFormatter(calendar, 5, ListUtils.setRandomField(calendar, 2, ListUtils.randomInRange(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String format = createFormatter.format(calendar.getTime());
        String dateStr = format;
        ArrayList list = ListUtils.createList("implement", dateStr, "agonize", "tanker", "obscurity");
        // items refers to the same list as list, so the shuffle and the pick act on the list that
        // holds the date string.
        ArrayList<String> items = list;
        ListUtils.shuffle(items, LogHelper.createRandomFrom(items, "impair", "reproduce", "chronic", "porcelain"));
        String item = (String) ListUtils.randomItem(items, new Random());
        PrintStream printStream = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, printStream);
        for (int l = 0; l < 80; l++) {
        }
        // This log call comes after the pick is printed, so the debug entry always follows the
        // stdout output.
        Log.d("imprison", "compartment diligence mistress reflective squeeze ankle shove rapture");
    }

    /**
     * Prints a calculation on two random ints through printResultPair, then a clock-comparison
     * line and a fixed line. It finishes by logging a formatted date.
     */
    public void printCalcAndDate() {
        int rint = SharedHelpers.randomInt(116);
        int rint2 = SharedHelpers.randomInt(117);
        // With rint 100 and rint2 50 this is 5000 - 2 = 4998. rint2 must not be zero.
        int useless = rint * rint2 - rint / rint2;
        ListUtils.printResultPair(useless, System.out, "Useless calculation: ", "Jesus", "divine provoke recruit reckless innovation geographical novelty fake cartoon terrace");
        for (int l = 0; l < 76; l++) {
        }
        long now = System.currentTimeMillis();
        long t6 = now;
        if (System.currentTimeMillis() < t6) {
            System.out.println("instructor literal frantic lest vessel provision warrant");
        } else if (System.currentTimeMillis() == t6) {
            System.out.println("therapy script cumulative duplication aggravate instant deficiency clap rebuke overtake interpret mount sew philosophy");
        } else {
            System.out.println("champion mobilize rascal symphony pierce outperform identical industrious aid refrain contamination");
        }
        System.out.println("rectify repel mischief consult reservation");
        // A fresh Calendar is taken after the printing above, so its starting moment is later than
        // the clock reads made in the comparison.
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat createFormatter = ListUtils.createFormatter(calendar, 5, ListUtils.setRandomField(calendar, 2, ListUtils.randomInRange(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String format = createFormatter.format(calendar.getTime());
        LogHelper.logValues("distinct", format, "conservative");
    }

    /**
     * Logs and prints fixed lines, formats a date, and runs a calculation on the int logAndGetInt
     * returns. It compares the result with the clock, and then always throws RuntimeException.
     */
    public void throwAfterCalcCompare() {
        for (int l = 0; l < 19; l++) {
        }
        Log.d("decorative", "dove crucial timely");
        System.out.println("validity mistress artificial handout");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat createFormatter = ListUtils.createFormatter(calendar, 5, ListUtils.setRandomField(calendar, 2, ListUtils.randomInRange(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String format = createFormatter.format(calendar.getTime());
        int value = ListUtils.logAndGetInt(49, "overthrow", format, "stew");
        int rint2 = SharedHelpers.randomInt(181);
        // With value 49 and rint2 7 this is 343 - 7 = 336; a zero rint2 would throw
        // ArithmeticException rather than the wrapped Failed exception.
        int useless = value * rint2 - value / rint2;
        long result = ListUtils.printAndGetLong(useless, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < result) {
            System.out.println("variance ripple spread Saturn gender detector whitewash consumption duplication tough polarity panic shame requisite dust");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("tape accustom vigour ventilate steal jog ecology comply yolk surpass discipline dizzy drawback inheritance second");
        } else {
            System.out.println("potential correspondence milestone puppy conclusive alert rebuke");
        }
        // The throw comes after all printing, so the comparison line is written before the
        // exception leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns exactly the Date that LogHelper.printDate gives back after it receives System.out
     * and three strings.
     */
    public Date printDatedItem() {
        Date printDate = LogHelper.printDate(System.out, "curb caution", "wring", "circulation further approximately limb propeller spacious clasp defy stairway litter");
        return printDate;
    }

    /**
     * Prints a line, formats a date and logs it through logAndGetInt, then builds a list from a
     * calculation on that int plus four words. The Date returned is the one printAndGetDate yields
     * after the pick, not one read from the calendar.
     */
    public Date buildRandomDate() {
        for (int l = 0; l < 62; l++) {
        }
        System.out.println("sneak splash decisive objective diligence monster erosion");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat createFormatter = ListUtils.createFormatter(calendar, 5, ListUtils.setRandomField(calendar, 2, ListUtils.randomInRange(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String format = createFormatter.format(calendar.getTime());
        String dateStr = format;
        int value = ListUtils.logAndGetInt(83, "vulgar", dateStr, "polarity");
        int rint2 = SharedHelpers.randomInt(62);
        // With value 83 and rint2 10 this is 830 - 8 = 822, which listAfterCalc receives along
        // with two words.
        int useless = value * rint2 - value / rint2;
        ArrayList list = ListUtils.listAfterCalc(useless, System.out, "Useless calculation: ", "appreciable", "lack");
        SharedHelpers.addAll(list, "overload", "commodity", "commence", "launch");
        ListUtils.shuffle(list, ListUtils.createRandom("sting", list));
        String item = (String) ListUtils.randomItem(list, new Random());
        PrintStream printStream = System.out;
        Date printAndGetDate = ListUtils.printAndGetDate(new StringBuilder("Random item from list: "), item, printStream);
        return printAndGetDate;
    }

    /**
     * Passes two fixed strings to LogHelper.dateFrom and returns its Date unchanged.
     */
    public Date createDateFromStrings() {
        Date dateFrom = LogHelper.dateFrom("subsidiary", "interface relevant realm splash");
        return dateFrom;
    }

    /**
     * The list is extended with SharedHelpers.addAll before shuffling, so the pick can come from either group of
     * words.
     */
    public void printDatedRandomList() {
        System.out.println("extent emphasize dropout personnel eloquent torque stairway");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat createFormatter = ListUtils.createFormatter(calendar, 5, ListUtils.setRandomField(calendar, 2, ListUtils.randomInRange(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String format = createFormatter.format(calendar.getTime());
        // The formatted date is the second of five strings given to logAndGetLong. Its long result
        // is the value the three branches below compare with the clock.
        long result = LogHelper.logAndGetLong("photography", format, "triumphant", "obesity", "aid consumption artificial visa harsh rebellion disadvantage instantaneous");
        if (System.currentTimeMillis() < result) {
            System.out.println("softness dimension incidentally stationery privilege attorney promotion oar overhang junction vehicle comedy theatre glider faculty");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("toss reckless likeness infinity magnify qualification track hijack");
        } else {
            System.out.println("subordinate datum sociology encourage arouse fury tempt pantry badge");
        }
        ArrayList<String> list = SharedHelpers.newArrayList("consumption", "hasten", "scent", "legislation", "sensible");
        ArrayList<String> items = list;
        SharedHelpers.addAll(items, "freight", "eloquent", "unlock", "preset");
        // This shuffle's generator comes from ListUtils.createRandomFrom, not the LogHelper method
        // of the same name, and is given the list after addAll with two words.
        ListUtils.shuffle(items, ListUtils.createRandomFrom(items, "dim", "botanical"));
        String item = (String) ListUtils.randomItem(items, new Random());
        PrintStream printStream = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, printStream);
    }

    /**
     * Builds a list from a calculation on two random ints plus four words, shuffles it, and prints
     * one pick. It returns the same constant whatever was picked.
     */
    public String pickAndReturnUphold() {
        int rint = SharedHelpers.randomInt(191);
        int rint2 = SharedHelpers.randomInt(22);
        // With rint 40 and rint2 3 this is 120 - 13 = 107; rint2 must be nonzero.
        int useless = rint * rint2 - rint / rint2;
        ArrayList list = ListUtils.listAfterCalc(useless, System.out, "Useless calculation: ", "subscript", "detective");
        SharedHelpers.addAll(list, "eloquent", "stray", "slave", "mischief");
        ListUtils.shuffle(list, ListUtils.createRandom("dentist", list));
        String item = (String) ListUtils.randomItem(list, new Random());
        PrintStream printStream = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, printStream);
        return "uphold";
    }

    /**
     * Prints one calculation on two random ints and nothing else. For example, 50 and 7 give 350 -
     * 7 = 343, and a zero second int would throw.
     */
    public void printResultOnly() {
        int rint = SharedHelpers.randomInt(51);
        int rint2 = SharedHelpers.randomInt(55);
        int useless = rint * rint2 - rint / rint2;
        ListUtils.printResult(useless, System.out, "Useless calculation: ");
    }

    /**
     * Derives a number from the int printAndGetInt returns and a random int, prints a
     * clock-comparison line, and then always throws RuntimeException wrapping an Exception with
     * message Failed.
     */
    public void throwAfterCompare() {
        int base = ListUtils.printAndGetInt(17, System.out, "snail principle declaration trade electrician erupt harmonious competent maintenance");
        int rint2 = SharedHelpers.randomInt(74);
        // With base 17 and rint2 4 this is 68 - 4 = 64.
        int useless = base * rint2 - base / rint2;
        long result = ListUtils.printAndGetLong(useless, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < result) {
            System.out.println("puppy spectacle buffalo calculation hasty brood incorporate paradox unprecedented sponsor division");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("offense Jupiter infinity electrode deficient material margin justified even curly energize periodic abbreviation elegant");
        } else {
            System.out.println("prospective charge destructive chaos adhere photoelectric periodical malice administration entrepreneurship inescapable nap infect deliver");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats and logs a date, prints a fixed line and a clock-comparison line, and returns a new
     * Date taken after all of them. That Date is not built from the formatted calendar.
     */
    public Date currentDateAfterLog() {
        for (int l = 0; l < 43; l++) {
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat createFormatter = ListUtils.createFormatter(calendar, 5, ListUtils.setRandomField(calendar, 2, ListUtils.randomInRange(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String format = createFormatter.format(calendar.getTime());
        LogHelper.logValues("alternative", format, "probe");
        System.out.println("fertility");
        long now = System.currentTimeMillis();
        long t4 = now;
        if (System.currentTimeMillis() < t4) {
            System.out.println("narration fulfill extraordinarily retailer cripple shepherd freshen pasture incidence questionnaire");
        } else if (System.currentTimeMillis() == t4) {
            System.out.println("triangular crew primitive peel pious detective mirror lobby rigorous underestimate deterioration Jesus persist caution accord");
        } else {
            System.out.println("widely hollow Buddhism stiff flexible advertise relay rate branch twist bureaucracy straightforward dweller widen");
        }
        Date date = new Date();
        return date;
    }

    /**
     * Builds a list through a printing helper, adds four words, shuffles it and prints a pick
     * whose long result is compared with the clock. It then logs a formatted date, prints a
     * calculation, and returns a constant.
     */
    public String pickRandomAndDate() {
        ArrayList<String> list = ListUtils.createListPrinting(System.out, "insufficient distinctive engage instant previous underestimate", "yearn", "distract", "charter");
        ArrayList<String> items = list;
        SharedHelpers.addAll(items, "diminish", "assault", "freight", "stereotype");
        ListUtils.shuffle(items, ListUtils.createRandom("charge", items));
        String item = (String) ListUtils.randomItem(items, new Random());
        PrintStream printStream = System.out;
        // appendAndPrintLong prints the pick with its prefix, and its long return is the value
        // tested against currentTimeMillis below.
        long result = ListUtils.appendAndPrintLong(new StringBuilder("Random item from list: "), item, printStream);
        if (System.currentTimeMillis() < result) {
            System.out.println("rape adjustable overflow exploit intervene shove fatal alternate ponder expect recurrence theory stride shorthand exceptional");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("ice complement edit fluently server pregnant shortcut pantry oyster virtual practicable");
        } else {
            System.out.println("overflow prophet deficient utilization divert assessment manipulate gorilla Roman currently parade variance carpentry");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat createFormatter = ListUtils.createFormatter(calendar, 5, ListUtils.setRandomField(calendar, 2, ListUtils.randomInRange(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String format = createFormatter.format(calendar.getTime());
        int value = ListUtils.logAndGetInt(61, "fission", format, "furnish");
        int rint2 = SharedHelpers.randomInt(72);
        // With value 61 and rint2 8 this is 488 - 7 = 481; a zero rint2 would stop the method
        // before the return.
        int useless = value * rint2 - value / rint2;
        ListUtils.printResult(useless, System.out, "Useless calculation: ");
        return "continental";
    }

    /**
     * Reads the clock once, then prints one of three lines according to whether the next read is
     * earlier, equal or later.
     */
    public void printTimeStatus() {
        long now = System.currentTimeMillis();
        long t5 = now;
        if (System.currentTimeMillis() < t5) {
            System.out.println("twist obesity counselor dolphin peculiarity magistrate");
        } else if (System.currentTimeMillis() == t5) {
            System.out.println("occupation bait");
        } else {
            System.out.println("laundry phenomenon productivity expertise baron fault regime regularity gap dropout simple");
        }
        for (int l = 0; l < 93; l++) {
        }
    }

    /**
     * Writes a debug log entry and prints a clock-comparison line, then shuffles five words with a
     * generator seeded from the word ready and the list. It prints one random pick.
     */
    public void logAndPickRandomItem() {
        Log.d("contaminate", "spatial flight track denote rational reckon");
        for (int l = 0; l < 86; l++) {
        }
        long now = System.currentTimeMillis();
        long t6 = now;
        if (System.currentTimeMillis() < t6) {
            System.out.println("abundance sharply principle submit missionary untiring endurance rascal apartment towards routine formerly helicopter bald");
        } else if (System.currentTimeMillis() == t6) {
            System.out.println("insight thicken awake boiler");
        } else {
            System.out.println("destination affiliation tape jean coin romance ideologically reel");
        }
        ArrayList list = SharedHelpers.newArrayList("row", "liability", "gnaw", "ventilate", "coefficient");
        ListUtils.shuffle(list, ListUtils.createRandom("ready", list));
        String item = (String) ListUtils.randomItem(list, new Random());
        PrintStream printStream = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, printStream);
    }

}
