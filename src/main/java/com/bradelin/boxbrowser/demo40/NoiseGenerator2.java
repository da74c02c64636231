/*
 * Writes fixed text to standard output and the Android debug log, picking among messages by
 * comparing clock readings and mixing in random integers, shuffled string lists and formatted
 * dates. The class has no fields, so each method works only on its own locals and on what the
 * ListUtils, SharedHelpers, LogHelper and StringBuilderHelper calls do. A recurring sequence
 * builds a raw ArrayList, adds literals, shuffles it with a Random that a helper returns, then
 * prints one picked item after "Random item from list: ". Another fills a Calendar through three
 * ListUtils calls in a fixed order and formats it as yyyy-MM-dd before logging, parsing or timing
 * it. Two methods end by always throwing RuntimeException.
 */
package com.bradelin.boxbrowser.demo40;

import util.ListUtils;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import calendar.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so instances carry no state and the instance methods can
 * be called in any order without affecting each other.
 */
public class NoiseGenerator2 {

    /**
     * Reads the clock once, then compares a second reading with it. System.currentTimeMillis is
     * wall-clock time, so the first branch runs only if the clock is set back between the two
     * calls, the second when both reads fall in the same millisecond, and the third otherwise. The
     * log entry and the two printlns after the branch run on every path.
     */
    public static void printCurrentTimeMessages(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("appropriate irrational waggon deprive consult inclination persist opposition imitation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("commission");
        } else {
            System.out.println("fertility strip peculiarity peril comply allegedly persistence interfere nickel appeal anxiety liability granite laundry compact");
        }
        Log.d("debris", "constitute expedition shipwreck nourishment prohibition contend awkward");
        System.out.println("abuse appendix duplicate");
        System.out.println("conceit elemental pedestrian aid decidedly");
    }

    /**
     * Writes one debug entry under the tag "fitness" and two lines to standard output, with no
     * branching or helper calls.
     */
    public static void printStaticMessages(String[] args) {
        Log.d("fitness", "outermost hinder");
        System.out.println("concession redundant poetry acquaint stillness mop approve");
        System.out.println("virtual mortality lengthen ass laundry engage delegate confront deficit wag");
    }

    public static void printCalculationMessage(String[] args) {
        int first = SharedHelpers.randomInt(32);
        int second = SharedHelpers.randomInt(131);
        // The value passed is first * second minus the truncated quotient first / second; with
        // first 10 and second 3 it is 30 - 3 = 27. A zero second makes the integer division throw
        // ArithmeticException before printCalculation runs.
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("assert unlimited yoke bother athletics misinterpret inadequate reckless board coincide");
    }

    public static void printDateComparison(String[] args) {
        System.out.println("declaration persuasion replace");
        Calendar instance = Calendar.getInstance();
        // getInstance supplies a Calendar set to the current time in the default zone and locale.
        // The three ListUtils calls must run in this order, since the day call takes the month
        // result and the format call takes the day result, all on the same instance, and getTime
        // is read only after them.
        int month = ListUtils.setYearAndPickMonth(11, 1970, instance, 1, 12);
        int day = ListUtils.setMonthAndPickDay(instance, 2, month, 28, 1);
        // The pattern yyyy-MM-dd gives a four-digit year, two-digit month and two-digit day joined
        // by hyphens, so the time of day is not in the string.
        String format = ListUtils.setDayAndCreateFormat(instance, 5, day, "yyyy-MM-dd").format(instance.getTime());
        long time = ListUtils.logDateAndGetTime("acquaintance", format, "acquaint");
        // time comes from logDateAndGetTime rather than a clock read taken here. Each comparison
        // calls System.currentTimeMillis again, so the less-than test and the equality test can
        // see different clock values.
        if (System.currentTimeMillis() < time) {
            System.out.println("ventilate torpedo refine buffalo presume evaporate commonsense magnet leaflet");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("arc gratitude constraint cooperative accountant backup certainty mobilize barely");
        } else {
            System.out.println("gramophone confidential literary rectangle indicative stabilize receiver");
        }
        System.out.println("generalization reproduce hijack adventure moist authorities");
    }

    public static void printCalculationWithLoop(String[] args) {
        // first comes from printAndCompute, which receives 131 and the message text, instead of
        // from randomInt as in the other calculation methods.
        int first = ListUtils.printAndCompute(131, System.out, "bridge productivity publicize hum alleviate essential invasion echo scheme bacteria");
        int second = SharedHelpers.randomInt(111);
        // Same first * second - first / second expression as elsewhere; a zero second throws
        // ArithmeticException before anything is printed or logged.
        ListUtils.printCalculationAndLog((first * second) - (first / second), System.out, "Useless calculation: ", "gracious", "range navigate dealer engage console host complement hinge willow blunder");
        for (int i = 0; i < 81; i++) {
        }
        System.out.println("quote embassy subscription alleviate intermediate substance prophecy outside cropland");
    }

    public void printMessage() {
        for (int i = 0; i < 35; i++) {
        }
        System.out.println("generalization suspicious deform");
    }

    /**
     * Runs the same two-reading clock test to choose one of three lines, then returns "kilowatt"
     * whichever branch ran.
     */
    public String getStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("seasick");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("observe tension scratch representative rally blue alert disappearance penetration nought doctrine");
        } else {
            System.out.println("interactive vigour operation courageous aspirational legend");
        }
        return "kilowatt";
    }

    public void printRandomDatedItem() {
        Log.d("cancel", "mop amusement publicity derail colonist atom analogue illiterate subsidy");
        for (int i = 0; i < 6; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // Same Calendar sequence as the other date methods, but with 16 as the first argument to
        // setYearAndPickMonth.
        int month = ListUtils.setYearAndPickMonth(16, 1970, instance, 1, 12);
        int day = ListUtils.setMonthAndPickDay(instance, 2, month, 28, 1);
        String format = ListUtils.setDayAndCreateFormat(instance, 5, day, "yyyy-MM-dd").format(instance.getTime());
        // The formatted date string and three literals go to logDateAndCreateList, and the raw
        // ArrayList it returns is the one shuffled and sampled below.
        ArrayList list = ListUtils.logDateAndCreateList("imperative", format, "drainage", "subsequent", "preference");
        // addItemAndCreateRandom receives "harmonious" and the same list, and the Random it
        // returns drives the shuffle.
        ListUtils.shuffle(list, ListUtils.addItemAndCreateRandom("harmonious", list));
        PrintStream printStream = System.out;
        // pickRandom gets its own new Random, separate from the one used for the shuffle. The cast
        // throws ClassCastException if the chosen element is not a String.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
    }

    public void printRandomItemFromList() {
        // first comes from logAndCompute with 192 and two strings; a zero second from randomInt
        // makes the division in the next calculation throw.
        int first = ListUtils.logAndCompute(192, "mountainous", "transverse expel laundry dispatch fellowship subtle ultrasonic maiden rate");
        int second = SharedHelpers.randomInt(15);
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        // printAndCreateList prints its text and returns the list that the following calls extend,
        // shuffle and sample.
        ArrayList list = ListUtils.printAndCreateList(System.out, "symptom composite", "scent", "rinse", "trend");
        // SharedHelpers.addAll receives the same list that is shuffled below.
        SharedHelpers.addAll(list, "exertion", "adhere", "scandal", "feasibility");
        // The Random used for the shuffle comes from addItemAndCreateRandom, which also receives
        // "dolphin" and the list.
        ListUtils.shuffle(list, ListUtils.addItemAndCreateRandom("dolphin", list));
        PrintStream printStream = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        for (int i = 0; i < 20; i++) {
        }
    }

    public void printDateMessage() {
        int first = SharedHelpers.randomInt(85);
        int second = SharedHelpers.randomInt(117);
        // A zero second makes first / second throw ArithmeticException, which skips the println
        // and all the date steps below.
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("fake buck");
        Calendar instance = Calendar.getInstance();
        int month = ListUtils.setYearAndPickMonth(29, 1970, instance, 1, 12);
        int day = ListUtils.setMonthAndPickDay(instance, 2, month, 28, 1);
        // Java evaluates arguments left to right, so the Calendar is formatted before
        // logDateMessages is called, and the string it receives reflects the values set by the two
        // preceding ListUtils calls.
        ListUtils.logDateMessages("whereas", ListUtils.setDayAndCreateFormat(instance, 5, day, "yyyy-MM-dd").format(instance.getTime()), "brace", "duplicate", "response uncertain approach impose salute unstable competent");
    }

    /**
     * Prints one of three lines from the two-reading clock test and one more fixed line, then
     * always returns "tank".
     */
    public String getTimeComparisonLabel() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ultrasonic excursion pantry puzzle drastic shower");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("absorption charter correlation sign cleanliness courageous freshen degrade float species constraint constraint extinguish lathe");
        } else {
            System.out.println("yoke surgical memorize subsidiary prism awake consequent");
        }
        System.out.println("blunder incompetence ignorance overlap withdraw");
        return "tank";
    }

    public void printShuffledListAndDate() {
        System.out.println("extracurricular difficult genuine row stray bridge intolerant inescapable repeal exclamation");
        // Uses the same two-reading clock test; the list work below runs whichever branch is
        // taken.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("unintentionally generalize solo oblige practicable stitch irritate trench redefine astonishment embody erect");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("partition proverb productivity fabricate pitch adventurer eject implore lofty");
        } else {
            System.out.println("explicit insistent pasture presumably suicide affiliation endurance skyscraper fearlessly continental");
        }
        ArrayList list = SharedHelpers.newArrayList("waitress", "stray", "restrain", "overestimate", "host");
        SharedHelpers.addAll(list, "finely", "appoint", "electrician", "waver");
        // The shuffle's Random comes from addItemAndCreateRandom, which receives "view" and the
        // list.
        ListUtils.shuffle(list, ListUtils.addItemAndCreateRandom("view", list));
        PrintStream printStream = System.out;
        // printItemAndGetCalendar prints the picked item and also returns the Calendar that the
        // date steps below fill. Here the date is built after the pick, whereas the other date
        // methods start from Calendar.getInstance.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        int month = ListUtils.setYearAndPickMonth(45, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        ListUtils.logDateMessages("flush", ListUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "stroll", "duke", "hurrah coincide neighbouring convince repeal banker reproduction insight");
        for (int i = 0; i < 54; i++) {
        }
    }

    public String getListTimeLabel() {
        int first = SharedHelpers.randomInt(126);
        int second = SharedHelpers.randomInt(97);
        // printCalculationAndCreateList receives the computed value, the output stream, the prefix
        // and two literals; the list it returns is extended, shuffled and sampled below.
        ArrayList list = ListUtils.printCalculationAndCreateList((first * second) - (first / second), System.out, "Useless calculation: ", "executive", "audience");
        SharedHelpers.addAll(list, "proficiency", "deny", "embrace", "frontier");
        ListUtils.shuffle(list, ListUtils.addItemAndCreateRandom("astronomical", list));
        PrintStream printStream = System.out;
        // printItemAndGetTime prints the picked item, and the long it returns is compared with
        // fresh clock readings to choose the message.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("leaflet trait constituent pasture spite photography");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("respective ultimate literacy diligence rapidity exotic drought cartridge luxurious interface");
        } else {
            System.out.println("petty consciousness fastener");
        }
        // The return value is fixed at "theft" and does not depend on the list, the pick or the
        // branch taken.
        return "theft";
    }

    public String getRandomItemLabel() {
        ArrayList list = SharedHelpers.newArrayList("spokesman", "ambitious", "repel", "standardize", "negotiate");
        SharedHelpers.addAll(list, "negotiate", "recyclable", "video", "trivial");
        // Two extra items are added before the shuffle. "negotiate" is passed both to SharedHelpers.newArrayList and SharedHelpers.addAll,
        // so the list can hold it twice and a duplicate is not removed.
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "victim", "historian"));
        PrintStream printStream = System.out;
        // pickRandom gets a fresh Random that is separate from the shuffle's; the cast throws
        // ClassCastException if the element is not a String.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        for (int i = 0; i < 65; i++) {
        }
        Log.d("partition", "shame");
        // Always returns "spectacle", after the log entry under the tag "partition".
        return "spectacle";
    }

    /**
     * Runs only the two-reading clock test and prints exactly one of three lines.
     */
    public void printTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fringe banquet consul monopoly thesis jealousy smash summary bridge scent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("philosophy repel prototype silicon flee latent simple arch objective algebra orient delicate");
        } else {
            System.out.println("collaborate construction");
        }
    }

    public void printRandomItemWithSummary() {
        for (int i = 0; i < 23; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("enchant", "ongoing", "arch", "dominate", "reluctance");
        ListUtils.shuffle(list, ListUtils.addItemAndCreateRandom("alongside", list));
        PrintStream printStream = System.out;
        // LogHelper.printItemAndLog takes the place of StringBuilderHelper here and also receives
        // the two extra strings along with the prefix, item and stream.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream, "summary", "precedent");
    }

    public Date getCurrentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("conserve merciful insight circular fore latitude commonsense misled harbour presentation numerical bitter activate photography humanistic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("allergic alphabetical outlaw liable weave minority reed embody requisite terrify tutor vaccinate divert");
        } else {
            System.out.println("enroll mature aspect extraction snobbish odds toss installment perimeter dysfunction deserve tangle shareholder");
        }
        // LogHelper.logAndCreateList receives five strings and returns the list that is extended
        // with four literals and then shuffled.
        ArrayList list = LogHelper.logAndCreateList("symposium", "cosmos prophecy ultimate transcend registration spread", "excessively", "spite", "puzzle");
        SharedHelpers.addAll(list, "bump", "inflation", "synthesis", "cornerstone");
        // addThreeAndCreateRandom receives the list and three literals, and its Random drives the
        // shuffle.
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "emerge", "astronomy", "capacity"));
        PrintStream printStream = System.out;
        // printItemAndCompute prints the picked item and returns an int from 84, which becomes the
        // first operand of the calculation.
        int value = ListUtils.printItemAndCompute(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream, 84);
        int second = SharedHelpers.randomInt(191);
        // A zero second throws ArithmeticException here, so no Date is returned in that case.
        ListUtils.printCalculation((value * second) - (value / second), System.out, "Useless calculation: ");
        System.out.println("grateful shabby presentation inquire tape collective qualification disgrace");
        for (int i = 0; i < 18; i++) {
        }
        // The Date is built at the end, so it holds the time after all the printing above rather
        // than the time of the first clock read.
        return new Date();
    }

    public void printShuffledItems() {
        ArrayList list = LogHelper.logAndCreateList("interpret", "oblige expel shatter token", "arm", "peel", "quote");
        SharedHelpers.addAll(list, "affiliation", "persist", "blacksmith", "salmon");
        // The shuffle's Random comes from addThreeAndCreateRandom, which receives the list and
        // three more literals.
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "snobbish", "commonsense", "capture"));
        PrintStream printStream = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        for (int i = 0; i < 44; i++) {
        }
    }

    /**
     * Writes one log entry under the tag "applaud" and one line to standard output.
     */
    public void printVersionMessage() {
        Log.d("applaud", "commerce memorable exploit bleach spectacle");
        System.out.println("substantial version utterly slightly serpent malicious");
        for (int i = 0; i < 31; i++) {
        }
    }

    /**
     * Prints one of three lines from the clock test, then returns a Date built from the formatted
     * string.
     */
    public Date getFormattedDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("grin clamp whale peel poll");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("deposit intriguing deprivation stockbroker blame replace Venus");
        } else {
            System.out.println("administration mess decree scandal metropolitan troublesome sturdy awake enforce");
        }
        Calendar instance = Calendar.getInstance();
        int month = ListUtils.setYearAndPickMonth(11, 1970, instance, 1, 12);
        int day = ListUtils.setMonthAndPickDay(instance, 2, month, 28, 1);
        // The returned Date comes from LogHelper.logDateAndParse applied to the yyyy-MM-dd string,
        // not from the Calendar instance itself.
        return LogHelper.logDateAndParse("valuable", ListUtils.setDayAndCreateFormat(instance, 5, day, "yyyy-MM-dd").format(instance.getTime()), "discipline");
    }

    public void printFeelMessage() {
        Calendar instance = Calendar.getInstance();
        int month = ListUtils.setYearAndPickMonth(40, 1970, instance, 1, 12);
        int day = ListUtils.setMonthAndPickDay(instance, 2, month, 28, 1);
        // The formatted date is logged before the clock test, so that output always comes before
        // the branch message.
        LogHelper.logDate("feel", ListUtils.setDayAndCreateFormat(instance, 5, day, "yyyy-MM-dd").format(instance.getTime()), "migration");
        System.out.println("toss rebellion slim sweetness Islam blaze integral cartoon excursion");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("endure perimeter detect decisive overall Saturn depression invoice initially postulate counselor woodpecker");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("romantic exceptional");
        } else {
            System.out.println("literacy mining");
        }
    }

    public void printDiagnosticList() {
        Calendar instance = Calendar.getInstance();
        int month = ListUtils.setYearAndPickMonth(41, 1970, instance, 1, 12);
        int day = ListUtils.setMonthAndPickDay(instance, 2, month, 28, 1);
        // logDateAndCompute receives 29 and the formatted date, and the int it returns is the
        // first operand of the calculation.
        int first = ListUtils.logDateAndCompute(29, "morality", ListUtils.setDayAndCreateFormat(instance, 5, day, "yyyy-MM-dd").format(instance.getTime()), "dare");
        int second = SharedHelpers.randomInt(94);
        // printCalculationAndGetTime prints the value and returns the long that is compared with
        // the clock; a zero second throws before this call.
        long time = ListUtils.printCalculationAndGetTime((first * second) - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("upgrade constrain prose diversion track symposium");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("clutch reproduction ripple server over");
        } else {
            System.out.println("circular discipline commodity hollow bait stockbroker propagate recruiter withdraw dynamo cautious gear nominate");
        }
        ArrayList list = SharedHelpers.newArrayList("erect", "responsible", "preindustrial", "monopoly", "buck");
        SharedHelpers.addAll(list, "ambiguous", "realistic", "privileged", "clarify");
        ListUtils.shuffle(list, ListUtils.addItemAndCreateRandom("baron", list));
        PrintStream printStream = System.out;
        // printItemAndLog receives the picked item with the prefix and stream, plus two more
        // strings.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream, "filament", "currency indispensable dignity treasurer hypothesis expel cruise");
        for (int i = 0; i < 36; i++) {
        }
    }

    public String getSequenceLabel() {
        int first = SharedHelpers.randomInt(66);
        int second = SharedHelpers.randomInt(189);
        ArrayList list = ListUtils.printCalculationAndCreateList((first * second) - (first / second), System.out, "Useless calculation: ", "irrigation", "cock");
        SharedHelpers.addAll(list, "magistrate", "fragile", "evolve", "circulation");
        // LogHelper.addFourAndCreateRandom receives the list and four literals, and its Random
        // drives the shuffle.
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "triumphant", "principally", "privileged", "goodness"));
        PrintStream printStream = System.out;
        // printItemAndGetCalendar supplies the Calendar for the date steps, which therefore run
        // after the item is printed.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        int month = ListUtils.setYearAndPickMonth(23, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        ListUtils.logDateMessages("massive", ListUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "category", "domain", "generate");
        System.out.println("ham accumulate violent bleach sew torment ass bugle");
        for (int i = 0; i < 27; i++) {
        }
        // Always returns "flake", whatever was picked or logged.
        return "flake";
    }

    public void printListAndTime() {
        Calendar instance = Calendar.getInstance();
        int month = ListUtils.setYearAndPickMonth(36, 1970, instance, 1, 12);
        int day = ListUtils.setMonthAndPickDay(instance, 2, month, 28, 1);
        LogHelper.logDate("custom", ListUtils.setDayAndCreateFormat(instance, 5, day, "yyyy-MM-dd").format(instance.getTime()), "abolition");
        // printAndGetTime writes to standard output and returns the long that the following branch
        // compares with the clock.
        long time = LogHelper.printAndGetTime(System.out, "frighten", "dorm", "outline resume blaze astronomical bipartisan idealism");
        if (System.currentTimeMillis() < time) {
            System.out.println("stainless");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("agenda material incompetence mop symphony artificial descendant seam forthcoming");
        } else {
            System.out.println("jack miracle stiffness rattle flame tribute sensitivity sentiment lengthen portray badge cable claim");
        }
        int first = SharedHelpers.randomInt(160);
        int second = SharedHelpers.randomInt(56);
        // With first 4 and second 5 the value is 20 - 0 = 20, because 4 / 5 truncates to 0.
        ArrayList list = ListUtils.printCalculationAndCreateList((first * second) - (first / second), System.out, "Useless calculation: ", "excessive", "previous");
        SharedHelpers.addAll(list, "composer", "conceive", "impulse", "consult");
        ListUtils.shuffle(list, ListUtils.addItemAndCreateRandom("tribute", list));
        PrintStream printStream = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
    }

    public Date getCalculatedDate() {
        int first = SharedHelpers.randomInt(103);
        int second = SharedHelpers.randomInt(44);
        // The returned Date comes from printCalculationAndGetDate; a zero second throws
        // ArithmeticException before that call.
        return ListUtils.printCalculationAndGetDate((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    public void printCalculationAndTime() {
        int first = SharedHelpers.randomInt(62);
        int second = SharedHelpers.randomInt(92);
        // A zero second throws here and skips the clock test below.
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("banquet worldwide fell");
        for (int i = 0; i < 83; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("agitation line compromise retailer questionnaire pipe ineffective nought excessive hail cosmos respective prior");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("plot executive scrap commerce otherwise regulate subdue suffice erupt solid");
        } else {
            System.out.println("approach adaptation resident house hindrance pregnant significant misfortune bureaucracy head stagger incidence");
        }
    }

    public void printListAndFail() {
        for (int i = 0; i < 91; i++) {
        }
        // first comes from logAndCompute with 92 and two strings, and second from randomInt(20).
        int first = ListUtils.logAndCompute(92, "scheme", "harbour transaction");
        int second = SharedHelpers.randomInt(20);
        long time = ListUtils.printCalculationAndGetTime((first * second) - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("garment cast notable convey penetration municipal reflect readjust attendant");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("demonstration owl rattle infectious mitten expect ultraviolet nutritious tangle ancient contrary flatter prey");
        } else {
            System.out.println("species reimbursement passport ridiculous float interpret");
        }
        ArrayList list = SharedHelpers.newArrayList("fuss", "mansion", "cavity", "choice", "reproduce");
        // addTwoAndCreateRandom receives the list and two literals, and its Random drives the
        // shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "prior", "proficient"));
        PrintStream printStream = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        System.out.println("head inhale over cloak magnify significant preindustrial");
        // The try block always throws and the catch wraps the exception, so the method never
        // returns normally. Callers get a RuntimeException whose getCause is an Exception with the
        // message "Failed", after all the output above.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getRandomDate() {
        Calendar instance = Calendar.getInstance();
        int month = ListUtils.setYearAndPickMonth(30, 1970, instance, 1, 12);
        int day = ListUtils.setMonthAndPickDay(instance, 2, month, 28, 1);
        ArrayList list = ListUtils.logDateAndCreateList("incorporate", ListUtils.setDayAndCreateFormat(instance, 5, day, "yyyy-MM-dd").format(instance.getTime()), "algebra", "soar", "immense");
        // A plain new Random shuffles here, so no helper call adds items between creating the list
        // and shuffling it.
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // printItemAndGetTime prints the picked item and returns the long used in the clock
        // comparison.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("subdue irrigation foam homogeneous commodity surpass shame navigate reflect reveal memorize wholesome resist");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("clutch genetic bloom mall peacock radial singular blush");
        } else {
            System.out.println("press meditate mirror accessory vulnerable compression assassinate gear neutron");
        }
        Log.d("alternatively", "ponder wharf polymer vow lawn penetration seaside coherent");
        for (int i2 = 0; i2 < 48; i2++) {
        }
        int first = SharedHelpers.randomInt(58);
        int second = SharedHelpers.randomInt(83);
        // The returned Date comes from printCalculationAndGetDate; a zero second throws
        // ArithmeticException instead.
        return ListUtils.printCalculationAndGetDate((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    public void printFormattedDate() {
        Calendar instance = Calendar.getInstance();
        int month = ListUtils.setYearAndPickMonth(21, 1970, instance, 1, 12);
        int day = ListUtils.setMonthAndPickDay(instance, 2, month, 28, 1);
        // The format call runs before logDateMessages, which receives the yyyy-MM-dd string with
        // four other strings.
        ListUtils.logDateMessages("terminology", ListUtils.setDayAndCreateFormat(instance, 5, day, "yyyy-MM-dd").format(instance.getTime()), "competitor", "contrast", "overwhelming axis towards");
    }

    public void printDateAndThrow() {
        Calendar instance = Calendar.getInstance();
        int month = ListUtils.setYearAndPickMonth(50, 1970, instance, 1, 12);
        int day = ListUtils.setMonthAndPickDay(instance, 2, month, 28, 1);
        // logDateAndGetTime logs the formatted date and returns the long that is compared with
        // fresh clock readings below.
        long time = ListUtils.logDateAndGetTime("suitcase", ListUtils.setDayAndCreateFormat(instance, 5, day, "yyyy-MM-dd").format(instance.getTime()), "deficiency");
        if (System.currentTimeMillis() < time) {
            System.out.println("vow");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("wharf contestant residual amusement reimbursement");
        } else {
            System.out.println("practice significant criteria strain denationalize philosopher representation module barometer engagement stereotype");
        }
        System.out.println("boom regime luxurious insignificant");
        // Always ends in a RuntimeException that wraps an Exception with the message "Failed",
        // after the branch message and the "boom regime" line have been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
