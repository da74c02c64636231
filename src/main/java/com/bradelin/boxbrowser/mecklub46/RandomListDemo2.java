/*
 * Runs many independent demo routines that print to standard output and the Android log. Each
 * routine builds small String lists and prints a randomly chosen entry, derives an integer from
 * two random values, formats a date from a local Calendar, or compares two readings of the system
 * clock. The class has no fields, so the routines share no state and need no call order. Their
 * work flows only through locals passed from one helper call into the next. Two of the instance
 * methods always end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.mecklub46;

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
 * Has no fields or constructor logic, so a default instance is enough for the instance methods and
 * the static ones need no instance at all.
 */
public class RandomListDemo2 {

    /**
     * Uses the long returned by the LogHelper print call as a millisecond timestamp and compares
     * it with the live clock. It then shuffles a five-word list and prints one entry chosen at
     * random.
     */
    public static void compareClockWithSample(String[] args) {
        long time = LogHelper.printLinesAndCurrentTime(System.out, "wharf alleviate imitate plea visualize", "oath", "counterpart bacteria correlation");
        // The clock is read again for each test, so the equality test sees a fresh reading, not
        // the one used by the less-than test. Less-than holds only if the wall clock moved
        // backwards. Equality holds if both reads fall in the same millisecond as the timestamp.
        // Otherwise the final branch runs.
        if (System.currentTimeMillis() < time) {
            System.out.println("glamorous murmur snore passport stillness torque garage platform");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("particular critical slumber rustle kindle timely");
        } else {
            System.out.println("consequence deprivation classify subdue transition curriculum uphold pluck presentation reserved immigrant luxurious");
        }
        ArrayList nouns = SharedHelpers.newArrayList("answer", "segment", "arrogant", "selection", "evaluate");
        // Java evaluates the second argument before shuffle runs, so any change addOneAndNewRandom
        // makes to nouns happens before the list is reordered.
        ListUtils.shuffle(nouns, ListUtils.addOneAndNewRandom("utilization", nouns));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the pick comes back as Object. The cast succeeds only
        // while every element is a String; all literals passed in here are Strings.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(nouns, new Random()),
                out);
        System.out.println("pant circular disturbance astronomy towards overlap revolutionize sculpture");
    }

    /**
     * Formats a year-month-day string from a fresh Calendar and prints it through a helper that
     * also yields an int. It then prints an integer expression built from that int and a second
     * random value.
     */
    public static void printCalendarCalculation(String[] args) {
        System.out.println("stride agonize olive promote plateau coincide trivial aspect courageous");
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first, each taking the same calendar. calendar.getTime()
        // is evaluated only after all three return, so the formatted text reflects whatever they
        // set on it. The pattern gives four-digit year, two-digit month and two-digit day.
        int first = ListUtils.printThreeAndRandomInt(186, "indiscriminately",
                ListUtils.setDayAndDateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.randomYearAndMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "virgin");
        // Used as a divisor below. Java integer division throws ArithmeticException on 0, so the
        // expression needs this value nonzero.
        int second = SharedHelpers.randomInt(44);
        // Integer division truncates toward zero. For example, first 10 and second 4 give 40 - 2 =
        // 38.
        ListUtils.printCalculationAndTwo(first * second - first / second, System.out, "Useless calculation: ", "deliberately",
                "further subsequent biochemistry hop insulator lobby sandwich alternate suppress");
        System.out.println("position calculation");
    }

    /**
     * Starts from a list the helper prints and returns, then shuffles it and prints a random
     * entry. The object returned by that print call supplies a bounded int. That int feeds a
     * calculation whose helper also returns the Calendar used for the final date line.
     */
    public static void pickAndPrintDate(String[] args) {
        ArrayList nouns = ListUtils.printAndListOfThree(System.out, "displace unqualified prism tuberculosis undocumented", "threat", "capable",
                "glossary");
        ListUtils.shuffle(nouns, ListUtils.addTwoAndNewRandom(nouns, "dispatch", "exemplify"));
        PrintStream out = System.out;
        // The print helper runs before nextInt(67) is called on its result, so the item line
        // appears before the number is drawn.
        int randomInt = ListUtils.printItemAndTwoAndNewRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(nouns, new Random()), out,
                "declaration", "yield generate competent cleanliness convert confidential hatch citation clutch")
                .nextInt(67);
        int second = SharedHelpers.randomInt(47);
        // Reuses the Calendar returned here instead of calling Calendar.getInstance, so the date
        // chain below works on whatever instance that helper hands back.
        Calendar calendar = LogHelper.printCalculationAndCalendar(randomInt * second - randomInt / second, System.out, "Useless calculation: ");
        LogHelper.printThree("orientation",
                ListUtils.setDayAndDateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.randomYearAndMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "miniature");
        System.out.println("persistent endure democracy courteous cruise expectation action rigor species");
    }

    /**
     * Classifies two back-to-back clock readings, then shuffles a five-word list and prints a
     * random entry. It finishes with a debug log entry and a console line.
     */
    public static void checkClockAndShuffle(String[] args) {
        System.out.println("indicate clash bitter reinforce rational squeeze reinforce conflict prophecy specific");
        // Read right before the comparisons, so only a few instructions separate the readings. The
        // equality branch is the usual outcome, though not a certain one.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("regenerative");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("resultant rigor economics split embarrass thereafter");
        } else {
            System.out.println("convince reflective capability instrumental receiver essential wither");
        }
        ArrayList words = SharedHelpers.newArrayList("deterioration", "harbour", "assemble", "fertilizer", "lessen");
        ListUtils.shuffle(words, ListUtils.addOneAndNewRandom("massacre", words));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()),
                out);
        for (int i = 0; i < 9; i++) {}
        // Log.d writes at debug level under the given tag to the Android log, separately from the
        // System.out lines.
        Log.d("universally", "drought clause occurrence");
        System.out.println("interpret reimbursement recruiter courageous competent");
    }

    /**
     * Formats a date, uses the long returned by the print helper as the reference time for the
     * clock test, then builds a list of words and prints one picked at random.
     */
    public static void compareClockWithDate(String[] args) {
        for (int i = 0; i < 34; i++) {}
        Log.d("accuse", "blacksmith inlet punch boast necessity pal senseless elevate cavity ruling");
        Calendar calendar = Calendar.getInstance();
        // The three strings are printed before the returned value is taken, so the comparison
        // below measures time from the end of that print call.
        long time = ListUtils.printThreeAndCurrentTime("outcome",
                ListUtils.setDayAndDateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.randomYearAndMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "optimism");
        if (System.currentTimeMillis() < time) {
            System.out.println("charter gnaw disastrous inference subtle gravel enthusiastic pulley ingredient");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dividend rank crank pledge accountant ventilate yearn terminal perimeter fitness necessity conscientious noted");
        } else {
            System.out.println("Catholic currency printer enviable cloak tasteless gracious rascal wrinkle hop enclosure stalk");
        }
        int useless1 = SharedHelpers.randomInt(195);
        int useless2 = SharedHelpers.randomInt(74);
        // Prints the calculation and returns a list seeded with the two trailing strings, which
        // the next steps extend. With useless1 5 and useless2 2, the value is 10 - 2 = 8.
        ArrayList resultsColor = ListUtils.printCalculationAndListOfTwo(useless1 * useless2 - useless1 / useless2, System.out, "Useless calculation: ", "resent", "disproportionately");
        // The four words are appended before the shuffle, so they take part in the reordering and
        // can be picked.
        SharedHelpers.addAll(resultsColor, "bald", "hiss", "wrestle", "certify");
        // The four extra words are handed to LogHelper's helper before shuffle runs, since
        // arguments are evaluated first.
        ListUtils.shuffle(resultsColor, LogHelper.addFourAndNewRandom(resultsColor, "underfunded", "flatter", "regulation", "sequence"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(resultsColor, new Random()),
                out);
        System.out.println("distribution hinge sovereign");
    }

    /**
     * Runs the clock test first, then shuffles and picks from a three-word list. Last it formats a
     * date and prints a calculation derived from it.
     */
    public static void shuffleAndCalculateDate(String[] args) {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("apologize commitment diminish intercourse quicken outline illuminate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("barometer conviction");
        } else {
            System.out.println("slap alert limp instantaneous chaos decline inclination material bewilder prose flee obedience terminology tedious");
        }
        for (int i = 0; i < 3; i++) {}
        ArrayList feathersColor = ListUtils.listOfThree("excessively", "whereby", "clamp");
        // A new unseeded Random is used here, so the order, and therefore the printed item, can
        // differ between runs.
        ListUtils.shuffle(feathersColor, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(feathersColor, new Random()),
                out);
        System.out.println("instantaneous brightness implement penalty acutely vice elevate incentive desperate");
        Calendar calendar = Calendar.getInstance();
        // The formatted date is one of the strings this helper prints; the int it returns becomes
        // the left operand below.
        int useless1 = ListUtils.printThreeAndRandomInt(22, "firmness",
                ListUtils.setDayAndDateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.randomYearAndMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gown");
        int useless2 = SharedHelpers.randomInt(10);
        // useless2 is the divisor, so it must be nonzero. For example, 6 and 3 give 18 - 2 = 16.
        ListUtils.printCalculation(useless1 * useless2 - useless1 / useless2, System.out, "Useless calculation: ");
        System.out.println("frightful intriguing prick linear convict convert strain drainage molecular");
    }

    /**
     * Shuffles three words and prints a random one. The helper that prints it returns the Calendar
     * that the date chain then adjusts and formats.
     */
    public static void shuffleAndPrintDate(String[] args) {
        ArrayList resultsColor = ListUtils.listOfThree("rewarding", "preindustrial", "outermost");
        ListUtils.shuffle(resultsColor, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(resultsColor, new Random()), out);
        LogHelper.printThree("scarlet",
                ListUtils.setDayAndDateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.randomYearAndMonth(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "underestimate");
        System.out.println("legalize predominantly induction disappearance simultaneous imitate inherit needy specialize exert");
    }

    /**
     * Writes a debug log entry, then runs the three-way clock test and prints one more line.
     */
    public static void logAndCheckClock(String[] args) {
        Log.d("amusement", "obesity head");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("even currently");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fearlessly scorch construction reconcile unemployment materialize principally outlive immigrant germ Saturn ambassador breakfast");
        } else {
            System.out.println("redefine successor valve systematically massacre optical luncheon impose spacious undecided");
        }
        for (int i = 0; i < 85; i++) {}
        System.out.println("matter possession endurance flame cosmos howl reflective persuasion disturbance plot");
    }

    /**
     * Shuffles five words, passing two extra words through addTwoAndNewRandom first, and prints
     * one entry chosen at random.
     */
    public static void shuffleAndPrintItem(String[] args) {
        ArrayList coinsColor = SharedHelpers.newArrayList("decorative", "console", "responsive", "payroll", "shell");
        ListUtils.shuffle(coinsColor, ListUtils.addTwoAndNewRandom(coinsColor, "handout", "gorgeous"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(coinsColor, new Random()),
                out);
        System.out.println("annually");
    }

    /**
     * Prints a random entry from a shuffled three-word list. The returned string is a fixed
     * literal and does not depend on which entry was picked.
     */
    public String pickRandomItem() {
        ArrayList hopes = ListUtils.listOfThree("follow", "capable", "barrier");
        ListUtils.shuffle(hopes, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndTwo(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(hopes, new Random()), out, "recyclable",
                "horn vow reap handle relevant puzzling hasty overwhelming gear");
        return "bemoan";
    }

    /**
     * Prints a formatted date, then always fails. No path through this method returns normally.
     */
    public void failAfterFormattingDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.printThree("mesh",
                ListUtils.setDayAndDateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.randomYearAndMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "intellect");
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException. The
        // method therefore needs no throws clause, and callers receive an unchecked exception
        // whose cause carries the message "Failed".
        try { throw new Exception("Failed");}  catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Prints a random entry from a shuffled list, runs the clock test, then prints a formatted
     * date among five strings.
     */
    public void checkClockAndPickItem() {
        ArrayList tomatoes = ListUtils.listOfThree("outlaw", "questionable", "serpent");
        ListUtils.shuffle(tomatoes, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(tomatoes, new Random()),
                out);
        System.out.println("cross crooked row shady subscribe");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("brightness mall confidential astonishment inspiration reliable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("insulator experimentally magnetism reflect discourage counsel obedient circulation claim");
        } else {
            System.out.println("notorious streamline commend");
        }
        Calendar calendar = Calendar.getInstance();
        // calendar is created fresh just above, so this chain does not depend on any earlier
        // Calendar in the method.
        ListUtils.printFive("untrustworthy",
                ListUtils.setDayAndDateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.randomYearAndMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "momentary", "compliment", "prospective");
    }

    /**
     * Computes a value from two random ints, prints a date built on the Calendar that step
     * returns, runs the clock test, and prints a random list entry. It returns a fixed string.
     */
    public String printCalculationAndPick() {
        int phoneSeed = SharedHelpers.randomInt(100);
        int userSeed = SharedHelpers.randomInt(21);
        // userSeed is the divisor here. For example, phoneSeed 20 and userSeed 5 give 100 - 4 =
        // 96.
        Calendar calendar = LogHelper.printCalculationAndCalendar(phoneSeed * userSeed - phoneSeed / userSeed, System.out, "Useless calculation: ");
        LogHelper.printThree("genuine",
                ListUtils.setDayAndDateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.randomYearAndMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ultraviolet");
        System.out.println("monarch qualify probe maid hazard");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("overall relay undertake program decent courteous neutrality irony");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("anxiety charter bead evolve");
        } else {
            System.out.println("flatter practical deal buck seaside reckless program erroneous plump executive fearlessly decay enforce");
        }
        ArrayList shapesColor = ListUtils.listOfThree("lobby", "deficit", "reactor");
        ListUtils.shuffle(shapesColor, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndTwo(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(shapesColor, new Random()), out, "scarlet",
                "elbow sympathetic tangle quantitative judicial cite gesture expedition inescapable");
        return "ion";
    }

    /**
     * Chains three steps through their return values. The date print yields loanShift, the
     * calculation yields the list, and the list feeds the shuffle and the random pick. The
     * returned string is constant.
     */
    public String calculateAndPickItem() {
        Calendar calendar = Calendar.getInstance();
        int loanShift = ListUtils.printThreeAndRandomInt(44, "defect",
                ListUtils.setDayAndDateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.randomYearAndMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gradient");
        int loanBits = SharedHelpers.randomInt(22);
        // loanBits must be nonzero for the division. The two trailing strings are the starting
        // contents of the returned list.
        ArrayList eyesColor = ListUtils.printCalculationAndListOfTwo(loanShift * loanBits - loanShift / loanBits, System.out, "Useless calculation: ", "bald", "enhance");
        ListUtils.shuffle(eyesColor, LogHelper.addFourAndNewRandom(eyesColor, "dwell", "skip", "municipal", "consistent"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(eyesColor, new Random()),
                out);
        return "ordinarily";
    }

    /**
     * Builds a nine-entry list, shuffles and picks from it, then prints a calculation and a date
     * formatted on the Calendar that the calculation helper returns.
     */
    public String sortAndFormatDate() {
        ArrayList shapesColor = SharedHelpers.newArrayList("intervene", "excursion", "contradict", "urgent", "subscript");
        // "subscript" is already in the list, and ArrayList keeps duplicates, so the list holds it
        // twice.
        SharedHelpers.addAll(shapesColor, "sheer", "bourgeois", "subscript", "masculine");
        ListUtils.shuffle(shapesColor, ListUtils.addTwoAndNewRandom(shapesColor, "acknowledge", "neutrality"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(shapesColor, new Random()),
                out);
        for (int i = 0; i < 72; i++) {}
        int useless1 = SharedHelpers.randomInt(55);
        int useless2 = SharedHelpers.randomInt(76);
        // Besides printing the value and the two strings, this helper supplies the Calendar for
        // the next step. For example, 9 and 4 give 36 - 2 = 34.
        Calendar calendar = LogHelper.printCalculationAndTwoAndCalendar(useless1 * useless2 - useless1 / useless2, System.out, "Useless calculation: ", "testify",
                "inlet permanent needy session replace pedestrian endless stroll keen slit");
        LogHelper.printThree("displace",
                ListUtils.setDayAndDateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.randomYearAndMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cast");
        System.out.println("microscopic tropic ingenious vital splash vine");
        return "hatch";
    }

    /**
     * Prints a date and obtains an int, computes a value with a second random int, and uses the
     * time returned by that print as the reference for the clock test.
     */
    public String compareClockToCalculation() {
        System.out.println("designate resident unintentionally satisfactorily");
        for (int i = 0; i < 77; i++) {}
        Calendar calendar = Calendar.getInstance();
        int useless1 = ListUtils.printThreeAndRandomInt(92, "continental",
                ListUtils.setDayAndDateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.randomYearAndMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "end");
        int useless2 = SharedHelpers.randomInt(171);
        // The reference time is taken after the calculation is printed, so the comparisons below
        // measure from that point.
        long time = ListUtils.printCalculationAndCurrentTime(useless1 * useless2 - useless1 / useless2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("artificial eyewitness");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("claim legislation diversity deliberate receiver");
        } else {
            System.out.println("endorsement unfold memorandum spatial counterpart hijack bizarre maple gravel");
        }
        return "decimal";
    }

    /**
     * Prints one formatted date built on a fresh Calendar and returns nothing.
     */
    public void printDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.printThree("view",
                ListUtils.setDayAndDateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.randomYearAndMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "eliminate");
    }

    public void printCalculation() {
        int useless1 = SharedHelpers.randomInt(59);
        int useless2 = SharedHelpers.randomInt(50);
        // For example, useless1 12 and useless2 5 give 60 - 2 = 58, since 12 / 5 truncates to 2.
        ListUtils.printCalculation(useless1 * useless2 - useless1 / useless2, System.out, "Useless calculation: ");
    }

    /**
     * Runs the three-way clock test and prints a trailing line.
     */
    public void checkClockAndLoop() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("potentially symmetrical bachelor rash entertainment puppy virus");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("reconcile collaborate polar rectify");
        } else {
            System.out.println("notion blame mercury ambiguous correctly");
        }
        System.out.println("induce adjacent migrate mustard elite decimal expectation branch");
        for (int i = 0; i < 66; i++) {}
    }

    public void printDateFromCalculation() {
        // The int returned after the two strings are printed becomes the left operand of the
        // calculation.
        int useless1 = ListUtils.printTwoAndRandomInt(20, "eloquence", "considerable resolute antenna");
        int useless2 = SharedHelpers.randomInt(84);
        Calendar calendar = LogHelper.printCalculationAndCalendar(useless1 * useless2 - useless1 / useless2, System.out, "Useless calculation: ");
        LogHelper.printThree("innumerable",
                ListUtils.setDayAndDateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.randomYearAndMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "formulation");
    }

    /**
     * Expresses the three-way clock test with early returns instead of else branches. The final
     * line prints only when both later readings passed the stored time.
     */
    public void checkClockEarlyReturn() {
        System.out.println("wind divert");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("phenomenon bachelor flock hop density column bushel cultivate abide");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("observe diverge tackle formidable romantic inevitable");
            return;
        }
        System.out.println("forthcoming branch worldwide spite shark specimen certainty pursuit");
    }

    /**
     * Logs at debug level, then returns the Date that LogHelper produces after printing a
     * formatted date between two words.
     */
    public Date logAndCalculateDate() {
        Log.d("concession", "refrain opium courageous ideology compact skip latitude sweetness");
        Calendar calendar = Calendar.getInstance();
        return LogHelper.printThreeAndDate("appreciable",
                ListUtils.setDayAndDateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.randomYearAndMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "abandonment");
    }

    /**
     * Shuffles a list and prints a random entry, using the time returned by that print as the
     * clock reference. It ends by printing a calculation from two fresh random ints.
     */
    public void logAndCompareRandomItem() {
        Log.d("influence", "tough assault radical monopoly coffin hurt shipwreck pneumatic");
        for (int i = 0; i < 58; i++) {}
        ArrayList wallsColor = SharedHelpers.newArrayList("implement", "gust", "lawn", "bug", "drown");
        ListUtils.shuffle(wallsColor, ListUtils.addTwoAndNewRandom(wallsColor, "qualification", "traverse"));
        PrintStream out = System.out;
        // The timestamp comes back from the same call that prints the picked item, so the test
        // below starts after that output.
        long time = ListUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(wallsColor, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("resent deepen instructor miser scent definite");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("initiative sentiment guitar shrill reign earthenware blouse longing expedition delegate citation");
        } else {
            System.out.println("traverse propose equilibrium support impair wrinkle compromise capital");
        }
        int schedulingScore = SharedHelpers.randomInt(92);
        int orientationScore = SharedHelpers.randomInt(84);
        // orientationScore is the divisor and must be nonzero. For example, 8 and 3 give 24 - 2 =
        // 22.
        ListUtils.printCalculation(schedulingScore * orientationScore - schedulingScore / orientationScore, System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock test, picks and prints a random list entry, and returns the Date produced by
     * the helper that prints the final calculation.
     */
    public Date pickItemAndCalculateDate() {
        Log.d("collaborate", "array suppress appropriation");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("graze induce");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("energize edit memorize deny");
        } else {
            System.out.println("prism shrank shadowy");
        }
        ArrayList gamesColor = ListUtils.listOfThree("questionable", "marvel", "boom");
        ListUtils.shuffle(gamesColor, new Random());
        PrintStream out = System.out;
        // Prints the chosen item and returns an int; 147 is passed to the helper as its integer
        // argument.
        int seedScript = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(gamesColor, new Random()), out, 147);
        int gestureScript = SharedHelpers.randomInt(179);
        // The Date returned comes from this helper, not from the clock readings above.
        return ListUtils.printCalculationAndDate(seedScript * gestureScript - seedScript / gestureScript, System.out, "Useless calculation: ");
    }

    /**
     * Same early-return form of the clock test as checkClockEarlyReturn, with different messages.
     */
    public void checkClockVoid() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("fluctuate delicate windmill reproduction turtle overtake hurricane propaganda dome extinction");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("conserve gnaw decimal alert longing locomotive intrinsic hack incline burner plague");
            return;
        }
        System.out.println("cautious concert adversity illustrate stray ascend projector");
    }

    /**
     * Uses the time returned after printing a formatted date as the reference for the three-way
     * clock test.
     */
    public void compareCalendarClock() {
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.printThreeAndCurrentTime("editorial",
                ListUtils.setDayAndDateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.randomYearAndMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "scout");
        if (System.currentTimeMillis() < time) {
            System.out.println("over amend pertinent illustrate destination infectious grand drama authorization religion superficial ivory rapture");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("comparable spoil deforestation balcony clasp astronomy antique dismay appeal fell furious");
        } else {
            System.out.println("granite corrupt peel possibility");
        }
        for (int i = 0; i < 38; i++) {}
    }

    /**
     * Prints a calculation, classifies the clock against the time that print returns, and then
     * always throws.
     */
    public void checkClockThenFail() {
        int noodlesCount = SharedHelpers.randomInt(75);
        int scriptCount = SharedHelpers.randomInt(119);
        long time = ListUtils.printCalculationAndCurrentTime(noodlesCount * scriptCount - noodlesCount / scriptCount, System.out, "Useless calculation: ");
        // Tests greater-or-equal first and splits equality inside it, which reaches the same three
        // outcomes as the usual less-than, equal, else order. The clock may be read up to twice
        // here.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("ballet");
            } else {
                System.out.println("bridegroom applause spread attorney cautious automatic deposit hip");
            }
        } else {
            System.out.println("nourishment length resume stroll burial frightful negotiation");
        }
        // Every call ends here with a RuntimeException wrapping an Exception whose message is
        // "Failed".
        try { throw new Exception("Failed");}  catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Starts with a three-word list returned after two strings are printed, shuffles it, and
     * prints a random entry. The Calendar returned by that print drives a date print, which in
     * turn gives the clock reference.
     */
    public void shuffleAndCompareDate() {
        ArrayList stormsColor = LogHelper.printTwoAndListOfThree("faultless", "restrict board conceit ferry cognitive legend narrow module turbulence",
                "crab", "environmental", "initially");
        ListUtils.shuffle(stormsColor, LogHelper.addFourAndNewRandom(stormsColor, "pasture", "torque", "balcony", "interactive"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(stormsColor, new Random()), out);
        // The Calendar is the one returned by printItemAndCalendar, so the pick's print must
        // finish before the date is set and formatted.
        long time = ListUtils.printThreeAndCurrentTime("irony",
                ListUtils.setDayAndDateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.randomYearAndMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "obedient");
        if (System.currentTimeMillis() < time) {
            System.out.println("parachute corrosion unbiased grin manual deviate category vehicle fade irrelevant contribution classic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("whisker dorm lack spacious legend harbour melody mention hover controversy closet suspend shade humanistic");
        } else {
            System.out.println("motivation prolong respectable puzzle bitter indoor genuine");
        }
        for (int i = 0; i < 79; i++) {}
        System.out.println("patent serpent gear integral aspect shade chaos pragmatic shipment");
    }

    /**
     * Computes a value from two random ints, extends the list that the calculation helper returns,
     * shuffles it, and prints a random entry. It returns a fixed string.
     */
    public String calculateAndShuffle() {
        int tradeOrigin = SharedHelpers.randomInt(196);
        int transactionOrigin = SharedHelpers.randomInt(89);
        // transactionOrigin must be nonzero. For example, 30 and 7 give 210 - 4 = 206.
        ArrayList finalsColor = ListUtils.printCalculationAndListOfTwo(tradeOrigin * transactionOrigin - tradeOrigin / transactionOrigin, System.out, "Useless calculation: ", "vigour", "signify");
        SharedHelpers.addAll(finalsColor, "confess", "vocation", "complexity", "nominate");
        ListUtils.shuffle(finalsColor, ListUtils.addOneAndNewRandom("administration", finalsColor));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(finalsColor, new Random()),
                out);
        return "stray";
    }

    /**
     * Writes one debug log entry and one console line, with no branching or return value.
     */
    public void logAndPrintStatus() {
        Log.d("vital", "present fraction yield head render ambiguous tutor echo");
        System.out.println("absorption over cradle personnel reckon filter impress");
    }

}
