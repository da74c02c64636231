/*
 * Implements an Android Activity whose only lifecycle hook, onCreate, inflates a layout; its other
 * methods run on their own and are not called from onCreate. Those methods repeat a few steps:
 * fill a raw list with string literals, shuffle it with a Random returned by a helper, print a
 * randomly picked element, print an integer built from two random ints, format a Calendar after
 * helpers set its fields, and pick one of three printed messages by comparing a returned long with
 * the clock. The class has no fields, so nothing is shared between calls and the methods can run
 * in any order. Several of them always end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.ngcoood92;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import com.selnera.smartcookie.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so every Calendar, list and Random lives only inside the method that creates
 * it, and calls from different threads share no data held by this class.
 */
public class Mnjlxj9Activity extends Activity {

    /**
     * Static, so it can run without an Activity instance. It prints a derived number, branches on
     * the long returned with it, then prints a formatted calendar date, and returns normally.
     */
    public static void runCalendarCheck(String[] args) {
        int first = SharedHelpers.randomInt(192);
        int second = SharedHelpers.randomInt(173);
        // The argument uses Java int arithmetic, where division truncates: with first = 10 and
        // second = 4 it is 40 - 2 = 38. If second were 0, first / second would throw
        // ArithmeticException before the helper runs.
        long cal = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        // The clock is read again in each test. If cal is 1000 and the first read gives 1000, the
        // first test fails; a second read of 1001 then fails the equality test too, so the else
        // message prints. The first branch can only be taken if cal is later than the current
        // clock.
        if (System.currentTimeMillis() < cal) System.out.println("intolerant");
        else if (System.currentTimeMillis() == cal) System.out.println("whitewash solid momentum receptionist gradient sensation bride substance immerse municipal");
        else System.out.println("pave generate experimentally shark poultry");
        for (int i = 0; i < 17; i++) {
        }
        // getInstance gives a calendar set to the current time in the default time zone and
        // locale. The helpers below change this same object, so formatting must read it after they
        // run.
        final Calendar cal2 = Calendar.getInstance();
        // The calendar's year, month and day are set before the date is formatted
        ListUtils.logDateDetails("depression",
                ListUtils.setDayAndCreateFormat(cal2, Calendar.DATE, ListUtils.setRandomMonth(cal2, Calendar.MONTH,
                        ListUtils.setRandomYear(40, 1970, cal2, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal2.getTime()), "length", "lease",
                "vow pacific integrity liability lessen opium boast lattice quote rate");
        // Printed last, after the date line, so it marks the end of the method's output.
        System.out.println("shell intuitive stress liability negligible contestant");
    }

    /**
     * Prints two fixed lines in a fixed order and touches no other state.
     */
    public static void printTwoMessages(String[] args) {
        for (int i = 0; i < 2; i++) {
        }
        System.out.println("disturbance clatter exert lubricate veil shoulder volunteer decimal wishful");
        System.out.println("stitch haunt fro enforce ultraviolet humorous comprehensive province oxide");
    }

    /**
     * Prints one fixed line and returns.
     */
    public static void printMessage(String[] args) {
        for (int i = 0; i < 71; i++) {
        }
        System.out.println("outsource incidentally hymn toxic turtle tension abuse watery over vigour");
    }

    /**
     * The list starts with five literals and gets four more, so nine items are in it before
     * addItemAndCreateRandom receives it.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList list = SharedHelpers.newArrayList("thicken", "virtual", "material", "infectious", "descendant");
        SharedHelpers.addAll(list, "derivation", "philosopher", "ecosystem", "deduction");
        // Java evaluates arguments before the call, so addItemAndCreateRandom runs, and makes any
        // change it makes to the list, before shuffle sees the list and the Random it returns.
        ListUtils.shuffle(list, ListUtils.addItemAndCreateRandom("hum", list));
        // A second, separately seeded Random is used for the pick, so the pick does not depend on
        // the sequence used for the shuffle.
        final Random r = new Random();
        // The list is a raw ArrayList, so the picked element needs a cast; a non-String element
        // would throw ClassCastException here. Every element added in this method is a string
        // literal.
        long cond = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, r), System.out);
        // The long returned by printItemAndGetTime decides which of the three messages prints,
        // using the same repeated clock read as the other three-way checks.
        if (System.currentTimeMillis() < cond) System.out.println("conquer induce largely defensive convert");
        else if (System.currentTimeMillis() == cond) System.out.println("melt divert dysfunction hymn");
        else System.out.println("theft robbery theory");
        // Goes to logcat at debug level under the tag "milky", not to standard output.
        Log.d("milky", "regularity compelling inject snob promote stillness inlet tasteless maid regardless");
        for (int i590 = 0; i590 < 7; i590++) {
        }
        // These two lines always print, whichever branch ran above.
        System.out.println("inadequate tile prototype deposit designate gossip instantaneous ultimate");
        System.out.println("stroll cereal merit membership");
    }

    /**
     * An instance method that logs, prints a formatted date, branches on the clock, prints a
     * derived number and a random list item, and then always throws.
     */
    public void checkDateAndThrow() {
        Log.d("dwell", "muscular consumption capacitor bald alien guilt row ideology album obligation");
        final Calendar cal = Calendar.getInstance();
        // The nested calls are evaluated from the inside out: setRandomYear, then setRandomMonth,
        // then setDayAndCreateFormat. Only after that does cal.getTime() run as the argument to
        // format, so the date string reflects the fields the helpers set. With the yyyy-MM-dd
        // pattern the text looks like 1994-03-17.
        long cond = ListUtils.logDateAndGetTime("rigid",
                ListUtils.setDayAndCreateFormat(cal, Calendar.DATE, ListUtils.setRandomMonth(cal, Calendar.MONTH,
                        ListUtils.setRandomYear(24, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "bridge");

        // Branches on the long from logDateAndGetTime, reading the clock once or twice.
        if (System.currentTimeMillis() < cond) System.out.println("consequent species");
        else if (System.currentTimeMillis() == cond) System.out.println("accommodate assumption finite modification declaration interpretation fixture troop untreated battery");
        else System.out.println("violation foresee distort clarify");

        int first = SharedHelpers.randomInt(97);
        int second = SharedHelpers.randomInt(52);
        // Same truncating int arithmetic as elsewhere. For example, first = 9 and second = 4 give
        // 36 - 2 = 34. A second of 0 would throw ArithmeticException.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // The first argument is the output stream and the four strings follow it. The list
        // returned by printAndCreateList is the one that is shuffled next.
        ArrayList list = ListUtils.printAndCreateList(System.out, "kidnap nourish", "spectacle", "steak", "responsive");
        // The four literals go to the LogHelper variant, whose returned Random then drives the
        // shuffle of the same list.
        ListUtils.shuffle(list, LogHelper.addFourItemsAndCreateRandom(list, "degeneration", "cater", "coastal", "illuminate"));
        final Random rand = new Random();
        // This call uses a fully qualified class name rather than an import. It appends the picked
        // element to the builder and writes the result to System.out.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, rand), System.out);
        // The checked Exception is caught at once and wrapped, so the method always completes by
        // throwing a RuntimeException whose cause carries the message "Failed". Callers never get
        // a normal return.
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned string is the constant "incalculable"; the shuffled list and the random pick
     * only affect what is printed.
     */
    public String pickRandomItem() {
        // nave is read first and the clock is read again in the tests. A second read of 5000
        // against nave = 5000 takes the middle branch, 5001 takes the else branch, and the first
        // branch needs the system clock to have been set backwards between the reads.
        long nave = System.currentTimeMillis();
        if (System.currentTimeMillis() < nave) System.out.println("perfect capacitance fellowship normalization dorm cooperative hull roam welfare fastener");
        else if (System.currentTimeMillis() == nave) System.out.println("end beam consciousness");
        else System.out.println("Venus stiff cruise metropolitan elegant variation");
        int first = SharedHelpers.randomInt(80);
        int second = SharedHelpers.randomInt(131);
        // The derived int and the two strings go into the helper, which returns the list that is
        // extended and shuffled next.
        ArrayList list = ListUtils.printCalculationLogAndCreateList(first * second - first / second,
                System.out, "Useless calculation: ", "elegant", "frantic lessen humanity alien mask glory net hum");
        // addThreeItemsAndCreateRandom receives the list before shuffle runs, so the shuffle
        // covers anything that helper adds.
        ListUtils.shuffle(list, ListUtils.addThreeItemsAndCreateRandom(list, "sign", "drainage", "resign"));
        final Random random = new Random();
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, random), System.out);
        // The result does not depend on the list or the pick.
        return "incalculable";
    }

    /**
     * Builds a list after logging a formatted date, shuffles it, prints one random item and
     * returns a constant string.
     */
    public String shuffleAndPickDateItem() {
        final Calendar cal = Calendar.getInstance();
        // The date text is computed first, then passed along with three literals to
        // createListAfterLog, which returns the list used below.
        ArrayList c = ListUtils.createListAfterLog("rhetorical",
                ListUtils.setDayAndCreateFormat(cal, Calendar.DATE, ListUtils.setRandomMonth(cal, Calendar.MONTH,
                        ListUtils.setRandomYear(15, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "ferry", "simultaneous", "sorrowful");
        // The helper is called with the list before shuffle runs, and its returned Random is the
        // shuffle's source.
        ListUtils.shuffle(c, ListUtils.addItemAndCreateRandom("applicant", c));
        final Random r = new Random();
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(c, r), System.out);
        // Always "recommend", whatever item was printed.
        return "recommend";
    }

    /**
     * Prints a derived number and a random list item, then prints one of three messages based on
     * the long returned with the item.
     */
    public void printRandomCheck() {
        int first = SharedHelpers.randomInt(105);
        int second = SharedHelpers.randomInt(143);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int webbedFoot = 0; webbedFoot < 8; webbedFoot++) {
        }
        // The long first string and the next three go to printAndCreateList, which returns the
        // list shuffled below.
        ArrayList a = ListUtils.printAndCreateList(System.out, "banker obesity conceit spark qualification stern administration",
                "flame", "refreshing", "colonial");
        // The list is handed to addItemAndCreateRandom before shuffle, so any item it adds is
        // shuffled with the rest.
        ListUtils.shuffle(a, ListUtils.addItemAndCreateRandom("interface", a));
        final Random weather = new Random();
        // The picked element is cast to String and printed. The long returned is kept in joyful
        // for the three-way comparison that follows.
        long joyful = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(a, weather), System.out);
        if (System.currentTimeMillis() < joyful) System.out.println("prophet insufficient hose pickle chaos deforestation");
        else if (System.currentTimeMillis() == joyful) System.out.println("encounter oxidize pumpkin tap objective deny");
        else System.out.println("declaration check strategy chronically");
    }

    /**
     * Prints a formatted date, then builds a nine-literal list, passes it to a helper with two
     * more literals, shuffles it, prints one element and a final line.
     */
    public void showShuffledList() {
        final Calendar cal = Calendar.getInstance();
        // The calendar's fields are set by the nested helpers before getTime() is read for
        // formatting, because the receiver of format is evaluated before its argument.
        ListUtils.logDateDetails("layman",
                ListUtils.setDayAndCreateFormat(cal, Calendar.DATE, ListUtils.setRandomMonth(cal, Calendar.MONTH,
                        ListUtils.setRandomYear(15, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "reproduction", "priority",
                "patent impact axis standardize unintentionally apt vocabulary propulsion decorative overflow");
        for (int victory = 0; victory < 23; victory++) {
        }
        // Five literals from newArrayList and four from addAll give nine before the two-item
        // helper runs.
        ArrayList c = SharedHelpers.newArrayList("novelty", "inevitable", "reconcile", "limestone", "portion");
        SharedHelpers.addAll(c, "unpaid", "grasshopper", "streamline", "harness");
        ListUtils.shuffle(c, ListUtils.addTwoItemsAndCreateRandom(c, "completion", "incapable"));
        final Random rand = new Random();
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(c, rand), System.out);
        // Always printed after the random item.
        System.out.println("conform duplicate needy");
    }

    /**
     * Logs a formatted date and returns the Date from printAndGetDate. The returned value is not
     * the calendar that was changed above.
     */
    public Date getDateAfterLog() {
        final Calendar cal = Calendar.getInstance();
        ListUtils.logDateDetails("brace",
                ListUtils.setDayAndCreateFormat(cal, Calendar.DATE, ListUtils.setRandomMonth(cal, Calendar.MONTH,
                        ListUtils.setRandomYear(15, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "groundless",
                "peculiarity", "collaborate underlying column potentially endless");
        // The date returned to the caller comes from this helper call alone.
        Date date = LogHelper.printAndGetDate(System.out, "momentum generous character retirement successor appropriation");
        return date;
    }

    /**
     * Logs a formatted date, prints a derived number, branches on the clock and always ends by
     * throwing a RuntimeException.
     */
    public void logDateAndThrow() {
        final Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("noted",
                ListUtils.setDayAndCreateFormat(calendar, Calendar.DATE, ListUtils.setRandomMonth(calendar, Calendar.MONTH,
                        ListUtils.setRandomYear(40, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "penetration");
        // partNumber comes from printAndRandomInt, which also receives the stream and a message to
        // print.
        int partNumber = ListUtils.printAndRandomInt(35, System.out, "exposition through breezy option");
        int carousel = SharedHelpers.randomInt(127);
        // Uses truncating int arithmetic. With partNumber = 6 and carousel = 5 the value is 30 - 1
        // = 29. A carousel of 0 would throw ArithmeticException here.
        long cal = ListUtils.printCalculationAndGetTime(partNumber * carousel - partNumber / carousel, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < cal) System.out.println("inflation ware violent outline imitate complexity distinction cheat siren incorporate subtle");
        else if (System.currentTimeMillis() == cal) System.out.println("vulgar nought filth rank conservation battery recommend ventilate startle");
        else System.out.println("aerospace infectious ancient margin numerous enroll initiative variation gossip correlate ultimate reception");
        for (int cultivate = 0; cultivate < 50; cultivate++) {
        }
        // Goes to logcat under the "integrity" tag, just before the throw.
        Log.d("integrity", "offence mount sight");
        // The wrap-and-rethrow means the method never returns normally; the RuntimeException's
        // cause is the Exception with message "Failed".
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three messages, then returns a Date made after the comparison. That Date holds
     * the current time at the moment it is created, not the value stored in spider.
     */
    public Date currentDate() {
        long spider = System.currentTimeMillis();
        if (System.currentTimeMillis() < spider) System.out.println("substance passport narration trifle procedure cosmic honorary apparent shady");
        else if (System.currentTimeMillis() == spider) System.out.println("fabrication dominate conclusive collide endless adopt");
        else System.out.println("alien nut reservation esteem author eloquence desert polar watery usage homely");
        // A new Date is created on each call, so two calls return distinct objects.
        return new Date();
    }

    /**
     * Prints a derived number, picks a message from the long it returns, then logs a formatted
     * date. It returns nothing.
     */
    public void logCalculation() {
        int first = SharedHelpers.randomInt(43);
        int second = SharedHelpers.randomInt(131);
        // first times second minus first divided by second, in int arithmetic. With first = 8 and
        // second = 3 this is 24 - 2 = 22.
        long existence = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < existence) System.out.println("discern margin incompetent advertise practical formerly vivid dismay ally multitude persuasion industrious prototype recreation");
        else if (System.currentTimeMillis() == existence) System.out.println("backup enrollment invasive principally");
        else System.out.println("diversity reveal refreshing discern breed grand revive shabby hook tower");
        // A fresh calendar is used, so the date logged here does not depend on the calculation
        // above.
        final Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("puppy",
                ListUtils.setDayAndCreateFormat(calendar, Calendar.DATE, ListUtils.setRandomMonth(calendar, Calendar.MONTH,
                        ListUtils.setRandomYear(18, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "forge");
    }

    /**
     * Logs, branches on the clock, shuffles and picks from a list, derives a number from the
     * pick's returned int, formats a calendar returned by a helper, and returns a constant string.
     */
    public String selectRandomCalendar() {
        Log.d("champion", "horn muse refine rapidity");
        for (int chin = 0; chin < 60; chin++) {
        }
        long nave = System.currentTimeMillis();
        if (System.currentTimeMillis() < nave) System.out.println("repeal walnut track freight hail rascal stabilize obedience");
        else if (System.currentTimeMillis() == nave) System.out.println("association fell hospitality sensitivity minimal entitle absolutely induction coach lipstick deforestation submerge");
        else System.out.println("stimulus surpass indoor solution endanger wade particular legislator scarlet severity question coordinate input convert");
        // Five literals; the three-item helper below is called with this list before the shuffle.
        ArrayList a = SharedHelpers.newArrayList("compact", "flavor", "sheriff", "clutch", "discrimination");
        ListUtils.shuffle(a, ListUtils.addThreeItemsAndCreateRandom(a, "moist", "hike", "tolerant"));
        final Random rn = new Random();
        // printItemAndRandomInt prints the picked element and returns an int, which is used as the
        // first operand below.
        final int itemValue = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(a, rn), System.out,
                180);
        final int bandsaw = SharedHelpers.randomInt(141);
        // The Calendar comes from the helper rather than getInstance. The date chain below changes
        // this returned object, so the helper's calendar is changed after the call. A bandsaw of 0
        // would throw ArithmeticException before the helper is called.
        final Calendar c = LogHelper.printCalculationAndGetCalendar(
                itemValue * bandsaw - itemValue / bandsaw, System.out, "Useless calculation: ");
        // Reads c.getTime() only after the nested helpers have set c's fields.
        LogHelper.logDate("whisper",
                ListUtils.setDayAndCreateFormat(c, Calendar.DATE, ListUtils.setRandomMonth(c, Calendar.MONTH,
                        ListUtils.setRandomYear(25, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(c.getTime()), "flank");
        // The string returned is constant and does not depend on anything computed above.
        return "twilight";
    }

    /**
     * Takes an int from a helper, prints a derived number, shuffles and picks from the list that
     * comes back, then prints a clock-based message and a fixed line.
     */
    public void printShuffledPhrases() {
        // logAndRandomInt receives 99 and two strings and supplies the first operand for the
        // calculation.
        int summons = ListUtils.logAndRandomInt(99, "literary", "stagger sponsor practice combat");
        int court = SharedHelpers.randomInt(143);
        // The derived int and two literals go to the helper, which returns the list used for the
        // shuffle and pick.
        ArrayList weapon = ListUtils.printCalculationAndCreateList(summons * court - summons / court, System.out,
                "Useless calculation: ", "leakage", "executive");
        // The helper receives the list first; the Random it returns seeds the shuffle.
        ListUtils.shuffle(weapon, ListUtils.addItemAndCreateRandom("Christ", weapon));
        final Random mail = new Random();
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(weapon, mail), System.out);
        for (int twinge = 0; twinge < 91; twinge++) {
        }
        // blizzard is taken after the pick, and the tests read the clock again to choose the
        // message.
        long blizzard = System.currentTimeMillis();
        if (System.currentTimeMillis() < blizzard) System.out.println("subscribe instructor criminal report bald windy triangular irrational entail disturbance prick dine");
        else if (System.currentTimeMillis() == blizzard) System.out.println("coward");
        else System.out.println("scrap cock violation box foundation fluently acknowledge startle endanger dry deviate shabby feasibility vowel");
        // Always printed last.
        System.out.println("consult input slightly");
    }

    /**
     * Shuffles five literals, prints a pick, prints a derived number and a fixed line, then prints
     * a clock-based message. It returns normally.
     */
    public void printRandomAndExit() {
        for (int forecast = 0; forecast < 50; forecast++) {
        }
        ArrayList list = SharedHelpers.newArrayList("respective", "deem", "smuggle", "registration", "prospective");
        // A fresh Random is passed straight to shuffle, and the list is not passed to any adding
        // helper first, so it keeps its five items.
        ListUtils.shuffle(list, new Random());
        final Random random = new Random();
        // The int returned with the printed item is the first operand of the calculation below.
        final int itemValue = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, random), System.out,
                179);
        int factor = SharedHelpers.randomInt(180);
        // itemValue * factor - itemValue / factor. With itemValue = 12 and factor = 5 this is 60 -
        // 2 = 58. A factor of 0 throws ArithmeticException.
        ListUtils.printCalculation(itemValue * factor - itemValue / factor, System.out, "Useless calculation: ");
        System.out.println("insurer wring elbow headquarters superiority");
        long movement = System.currentTimeMillis();
        if (System.currentTimeMillis() < movement) System.out.println("salute irreversible accomplish fearlessly formal intake southwards environmental trifle routine applicant comedy offensive dynamics");
        else if (System.currentTimeMillis() == movement) System.out.println("consensus develop mesh imbalance deserve specific whitewash overthrow linger domestic intolerant longitude appeal unqualified competence");
        else System.out.println("infant nominate printer");
    }

    /**
     * Shuffles and prints a list item, logs a formatted date, branches on the long that logging
     * returns, and always throws.
     */
    public void throwAfterCompare() {
        ArrayList list = SharedHelpers.newArrayList("waggon", "hymn", "mismanagement", "litter", "commodity");
        ListUtils.shuffle(list, ListUtils.addThreeItemsAndCreateRandom(list, "whereas", "hail", "repeal"));
        // The Random for the pick is created inline and not kept.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()),
                System.out);
        System.out.println("multitude awkward grave simulate exotic meditate dispatch deliver");
        final Calendar cp = Calendar.getInstance();
        // The calendar fields are set by the nested helpers before formatting. The long returned
        // by logDateDetailsAndGetTime decides which of the three messages prints.
        long occupied = LogHelper.logDateDetailsAndGetTime("clap",
                ListUtils.setDayAndCreateFormat(cp, Calendar.DATE, ListUtils.setRandomMonth(cp, Calendar.MONTH,
                        ListUtils.setRandomYear(40, 1970, cp, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(cp.getTime()), "alongside", "pore", "video");
        if (System.currentTimeMillis() < occupied) System.out.println("overwhelming capacity plague hover liability fearless");
        else if (System.currentTimeMillis() == occupied) System.out.println("awesome");
        else System.out.println("paradise agonize overturn mint branch glamorous legislator misery");
        for (int estrogen = 0; estrogen < 19; estrogen++) {
        }
        // Always ends the method with a RuntimeException wrapping an Exception whose message is
        // "Failed".
        try {
            throw new Exception("Failed");
        }
        catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Logs a formatted date, prints a shuffled pick, derives a number from two ints, and returns
     * the Date that the final helper produces.
     */
    public Date getCalcDate() {
        final Calendar cal = Calendar.getInstance();
        ListUtils.logDateDetails("considerable",
                ListUtils.setDayAndCreateFormat(cal, Calendar.DATE, ListUtils.setRandomMonth(cal, Calendar.MONTH,
                        ListUtils.setRandomYear(26, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "generosity", "institute", "exploration");
        for (int mosquito = 0; mosquito < 61; mosquito++) {
        }
        ArrayList newFurniture = SharedHelpers.newArrayList("beetle", "expansion", "whereas", "ornament", "distortion");
        // The list is shuffled with a fresh Random and nothing is added, so it keeps its five
        // items.
        ListUtils.shuffle(newFurniture, new Random());
        final Random rawChicken = new Random();
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(newFurniture, rawChicken),
                System.out);
        // thistle comes from printAndRandomInt and is the first operand of the calculation.
        int thistle = ListUtils.printAndRandomInt(109, System.out, "detach convey installment manuscript underline handle fission sensation");
        int spotless = SharedHelpers.randomInt(178);
        Date generous = ListUtils.printCalculationAndGetDate(thistle * spotless - thistle / spotless, System.out, "Useless calculation: ");
        return generous;
    }

    /**
     * Branches on the clock, shuffles a list of at least nine literals, prints a pick and a
     * derived number, and returns the Date from printAndGetDate.
     */
    public Date shuffleAndCalcDate() {
        for (int frightened = 0; frightened < 3; frightened++) {
        }
        long entering = System.currentTimeMillis();
        if (System.currentTimeMillis() < entering) System.out.println("range ultimate notwithstanding");
        else if (System.currentTimeMillis() == entering) System.out.println("eloquent remove wasteful underrepresented responsive bearing worship adjacent hatch vegetarian second");
        else System.out.println("recall injustice dentist transverse");
        // newArrayList and addAll give nine literals before the two-item helper runs.
        ArrayList list = SharedHelpers.newArrayList("pacific", "derive", "fertilizer", "testimony", "atmosphere");
        SharedHelpers.addAll(list, "spectacle", "instantaneous", "dreadful", "mechanics");
        ListUtils.shuffle(list, ListUtils.addTwoItemsAndCreateRandom(list, "dolphin", "proficiency"));
        final Random rand = new Random();
        // payment is the int returned with the printed item, used as the first operand below.
        final int payment = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, rand), System.out,
                132);
        int insomnia = SharedHelpers.randomInt(159);
        // A payment of 10 and an insomnia of 4 give 40 - 2 = 38. An insomnia of 0 would throw
        // ArithmeticException.
        ListUtils.printCalculation(payment * insomnia - payment / insomnia, System.out, "Useless calculation: ");
        // The returned Date comes from this call, not from the clock reading taken earlier.
        Date translucentSmallIsland = LogHelper.printAndGetDate(System.out, "dignity spot expel administration reign applaud disconnect");
        return translucentSmallIsland;
    }

    /**
     * Logs a formatted date and prints one of three messages, chosen by comparing the returned
     * long with the clock.
     */
    public void checkDateEarly() {
        final Calendar cal = Calendar.getInstance();
        // The calendar is changed by the nested helpers before getTime() is read for the date
        // string.
        long miseryIsland = ListUtils.logDateAndGetTime("entrepreneur",
                ListUtils.setDayAndCreateFormat(cal, Calendar.DATE, ListUtils.setRandomMonth(cal, Calendar.MONTH,
                        ListUtils.setRandomYear(46, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "slightly");
        if (System.currentTimeMillis() < miseryIsland) System.out.println("denounce coke adversely battery theorem confidence rash peculiarity scaffolding shower gather extent");
        else if (System.currentTimeMillis() == miseryIsland) System.out.println("bother subsequent section suspect pants");
        else System.out.println("humanistic supersonic prey paralyze subordinate proficient abandonment persistence introduce sideways suppress supersonic gust blaze earnings");
    }

    /**
     * Prints a clock-based message, then shuffles a list of at least nine literals and prints one
     * element.
     */
    public void shuffleAndPrint() {
        long zero = System.currentTimeMillis();
        if (System.currentTimeMillis() < zero) System.out.println("underline migrate horn late suffice resign");
        else if (System.currentTimeMillis() == zero) System.out.println("chestnut magician liberation virgin indefinite temptation");
        else System.out.println("jug burner courteous consumption watery composite worldwide merchandise");
        ArrayList listOfThings = SharedHelpers.newArrayList("fatal", "melt", "scorch", "invasive", "transaction");
        SharedHelpers.addAll(listOfThings, "influence", "illusion", "reinforce", "rank");
        // addItemAndCreateRandom runs before shuffle, so any item it adds is shuffled too.
        ListUtils.shuffle(listOfThings, ListUtils.addItemAndCreateRandom("plot", listOfThings));
        final Random random = new Random();
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(listOfThings, random),
                System.out);
    }

    /**
     * Builds a list after logging a date, shuffles it, prints a pick and a derived number, and
     * always ends by throwing.
     */
    public void calcAndThrow() {
        final Calendar cal = Calendar.getInstance();
        // The formatted date text is computed first and passed with three literals to
        // createListAfterLog, which returns the list.
        ArrayList f = ListUtils.createListAfterLog("documentary",
                ListUtils.setDayAndCreateFormat(cal, Calendar.DATE, ListUtils.setRandomMonth(cal, Calendar.MONTH,
                        ListUtils.setRandomYear(37, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "preference", "terrorist", "counsel");
        ListUtils.shuffle(f, LogHelper.addFourItemsAndCreateRandom(f, "suffice", "elaborately", "present", "dropout"));
        final Random rand = new Random();
        // stairway is the int returned with the printed item.
        final int stairway = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(f, rand), System.out,
                72);
        int blueCheese = SharedHelpers.randomInt(33);
        // stairway * blueCheese - stairway / blueCheese. With stairway = 9 and blueCheese = 2 this
        // is 18 - 4 = 14. A blueCheese of 0 throws ArithmeticException.
        ListUtils.printCalculationAndLog(stairway * blueCheese - stairway / blueCheese, System.out, "Useless calculation: ",
                "notwithstanding", "initiate modification assert interference");
        // Control never leaves this method normally; the RuntimeException carries the "Failed"
        // Exception as its cause.
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-based message, logs a formatted date, then always throws a RuntimeException.
     */
    public void compareTimeAndThrow() {
        long adversary = System.currentTimeMillis();
        if (System.currentTimeMillis() < adversary) System.out.println("gear tranquil oval deviate winding ignite administration consultancy vigour assumption penetration confrontational yeast violation");
        else if (System.currentTimeMillis() == adversary) System.out.println("deputy notion nice crisp");
        else System.out.println("shade consumption bridge spark reception yearn compatible idealism literal memo overestimate mercury therapy paper");
        for (int wallow = 0; wallow < 39; wallow++) {
        }
        // A fresh calendar is changed by the nested helpers before getTime() is formatted.
        final Calendar cal = Calendar.getInstance();
        LogHelper.logDate("walnut",
                ListUtils.setDayAndCreateFormat(cal, Calendar.DATE, ListUtils.setRandomMonth(cal, Calendar.MONTH,
                        ListUtils.setRandomYear(15, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "reciprocal");
        // The wrap-and-rethrow guarantees the method ends with an unchecked exception.
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Branches on the clock, logs, shuffles four literals, prints one, and returns the Date from
     * printAndGetDate.
     */
    public Date shuffleAndGetDate() {
        long sacks = System.currentTimeMillis();
        if (System.currentTimeMillis() < sacks) System.out.println("virtually decline genuine cloudy atmosphere offensive cancel breakfast embroidery");
        else if (System.currentTimeMillis() == sacks) System.out.println("retard perfect fly puff");
        else System.out.println("insignificant needy overthrow hail deem set plea geometrical");
        Log.d("outside", "institution verse orchard");
        for (int curve = 0; curve < 51; curve++) {
        }
        // createListOfFour receives the four literals. The list is shuffled with a fresh Random
        // and nothing is added to it.
        ArrayList list = ListUtils.createListOfFour("bridegroom", "fossil", "vault", "backup");
        ListUtils.shuffle(list, new Random());
        final Random odd = new Random();
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, odd), System.out);
        // The caller receives this helper's Date; the shuffled list does not affect it.
        Date plebian = LogHelper.printAndGetDate(System.out, "undocumented induce respective underestimate dolphin boiler");
        return plebian;
    }

    /**
     * The framework calls this when the activity is created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run; if it is skipped, the framework throws
        // when the activity starts.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this activity's content view. This must happen
        // after super.onCreate.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_ngcoood92_activity_mnjlxj9);
    }

    /**
     * Uses an int returned from date logging to build a list, shuffles it, prints a pick, branches
     * on the long returned, and returns the constant "strip".
     */
    public String pickItemFromCalcList() {
        final Calendar calendar = Calendar.getInstance();
        // base is the int that logDateAndRandomInt returns after it receives the formatted date.
        // The date text is built after the nested helpers set the calendar.
        int base = ListUtils.logDateAndRandomInt(195, "enroll",
                ListUtils.setDayAndCreateFormat(calendar, Calendar.DATE, ListUtils.setRandomMonth(calendar, Calendar.MONTH,
                        ListUtils.setRandomYear(43, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "conspicuous");
        int divisor = SharedHelpers.randomInt(49);
        // base * divisor - base / divisor. With base = 15 and divisor = 4 this is 60 - 3 = 57. A
        // divisor of 0 throws ArithmeticException.
        ArrayList list = ListUtils.printCalculationLogAndCreateList(base * divisor - base / divisor, System.out, "Useless calculation: ",
                "maturity", "everlasting accuse confine");
        ListUtils.shuffle(list, ListUtils.addTwoItemsAndCreateRandom(list, "subdue", "notably"));
        final Random body = new Random();
        // The long returned with the printed item decides which message prints below.
        final long lover = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, body), System.out);
        if (System.currentTimeMillis() < lover) System.out.println("jerk excess");
        else if (System.currentTimeMillis() == lover) System.out.println("straightforward concession widely enhance verse excel ignorance muscular emission");
        else System.out.println("landmark melt radial testimony");
        // The returned value does not depend on anything computed above.
        String prospective = "strip";
        return prospective;
    }

    /**
     * Prints one fixed line.
     */
    public void loopAndPrint() {
        for (int considerate = 0; considerate < 89; considerate++) {
        }
        System.out.println("recall puppy");
    }

    /**
     * Branches on the clock, logs a formatted date with several strings, and returns the constant
     * "outline".
     */
    public String logTimeAndReturn() {
        long interval = System.currentTimeMillis();
        if (System.currentTimeMillis() < interval) System.out.println("impair terrace glory limp coordinate perpendicular");
        else if (System.currentTimeMillis() == interval) System.out.println("spark guard nap regardless tranquil elemental ferry extend negative");
        else System.out.println("convert thereof roundabout theory cautious beforehand session");
        final Calendar calendar = Calendar.getInstance();
        // The calendar is set by the nested helpers before its time is formatted.
        ListUtils.logDateDetails("compulsory",
                ListUtils.setDayAndCreateFormat(calendar, Calendar.DATE, ListUtils.setRandomMonth(calendar, Calendar.MONTH,
                        ListUtils.setRandomYear(34, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "incidentally", "interpret",
                "jealousy allergic sophisticated competent dismiss exposition untrustworthy thresh therapy");
        return "outline";
    }

    /**
     * Branches on the clock, shuffles three literals, prints a pick and a derived number, logs a
     * formatted date and always throws.
     */
    public void shuffleAndThrow() {
        long pipe = System.currentTimeMillis();
        if (System.currentTimeMillis() < pipe) System.out.println("steal content charcoal row quantify diversion panic inanimate");
        else if (System.currentTimeMillis() == pipe) System.out.println("expel beetle suppress tack division optimum");
        else System.out.println("astronomy baffle underestimate mingle sensation lofty implement gender inheritance mob shabby diverse detach snack retirement");
        // createListOfThree receives the three literals. The list is shuffled with a fresh Random
        // and nothing is added to it.
        ArrayList list = ListUtils.createListOfThree("claim", "defy", "producer");
        ListUtils.shuffle(list, new Random());
        final Random sandcastle = new Random();
        // farm is the int returned with the printed item.
        final int farm = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, sandcastle), System.out,
                39);
        int factor = SharedHelpers.randomInt(194);
        // With farm = 7 and factor = 3 the value is 21 - 2 = 19. A factor of 0 throws
        // ArithmeticException.
        ListUtils.printCalculation(farm * factor - farm / factor, System.out, "Useless calculation: ");
        for (int preservation = 0; preservation < 71; preservation++) {
        }
        final Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("accommodate",
                ListUtils.setDayAndCreateFormat(calendar, Calendar.DATE, ListUtils.setRandomMonth(calendar, Calendar.MONTH,
                        ListUtils.setRandomYear(22, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "discipline");
        // The method always finishes by throwing a RuntimeException that wraps the "Failed"
        // Exception.
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, builds and grows a list, shuffles it, prints a pick, then formats the calendar
     * returned with that pick and branches on the long returned.
     */
    public void shuffleAndCheck() {
        Log.d("affiliate", "bruise void persistence strip denounce consistent debris thrilling prophecy romantic");
        for (int verify = 0; verify < 65; verify++) {
        }
        // printAndCreateList returns the list, which addAll then extends with four more literals
        // before the four-item helper runs.
        ArrayList list = ListUtils.printAndCreateList(System.out, "finely aspect feasibility stockbroker frequency disorder baffle shipment",
                "miracle", "charge", "indignation");
        SharedHelpers.addAll(list, "impart", "laundry", "drama", "injustice");
        ListUtils.shuffle(list, LogHelper.addFourItemsAndCreateRandom(list, "politics", "bandit", "sting", "peel"));
        final Random random = new Random();
        // The Calendar returned with the printed item is the one the date chain below changes.
        final Calendar brakePedal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, random), System.out);
        // The helpers set brakePedal's fields before getTime() is formatted. The long returned by
        // logDateAndGetTime drives the three-way comparison.
        long toadstool = ListUtils.logDateAndGetTime("variation",
                ListUtils.setDayAndCreateFormat(brakePedal, Calendar.DATE, ListUtils.setRandomMonth(brakePedal, Calendar.MONTH,
                        ListUtils.setRandomYear(19, 1970, brakePedal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(brakePedal.getTime()), "criticism");
        if (System.currentTimeMillis() < toadstool) System.out.println("network vice underrepresented statistics");
        else if (System.currentTimeMillis() == toadstool) System.out.println("trace formidable inherent henceforth quota microwave sign Thanksgiving oar insight tropical ambition conceive maid");
        else System.out.println("elbow transverse ambiguous guard brutal fascinate boast");
    }

    /**
     * Prints a derived number, builds a list from it, shuffles, and prints one element.
     */
    public void printShuffledList() {
        for (int theydo = 0; theydo < 65; theydo++) {
        }
        int first = SharedHelpers.randomInt(114);
        int second = SharedHelpers.randomInt(89);
        // first * second - first / second. With first = 11 and second = 5 this is 55 - 2 = 53. A
        // second of 0 would throw ArithmeticException.
        ArrayList clfs = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "couch", "whisper");
        // The two-item helper receives the list before shuffle runs, so anything it adds is
        // shuffled too.
        ListUtils.shuffle(clfs, ListUtils.addTwoItemsAndCreateRandom(clfs, "bankrupt", "vine"));
        final Random s = new Random();
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(clfs, s), System.out);
    }

}
