/*
 * Each method is a standalone routine that writes to System.out and the Android log and combines a
 * few recurring steps. It builds a raw list of string literals, shuffles it and prints one random
 * pick. It multiplies two random ints and prints p * q - p / q. It formats a calendar date built
 * by a nested year/month/day setter chain. It checks a timestamp against the current clock. The
 * class has no fields, so no state passes between calls and the methods can run in any order.
 * Several methods end by always throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo29;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class MessageDemo {

    public static void runDemoOne(String[] args) {
        // q is the divisor on the next line, so if randomInt ever returned 0 the p / q term would
        // throw ArithmeticException.
        int p = SharedHelpers.randomInt(173);
        int q = SharedHelpers.randomInt(128);
        // Integer division truncates toward zero. For example, p = 10 and q = 3 give 30 - 3 = 27.
        ListUtils.printResult(p * q - p / q, System.out, "Useless calculation: ");
        System.out.println("grand notion forward capacity overhear misled duplication filth");
        Calendar calendar = Calendar.getInstance();
        // Arguments run inside out. setRandomYear changes the calendar first, its result feeds
        // setMonth, and that result feeds setDayAndGetFormat. Only after all three return is
        // calendar.getTime() read for format, so the date string reflects every change. The string
        // is the middle argument to logAndGetTime, whose long result is checked below.
        long time = ListUtils.logAndGetTime("thereof",
                ListUtils.setDayAndGetFormat(calendar, 5,
                        ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(45, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "engage");
        // currentTimeMillis is read afresh in each condition, so the two tests can see different
        // clock values. The else branch covers every time already passed.
        if (System.currentTimeMillis() < time) {
            System.out.println("household commentator pragmatic tact collaborate pursue wishful proximately facilitate butt threshold affirm hurrah currency");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("coincide entry faculty");
        } else {
            System.out.println("predominantly ass spherical wasteful indifferent nap hazard crush freshen terrace unprecedented");
        }
        // The list is a raw ArrayList. Every element given here is a String literal, which the
        // (String) cast below relies on.
        ArrayList list = ListUtils.listOf(
                "flush", "offset", "rally");
        // The shuffle and the pick below each use their own unseeded Random, so neither result can
        // be reproduced.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The StringBuilder holds the prefix and out is the target stream. The two trailing
        // strings are passed to printItemAndLog as given.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "hull",
                "superiority memo embroidery budget tutor row");
        System.out.println("hardy hurl character ready raisin printer specialist");
    }

    public static void logAndPickItem(String[] args) {
        Log.d("manual", "endurance elimination unethical");
        int i = 0;
        // Counts i from 0 to 74. The body does nothing else and i is not read afterwards.
        while (i < 74) {
            i++;
        }
        int p = SharedHelpers.randomInt(120);
        int q = SharedHelpers.randomInt(46);
        ListUtils.printResult(p * q - p / q, System.out, "Useless calculation: ");
        // printAndListOf gets the stream first and then the four starting elements. The list it
        // returns is then grown in place by addAll.
        ArrayList list = ListUtils.printAndListOf(System.out,
                "junction incur", "applause", "innumerable", "specialist");
        SharedHelpers.addAll(list,
                "qualify", "execution", "appeal", "fury");
        // addThreeAndCreateRandom is an argument, so it runs, and does whatever it does to list,
        // before shuffle starts. Its result is the shuffle's random source.
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list,
                "filter", "orchestra", "reliable"));
        PrintStream out = System.out;
        // This pick goes through StringBuilderHelper with only the prefix, item and stream,
        // without the extra tag and message strings the LogHelper variant takes.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("drastic butt poultry imitation notorious stalk agonize magistrate granite freshen");
    }

    public static void printGreeting(String[] args) {
        Log.d("impart", "applause withdraw");
        System.out.println("handout agenda windy threshold eloquence random mast");
    }

    /**
     * Returns the constant "forum" every time. The loop, log line and printed calculation are side
     * effects only.
     */
    public String computeLabel() {
        int i = 0;
        while (i < 78) {
            i++;
        }
        Log.d("zinc", "dismiss nominate ascend tiresome curriculum nut cereal deduction");
        // p comes from printAndRandomInt, which also gets the stream and a message. q uses
        // randomInt with the same bound, 15.
        int p = ListUtils.printAndRandomInt(15, System.out, "cubic bride gleam stockbroker capacitor");
        int q = SharedHelpers.randomInt(15);
        // For example, p = 7 and q = 2 print 14 - 3 = 11.
        ListUtils.printResult(p * q - p / q, System.out, "Useless calculation: ");
        return "forum";
    }

    public void compareTimeAndCalc() {
        // time is read just before the checks. The first branch runs only if the wall clock moves
        // backwards between reads, the second when both reads fall in the same millisecond, and
        // the third otherwise.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("questionable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("grasshopper regarding lest projector curb instantaneous stockbroker exile dove overestimate");
        } else {
            System.out.println("upgrade influence vitamin jam nightmare gap scandal lack champion keen regulation pumpkin pragmatic piston");
        }
        int i = 0;
        while (i < 75) {
            i++;
        }
        int r = SharedHelpers.randomInt(17);
        int s = SharedHelpers.randomInt(89);
        // printResultAndLog takes the value, stream and prefix, then two more strings. With r = 5
        // and s = 4 the value is 20 - 1 = 19.
        ListUtils.printResultAndLog(r * s - r / s, System.out, "Useless calculation: ", "distinctly",
                "emphasize infect capture proverb overestimate distract essential row sovereign");
        System.out.println("move texture forsake analogue patent alternate predecessor");
    }

    public void pickRandomItem() {
        ArrayList list = ListUtils.listOf(
                "coefficient", "relay", "humanity");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // This is the void form of the pick. It uses LogHelper, so the tag and message strings go
        // along with the item.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "echo",
                "significant volunteer enterprise bourgeois stockbroker host taper limp photography");
    }

    public String pickAndCompareTime() {
        ArrayList list = SharedHelpers.newArrayList(
                "induce", "govern", "ventilate", "lighter", "negotiation");
        // addFourAndCreateRandom runs before the shuffle and gets the list plus four more
        // literals.
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "harbour", "suitcase", "contaminate", "hail"));
        PrintStream out = System.out;
        // The long compared below is whatever the pick-and-print helper returns, not a fresh clock
        // read. Which branch runs therefore depends on that helper.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("anonymous");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bias fake");
        } else {
            System.out.println("clasp craft resemblance decline ivory");
        }
        int i = 0;
        while (i < 32) {
            i++;
        }
        // Returns "neighborhood" on every path, since no branch above returns or throws.
        return "neighborhood";
    }

    public void pickItemAndCalc() {
        ArrayList list = ListUtils.printAndListOf(System.out,
                "chill widen gangster sensation roam hose garment photoelectric confidence",
                "eligible", "tension", "split");
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list,
                "unpaid", "frail", "forward", "cover"));
        PrintStream out = System.out;
        // The Calendar returned here is the one the setter chain below changes in place, so its
        // date no longer matches what the helper produced.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // The object logTwiceAndCreateRandom returns must offer nextInt(int). If it is a
        // java.util.Random, nextInt(141) yields 0 through 140. The formatted date is only one of
        // its string arguments.
        int value = LogHelper.logTwiceAndCreateRandom("ventilate",
                ListUtils.setDayAndGetFormat(calendar, 5,
                        ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(11, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "identification", "romance", "undertaking dessert slight plain").nextInt(141);
        int d = SharedHelpers.randomInt(119);
        // For example, value = 20 and d = 6 print 120 - 3 = 117.
        ListUtils.printResult(value * d - value / d, System.out, "Useless calculation: ");
    }

    public void printNotice() {
        System.out.println("scare basement fade pirate diverge idealism");
    }

    public void pickWithException() {
        ArrayList list = LogHelper.listOfTwo(
                "surplus", "hypothesis");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "discount",
                "delicate tough inaction intense divert velocity");
        // The try block always throws, so the method always ends with a RuntimeException whose
        // cause is an Exception carrying the message "Failed". The unchecked wrapper lets a void
        // method without a throws clause raise it, after the pick has been printed and logged.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleAndCalc() {
        int i = 0;
        while (i < 39) {
            i++;
        }
        ArrayList list = LogHelper.listOfFive(
                "appreciable", "abstract", "metropolitan", "extend", "province");
        // addAndCreateRandom takes the extra item before the list, the reverse of the argument
        // order used by the addThree and addFour helpers.
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("pumpkin", list));
        PrintStream out = System.out;
        // printItemAndRandomInt prints the pick and returns the int used below, with 80 as its
        // final argument.
        int picked = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 80);
        int p = SharedHelpers.randomInt(19);
        // For example, picked = 30 and p = 4 print 120 - 7 = 113.
        ListUtils.printResult(picked * p - picked / p, System.out, "Useless calculation: ");
        System.out.println("tutor exceptional garage furious quantify oblige hose dome");
    }

    public Date logDateAndPickItem() {
        Calendar calendar = Calendar.getInstance();
        // Same inside-out setter chain as the other date methods, with 20 as setRandomYear's first
        // argument. The formatted date goes only to logTwice.
        ListUtils.logTwice("usage",
                ListUtils.setDayAndGetFormat(calendar, 5,
                        ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(20, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "criminal", "unintentionally", "cosmos cosmos complaint situated poll pattern parachute deprive");
        int i = 0;
        while (i < 53) {
            i++;
        }
        int v = SharedHelpers.randomInt(53);
        int w = SharedHelpers.randomInt(22);
        // printResultAndListOf both prints the calculation and supplies the list, starting from
        // two literals.
        ArrayList list = ListUtils.printResultAndListOf(v * w - v / w, System.out, "Useless calculation: ",
                "affirm", "formidable");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("claim", list));
        PrintStream out = System.out;
        // The caller gets the Date from printItemAndGetDate. The picked string is printed, not
        // returned.
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    public void printIntro() {
        System.out.println("Christian ignore dishonest mystery mustard echo soy garage");
    }

    public void compareAndThrow() {
        int p = ListUtils.logAndRandomInt(81,
                "hazardous", "location undocumented genuine damn literal everlasting mature paragraph variance stiff");
        int q = SharedHelpers.randomInt(107);
        // time comes from printResultAndGetTime, so the branch taken depends on that helper's
        // return value.
        long time = ListUtils.printResultAndGetTime(p * q - p / q, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("apartment underestimate unbiased quantity footpath flux gorgeous kilowatt landmark suspicious illusion charter memorize tropic revenue");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("triumphant quartz demonstration shower abstract practicable flame frantic tightly subscribe printer merit proceeding");
        } else {
            System.out.println("mob opium hesitate unexpected reveal humidity finance capacitor radical awkward fantastic");
        }
        int i = 0;
        while (i < 53) {
            i++;
        }
        Calendar calendar = Calendar.getInstance();
        // The date string is fully built before logAndListOf runs, and it lands in the argument
        // list between the tag and the three literals.
        ArrayList list = ListUtils.logAndListOf(
                "withdraw",
                ListUtils.setDayAndGetFormat(calendar, 5,
                        ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(21, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "hack", "awkward", "turtle");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list,
                "fault", "jealousy", "unfold"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // Always throws a RuntimeException wrapping an Exception with message "Failed". This
        // happens only after the list pick has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String logDate() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is only passed to logAndPrint. Nothing derived from it reaches the
        // return value.
        LogHelper.logAndPrint("obstacle",
                ListUtils.setDayAndGetFormat(calendar, 5,
                        ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(49, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "genuine");
        // Always returns "metallic", whatever date was produced.
        return "metallic";
    }

    public String calcAndReturn() {
        int p = ListUtils.logAndRandomInt(86,
                "stability", "momentary handout prospect panic frail forthcoming sympathetic warfare simple tank");
        int q = SharedHelpers.randomInt(99);
        ListUtils.printResult(p * q - p / q, System.out, "Useless calculation: ");
        // The calculation is only printed. The fixed string "anonymous" is returned on every call.
        return "anonymous";
    }

    /**
     * Prints one fixed line and returns the constant "immensely".
     */
    public String printFlaw() {
        System.out.println("flaw tanker bazaar manual yearn suit warfare sincerity");
        return "immensely";
    }

    public Date calcDate() {
        int m = LogHelper.printLogAndRandomInt(100, System.out,
                "unique foresee", "miracle", "maple lobby clap supervisor convincing imbalance industrious hostile");
        int n = SharedHelpers.randomInt(11);
        // Here the result is stored in a local first. With m = 50 and n = 7 it is 350 - 7 = 343.
        int result = m * n - m / n;
        // The Date comes from printResultAndGetDate. result is only its first argument, so the
        // date need not reflect the number.
        return ListUtils.printResultAndGetDate(result, System.out, "Useless calculation: ");
    }

    public void calcWithMessage() {
        int i = 0;
        while (i < 59) {
            i++;
        }
        int p = SharedHelpers.randomInt(55);
        int q = SharedHelpers.randomInt(22);
        // For example, p = 9 and q = 4 give 36 - 2 = 34, passed with the stream, prefix and two
        // strings.
        ListUtils.printResultAndLog(p * q - p / q, System.out, "Useless calculation: ", "hinder",
                "target deduction layman controversy mute marshal metallurgy elevate");
    }

    public void compareTimeAndLogDate() {
        // Same three-way clock check as compareTimeAndCalc. The equality branch runs when both
        // reads share a millisecond.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("disappearance flat impair solar empirical virtually stimulate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("stillness distinct affiliate solidarity");
        } else {
            System.out.println("champion negotiate butt disillusion");
        }
        int i = 0;
        while (i < 11) {
            i++;
        }
        Calendar calendar = Calendar.getInstance();
        // The date is built inside out and handed to logTwice with four other strings. Nothing is
        // returned.
        ListUtils.logTwice("mighty",
                ListUtils.setDayAndGetFormat(calendar, 5,
                        ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(10, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "excess", "extinction", "experimentally interface shift undertaking");
    }

    public void pickThenThrow() {
        ArrayList list = SharedHelpers.newArrayList(
                "peacock", "triangular", "illuminate", "marine", "agony");
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "reckon", "stride", "bizarre", "consultation"));
        PrintStream out = System.out;
        // The int from the pick helper, bounded by the argument 90, becomes p in the calculation
        // below.
        int p = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 90);
        int q = SharedHelpers.randomInt(47);
        // Kept in r so the value printed is exactly p * q - p / q. For example, p = 12 and q = 5
        // give 60 - 2 = 58.
        int r = p * q - p / q;
        ListUtils.printResult(r, System.out, "Useless calculation: ");
        int i = 0;
        while (i < 82) {
            i++;
        }
        Calendar calendar = Calendar.getInstance();
        // The calendar here is a fresh Calendar.getInstance(), so the chain starts from the
        // current date before setting its fields.
        LogHelper.logAndPrint("approximately",
                ListUtils.setDayAndGetFormat(calendar, 5,
                        ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(47, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "instructor");
        System.out.println("ham");
        // Reached only after every print and log above, so that output appears before the
        // RuntimeException wrapping "Failed" propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String pickRandomReturn() {
        ArrayList list = ListUtils.listOf(
                "masculine", "province", "hardy");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The pick is printed through StringBuilderHelper. The method then returns "ruling"
        // whatever item was chosen.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        return "ruling";
    }

    public void pickCompareThrow() {
        ArrayList list = SharedHelpers.newArrayList(
                "overwhelming", "cover", "gangster", "pasture", "alphabetical");
        SharedHelpers.addAll(list,
                "jam", "hardship", "crank", "assault");
        // The list holds nine literals after addAll, before addAndCreateRandom gets "enviable" and
        // the list.
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("enviable", list));
        PrintStream out = System.out;
        // printItemLogAndGetTime prints the pick, takes two log strings, and returns the long
        // compared below.
        long time = LogHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out,
                "predict", "nun wonder prospective nose underscore fascinate brand endow float harsh");
        if (System.currentTimeMillis() < time) {
            System.out.println("deal tanker poll layout regain gnaw prescription");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("observation reptile intonation immense avail profound imitation distort fore woodpecker petty settlement specialize");
        } else {
            System.out.println("correctly realistic elemental pregnant clasp");
        }
        int i = 0;
        while (i < 73) {
            i++;
        }
        int c = SharedHelpers.randomInt(21);
        int d = SharedHelpers.randomInt(14);
        // For example, c = 11 and d = 3 give 33 - 3 = 30.
        int result = c * d - c / d;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
        System.out.println("expect emerge implore assimilate ethnic certainty");
        // Always ends in a RuntimeException wrapping "Failed", after all earlier output.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAfterPrint() {
        System.out.println("even prestige consultation peer infect");
        // Prints one line and then always throws a RuntimeException whose cause carries the
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void calcCompareMessages() {
        int p = SharedHelpers.randomInt(142);
        int q = SharedHelpers.randomInt(30);
        ListUtils.printResultAndLog(p * q - p / q, System.out, "Useless calculation: ", "subdue",
                "countermeasure lease overcharge convey track grand crucial proximately customary");
        System.out.println("monopolize conservative electrician pension shuttle scandal stray");
        Calendar calendar = Calendar.getInstance();
        // The date string is the middle of three arguments to logAndGetTime. Its long result
        // decides which of the three messages prints.
        long time = ListUtils.logAndGetTime("glider",
                ListUtils.setDayAndGetFormat(calendar, 5,
                        ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(18, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "storage");
        if (System.currentTimeMillis() < time) {
            System.out.println("curriculum regulation aptly optimism peril");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("snack petty documentary ruby persevere magnify resolute snobbish");
        } else {
            System.out.println("inference recurrence otherwise aerial awful");
        }
        int i = 0;
        while (i < 27) {
            i++;
        }
    }

    public void compareMessages() {
        int p = SharedHelpers.randomInt(29);
        int q = SharedHelpers.randomInt(41);
        int r = p * q - p / q;
        // printResultAndGetTime both prints r and supplies the timestamp for the branch below.
        long time = ListUtils.printResultAndGetTime(r, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("formulation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("explicit decay succession reap refreshing smuggle badge leakage gamble formulation destiny defy gap slave stray");
        } else {
            System.out.println("deficiency frail bother hostile reckless whitewash consolidate subtle excessively drastic");
        }
    }

    public String pickCalendarItem() {
        int i = 0;
        while (i < 85) {
            i++;
        }
        int p = SharedHelpers.randomInt(132);
        int q = SharedHelpers.randomInt(96);
        int r = p * q - p / q;
        // The Calendar from printResultAndGetCalendar is the instance the setter chain then
        // changes, so its date is overwritten in place.
        Calendar calendar = LogHelper.printResultAndGetCalendar(r, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.logAndListOf(
                "disengagement",
                ListUtils.setDayAndGetFormat(calendar, 5,
                        ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(37, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "client", "clarity", "memorize");
        // Extends the list created by logAndListOf, which at this point holds a tag, the date and
        // three literals if that helper adds each argument.
        SharedHelpers.addAll(list,
                "contribution", "mitten", "expectation", "perception");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list,
                "wrestle", "species", "acquaintance"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // Returns the constant "hazard". The list and pick only produce output.
        return "hazard";
    }

    public void sortCompareCalc() {
        Log.d("fellowship", "thereafter sting harp contaminate peril");
        int i = 0;
        while (i < 67) {
            i++;
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("biodiversity restrict politics accustom denial cape rigor indicative reckon makeup tiresome stray election legend");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("collapse philosopher appendix opponent shade sovereign dreadful shark adverse motivation second stalk morality overthrow");
        } else {
            System.out.println("jerk mature bypass interfere certification memorandum");
        }
        ArrayList list = SharedHelpers.newArrayList(
                "elemental", "diminish", "suit", "statistics", "set");
        SharedHelpers.addAll(list,
                "optimism", "disproportionately", "fuss", "sculpture");
        // addTwoAndCreateRandom gets the list and two literals and runs before shuffle. Its result
        // is the random source.
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list,
                "rank", "prolong"));
        PrintStream out = System.out;
        int picked = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 45);
        int d = SharedHelpers.randomInt(27);
        // For example, picked = 40 and d = 9 give 360 - 4 = 356.
        ListUtils.printResult(picked * d - picked / d, System.out, "Useless calculation: ");
        // Always throws a RuntimeException wrapping "Failed", after the calculation is printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareAndPick() {
        // time is sampled once, and each condition then reads the clock again, as in the other
        // comparison methods.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("assassinate hook capability Mars qualification brand sway propagate eyewitness cluster conceit");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("amplitude underestimate forecast exertion pregnant");
        } else {
            System.out.println("printer acutely promotion muscular specification vulnerable narration");
        }
        ArrayList list = ListUtils.listOf(
                "ambiguous", "rebuke", "victim");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The pick uses its own new Random, separate from the one that shuffled the list.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("stainless apologize flaw revive withdraw adventure");
        int i = 0;
        while (i < 94) {
            i++;
        }
    }

    /**
     * Only counts a local from 0 to 25 and returns. It prints nothing and touches no shared state.
     */
    public void idleLoop() {
        int i = 0;
        while (i < 25) {
            i++;
        }
    }
}
