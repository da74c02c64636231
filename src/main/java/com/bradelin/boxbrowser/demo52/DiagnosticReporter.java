/*
 * Groups static and instance routines that draw random values, pass them through helpers in
 * ListUtils, LogHelper, SharedHelpers and StringBuilderHelper, and print messages through
 * System.out and android.util.Log. Most routines repeat a few recipes: two random ints combined as
 * first * second - first / second, a word list shuffled and then sampled with a new Random, a
 * calendar changed by three nested setters and formatted as yyyy-MM-dd, and a three-way test of
 * the wall clock against a captured time. The class has no fields, so the routines share no state
 * and may be called in any order. Within one call, the list or Calendar a routine creates is
 * shared by its later steps. Three routines end every call by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo52;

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
 * Every member is a method and there are no fields, so an instance carries no state and a call on
 * one instance cannot affect a call on another.
 */
public class DiagnosticReporter {

    public static void compareUselessTime(String[] args) {
        int first = ListUtils.logAndRandomInt(159, "distort", "adhere pattern requisite trick rare rebellion");
        int second = SharedHelpers.randomInt(152);
        // The int expression is worked out before the helper runs, and its division truncates.
        // With first = 10 and second = 3 it gives 30 - 3 = 27. A second of 0 would make first /
        // second throw ArithmeticException, so the helper would never be called.
        long time = ListUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        // Each test reads the clock again, so the else-if compares a later reading than the if
        // does. Exactly one of the three messages prints, depending on whether the clock is
        // before, equal to, or past the time the helper returned.
        if (System.currentTimeMillis() < time) {
            System.out.println("report adore magnify ventilate bachelor baron fluctuate suspect diet deliberate insignificant extracurricular");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("collaborate steady rap provoke cavity");
        } else {
            System.out.println("bloom vault miniature deficient proposition reactor lipstick homogeneous");
        }
        for (int i = 0; i < 94; i++) {}
        System.out.println("wildlife submit politics troublesome aggressive allied quicken dropout scare");
    }

    public static void logRandomAndDate(String[] args) {
        Log.d("walnut", "pitch elegant isolate frontier manual");
        long now = System.currentTimeMillis();
        // now was read just before this line, so this branch runs only if the wall clock was set
        // back between the two reads. The equal branch runs when both reads land in the same
        // millisecond, and the else branch covers any later reading.
        if (System.currentTimeMillis() < now) {
            System.out.println("fabric");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("dynamics squalor desert instrumental thereafter check bacteria emigrate pilgrim utterly discern propaganda inaccessible olive mature");
        } else {
            System.out.println("malice philosophy summit pious consumer fixture laundry govern recommend flame");
        }
        ArrayList list = SharedHelpers.newArrayList("lest", "abolition", "inherent", "soar", "stem");
        // Java evaluates the random-source argument before it enters shuffle. Whatever
        // LogHelper.addFourAndNewRandom does with the list it is given therefore happens before
        // the shuffle sees that list.
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "generate", "traverse", "decimal", "Catholic"));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so randomItem's result is an Object and needs this cast to
        // String. If the chosen element were not a String, the cast would throw ClassCastException
        // here.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        int first = ListUtils.printAndRandomInt(104, System.out, "gather counselor tempt retard shower outlet");
        int second = SharedHelpers.randomInt(40);
        // This calendar object is passed to each setter below and then read through
        // calendar.getTime(). The innermost setYearAndRandomMonth runs first and
        // setDayAndFormatter runs last. Java evaluates the format receiver before its argument, so
        // getTime sees all three changes.
        Calendar calendar = LogHelper.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // Random year, month and day, formatted as yyyy-MM-dd
        LogHelper.logDate("clamp",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dissolve");
        System.out.println("hollow sequence hindrance haul fulfill");
    }

    public static void logShuffledList(String[] args) {
        ArrayList list = LogHelper.createList("virtual", "diet foundation soar kit qualitative commend", "conception", "regime",
                "regulation");
        // The word and the list both go to addAndNewRandom, and its return value becomes the
        // shuffle's random source. Because that argument is evaluated first, any change it makes
        // to the list comes before the shuffle.
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("contrary", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        for (int i = 0; i < 73; i++) {}
        // Calendar.getInstance starts from the current moment in the default time zone and locale.
        // The nested setters in the next statement then change this same instance before it is
        // formatted.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("nice",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "raise");
        System.out.println("substantial disappear modernize generous manuscript microwave clinic");
    }

    public static void printMessageTimeAndCalc(String[] args) {
        System.out.println("residual windmill dwell mortality adaptation");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("liability uneven rattle excursion advantageous hull uncertain influence detect watchful conservative agonize scarcity martyr rigorous");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("hostage frequency noted owe granite ambition");
        } else {
            System.out.println("documentary mechanism disadvantage succession measure stairway minimize fission annually smart sting perpendicular nice illuminate harmonious");
        }
        int first = SharedHelpers.randomInt(63);
        int second = SharedHelpers.randomInt(56);
        // Example: first = 7 and second = 5 give 35 - 1 = 34. The product can be at most 62 * 55
        // with these bounds if randomInt stays below its argument, so no int overflow occurs.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 77; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("granite",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "conceit");
        System.out.println("tropic destine");
    }

    public static void shuffleDatedList(String[] args) {
        // The date built from this calendar becomes the second argument to listOfFive. The list
        // therefore holds one yyyy-MM-dd string among its literal words.
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("visit",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "signal", "maintenance", "integrity");
        // The four words are passed to SharedHelpers.addAll together with the list before the shuffle runs.
        SharedHelpers.addAll(list, "baby", "dysfunction", "appreciation", "vulnerable");
        // Shuffling comes after the addAll above and after whatever addAndNewRandom does with
        // "luminous", so all of those elements take part in the shuffle.
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("luminous", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        for (int i = 0; i < 62; i++) {}
        Log.d("storage", "unlock avail");
        System.out.println("chain coherent perpetual bump release subsidy instant");
        System.out.println("mock");
    }

    public void checkRandomListAndTime() {
        int first = ListUtils.logAndRandomInt(198, "pedestrian", "trade-off limestone alleviate available");
        int second = SharedHelpers.randomInt(160);
        // The combined value and the two words go into printCalculationAndList. The list this
        // method shuffles is whatever that helper returns, so its starting contents are not fixed
        // here.
        ArrayList list = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "reproduction", "trader");
        // The three words and the list are handed to addThreeAndNewRandom before shuffle is
        // entered, so the helper acts on the list first.
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "mosque", "underestimate", "suffice"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        for (int i = 0; i < 88; i++) {}
        long now = System.currentTimeMillis();
        // Each branch returns right after its message. The final println is reached only when both
        // fresh reads are later than now.
        if (System.currentTimeMillis() < now) {
            System.out.println("chain magnet discourse hum dismiss");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("extract wrinkle bother inertia undertaking formidable enterprise worship acquaint linear sight assert establish mount hide");
            return;
        }
        System.out.println("script excessively prominent disconnect");
    }

    public void randomDelayCheck() {
        ArrayList list = SharedHelpers.newArrayList("Christ", "bamboo", "justice", "criticism", "instant");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "perish", "outermost", "fertilizer"));
        PrintStream out = System.out;
        // The selected item, out and the two strings go to printItemLogAndNewRandom. Only
        // nextInt(120) on its return value is kept, and that number becomes the first operand of
        // the calculation.
        int randomValue = ListUtils.printItemLogAndNewRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out,
                "derive", "tedious feel").nextInt(120);
        int second = SharedHelpers.randomInt(167);
        // Example: randomValue = 50 and second = 4 give 200 - 12 = 188. If second were 0, the
        // division would throw before the helper runs.
        long time = ListUtils.printCalculationAndTime(randomValue * second - randomValue / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("hasty diminish barren moderately alternative combat conscientious harsh persevere analogue prediction gust consistent gnaw");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("presentation coherent trace bleak choice scent workload motivation");
            return;
        }
        System.out.println("observe dedicate sheer productivity conceive snore suspicious elliptical echo diversity");
    }

    public String describeRandomItem() {
        for (int i = 0; i < 26; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("deepen urge interracial habitual southwards conform agonize check commonwealth wade vitamin thorough");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Catholic render finance virtually");
        } else {
            System.out.println("illustrate applicant institution diversion conversion hardy");
        }
        ArrayList list = SharedHelpers.newArrayList("scholarship", "dove", "electronics", "location", "bacon");
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("schedule", list));
        PrintStream out = System.out;
        // The item picked with a new Random goes to printItemAndRandomInt with the bound 140. The
        // int it returns becomes the first operand below.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 140);
        int second = SharedHelpers.randomInt(145);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // Every path returns the literal "classic". The shuffled list and the calculation do not
        // affect the result.
        return "classic";
    }

    /**
     * Reads the clock once into now, then compares fresh reads against it. Each branch prints one
     * message and returns, so exactly one of the three messages appears per call.
     */
    public void checkTimeState() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("incalculable responsible overexcited quota doom");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("awareness abuse administration incense consumption cognitive merciful election footpath tiresome");
            return;
        }
        System.out.println("ivory composition standardize allergic attribute utilization mop promptly proficient ventilate romantic tape forge shady expedition");
    }

    /**
     * Follows the same early-return, three-way clock test as checkTimeState, with its own
     * messages. A branch other than the last runs only when the clock did not move forward between
     * reads.
     */
    public void checkTimeOrder() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("inclination buffalo anonymous dramatically boom stationery");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("column reproduction Saturn motive locust waitress overwhelming column ordinarily clap expertise apologize instructor video");
            return;
        }
        System.out.println("seaport compliment mount obscure");
    }

    /**
     * Returns whatever Date printCalculationAndDate yields for the combined value. For example,
     * first = 9 and second = 4 pass 36 - 2 = 34.
     */
    public Date computeUselessDate() {
        int first = SharedHelpers.randomInt(88);
        int second = SharedHelpers.randomInt(126);
        return ListUtils.printCalculationAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void throwAfterReport() {
        int first = SharedHelpers.randomInt(100);
        int second = SharedHelpers.randomInt(162);
        // The calendar returned for the combined value is the one the nested setters change next.
        // Its formatted date then becomes an element of the list built from it.
        Calendar calendar = LogHelper.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.listOfFive("preach",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "watt", "cheat", "impose");
        // Three words go to addThreeAndNewRandom together with the five-element list, and this
        // happens before the shuffle.
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "laundry", "velocity", "sovereign"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        for (int i = 0; i < 23; i++) {}
        Log.d("leakage", "craft distortion formulate conception grip frantic lawsuit");
        long now = System.currentTimeMillis();
        // This nested form is the same three-way clock test. The outer check separates a clock
        // that was set back from one that was not, and the inner check then splits an equal
        // reading from a later one.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("bug memorize innovation passport mobility fury");
            } else {
                System.out.println("shift exceed irrigation dealer pest custom combustion expel retard reign innovation southwards");
            }
        } else {
            System.out.println("multiplication charcoal impart integral dismiss pitch negligible complement minimal");
        }
        // The exception is thrown and caught inside the same block. The method therefore never
        // returns normally: each call ends with a RuntimeException whose cause carries the message
        // "Failed", after all the output above.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWithRandomList() {
        System.out.println("outlaw oath clasp patent");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("measure extinguish outlet hasten pal paradise frame ideally scent penetration pursuit");
            } else {
                System.out.println("prior void substantial tropical inherent conquer");
            }
        } else {
            System.out.println("utensil vision spectrum advantageous overwhelming");
        }
        int first = SharedHelpers.randomInt(44);
        int second = SharedHelpers.randomInt(23);
        // The calendar comes from printCalculationLogAndCalendar, which receives the combined
        // value, out, the prefix and two further strings. The setters below then change it before
        // its date enters the list.
        Calendar calendar = LogHelper.printCalculationLogAndCalendar(first * second - first / second, System.out, "Useless calculation: ", "provoke",
                "entertainment sight tanker rapidity compression composition");
        ArrayList list = ListUtils.listOfFive("butt",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "embroidery", "shabby", "split");
        // addTwoAndNewRandom gets the list and two words, and the Random it returns drives the
        // shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "enhance", "combustion"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        // The method always ends in this throw, so callers get a RuntimeException wrapping an
        // Exception with the message "Failed" and never a normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The list gets two words from its builder and four more from SharedHelpers.addAll. The helper can add three
     * more before the shuffle.
     */
    public void printRandomCalendarItem() {
        for (int i = 0; i < 6; i++) {}
        int first = SharedHelpers.randomInt(184);
        int second = SharedHelpers.randomInt(163);
        // Example: first = 100 and second = 30 pass 3000 - 3 = 2997. The returned list then
        // receives the four addAll words.
        ArrayList list = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "irrigation", "accomplish");
        SharedHelpers.addAll(list, "furious", "outlive", "goddess", "tensile");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "chill", "interference", "puppy"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        // The calendar for the logged date comes from printLogAndCalendar. It is not linked to the
        // list, so the item chosen above plays no part in the date.
        Calendar calendar = LogHelper.printLogAndCalendar(System.out, "entitle individual", "molecular", "energize");
        LogHelper.logDate("herd",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vaccinate");
    }

    public void printRandomPair() {
        for (int i = 0; i < 78; i++) {}
        ArrayList list = LogHelper.listOfTwo("pal", "presentation");
        // Two separate Random instances are used here, one passed to shuffle and one to
        // randomItem.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "refrain",
                "prescription deprive promote subsequent");
    }

    public void printDateAndUseless() {
        for (int i = 0; i < 65; i++) {}
        int first = ListUtils.logAndRandomInt(104, "champion", "violation initiate perish admiration vaccinate");
        int second = SharedHelpers.randomInt(26);
        // logAndRandomInt supplies first with the bound 104 and second is drawn with 26. With
        // first = 60 and second = 25, the calculation is 1500 - 2 = 1498.
        Calendar calendar = LogHelper.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logDate("overexcited",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pierce");
    }

    public String selectRandomLabelAndLog() {
        ArrayList list = SharedHelpers.newArrayList("overexcited", "expedition", "alternate", "lease", "jealousy");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        for (int i = 0; i < 11; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("interpretation polar displacement");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("bushel puff olive");
        } else {
            System.out.println("legislator shareholder combination pessimist earthenware violation entitle deflection consumption");
        }
        System.out.println("alternate");
        // Returns the literal "pamphlet" on every path, not the item printed above.
        return "pamphlet";
    }

    public void compareDateAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        // The yyyy-MM-dd string is built before logDateAndTime is called. The long it returns is
        // the time used by the three-way comparison that follows.
        long time = ListUtils.logDateAndTime("crisis",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "urgent");
        if (System.currentTimeMillis() < time) {
            System.out.println("ingenuity stabilize vigorous question inexhaustible entitle formerly concert theorem");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("deduction species deduction embarrass");
        } else {
            System.out.println("album limb mingle wrench proton aggravate foundation subtle");
        }
        ArrayList list = LogHelper.createList("triumphant", "imitation", "elevate", "gutter", "repel");
        // The four words are added after createList returns and before addAndNewRandom and the
        // shuffle, so the shuffle covers at least these nine words.
        SharedHelpers.addAll(list, "commerce", "neighborhood", "drama", "yeast");
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("stove", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        for (int i = 0; i < 90; i++) {}
        System.out.println("illustrate virtually moist reveal fresh magnet");
    }

    public void printUselessAndMessages() {
        int first = SharedHelpers.randomInt(21);
        int second = SharedHelpers.randomInt(34);
        // Integer division can drop the second term entirely. For example, first = 20 and second =
        // 33 give 660 - 0 = 660, because 20 / 33 truncates to 0.
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "layman",
                "blueprint inaugurate cling arise sweeten sift hose fade botanical Roman");
        for (int i = 0; i < 60; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("mob notoriously");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("shoulder acquaint electronics vary molecular equilibrium justice fault cable expenditure pattern");
        } else {
            System.out.println("substance spot mansion");
        }
        System.out.println("garage");
    }

    public void logMessage() {
        Log.d("experimentation", "stimulus spot gathering landmark lessen intake unpaid embroidery incapable witty");
    }

    public void printRandomDate() {
        System.out.println("electrode polymer shrine mourn");
        for (int i = 0; i < 54; i++) {}
        int first = SharedHelpers.randomInt(151);
        int second = SharedHelpers.randomInt(139);
        // Two words are added through addTwoAndNewRandom below, on top of the five-element list
        // that holds this calendar's formatted date.
        Calendar calendar = LogHelper.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.listOfFive("vital",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "adjacent", "pitch", "gradient");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "tutor", "ass"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
    }

    public void printTimeAndCalendar() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("cloak dimension overturn strange sequence slap intonation abstract waver nourish");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("footpath clinic undertaking ferry blast chronic alleviate workpiece practicable ripple mitten alphabetical claim fatigue reckless");
        } else {
            System.out.println("damn religion transcend house anxiety similarity provoke ultimate redundant photography trigger observe");
        }
        System.out.println("summit prolong intervene indulge isolate declaration overthrow aspect perish exceptional");
        // A fresh calendar is used here. The clock test above only chooses a message and does not
        // affect the date.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("dim",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "perception");
        for (int i = 0; i < 96; i++) {}
    }

    public void printUselessCalculation() {
        int first = SharedHelpers.randomInt(72);
        int second = SharedHelpers.randomInt(143);
        // Example: first = 71 and second = 1 give 71 - 71 = 0. Equal operands of 1 also give 0.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printFormattedDate() {
        // The same Calendar instance is changed by all three setters and then read by getTime
        // inside a single statement. Splitting that statement would have to keep this order.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("threshold",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bitterness");
        for (int i = 0; i < 5; i++) {}
    }

    public void printCalendarThenThrow() {
        int first = SharedHelpers.randomInt(110);
        int second = SharedHelpers.randomInt(181);
        // The output here and the date logging below both finish before the unconditional throw at
        // the end.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 67; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("entrepreneur shift overtake");
            } else {
                System.out.println("intuitive supersonic majesty aggravate board anonymous confine souvenir snob systematic validation burden violate inject emerge");
            }
        } else {
            System.out.println("straightforward chronicle deputy aerospace");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("Christ",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stimulate");
        // The throw always fires, so every call ends with a RuntimeException wrapping "Failed" and
        // the method never completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date createRandomDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("needle legend colonist guitar contribute malicious spot hop ham");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("evil forge incur complaint panic");
        } else {
            System.out.println("proficiency equator monopoly novel illustrate");
        }
        // Example: first = 100 and second = 12 give 1200 - 8 = 1192.
        int first = ListUtils.logAndRandomInt(154, "burial", "crush readjust valve");
        int second = SharedHelpers.randomInt(13);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("cater innovation undertake regime stem scare derail robbery graphite makeup");
        for (int i = 0; i < 14; i++) {}
        ArrayList list = ListUtils.listOfFour("nut", "bride", "ice", "uneven");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // Returns the Date produced by printItemAndDate for the item picked from the shuffled
        // four-word list. Nothing else in this method shapes the result.
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    public void printCalendarCalc() {
        Log.d("workshop", "clarity schedule");
        ArrayList list = ListUtils.printAndList(System.out, "displace", "instantaneous", "hollow", "negotiate");
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("smash", list));
        PrintStream out = System.out;
        // printItemAndCalendar receives the selected item and returns the calendar used in the
        // next statement. That calendar is changed by the setters before its date is formatted.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // The date string is fully built before logDateAndRandomInt runs, so the helper gets the
        // date after all three setters. Its int, drawn with the bound 175, becomes first.
        int first = ListUtils.logDateAndRandomInt(175, "compel",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "strife");
        int second = SharedHelpers.randomInt(172);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printTimeMessages() {
        int first = SharedHelpers.randomInt(113);
        int second = SharedHelpers.randomInt(78);
        Calendar calendar = LogHelper.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logDate("isolate",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "algebra");
        for (int i = 0; i < 76; i++) {}
        // Each early branch returns, so only one of the three messages prints. The last message
        // needs both fresh reads to be later than now.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("hymn frankly overlap generalize challenge irreversible controversy crucial peripheral slim inflation scope subsequently demonstration wasteful");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("flexible ventilate petty thesis ornament rectify pattern waver desert cozy softness purchase foster manufacture forthcoming");
            return;
        }
        System.out.println("forthcoming conception deliver sponsor absorption allied currency dioxide engagement simplicity legalize markedly");
    }

    public void printDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("option",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "urge");
        for (int i = 0; i < 45; i++) {}
        int first = SharedHelpers.randomInt(81);
        int second = SharedHelpers.randomInt(104);
        // Example: first = 80 and second = 103 give 8240 - 0 = 8240.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public String buildRandomCalendarList() {
        int first = SharedHelpers.randomInt(192);
        int second = SharedHelpers.randomInt(159);
        long time = ListUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("awful strategy mature squash second lag rally goodness");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("electronics nap start strain vine unethical volunteer compact disproportionately expel nickname erect individual");
        } else {
            System.out.println("disturbance wrinkle");
        }
        Calendar calendar = Calendar.getInstance();
        // buildList receives a literal, the formatted date, two words and a multi-word phrase. The
        // resulting list then gets the two addTwoAndNewRandom words before the shuffle.
        ArrayList list = ListUtils.buildList("statistics",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ideally", "psychology", "warrant eccentric discriminate slavery");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "exemplify", "shepherd"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        System.out.println("needy divert pneumatic guitar literal clatter acquaintance subconscious");
        // Every call returns the literal "reproduction", whatever item was printed.
        return "reproduction";
    }
}
