/*
 * Each public method runs a short, self-contained sequence of console and Android log output: a
 * three-way clock test, a random pick from a shuffled word list, a date formatted as "yyyy-MM-dd",
 * or an integer worked out from two random numbers. The class has no fields, so the methods share
 * no state. Each builds its own Calendar, list and Random, and the methods may be called in any
 * order or repeatedly. Data moves through the static helpers by nesting: one helper's return
 * value, such as a Calendar, a long time or an int, becomes the next step's input. Three methods
 * always end by throwing a RuntimeException, and every run prints different results because of the
 * clock and the fresh Random objects.
 */
package com.bradelin.boxbrowser.demo23;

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
 * No fields and no declared constructor, so the default no-argument constructor is used and
 * instances hold no state between calls.
 */
public class RandomListDemo6 {
    /**
     * Whichever clock branch runs, the caller always gets the same fixed label back.
     */
    public String printClockStatusAndGetLabel() {
        long time = System.currentTimeMillis();
        // The reference time is read first and the clock is read again for each test. The first
        // branch therefore only runs if the system wall clock is set back between the reads. The
        // equality branch runs when the reads fall in the same millisecond, and the last branch
        // runs otherwise. The equality test makes a third read, which can be later than the one
        // used by the first test.
        if (System.currentTimeMillis() < time) {
            System.out.println("pantry complexity addict streamline inspector melody");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("prick spacious genius hail detective nut novelty");
        } else {
            System.out.println("vicious vector watchful irritate sweep convert hull printer deprivation lubricate dreadful genuine destine Mars caution");
        }


        // The label does not depend on the branch taken above.
        String result = "acquaintance";
        return result;
    }

    public void printUselessCalculation() {
        int n1 = SharedHelpers.randomInt(143);
        int n2 = SharedHelpers.randomInt(192);
        // Multiplication and integer division happen before the subtraction, and the division
        // truncates toward zero. For example, n1 = 10 and n2 = 3 gives 30 - 3 = 27. If n2 comes
        // back as 0, the division throws ArithmeticException and nothing is printed.
        int nu = n1 * n2 - n1 / n2;
        ListUtils.printValue(nu, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date produced by the final print helper, not the Calendar that was formatted
     * earlier in the method.
     */
    public Date pickRandomItemDate() {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates nested arguments innermost first, so setYearField, then setMonthField,
        // then setDayFieldAndGetFormat all run on the same calendar. Only after that does the next
        // line read calendar.getTime(). Reordering these calls would change which calendar state
        // gets formatted.
        java.text.SimpleDateFormat myDate = ListUtils.setDayFieldAndGetFormat(calendar, 5, ListUtils.setMonthField(calendar, 2, ListUtils.setYearField(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date becomes the second list element, so the later random pick may print
        // the date text instead of a word.
        ArrayList items = ListUtils.listOfFive("honorary", myDate.format(calendar.getTime()), "wrestle", "insight", "untreated");
        // The appendThree call is an argument, so it runs to completion before shuffle starts. Any
        // change it makes to items is therefore included in the shuffle.
        ListUtils.shuffle(items, ListUtils.appendThree(items, "hostile", "cognitive", "collective"));
        PrintStream out = System.out;
        // The picked element is cast to String. Every element added in this method is a String. An
        // element of another type would throw ClassCastException here. A new Random is created on
        // each call.
        Date date = ListUtils.printAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        return date;
    }

    /**
     * Always ends with a RuntimeException. The date line is printed first, so that output appears
     * even though the call fails.
     */
    public void logFormattedDateAndFail() {
        System.out.println("frontier extinction patent imbalance comprehensive entrepreneur worship");
        Calendar calendar = Calendar.getInstance();
        java.text.SimpleDateFormat myDate = ListUtils.setDayFieldAndGetFormat(calendar, 5, ListUtils.setMonthField(calendar, 2, ListUtils.setYearField(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String str = myDate.format(calendar.getTime());
        // Runs before the throw below, so the formatted date is already printed when the exception
        // leaves the method.
        LogHelper.printThree("compact", str, "elevate");
        // The checked Exception is caught and wrapped at once. Callers receive an unchecked
        // RuntimeException whose cause carries the message "Failed", and they need no throws
        // clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-branch message, a random item from a shuffled word list and then a formatted
     * date, in that fixed order.
     */
    public void shuffleAndPrintRandomItem() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("instantaneous zinc dessert tempting conceive cosmos optimism composer");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("startle spectacle bias combat propose bankrupt overseas monopoly garage tease");
        } else {
            System.out.println("token impartial persistence monster sociology spiral spatial stainless countermeasure hymn chop deprive disposal");
        }


        ArrayList items = SharedHelpers.newArrayList("parade", "crush", "erect", "inaction", "Christian");
        // LogHelper.appendFour is evaluated before shuffle, so its effect on items is in place
        // when the shuffle runs.
        ListUtils.shuffle(items, LogHelper.appendFour(items, "Thanksgiving", "representative", "principally", "shabby"));
        PrintStream out = System.out;
        // pickRandom draws from the already shuffled list with its own new Random, and the result
        // is appended to the prefix and printed.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        System.out.println("gleam terrace hound contention isolation invasive exert disarm gossip");

        for (int i = 0; i < 34; i++) {

        }

        Calendar calendar = Calendar.getInstance();
        // A fresh Calendar goes through the same year, month and day helper chain before
        // formatting. It is independent of the list work above.
        SimpleDateFormat myDate = ListUtils.setDayFieldAndGetFormat(calendar, 5, ListUtils.setMonthField(calendar, 2, ListUtils.setYearField(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String StrDate = myDate.format(calendar.getTime());
        LogHelper.printThree("photoelectric", StrDate, "sensible");
    }

    /**
     * Picks from a two-element list and then reuses the Calendar returned by the print helper as
     * the input for the date and arithmetic steps.
     */
    public void shuffleAndPrintCalculation() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("row distinguish yacht evaporate genetic flavor terrace flexible");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("disappearance slim chaos impulse");
        } else {
            System.out.println("grunt greedy alert germ quicken violent solidarity tranquil ponder needle branch bridge");
        }


        ArrayList one = LogHelper.listOfTwo("windy", "overwhelming");
        // With only two elements, the shuffle and the pick each have just two possible outcomes.
        ListUtils.shuffle(one, new Random());
        PrintStream out = System.out;
        // The Calendar named eight comes from the print helper rather than from
        // Calendar.getInstance, and all later date work on the next line uses it.
        Calendar eight = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(one, new Random()), out);

        // The date string is built from eight before printThreeAndRandomInt is called, because it
        // is one of its arguments. The int returned by that helper becomes result.
        int result = ListUtils.printThreeAndRandomInt(133, "metropolitan", ListUtils.setDayFieldAndGetFormat(eight, 5, ListUtils.setMonthField(eight, 2, ListUtils.setYearField(47, 1970, eight, 1, 12), 28, 1), "yyyy-MM-dd").format(eight.getTime()), "alert");
        int divisor = SharedHelpers.randomInt(15);
        // Same truncating formula with result and divisor. For example, result = 40 and divisor =
        // 7 gives 280 - 5 = 275. A divisor of 0 throws ArithmeticException before anything is
        // printed.
        ListUtils.printValueAndLog(result * divisor - result / divisor, System.out, "Useless calculation: ", "chop",
                "violent predominantly enterprise ignore fuss limb persuasion lounge");


        System.out.println("barometer miracle prejudice");
    }

    /**
     * Prints a formatted date and five strings, then an arithmetic value, and finally a clock
     * branch whose reference time comes from a helper.
     */
    public void printDateAndClockStatus() {
        Calendar calendar = Calendar.getInstance();
        java.text.SimpleDateFormat format = ListUtils.setDayFieldAndGetFormat(calendar, 5, ListUtils.setMonthField(calendar, 2, ListUtils.setYearField(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = format.format(calendar.getTime());
        // The formatted date is the second of the five values passed to printFive.
        ListUtils.printFive("mansion", formattedDate, "undertaking", "priority", "receipt undertaking gramophone tedious tact");
        System.out.println("eternal uneven windy fabric jean urge conserve");

        for (int i = 0; i < 25; i++) {
        }

        int n1 = SharedHelpers.randomInt(123);
        int n2 = SharedHelpers.randomInt(149);
        // Here the reference time is the long returned by printValueAndGetTime, not a direct clock
        // read. Which branch below runs therefore depends on how that value compares with the
        // current clock. A returned value later than now selects the first branch.
        long time = ListUtils.printValueAndGetTime(n1 * n2 - n1 / n2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("handicap compensate baffle resident siren foundation drastically answer maple merit lighter shrine");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("humorous shrill compelling curriculum fell clarity horn turbulence advantageous prestige");
        } else {
            System.out.println("authorities inversely instantaneous therein generalization unqualified portable prejudice tragedy publicity descendant priceless correspondence void chain");
        }
    }

    /**
     * Prints a clock-branch message and a fixed line, then a random item from a shuffled list of
     * five words plus whatever appendThree adds.
     */
    public void printShuffledItem() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("fabrication");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("prejudice harmonious promptly difficult cater impact bug waggon salmon prosperity thesis cognitive subconscious");
        } else {
            System.out.println("reproduce arise significant convert refugee positively");
        }
        System.out.println("forge auxiliary jeopardize tedious tackle transform auxiliary");

        for (int i = 0; i < 90; i++) {
        }

        ArrayList items = SharedHelpers.newArrayList("mustard", "prophecy", "couch", "analogy", "chop");
        // appendThree finishes before the shuffle begins, since its result is the shuffle's second
        // argument.
        ListUtils.shuffle(items, ListUtils.appendThree(items, "compensate", "grocery", "twist"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Formats a date, passes it to a helper that returns the first operand, then prints the
     * arithmetic value.
     */
    public void printDateCalculation() {
        Calendar calendar = Calendar.getInstance();
        java.text.SimpleDateFormat myDate = ListUtils.setDayFieldAndGetFormat(calendar, 5, ListUtils.setMonthField(calendar, 2, ListUtils.setYearField(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String StrDate = myDate.format(calendar.getTime());
        // n1 is whatever int printThreeAndRandomInt returns after printing its three strings, with
        // the formatted date in the middle.
        int n1 = ListUtils.printThreeAndRandomInt(109, "prolong", StrDate, "massive");
        int n2 = SharedHelpers.randomInt(140);
        // A zero n2 makes n1 / n2 throw ArithmeticException, so the value is never printed.
        ListUtils.printValue(n1 * n2 - n1 / n2, System.out, "Useless calculation: ");
    }

    /**
     * Prints an arithmetic value and a clock branch, shuffles and prints a list item, and then
     * always throws.
     */
    public void printCalculationAndShuffle() {
        int n1 = SharedHelpers.randomInt(145);
        int n2 = SharedHelpers.randomInt(62);
        // If n2 is 0, the ArithmeticException stops the method here, before the clock test and the
        // list work.
        ListUtils.printValue(n1 * n2 - n1 / n2, System.out, "Useless calculation: ");
        System.out.println("obesity");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("standardize cooperative arrogant conscientious consensus reconcile hike elegant overtake arise");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("construction shade bias fertility");
        } else {
            System.out.println("excursion theorem trigger rank figure thesis");
        }
        ArrayList items = SharedHelpers.newArrayList("deficient", "breed", "inhale", "circulation", "neglect");
        // The four extra words are added after the five initial ones, so at least nine Strings are
        // in the list before appendOne runs.
        SharedHelpers.addAll(items, "section", "facilitate", "settlement", "keen");
        // Unlike appendTwo and appendThree, appendOne takes the value first and the list second.
        // It still runs before shuffle.
        ListUtils.shuffle(items, ListUtils.appendOne("carry", items));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);

        for (int i = 0; i < 50; i++) {
        }

        // Everything above has already printed. The method then ends with an unchecked
        // RuntimeException wrapping a checked Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Only prints one clock-branch message and returns nothing.
     */
    public void printClockStatus() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("dwell crank splash ruling prey trivial campaign correlate collapse rate turtle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("axial atmosphere inadequate dare expansion rash");
        } else {
            System.out.println("deposit dweller complication Roman attorney");
        }
        for (int i = 0; i < 3; i++) {
        }
    }

    /**
     * Returns a new Date taken at the end of the method, not the Calendar that was formatted
     * partway through.
     */
    public Date shuffleAndReturnDate() {
        // The second element is one String containing spaces, so it is picked and printed as a
        // single item.
        ArrayList items = LogHelper.listOfFive("wildlife", "incalculable shame reserve", "endless", "enchant", "grateful");
        SharedHelpers.addAll(items, "deflection", "expel", "situated", "eyewitness");
        ListUtils.shuffle(items, ListUtils.appendTwo(items, "pipe", "simplicity"));
        PrintStream out = System.out;
        // The Calendar returned by the print helper is formatted next, instead of a fresh
        // Calendar.getInstance.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        SimpleDateFormat DateFormat = ListUtils.setDayFieldAndGetFormat(calendar, 5, ListUtils.setMonthField(calendar, 2, ListUtils.setYearField(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String StrDate = DateFormat.format(calendar.getTime());
        LogHelper.printThree("liability", StrDate, "opponent");

        for (int i = 0; i < 67; i++) {
        }

        System.out.println("champion formulate orient coincide apartment radiant commitment fighter erosion");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("mechanics denote decay petition majority");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("prevail dispatch whereby seam");
        } else {
            System.out.println("interracial ambassador burden regularity unqualified systematically dynamics lathe refrain");
        }
        // This Date reflects the clock at return time and is unrelated to the formatted calendar
        // above.
        return new Date();
    }

    /**
     * Writes an Android debug log entry, prints a clock branch, and then prints an arithmetic
     * value.
     */
    public void logAndPrintCalculation() {
        // Log.d writes at debug level under the tag "receiver", so the entry goes to the Android
        // log and not to System.out.
        Log.d("receiver", "bizarre glossary deprive tiresome crank erect integrity slavery");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("wasp dismiss global rash aggressive capacity badge capacity hide temptation engagement prejudice subconscious arouse boiler");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("relevant persuasion exile conviction spatial emphasize unbiased hesitate privileged polarity derive challenge");
        } else {
            System.out.println("jerk conservative pressure inherent biodiversity recall facility precedent conscientious nun carry");
        }

        for (int i = 0; i < 72; i++) {
        }
        int n1 = SharedHelpers.randomInt(193);
        int n2 = SharedHelpers.randomInt(80);
        // Both operands come from SharedHelpers.randomInt. A zero n2 throws ArithmeticException
        // here, after the log entry and the clock message have already been written.
        ListUtils.printValue(n1 * n2 - n1 / n2, System.out, "Useless calculation: ");
        System.out.println("decorative questionable southwards scarcity selection character summon untrustworthy invoice distribution");
    }

    /**
     * Formats a date with the shared helper chain, prints it between two words, then prints a
     * fixed line.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        java.text.SimpleDateFormat myDate = ListUtils.setDayFieldAndGetFormat(calendar, 5, ListUtils.setMonthField(calendar, 2, ListUtils.setYearField(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String str = myDate.format(calendar.getTime());
        LogHelper.printThree("greedy", str, "pant");
        System.out.println("assault fell pulley");
    }

    /**
     * Prints a formatted date and then an arithmetic value from two random ints.
     */
    public void logDateThenCalculation() {
        Calendar calendar = Calendar.getInstance();
        java.text.SimpleDateFormat myDate = ListUtils.setDayFieldAndGetFormat(calendar, 5, ListUtils.setMonthField(calendar, 2, ListUtils.setYearField(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String str = myDate.format(calendar.getTime());

        LogHelper.printThree("combination", str, "nursery");

        for (int i = 0; i < 24; i++) {
        }

        int n1 = SharedHelpers.randomInt(188);
        int n2 = SharedHelpers.randomInt(160);
        // For example, n1 = 7 and n2 = 2 prints 14 - 3 = 11. A zero n2 throws ArithmeticException.
        ListUtils.printValue(n1 * n2 - n1 / n2, System.out, "Useless calculation: ");
        System.out.println("scarcity exposition startle perfection retard diversion compliment");
    }


    /**
     * Prints fixed text and a clock branch, then a formatted date, then an arithmetic value whose
     * first operand comes from a helper.
     */
    public void printCalculationWithDate() {
        System.out.println("minimize bewilder slumber jean log");

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("scarlet drummer ample organic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("thrive transform terrorist calculation wade certification resemblance integrity sodium jug foster priority acquaintance anonymous");
        } else {
            System.out.println("imbalance");
        }

        // Declared without a value; it is definitely assigned on the line that formats the date,
        // before it is first read.
        String str2;
        Calendar calendar = Calendar.getInstance();

        java.text.SimpleDateFormat dateFormat = ListUtils.setDayFieldAndGetFormat(calendar, 5, ListUtils.setMonthField(calendar, 2, ListUtils.setYearField(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        str2 = dateFormat.format(calendar.getTime());
        LogHelper.printThree("cavity", str2, "accelerate");

        for (int i = 0; i < 93; i++) {
        }
        // printTwoAndRandomInt prints its two strings and returns the int used as n1.
        int n1 = ListUtils.printTwoAndRandomInt(32, "relay", "proficient poll divert handy");
        int n2 = SharedHelpers.randomInt(155);
        ListUtils.printValue(n1 * n2 - n1 / n2, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock branch, a random pick from a shuffled three-word list through a helper that
     * also takes two extra strings, and then a formatted date.
     */
    public void shuffleThreeAndPrintDate() {
        System.out.println("denote");

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("soar extravagant constitute hum probe diagnose dropout flock");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bearing consumption liability excessively enforce formulate");
        } else {
            System.out.println("capacity tribute");
        }
        ArrayList items = ListUtils.listOfThree("suit", "inherent", "severe");
        // The shuffle and the pick each get a separate new Random.
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The picked item, prefix and stream go to printItemAndLog together with two more strings,
        // and nothing is returned.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, "productive",
                "wrench uniformly incidence subtle jungle instinctively forum baffle sofa tremendous");

        for (int i = 0; i < 64; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        java.text.SimpleDateFormat dateFormat = ListUtils.setDayFieldAndGetFormat(calendar, 5, ListUtils.setMonthField(calendar, 2, ListUtils.setYearField(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String str3 = dateFormat.format(calendar.getTime());
        LogHelper.printThree("split", str3, "underestimate");

    }

    /**
     * Formats a date, adds it to a list, shuffles and prints one item, then returns the Date
     * produced by a LogHelper print call.
     */
    public Date shuffleAndLogDate() {
        for (int i = 0; i < 59; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        java.text.SimpleDateFormat dateFormat = ListUtils.setDayFieldAndGetFormat(calendar, 5, ListUtils.setMonthField(calendar, 2, ListUtils.setYearField(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        String str3 = dateFormat.format(calendar.getTime());
        // The formatted date is one of five candidates, so it may be the printed item.
        ArrayList items = ListUtils.listOfFive("randomly", str3, "bump", "proton", "terminal");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The long returned by this print helper is the reference for the clock test below, in
        // place of a direct clock read.
        long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("consul proposition profitable overflow spoil construction stress unrealistic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("outlaw trader");
        } else {
            System.out.println("intriguing insufficient sew contrary assemble minimize viscous cigar conqueror enormous");
        }
        Log.d("elite", "readjust wasp idleness ecosystem leakage mysteriously");
        // The returned Date comes from this helper after it prints the given text. The calendar
        // formatted earlier is not returned.
        return LogHelper.printAndGetDate(System.out, "tulip combination criteria emigrate perpetual litter");
    }

    /**
     * Prints an arithmetic value and reuses the Calendar that the same helper returns for the date
     * line.
     */
    public void printCalculationThenDate() {
        int n1 = SharedHelpers.randomInt(50);
        int n2 = SharedHelpers.randomInt(141);
        // The calculation runs as an argument before the helper call, so a zero n2 throws
        // ArithmeticException before any output and before a Calendar exists.
        Calendar calendar = LogHelper.printValueAndGetCalendar(n1 * n2 - n1 / n2, System.out, "Useless calculation: ");
        java.text.SimpleDateFormat myDate = ListUtils.setDayFieldAndGetFormat(calendar, 5, ListUtils.setMonthField(calendar, 2, ListUtils.setYearField(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String str = myDate.format(calendar.getTime());
        LogHelper.printThree("homely", str, "inquire");
        System.out.println("microwave pedal tackle");
    }

    /**
     * Prints a clock branch and a formatted date, then always throws.
     */
    public void printDateAndFail() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("lattice ramble consultation basin memorize gangster microprocessor observe answer");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("diminish spread metallic");
        } else {
            System.out.println("influence");
        }

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListUtils.setDayFieldAndGetFormat(calendar, 5, ListUtils.setMonthField(calendar, 2, ListUtils.setYearField(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String str6 = dateFormat.format(calendar.getTime());
        // Printed before the throw, so this date line appears even though the method fails.
        LogHelper.printThree("slap", str6, "productive");
        try {
            // Wrapping the checked Exception in a RuntimeException makes every call end with an
            // unchecked exception whose cause has the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a Date created after the clock-branch message is printed, so it reflects the time of
     * return.
     */
    public Date returnClockStatusDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("vigour pilgrim log tolerant qualify perplex heighten duplicate postulate significant gratitude");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("induce tempt fill ohm scarlet");
        } else {
            System.out.println("closet dentist");
        }
        return new Date();
    }

    /**
     * Prints a clock branch and then writes one debug entry under the tag "detain".
     */
    public void logClockStatus() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("excel liberation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("puzzle propagate initiative immensely repel bypass chill wither feasible foreign");
        } else {
            System.out.println("eliminate resent integrity limb multitude pessimistic duplication insignificant ridiculous circumstance transaction leakage manifest Catholic proposition");
        }
        Log.d("detain", "eradicate reflective hurrah clutch marsh exclamation cavity dynamics breakfast scarcity");
    }

    /**
     * Only prints one of three single-word or short messages, chosen by the clock test.
     */
    public void printClockBranch() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("illuminate suitcase footnote disproportionately splash");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("provision");
        } else {
            System.out.println("recurrence");
        }
    }

    /**
     * Prints a clock branch, then a random item from five words plus whatever appendTwo adds
     * before the shuffle.
     */
    public void shuffleAndPrintItem() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("basin mop shepherd underlying cubic debris sniff denote fission carpentry");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("regime plot crucial hostile consolidate ascend applicable ample strait lengthen decorative pessimist start seaport manufacture");
        } else {
            System.out.println("generosity accessory achieve instantaneous competent interface bypass mighty dropout prediction segment smuggle number");
        }
        ArrayList items = SharedHelpers.newArrayList("stabilize", "salute", "cosmos", "hearty", "parachute");
        ListUtils.shuffle(items, ListUtils.appendTwo(items, "undermine", "narrow"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Prints a clock branch and then an arithmetic value. A zero n2 throws ArithmeticException
     * after the branch message.
     */
    public void printClockAndCalculation() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("prior bitter feminine symmetrical deafen confrontational permanent revive incense intermediate trader baffle filth");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("lessen industrious unintentionally flush");
        } else {
            System.out.println("redundant prediction foresee eliminate nightmare linger loosely harmonious drought robust tank infinitely");
        }
        int n1 = SharedHelpers.randomInt(35);
        int n2 = SharedHelpers.randomInt(62);
        ListUtils.printValue(n1 * n2 - n1 / n2, System.out, "Useless calculation: ");
    }

    /**
     * Prints a random list item through a helper that returns an int, then uses that int as the
     * first operand of the calculation.
     */
    public void printRandomIndexCalculation() {
        ArrayList items = SharedHelpers.newArrayList("puff", "unpaid", "molecular", "uproar", "priceless");
        ListUtils.shuffle(items, ListUtils.appendOne("inherent", items));
        PrintStream out = System.out;
        // printItemAndRandomInt prints the picked item and returns the int stored in result.
        int result = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, 189);
        int divisor = SharedHelpers.randomInt(20);
        // For example, result = 12 and divisor = 5 gives 60 - 2 = 58. A zero divisor throws
        // ArithmeticException.
        ListUtils.printValue(result * divisor - result / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug entry under the tag "possibility" and always returns the same label.
     */
    public String logAndReturnLabel() {
        Log.d("possibility", "discern persistence faction");
        return "engagement";
    }

    /**
     * Logs, prints a date, an arithmetic value, a clock branch and a random list item, then
     * returns a fixed label independent of all of them.
     */
    public String runDateAndRandomReport() {

        Log.d("initiative", "bloom line");

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListUtils.setDayFieldAndGetFormat(calendar, 5, ListUtils.setMonthField(calendar, 2, ListUtils.setYearField(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String str = dateFormat.format(calendar.getTime());
        // The formatted date is passed as the middle string, and the int returned becomes n1.
        int n1 = ListUtils.printThreeAndRandomInt(157, "convict", str, "versatile");
        int n2 = SharedHelpers.randomInt(17);
        // The reference time for the clock test is the long returned by this print helper. A zero
        // n2 throws ArithmeticException while this argument is being evaluated, before the helper
        // runs.
        long time = ListUtils.printValueAndGetTime(n1 * n2 - n1 / n2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("undecided ignorance finance workload range descendant");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sweeten");
        } else {
            System.out.println("perception tackle nickname witty");
        }
        ArrayList items = SharedHelpers.newArrayList("modesty", "aspect", "devour", "granite", "prosperity");
        SharedHelpers.addAll(items, "ingenious", "hamper", "unique", "tone");
        // Five initial words, four more from addAll and whatever appendTwo adds are all in place
        // before the shuffle.
        ListUtils.shuffle(items, ListUtils.appendTwo(items, "prototype", "module"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);


        // The returned label is fixed and independent of the output above.
        String disagree = "main";
        return disagree;
    }

    /**
     * Chains three helper results: the picked item yields result, the calculation yields a
     * Calendar, and that Calendar is formatted and printed.
     */
    public void printRandomItemAndDate() {

        ArrayList items = SharedHelpers.newArrayList("buffalo", "submerge", "electrician", "novel", "tedious");
        ListUtils.shuffle(items, ListUtils.appendThree(items, "identify", "marine", "acquaint"));
        PrintStream out = System.out;
        // The int returned after printing the picked item becomes the first operand.
        int result = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, 152);
        int divisor = SharedHelpers.randomInt(57);
        // The calculation argument is evaluated first, so a zero divisor throws
        // ArithmeticException before this helper runs. The returned Calendar feeds the date chain
        // on the next line.
        Calendar calendar = LogHelper.printValueAndGetCalendar(result * divisor - result / divisor, System.out, "Useless calculation: ");
        SimpleDateFormat dateFormat = ListUtils.setDayFieldAndGetFormat(calendar, 5, ListUtils.setMonthField(calendar, 2, ListUtils.setYearField(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String str5 = dateFormat.format(calendar.getTime());
        // The formatted date is the second of the five printed values.
        ListUtils.printFive("clause", str5, "embassy", "resident", "indicate needy vital");
        System.out.println("infectious economics literally disconnect presume chronically outnumber affiliation compromise locust");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("scan threshold dreadful simultaneously suspicious");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("wildlife anonymous skyscraper overthrow echo accidentally atmosphere");
        } else {
            System.out.println("regiment late pest throne periodical impose frighten biography pious shady denationalize prick hiss recruit");
        }
    }

    /**
     * Prints a clock branch, picks and prints a list item whose helper returns a Calendar, formats
     * that Calendar, and then prints an arithmetic value.
     */
    public void printRandomNextIntCalculation() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("illiterate grasp curriculum ice manuscript unprecedented likeness inorganic instant verse testify");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("martyr lace provoke reef opium desert competent");
        } else {
            System.out.println("sample enclosure oath");
        }

        for (int i = 0; i < 46; i++) {
        }

        ArrayList items = SharedHelpers.newArrayList("line", "embrace", "interact", "energetic", "crash");
        ListUtils.shuffle(items, ListUtils.appendThree(items, "privilege", "correctly", "presidency"));
        PrintStream out = System.out;
        // The Calendar returned by this print helper is the one formatted on the following lines.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        SimpleDateFormat dateFormat = ListUtils.setDayFieldAndGetFormat(calendar, 5, ListUtils.setMonthField(calendar, 2, ListUtils.setYearField(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = dateFormat.format(calendar.getTime());
        // The object returned by printFiveAndGetRandom supplies result through nextInt(137). If it
        // is a java.util.Random, result lies between 0 and 136.
        int result = LogHelper.printFiveAndGetRandom("coin", dateString, "transmit", "dust", "philosopher imprison assert ass tone stuff").nextInt(137);
        int divisor = SharedHelpers.randomInt(75);
        // For example, result = 100 and divisor = 9 gives 900 - 11 = 889. A zero divisor throws
        // ArithmeticException before printing.
        ListUtils.printValue(result * divisor - result / divisor, System.out, "Useless calculation: ");
    }

}
