/*
 * Gathers independent demo routines that each combine some of the same steps. One builds a list of
 * words through helper calls, shuffles it, picks one element and prints it. Another mixes two
 * helper-supplied ints as a product minus a quotient and passes the result to a printing helper. A
 * third compares a saved clock reading with later readings to choose one of three println lines,
 * and a fourth formats a Calendar, adjusted by nested helpers, with the pattern yyyy-MM-dd. The
 * class has no fields and no method calls another, so no state passes between calls and they may
 * run in any order; four methods end by throwing a RuntimeException instead of returning.
 */
package com.bradelin.boxbrowser.demo13;

import calendar.LogHelper;
import util.ListUtils;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomDemo3 {
    /**
     * Static routine that builds its list from the mixed value c and two words, extends it with
     * four more, shuffles it with a Random that a helper returns after receiving the list, and
     * prints one picked element.
     */
    public static void printRandomItem(String[] args) {
        int a1 = SharedHelpers.randomInt(149);
        int b = SharedHelpers.randomInt(102);
        // Integer division truncates toward zero, so a1 = 10, b = 3 gives 30 - 3 = 27 and a1 = 5,
        // b = 7 gives 35 - 0 = 35. If b is 0, the division throws ArithmeticException.
        int c = a1 * b - a1 / b;
        ArrayList strList = ListUtils.printValueAndListOf(c, System.out, "Useless calculation: ", "guard", "splash");
        SharedHelpers.addAll(strList, "extraordinarily", "windmill", "advertise", "tulip");
        // The second argument is evaluated before shuffle starts, so addAndGetRandom receives
        // strList and does its work first; shuffle then gets whatever Random it returns.
        ListUtils.shuffle(strList, ListUtils.addAndGetRandom("observe", strList));
        // The cast to String throws ClassCastException at this line if the picked element is not a
        // String.
        String randomItem = (String) ListUtils.pickRandom(strList, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);

        for (int i = 0; i < 13; i++) {}

        System.out.println("quota receiver unfold hack endanger glider leaflet barren recurrence cigar");

    }

    /**
     * Prints the mix with a two-word list, shuffles it with a new Random, prints a pick, and then
     * prints one of three lines chosen by comparing clock readings.
     */
    public static void printTimeComparison(String[] args) {
        int a1 = SharedHelpers.randomInt(48);
        int b = SharedHelpers.randomInt(174);
        int c = a1 * b - a1 / b;
        ArrayList strList = ListUtils.printValueAndListOf(c, System.out, "Useless calculation: ", "modify", "identify");
        ListUtils.shuffle(strList, new Random());
        String randomItem = (String) ListUtils.pickRandom(strList, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);

        System.out.println("province footpath snap");

        for (int i = 0; i < 51; i++) {}

        long currentTimeMillis = System.currentTimeMillis();

        // currentTimeMillis is saved, then each condition reads the clock again. The first branch
        // runs only if the wall clock has moved back since the save, the second only if the new
        // read falls in the same millisecond, and otherwise the last runs. Because the else-if
        // makes its own read, a tick between the two reads decides which branch runs.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("contrary fort designate regiment reclaim segregation oath pertinent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("chaos forthcoming battle frame ultrasonic supervisor vessel mobility stagger antique infectious proceeding vicious");
        } else {
            System.out.println("prediction finance obscure alphabetical");
        }
        System.out.println("municipal testify seaport");

    }

    /**
     * Here a1 comes from a helper that receives 138 and prints a message. The picked element goes
     * to a helper that prints it and returns the Calendar used to build the formatted date.
     */
    public static void printRandomDate(String[] args) {
        int a1 = ListUtils.printAndNextInt(138, System.out, "costume directory novel track");
        int b = SharedHelpers.randomInt(82);
        int c = a1 * b - a1 / b;
        ArrayList strList = ListUtils.printValueAndListOf(c, System.out, "Useless calculation: ", "pronoun", "board");
        SharedHelpers.addAll(strList, "tape", "fell", "feminine", "distort");
        ListUtils.shuffle(strList, ListUtils.addTwoAndGetRandom(strList, "controversy", "edit"));
        String randomItem = (String) ListUtils.pickRandom(strList, new Random());
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out, "virgin", "paralyze");
        // Arguments are evaluated before each call, so the innermost setRandomFieldAndNextInt runs
        // first and its int feeds setFieldAndNextInt, whose int then feeds setFieldAndGetFormat.
        // All three receive the same calendar object, and the returned format uses the pattern
        // yyyy-MM-dd.
        SimpleDateFormat sdf = ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setRandomFieldAndNextInt(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // getTime is read only after all three helpers have run, so the formatted string reflects
        // whatever they did to calendar.
        Date dateTime = calendar.getTime();
        String startDateStr = sdf.format(dateTime);

        // The formatted date is handed to LogHelper.collectEntries between two fixed words.
        LogHelper.collectEntries("memo", startDateStr, "neutrality");

        for (int i = 0; i < 70; i++) {}

        System.out.println("consult plough dominant merit material position tolerant gossip");

    }

    /**
     * Never returns normally: it throws after the printing. The formatted date is one of the
     * listed strings, so the date itself can be the printed pick.
     */
    public void throwAfterRandomItem() {
        int a1 = SharedHelpers.randomInt(143);
        int b = SharedHelpers.randomInt(92);
        int c = a1 * b - a1 / b;
        // The Calendar here comes from a helper that also prints c with its label, not from
        // Calendar.getInstance.
        Calendar calendar = LogHelper.printValueAndGetCalendar(c, System.out, "Useless calculation: ");
        SimpleDateFormat sdf = ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setRandomFieldAndNextInt(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date dateTime = calendar.getTime();
        String startDateStr = sdf.format(dateTime);
        // startDateStr is the second of five arguments to listOf, so the date string is part of
        // what gets shuffled and sampled.
        ArrayList strList = ListUtils.listOf("renewable", startDateStr, "coordination", "cropland", "weaver");
        ListUtils.shuffle(strList, ListUtils.addTwoAndGetRandom(strList, "fraction", "decorative"));
        String randomItem = (String) ListUtils.pickRandom(strList, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("authorities Saturn disappear disadvantage windmill axial municipal govern quote prohibition");

        // The RuntimeException wraps a checked Exception with the message Failed, so a caller
        // catching RuntimeException reaches it through getCause.
        throw new RuntimeException(new Exception("Failed"));

    }

    /**
     * Runs the three-way clock check first, then builds, extends, shuffles and samples a list. The
     * int returned by the pick's print helper becomes a1 for the final mix.
     */
    public void printTimeAndShuffle() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("entail gleam furious vision metallurgy cluster mitten flat destructive diagnose");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("carpenter shorthand composition oval consultation robbery reception integrity presumably chronically unemployment slim significant shameful");
        } else {
            System.out.println("simultaneous");
        }
        int i = 0;
        while (i < 4) {
            i++;
        }
        // The list comes from LogHelper.logAndListOf, which receives five strings; four more words
        // are added before the shuffle.
        ArrayList strList = LogHelper.logAndListOf("coin", "hydraulic thrifty monopolize smuggle way obesity", "acknowledge", "junior", "affiliation");
        SharedHelpers.addAll(strList, "emission", "questionnaire", "locality", "reciprocal");
        ListUtils.shuffle(strList, ListUtils.addAndGetRandom("notion", strList));
        String randomItem = (String) ListUtils.pickRandom(strList, new Random());
        // a1 is whatever printItemAndNextInt returns after printing the pick, with 164 as its last
        // argument.
        int a1 = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), randomItem, System.out, 164);
        int b = SharedHelpers.randomInt(61);
        int c = a1 * b - a1 / b;
        ListUtils.printValue(c, System.out, "Useless calculation: ");
        System.out.println("bitter virtual compel rape");
    }

    /**
     * Never returns normally. It formats a date from a fresh Calendar, turns it into an int
     * through a helper, prints the mix, and checks the clock against a returned time before
     * throwing.
     */
    public void printDeadlineThenThrow() {
        Calendar calendar = Calendar.getInstance();

        SimpleDateFormat sdf = ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setRandomFieldAndNextInt(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date dateTime = calendar.getTime();
        String startDateStr = sdf.format(dateTime);
        // collectAndNextInt receives 25, two words and the formatted date, and its int result
        // becomes a1 for the mix.
        int a1 = ListUtils.collectAndNextInt(25, "compelling", startDateStr, "consul");
        int b = SharedHelpers.randomInt(102);
        int c = a1 * b - a1 / b;
        long deadline = ListUtils.printValueAndGetTime(c, System.out, "Useless calculation: ");
        // The reference here is deadline, a helper's return value, so the branch depends on that
        // value rather than on a clock reading saved a moment earlier.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("quantitative contribution overwhelm luxurious immigration formulate bridge Heaven alien analytical integrity modify");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("flexible grateful avail fuss forthcoming theory recurrence consumption linear notorious tact");
        } else {
            System.out.println("greed faction deputy scope endow contend bleak printer");
        }
        int i = 0;
        while (i < 88) {
            i++;
        }

        // Same wrapped RuntimeException as in throwAfterRandomItem.
        throw new RuntimeException(new Exception("Failed"));

    }

    /**
     * Runs the clock check, prints the mix, then formats a fresh Calendar. The date is passed
     * second, with four words, to newList, and that list is extended, shuffled and sampled.
     */
    public void printComparisonAndCalendar() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("crisis flaw rip contrast luxurious ample fair panic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mournful intent previous decay outcome knight sight limb countermeasure demonstration steady recyclable");
        } else {
            System.out.println("mirror fuss stride penetration outlaw athletic producer lobby dome");
        }
        int a1 = SharedHelpers.randomInt(122);
        int b = SharedHelpers.randomInt(12);
        int c = a1 * b - a1 / b;
        ListUtils.printValue(c, System.out, "Useless calculation: ");
        int i = 0;
        while (i < 65) {
            i++;
        }
        // Calendar.getInstance gives a calendar set to the current time in the default zone and
        // locale, which the nested helpers then adjust.
        Calendar calendar = Calendar.getInstance();

        SimpleDateFormat sdf = ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setRandomFieldAndNextInt(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date dateTime = calendar.getTime();
        String startDateStr = sdf.format(dateTime);
        ArrayList strList = ListUtils.newList("victim", startDateStr, "legislation", "stairway", "forthcoming");

        SharedHelpers.addAll(strList, "proposition", "persevere", "experimentation", "worldly");
        // addTwoAndGetRandom is evaluated after the addAll above, so it receives the extended list
        // before the shuffle uses its Random.
        ListUtils.shuffle(strList, ListUtils.addTwoAndGetRandom(strList, "duplication", "gathering"));
        String randomItem = (String) ListUtils.pickRandom(strList, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("postulate awkward appoint chill petty occupation");
    }

    /**
     * Formats a date into a list, extends and samples it, and prints the pick; the int returned
     * with the pick feeds a mix whose printing helper yields the reference time for the final
     * check.
     */
    public void logAndShuffle() {
        // Log.d writes a debug-level entry under the tag album before any other work.
        Log.d("album", "consult elemental idleness poll exert adjoin bureaucracy comprehend");
        Calendar calendar = Calendar.getInstance();

        SimpleDateFormat sdf = ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setRandomFieldAndNextInt(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date dateTime = calendar.getTime();
        String startDateStr = sdf.format(dateTime);
        ArrayList strList = ListUtils.newList("marginal", startDateStr, "restrain", "competence", "rhythm");
        SharedHelpers.addAll(strList, "resultant", "epidemic", "bleak", "defensive");
        // addFourAndGetRandom receives strList and four words before the shuffle begins, and its
        // returned Random drives the shuffle.
        ListUtils.shuffle(strList, LogHelper.addFourAndGetRandom(strList, "suspect", "conventional", "cable", "fort"));
        String randomItem = (String) ListUtils.pickRandom(strList, new Random());
        int b = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), randomItem, System.out, 98);
        int a1 = SharedHelpers.randomInt(187);
        // The operand roles are swapped here: b is the helper's int and a1 the random one, so b =
        // 10, a1 = 4 gives 40 - 2 = 38.
        int c = b * a1 - b / a1;
        // deadline is returned by the helper that prints c, and then serves as the reference for
        // the three-way check.
        long deadline = ListUtils.printValueAndGetTime(c, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("outnumber discern");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("overstate yield confidential roller");
        } else {
            System.out.println("solo shove");
        }
    }

    /**
     * Starts from five words via newArrayList, lets a helper act on the list before the shuffle,
     * prints a pick, then mixes the returned int c with b.
     */
    public void shuffleAndPrintItem() {
        ArrayList strList = SharedHelpers.newArrayList("harp", "prophet", "determine", "alternative", "deal");
        ListUtils.shuffle(strList, ListUtils.addTwoAndGetRandom(strList, "influential", "dynamo"));
        String randomItem = (String) ListUtils.pickRandom(strList, new Random());
        int c = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), randomItem, System.out, 13);
        int b = SharedHelpers.randomInt(80);
        int d = c * b - c / b;
        ListUtils.printValue(d, System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock check, sends a formatted date to collectEntries, prints the mix, and ends
     * with a debug log under the tag milestone.
     */
    public void logCalendarEntry() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("flee identical yacht analogue expedition eject overlap tower stereo row shabby steal wardrobe ice");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("excel notorious usage lofty jug election");
        } else {
            System.out.println("achieve reconcile wasteful frankly fuss reveal");
        }
        Calendar calendar = Calendar.getInstance();

        SimpleDateFormat sdf = ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setRandomFieldAndNextInt(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date dateTime = calendar.getTime();
        String startDateStr = sdf.format(dateTime);
        LogHelper.collectEntries("affiliation", startDateStr, "howl");
        // printAndNextInt receives 182 and prints a sentence before its int is used as a1.
        int a1 = ListUtils.printAndNextInt(182, System.out, "distinction wring constrain winding applicable divine overestimate message");
        int b = SharedHelpers.randomInt(58);
        int c = a1 * b - a1 / b;
        ListUtils.printValue(c, System.out, "Useless calculation: ");
        int k = 0;
        while (k < 98) {
            k++;
        }
        Log.d("milestone", "hardy hydrocarbon flee breakthrough straightforward irrigation profitable");
    }

    /**
     * Never returns normally. After passing a formatted date to collectAndPrint and printing a
     * pick and a mix, it throws the same wrapped RuntimeException as throwAfterRandomItem.
     */
    public void printCalendarThenThrow() {
        Calendar calendar = Calendar.getInstance();

        SimpleDateFormat sdf = ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setRandomFieldAndNextInt(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date dateTime = calendar.getTime();
        String startDateStr = sdf.format(dateTime);
        // The date string is the second of five strings passed to collectAndPrint.
        ListUtils.collectAndPrint("monstrous", startDateStr, "contestant", "forward", "publicity sanitation encourage slave bitter handicap representation noted split proximately");

        int k2 = 0;
        while (k2 < 70) {
            k2++;
        }
        ArrayList strList1 = ListUtils.printAndListOf(System.out, "prioritize prism handbook inquire reflect", "comedy", "exclusive", "validity");
        // This shuffle uses a Random from the default constructor, whose seed differs between
        // instances, so the order is not reproducible across runs.
        ListUtils.shuffle(strList1, new Random());
        String randomItem = (String) ListUtils.pickRandom(strList1, new Random());
        int length = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), randomItem, System.out, 116);
        int a1 = SharedHelpers.randomInt(184);
        // b holds the mix here: length = 9, a1 = 2 gives 18 - 4 = 14.
        int b = length * a1 - length / a1;
        ListUtils.printValue(b, System.out, "Useless calculation: ");

        throw new RuntimeException(new Exception("Failed"));

    }

    /**
     * Only the three-way clock check: one line is printed, chosen by comparing a saved reading
     * with fresh ones.
     */
    public void printTimeBranch() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("assemble convention manuscript collide consumption denote");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("conservation code");
        } else {
            System.out.println("range expectation gracious cartridge simulate kinetic grove destination fragile traverse abbreviation couch annually");
        }
    }

    /**
     * Runs the clock check, shuffles a four-word list with a new Random and prints a pick, then
     * throws the same wrapped RuntimeException, so it never returns normally.
     */
    public void printBranchAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("humanistic coin therapy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("slash pantry subsequently material eloquent virtually undecided");
        } else {
            System.out.println("unethical gorgeous paralyse soy ascend surpass ecosystem hydraulic rare entail trigger kilowatt");
        }
        ArrayList strList = ListUtils.listOfFour("adhere", "impose", "neighborhood", "approach");
        ListUtils.shuffle(strList, new Random());
        String randomItem = (String) ListUtils.pickRandom(strList, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);

        throw new RuntimeException(new Exception("Failed"));

    }

    /**
     * Returns the Date produced by printValueAndGetDate for the final mix; the pick's print helper
     * supplies the time c that the three-way check compares against.
     */
    public Date pickTimedItem() {
        ArrayList strList = SharedHelpers.newArrayList("substance", "incidentally", "apathy", "courageous", "aspirational");
        ListUtils.shuffle(strList, ListUtils.addTwoAndGetRandom(strList, "inasmuch", "electrode"));
        String randomItem = (String) ListUtils.pickRandom(strList, new Random());
        // printItemAndGetTime prints the pick with its prefix and returns a long, which becomes
        // the reference c for the check below.
        long c = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < c) {
            System.out.println("reserved collaborate hull tower lobby");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("feminine rewarding undertake mobilize consul accord accumulate convict coverage reluctance competent");
        } else {
            System.out.println("contend poll");
        }
        int d = SharedHelpers.randomInt(69);
        int d2 = SharedHelpers.randomInt(177);
        // f mixes d and d2 the same way: d = 20, d2 = 6 gives 120 - 3 = 117.
        int f = d * d2 - d / d2;
        return ListUtils.printValueAndGetDate(f, System.out, "Useless calculation: ");

    }

    /**
     * Formats a date into a list, shuffles, samples and prints, prints the mix, and then compares
     * the clock against a time returned by LogHelper.printAndGetTime.
     */
    public void printCalendarOrder() {
        Calendar calendar = Calendar.getInstance();

        SimpleDateFormat sdf = ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setRandomFieldAndNextInt(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date dateTime = calendar.getTime();
        String startDateStr = sdf.format(dateTime);
        ArrayList strList = ListUtils.newList("insignificant", startDateStr, "chop", "replacement", "windmill");
        ListUtils.shuffle(strList, ListUtils.addTwoAndGetRandom(strList, "acutely", "reproduce"));
        String randomItem = (String) ListUtils.pickRandom(strList, new Random());
        int g = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), randomItem, System.out, 156);
        int b = SharedHelpers.randomInt(24);
        int h = g * b - g / b;
        ListUtils.printValue(h, System.out, "Useless calculation: ");
        // The reference time comes from printAndGetTime after it prints three strings, rather than
        // from a saved clock reading.
        long deadline = LogHelper.printAndGetTime(System.out, "unique", "parade", "axis maintenance heighten evolution principle coin marsh");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("breezy slide distribution available fission transmit windy majority aspirational curb forum proverb");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("badge gravel shortcut entitle lipstick overestimate pressure olive");
        } else {
            System.out.println("endorsement leakage end circus");
        }
    }

    /**
     * logAndNextInt receives 149 and two strings and supplies a1. The mix is printed before the
     * list is built, so the calculation line comes out before the pick.
     */
    public void shuffleListItem() {
        int a1 = ListUtils.logAndNextInt(149, "applicant", "confrontational roam liable");
        int b = SharedHelpers.randomInt(93);
        int c = a1 * b - a1 / b;
        ListUtils.printValue(c, System.out, "Useless calculation: ");
        int i = 0;
        while (i < 73) {
            i++;
        }
        // printAndListOf prints a sentence and returns the list; the helper called before the
        // shuffle then receives it with two more words.
        ArrayList strList = ListUtils.printAndListOf(System.out, "deputy flat orient precede rear slack defy cloudy", "fly", "destiny", "expedition");
        ListUtils.shuffle(strList, ListUtils.addTwoAndGetRandom(strList, "organic", "prioritize"));
        String randomItem = (String) ListUtils.pickRandom(strList, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Prints a fixed line, then one of three lines from the clock check, and returns nothing.
     */
    public void printGreeting() {
        System.out.println("badge quench tackle confrontational nutritious client priceless flight");
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println("content virtual inspector commerce specialize tedious hospitality disadvantage readjust rascal");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("disgrace ideally barely seaport");
        } else {
            System.out.println("lengthen triangular capacity editorial awkward perspective sneak massive pose battery roller detective orientation");
        }
        int i = 0;
        while (i < 28) {
            i++;
        }
    }

    /**
     * Only the mix: logAndNextInt, given 163 and two strings, supplies a1, randomInt supplies b,
     * and the result is printed with its label.
     */
    public void printCalcWithCount() {
        int a1 = ListUtils.logAndNextInt(163, "cartoon", "designate acutely web atom");
        int b = SharedHelpers.randomInt(97);
        int c = a1 * b - a1 / b;
        ListUtils.printValue(c, System.out, "Useless calculation: ");
    }

    /**
     * Returns a Date created at the very end, so its time is later than all the printing, logging
     * and sampling above, not the time read for the clock check.
     */
    public Date printTimeCalcAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("conservative intolerant bankrupt grim margin");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("robbery");
        } else {
            System.out.println("missionary pedal inadequate lofty breakfast bead promotion wag");
        }
        Log.d("shrine", "crab discriminate");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setRandomFieldAndNextInt(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date goes straight into the list without a variable, so it exists only as
        // a list element.
        ArrayList strList = ListUtils.newList("imperial", sdf.format(calendar.getTime()), "resolute", "squalor", "lest");

        SharedHelpers.addAll(strList, "script", "threat", "publicize", "cartridge");
        ListUtils.shuffle(strList, ListUtils.addTwoAndGetRandom(strList, "buffalo", "mortgage"));
        String randomItem = (String) ListUtils.pickRandom(strList, new Random());
        // printItemAndNextInt prints the pick and returns the int used as a1, with 77 as its last
        // argument.
        int a1 = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), randomItem, System.out, 77);
        int b = SharedHelpers.randomInt(45);
        int c = a1 * b - a1 / b;
        ListUtils.printValue(c, System.out, "Useless calculation: ");
        int i = 0;
        while (i < 86) {
            i++;
        }

        return new Date();

    }

    public Date printShuffledDate() {
        ArrayList strList = SharedHelpers.newArrayList("flaw", "woodpecker", "portion", "relevant", "mighty");
        // LogHelper.addFourAndGetRandom receives the list and four words before the shuffle, and
        // its Random drives the shuffle.
        ListUtils.shuffle(strList, LogHelper.addFourAndGetRandom(strList, "filter", "cornerstone", "hostile", "hoist"));
        String randomItem = (String) ListUtils.pickRandom(strList, new Random());
        // The pick is passed to LogHelper.printItemAndLog together with two more strings.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), randomItem, System.out, "irrational", "underestimate outcome dedicate gutter largely ambitious publicize gesture shepherd");
        int a1 = ListUtils.printAndNextInt(123, System.out, "exposition slight nice message what cradle melt");
        int b = SharedHelpers.randomInt(88);
        int c = a1 * b - a1 / b;
        ListUtils.printValue(c, System.out, "Useless calculation: ");
        int i = 0;
        while (i < 85) {
            i++;
        }
        // The Date is created at return, after every print above, so it carries the time of that
        // moment.
        return new Date();

    }

    /**
     * Prints one fixed line.
     */
    public void printStatement() {
        System.out.println("preindustrial arm overestimate raise practicable erect convict worldwide illiterate practical");
    }

    /**
     * Writes one debug log entry under the tag straightforward.
     */
    public void logMessage() {
        Log.d("straightforward", "consultation institute foster metallic");
    }

    /**
     * Runs the clock check, prints the mix of two helper ints with its label, and ends with a
     * fixed line.
     */
    public void printTimeAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("assassinate foresee trait philosopher certify sociology");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cross doubtless cast slim strike hurricane");
        } else {
            System.out.println("beetle adjacent");
        }
        int a1 = SharedHelpers.randomInt(43);
        int b = SharedHelpers.randomInt(11);
        // For example, a1 = 7, b = 2 gives 14 - 3 = 11.
        int c = a1 * b - a1 / b;
        ListUtils.printValue(c, System.out, "Useless calculation: ");
        System.out.println("owl");
    }

    /**
     * Two calls to SharedHelpers.addAll extend the list before the shuffle, so the pick draws from every added
     * element.
     */
    public Date printCalendarSummary() {
        // The calendar starts at the current time, and the nested helpers adjust it before sdf
        // formats it inline in the next statement.
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setRandomFieldAndNextInt(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        ArrayList strList = ListUtils.newList("slight", sdf.format(calendar.getTime()), "ballet", "damn", "senseless");

        SharedHelpers.addAll(strList, "destiny", "qualify", "ineffective", "evolution");
        SharedHelpers.addAll(strList, "basement", "treasurer", "prejudice", "finance");
        ListUtils.shuffle(strList, ListUtils.addAndGetRandom("Islam", strList));
        String randomItem = (String) ListUtils.pickRandom(strList, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
        // The returned Date is whatever LogHelper.printAndGetDate yields after printing its
        // message, not the calendar's time.
        return LogHelper.printAndGetDate(System.out, "sway overlap supersonic architect");
    }

    /**
     * Returns the constant warrant whatever the pick or clock branch was. The Calendar's formatted
     * date is only passed to collectEntries.
     */
    public String logAndPrintCalendar() {
        Log.d("storage", "southwards lobbyist election virus pronoun");
        // The list comes from LogHelper.printAndListOf with a sentence and two words, and is
        // shuffled with a new Random.
        ArrayList strList = LogHelper.printAndListOf(System.out, "compensate haul frequency ineffective", "puzzle", "controversial");
        ListUtils.shuffle(strList, new Random());
        String randomItem = (String) ListUtils.pickRandom(strList, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);

        for (int i = 0; i < 28; i++) {}

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("invasive closet cosmic regain shortcut rate jungle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("assert twist polar unbiased ivory mention irony spiral overestimate baffle bed mobilize apologize");
        } else {
            System.out.println("monopolize Automatically retailer appreciation innovation uninformed worldwide expansion");
        }
        Calendar calendar = Calendar.getInstance();

        // This Calendar is created after the clock check, so the date starts from that later
        // moment before the helpers adjust it.
        SimpleDateFormat sdf = ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setRandomFieldAndNextInt(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date dateTime = calendar.getTime();
        String startDateStr = sdf.format(dateTime);
        LogHelper.collectEntries("fierce", startDateStr, "deliberate");
        return "warrant";
    }

    /**
     * Formats a date for collectEntries first, then samples a list whose print helper returns the
     * time k used as the reference in the three-way check.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();

        SimpleDateFormat sdf = ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setRandomFieldAndNextInt(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date dateTime = calendar.getTime();
        String startDateStr = sdf.format(dateTime);
        LogHelper.collectEntries("dry", startDateStr, "inertia");
        ArrayList strList = ListUtils.printAndListOf(System.out, "blunder illuminate elaborately mobility polar immigration merit", "overstate", "section", "molecular");
        ListUtils.shuffle(strList, LogHelper.addFourAndGetRandom(strList, "suffice", "systematic", "certification", "siren"));
        String randomItem = (String) ListUtils.pickRandom(strList, new Random());
        // k is the long LogHelper returns after printing the pick and two more strings, and the
        // check compares fresh clock reads with it.
        long k = LogHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), randomItem, System.out, "fearlessly", "simultaneous anonymous solid plough decree");
        if (System.currentTimeMillis() < k) {
            System.out.println("threaten disposal pineapple consumption row acknowledge incidentally hymn liable straightforward drown metallurgy");
        } else if (System.currentTimeMillis() == k) {
            System.out.println("footnote favor botanical blouse");
        } else {
            System.out.println("curriculum");
        }
    }

    /**
     * Returns the fixed string endorsement.
     */
    public String getEndorsement() {
        int i = 0;
        while (i < 60) {
            i++;
        }
        return "endorsement";
    }

    /**
     * Runs the clock check, then puts a formatted date in a list with four words, passes it to
     * addFourAndGetRandom, shuffles, samples and prints the pick.
     */
    public void printCalendarChoice() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ingenuity premium rhythm correlation facilitate roam infinite turbulence");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vegetarian systematically manipulate conservative gramophone infectious desert wag shadowy slumber guesstimate indifferent nest");
        } else {
            System.out.println("mirror romantic stone surgical workpiece gallery prophet");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setRandomFieldAndNextInt(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        ArrayList strList = ListUtils.newList("shortage", sdf.format(calendar.getTime()), "periodical", "transmission", "cloak");
        ListUtils.shuffle(strList, LogHelper.addFourAndGetRandom(strList, "utterly", "prioritize", "adjoin", "check"));
        String randomItem = (String) ListUtils.pickRandom(strList, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Prints the mix with a two-word list, samples it, runs the three-way check against the time
     * returned with the printed pick, and returns the constant revive.
     */
    public String getRevivedText() {
        int a1 = SharedHelpers.randomInt(102);
        int b = SharedHelpers.randomInt(45);
        int c = a1 * b - a1 / b;
        ArrayList strList1 = ListUtils.printValueAndListOf(c, System.out, "Useless calculation: ", "utilization", "fabrication");
        ListUtils.shuffle(strList1, ListUtils.addThreeAndGetRandom(strList1, "jealousy", "peculiarity", "aggressive"));
        String randomItem = (String) ListUtils.pickRandom(strList1, new Random());
        // g is the time printItemAndGetTime returns after printing the pick; the comparisons below
        // read the clock against it.
        long g = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < g) {
            System.out.println("monetary assault spherical trade-off neighbouring distinctive");
        } else if (System.currentTimeMillis() == g) {
            System.out.println("principally skeleton romantic diplomatic");
        } else {
            System.out.println("reveal yield recommendation hydraulic distract flask");
        }
        int i = 0;
        while (i < 50) {
            i++;
        }
        return "revive";
    }

    /**
     * Reverses the usual order: the mix and its time-based check come first, and the formatted
     * date is sent to collectEntries near the end, before a closing line.
     */
    public void printTimeCalendar() {
        int a1 = SharedHelpers.randomInt(95);
        int b = SharedHelpers.randomInt(15);
        int c = a1 * b - a1 / b;
        long deadline = ListUtils.printValueAndGetTime(c, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("skip row literary");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("obedient instructor proton representation offense confer maintenance");
        } else {
            System.out.println("abide satellite withdraw nose perish dispensable paradox puff pamphlet signify gap");
        }
        int i = 0;
        while (i < 60) {
            i++;
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setRandomFieldAndNextInt(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String startDateStr = sdf.format(calendar.getTime());
        // collectEntries receives the formatted date between two fixed words, as in
        // printRandomDate.
        LogHelper.collectEntries("discrimination", startDateStr, "beforehand");
        System.out.println("blaze disappear torpedo deputy");
    }
}
