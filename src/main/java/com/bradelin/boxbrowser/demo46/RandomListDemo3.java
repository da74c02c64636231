/*
 * Builds small string lists, shuffles them and prints one randomly picked item, writes integer
 * arithmetic on random numbers to System.out, formats a date from a Calendar that helper calls
 * receive, and compares successive System.currentTimeMillis() readings to choose which fixed line
 * to print. The class holds no fields, so every method works only on locals it creates and no call
 * order between methods is needed. The work is delegated to static helpers in CollectionUtils,
 * ListUtils, LogHelper and LogPrinter, and Android's Log.d writes a few tagged debug messages.
 * Four instance methods end by throwing a RuntimeException, and each String-returning method
 * returns a fixed literal.
 */
package com.bradelin.boxbrowser.demo46;

import util.CollectionUtils;

import android.support.v4.media.LogPrinter;
import android.util.Log;

import androidx.fragment.app.ListUtils;

import calendar.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Each method builds its own Calendar, lists and Random instances, so nothing is shared between
 * calls. main and four other static methods take a String[], while the remaining methods need an
 * instance to be called.
 */
public class RandomListDemo3 {
    /**
     * Runs one pass: a random pick from five words, a fixed line, a value built from a formatted
     * date string and a random int, and another fixed line. main does not call any of the other
     * methods.
     */
    public static void main(String[] args) {
        // The loop body is empty; it only counts i from 0 to 32 and produces no output or side
        // effect.
        for (int i = 0; i < 32; i++) {
        }
        ArrayList<String> itemsIterator = ListUtils.listOfFive("detain",
            "cereal",
            "antique",
            "latent",
            "province");
        // A fresh unseeded Random is created here, so the shuffle cannot be reproduced from a
        // seed. shuffle's return value is not captured, so the later pick reads the same list
        // object that was passed in.
        CollectionUtils.shuffle(itemsIterator, new Random());
        PrintStream printStreamInfo = System.out;
        // pickRandom gets a second, separate Random. Its result is cast to String, which throws
        // ClassCastException if anything else comes back. The prefix builder, the picked item and
        // the stream are then handed to printAppended together.
        LogPrinter.printAppended(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(itemsIterator, new Random()), printStreamInfo);
        System.out.println("longing untie abandonment critical");
        Calendar calendarTime = Calendar.getInstance();
        // Evaluation runs inside out: randomizeYear first, then randomizeMonth receiving its
        // result, then setDayAndFormatter, and all three get the same calendarTime. Only after
        // they return is calendarTime.getTime() read, so whatever they changed on the Calendar is
        // what format() renders with the yyyy-MM-dd pattern. That string is the third argument to
        // printItemsAndNextInt, whose int result becomes opA.
        int opA = CollectionUtils.printItemsAndNextInt(88, "pedal",
                CollectionUtils.setDayAndFormatter(calendarTime, 5, CollectionUtils.randomizeMonth(calendarTime, 2, CollectionUtils.randomizeYear(24, 1970, calendarTime, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarTime.getTime()), "preserve");
        int opB = ListUtils.randomInt(45);
        // This is integer arithmetic. With opA = 7 and opB = 3 the value is 21 - 2 = 19, because 7
        // / 3 truncates to 2.
        CollectionUtils.printValue((opA * opB) - (opA / opB), System.out, "Useless calculation: ");
        System.out.println("shift trivial bearing disproportionately replacement");

    }

    /**
     * Prints a derived value first, then uses the Calendar that printValueAndCalendar returns as
     * the base for the generated date, rather than a fresh Calendar.getInstance().
     */
    public static void printDatedSummary(String[] args) {
        int opA = ListUtils.randomInt(175);
        int opB = ListUtils.randomInt(122);
        Calendar calendarTime = LogHelper.printValueAndCalendar((opA * opB) - (opA / opB), System.out, "Useless calculation: ");
        // The date string is the second of the five printItems arguments; the other four are fixed
        // words.
        CollectionUtils.printItems("markedly",
            CollectionUtils.setDayAndFormatter(calendarTime, 5, CollectionUtils.randomizeMonth(calendarTime, 2, CollectionUtils.randomizeYear(37, 1970, calendarTime, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarTime.getTime()),
            "cluster",
            "grove",
            "vice amplitude");
        System.out.println("rinse shepherd representation exclamation hostess dim undecided guesstimate subsidiary shoulder");

    }

    /**
     * Same value-then-date sequence as printDatedSummary with different bounds, followed by a
     * clock comparison and a counting loop.
     */
    public static void printTimeComparison(String[] args) {
        int opA = ListUtils.randomInt(98);
        int opB = ListUtils.randomInt(30);
        Calendar calendarTime = LogHelper.printValueAndCalendar((opA * opB) - (opA / opB), System.out, "Useless calculation: ");
        CollectionUtils.printItems("claim",
            CollectionUtils.setDayAndFormatter(calendarTime, 5, CollectionUtils.randomizeMonth(calendarTime, 2, CollectionUtils.randomizeYear(11, 1970, calendarTime, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarTime.getTime()),
            "arouse",
            "faction",
            "entrepreneur awkward compliment forum negotiate enroll drought prior cater migrate");
        System.out.println("branch facility excursion finance whereas");
    
        // currentTimeMillis is wall-clock time. A later reading is below dateLong only if the
        // system clock was set back in between, equal when both readings fall in the same
        // millisecond, and greater otherwise. Each test calls currentTimeMillis again, so the <
        // test and the == test may see different instants. A reading that passes neither test
        // falls through to the else line.
        long dateLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateLong) {
            System.out.println("milky genius");
        } else if (System.currentTimeMillis() == dateLong) {
            System.out.println("antenna");
        } else {
            System.out.println("marshal election composition volunteer prominent momentary marginal ridiculous correlation sovereign plastic convey incline");
        }
        // Empty body: a only counts to 52 and nothing is printed.
        for (int a = 0; a < 52; a++) {
        
        }
        System.out.println("hypothesis stain conversion compatible peripheral trap reel murmur whale");

    }

    /**
     * Starts from a five-item list holding a generated date, passes four more words to addFour,
     * lets addPairAndRandom supply the shuffle's Random, then turns the printed pick into opA and
     * compares a returned long with the clock.
     */
    public static void printRandomAndTimeCheck(String[] args) {
        Calendar calendarTime = Calendar.getInstance();
        ArrayList<String> itemsIterator = CollectionUtils.listOfFive("therapy",
            CollectionUtils.setDayAndFormatter(calendarTime, 5, CollectionUtils.randomizeMonth(calendarTime, 2, CollectionUtils.randomizeYear(47, 1970, calendarTime, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarTime.getTime()),
            "distract",
            "sign",
            "skyrocket");
        ListUtils.addFour(itemsIterator, "tragedy", "flexible", "astonishment", "colonist");
        // Arguments are evaluated before shuffle runs, so addPairAndRandom is called with the list
        // and its two words first, and the Random it returns drives the shuffle.
        CollectionUtils.shuffle(itemsIterator, CollectionUtils.addPairAndRandom(itemsIterator, "considerable", "stall"));
        PrintStream printStreamInfo = System.out;
        // printPickAndNextInt receives the prefix, the pick, the stream and the bound 188; its int
        // return is opA for the arithmetic below.
        int opA = CollectionUtils.printPickAndNextInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(itemsIterator, new Random()), printStreamInfo, 188);
        int opB = ListUtils.randomInt(159);
        // endTime is whatever long printValueAndTime returns. It is compared with fresh
        // currentTimeMillis readings in the same three-way pattern as printTimeComparison.
        long endTime = CollectionUtils.printValueAndTime((opA * opB) - (opA / opB), System.out, "Useless calculation: ");
        // This nested if/else without braces behaves like the braced else-if chains elsewhere:
        // exactly one of the three lines prints.
        if (System.currentTimeMillis() < endTime)
            System.out.println("skip cater");
        else
            if (System.currentTimeMillis() == endTime)
                System.out.println("explicit multitude eloquence twist trap outermost collaborate locomotive ruin pragmatic sentiment");
            else
                System.out.println("capture landscape fade expire probe firmness sorrowful overstate peer spot undertake damn classify sequence");
        System.out.println("comprehensive storage reckless virtual margin dysfunction gathering");
        System.out.println("prevalence hypothesis greed frankly position response scandal allied");
    }

    /**
     * Only a clock comparison and a counting loop; no helpers are called.
     */
    public static void printTimeCheck(String[] args) {
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("currency continental segregation inaccessible pierce");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("persevere flask blunder");
        } else {
            System.out.println("pants vocabulary frustrate");
        }
        // The while loop only raises i to 93 and produces no output.
        int i = 0;
        while (i < 93) {
            i++;
        }
        System.out.println("monopolize commence subtle shatter historian cross propulsion immersive");

    }

    /**
     * Prints a value and gets a list from the same helper call, extends and shuffles the list,
     * prints a pick, compares a returned long with the clock, logs, prints, and then always fails.
     */
    public void failAfterRandomPick() {
        int opA = ListUtils.randomInt(42);
        int opC = ListUtils.randomInt(159);
        // printValueAndList both receives the derived value for printing and returns the ArrayList
        // that the rest of the method works on; sting and collide are passed to it.
        ArrayList<String> itemsIterator = CollectionUtils.printValueAndList((opA * opC) - (opA / opC), System.out, "Useless calculation: ", "sting", "collide");
        ListUtils.addFour(itemsIterator, "inaccessible", "clause", "scare", "orient");
        // addAndRandom takes the word first and the list second, the reverse of addPairAndRandom's
        // order. It still runs before shuffle starts.
        CollectionUtils.shuffle(itemsIterator, CollectionUtils.addAndRandom("triangular", itemsIterator));
        PrintStream printStreamInfo = System.out;
        // Here opB is a long returned by printPickAndTime, not an int bound. The three-way test
        // below compares it against currentTimeMillis.
        long opB = CollectionUtils.printPickAndTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(itemsIterator, new Random()), printStreamInfo);
        if (System.currentTimeMillis() < opB) {
            System.out.println("overall graze dysfunction fade rigorous");
        } else if (System.currentTimeMillis() == opB) {
            System.out.println("profound pneumatic luxurious harsh preside regime elevate estate overflow expansion preserve persevere obedient");
        } else {
            System.out.println("hazard conversion smart");
        }
        // Log.d writes at debug priority under the tag roundabout.
        Log.d("roundabout", "stagger guesstimate virtually twist validation loosely bugle flaw");
        System.out.println("refine criminal surpass");
        // Throwing a checked Exception and rethrowing it wrapped lets the method fail without a
        // throws clause. Callers always receive a RuntimeException whose getCause() is the
        // Exception with message Failed, so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned label is always reckless; the random inputs and the clock branch affect only
     * what is printed.
     */
    public String calculateAndReturnLabel() {
        int opA = ListUtils.randomInt(25);
        int opB = ListUtils.randomInt(126);
        long endTime = CollectionUtils.printValueAndTime((opA * opB) - (opA / opB), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("portable collide accurate slit");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("shrub prior certification displacement erupt hymn");
        } else {
            System.out.println("monarch settlement accommodate offspring leakage adjacent forthcoming incentive thereof furnish cornerstone");
        }
        return "reckless";
    }

    /**
     * Prints one derived value, then always ends with a RuntimeException wrapping an Exception
     * with message Failed, as failAfterRandomPick does.
     */
    public void printCalculationAndFail() {
        int opA = ListUtils.randomInt(174);
        int opB = ListUtils.randomInt(104);
        CollectionUtils.printValue((opA * opB) - (opA / opB), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i to 25 with no effect and prints one fixed line.
     */
    public void printFiller() {
        int i = 0;
        while (i < 25) {
            i++;
        }
        System.out.println("hasty trap counsel concession mint bachelor intercourse expect");
    }

    /**
     * A clock check, a debug log under tag disillusion and an empty loop come first. Then a
     * five-item list with a generated date is shuffled using the Random from addPairAndRandom, and
     * a pick is printed.
     */
    public void printDatedRandomPick() {
        long opA = System.currentTimeMillis();
        if (System.currentTimeMillis() < opA) {
            System.out.println("scope");
        } else if (System.currentTimeMillis() == opA) {
            System.out.println("utilization numerical commission interface immerse undertake cross wade");
        } else {
            System.out.println("spherical limp qualify solo distract cropland snap assessment salmon");
        }
        Log.d("disillusion", "redundant instructor discriminate stiffness chronically retailer spectacle reveal");
        for (int i = 0; i < 42; i++) {
        }
        int calcA = ListUtils.randomInt(195);
        int calcB = ListUtils.randomInt(186);
        // The Calendar for the date comes from printValueAndCalendar, as in printDatedSummary, so
        // the derived value is printed before the date string is built.
        Calendar calendarTime = LogHelper.printValueAndCalendar((calcA * calcB) - (calcA / calcB), System.out, "Useless calculation: ");
        ArrayList<String> itemsIterator = CollectionUtils.listOfFive("regularity",
                CollectionUtils.setDayAndFormatter(calendarTime, 5, CollectionUtils.randomizeMonth(calendarTime, 2, CollectionUtils.randomizeYear(49, 1970, calendarTime, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarTime.getTime()),
                "ridiculous",
                "astronomy",
                "worldly");
        CollectionUtils.shuffle(itemsIterator, CollectionUtils.addPairAndRandom(itemsIterator, "tug", "composite"));
        PrintStream printStreamInfo = System.out;
        LogPrinter.printAppended(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(itemsIterator, new Random()), printStreamInfo);
    }

    /**
     * Prints a pick from four fixed words and then a fixed line, then calls printItems with a date
     * built from a fresh Calendar.
     */
    public void printShuffledAndDated() {

        ArrayList<String> itemsIterator = CollectionUtils.listOfFour("reconcile", "lengthen", "hospitality", "barely");
        CollectionUtils.shuffle(itemsIterator, new Random());
        PrintStream printStreamInfo = System.out;

        LogPrinter.printAppended(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(itemsIterator, new Random()), printStreamInfo);
        System.out.println("recall");
        Calendar calendarTime = Calendar.getInstance();
        // LogHelper.printItems takes three arguments here, against five for
        // CollectionUtils.printItems; the date string is in the middle slot.
        LogHelper.printItems("foresee",
                CollectionUtils.setDayAndFormatter(calendarTime, 5, CollectionUtils.randomizeMonth(calendarTime, 2, CollectionUtils.randomizeYear(22, 1970, calendarTime, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarTime.getTime()),
                "clutch");


    }

    /**
     * Date-bearing printItems first, then a counting loop, then a derived value; the three steps
     * share no data.
     */
    public void logDateAndCalc() {
    
        Calendar calendarTime = Calendar.getInstance();
        LogHelper.printItems("sensitivity",
            CollectionUtils.setDayAndFormatter(calendarTime, 5, CollectionUtils.randomizeMonth(calendarTime, 2, CollectionUtils.randomizeYear(32, 1970, calendarTime, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarTime.getTime()),
            "presentation");
        int i = 0;
        while (i < 49) {
            i++;
        }
        // For opA = 10 and opB = 4 the printed value is 40 - 2 = 38.
        int opA = ListUtils.randomInt(138);
        int opB = ListUtils.randomInt(36);
        CollectionUtils.printValue((opA * opB) - (opA / opB), System.out, "Useless calculation: ");
    }

    /**
     * A clock check and an empty loop, then the two words passed to LogHelper.listOfTwo are
     * shuffled and a pick is printed.
     */
    public void printTimeCheckAndPick() {

        long prevTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevTime) {
            System.out.println("facilitate trick petty endless trap trigger chill strategy");
        } else if (System.currentTimeMillis() == prevTime) {
            System.out.println("start preindustrial coverage masculine");
        } else {
            System.out.println("persist descendant cover persistent vein mixer sodium scare");
        }
        for (int i = 0; i < 27; i++) {
        }
        ArrayList<String> itemsIterator = LogHelper.listOfTwo("dedicate", "guard");
        CollectionUtils.shuffle(itemsIterator, new Random());
        PrintStream printStreamInfo = System.out;
        LogPrinter.printAppended(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(itemsIterator, new Random()), printStreamInfo);
    }

    /**
     * A counting loop and a fixed line come first. Then a five-item dated list is given to
     * LogHelper.addFourAndRandom with four words before the shuffle. The Random it returns drives
     * the shuffle, and the pick uses its own fresh Random.
     */
    public void printDatedSortedPick() {

        int i = 0;
        while (i < 34) {
            i++;
        }
        System.out.println("fiscal glider feasible counsel blacksmith ecology nose calculation");
        Calendar calendarTime = Calendar.getInstance();
        ArrayList<String> itemsIterator = CollectionUtils.listOfFive("authority",
                CollectionUtils.setDayAndFormatter(calendarTime, 5, CollectionUtils.randomizeMonth(calendarTime, 2, CollectionUtils.randomizeYear(39, 1970, calendarTime, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarTime.getTime()),
                "tuberculosis",
                "veil",
                "regulate");
        CollectionUtils.shuffle(itemsIterator, LogHelper.addFourAndRandom(itemsIterator, "resolute", "reimbursement", "stockbroker", "reluctance"));
        PrintStream printStreamInfo = System.out;
        LogPrinter.printAppended(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(itemsIterator, new Random()), printStreamInfo);
    }

    /**
     * opA comes from logAndNextInt with bound 157. The method prints the derived value, runs a
     * clock comparison, prints a pick from a list extended by addFour and addAndRandom, counts to
     * 81, and then always throws.
     */
    public void failAfterCalcAndPick() {

        int opA = CollectionUtils.logAndNextInt(157, "mosque", "purchase liable adoption diminish breakthrough");
        int opB = ListUtils.randomInt(38);
        long endTime = CollectionUtils.printValueAndTime((opA * opB) - (opA / opB), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("solo detail foster Heaven mess");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("theft flat cautious eject vision twist adjacent prioritize");
        } else {
            System.out.println("trap detain sheer diversion reproduction thrash responsible testify");
        }
        ArrayList<String> itemsIterator = ListUtils.listOfFive("affirm", "disappear", "guilt", "battle", "barley");
        ListUtils.addFour(itemsIterator, "injustice", "reckless", "resolute", "aviation");
        CollectionUtils.shuffle(itemsIterator, CollectionUtils.addAndRandom("anticipate", itemsIterator));
        PrintStream printStreamInfo = System.out;
        LogPrinter.printAppended(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(itemsIterator, new Random()), printStreamInfo);
        int i = 0;
        while (i < 81) {
            i++;
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a pick from a two-item list, counts to 95, logs under tag homogeneous and prints a
     * fixed line. Only then is the Calendar created, so its starting time is read after all that
     * output.
     */
    public void logRandomAndDate() {

        ArrayList<String> itemsIterator = LogHelper.listOfTwo("hop", "environmental");
        CollectionUtils.shuffle(itemsIterator, new Random());
        PrintStream printStreamInfo = System.out;
        LogPrinter.printAppended(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(itemsIterator, new Random()), printStreamInfo);
        int i = 0;
        while (i < 95) {
            i++;
        }
        Log.d("homogeneous", "cornerstone complication calculation wag division barometer frustrate exemplify");
        System.out.println("polar imbalance romantic striking contaminate");
        Calendar calendarTime = Calendar.getInstance();
        LogHelper.printItems("hearty",
        CollectionUtils.setDayAndFormatter(calendarTime, 5, CollectionUtils.randomizeMonth(calendarTime, 2, CollectionUtils.randomizeYear(19, 1970, calendarTime, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarTime.getTime()),
        "regarding");
    }

    /**
     * A clock check and a dated printItems come first. Then the int from printLogAndNextInt (bound
     * 169) feeds the arithmetic, and a list extended by two addFour calls and addAndRandom is
     * shuffled and picked from.
     */
    public void printTimeAndDateRandom() {
        long tempTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < tempTime) {
            System.out.println("gracious alphabetical Jupiter commonplace champion compact qualify arouse");
        } else if (System.currentTimeMillis() == tempTime) {
            System.out.println("taper superiority exploration phenomenon divine clue prospective amusement perplex ingenious widen");
        } else {
            System.out.println("fastener degradation breakfast stagger bead bride impart legend ingredient flavour");
        }
        Calendar calendarTime = Calendar.getInstance();
        LogHelper.printItems("shrub",
            CollectionUtils.setDayAndFormatter(calendarTime, 5, CollectionUtils.randomizeMonth(calendarTime, 2, CollectionUtils.randomizeYear(12, 1970, calendarTime, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarTime.getTime()),
            "inspector");
        // Here i is not a loop counter: it holds printLogAndNextInt's return and is used in the
        // arithmetic two lines below.
        int i = LogHelper.printLogAndNextInt(169, System.out, "cylinder strain combination skeleton essential hasty alleviate eloquent", "vice", "speculate abstract extract snobbish");
        int opB = ListUtils.randomInt(32);
        ArrayList<String> itemsIterator = CollectionUtils.printValueAndList((i * opB) - (i / opB), System.out, "Useless calculation: ", "whitewash", "wardrobe");
        // Two addFour calls in a row target the same list, so eight more words are handed to it on
        // top of what printValueAndList returned.
        ListUtils.addFour(itemsIterator, "instructor", "rash", "bound", "pickle");
        ListUtils.addFour(itemsIterator, "evolution", "comedy", "peacock", "politics");
        CollectionUtils.shuffle(itemsIterator, CollectionUtils.addAndRandom("neutrality", itemsIterator));
        PrintStream printStreamInfo = System.out;
        LogPrinter.printAppended(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(itemsIterator, new Random()), printStreamInfo);
    }

    /**
     * Prints a derived value and counts to 52; it always returns couch.
     */
    public String calculateFiller() {
        int opA = ListUtils.randomInt(145);
        int opB = ListUtils.randomInt(39);
        CollectionUtils.printValue((opA * opB) - (opA / opB), System.out, "Useless calculation: ");
        int playValue = 0;
        while (playValue < 52) {
            playValue++;
        }
        return "couch";
    }

    /**
     * A debug log under tag sensible, then a dated printItems, a counting loop, a clock check and
     * a derived value. The Calendar named now is passed to the date helpers before getTime() is
     * read, so it need not still hold the current time.
     */
    public void logDateAndCalcCompare() {
    
        Log.d("sensible", "expire");
        Calendar now = Calendar.getInstance();
        LogHelper.printItems("cutter",
            CollectionUtils.setDayAndFormatter(now, 5, CollectionUtils.randomizeMonth(now, 2, CollectionUtils.randomizeYear(28, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()),
            "accessory");
        int playValue = 0;
        while (playValue < 91) {
            playValue++;
        }
        long dateTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateTime) {
            System.out.println("ice laundry dioxide matter cartoon");
        } else if (System.currentTimeMillis() == dateTime) {
            System.out.println("primitive measure oar instantaneous coefficient");
        } else {
            System.out.println("systematically heater revenue reflective dictator summary subconscious microscopic advertise");
        }
        int opA = ListUtils.randomInt(151);
        int opB = ListUtils.randomInt(87);
        CollectionUtils.printValue((opA * opB) - (opA / opB), System.out, "Useless calculation: ");
    }

    /**
     * Prints election and counts to 69. It then shuffles three words and prints a pick through a
     * helper that also returns a long for the clock comparison, prints a derived value, and always
     * throws.
     */
    public void printElectionAndFail() {
        System.out.println("election");
        int playValue = 0;
        while (playValue < 69) {
            playValue++;
        }
        ArrayList<String> itemsIterator = CollectionUtils.listOfThree("distort", "pulley", "curly");
        CollectionUtils.shuffle(itemsIterator, new Random());
        PrintStream printStreamInfo = System.out;
        // printPickLogAndTime takes the pick together with a log tag and message; its long return
        // is what the next comparison tests against the clock.
        long printDateValue = LogHelper.printPickLogAndTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(itemsIterator, new Random()), printStreamInfo, "evaporate", "sniff locust analytical gender infinitely misinterpret widen aid wind");
        if (System.currentTimeMillis() < printDateValue) {
            System.out.println("enthusiastic clasp disastrous ideological charter deserve portable vein wither magnify immerse solid");
        } else if (System.currentTimeMillis() == printDateValue) {
            System.out.println("merchandise");
        } else {
            System.out.println("yearn acknowledge underwear stiff derail manifest urgent");
        }
        int opA = ListUtils.randomInt(113);
        int opB = ListUtils.randomInt(171);
        CollectionUtils.printValue((opA * opB) - (opA / opB), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception exceptionError) {
            throw new RuntimeException(exceptionError);
        }
    }

    /**
     * Counts to 99, builds, shuffles and picks from a dated five-item list, and returns network
     * whatever was picked.
     */
    public String pickRandomDatedString() {
        int checkIndex = 0;
        while (checkIndex < 99) {
            checkIndex++;
        }
        Calendar calendarTime = Calendar.getInstance();
        ArrayList<String> itemsIterator = CollectionUtils.listOfFive(
        "traverse",
        CollectionUtils.setDayAndFormatter(calendarTime, 5, CollectionUtils.randomizeMonth(calendarTime, 2, CollectionUtils.randomizeYear(50, 1970, calendarTime, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarTime.getTime()),
        "incompetent", "producer", "legalize");
        CollectionUtils.shuffle(itemsIterator, new Random());
        PrintStream printStreamInfo = System.out;
        LogPrinter.printAppended(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(itemsIterator, new Random()), printStreamInfo);
        return "network";
    }

    /**
     * Returns whatever Date LogHelper.logAndNow gives back for the tag athletics and its message;
     * nothing else happens here.
     */
    public Date buildStampDate() {
        return LogHelper.logAndNow("athletics", "agenda torment tropical unlock bushel ferry redundant platform charcoal");
    }

    /**
     * A clock check comes first. A list from printValueAndList, extended by addFour and
     * addTripleAndRandom, is shuffled and a pick printed. The method ends with a counting loop, a
     * fixed line and a debug log under tag fossil.
     */
    public void printCompareAndPick() {
        long segmentStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < segmentStart) {
            System.out.println("peculiarity irritate jack sodium decline charter");
        } else if (System.currentTimeMillis() == segmentStart) {
            System.out.println("endure incorporate misinterpret late homogeneous monetary theatre nightmare herd vector gathering compact specification dramatically");
        } else {
            System.out.println("aid distinct recall filter positive mesh");
        }
        int calcA = ListUtils.randomInt(151);
        int calcB = ListUtils.randomInt(145);
        ArrayList<String> arrLeftWith = CollectionUtils.printValueAndList(
            (calcA * calcB) - (calcA / calcB),
            System.out, "Useless calculation: ", "category", "dilute");
    
        ListUtils.addFour(arrLeftWith, "exposition", "probe", "Jesus", "intertwine");
        // addTripleAndRandom is evaluated before shuffle, receiving the list and three words, and
        // its returned Random drives the shuffle.
        CollectionUtils.shuffle(arrLeftWith, CollectionUtils.addTripleAndRandom(arrLeftWith, "snail", "signify", "kit"));
        PrintStream printStreamInfo = System.out;
        LogPrinter.printAppended(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(arrLeftWith, new Random()), printStreamInfo);
    
        int step = 0;
        while (step < 36) {
            step++;
        }
    
        System.out.println("gender sensible transverse forthcoming nightmare tough smuggle");
        Log.d("fossil", "royalty ventilate flavour deepen flaw availability preach");
    }

    /**
     * One call prints the derived value and returns a list built from two words. The list is
     * shuffled with a fresh Random and a pick is printed. A counting loop and a dated printItems
     * follow, and strife is returned regardless.
     */
    public String pickRandomAndLogDateReturn() {
        int calcA = ListUtils.randomInt(131);
        int calcB = ListUtils.randomInt(106);
        ArrayList<String> tokenPile = CollectionUtils.printValueAndList((calcA * calcB) - (calcA / calcB), System.out, "Useless calculation: ", "beetle", "dust");
    
        CollectionUtils.shuffle(tokenPile, new Random());
        PrintStream outChannel = System.out;
        LogPrinter.printAppended(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(tokenPile, new Random()), outChannel);
    
        int stepIndex = 0;
        while (stepIndex < 19) {
            stepIndex++;
        }
    
        Calendar timeFrame = Calendar.getInstance();
        LogHelper.printItems("imitate",
            CollectionUtils.setDayAndFormatter(timeFrame, 5, CollectionUtils.randomizeMonth(timeFrame, 2, CollectionUtils.randomizeYear(50, 1970, timeFrame, 1, 12), 28, 1), "yyyy-MM-dd").format(timeFrame.getTime()),
            "misfortune");
        return "strife";
    }

    /**
     * Counts a to 79 and prints one fixed line.
     */
    public void printFillerShort() {
        int a = 0;
        while (a < 79) {
            a++;
        }
        System.out.println("oxidize transition blaze");
    }

    public void pickRandomFromMixedList() {
        // printAndList gets the stream, a sentence and three words and returns the list that
        // addTripleAndRandom then receives before the shuffle.
        ArrayList<String> shuffledQueue = CollectionUtils.printAndList(System.out, "electrician garlic provision deforestation blueprint flee indicative spatial intermediate", "unethical", "scan", "overall");
        CollectionUtils.shuffle(shuffledQueue, CollectionUtils.addTripleAndRandom(shuffledQueue, "ignorance", "deterioration", "drown"));
        PrintStream printStreamInfo = System.out;
        LogPrinter.printAppended(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(shuffledQueue, new Random()), printStreamInfo);
    }

    /**
     * Same shape as pickRandomFromMixedList, with LogHelper.printLogAndList supplying the list and
     * addPairAndRandom the shuffle's Random.
     */
    public void pickRandomFromList() {
        ArrayList<String> tokenPool = LogHelper.printLogAndList(System.out, "breed specific regulate imminent", "mosque", "ruthless hurl underline indispensable impair", "restrain");
        CollectionUtils.shuffle(tokenPool, CollectionUtils.addPairAndRandom(tokenPool, "inheritance", "cylinder"));
        PrintStream logOut = System.out;
        LogPrinter.printAppended(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(tokenPool, new Random()), logOut);
    }

    public void pickRandomFromDatedList2() {
        int operationDepth1 = ListUtils.randomInt(64);
        int operationDepth2 = ListUtils.randomInt(34);
        // The Calendar comes from printValueAndCalendar, so a derived value is printed before the
        // date is built; otherwise this matches pickRandomFromDatedList3.
        Calendar calNow = LogHelper.printValueAndCalendar((operationDepth1 * operationDepth2) - (operationDepth1 / operationDepth2), System.out, "Useless calculation: ");
        ArrayList<String> tokenSet = CollectionUtils.listOfFive("fresh",
            CollectionUtils.setDayAndFormatter(calNow, 5, CollectionUtils.randomizeMonth(calNow, 2, CollectionUtils.randomizeYear(46, 1970, calNow, 1, 12), 28, 1), "yyyy-MM-dd").format(calNow.getTime()),
            "stagger", "shady", "determine");
        ListUtils.addFour(tokenSet, "bandit", "monster", "pilgrim", "transition");
        CollectionUtils.shuffle(tokenSet, CollectionUtils.addAndRandom("instinctively", tokenSet));
        PrintStream printTarget = System.out;
        LogPrinter.printAppended(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(tokenSet, new Random()), printTarget);
    }

    public void printCalculation() {
        int calcSource1 = ListUtils.randomInt(161);
        int calcSource2 = ListUtils.randomInt(44);
        // Only the derived value is printed: for calcSource1 = 20 and calcSource2 = 6 it is 120 -
        // 3 = 117.
        CollectionUtils.printValue((calcSource1 * calcSource2) - (calcSource1 / calcSource2), System.out, "Useless calculation: ");
    }

    /**
     * A fresh Calendar drives the date string in a five-item list. addFour and addAndRandom are
     * handed the list before the shuffle, and the pick uses a separate Random.
     */
    public void pickRandomFromDatedList3() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = CollectionUtils.listOfFive("prophecy",
            CollectionUtils.setDayAndFormatter(calendar, 5, CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
            "smash", "shed", "indulge");
        ListUtils.addFour(list, "agitation", "outsource", "wrench", "dignity");
        CollectionUtils.shuffle(list, CollectionUtils.addAndRandom("phenomenon", list));
        PrintStream out = System.out;
        LogPrinter.printAppended(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

}
