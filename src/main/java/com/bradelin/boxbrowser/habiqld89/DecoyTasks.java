/*
 * Groups unrelated instance and static routines that print fixed word strings to standard output,
 * write Android debug log lines, and pass random ints, fixed numbers and Calendar-based date
 * strings through helper calls on ListUtils, LogHelper, SharedHelpers and StringBuilderHelper. The
 * class declares no fields, so the methods share no state and can be called in any order; any
 * Calendar, list or Random a method uses is created or obtained inside it. A recurring step
 * combines two ints as a*b - a/b before printing the result. Another compares a millisecond value
 * with System.currentTimeMillis() to pick one of three messages. The few Date and String results
 * come from helpers or fixed literals.
 */
package com.bradelin.boxbrowser.habiqld89;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that only print, log and compute throwaway values.
 */
public class DecoyTasks {

    /**
     * Logs a date string built from a fresh Calendar, prints two computed numbers, then picks one
     * of three fixed messages by comparing the long the last helper returns with the current
     * clock; nothing is returned.
     */
    public void printDateAndCompareTime() {
        Calendar localizedMonthCalendar = Calendar.getInstance();
        // Java evaluates the nested calls innermost first, so setCalendarDate, then
        // setCalendarField, then formatCalendarDate all receive the same Calendar before getTime()
        // is read; the text logged is whatever date that instance holds after those three calls,
        // formatted by the object formatCalendarDate returns, which was handed the yyyy-MM-dd
        // pattern.
        LogHelper.logTagged("carry", ListUtils.formatCalendarDate(localizedMonthCalendar, 5, ListUtils.setCalendarField(localizedMonthCalendar, 2, ListUtils.setCalendarDate(36, 1970, localizedMonthCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(localizedMonthCalendar.getTime()), "destine");
        // The int returned here becomes the first operand of the arithmetic two lines below.
        int printCalcAndReturnResult = ListUtils.printAndComputeInt(101, System.out, "hiss enlighten distribution simplicity grind latent occupation");
        int computeRandomNumber3 = SharedHelpers.randomInt(22);
        // The operands combine as a*b - a/b with integer division, so for example a=101 and b=7
        // gives 707 - 14 = 693; a second operand of zero would throw ArithmeticException before
        // the helper runs, and int overflow wraps silently.
        long printCalcAndGetTime = LogHelper.printCalcAndGetTime((printCalcAndReturnResult * computeRandomNumber3) - (printCalcAndReturnResult / computeRandomNumber3), System.out, "Useless calculation: ", "hostess", "cast resolute roam");
        // The clock is read again for each flag, so both can be false if a millisecond passes
        // between reads; a returned value as small as 693 lies far below the current epoch
        // milliseconds, so neither flag holds and the message in the inner else branch prints.
        boolean isInTheFuture = System.currentTimeMillis() < printCalcAndGetTime;
        boolean isInThePresent = System.currentTimeMillis() == printCalcAndGetTime;
        // isInTheFuture is tested first, so isInThePresent only chooses between the two inner
        // messages when the clock is not behind the value.
        if (!isInTheFuture) {
            if (isInThePresent) {
                System.out.println("documentary disappear presentation upgrade lobbyist legislator elbow dishonest occupation fellowship intrinsic species dispatch");
            } else {
                System.out.println("linear stereotype penalty vein prosperity infectious installment fabricate linear stern anticipate vegetarian biography");
            }
        } else {
            System.out.println("tease identical gather fantastic welfare relevant crucial inflation");
        }
        for (int i = 0; i < 93; i++) {
        }
    }

    /**
     * Prints one of three clock messages and a random-number calculation, then returns the Date
     * supplied by LogHelper.fetchFormalDate rather than anything computed here.
     */
    public Date compareTimeAndReturnDate() {
        // The reference time is read just before the two comparisons, so the clock can be behind
        // it only if the system clock is moved back in between; normally the same-millisecond or
        // the later case is taken.
        long dateAsMillis2 = System.currentTimeMillis();
        boolean isInTheFuture = System.currentTimeMillis() < dateAsMillis2;
        boolean isInThePresent = System.currentTimeMillis() == dateAsMillis2;
        if (!isInTheFuture) {
            if (isInThePresent) {
                System.out.println("define harsh howl ventilate");
            } else {
                System.out.println("monetary gigantic biography cavity press integral genetic compel");
            }
        } else {
            System.out.println("genius sight");
        }
        int computeRandomNumber2 = SharedHelpers.randomInt(17);
        int computeRandomNumber22 = SharedHelpers.randomInt(164);
        // Integer division truncates, so 12 and 100 give 1200 - 0 = 1200 because 12/100 is zero.
        ListUtils.printCalculation((computeRandomNumber2 * computeRandomNumber22) - (computeRandomNumber2 / computeRandomNumber22), System.out, "Useless calculation: ");
        // The returned Date is whatever the helper produces from standard output and the fixed
        // phrase.
        return LogHelper.fetchFormalDate(System.out, "formal blouse dysfunction gracious insufficient theory notable hostile unlimited consultancy");
    }

    /**
     * Only prints one of three fixed messages, chosen by comparing a fresh clock reading with two
     * later ones.
     */
    public void printTimeBranches() {
        long dateAsMillis2 = System.currentTimeMillis();
        boolean isInTheFuture = System.currentTimeMillis() < dateAsMillis2;
        boolean isInThePresent = System.currentTimeMillis() == dateAsMillis2;
        if (!isInTheFuture) {
            if (isInThePresent) {
                System.out.println("adventurer variance hiss ecology foundation trap exceptional institute whereas framework presentation winding");
            } else {
                System.out.println("restrict perpetual amend occupation");
            }
        } else {
            System.out.println("deem engage therapy liability pantry attachment array symptom pluck nickel customary forthcoming target");
        }
    }

    /**
     * Writes a debug log line, derives an int from a Calendar-based date string, prints a
     * calculation, then prints one of three messages by comparing the calculation's returned long
     * with the clock.
     */
    public void logAndCompareTime() {
        // Log.d writes at debug level under the given tag and has no bearing on the values
        // computed below.
        Log.d("youngster", "territory strategy hostile perception");
        Calendar localizedMonthCalendar2 = Calendar.getInstance();
        // The date string is built the same nested way as in printDateAndCompareTime, with 16 as
        // the first argument, and becomes the third argument to computeInt beside 27 and two fixed
        // words.
        int computeInt = ListUtils.computeInt(27, "thicken", ListUtils.formatCalendarDate(localizedMonthCalendar2, 5, ListUtils.setCalendarField(localizedMonthCalendar2, 2, ListUtils.setCalendarDate(16, 1970, localizedMonthCalendar2, 1, 12), 28, 1), "yyyy-MM-dd").format(localizedMonthCalendar2.getTime()), "crash");
        int computeRandomNumber2 = SharedHelpers.randomInt(73);
        // The long returned here is treated as a millisecond timestamp in the comparisons below;
        // if the helper returns a small value, the clock is ahead and the last else message
        // prints.
        long printCalcAndReturnResult2 = ListUtils.printAndComputeLong((computeInt * computeRandomNumber2) - (computeInt / computeRandomNumber2), System.out, "Useless calculation: ");
        boolean isInTheFuture = System.currentTimeMillis() < printCalcAndReturnResult2;
        boolean isInThePresent = System.currentTimeMillis() == printCalcAndReturnResult2;
        if (!isInTheFuture) {
            if (isInThePresent) {
                System.out.println("atom atmosphere needle confidential complement");
            } else {
                System.out.println("administration replace nightmare wrench tackle documentary resume immerse proficiency variation wharf positively ongoing makeup");
            }
        } else {
            System.out.println("documentary tulip plain");
        }
    }

    /**
     * Prints one tagged calculation of two bounded random ints; for example 20 and 150 give 3000 -
     * 0 = 3000.
     */
    public void printAffirmCalculation() {
        int computeRandomNumber = SharedHelpers.randomInt(27);
        int computeRandomNumber22 = SharedHelpers.randomInt(163);
        ListUtils.printCalculationWithTags((computeRandomNumber * computeRandomNumber22) - (computeRandomNumber / computeRandomNumber22), System.out, "Useless calculation: ", "affirm", "resident hasten specimen owe suffice worldly");
    }

    /**
     * Builds a word list that includes a date string from a calculation-supplied Calendar,
     * shuffles it with a Random made from the list, prints a random pick, and compares the long
     * the print helper returns with the clock to choose a final message.
     */
    public void printFormattedListAndCompare() {
        int computeRandomNumber = SharedHelpers.randomInt(107);
        int computeRandomNumber2 = SharedHelpers.randomInt(89);
        // The Calendar returned by this calculation helper is reused for the date string on the
        // next line, so whatever state the helper leaves in it is what gets formatted.
        Calendar printCalcAndReturnCalendar = LogHelper.printCalcAndCalendar((computeRandomNumber * computeRandomNumber2) - (computeRandomNumber / computeRandomNumber2), System.out, "Useless calculation: ", "pants", "extract mask");
        ArrayList<String> modifyList = ListUtils.newListFrom("scholarship", ListUtils.formatCalendarDate(printCalcAndReturnCalendar, 5, ListUtils.setCalendarField(printCalcAndReturnCalendar, 2, ListUtils.setCalendarDate(38, 1970, printCalcAndReturnCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printCalcAndReturnCalendar.getTime()), "detect", "context", "guard");
        // These four words are passed with the list before the list reaches createRandomWith on
        // the next line, so that call receives the list after this step.
        SharedHelpers.addAll(modifyList, "vicious", "derail", "second", "correctly");
        Random random2 = ListUtils.createRandomWith(modifyList, "integrate", "illiterate");
        ListUtils.shuffle(modifyList, random2);
        // The pick uses a separate new Random rather than random2, so the shuffle and the choice
        // use independent generators; the long returned is stored as third for the time
        // comparison.
        long third = ListUtils.printAndComputeLongFromBuilder(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(modifyList, new Random()), System.out);
        boolean isInTheFuture = System.currentTimeMillis() < third;
        boolean isInThePresent = System.currentTimeMillis() == third;
        if (!isInTheFuture) {
            if (isInThePresent) {
                System.out.println("validation cape dedicate likeness way statistics justified sturdy prosperity");
            } else {
                System.out.println("illiterate generous lathe imitation confer pragmatic consultancy testify hop");
            }
        } else {
            System.out.println("whoever nun vocation popularity metallic disastrous homely phenomenon skyscraper visualize kidnap troublesome thigh fake");
        }
    }

    /**
     * Returns the Date produced by LogHelper.fetchDate for two fixed strings.
     */
    public Date fetchDate() {
        return LogHelper.fetchDate("stimulus", "tropical arch straightforward flexible accelerate");
    }

    /**
     * Shuffles a fixed five-word list, prints a randomly chosen entry, prints a fixed line and
     * then one of three clock-dependent messages.
     */
    public void printShuffledItem() {
        ArrayList<String> modifyList = SharedHelpers.newArrayList("diagnose", "matter", "individual", "viscous", "bother");
        Random shuffleRandom = new Random();
        // shuffleRandom serves only the shuffle; the pick on the next line draws from its own new
        // Random.
        ListUtils.shuffle(modifyList, shuffleRandom);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(modifyList, new Random()), System.out);
        System.out.println("invoice thereafter pronoun descendant");
        long dateAsMillis2 = System.currentTimeMillis();
        boolean isInTheFuture = System.currentTimeMillis() < dateAsMillis2;
        boolean isInThePresent = System.currentTimeMillis() == dateAsMillis2;
        if (!isInTheFuture) {
            if (isInThePresent) {
                System.out.println("qualification toxic dorm bleach entertainment tough manifest fearless murmur duplicate suffice garlic portion");
            } else {
                System.out.println("threaten incompatibility province tough fertilizer mobility infinity wonder track distinct howl");
            }
        } else {
            System.out.println("unstable whereby assault indicative electronics engage session sift patrol reckless");
        }
    }

    /**
     * Prints one of three clock messages, then a calculation of two random ints that share the
     * bound 14.
     */
    public void compareTimeAndCalculate() {
        long dateAsMillis2 = System.currentTimeMillis();
        boolean isInTheFuture = System.currentTimeMillis() < dateAsMillis2;
        boolean isInThePresent = System.currentTimeMillis() == dateAsMillis2;
        if (!isInTheFuture) {
            if (isInThePresent) {
                System.out.println("specialize message");
            } else {
                System.out.println("peculiar");
            }
        } else {
            System.out.println("encounter cosmic acquaintance panic jury countermeasure whereby infect perpetual resultant eternal precede guilt");
        }
        int computeRandomNumber2 = SharedHelpers.randomInt(14);
        // Operand order matters: 9 and 3 give 27 - 3 = 24, while 3 and 9 give 27 - 0 = 27, since
        // dividing the smaller int by the larger truncates to zero.
        int computeRandomNumber22 = SharedHelpers.randomInt(14);
        ListUtils.printCalculation((computeRandomNumber2 * computeRandomNumber22) - (computeRandomNumber2 / computeRandomNumber22), System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation and then never returns normally: the checked Exception thrown in the
     * try is caught at once and rethrown inside a RuntimeException, so callers receive an
     * unchecked exception whose cause carries the message Failed.
     */
    public void throwFailure() {
        int computeRandomNumber2 = SharedHelpers.randomInt(21);
        int computeRandomNumber22 = SharedHelpers.randomInt(143);
        ListUtils.printCalculation((computeRandomNumber2 * computeRandomNumber22) - (computeRandomNumber2 / computeRandomNumber22), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            // Wrapping lets the method throw without declaring throws Exception, since
            // RuntimeException is unchecked.
            throw new RuntimeException(exception);
        }
    }

    /**
     * Writes one debug log line under a fixed tag and prints one word to standard output.
     */
    public static void logMessage(String[] args) {
        Log.d("squeeze", "sophisticated producer astronomy");
        System.out.println("applause");
    }

    /**
     * Prints a random pick from a shuffled four-word list, takes an int from the object the print
     * helper returns, prints a calculation with it, and logs a date string built from a new
     * Calendar.
     */
    public static void printRandomItemAndDate(String[] args) {
        ArrayList<String> modifyList = ListUtils.newList("spectacle", "neutrality", "doctrine", "hurricane");
        ListUtils.shuffle(modifyList, new Random());
        // The pick, the builder prefix and two fixed words go to printAndCreateRandom; its return
        // value is asked for nextInt(70) at once, and that int is the first operand of the
        // calculation below.
        int nextInt = ListUtils.printAndCreateRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(modifyList, new Random()), System.out, "burden", "rival fearlessly").nextInt(70);
        int computeRandomNumber2 = SharedHelpers.randomInt(166);
        ListUtils.printCalculation((nextInt * computeRandomNumber2) - (nextInt / computeRandomNumber2), System.out, "Useless calculation: ");
        System.out.println("intense");
        for (int i = 0; i < 45; i++) {
        }
        Calendar localizedMonthCalendar = Calendar.getInstance();
        // Same nested date construction as the instance methods, with 20 as the first argument to
        // setCalendarDate; the three helpers run before getTime() reads the shared Calendar.
        LogHelper.logTagged("silicon", ListUtils.formatCalendarDate(localizedMonthCalendar, 5, ListUtils.setCalendarField(localizedMonthCalendar, 2, ListUtils.setCalendarDate(20, 1970, localizedMonthCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(localizedMonthCalendar.getTime()), "distinctive");
        System.out.println("attribute responsive refinery choice reserve deficit spokesman lack wade");
    }

    /**
     * Chains helpers: the int from printAndComputeInt, combined with a random int, yields a
     * Calendar, and that Calendar's formatted date is logged under a fixed tag.
     */
    public static void printCalculationAndDate(String[] args) {
        int printCalcAndReturnResult = ListUtils.printAndComputeInt(171, System.out, "destructive coherent warfare sift impart ongoing profitable flame optimistic lawn");
        int computeRandomNumber2 = SharedHelpers.randomInt(128);
        // Here the Calendar comes from the calculation helper instead of Calendar.getInstance(),
        // so the logged date depends on what that helper returns.
        Calendar printCalcAndReturnCalendar = LogHelper.printCalcAndCalendar((printCalcAndReturnResult * computeRandomNumber2) - (printCalcAndReturnResult / computeRandomNumber2), System.out, "Useless calculation: ", "rival", "notoriously commonwealth severe vocation shower intent");
        LogHelper.logTagged("deny", ListUtils.formatCalendarDate(printCalcAndReturnCalendar, 5, ListUtils.setCalendarField(printCalcAndReturnCalendar, 2, ListUtils.setCalendarDate(23, 1970, printCalcAndReturnCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printCalcAndReturnCalendar.getTime()), "garage");
        System.out.println("presumably collaborative hostile paradise");
    }

    /**
     * Logs a line, derives an int from a date string, prints a calculation, then prints one of
     * three messages chosen by fresh clock readings.
     */
    public static void logDateAndCompareTime(String[] args) {
        Log.d("earthenware", "squeeze hit linger fascinate erroneous comedy seaside directory extra");
        Calendar localizedMonthCalendar = Calendar.getInstance();
        // The date string uses 27 as its first argument, the same value runDateCalculation uses,
        // but computeInt gets 82 and other words.
        int computeInt = ListUtils.computeInt(82, "underwear", ListUtils.formatCalendarDate(localizedMonthCalendar, 5, ListUtils.setCalendarField(localizedMonthCalendar, 2, ListUtils.setCalendarDate(27, 1970, localizedMonthCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(localizedMonthCalendar.getTime()), "weaver");
        int computeRandomNumber2 = SharedHelpers.randomInt(94);
        ListUtils.printCalculation((computeInt * computeRandomNumber2) - (computeInt / computeRandomNumber2), System.out, "Useless calculation: ");
        System.out.println("astronomical jury velvet controversy legislation religion sandwich bacteria subsequently");
        // This check compares the clock with its own fresh reading, not with the calculation
        // result, so the later-or-equal branches are the usual outcome.
        long dateAsMillis2 = System.currentTimeMillis();
        boolean isInTheFuture = System.currentTimeMillis() < dateAsMillis2;
        boolean isInThePresent = System.currentTimeMillis() == dateAsMillis2;
        if (!isInTheFuture) {
            if (isInThePresent) {
                System.out.println("hurrah siren offensive eligible symposium");
            } else {
                System.out.println("lofty irrational freshen nun limp subsequent outermost expectation normalization");
            }
        } else {
            System.out.println("grim receiver bump finance exertion treasurer ideological Christian");
        }
        for (int i = 0; i < 8; i++) {
        }
        System.out.println("inorganic watery barley idleness nightmare enlighten density intervention puff accomplish");
    }

    /**
     * Prints two calculations: printAndComputeInt receives 94, and its result combined with a
     * random int is printed, so a result of 94 and a random 10 give 940 - 9 = 931.
     */
    public void printBalancedCalculation() {
        int printCalcAndReturnResult = ListUtils.printAndComputeInt(94, System.out, "lessen favor junction flavor mountainous hypothesis bride");
        int computeRandomNumber2 = SharedHelpers.randomInt(36);
        ListUtils.printCalculation((printCalcAndReturnResult * computeRandomNumber2) - (printCalcAndReturnResult / computeRandomNumber2), System.out, "Useless calculation: ");
    }

    /**
     * Prints a random pick from a shuffled four-word list, uses the int printAndMeasure returns
     * (given 63) as a calculation operand, then prints and logs fixed text.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList<String> modifyList = ListUtils.newList("flaw", "fell", "indicative", "bacon");
        ListUtils.shuffle(modifyList, new Random());
        // The pick is made after the shuffle with its own Random, and the int returned here is the
        // first operand of the calculation below.
        int printCalcAndReturnResult = ListUtils.printAndMeasure(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(modifyList, new Random()), System.out, 63);
        int computeRandomNumber2 = SharedHelpers.randomInt(106);
        ListUtils.printCalculation((printCalcAndReturnResult * computeRandomNumber2) - (printCalcAndReturnResult / computeRandomNumber2), System.out, "Useless calculation: ");
        for (int i = 0; i < 31; i++) {
        }
        System.out.println("marshal perception sniff neutron");
        Log.d("terrace", "reel calculation paradise");
        System.out.println("majority memorize deposit completion mob permanent designate ambition monopoly");
    }

    /**
     * Picks and prints a word from a shuffled five-word list, then uses an int drawn with bound
     * 105 from the helper's returned object in a printed calculation.
     */
    public void printRandomNumberCalculation() {
        ArrayList<String> modifyList = SharedHelpers.newArrayList("tile", "inclination", "typical", "bewilder", "marginal");
        ListUtils.shuffle(modifyList, new Random());
        int nextInt = ListUtils.printAndCreateRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(modifyList, new Random()), System.out, "accessory", "specific spacious interact detect sniff constant yolk inspire").nextInt(105);
        int computeRandomNumber2 = SharedHelpers.randomInt(190);
        // For example 50 and 100 give 5000 - 0 = 5000.
        ListUtils.printCalculation((nextInt * computeRandomNumber2) - (nextInt / computeRandomNumber2), System.out, "Useless calculation: ");
    }

    /**
     * Logs a line, prints one of three clock messages, then builds a list containing a date
     * string, shuffles it with a list-derived Random and prints a random entry.
     */
    public void printListItemWithTime() {
        Log.d("engage", "deliver");
        long dateAsMillis2 = System.currentTimeMillis();
        boolean isInTheFuture = System.currentTimeMillis() < dateAsMillis2;
        boolean isInThePresent = System.currentTimeMillis() == dateAsMillis2;
        if (!isInTheFuture) {
            if (isInThePresent) {
                System.out.println("inaccessible uneven bound apt dropout odds astronomy coward");
            } else {
                System.out.println("craft dominate manifest novelty cluster anticipate stalk commitment deposition");
            }
        } else {
            System.out.println("snobbish severe urgent bug eloquent dispatch snack perfect lease equivalent cubic uncertain");
        }
        Calendar localizedMonthCalendar = Calendar.getInstance();
        // The list is a raw ArrayList, so the String cast two lines below is what types the picked
        // item; a non-String element there would throw ClassCastException.
        ArrayList arrayList = ListUtils.newListFrom("gown", ListUtils.formatCalendarDate(localizedMonthCalendar, 5, ListUtils.setCalendarField(localizedMonthCalendar, 2, ListUtils.setCalendarDate(44, 1970, localizedMonthCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(localizedMonthCalendar.getTime()), "viscous", "ambiguous", "simplicity");
        // createRandomWith is called with the list before shuffle runs, so the Random is made from
        // the list's unshuffled order.
        ListUtils.shuffle(arrayList, ListUtils.createRandomWith(arrayList, "ass", "warrant"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(arrayList, new Random()), System.out);
        for (int i = 0; i < 56; i++) {
        }
    }

    /**
     * Turns a printed calculation into a list, shuffles it with a Random that LogHelper builds
     * from that list and four words, and prints one entry.
     */
    public void printShuffledItemWithTransform() {
        int printCalcAndReturnResult = ListUtils.printAndComputeInt(105, System.out, "typical coffin gown exemplify");
        int computeRandomNumber2 = SharedHelpers.randomInt(199);
        ArrayList<String> printCalcAndReturnList;
        // The list's contents come entirely from this helper, given the combined int and two fixed
        // words.
        printCalcAndReturnList = ListUtils.printCalculationAndCreateList((printCalcAndReturnResult * computeRandomNumber2) - (printCalcAndReturnResult / computeRandomNumber2), System.out, "Useless calculation: ", "concession", "value");
        Random random2 = LogHelper.createRandomFrom(printCalcAndReturnList, "restrain", "measure", "campaign", "merge");
        ListUtils.shuffle(printCalcAndReturnList, random2);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(printCalcAndReturnList, new Random()), System.out);
        for (int i = 0; i < 32; i++) {
        }
    }

    /**
     * Prints one fixed line.
     */
    public void printCrucialMessage() {
        System.out.println("crucial helicopter expansion arise dependant");
    }

    /**
     * Prints a random calculation, compares the long the print helper returns with the clock to
     * choose a message, and returns the Date from fetchFormalDate.
     */
    public Date compareTimeAndFetchDate() {
        int computeRandomNumber2 = SharedHelpers.randomInt(63);
        int computeRandomNumber22 = SharedHelpers.randomInt(24);
        long printCalcAndReturnResult4 = ListUtils.printAndComputeLong((computeRandomNumber2 * computeRandomNumber22) - (computeRandomNumber2 / computeRandomNumber22), System.out, "Useless calculation: ");
        // A returned value such as 1500 lies far below the current epoch milliseconds, so both
        // flags are false and the last else message prints.
        boolean isInTheFuture = System.currentTimeMillis() < printCalcAndReturnResult4;
        boolean isInThePresent = System.currentTimeMillis() == printCalcAndReturnResult4;
        if (!isInTheFuture) {
            if (isInThePresent) {
                System.out.println("trade-off garage solid");
            } else {
                System.out.println("clasp perpetual marine descriptive soothe outline editorial compelling dorm expedition");
            }
        } else {
            System.out.println("shed workshop descriptive regulation");
        }
        return LogHelper.fetchFormalDate(System.out, "exaggerate bull subtle ignore bore");
    }

    /**
     * Delegates to LogHelper.fetchFormalDate with standard output and a fixed phrase.
     */
    public Date fetchFormalDate() {
        return LogHelper.fetchFormalDate(System.out, "aerospace squeeze suicide resultant squalor substance cozy maintenance");
    }

    /**
     * Logs a Calendar-based date string under a fixed tag, with 14 as the first argument to
     * setCalendarDate.
     */
    public void logFormattedDate() {
        Calendar localizedMonthCalendar = Calendar.getInstance();
        LogHelper.logTagged("shipwreck", ListUtils.formatCalendarDate(localizedMonthCalendar, 5, ListUtils.setCalendarField(localizedMonthCalendar, 2, ListUtils.setCalendarDate(14, 1970, localizedMonthCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(localizedMonthCalendar.getTime()), "overflow");
    }

    /**
     * Prints one fixed line.
     */
    public void printStatement() {
        System.out.println("watchful shipbuilding");
    }

    /**
     * Shuffles a five-word list with a Random made from it and a word, prints a pick, then uses a
     * bounded int from the print helper's returned object in a printed calculation before a
     * closing line.
     */
    public void printShuffledItemAndCalculate() {
        ArrayList<String> modifyList = SharedHelpers.newArrayList("resign", "reactor", "stroll", "migration", "entail");
        // Argument order differs from createRandomWith: here the word comes first and the list
        // second.
        ListUtils.shuffle(modifyList, ListUtils.createRandomFrom("barley", modifyList));
        int nextInt = ListUtils.printAndCreateRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(modifyList, new Random()), System.out, "suicide", "disappearance expire outweigh pierce stimulate").nextInt(95);
        int computeRandomNumber2 = SharedHelpers.randomInt(75);
        ListUtils.printCalculation((nextInt * computeRandomNumber2) - (nextInt / computeRandomNumber2), System.out, "Useless calculation: ");
        System.out.println("stuff transaction welfare insufficient striking");
    }

    /**
     * Logs a debug line and a date string, then returns the fixed label tradesman regardless of
     * what was logged.
     */
    public String formatDateAndReturnLabel() {
        Log.d("presidency", "stillness productivity ware end promotion");
        Calendar localizedMonthCalendar = Calendar.getInstance();
        LogHelper.logTagged("bleak", ListUtils.formatCalendarDate(localizedMonthCalendar, 5, ListUtils.setCalendarField(localizedMonthCalendar, 2, ListUtils.setCalendarDate(34, 1970, localizedMonthCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(localizedMonthCalendar.getTime()), "diagnose");
        return "tradesman";
    }

    /**
     * Prints a calculation based on logAndComputeInt, prints fixed text and a clock-dependent
     * message, and returns a fixed word.
     */
    public String runCalculationAndCompare() {
        long dateAsMillis2;
        int computeInt = ListUtils.logAndComputeInt(55, "clinic", "exploit greed humorous");
        int computeRandomNumber2 = SharedHelpers.randomInt(142);
        ListUtils.printCalculation((computeInt * computeRandomNumber2) - (computeInt / computeRandomNumber2), System.out, "Useless calculation: ");
        System.out.println("gravel decisive lounge grave optimism");
        for (int i = 0; i < 33; i++) {
        }
        // The reading is taken after the calculation output, just before the comparisons, so only
        // a clock change in that short span moves the branch.
        dateAsMillis2 = System.currentTimeMillis();
        boolean isInTheFuture = System.currentTimeMillis() < dateAsMillis2;
        boolean isInThePresent = System.currentTimeMillis() == dateAsMillis2;
        if (!isInTheFuture) {
            if (isInThePresent) {
                System.out.println("muscular desperate noted minimize barely cumulative violent conservative row unethical arise correlate suicide");
            } else {
                System.out.println("vision approve ruby terminal marvel");
            }
        } else {
            System.out.println("move inclination");
        }
        return "charter";
    }

    /**
     * Logs a line, prints a clock-dependent message, prints a calculation from a date-derived int,
     * and returns a fixed word.
     */
    public String runDateCalculation() {
        long dateAsMillis2;
        for (int i = 0; i < 78; i++) {
        }
        Log.d("reflective", "inhale hardship elaborately sculpture foster whisper reliable comply");
        dateAsMillis2 = System.currentTimeMillis();
        boolean isInTheFuture = System.currentTimeMillis() < dateAsMillis2;
        boolean isInThePresent = System.currentTimeMillis() == dateAsMillis2;
        if (!isInTheFuture) {
            if (isInThePresent) {
                System.out.println("endow furnish eliminate suppress bribe prioritize operation deficient datum overestimate shrank");
            } else {
                System.out.println("attendant");
            }
        } else {
            System.out.println("submerge outlive feasibility completion inanimate reimbursement conduct commitment");
        }
        Calendar localizedMonthCalendar = Calendar.getInstance();
        // The date string uses 27 as in logDateAndCompareTime, but computeInt gets 41 and
        // different words.
        int printCalcAndReturnResult = ListUtils.computeInt(41, "seam", ListUtils.formatCalendarDate(localizedMonthCalendar, 5, ListUtils.setCalendarField(localizedMonthCalendar, 2, ListUtils.setCalendarDate(27, 1970, localizedMonthCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(localizedMonthCalendar.getTime()), "reclaim");
        int computeRandomNumber2 = SharedHelpers.randomInt(126);
        ListUtils.printCalculation((printCalcAndReturnResult * computeRandomNumber2) - (printCalcAndReturnResult / computeRandomNumber2), System.out, "Useless calculation: ");
        return "declaration";
    }

    /**
     * Returns a new Date, which holds the moment it was constructed.
     */
    public Date currentDate() {
        for (int i = 0; i < 37; i++) {
        }
        return new Date();
    }

    /**
     * Prints a random pick from a shuffled three-word list and a calculation using the int
     * printAndMeasure returns when given 40, then returns a fixed word unrelated to the pick.
     */
    public String chooseRandomWord() {
        for (int i = 0; i < 61; i++) {
        }
        ArrayList newListOf = ListUtils.newListOf("overhang", "definite", "stress");
        ListUtils.shuffle(newListOf, new Random());
        int printCalcAndReturnResult = ListUtils.printAndMeasure(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(newListOf, new Random()), System.out, 40);
        int computeRandomNumber2 = SharedHelpers.randomInt(82);
        ListUtils.printCalculation((printCalcAndReturnResult * computeRandomNumber2) - (printCalcAndReturnResult / computeRandomNumber2), System.out, "Useless calculation: ");
        return "mess";
    }
}
