/*
 * Exercises a set of helper utilities by printing to standard output and writing Android debug log
 * entries, with an occasional returned label or Date. The class has no fields, so its methods
 * share no state and need no particular call order. Most methods repeat a few patterns: a small
 * integer formula over two random values, a calendar built in three chained helper calls and
 * formatted as a yyyy-MM-dd string, a list shuffled and sampled for one printed item, and a
 * three-way branch that compares later clock reads with a captured time. Three of the methods end
 * by throwing an unchecked exception.
 */
package com.bradelin.boxbrowser.demo27;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method is self-contained and reads only its own locals and helper results, so any of them
 * can be called alone, in any order, on any instance.
 */
public class ConsoleDemo {
    /**
     * Prints one debug log line, then chooses one of three console messages by comparing fresh
     * clock reads with a time captured just before.
     */
    public void logStatusMessages() {
        for (int i = 0; i < 92; i++) {
        }
        Log.d("uranium", "private postulate tedious whisker cuckoo");
        // target is a copy of now, so the first branch runs only if the wall clock has moved
        // backward, and the second only if the next read is still in the same millisecond.
        // Otherwise the third branch prints. The else-if takes its own clock read, so its test can
        // see a later value than the first test did.
        long now = System.currentTimeMillis();
        long target = now;
        if (System.currentTimeMillis() < target) {
            System.out.println("inherent dioxide implement obstinate mute stern strip dove");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("steady expansion custom hospitality luminous");
        } else {
            System.out.println("nest merit derivation slap coherent economics calibration drama wield sequence pursuit position opposition extracurricular");
        }
    }

    /**
     * Always returns "mourn", because label is never reassigned. The clock comparison affects only
     * which line is printed.
     */
    public String getDelayedStatusLabel() {
        int base = ListUtils.logAndRandomInt(107, "fascinate", "curly lessen handgun doom youngster generate");
        int upper = SharedHelpers.randomInt(140);
        // Java integer division truncates, so with base 10 and upper 3 the result is 10 * 3 - 10 /
        // 3 = 30 - 3 = 27. If upper were zero, the division would throw ArithmeticException before
        // anything is printed.
        int total = base * upper - base / upper;
        // endTime is whatever this helper returns after it prints the value, and the branch below
        // compares fresh clock reads against it.
        long endTime = ListUtils.printCalcAndGetTime(total, System.out, "Useless calculation: ");
        String label = "mourn";
        if (System.currentTimeMillis() < endTime) {
            System.out.println("polar discern");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("flee neglect reliable");
        } else {
            System.out.println("sweetness magnify dissolve bait executive procedure endanger steal host gorgeous interpret dignity cloudy");
        }
        return label;
    }

    /**
     * Never returns normally. After the calculation is printed, control always reaches the throw
     * below.
     */
    public void failAfterCalculation() {
        int sum = ListUtils.logAndRandomInt(76, "embrace", "maple enrich mosque competitive indulge");
        int upper = SharedHelpers.randomInt(39);
        int total = sum * upper - sum / upper;
        ListUtils.printCalc(total, System.out, "Useless calculation: ");
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. Callers receive a RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a date string, puts it into a list with fixed words, and prints one randomly chosen
     * element. It then runs the clock branch and prints a separate random calculation.
     */
    public void printMixedReport() {
        Calendar calendar = Calendar.getInstance();
        // Each call returns the value the next call consumes (month feeds setMonth, day feeds
        // setDayAndGetFormat), and all three work on the same calendar. They must stay in this
        // order, and calendar.getTime() must be read only after the last one.
        int month = ListUtils.setYear(27, 1970, calendar, 1, 12);
        int day = ListUtils.setMonth(calendar, 2, month, 28, 1);
        String date = ListUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is one of the list elements, so it can be the item picked and printed
        // below.
        ArrayList list = ListUtils.createFiveItemList("mysteriously", date, "trolley", "rap", "overlap");
        SharedHelpers.addAll(list, "tangle", "electronics", "veil", "thoughtless");
        // The helper gets the list before the shuffle, so anything it adds is part of the shuffled
        // pool. The Random it returns is the one that drives the shuffle.
        Random random = ListUtils.addTwoAndCreateRandom(list, "specification", "mention");
        ListUtils.shuffle(list, random);
        // The pick uses a new Random, separate from the one that drove the shuffle.
        Object picked = ListUtils.pickRandom(list, new Random());
        PrintStream printStream = System.out;
        // The cast needs the picked element to be a String. Any other element type would throw
        // ClassCastException here.
        long now = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) picked, printStream);
        if (System.currentTimeMillis() < now) {
            System.out.println("senseless equator gorgeous");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("kit soothe uproar epidemic youngster enclosure resort distort breed cling merchandise foam vowel haunt optimistic");
        } else {
            System.out.println("sympathetic acutely distract contribution grant honorary scope energize ruin hitherto leakage cite grateful spatial");
        }
        int sum = SharedHelpers.randomInt(100);
        int upper = SharedHelpers.randomInt(170);
        int total = sum * upper - sum / upper;
        ListUtils.printCalc(total, System.out, "Useless calculation: ");
        System.out.println("dynamics offence");
        for (int i = 0; i < 12; i++) {
        }
    }

    /**
     * Builds and logs a date entry, prints and logs fixed messages, then always throws. Nothing
     * after the log calls runs normally.
     */
    public void logDateAndFail() {
        for (int i = 0; i < 44; i++) {
        }
        int sum = SharedHelpers.randomInt(71);
        int upper = SharedHelpers.randomInt(26);
        int total = sum * upper - sum / upper;
        // Here the calendar comes from the calculation helper instead of Calendar.getInstance().
        // The date chain below therefore starts from whatever state that helper leaves in it.
        Calendar calendar = LogHelper.printCalcAndGetCalendar(total, System.out, "Useless calculation: ");
        int month = ListUtils.setYear(47, 1970, calendar, 1, 12);
        int day = ListUtils.setMonth(calendar, 2, month, 28, 1);
        String date = ListUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDateEntry("echo", date, "responsible");
        System.out.println("witty tanker unemployment erupt script cite lever gap");
        Log.d("troop", "mining electronics distinguish");
        // Same wrapping as in failAfterCalculation: a RuntimeException caused by an Exception with
        // message "Failed" always leaves this method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a single random element from a shuffled list of fixed words and does nothing else.
     */
    public void printShuffledItemOnly() {
        for (int i = 0; i < 59; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("utterly", "domain", "consensus", "dry", "offer");
        // The list must be passed to this helper before shuffling, because the Random it returns
        // is what the shuffle uses.
        Random random = ListUtils.addThreeAndCreateRandom(list, "pneumatic", "heighten", "transcend");
        ListUtils.shuffle(list, random);
        Object picked = ListUtils.pickRandom(list, new Random());
        PrintStream printStream = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) picked, printStream);
    }

    /**
     * Prints one randomly picked list element and then branches on the time the print helper
     * returns.
     */
    public void checkRandomItemTime() {
        PrintStream printStream = System.out;
        // The list comes from a helper that also receives the print stream, so output can appear
        // before any item is picked.
        ArrayList list = ListUtils.printAndCreateList(printStream, "collaborate whilst persistence evaporate", "arrogant", "complaint", "tuberculosis");
        Random random = ListUtils.addTwoAndCreateRandom(list, "drown", "attorney");
        ListUtils.shuffle(list, random);
        // The pick, the cast to String and the print happen in one expression. A non-String
        // element throws ClassCastException before anything is printed.
        long now = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < now) {
            System.out.println("ecological lattice collide rigor smash subordinate revenue indulge banquet strip");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("resist boom intervene straightforward burial maple literal sanitation curriculum mask controversial hydrocarbon siren cheat");
        } else {
            System.out.println("ruling ascend assert collaborative manuscript intermediate wade hitherto blouse migration glamorous");
        }
    }

    /**
     * Prints a random list item first and a random calculation second, then a fixed line, and
     * returns nothing.
     */
    public void printShuffledWithCalc() {
        ArrayList list = SharedHelpers.newArrayList("executive", "deputy", "expect", "illuminate", "deficient");
        Random random = ListUtils.addThreeAndCreateRandom(list, "steady", "jury", "sensible");
        ListUtils.shuffle(list, random);
        Object picked = ListUtils.pickRandom(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) picked, System.out);
        for (int i = 0; i < 18; i++) {
        }
        int sum = SharedHelpers.randomInt(46);
        int upper = SharedHelpers.randomInt(181);
        // With sum 7 and upper 2 this gives 14 - 3 = 11. As in the other methods, a zero upper
        // would make the division throw.
        int total = sum * upper - sum / upper;
        ListUtils.printCalc(total, System.out, "Useless calculation: ");
        System.out.println("rhetorical unique reckless pneumatic");
    }

    /**
     * Runs the clock branch first and only then builds and logs a date entry, so the console
     * message always comes before the date log.
     */
    public void printDateStatus() {
        long now = System.currentTimeMillis();
        long target = now;
        if (System.currentTimeMillis() < target) {
            System.out.println("personnel denationalize competitive");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("nest illiterate assessment kinetic randomly correlation manifest aviation tribute insulate diligence move executive entitle");
        } else {
            System.out.println("index convincing everlasting apologize selection torment hazard cloak moist cling");
        }
        Log.d("inflation", "pension obesity agony");
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYear(33, 1970, calendar, 1, 12);
        int day = ListUtils.setMonth(calendar, 2, month, 28, 1);
        String date = ListUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDateEntry("disturbance", date, "windmill");
        System.out.println("henceforth finely eliminate");
    }

    /**
     * Prints a fixed line, builds a date, and branches on the time returned by the entry-logging
     * helper instead of on a local clock read.
     */
    public void printVersionStatus() {
        System.out.println("formal sweep intensely bureaucracy resolute tug detective");
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYear(35, 1970, calendar, 1, 12);
        int day = ListUtils.setMonth(calendar, 2, month, 28, 1);
        String date = ListUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // now is the helper's return value, not a local System.currentTimeMillis() call, so the
        // branch taken depends on what that helper reports.
        long now = ListUtils.logEntryAndGetTime("version", date, "seaside");
        if (System.currentTimeMillis() < now) {
            System.out.println("mixer defy fragile analytical grant number owe siren rebuke illustrate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("massive gangster loosely infinitely coverage butt");
        } else {
            System.out.println("regiment deputy rascal entry discourage indicate overflow flavor tap goodness blaze southwards devour");
        }
    }

    /**
     * Logs a date entry, branches on the time returned by the log helper, then prints a random
     * calculation whose first operand comes from a printing helper.
     */
    public void printLogAndCalc() {
        Log.d("suppress", "questionnaire influence bipartisan thereof alert remarkable pierce olive");
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYear(35, 1970, calendar, 1, 12);
        int day = ListUtils.setMonth(calendar, 2, month, 28, 1);
        String date = ListUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        long now = ListUtils.logEntryAndGetTime("quench", date, "cosmic");
        if (System.currentTimeMillis() < now) {
            System.out.println("decent reckon raise editorial blame address pitch pattern prioritize impulse skyscraper dividend");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("biography observation");
        } else {
            System.out.println("hostile waver unfold reckless deviate indiscriminately radiator regulation");
        }
        for (int i = 0; i < 29; i++) {
        }
        // sum is produced by a helper that also writes to System.out, so its message appears
        // before the calculation line.
        int sum = ListUtils.printAndRandomInt(173, System.out, "waggon practical figure uncertain");
        int upper = SharedHelpers.randomInt(177);
        int total = sum * upper - sum / upper;
        ListUtils.printCalc(total, System.out, "Useless calculation: ");
    }

    /**
     * Static. It needs no instance and prints one of three lines chosen by the same
     * captured-versus-fresh clock test, followed by a fixed line.
     */
    public static void printTimeComparison(String[] args) {
        long now = System.currentTimeMillis();
        long target = now;
        if (System.currentTimeMillis() < target) {
            System.out.println("pumpkin inescapable alternate microprocessor expansion merit postdoctoral tragedy situated warfare Buddhism flavor");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("peer vocational graphite surplus currently deem outdated");
        } else {
            System.out.println("section tranquil innumerable extraordinarily particular fatigue submit host hip overflow neutron");
        }
        System.out.println("assessment decode rare collapse");
    }

    /**
     * Returns the Date produced by the final logging helper, not the formatted string, which is
     * used only as an argument to that call.
     */
    public Date getFormattedDate() {
        int sum = SharedHelpers.randomInt(62);
        int upper = SharedHelpers.randomInt(120);
        int total = sum * upper - sum / upper;
        // The calendar that the date chain modifies is the one the calculation helper returns.
        Calendar calendar = LogHelper.printCalcAndGetCalendar(total, System.out, "Useless calculation: ");
        int month = ListUtils.setYear(11, 1970, calendar, 1, 12);
        int day = ListUtils.setMonth(calendar, 2, month, 28, 1);
        String date = ListUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        return LogHelper.logEntryAndGetDate("consultation", date, "impact");
    }

    /**
     * Delegates to a single helper call and returns its Date unchanged.
     */
    public Date getStreamDate() {
        return LogHelper.printAndGetDate(System.out, "immersive");
    }

    /**
     * Shuffles a small helper-built list, prints one element, and then runs the clock branch.
     */
    public void printRandomItemStatus() {
        ArrayList list = LogHelper.createTwoItemList("suicide", "formulate");
        // Unlike most methods here, both the shuffle and the pick use new Random instances, with
        // no helper-supplied generator.
        ListUtils.shuffle(list, new Random());
        Object picked = ListUtils.pickRandom(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) picked, System.out);
        System.out.println("expansion untiring reflect finite");
        long now = System.currentTimeMillis();
        long target = now;
        if (System.currentTimeMillis() < target) {
            System.out.println("symmetrical");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("ridiculous orient endurance transmission vary distinctive cereal pneumatic shower shell divine lawn profound");
        } else {
            System.out.println("outnumber wedge exceed sentiment outdated lobby");
        }
    }

    /**
     * Always returns "solid". The printed calculation, the picked item and the logged date only
     * produce output.
     */
    public String getRandomPickLabel() {
        int sum = SharedHelpers.randomInt(55);
        int upper = SharedHelpers.randomInt(162);
        int total = sum * upper - sum / upper;
        ListUtils.printCalcAndLog(total, System.out, "Useless calculation: ", "definite", "supersonic universally controversy confrontational crisis distinctly athletic");
        for (int i = 0; i < 73; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("notion", "rapidity", "refinery", "undermine", "botanical");
        Random random = ListUtils.addTwoAndCreateRandom(list, "pedal", "hypothesis");
        ListUtils.shuffle(list, random);
        Object picked = ListUtils.pickRandom(list, new Random());
        // The calendar used for the date is the one returned by the item-printing helper, so the
        // print must happen before the date chain.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) picked, System.out);
        int month = ListUtils.setYear(32, 1970, calendar, 1, 12);
        int day = ListUtils.setMonth(calendar, 2, month, 28, 1);
        String date = ListUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDateEntry("flatter", date, "anticipate");
        return "solid";
    }

    /**
     * Prints a random item, logs a date built on the calendar the print helper returns, runs the
     * clock branch, and ends with a random calculation.
     */
    public void pickRandomItemWithDate() {
        ArrayList list = SharedHelpers.newArrayList("seaport", "property", "automatic", "resolute", "virtual");
        // Argument order differs from the other add helpers: the single item comes first and the
        // list second.
        Random random = ListUtils.addOneAndCreateRandom("transverse", list);
        ListUtils.shuffle(list, random);
        Object picked = ListUtils.pickRandom(list, new Random());
        PrintStream printStream = System.out;
        // This helper both prints the picked item and logs the extra tag and message. Its returned
        // calendar is the one the date chain below modifies.
        Calendar calendar = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) picked, printStream,
                "question", "validation convey melody humanity walnut");
        int month = ListUtils.setYear(49, 1970, calendar, 1, 12);
        int day = ListUtils.setMonth(calendar, 2, month, 28, 1);
        String date = ListUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDateEntry("certification", date, "handout");
        System.out.println("requisite yeast incorporate assume prick radiator entertainment hike disengagement ritual");
        long now = System.currentTimeMillis();
        long target = now;
        if (System.currentTimeMillis() < target) {
            System.out.println("cafeteria bitter cluster peculiarity prophecy hinge analogy rebellion migrate bound towards");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("resultant nutritious atom outlaw fantastic frightful consumption quantity cloak");
        } else {
            System.out.println("ferry box devour entertainment scarcity remainder modification handgun nutritious hydrocarbon proficiency outlaw sophisticated author preindustrial");
        }
        int sum = SharedHelpers.randomInt(145);
        int upper = SharedHelpers.randomInt(101);
        int total = sum * upper - sum / upper;
        ListUtils.printCalc(total, System.out, "Useless calculation: ");
    }

    /**
     * Logs a date entry, branches on the time the log helper returns, then returns the Date that
     * the item-printing helper produces for a randomly picked element.
     */
    public Date pickRandomDate() {
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYear(27, 1970, calendar, 1, 12);
        int day = ListUtils.setMonth(calendar, 2, month, 28, 1);
        String date = ListUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        long now = ListUtils.logEntryAndGetTime("reef", date, "premium");
        // target is only a copy of the helper's value, so the first branch runs whenever that
        // value is later than the current clock.
        long target = now;
        if (System.currentTimeMillis() < target) {
            System.out.println("conservative chestnut vivid head vaccinate");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("overlap regime constitute microscopic harsh");
        } else {
            System.out.println("bump feasibility shady modesty foresee immense subtle crisp milky doom");
        }
        ArrayList list = LogHelper.buildFiveItemList("slide", "opponent subsequently conflict derail", "judicial", "hymn", "conclusive");
        ListUtils.shuffle(list, new Random());
        Object picked = ListUtils.pickRandom(list, new Random());
        PrintStream printStream = System.out;
        // The returned Date is the helper's result. The picked string is printed, not parsed into
        // the date.
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) picked, printStream);
    }

    /**
     * Always returns "dismiss". The work before that produces console and log output only.
     */
    public String getRandomPickDigitLabel() {
        ArrayList list = SharedHelpers.newArrayList("capacitance", "regenerative", "resist", "impulse", "mall");
        Random random = ListUtils.addTwoAndCreateRandom(list, "monopoly", "mosque");
        ListUtils.shuffle(list, random);
        Object picked = ListUtils.pickRandom(list, new Random());
        PrintStream printStream = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) picked, printStream);
        int month = ListUtils.setYear(38, 1970, calendar, 1, 12);
        int day = ListUtils.setMonth(calendar, 2, month, 28, 1);
        String date = ListUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is passed into the helper that yields sum, so the date chain must
        // finish before the calculation starts.
        int sum = ListUtils.logEntryAndRandomInt(120, "questionable", date, "footnote");
        int upper = SharedHelpers.randomInt(116);
        int total = sum * upper - sum / upper;
        // The same printStream used for the picked item also receives the calculation, and the
        // returned endTime drives the branch below.
        long endTime = ListUtils.printCalcAndGetTime(total, printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("interpret greed adventurer redundant vaccinate gnaw profound plateau decisive");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("console coach section restrain tuna prism superb hinge nun hardy inflation");
        } else {
            System.out.println("simultaneous transverse recipe spread rate client peripheral controversial hearty maiden singular shower");
        }
        Log.d("mobility", "mast hesitate");
        return "dismiss";
    }

    /**
     * Always returns "aspect". status is set before the branch and never changed.
     */
    public String getCalcStatusLabel() {
        int sum = SharedHelpers.randomInt(193);
        int upper = SharedHelpers.randomInt(139);
        int total = sum * upper - sum / upper;
        long endTime = ListUtils.printCalcAndGetTime(total, System.out, "Useless calculation: ");
        String status = "aspect";
        if (System.currentTimeMillis() < endTime) {
            System.out.println("prematurely stillness abnormally unrealistic neutron unqualified hamper assault oblige");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("anniversary dorm");
        } else {
            System.out.println("transmission sculpture");
        }
        for (int i = 0; i < 37; i++) {
        }
        Log.d("prolong", "unintentionally telex torment muscular enclosure snob influence plot");
        System.out.println("melt circular divine discriminate worldly clarify milestone microscopic graphite");
        // A fresh Calendar.getInstance() is used here. This date is independent of the calculation
        // above.
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYear(35, 1970, calendar, 1, 12);
        int day = ListUtils.setMonth(calendar, 2, month, 28, 1);
        String date = ListUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDateEntry("conviction", date, "generate");
        return status;
    }

    /**
     * Always returns "bleak". The date string becomes one of the list elements that can be picked
     * and printed.
     */
    public String getShuffledLabel() {
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYear(17, 1970, calendar, 1, 12);
        int day = ListUtils.setMonth(calendar, 2, month, 28, 1);
        String date = ListUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = ListUtils.createFiveItemList("prospective", date, "souvenir", "ruby", "harbour");
        // The Random that shuffles the list is the one this helper returns after receiving the
        // list.
        Random random = ListUtils.addThreeAndCreateRandom(list, "vice", "prejudice", "house");
        ListUtils.shuffle(list, random);
        Object picked = ListUtils.pickRandom(list, new Random());
        PrintStream printStream = System.out;
        String label = "bleak";
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) picked, printStream);
        System.out.println("framework");
        Log.d("dolphin", "fuss dessert");
        return label;
    }

    /**
     * Prints one fixed line and one of three clock-dependent lines, then always returns "bizarre".
     */
    public String getClockLabel() {
        System.out.println("inherit atom miracle inherent");
        long now = System.currentTimeMillis();
        long target = now;
        if (System.currentTimeMillis() < target) {
            System.out.println("unique harsh");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("mosque interior undecided capture beetle Jesus assert start appreciative fuss sovereign");
        } else {
            System.out.println("revenue appreciative token contrary abolish productivity");
        }
        return "bizarre";
    }

    /**
     * Static. It prints two fixed lines and does nothing else.
     */
    public static void printBanner(String[] args) {
        System.out.println("reconcile bandit length dentist donor magnify reserve materialize thrilling bypass");
        System.out.println("descriptive manual currency solidarity");
    }

    /**
     * Static. It builds a date on a fresh calendar and passes it to the detailed log helper, then
     * prints fixed lines around the clock branch.
     */
    public static void printCalendarDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYear(44, 1970, calendar, 1, 12);
        int day = ListUtils.setMonth(calendar, 2, month, 28, 1);
        String date = ListUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        ListUtils.logDateEntryWithDetails("decree", date, "nap", "untreated", "monopolize opposition");
        System.out.println("dessert regularity tempting selection waver modify recurrence snob");
        long now = System.currentTimeMillis();
        long target = now;
        if (System.currentTimeMillis() < target) {
            System.out.println("formulate slide raisin offset substance stiffness wring distribution serpent whilst");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("instant discourage prudent knight qualify gathering cloak interpretation toss mistress compliment start distinguish tradesman eligible");
        } else {
            System.out.println("blast contrary whereas");
        }
        System.out.println("abide affiliate veto athletics incense neutrality");
    }

    /**
     * Builds a list from a date string plus fixed words, prints one random element, and then runs
     * a clock branch. It has no return statement, so it always runs to the end unless a helper
     * throws.
     */
    public void printShuffledEarlyReturn() {
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYear(50, 1970, calendar, 1, 12);
        int day = ListUtils.setMonth(calendar, 2, month, 28, 1);
        String date = ListUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = ListUtils.createFiveItemList("authority", date, "extreme", "tutor", "attendant");
        SharedHelpers.addAll(list, "doom", "acquaint", "postal", "publicize");
        // By this point the list holds the five created items, the four from SharedHelpers.addAll and the four
        // added here.
        Random random = LogHelper.addFourAndCreateRandom(list, "liberation", "radiant", "Jesus", "concrete");
        ListUtils.shuffle(list, random);
        Object picked = ListUtils.pickRandom(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) picked, System.out);
        for (int i = 0; i < 22; i++) {
        }
        // Unlike the other branches, target is read directly from the clock without a separate now
        // variable. The logic is the same: the second test takes its own clock read.
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("Venus habitual integral startle");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("nourishment plot fiscal presumably embassy relieved election measure controversy");
        } else {
            System.out.println("commerce");
        }
    }

    /**
     * Prints a calculation whose helper also creates the list, grows and shuffles that list,
     * prints one element, runs the clock branch, and finally logs a date entry with details.
     */
    public void printShuffledListReport() {
        int sum = SharedHelpers.randomInt(77);
        int upper = SharedHelpers.randomInt(198);
        int total = sum * upper - sum / upper;
        // The list starts from the calculation call's output. Two SharedHelpers.addAll calls and
        // addOneAndCreateRandom extend it before the shuffle.
        ArrayList list = ListUtils.printCalcAndCreateList(total, System.out, "Useless calculation: ", "watery", "intermediate");
        SharedHelpers.addAll(list, "mining", "convert", "diversity", "forge");
        SharedHelpers.addAll(list, "faultless", "reef", "crash", "plough");
        // This is the last addition before the shuffle, and its returned Random drives that
        // shuffle.
        Random random = ListUtils.addOneAndCreateRandom("album", list);
        ListUtils.shuffle(list, random);
        Object picked = ListUtils.pickRandom(list, new Random());
        PrintStream printStream = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) picked, printStream);
        System.out.println("incline vice mast enclosure");
        long now = System.currentTimeMillis();
        long target = now;
        if (System.currentTimeMillis() < target) {
            System.out.println("manuscript scaffolding vulgar ingredient deputy overload extend astonishment lattice decorative handicap blaze overflow dim");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("negotiate video startle disarm deterioration elliptical consent hymn hostess descriptive spectacle pressure approximately imminent tempting");
        } else {
            System.out.println("predominant cheat patrol video straightforward miser indignation rapture barren nap moderately algebra mount pertinent");
        }
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYear(37, 1970, calendar, 1, 12);
        int day = ListUtils.setMonth(calendar, 2, month, 28, 1);
        String date = ListUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The detailed log receives the date built from a fresh calendar just above, so it does
        // not depend on the list or on the picked item.
        ListUtils.logDateEntryWithDetails("dealer", date, "descriptive", "flux", "intolerant extraction seasick excess expel prairie arise");
    }

    /**
     * Starts the list from the calculation helper's output, adds four helper items, prints and
     * logs one random element, and then logs a separate date entry.
     */
    public void printListAndDate() {
        int sum = SharedHelpers.randomInt(10);
        int upper = SharedHelpers.randomInt(88);
        int total = sum * upper - sum / upper;
        ArrayList list = ListUtils.printCalcAndCreateList(total, System.out, "Useless calculation: ", "exclusive", "utilization");
        Random random = LogHelper.addFourAndCreateRandom(list, "program", "grove", "theft", "urbanization");
        ListUtils.shuffle(list, random);
        Object picked = ListUtils.pickRandom(list, new Random());
        PrintStream printStream = System.out;
        // Prints the picked item and writes a log entry with the given tag and message in one
        // call.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) picked, printStream, "streamline",
                "resort distinctly optimistic");
        for (int i = 0; i < 25; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYear(28, 1970, calendar, 1, 12);
        int day = ListUtils.setMonth(calendar, 2, month, 28, 1);
        String date = ListUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDateEntry("cloudy", date, "beetle");
    }

    /**
     * Logs a date built on the calendar from the calculation helper, runs the clock branch, then
     * returns the Date that the print helper produces for a random pick from a separately shuffled
     * list.
     */
    public Date getCalcRandomDate() {
        // The first operand comes from a helper that prints its message before returning the
        // value.
        int sum = ListUtils.printAndRandomInt(44, System.out, "magnify puff criminal interference");
        int upper = SharedHelpers.randomInt(19);
        int total = sum * upper - sum / upper;
        Calendar calendar = LogHelper.printCalcAndGetCalendar(total, System.out, "Useless calculation: ");
        int month = ListUtils.setYear(33, 1970, calendar, 1, 12);
        int day = ListUtils.setMonth(calendar, 2, month, 28, 1);
        String date = ListUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDateEntry("dominate", date, "hinge");
        for (int i = 0; i < 84; i++) {
        }
        long now = System.currentTimeMillis();
        long target = now;
        if (System.currentTimeMillis() < target) {
            System.out.println("streamline botanical germ");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("unfold overstate interior");
        } else {
            System.out.println("formulate vivid dignity ready indicative salute sandwich scarcity");
        }
        ArrayList list = SharedHelpers.newArrayList("forward", "precedent", "quicken", "duplication", "stationery");
        // This list is shuffled with a new Random and uses no add helper, so only its five fixed
        // words can be picked.
        ListUtils.shuffle(list, new Random());
        Object picked = ListUtils.pickRandom(list, new Random());
        PrintStream printStream = System.out;
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) picked, printStream);
    }

    /**
     * Prints a calculation, branches on the time returned by the print helper, logs a date entry,
     * and then always throws.
     */
    public void printCalcAndFail() {
        int sum = SharedHelpers.randomInt(98);
        int upper = SharedHelpers.randomInt(20);
        int total = sum * upper - sum / upper;
        long endTime = ListUtils.printCalcAndGetTime(total, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("diagnose generosity cereal badge flavor shipwreck constituent abstract veil numerical stroll blame impartial");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("slight imitate indulge turbulent orient displacement bribe cultivate inland cooperative sequence");
        } else {
            System.out.println("intent plot");
        }
        for (int i = 0; i < 79; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYear(49, 1970, calendar, 1, 12);
        int day = ListUtils.setMonth(calendar, 2, month, 28, 1);
        String date = ListUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDateEntry("baron", date, "abandonment");
        System.out.println("punch persecute subtle oval incalculable");
        // Always reached once the logging finishes, so this method never returns normally. Callers
        // get a RuntimeException wrapping an Exception whose message is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints and logs one random element of a shuffled list, then returns a new Date.
     */
    public Date getCurrentDateAfterShuffle() {
        ArrayList list = SharedHelpers.newArrayList("outside", "spoil", "dividend", "reproduce", "whilst");
        Random random = ListUtils.addTwoAndCreateRandom(list, "client", "rally");
        ListUtils.shuffle(list, random);
        Object picked = ListUtils.pickRandom(list, new Random());
        PrintStream printStream = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) picked, printStream, "endurance",
                "beam decline spread engage moderately");
        for (int i = 0; i < 14; i++) {
        }
        // The result is the current time at this point. It does not depend on the list or on the
        // item picked above.
        return new Date();
    }
}
