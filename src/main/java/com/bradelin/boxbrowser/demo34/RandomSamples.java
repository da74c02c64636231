/*
 * Prints fixed words, throwaway arithmetic, formatted dates and randomly chosen list elements to
 * standard output, and passes some results to logging helpers. The class has no fields, so its
 * methods share no state of their own and need no particular call order. Most methods combine a
 * few repeated patterns: read the clock twice and branch on the comparison; compute product minus
 * quotient of two random ints and print it; build a list, shuffle it and print one element; or set
 * up a Calendar through nested helper calls and report its formatted value. calculatePickAndFail
 * and reportDateAndFail always end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo34;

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
 * Filler routines that print sample words, computed values, dates and random list items.
 */
public class RandomSamples {
    public static void printTimeAndDate(String[] args) {
        System.out.println("stabilize bankrupt ingredient therein body neutron barrier infect");
        long currentTimeMillis = System.currentTimeMillis();
        // The clock is read twice: the first reading is stored and the second is compared with it.
        // System.currentTimeMillis follows the wall clock, so the less-than branch runs only if
        // the clock was set back between the reads. The equality branch runs when both reads fall
        // in the same millisecond. Otherwise the later-time branch runs.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mirror");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("printer slumber instinctively paradox fly imbalance embarrass outperform abolition poultry fertility");
        } else {
            System.out.println("constituent violent deformation irreversible whitewash decisive wholesome decline formulation novel");
        }
        int first = SharedHelpers.randomInt(60);
        int second = SharedHelpers.randomInt(188);
        // Integer division truncates, so with first = 10 and second = 3 the value is 30 - 3 = 27.
        // The Calendar returned here, not a fresh instance, is the one the next statement prepares
        // and formats.
        Calendar calendar = LogHelper.printValueThenCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // Arguments are evaluated innermost first: prepareYear runs, its result feeds
        // prepareMonth, and that result feeds prepareFormat. All three receive the same Calendar.
        // Only after they return is format applied to calendar.getTime() with the yyyy-MM-dd
        // pattern passed in.
        LogHelper.report("rigor",
                ListUtils.prepareFormat(calendar, 5, ListUtils.prepareMonth(calendar, 2, ListUtils.prepareYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inadequate");
        for (int i = 0; i < 58; i++) {}
        System.out.println("limb conspicuous limb doubtless trend historic elite");
    }

    public static void printRandomWord(String[] args) {
        // The list is a raw ArrayList, so the (String) cast below is checked only at run time.
        // Every element added here is a String literal.
        ArrayList list = ListUtils.listOfFour("accommodate", "instrumental", "confer", "postdoctoral");
        // The shuffle and the pick use separate Random instances, so the printed item depends on
        // both the shuffled order and an independent draw.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        for (int i = 0; i < 81; i++) {}
        System.out.println("bourgeois");
    }

    public void printSingleLine() {
        System.out.println("doom allegedly simple mop signal corrupt harsh blaze");
    }

    /**
     * Prints its line and then returns a fixed word that does not depend on anything printed.
     */
    public String printAndDescribe() {
        System.out.println("prominent literary overwhelming scarcity historian peer");
        return "degradation";
    }

    public void compareTimeThenCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        // Same two-read clock comparison as in printTimeAndDate, so exactly one of the three lines
        // is printed.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("classify curb marvel hush");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("twist chronic lobby ascend reactor snail criticism victim ruling drama privilege Christian cast tutor");
        } else {
            System.out.println("affiliation");
        }
        int first = SharedHelpers.randomInt(195);
        int second = SharedHelpers.randomInt(174);
        // With first = 7 and second = 2, the printed value is 14 - 3 = 11.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void calculateDateAndPick() {
        int first = SharedHelpers.randomInt(160);
        int second = SharedHelpers.randomInt(19);
        // The value is printed and a Calendar is returned. That Calendar is the one prepared and
        // formatted below, so any state the helper leaves on it carries into the reported date.
        Calendar calendar = LogHelper.printValueLogThenCalendar(first * second - first / second, System.out, "Useless calculation: ", "dilute", "grunt");
        LogHelper.report("facilitate",
                ListUtils.prepareFormat(calendar, 5, ListUtils.prepareMonth(calendar, 2, ListUtils.prepareYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "controversial");
        for (int i = 0; i < 38; i++) {}
        // With a two-element list, the pick has only two possible outcomes, whatever order the
        // shuffle produces.
        ArrayList list = LogHelper.twoWordList("likeness", "indicate");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        System.out.println("hurricane classify liability hush buffalo reverse");
    }

    public void pickFromLongList() {
        for (int i = 0; i < 89; i++) {}
        ArrayList list = SharedHelpers.newArrayList("controversy", "microprocessor", "puzzle", "gear", "bull");
        SharedHelpers.addAll(list, "consistent", "essential", "exceptional", "transaction");
        // Java evaluates arguments left to right before the call, so addOneThenRandom runs with
        // the list before shuffle starts. Any change it makes to the list is included in both the
        // shuffle and the later pick.
        ListUtils.shuffle(list, ListUtils.addOneThenRandom("evolve", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
    }

    public String pickThenReportDate() {
        System.out.println("obedience engage membership");
        for (int i = 0; i < 36; i++) {}
        ArrayList list = LogHelper.fiveWordList("regain", "rustle shoulder", "industrious", "microwave", "defect");
        SharedHelpers.addAll(list, "intuitive", "construction", "mechanism", "symptom");
        // As above, addTwoThenRandom receives the list and finishes before shuffle runs. The list
        // already holds nine words from the two earlier steps.
        ListUtils.shuffle(list, ListUtils.addTwoThenRandom(list, "compensate", "reinforce"));
        PrintStream out = System.out;
        // One call both prints the picked item and returns a Calendar. The report below formats
        // that Calendar, so the date line always follows the item line.
        Calendar calendar = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        LogHelper.report("deprive",
                ListUtils.prepareFormat(calendar, 5, ListUtils.prepareMonth(calendar, 2, ListUtils.prepareYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "decisive");
        // The returned word is fixed and does not depend on the picked item or the reported date.
        return "rigor";
    }

    public void printThenCompareTime() {
        System.out.println("incorporate observation strife");
        for (int i = 0; i < 60; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // The early returns make this equivalent to an if / else-if / else chain. Exactly one of
        // the three lines is printed, and the final println runs only when the second read is
        // later.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("monopolize economics moss");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("potentially bazaar oppose jug");
            return;
        }
        System.out.println("suspicious currency property bother persistence");
    }

    public void pickThenPrint() {
        ArrayList list = SharedHelpers.newArrayList("graze", "claim", "tack", "collaborate", "oyster");
        ListUtils.shuffle(list, ListUtils.addTwoThenRandom(list, "void", "cumulative"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        System.out.println("puzzling awake slap intrinsic turtle nest desolate descendant perplex untie");
    }

    public void pickFromFiveWords() {
        ArrayList list = SharedHelpers.newArrayList("flavour", "widely", "rustle", "extracurricular", "motive");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        System.out.println("prototype wield imbalance");
    }

    public void calculatePickAndFail() {
        int first = SharedHelpers.randomInt(157);
        int second = SharedHelpers.randomInt(179);
        // Same truncating formula. For example, first = 20 and second = 6 gives 120 - 3 = 117.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("reveal rare sorrowful surgical simplicity primitive");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("goodness innovation edit illustrate battery formulate microprocessor replace engagement script desolate underestimate fragile");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("intense objective disposal deforestation deepen crisp endure clip rebuke");
        } else {
            System.out.println("compromise accomplish elevate wedge");
        }
        for (int i = 0; i < 82; i++) {}
        ArrayList list = LogHelper.twoWordList("upgrade", "dividend");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        // The checked Exception is created and caught at once, then wrapped. The method therefore
        // always ends with a RuntimeException whose cause is that Exception, and it needs no
        // throws clause. Everything above still runs and prints first.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void compareTime() {
        for (int i = 0; i < 42; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // Same clock check with early returns as printThenCompareTime, so one line is printed and
        // the method then ends.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cruise array thereof inescapable chaos ascend incense insulator strife jealousy approach regenerative sensible monopoly descendant");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("branch limestone assessment revolutionize ethnic");
            return;
        }
        System.out.println("bachelor warfare royalty ingenuity yolk extend elevate");
    }

    public void printSecondLine() {
        System.out.println("pattern integral testify shady emigrate tact");
    }

    public String pickAndReportSubject() {
        ArrayList list = SharedHelpers.newArrayList("agony", "grave", "pirate", "thorough", "sincerity");
        // addThreeThenRandom is called with the five-word list before the shuffle begins, so
        // whatever it adds is shuffled and can be picked.
        ListUtils.shuffle(list, ListUtils.addThreeThenRandom(list, "overwhelm", "adoption", "thereof"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // Formats the Calendar returned by printItemThenCalendar, so the report is built only
        // after the item has been printed.
        LogHelper.report("outlive",
                ListUtils.prepareFormat(calendar, 5, ListUtils.prepareMonth(calendar, 2, ListUtils.prepareYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "incur");
        return "subject";
    }

    public void compareTimeThenRandomCalculation() {
        for (int i = 0; i < 43; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("presentation whale prejudice prairie forum scarcity coefficient admiration vigorous goddess automate environmental");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("glue aerospace replacement");
        } else {
            System.out.println("gamble amend complement freight specification fuss apathy metallic printer singular accrue");
        }
        // The returned int takes the place of the first random operand in the usual formula. For
        // example, value = 12 and second = 5 gives 60 - 2 = 58.
        int value = LogHelper.printLogThenRandom(133, System.out, "unstable industrious merchandise hush poetry concession", "album",
                "destination embody density nominate assume remarkable occur democracy accomplish attribute");
        int second = SharedHelpers.randomInt(195);
        ListUtils.printValue(value * second - value / second, System.out, "Useless calculation: ");
    }

    public void printThirdLine() {
        System.out.println("dispatch synthesis combustion lease watery");
    }

    public void calculateCompareAndPick() {
        int first = SharedHelpers.randomInt(164);
        int second = SharedHelpers.randomInt(14);
        // stamp is compared with fresh clock reads below, so the comparison treats it as
        // milliseconds since the epoch. When the helper takes its reading before these compares,
        // the result lands in the equal or later-time branch unless the clock is set back.
        long stamp = ListUtils.printValueAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("rigor exert wink");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("institution deposition filth proposition lessen box elbow dare divine");
        } else {
            System.out.println("adjoin domain indefinite visit counsel hesitate sophisticated discern aid unbiased");
        }
        for (int i = 0; i < 90; i++) {}
        ArrayList list = SharedHelpers.newArrayList("undermine", "directory", "entertainment", "necessity", "question");
        SharedHelpers.addAll(list, "exotic", "conclusive", "formerly", "pirate");
        // After addAll the list holds nine words. addOneThenRandom is called with it before the
        // shuffle, so the shuffle sees its effect.
        ListUtils.shuffle(list, ListUtils.addOneThenRandom("peer", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        System.out.println("cleanliness reclaim exclamation propose peer");
        // Unlike the methods that format a Calendar returned by a print helper, this one starts
        // from Calendar.getInstance(), which holds the current time in the default time zone and
        // locale.
        Calendar calendar = Calendar.getInstance();
        LogHelper.report("applaud",
                ListUtils.prepareFormat(calendar, 5, ListUtils.prepareMonth(calendar, 2, ListUtils.prepareYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "projector");
    }

    public void reportDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        // The date report is issued before the failure below, so its output appears even though
        // the method never returns normally.
        LogHelper.report("usage",
                ListUtils.prepareFormat(calendar, 5, ListUtils.prepareMonth(calendar, 2, ListUtils.prepareYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "claim");
        try {
            // As in calculatePickAndFail, this always throws a RuntimeException wrapping the
            // checked Exception.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date buildDate() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is the second of the five initial elements, so the printed
        // random item may be that date.
        ArrayList list = ListUtils.listOfFive("pragmatic",
                ListUtils.prepareFormat(calendar, 5, ListUtils.prepareMonth(calendar, 2, ListUtils.prepareYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "collaborative", "breed", "crew");
        SharedHelpers.addAll(list, "expect", "memorable", "assimilate", "extinguish");
        ListUtils.shuffle(list, ListUtils.addThreeThenRandom(list, "auxiliary", "consumption", "lag"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        for (int i = 0; i < 98; i++) {}
        // The returned Date is a new current-time Date, independent of the Calendar and list built
        // above.
        return new Date();
    }

    public void printOffer() {
        System.out.println("offer");
    }

    public void logAndPrint() {
        // Log.d writes to Android's logcat under the given tag, while println writes to standard
        // output, so the two lines appear in different places.
        Log.d("perish", "apologize conclusive");
        System.out.println("bureaucracy consultancy slave violent winding");
    }

    public void printThenPick() {
        // The helper prints its message and returns the list that is shuffled and sampled next.
        // The cast below relies on that list holding Strings.
        ArrayList list = LogHelper.printThenList(System.out, "antique can undocumented access counsel", "synthesis", "preside");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
    }

    public String pickAndLog() {
        ArrayList list = SharedHelpers.newArrayList("legend", "grim", "miracle", "flatter", "telex");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // One call prints the picked item and also sends a log entry with the given tag and
        // message. The method's return value is a fixed word independent of both.
        LogHelper.printItemThenLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "hatch",
                "defect column remove locomotive locust");
        return "discrimination";
    }

    public Date currentDateWithMessage() {
        // Returns whatever Date the helper produces after printing the message. Nothing else
        // happens here.
        return LogHelper.printThenDate(System.out, "console interaction fabric cherish bizarre");
    }

    public Date buildDateAfterChecks() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is reported, and the returned long is then compared with fresh clock
        // reads in the same three-way pattern.
        long stamp = ListUtils.reportAndTime("alleviate",
                ListUtils.prepareFormat(calendar, 5, ListUtils.prepareMonth(calendar, 2, ListUtils.prepareYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "appropriation");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("desert shrine retard baffle brilliant crank interior conquer regulation publicize ideology excessively spacious");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("jean");
        } else {
            System.out.println("slightly roam emission cartridge sovereign forthcoming incline theory clause");
        }
        // value comes from the helper, and second from randomInt(106). For example, value = 9 and
        // second = 4 gives 36 - 2 = 34.
        int value = ListUtils.logThenRandom(120, "split", "knight accomplish viewpoint drastic formulate mute mirror");
        int second = SharedHelpers.randomInt(106);
        // The calculation is printed and a starting list is returned. Four more words are then
        // added, and addFourThenRandom runs on the list before the shuffle.
        ArrayList list = ListUtils.printValueThenList(value * second - value / second, System.out, "Useless calculation: ", "normalization", "reactor");
        SharedHelpers.addAll(list, "forecast", "strife", "elliptical", "segregation");
        ListUtils.shuffle(list, LogHelper.addFourThenRandom(list, "dove", "sneak", "detector", "marsh"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        for (int i = 0; i < 85; i++) {}
        return new Date();
    }

    public void reportFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is passed to reportWithExtra together with three more words. No value
        // is returned or used afterwards.
        ListUtils.reportWithExtra("follower",
                ListUtils.prepareFormat(calendar, 5, ListUtils.prepareMonth(calendar, 2, ListUtils.prepareYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "diverge", "domain", "construction");
    }

    public String pickThenCompareTime() {
        System.out.println("decent trait devotion hazard reckless civilian");
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second of five initial elements. Four more words are added by
        // addAll, and addFourThenRandom receives the list before the shuffle.
        ArrayList list = ListUtils.listOfFive("conserve",
                ListUtils.prepareFormat(calendar, 5, ListUtils.prepareMonth(calendar, 2, ListUtils.prepareYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "absolutely", "assumption", "disproportionately");
        SharedHelpers.addAll(list, "clamp", "hook", "console", "southwards");
        ListUtils.shuffle(list, LogHelper.addFourThenRandom(list, "abnormally", "tremendous", "multiplication", "architect"));
        PrintStream out = System.out;
        // The returned long drives the clock comparison that follows, as with stamp in
        // calculateCompareAndPick.
        long stamp = LogHelper.printItemLogThenTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "reckon",
                "twist peculiar athletic agony justice controversy");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("stability virus subscribe agonize jerk primitive poke");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("cradle excessively Jupiter rigid elevate crooked indicative revive");
        } else {
            System.out.println("brilliant reed offset");
        }
        return "warfare";
    }

    public void calculateFromDateAndLog() {
        Calendar calendar = Calendar.getInstance();
        // The date is reported and an int is returned. That int becomes the first operand of the
        // formula below.
        int value = ListUtils.reportThenRandom(160, "alphabetical",
                ListUtils.prepareFormat(calendar, 5, ListUtils.prepareMonth(calendar, 2, ListUtils.prepareYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "awkward");
        int second = SharedHelpers.randomInt(14);
        // Same truncating formula. A zero from SharedHelpers.randomInt(14) would throw ArithmeticException.
        ListUtils.printValue(value * second - value / second, System.out, "Useless calculation: ");
        System.out.println("sophisticated threaten reef catalogue");
        Log.d("devour", "instructor commodity squash");
        for (int i = 0; i < 63; i++) {}
    }

    public void calculateFromDate() {
        Calendar calendar = Calendar.getInstance();
        // Same flow as calculateFromDateAndLog: the reported date yields value, and only the
        // calculation is printed, with no trailing line or log entry.
        int value = ListUtils.reportThenRandom(96, "preference",
                ListUtils.prepareFormat(calendar, 5, ListUtils.prepareMonth(calendar, 2, ListUtils.prepareYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fierce");
        int second = SharedHelpers.randomInt(118);
        // For example, value = 15 and second = 4 gives 60 - 3 = 57.
        ListUtils.printValue(value * second - value / second, System.out, "Useless calculation: ");
    }
}
