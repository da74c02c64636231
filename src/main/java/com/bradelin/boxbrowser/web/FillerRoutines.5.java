package com.bradelin.boxbrowser.web;

import util.ListUtils;

import helper.LogHelper;

import android.util.Log;

import androidx.fragment.app.e;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerRoutines {

    /**
     * The argument is never read, so callers may pass null or an empty array.
     */
    public static void logTimeComparison(String[] dataDoctrine){
        // Count up to ninety in an idle loop.
        for (int otherPriorities=0; otherPriorities<90; otherPriorities++) {
            // No operation.
        }
        // Record current time in millis.
        long the = System.currentTimeMillis();
        // The two clock reads are separate, so this branch runs only if the wall clock moved
        // backwards between them, for example after a system time change.
        if (System.currentTimeMillis() < the){
            System.out.println("skyscraper disorder whereas harp warfare propagate propel abuse feasibility complication");
        } else {
            // True when both reads fall in the same millisecond; otherwise the later read is
            // larger and the final branch prints.
            if (System.currentTimeMillis() == the){
                System.out.println("apt erosion criminal slim subsidy responsible subsequently cradle pragmatic temptation");
            } else {
                System.out.println("violent softness");
            }

        }

        Log.d("straightforward","corrupt propaganda psychology datum");
        System.out.println("composition");

    }

    /**
     * The argument is never read; null is accepted.
     */
    public static void printRandomItem(String[] butNature){
        Calendar calendar = Calendar.getInstance();
        // The calendar is passed into the nested helpers and then formatted, so whatever fields
        // those helpers set shape the printed date.
        int value = ListUtils.printThreeAndNumber(67, "baby",
                ListUtils.newDateFormat(calendar, 5, ListUtils.setCalendarFields(calendar, 2, ListUtils.offsetCalendar(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prototype");
        int divisor = e.d(168);
        // Java evaluates the product before the quotient. The product can overflow int and wrap
        // silently. If divisor is zero, the division throws ArithmeticException after the product
        // is computed.
        ListUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("assert resign monk inherit interpretation thereafter graze compression");
        for (int i = 0; i < 86; i++) {}
        ArrayList list = e.p("available", "grove", "coincide", "positively", "mobilize");
        ListUtils.shuffle(list, ListUtils.appendTwoAndRandom(list, "adjacent", "reckless"));
        PrintStream out = System.out;
        // The cast assumes every element in the raw list is a String. Any other element type fails
        // here with ClassCastException.
        LogHelper.printItemAndLines(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "prose",
                "reject forge");
        System.out.println("innovation");
    }

    /**
     * Returns a new Date taken after all the printing, so it reflects the time at return rather
     * than the time the method was entered.
     */
    public Date currentDateReport(){
        Log.d("cover","reinforce laundry reside opponent sponsor");
        Calendar calendar = Calendar.getInstance();
        int value = ListUtils.printThreeAndNumber(56, "expedition",
                ListUtils.newDateFormat(calendar, 5, ListUtils.setCalendarFields(calendar, 2, ListUtils.offsetCalendar(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "storage");
        int divisor = e.d(82);
        ListUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("religion");
        long the = System.currentTimeMillis();
        // The two clock reads are separate. This branch runs only if the wall clock was set back
        // between them.
        if (System.currentTimeMillis() < the){
            System.out.println("depression hail undertaking positively subscribe affiliate cultivate");
        } else {
            if (System.currentTimeMillis() == the){
                System.out.println("inaugurate junction correlation perpendicular specification");
            } else {
                System.out.println("interior welfare verse determine echo snap compelling shipment suitcase milestone irrigation character");
            }

        }

        // Create Date instance.
        Date date = new Date();
        return date;
    }

    /**
     * This method never returns normally. Every call ends in a RuntimeException whose cause is an
     * Exception with message "Failed".
     */
    public void checkDateAndFail(){
        Calendar calendar = Calendar.getInstance();
        LogHelper.printThreeLines("formidable",
                ListUtils.newDateFormat(calendar, 5, ListUtils.setCalendarFields(calendar, 2, ListUtils.offsetCalendar(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "portray");
        for (int i = 0; i < 78; i++) {}
        try {
            // The checked exception is caught at once and rethrown unchecked, so the method needs
            // no throws clause. Callers still always receive the RuntimeException.
            throw new Exception("Failed");
        } catch (Exception billing) {
            throw new RuntimeException(billing);
        }
    }

    /**
     * Same pattern as the other calculations: the product may wrap on int overflow, and a zero
     * divisor throws ArithmeticException.
     */
    public void printProductCalculation(){
        int value = ListUtils.printTwoAndNumber(183, "successor", "axis contrary nest gutter coke video seaport endanger specific");
        int divisor = e.d(179);
        ListUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Never returns normally. Everything before the throw still runs and prints, then the call
     * ends in a RuntimeException.
     */
    public void pickRandomAndFail(){
        ArrayList list = e.p("reclaim", "dispatch", "grim", "ponder", "coverage");
        ListUtils.shuffle(list, LogHelper.appendFourAndRandom(list, "prescription", "discourse", "overexcited", "photography"));
        PrintStream out = System.out;
        // The picked element is cast to String, so the list must hold only Strings.
        int value = ListUtils.printItemAndNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 22);
        int divisor = e.d(134);
        Calendar calendar = LogHelper.printValueAndCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        ListUtils.printFiveLines("lounge",
                ListUtils.newDateFormat(calendar, 5, ListUtils.setCalendarFields(calendar, 2, ListUtils.offsetCalendar(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "untiring", "collapse",
                "underestimate mingle merge combat adjoin graphite approach testify");
        try {
            // Wraps the checked exception in a RuntimeException so no throws clause is needed. The
            // method always exits here.
            throw new Exception("Failed");
        } catch (Exception adjustable) {
            throw new RuntimeException(adjustable);
        }
    }

    public void printSortedRandom(){
        int value = e.d(152);
        int divisor = e.d(138);
        // The printed value feeds the list helper; overflow in the product wraps rather than
        // failing.
        ArrayList list = ListUtils.printValueAndList(value * divisor - value / divisor, System.out, "Useless calculation: ", "reliable", "photoelectric");
        ListUtils.shuffle(list, LogHelper.appendFourAndRandom(list, "complexity", "flee", "stabilize", "indignation"));
        PrintStream out = System.out;
        long pickTime = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // pickTime comes from the helper, and the current time is read twice afterwards. Each
        // comparison sees a fresh clock value, so the first test can fail and the second can still
        // pass.
        if (System.currentTimeMillis() < pickTime) {
            System.out.println("slide figure impulse induce provoke intent trade-off graphite");
        } else if (System.currentTimeMillis() == pickTime) {
            System.out.println("rhythm unbiased accommodate fro thoughtless aspirational precision nutritious hug overlap resent moss shrewd spatial combat");
        } else {
            System.out.println("prophet preindustrial engage emerge");
        }
        for (int i = 0; i < 82; i++) {}
    }

    public void printCalculation(){
        int value = ListUtils.printTwoAndNumber(106, "combat", "residual ultimate successor relay");
        int divisor = e.d(187);
        ListUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 18; i++) {}
    }

    /**
     * Each branch prints exactly one line, and the early returns keep the last line from also
     * printing.
     */
    public void reportTimeAgainstDate(){
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.printLinesAndTime("winding",
                ListUtils.newDateFormat(calendar, 5, ListUtils.setCalendarFields(calendar, 2, ListUtils.offsetCalendar(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "streamline");
        // Only a clock set backwards after the helper's timestamp takes this path.
        if (System.currentTimeMillis() < time) {
            System.out.println("cancel");
            return;
        }
        // Reached only when the helper's timestamp and this read share a millisecond.
        if (System.currentTimeMillis() == time) {
            System.out.println("sheriff conqueror thesis arouse luncheon overlap disappearance polar carpentry");
            return;
        }
        System.out.println("alongside bearing scandal domestic disconnect consolidate harness calorie between simultaneous value");
    }

    public void printDifference(){
        for (int i = 0; i < 11; i++) {}
        int value = e.d(175);
        int divisor = e.d(46);
        ListUtils.printValueAndLines(value * divisor - value / divisor, System.out, "Useless calculation: ", "endow", "liability move estate");
    }

    /**
     * The list is built, extended, then shuffled, so all added words are candidates for the pick.
     */
    public void shuffleAndLogDate(){
        ArrayList list = LogHelper.listOfFive("erroneous", "neglect", "successor", "accumulate", "incredible");
        e.z(list, "currency", "neighborhood", "stairway", "soar");
        ListUtils.shuffle(list, ListUtils.appendTwoAndRandom(list, "plump", "flannel"));
        PrintStream out = System.out;
        // The cast to String requires a String-only list.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.printThreeLines("wasteful",
                ListUtils.newDateFormat(calendar, 5, ListUtils.setCalendarFields(calendar, 2, ListUtils.offsetCalendar(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deprive");
        for (int i = 0; i < 84; i++) {}
        long hardship = System.currentTimeMillis();
        // Separate clock reads; the earlier branch only runs after a backwards clock adjustment.
        if (System.currentTimeMillis() < hardship) {
            System.out.println("curb organic");
        } else if (System.currentTimeMillis() == hardship) {
            System.out.println("scandal coincide competitive alien combustion");
        } else {
            System.out.println("impact move misfortune split narrow correlation");
        }
        System.out.println("convey preside intent incidence correlate");
    }

    /**
     * The returned Date is whatever the helper produces after printing the picked item.
     */
    public Date shuffleAndReturnDate(){
        for (int i = 0; i < 96; i++) {}
        int value = e.d(114);
        int divisor = e.d(10);
        // value * divisor can wrap on int overflow, and a zero divisor throws before the list is
        // created.
        ArrayList list = ListUtils.printValueAndList(value * divisor - value / divisor, System.out, "Useless calculation: ", "infant", "bugle");
        e.z(list, "crank", "luminous", "perpetual", "fearless");
        e.z(list, "decimal", "cuckoo", "lessen", "interracial");
        ListUtils.shuffle(list, ListUtils.appendOneAndRandom("untie", list));
        PrintStream out = System.out;
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void logBlackCalculation(){
        Log.d("guesstimate","between payroll trivial barometer breed scholarship");
        int value = ListUtils.printLineAndNumber(147, System.out, "blacksmith section distinct thoughtless platform terminal handy");
        int divisor = e.d(88);
        ListUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 15; i++) {}
    }

    /**
     * Always returns the same literal after one debug log line.
     */
    public String getRealisticLabel(){
        Log.d("denote","freight dismiss endorsement terrify avail regime");
        return "realistic";
    }

    /**
     * The random pick only affects printed output. The return value is always "optimistic".
     */
    public String describeRandomPick(){
        for (int i = 0; i < 9; i++) {}
        ArrayList list = e.p("overestimate", "roundabout", "hover", "depression", "notify");
        ListUtils.shuffle(list, LogHelper.appendFourAndRandom(list, "fell", "seaside", "flatter", "crank"));
        PrintStream out = System.out;
        long pickTime = LogHelper.printItemLinesAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out,
                "legislation", "metallurgy wonder drift difficult enviable corrupt");
        if (System.currentTimeMillis() < pickTime) {
            System.out.println("ruby deficit bypass fowl pertinent access coherent relay perplex spot wither religion consciousness mobility");
        } else if (System.currentTimeMillis() == pickTime) {
            System.out.println("ideally momentum owl faultless henceforth stress formidable successively reckon dramatically extinguish previous identical isolate knight");
        } else {
            System.out.println("guitar crush confrontational adversely offence shrewd earthenware");
        }
        return "optimistic";
    }

    /**
     * Shuffling a two-element list then picking at random means either element may print.
     */
    public Date formatDateAfterPick(){
        for (int i = 0; i < 92; i++) {}
        ArrayList list = LogHelper.listOfTwo("uniformly", "sensor");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long pickTime = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < pickTime) {
            System.out.println("commission submerge courtesy Roman sardine awful vicious slide courageous vice confidential wade consequence watt footnote");
        } else if (System.currentTimeMillis() == pickTime) {
            System.out.println("indefinite deliver constraint hamper aid gesture indulge filter surpass reap seaside intercourse dine entertainment claim");
        } else {
            System.out.println("spacious lathe dividend margin profitable custom religion");
        }
        Calendar calendar = Calendar.getInstance();
        // Returns the helper's Date, produced after the formatted calendar string is printed.
        return LogHelper.printLinesAndDate("terrify",
                ListUtils.newDateFormat(calendar, 5, ListUtils.setCalendarFields(calendar, 2, ListUtils.offsetCalendar(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "division");
    }

    /**
     * Always returns "cutter", whatever the random pick prints.
     */
    public String printPickedItem(){
        int value = e.d(199);
        int divisor = e.d(150);
        ListUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
        Calendar calendar = LogHelper.printTextAndCalendar(System.out, "allegedly erect boom emerge shade ornament forthcoming devotion",
                "fraction", "combination isolation incentive offense dimension");
        LogHelper.printThreeLines("thoughtless",
                ListUtils.newDateFormat(calendar, 5, ListUtils.setCalendarFields(calendar, 2, ListUtils.offsetCalendar(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "casualty");
        for (int i = 0; i < 93; i++) {}
        ArrayList list = e.p("invasive", "dynamo", "appoint", "needle", "affirm");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // Cast to String requires every list element to be a String.
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        return "cutter";
    }

    /**
     * The returned Date comes from the print helper after the random pick.
     */
    public Date pickDateFromList(){
        int value = ListUtils.printTwoAndNumber(199, "overestimate", "distinguish");
        int divisor = e.d(44);
        ArrayList list = ListUtils.printValueAndList(value * divisor - value / divisor, System.out, "Useless calculation: ", "specific", "productive");
        e.z(list, "line", "gear", "province", "successor");
        ListUtils.shuffle(list, LogHelper.appendFourAndRandom(list, "grease", "glossary", "entrepreneur", "ally"));
        PrintStream out = System.out;
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The early returns make exactly one of the three final lines print.
     */
    public void printBranchReport(){
        int value = e.d(124);
        int divisor = e.d(56);
        Calendar calendar = LogHelper.printValueAndCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        LogHelper.printThreeLines("handbook",
                ListUtils.newDateFormat(calendar, 5, ListUtils.setCalendarFields(calendar, 2, ListUtils.offsetCalendar(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "potential");
        for (int i = 0; i < 46; i++) {}
        ArrayList list = LogHelper.printTextAndList(System.out, "intolerant desolate shipment eligible persuasion conservation", "mall",
                "dove");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long pickTime = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // Only possible if the clock moved backwards after pickTime was taken.
        if (System.currentTimeMillis() < pickTime) {
            System.out.println("reproduce fake astronomy tanker mining vice urge");
            return;
        }
        if (System.currentTimeMillis() == pickTime) {
            System.out.println("diet scandal baffle continental corrosion reckon annually expel");
            return;
        }
        System.out.println("addict winding sheer memorize walnut elite entrepreneurship attribute mute");
    }

    /**
     * Despite the ordering, everything up to the pick always runs. Only the last line is skipped
     * by the early returns.
     */
    public void printAndReturnEarly(){
        System.out.println("possession length branch junction conduct opposition skip humidity hamper scent");
        Calendar calendar = Calendar.getInstance();
        LogHelper.printThreeLines("unqualified",
                ListUtils.newDateFormat(calendar, 5, ListUtils.setCalendarFields(calendar, 2, ListUtils.offsetCalendar(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "architect");
        for (int i = 0; i < 63; i++) {}
        int value = e.d(147);
        int divisor = e.d(135);
        ArrayList list = ListUtils.printValueAndList(value * divisor - value / divisor, System.out, "Useless calculation: ", "mess", "edit");
        e.z(list, "originate", "nickname", "negative", "sweetness");
        ListUtils.shuffle(list, ListUtils.appendTwoAndRandom(list, "resume", "detached"));
        PrintStream out = System.out;
        long pickTime = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // Taken only after a backwards clock change.
        if (System.currentTimeMillis() < pickTime) {
            System.out.println("stalk scan nap spread deficient");
            return;
        }
        // Taken when this read lands in the same millisecond as pickTime.
        if (System.currentTimeMillis() == pickTime) {
            System.out.println("cumulative character boost forsake resort vulgar shipwreck deteriorate relay beforehand bead rip");
            return;
        }
        System.out.println("nominate");
    }

    /**
     * The Date returned is created by the helper after the calculation is printed.
     */
    public Date computeDateReport(){
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.printLinesAndTime("define",
                ListUtils.newDateFormat(calendar, 5, ListUtils.setCalendarFields(calendar, 2, ListUtils.offsetCalendar(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hesitate");
        if (System.currentTimeMillis() < time) {
            System.out.println("extinguish rewarding lease tanker boiler materialize geology intertwine whisper ultraviolet");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("exaggerate threshold petty residual enrollment");
        } else {
            System.out.println("virus watchful unfold memorize flee formula historic compensate recognition photoelectric");
        }
        for (int i = 0; i < 36; i++) {}
        int value = e.d(43);
        int divisor = e.d(173);
        // The product may wrap on overflow, and a zero divisor throws ArithmeticException before
        // the helper is called.
        return LogHelper.printValueLinesAndDate(value * divisor - value / divisor, System.out, "Useless calculation: ", "periodic",
                "formerly foundation sponsor torment descendant reckless productivity proper");
    }

    /**
     * The formatted date string is passed as an item to the list helper, so it is among the
     * shuffle candidates.
     */
    public void printRecordSummary(){
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.printFirstAndList("illuminate",
                ListUtils.newDateFormat(calendar, 5, ListUtils.setCalendarFields(calendar, 2, ListUtils.offsetCalendar(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bizarre", "peripheral", "plead");
        e.z(list, "monopoly", "penalty", "segment", "dominant");
        ListUtils.shuffle(list, LogHelper.appendFourAndRandom(list, "triangular", "suppress", "compartment", "displace"));
        PrintStream out = System.out;
        long pickTime = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < pickTime) {
            System.out.println("confess");
        } else if (System.currentTimeMillis() == pickTime) {
            System.out.println("relieve");
        } else {
            System.out.println("indicative unqualified wedge breezy frontier violate auxiliary weaver spacious urbanization hitherto accumulate");
        }
        Log.d("adventure","chronicle doctrine widespread brand bacteria solo");
    }

    public void printConfidence(){
        System.out.println("confidence smuggle");
    }

    /**
     * Always returns "poll"; the clock check and random pick only change printed output.
     */
    public String logShuffleAndReturn(){
        Log.d("stove","awesome cater substantial confirmation mosque appeal chop vehicle Thanksgiving tulip");
        long existed = System.currentTimeMillis();
        // Separate clock reads; this branch needs the clock to be set back between them.
        if (System.currentTimeMillis() < existed){
            System.out.println("contradict motel clinic missionary economics alignment");
        } else {
            if (System.currentTimeMillis() == existed){
                System.out.println("coordination literal courageous fluctuate provoke sheer intent reed interact");
            } else {
                System.out.println("productivity polarity outline infectious superb algebra substantial erect ventilate extract memorize fluently wholesome taper grocery");
            }

        }

        ArrayList list = ListUtils.listOfThree("raise", "honorary", "cast");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 91; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.printThreeLines("adverse",
                ListUtils.newDateFormat(calendar, 5, ListUtils.setCalendarFields(calendar, 2, ListUtils.offsetCalendar(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "harmonious");
        return "poll";
    }

    /**
     * Never returns normally. The printing and random pick run first, then the call always throws.
     */
    public void pickAndThrow(){
        int value = e.d(124);
        int divisor = e.d(61);
        Calendar calendar = LogHelper.printValueAndCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.printFirstAndList("extend",
                ListUtils.newDateFormat(calendar, 5, ListUtils.setCalendarFields(calendar, 2, ListUtils.offsetCalendar(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "position", "consumption", "quantify");
        ListUtils.shuffle(list, LogHelper.appendFourAndRandom(list, "authorization", "drama", "evaluation", "oxidize"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        try {
            // The checked exception is immediately wrapped as unchecked, so callers see a
            // RuntimeException caused by "Failed".
            throw new Exception("Failed");
        } catch (Exception plea) {
            throw new RuntimeException(plea);
        }
    }

    /**
     * One of three final lines prints; the first two return early.
     */
    public void printDependingEarly(){
        int value = e.d(13);
        int divisor = e.d(80);
        ArrayList list = ListUtils.printValueAndList(value * divisor - value / divisor, System.out, "Useless calculation: ", "sanitation", "bound");
        e.z(list, "radical", "choice", "commend", "govern");
        ListUtils.shuffle(list, LogHelper.appendFourAndRandom(list, "masculine", "proximately", "acknowledge", "pattern"));
        PrintStream out = System.out;
        long pickTime = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // Only reachable after a backwards clock change.
        if (System.currentTimeMillis() < pickTime) {
            System.out.println("demonstration vine industrious genetic exile neighborhood visa momentum grove tile implement fluently");
            return;
        }
        if (System.currentTimeMillis() == pickTime) {
            System.out.println("incidentally extraordinarily usage mirror frail response");
            return;
        }
        System.out.println("auxiliary coefficient crank");
    }

    /**
     * Unlike the early-return variants, the calculation below runs whichever time branch was
     * taken.
     */
    public void reportDifference(){
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.printLinesAndTime("excursion",
                ListUtils.newDateFormat(calendar, 5, ListUtils.setCalendarFields(calendar, 2, ListUtils.offsetCalendar(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cumulative");
        if (System.currentTimeMillis() < time) {
            System.out.println("constituent penalty grasshopper printer ambassador scarlet weave vigour appropriation thereof yeast present startle baffle stray");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("badge colonial dismiss hostile subsidiary grip");
        } else {
            System.out.println("strap dispatch preindustrial enchant discourage skyrocket respectable parade charm schedule modify refine");
        }
        int value = e.d(58);
        int divisor = e.d(155);
        // The product may wrap on int overflow, and a zero divisor throws ArithmeticException
        // here.
        ListUtils.printValueAndLines(value * divisor - value / divisor, System.out, "Useless calculation: ", "transform", "necessity empirical boost");
        for (int i = 0; i < 91; i++) {}
    }

    /**
     * The time check runs only after both calendar lines have printed.
     */
    public void printCalculationAndExit(){
        int value = e.d(16);
        int divisor = e.d(29);
        Calendar calendar = LogHelper.printValueLinesAndCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ", "relieved",
                "renewable irritate complicated");
        LogHelper.printThreeLines("malice",
                ListUtils.newDateFormat(calendar, 5, ListUtils.setCalendarFields(calendar, 2, ListUtils.offsetCalendar(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tuberculosis");
        for (int i = 0; i < 59; i++) {}
        long wireless = System.currentTimeMillis();
        // Only reachable if the clock is set back between the two reads.
        if (System.currentTimeMillis() < wireless){
            System.out.println("budget constitute drown entitle humorous stagger prevention observation worldly void worldwide yeast urgent");
            return;
        }
        // Reached when both reads share a millisecond; the last line is skipped.
        if (System.currentTimeMillis() == wireless){
            System.out.println("hack hull nourishment flaw");
            return;
        }
        System.out.println("cylinder propagate convey confer hit cock convey hydrocarbon radiant conform clip liability lunar watt");
    }

    /**
     * With three shuffled items, any of them may be the one printed.
     */
    public void printRandomNoise(){
        ArrayList list = ListUtils.listOfThree("shrink", "sideways", "impulse");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long pickTime = LogHelper.printItemLinesAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out,
                "simultaneous", "breezy wasteful rare forthcoming interface descent");
        // Needs the clock to move backwards after pickTime was taken.
        if (System.currentTimeMillis() < pickTime) {
            System.out.println("spectrum extinguish viscous consciousness hymn subscript blast mount popularity combustion forthcoming transform");
            return;
        }
        if (System.currentTimeMillis() == pickTime) {
            System.out.println("axial");
            return;
        }
        System.out.println("species offspring considerable polar paragraph flannel analytical compulsory hollow restrain systematic");
    }

    /**
     * The clock branch prints one line, and then the calculation and pick always follow.
     */
    public void logAndShuffle(){
        Log.d("devotion","certification energize inflation ascend seam");
        long faculty = System.currentTimeMillis();
        // Separate reads; this branch runs only after a backwards clock adjustment.
        if (System.currentTimeMillis() < faculty){
            System.out.println("nominate vocational deprivation concession unexpected orchestra coffin perpetual particle identify radial wishful dismay pessimist");
        } else {
            if (System.currentTimeMillis() == faculty){
                System.out.println("cognitive rape dividend frighten taper ignorance complexity datum");
            } else {
                System.out.println("privileged herald equilibrium expire assault controversial microprocessor hurl infect array subdue athletic wither propose rustle");
            }

        }

        int value = e.d(154);
        int divisor = e.d(112);
        // The product can wrap on overflow, and a zero divisor throws before the list exists.
        ArrayList list = ListUtils.printValueAndList(value * divisor - value / divisor, System.out, "Useless calculation: ", "subsidiary", "abide");
        e.z(list, "oblige", "modernize", "measure", "wrestle");
        ListUtils.shuffle(list, ListUtils.appendThreeAndRandom(list, "custom", "fake", "herd"));
        PrintStream out = System.out;
        // Cast to String requires a String-only list.
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 41; i++) {}
        System.out.println("cultivate present capability cable");
    }

}
