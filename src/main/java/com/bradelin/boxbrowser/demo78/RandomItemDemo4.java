/*
 * Demonstration routines that chain helpers from ListUtils, LogHelper, SharedHelpers and
 * StringBuilderHelper to build small string lists, shuffle them, pick one element and hand it to a
 * helper along with System.out. They also combine two integers as a * b - a / b and pass Calendar
 * objects through nested setter calls before formatting them with the pattern "yyyy-MM-dd". Half
 * of the methods compare a long value against fresh System.currentTimeMillis() reads to choose one
 * of three messages to print. The class has no fields, and each method works only on locals it
 * creates, so the methods can be called in any order. Four of them always end by throwing a
 * RuntimeException.
 */
package com.bradelin.boxbrowser.demo78;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomItemDemo4 {


    public static void printTimeMessages(String[] args) {
        // t is read once before the branches, so the first branch runs only if the system wall
        // clock has been set back between this read and the next; currentTimeMillis follows the
        // wall clock, not a monotonic source.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("plateau platform admiration grove prospective windy apartment hurt pulley striking multitude perception cling subtle prolonged");
        } else if (System.currentTimeMillis() == t) {
            // Each condition calls currentTimeMillis again, so this branch needs the second fresh
            // read to equal t. With t = 1000, a first read of 1000 fails '<' and a second read of
            // 1001 fails '==', so control falls to the else branch.
            System.out.println("tropic");
        } else {
            System.out.println("concern principle earnings feminine construction bourgeois");
        }

        System.out.println("intelligent exploration recipe neighbouring confrontational nourishment eloquent subtle pronoun");
    }


    public static void printDateAndRandomItem(String[] args) {
        // The inner calls run first: setYear, then setMonth, then setDayAndFormat. All three
        // receive this same calendar, and calendar.getTime() is evaluated only after
        // setDayAndFormat returns, so the formatted text reflects every change made by the chain.
        Calendar calendar = Calendar.getInstance();
        ArrayList items = ListUtils.listOfFive("opposition",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "violate", "diagnose", "signify");

        // The list passed here is the one that the shuffle and the random pick use next, so the
        // four added words belong to the pool the item is drawn from.
        SharedHelpers.addAll(items, "divert", "detain", "collective", "summary");

        // randomFromSeeds receives items before shuffle starts, so anything it derives from the
        // list sees the pre-shuffle order.
        ListUtils.shuffle(items, ListUtils.randomFromSeeds(items, "negligible", "fort"));

        // The pick uses a new unseeded Random, independent of the source used for the shuffle. The
        // cast to String throws ClassCastException if randomItem returns an element of another
        // type, because the raw ArrayList does not enforce one.
        LogHelper.printWithExtras(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out, "heater",
                "sneeze statistics commerce simultaneously sew present rascal plot");

        // ret1 is whatever int printInfoValue returns for 172 and the message, and it becomes the
        // left operand of the expression below.
        int ret1 = ListUtils.printInfoValue(172, System.out, "answer thrilling inevitable initiate infinity solo confront biodiversity");
        int ret3 = SharedHelpers.randomInt(199);
        // ret3 is the divisor, so a zero from SharedHelpers.randomInt throws ArithmeticException. ret1 * ret3 is int
        // arithmetic and wraps silently on overflow. For example, 7 * 3 - 7 / 3 = 21 - 2 = 19.
        ListUtils.printResult(ret1 * ret3 - ret1/ret3, System.out, "Useless calculation: ");

        for(int index = 0; index <68; index++) {

        }

        System.out.println("incidence");
    }


    public static void printRandomItem(String[] args) {
        // The list comes from LogHelper.newList; "flannel assessment" is one element, not two.
        ArrayList items = LogHelper.newList("eloquence", "flannel assessment", "destructive", "variation", "traverse");

        SharedHelpers.addAll(items, "citation", "extend", "handy", "duplicate");

        // The seeds "commonplace" and "squeeze" are passed together with the list; the resulting
        // object drives the shuffle.
        ListUtils.shuffle(items, ListUtils.randomFromSeeds(items, "commonplace", "squeeze"));

        // The pick and cast run before appendAndPrint is called, so a ClassCastException here
        // happens before anything is written to System.out.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()),
                System.out);

        System.out.println("receiver scaffolding subject");
        System.out.println("vital outnumber thereafter shrink severe finely porcelain intrinsic");
    }

    public static void printCalculationAndRandomItem(String[] args) {
        // Both operands come from separate randomInt calls, so the printed value differs between
        // runs. For example, 20 and 8 give 20 * 8 - 20 / 8 = 160 - 2 = 158.
        int ret1 = SharedHelpers.randomInt(24);
        int ret3 = SharedHelpers.randomInt(96);
        // Division by ret3 throws ArithmeticException if SharedHelpers.randomInt(96) returns zero.
        ListUtils.printResult(ret1 * ret3 - ret1/ret3, System.out, "Useless calculation: ");
        // printAndListOf takes the stream first and the strings after it; the returned list is
        // what gets shuffled below.
        ArrayList items = ListUtils.printAndListOf(System.out, "infinitely excuse stalk induction generate"
                        , "superiority", "trolley", "mock");
        // This variant shuffles with a source built from four seed words instead of two.
        ListUtils.shuffle(items, LogHelper.randomFromFourSeeds(items, "compensate", "interact", "engagement", "rewarding"));

        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()),
                System.out);

        for(int index = 0; index <61; index++) {

        }

        // A fresh Calendar is created here rather than reused, so the setter chain starts from the
        // current time.
        Calendar calendar = Calendar.getInstance();
        LogHelper.printLabeled("deflection",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "legislation");
        System.out.println("prospect conformity deduction paragraph mention architect");
    }

    public void printRandomWithTime() {

        // No addAll follows, so only the five words given here can be picked.
        ArrayList items = SharedHelpers.newArrayList("episode", "govern", "applause", "psychology", "conflict");

        ListUtils.shuffle(items, ListUtils.randomFromThreeSeeds(items, "crisis", "consult", "stairway"));

        // t is whatever printAndGetTime returns after handling the picked item. The branches then
        // compare it with later clock reads, so a value ahead of the clock selects the first
        // message.
        long t = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
        if (System.currentTimeMillis() < t) {
            System.out.println("cautious leakage regime geology hazard toss assault between extract ally thereafter descendant replacement head");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("flat perception fitting pregnant speculate combination domestic dwell gravel dignity jeopardize deputy consumption electrician");
        } else {
            System.out.println("lobby elite divert magnet unbiased formidable alleviate whisper marginal monstrous motel optimum vaccinate occurrence");
        }

        for(int index = 0; index <84; index++) {

        }
    }

    public void printTimeBranches() {
        // t and the following reads are all taken inside this method with no work between them, so
        // the equality branch is the usual outcome when the calls fall in the same millisecond.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("partition track positive conquer cornerstone specialist tough ethnic hit web");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("denationalize bushel decisive predecessor");
        } else {
            System.out.println("constitute philosophy optimum excessive vigour bearing thrash underwear hostage urge sensation wind ohm athletic");
        }

    }

    public Date logRandomItemAndGetDate() {
        ArrayList items = SharedHelpers.newArrayList("contradict", "milestone", "combat", "cooperative", "appropriation");

        ListUtils.shuffle(items, ListUtils.randomFromSeeds(items, "permeate", "prey"));

        // As in printRandomWithTime, the long returned with the printed item becomes the reference
        // for the three-way clock comparison.
        long t = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
        if (System.currentTimeMillis() < t) {
            System.out.println("consciousness justifiable abbreviation rational frontier fright legislator ultimate poultry consul expectation excessively pattern");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("detail glue simplicity incalculable domestic obscurity");
        } else {
            System.out.println("flannel pickle retirement preindustrial fracture peripheral enrich pledge");
        }

        for(int index = 0; index <4; index++) {

        }

        // The Date is created at the return statement, after all printing, so it marks the
        // method's end time and not the time t was read.
        return new Date();
    }

    public void printCalculationAndDate() {
        for(int index = 0; index <84; index++) {

        }

        // ret1 comes from computeValue rather than randomInt, so only ret3 varies through
        // SharedHelpers here.
        int ret1 = ListUtils.computeValue(91, "subordinate", "metropolitan banker gorgeous geographical prevailing misfortune index resume");
        int ret3 = SharedHelpers.randomInt(118);
        // printResultAndGetTime both receives the computed int and supplies t, so the calculation
        // always happens before the clock comparison.
        long t = ListUtils.printResultAndGetTime(ret1 * ret3 - ret1/ret3, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < t) {
            System.out.println("acquaint degradation boost extinct response");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("similarity scan nought claim");
        } else {
            System.out.println("explicit justifiable obedient seam fracture undertaking immensely predecessor");
        }

        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second of the five list entries, so it can be the item that
        // gets picked.
        ArrayList items = ListUtils.listOfFive("desert",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "steady", "tower", "implore");

        ListUtils.shuffle(items, ListUtils.randomFromSeeds(items, "survival", "grocery"));

        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()),
                System.out);
    }

    public void printCalculation() {
        int ret1 = SharedHelpers.randomInt(99);
        int ret3 = SharedHelpers.randomInt(18);
        // printWithNote takes the value, the stream, the label and two extra strings. A zero from
        // randomInt(18) makes ret1 / ret3 throw before printWithNote is called.
        ListUtils.printWithNote(ret1 * ret3 - ret1/ret3, System.out, "Useless calculation: ", "scandal"
                , "overlap nourishment detail sway simultaneous");

        System.out.println("desert opponent milestone");
    }

    public void printCalendarListItem() {
        int ret1 = SharedHelpers.randomInt(38);
        int ret3 = SharedHelpers.randomInt(169);
        // The Calendar returned by printCalendar is passed on through the setter chain, so its
        // state after that call is the starting point for the formatted date.
        Calendar calendar = LogHelper.printCalendar(ret1 * ret3 - ret1/ret3, System.out, "Useless calculation: ");

        // The last entry is built by string concatenation at compile time and counts as a single
        // element.
        ArrayList items = ListUtils.newListOfFive("embody",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stagger", "construction", "skyscraper vicinity botanical " +
                "mute forward inferior inertia hack glorify facility");

        ListUtils.shuffle(items, LogHelper.randomFromFourSeeds(items, "circulation", "fill", "limp", "waver"));

        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()),
                System.out);
    }

    public void printRandomFromOptions() {
        int ret1 = SharedHelpers.randomInt(142);
        int ret3 = SharedHelpers.randomInt(186);
        // With ret1 = 100 and ret3 = 30, the value is 3000 - 3 = 2997, because integer division
        // truncates 100 / 30 to 3.
        long t = ListUtils.printResultAndGetTime(ret1 * ret3 - ret1/ret3, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t) {
            System.out.println("blame vigour spark orient aid nourish dropout identical distinctive hike rigorous peacock workshop");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("compromise nun minimal fury goodness erosion");
        } else {
            System.out.println("landmark banker innovation decimal block");
        }


        // These four words are shuffled with a plain new Random, so the order is not reproducible
        // from one run to the next.
        ArrayList items = ListUtils.listOfFour("essential", "resolute", "decisive", "rational");

        ListUtils.shuffle(items, new Random());

        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()),
                System.out);
    }

    public void logDateMessage() {
        for(int index = 0; index <48; index++) {

        }

        // android.util.Log.d writes at debug priority under the tag "tangled"; this call needs the
        // Android runtime, unlike the System.out prints.
        Log.d("tangled", "bacon anonymous flatter atom anniversary deliberate");
        Calendar calendar = Calendar.getInstance();
        // "whitewash" and "subtle" surround the formatted date in the printLabeled call, which
        // takes three strings.
        LogHelper.printLabeled("whitewash",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "subtle");
    }

    public void printCalculationListAndThrow() {
        int ret1 = SharedHelpers.randomInt(23);
        int ret3 = SharedHelpers.randomInt(35);
        // Integer division truncates toward zero: with ret1 = 22 and ret3 = 5, 22 / 5 is 4, so the
        // value is 110 - 4 = 106.
        long t = ListUtils.printResultAndGetTime(ret1 * ret3 - ret1/ret3, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t) {
            System.out.println("incidentally eternal vow justifiable");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("tangle hydrocarbon expedition deserve romantic");
        } else {
            System.out.println("recipe confine indulge prolonged wedge prevalence evolution hip reverse decline disorder outlive character irony");
        }

        ArrayList items = SharedHelpers.newArrayList("section", "option", "between", "virgin", "cutter");
        // Four words are added on top of the five given to newArrayList, and all of them take part
        // in the shuffle.
        SharedHelpers.addAll(items, "legalize", "aerospace", "zinc", "body");

        ListUtils.shuffle(items, ListUtils.randomFromSeeds(items, "stew", "intervene"));

        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()),
                System.out);
        for(int index = 0; index <7; index++) {

        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.printLabeled("amplitude",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vision");

        System.out.println("worship script confirmation indulge transmission choice conclusive mess");

        // The condition is always true, so the checked Exception is always thrown and at once
        // wrapped in a RuntimeException. Every call therefore ends with an unchecked exception
        // whose cause has the message "Failed", after all the output above has been produced.
        try {
            if(true) {
                throw new Exception("Failed");
            }
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateFromCalculation() {
        int ret1 = SharedHelpers.randomInt(108);
        int ret3 = SharedHelpers.randomInt(45);
        // printCalendar both receives the calculation and returns the Calendar that the setter
        // chain mutates.
        Calendar calendar = LogHelper.printCalendar(ret1 * ret3 - ret1/ret3, System.out, "Useless calculation: ");
        // timeOf receives the formatted date between two words, and its long result is the
        // reference for the comparison below.
        long t = ListUtils.timeOf("elimination",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pessimistic");


        if (System.currentTimeMillis() < t) {
            System.out.println("passport weaver hit");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("valve bias provoke agitation crash reveal moist typical mortgage pickle echo bid transition float");
        } else {
            System.out.println("comprehensive lipstick divert underline mingle snobbish diagnose hound prompt desert carry miser");
        }

        // The returned Date reflects the clock at return time; the value t is not used for it.
        return new Date();
    }

    public void printOrient() {
        for(int index = 0; index <99; index++) {

        }
        System.out.println("orient luxurious overstate indicate suppress emerge");
    }

    public Date pickRandomAndGetDate() {
        for(int index = 0; index <8; index++) {

        }

        ArrayList items = ListUtils.listOfThree("jungle", "liability", "dynamo");

        // With only three candidates, the shuffle and the pick both use unseeded Random instances.
        ListUtils.shuffle(items, new Random());

        // printAndGetCalendar returns the Calendar that the following setter chain modifies and
        // formats.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
        ListUtils.logValues("preset",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "aid", "move", "solo convict");
        // The method's result is whatever printAndGetDate returns; nothing computed earlier in
        // this method is passed to it.
        return LogHelper.printAndGetDate(System.out, "wither baby undertaking irrelevant bizarre tulip tuberculosis" +
                " systematic layout");
    }

    public void printListAndThrow() {
        System.out.println("consequent economically");

        Calendar calendar1 = Calendar.getInstance();
        // The formatted date string is an input to computeFromText, so ret1 depends on what the
        // setter chain left in calendar1.
        int ret1 = ListUtils.computeFromText(111, "propagate",
                ListUtils.setDayAndFormat(calendar1, 5, ListUtils.setMonth(calendar1, 2, ListUtils.setYear(43, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar1.getTime()), "agenda");

        int ret3 = SharedHelpers.randomInt(60);

        // newListWithCalc receives the computed value and returns the list that the next two
        // addAll calls extend.
        ArrayList items = ListUtils.newListWithCalc(ret1 * ret3 - ret1/ret3, System.out, "Useless calculation: "
                , "uphold", "experimentally compression shrine rally notion entitle");

        SharedHelpers.addAll(items, "haul", "endanger", "smash", "discern");
        SharedHelpers.addAll(items, "bore", "imminent", "remainder", "basement");

        // seededRandom takes the seed word first and the list second, the reverse of
        // randomFromSeeds' argument order.
        ListUtils.shuffle(items, ListUtils.seededRandom("muscular", items));

        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()),
                System.out);
        // Like the other always-throwing methods, this one prints its picked item first and then
        // always throws a RuntimeException wrapping an Exception with the message "Failed".
        try {
            if(true) {
                throw new Exception("Failed");
            }
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalculationStatus() {
        int ret1 = SharedHelpers.randomInt(52);
        int ret3 = SharedHelpers.randomInt(64);
        // The calculation is printed before t is taken, so any exception from a zero divisor stops
        // the method before the clock check.
        long t = ListUtils.printResultAndGetTime(ret1 * ret3 - ret1/ret3, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t) {
            System.out.println("action launch civilian");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("herald aviation comprehensive");
        } else {
            System.out.println("cognitive splash geology judicial shell nest stairway reconcile domestic interpretation");
        }

        for(int index = 0; index <52; index++) {

        }
    }

    public void throwFailure() {
        for(int index = 0; index <79; index++) {

        }
        // The true condition makes the throw unconditional, so this method can never return
        // normally.
        try {
            if(true) {
                throw new Exception("Failed");
            }
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeStatus() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("certainty");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("sheer charcoal spectacle handicap thereafter motel mortality position reproduction proximately box wrestle crew dropout remove");
        } else {
            System.out.println("track detail snack composition");
        }
        // The debug log is written after whichever message the clock comparison printed.
        Log.d("jail", "accrue vulnerable anode log consequence");
    }

    public void printRandomWithOptions() {
        ArrayList items = SharedHelpers.newArrayList("clarity", "dust", "innovation", "influential", "senseless");

        // The seed words are passed as given, including the capital letter in "Christian".
        ListUtils.shuffle(items, ListUtils.randomFromSeeds(items, "Christian", "transaction"));

        // printWithExtras takes two strings after the stream, "banker" and the longer phrase.
        LogHelper.printWithExtras(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out, "banker"
                , "apathy option debris literal documentary applaud superiority");
    }

    public void printTimeAndCalculation() {

        Calendar calendar2 = Calendar.getInstance();
        // calendar2 is created here and used only in this chain, so the formatted date starts from
        // the current time.
        long t = ListUtils.timeOf("legend",
                ListUtils.setDayAndFormat(calendar2, 5, ListUtils.setMonth(calendar2, 2, ListUtils.setYear(39, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar2.getTime()), "hurrah");


        if (System.currentTimeMillis() < t) {
            System.out.println("persevere");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("amend mystery outlet propagate commodity multiplication sheer geographical rigor headquarters dioxide");
        } else {
            System.out.println("resident quote theme incorporate environmental sensible delegate boom validity eligible");
        }

        int ret22 = SharedHelpers.randomInt(47);
        int ret24 = SharedHelpers.randomInt(67);
        // ret24 is the divisor, so a zero from SharedHelpers.randomInt(67) throws ArithmeticException.
        ListUtils.printWithNote(ret22 * ret24 - ret22/ret24, System.out, "Useless calculation: ", "liberation"
                , "ivory convention circulation ankle neglect indispensable");

        System.out.println("abuse float number foresee");
    }

    public void printRandomNextInt() {
        ArrayList items = SharedHelpers.newArrayList("enthusiastic", "harbour", "possibility", "suspect", "reef");

        SharedHelpers.addAll(items, "presentation", "evaluate", "workpiece", "deformation");

        // The shuffle source is seeded from "denounce" and the nine-element list built above.
        ListUtils.shuffle(items, ListUtils.seededRandom("denounce", items));

        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()),
                System.out);

        for(int index = 0; index <24; index++) {

        }

        Calendar calendar2 = Calendar.getInstance();
        // The Random-like object is built from the formatted date and four strings, and
        // nextInt(66) is called on it directly; its result is the left operand below.
        int ret16 = LogHelper.newRandom("sham",
                ListUtils.setDayAndFormat(calendar2, 5, ListUtils.setMonth(calendar2, 2, ListUtils.setYear(30, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar2.getTime()), "domain", "uphold", "turbulence flank spatial bloom").nextInt(66);

        int ret22 = SharedHelpers.randomInt(30);

        // Division by ret22 throws ArithmeticException if SharedHelpers.randomInt(30) returns zero.
        ListUtils.printResult(ret16 * ret22 - ret16/ret22, System.out, "Useless calculation: ");

    }

    public void printRandomAndDate() {
        for(int index = 0; index <28; index++) {

        }
        // listOfTwo gives only two candidates, so the pick has two possible outcomes.
        ArrayList items = LogHelper.listOfTwo("exceptional", "fraction");

        ListUtils.shuffle(items, new Random());

        long t = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
        if (System.currentTimeMillis() < t) {
            System.out.println("surpass analytical proton hearty genuine horn");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("aerial slang therein amplitude taper groundless retard murmur realm delegate");
        } else {
            System.out.println("rally seaside seam plough pessimist quench void generosity consumer");
        }


        Calendar calendar6 = Calendar.getInstance();
        LogHelper.printLabeled("amend",
                ListUtils.setDayAndFormat(calendar6, 5, ListUtils.setMonth(calendar6, 2, ListUtils.setYear(20, 1970, calendar6, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar6.getTime()), "compliment");

        // printInfoValue receives 162, the stream and a message made by joining two literals, and
        // its return value is used as ret24.
        int ret24 = ListUtils.printInfoValue(162, System.out, "disillusion" +
                " concession stimulus clinic weaver dim irrational accommodate");


        int ret34 = SharedHelpers.randomInt(101);
        // With ret24 = 162 and ret34 = 4, the value is 648 - 40 = 608, since 162 / 4 truncates to
        // 40.
        ListUtils.printResult(ret24 * ret34 - ret24/ret34, System.out, "Useless calculation: ");
    }

    public String selectRandomLabel() {

        int ret1 = SharedHelpers.randomInt(124);
        int ret3 = SharedHelpers.randomInt(107);
        // printCalcAndList receives the calculation together with two words and returns the list
        // that addAll extends.
        ArrayList items = ListUtils.printCalcAndList(ret1 * ret3 - ret1/ret3, System.out, "Useless calculation: "
                , "principle", "virtual");
        SharedHelpers.addAll(items, "confer", "carpentry", "sensation", "transition");
        ListUtils.shuffle(items, ListUtils.seededRandom("squeeze", items));

        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
        LogHelper.printLabeled("collaborate",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hazardous");
        // The result is always "youngster", whatever was picked or printed above.
        return "youngster";
    }

    public String getLabel() {
        for(int index = 0; index <19; index++) {

        }
        // Always returns "doubtless"; nothing before the return affects the result.
        return "doubtless";
    }

    public void printRandomAndCalculation() {
        ArrayList items = ListUtils.listOfThree("kinetic", "hearty", "minimal");

        ListUtils.shuffle(items, new Random());
        long t = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
        if (System.currentTimeMillis() < t) {
            System.out.println("grove abnormally chronicle ineffective turtle float appoint reef accidentally constraint idleness way cluster");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("theory walnut extreme immersive fatigue disturbance oblige awkward message installment detain second meditate");
        } else {
            System.out.println("extra");
        }

        for(int index = 0; index <16; index++) {

        }

        Calendar calendar = Calendar.getInstance();
        // ret1 depends on the formatted date passed to computeFromText, so it is fixed before ret3
        // is drawn.
        int ret1 = ListUtils.computeFromText(95, "satellite",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "nose");


        int ret3 = SharedHelpers.randomInt(146);
        // With ret1 = 9 and ret3 = 12, 9 / 12 truncates to 0, so the value is simply 108.
        ListUtils.printResult(ret1 * ret3 - ret1/ret3, System.out, "Useless calculation: ");
    }

    public void printRandomWithDateLog() {

        ArrayList items = ListUtils.listOfFour("dweller", "axis", "plot", "commend");

        ListUtils.shuffle(items, new Random());
        long t = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
        if (System.currentTimeMillis() < t) {
            System.out.println("qualify hesitate context alongside");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("exploit merge hurrah flush mirror overwhelming microwave domestic incentive report mosque applicable");
        } else {
            System.out.println("questionable");
        }

        Calendar calendar2 = Calendar.getInstance();
        // The date is printed before the unconditional throw below, so it always appears in the
        // output.
        LogHelper.printLabeled("colonist",
                ListUtils.setDayAndFormat(calendar2, 5, ListUtils.setMonth(calendar2, 2, ListUtils.setYear(24, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar2.getTime()), "respective");

        // The exception is always thrown, so callers must expect a RuntimeException whose cause
        // has the message "Failed".
        try {
            if(true) {
                throw new Exception("Failed");
            }
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalculationLoop() {
        int ret1 = SharedHelpers.randomInt(110);
        int ret3 = SharedHelpers.randomInt(131);
        // A zero from randomInt(131) makes ret1 / ret3 throw ArithmeticException before
        // printResult is called.
        ListUtils.printResult(ret1 * ret3 - ret1/ret3, System.out, "Useless calculation: ");

        for(int index = 0; index <50; index++) {

        }
    }

    public Date logTimeAndGetDate() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("prevailing counselor correctly dismiss subsidiary shell pragmatic relay satellite bazaar elemental");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("trade-off manual monstrous claim inspiration paper sofa ornament calibration modification confrontational video");
        } else {
            System.out.println("charm novel civilian prior render stationery representation jerk alternatively displacement Automatically");
        }

        System.out.println("instantaneous thicken follower flux fluctuate conform");
        // The log line is written after the two System.out prints, so both destinations receive
        // output on each call.
        Log.d("hinge", "presentation respectable hypothesis thorough bride jelly");

        for(int index = 0; index <90; index++) {

        }

        // A new Date for the moment of return; it is not derived from t.
        return new Date();
    }


}
