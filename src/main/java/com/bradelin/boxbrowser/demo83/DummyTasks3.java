/*
 * Groups methods that print to standard output, write Android debug logs, draw random integers,
 * shuffle and pick from string lists, and build date strings from a Calendar, all through helpers
 * in ListUtils, LogHelper, SharedHelpers and StringBuilderHelper. The class has no fields, so the
 * methods share no state and can be called in any order; each builds its own lists and its own
 * Calendar. Three paths recur: two random ints are combined as a*b - a/b and handed to a print
 * helper; a string list is built, extended, shuffled and one item is printed after a fixed prefix;
 * and a Calendar goes through a year, month and day chain before being formatted with the pattern
 * yyyy-MM-dd. Five methods end by throwing a RuntimeException that wraps an Exception with the
 * message Failed, so their callers get an unchecked exception after all earlier output has been
 * written.
 */
package com.bradelin.boxbrowser.demo83;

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
 * Declares no constructor, so it has only the implicit no-argument one, and callers need an
 * instance only for the non-static methods.
 */
public class DummyTasks3 {
    /**
     * Prints exactly one of three messages, chosen by comparing the clock with the long that
     * LogHelper.printLogAndTime returns, and then prints one closing line.
     */
    public static void printTimeMessages(String[] args) {
        long time = LogHelper.printLogAndTime(System.out, "clause irrigation helicopter", "postulate", "breakthrough degrade compact lest");
        // Each test reads System.currentTimeMillis() again, so the less-than test and the equality
        // test can see different clock values; the final else catches every case where both tests
        // fail.
        if (System.currentTimeMillis() < time) {
            System.out.println("revenue shameful");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("recruiter blue helicopter classify");
        } else {
            System.out.println("substance satellite instructor address competent gleam radial instantaneous migration Buddhism execution");
        }
        for (int i = 0; i < 85; i++){}
        System.out.println("thermal enthusiastic");
    }

    /**
     * Writes one Android debug-level entry under the tag disposal and then one line to standard
     * output, with no branching.
     */
    public static void logDebugMessage(String[] args) {
        Log.d("disposal", "positive requisite smash fatal electrode circular");
        System.out.println("modify");
    }

    public void printRandomItem() {
        int first = SharedHelpers.randomInt(160);
        int second = SharedHelpers.randomInt(194);
        // The argument is computed in int arithmetic before the call, and the quotient truncates
        // toward zero: for example, first 12 and second 5 give 60 - 2 = 58.
        ListUtils.printCalculation(first*second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 59; i++){}
        ArrayList<String> list = ListUtils.listOfFour("champion", "confidential", "butt", "tribute");
        // The shuffle gets one new Random and pickRandom gets another, so the two steps draw from
        // separate generators.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // pickRandom's result is cast to String before it is appended; here the list holds only
        // the four words given to listOfFour.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void printDateAndRandomThenFail() {
        int first = SharedHelpers.randomInt(196);
        int second = SharedHelpers.randomInt(198);
        // The date chain below changes and formats this Calendar, so its starting time is whatever
        // LogHelper.printCalculationAndCalendar returns, not Calendar.getInstance.
        Calendar calendar = LogHelper.printCalculationAndCalendar(first*second - first / second, System.out, "Useless calculation: ");
        // Arguments are evaluated left to right, and each nested call finishes before its caller
        // runs: setRandomYear goes first, its result feeds setMonth, that result feeds
        // setDayAndGetFormat, and only then is calendar.getTime() read, so the formatted text
        // reflects whatever those calls did to the same calendar object.
        ArrayList<String> foundation_list = ListUtils.listOfFive(
            "evil",
            ListUtils.setDayAndGetFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                ListUtils.setMonth(
                    calendar,
                    Calendar.MONTH,
                    ListUtils.setRandomYear(27, 1970, calendar, 1, 12),
                    28,
                    1
                ),
                "yyyy-MM-dd"
            ).format(calendar.getTime()),
            "late",
            "deliver",
            "obedient"
        );
        // The four extra words go into the one list object that foundation_list and list both
        // refer to.
        SharedHelpers.addAll(foundation_list, "smart", "stone", "studio", "grin");
        // list is a second reference to the same object, not a copy, so shuffling through it also
        // reorders foundation_list.
        ArrayList<String> list = foundation_list;
        // addOneAndRandom is evaluated before shuffle starts, so any change it makes to the list
        // is already in place when the reordering begins.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("maturity", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // This always throws: the checked Exception is caught at once and wrapped, so the caller
        // gets an unchecked RuntimeException whose cause has the message Failed, and all the
        // printing above has already happened.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalculationResult() {
        int first = SharedHelpers.randomInt(24);
        int second = SharedHelpers.randomInt(121);
        // Only prints the value; the two random ints are not kept. For example, 9 and 4 give 36 -
        // 2 = 34.
        ListUtils.printCalculation(first*second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The Date is created at the return, after all the printing, so it holds the moment of return
     * and not the clock value read at the start.
     */
    public Date currentDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("certify lease snap anonymous");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("radial moss sensible relieve frail alien garage portion consolidate press fright availability dessert lessen");
        } else {
            System.out.println("locality declaration parachute owe cafeteria champion coordinate texture hoist attachment interact competitor classic content territory");
        }
        // count comes from ListUtils.logAndRandomInt with 199 as its first argument and is
        // combined with reason as in the other methods; for example, 40 and 7 give 280 - 5 = 275.
        int count = ListUtils.logAndRandomInt(199, "trace", "navigate banquet target");
        int reason = SharedHelpers.randomInt(80);
        ListUtils.printCalculation(count*reason - count / reason, System.out, "Useless calculation: ");
        for (int i = 0; i < 9; i++){}
        return new Date();
    }
    
    /**
     * Prints a computed value through the logging variant of the print helper, prints a fixed
     * line, picks one of three messages by a clock comparison, and then always throws.
     */
    public void printCalculationAndFail() {
        int first = SharedHelpers.randomInt(195);
        int second = SharedHelpers.randomInt(69);
        // printCalculationAndLog takes the value and the prefix like printCalculation, plus two
        // more strings after the prefix.
        ListUtils.printCalculationAndLog(first*second - first / second, System.out, "Useless calculation: ", "fulfill", "atom worldwide choice controversy arch algebra perimeter");
        for (int i = 0; i < 50; i++){}
        System.out.println("verse underestimate elbow viewpoint pants pumpkin indefinite matter exertion mustard");
        long giggle_time = System.currentTimeMillis();
        // giggle_time is read just before, so this first branch is taken only if the clock reads
        // earlier on the second read, and the equality branch only if both reads fall in the same
        // millisecond.
        if (System.currentTimeMillis() < giggle_time) {
            System.out.println("rival comply infectious approve float confer baffle");
        } else if (System.currentTimeMillis() == giggle_time) {
            System.out.println("sweetness foam indulge electrician harsh mount flavour orient");
        } else {
            System.out.println("clause pantry subject inadequate composer vegetarian cock appreciative resume coke outsource");
        }
        try {
            // Wraps the checked Exception so the method needs no throws clause; callers see a
            // RuntimeException with that Exception as its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Formats a date from a fresh Calendar, passes it to LogHelper.logDate between two fixed
     * words, writes a debug entry, and then always throws.
     */
    public void logFormattedDate() {
        // Calendar.getInstance gives the current time in the default time zone and locale; the
        // chain below changes only this local object.
        Calendar endorsement = Calendar.getInstance();
        LogHelper.logDate(
            "frantic",
            ListUtils.setDayAndGetFormat(
                endorsement,
                Calendar.DAY_OF_MONTH,
                ListUtils.setMonth(
                    endorsement,
                    Calendar.MONTH,
                    ListUtils.setRandomYear(14, 1970, endorsement, 1, 12),
                    28,
                    1
                ),
                "yyyy-MM-dd"
            ).format(endorsement.getTime()),
            "incapable"
        );
        for (int i = 0; i < 69; i++){}
        Log.d("classic", "significant distort innovation slang");
        // Runs after the date has been logged and the debug entry written, so both are emitted
        // before the exception reaches the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date produced by ListUtils.printCalculationAndDate, so its value depends on that
     * helper and not on the clock read at the start.
     */
    public Date pickRandomAndCalculate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("mighty propagation rebellion humidity incidentally bore construction hijack vulnerable countermeasure quartz insulator axial pronoun");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("manuscript orchestra untreated nice overturn poultry ferrous jack Mars");
        } else {
            System.out.println("blast ambition unprecedented perimeter render layout portray embrace negotiation buffalo moss perplex multitude outlive");
        }
        ArrayList<String> list = SharedHelpers.newArrayList("fearlessly", "untie", "frightful", "settlement", "skeleton");
        // After this call the list holds nine words, which is what the helper on the next line
        // receives.
        SharedHelpers.addAll(list, "succession", "perish", "royalty", "spectacle");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("profitable", list));
        PrintStream out = System.out;
        // printItemAndGetCalendar receives the picked item after the prefix and returns the
        // Calendar that the date chain below changes and formats.
        Calendar civic = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate(
            "boom",
            ListUtils.setDayAndGetFormat(
                civic,
                Calendar.DAY_OF_MONTH,
                ListUtils.setMonth(
                    civic,
                    Calendar.MONTH,
                    ListUtils.setRandomYear(25, 1970, civic, 1, 12),
                    28,
                    1
                ),
                "yyyy-MM-dd"
            ).format(civic.getTime()),
            "proceeding"
        );
        // propensity and para feed the returned Date's helper; for example, 30 and 4 give 120 - 7
        // = 113.
        int propensity = ListUtils.printAndRandomInt(148, System.out, "finance cylinder outcome rattle fertility gossip productive");
        int para = SharedHelpers.randomInt(103);
        return ListUtils.printCalculationAndDate(propensity*para - propensity / para, System.out, "Useless calculation: ");
    }
    
    /**
     * Writes a debug entry, prints a clock-chosen message, prints a random item from a shuffled
     * list, logs a formatted date, and prints one last computed value.
     */
    public void printRandomCalendarSum() {
        Log.d("integrity", "tension motorway");
        for (int i = 0; i < 58; i++){}
        long giggle_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < giggle_time) {
            System.out.println("Mars quarterly vowel");
        } else if (System.currentTimeMillis() == giggle_time) {
            System.out.println("derive amusement");
        } else {
            System.out.println("inanimate composition headquarters stern");
        }
        ArrayList<String> list = SharedHelpers.newArrayList("coach", "refugee", "recognition", "feminine", "present");
        // LogHelper.addFourAndRandom gets the list plus four more words; its result is computed
        // before the shuffle and is passed where other methods pass a new Random.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "reveal", "miniature", "stabilize", "hydraulic"));
        PrintStream out = System.out;
        Calendar soar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // tassel is the int that logDateAndRandomInt returns after it receives the formatted date
        // of soar between two fixed words; soar is changed by the year, month and day calls before
        // getTime is read.
        int tassel = ListUtils.logDateAndRandomInt(67, "radiator", ListUtils.setDayAndGetFormat(
                soar,
                Calendar.DAY_OF_MONTH,
                ListUtils.setMonth(
                    soar,
                    Calendar.MONTH,
                    ListUtils.setRandomYear(38, 1970, soar, 1, 12),
                    28,
                    1
                ),
                "yyyy-MM-dd"
            ).format(soar.getTime()), "retailer");
        int penicillin = SharedHelpers.randomInt(67);
        // tassel comes from the date helper and penicillin from randomInt; for example, 15 and 4
        // give 60 - 3 = 57.
        ListUtils.printCalculation(tassel*penicillin - tassel / penicillin, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date from a fresh Calendar first, then computes and prints a value from two
     * ints, so the date output always comes before the calculation output.
     */
    public void logDateAndCalculate() {
        Calendar discount = Calendar.getInstance();
        LogHelper.logDate(
            "survival",
            ListUtils.setDayAndGetFormat(
                discount,
                Calendar.DAY_OF_MONTH,
                ListUtils.setMonth(
                    discount,
                    Calendar.MONTH,
                    ListUtils.setRandomYear(11, 1970, discount, 1, 12),
                    28,
                    1
                ),
                "yyyy-MM-dd"
            ).format(discount.getTime()),
            "impart"
        );
        for (int i = 0; i < 97; i++){}
        // classify is the int that printLogAndRandomInt returns after printing one message and
        // handing two more strings to its logging part.
        int classify = LogHelper.printLogAndRandomInt(118, System.out, "capture approve imitation monopoly snack", "vigour", "declaration trick harbour amplitude inspire address legislation strain vein");
        int essential = SharedHelpers.randomInt(199);
        ListUtils.printCalculation(classify*essential - classify / essential, System.out, "Useless calculation: ");
    }
    
    /**
     * Always returns the fixed string atom; the formatted date is passed only to logDateWithWords
     * and is not part of the return value.
     */
    public String logDateAndReturnAtom() {
        Calendar captain = Calendar.getInstance();
        ListUtils.logDateWithWords(
            "stone", 
            ListUtils.setDayAndGetFormat(
                captain,
                Calendar.DAY_OF_MONTH,
                ListUtils.setMonth(
                    captain,
                    Calendar.MONTH,
                    ListUtils.setRandomYear(35, 1970, captain, 1, 12),
                    28,
                    1
                ),
                "yyyy-MM-dd"
            ).format(captain.getTime()),
            "endorsement",
            "yoke",
            "flush"
        );
        return "atom";
    }

    /**
     * Prints one fixed line and returns a fixed string, so every call gives the same output and
     * result.
     */
    public String printSuspicious() {
        System.out.println("violent bump console defy symmetrical context");
        return "suspicious";
    }

    /**
     * Logs a formatted date, computes a value that yields a list, extends and shuffles that list,
     * prints one item, prints a clock-chosen message, and then always throws.
     */
    public void printRandomListAndFail() {
        Calendar irritate = Calendar.getInstance();
        // moment is taken from nextInt(156) on the object that LogHelper.logDateAndRandom returns,
        // and that call has already received the formatted date of irritate.
        int moment = LogHelper.logDateAndRandom("magnify", ListUtils.setDayAndGetFormat(
                irritate,
                Calendar.DAY_OF_MONTH,
                ListUtils.setMonth(
                    irritate,
                    Calendar.MONTH,
                    ListUtils.setRandomYear(23, 1970, irritate, 1, 12),
                    28,
                    1
                ),
                "yyyy-MM-dd"
            ).format(irritate.getTime()), "combat", "doubtless", "hop fake barely displace reveal ware").nextInt(156);
        int sector = SharedHelpers.randomInt(121);
        // printCalculationAndList receives the computed value, the prefix and two words, and
        // returns the list that the next lines extend, shuffle and pick from.
        ArrayList<String> recess = ListUtils.printCalculationAndList(moment*sector - moment / sector, System.out, "Useless calculation: ", "incidentally", "historian");
        SharedHelpers.addAll(recess, "doctrine", "permeate", "interview", "shorthand");
        ArrayList<String> list = recess;
        // addThreeAndRandom is evaluated before the shuffle, so any words it adds are reordered
        // along with the rest.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "contamination", "dominate", "foresee"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 6; i++){}
        long time = System.currentTimeMillis();
        // time is read just before, so the equality branch is taken when both reads fall in the
        // same millisecond and the last branch when the clock has moved on.
        if (System.currentTimeMillis() < time) {
            System.out.println("over cozy burner tropical wade preference paralyze courteous footnote");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tropic distinction stray bump denote accountable deliberate soy beforehand alphabetical incapable gramophone");
        } else {
            System.out.println("irrational adopt chaos prestige insulate conservative appreciative");
        }
        try {
            // The exception is thrown only after the list item and the clock message are printed,
            // so that output is not lost.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomItemAndFail() {
        // abandon comes from logAndRandomInt and cook from randomInt; for example, 50 and 8 give
        // 400 - 6 = 394, which goes to printCalculationAndList.
        int abandon = ListUtils.logAndRandomInt(112, "experimentally", "decode program straightforward contaminate notorious ponder duplicate pore fair");
        int cook = SharedHelpers.randomInt(144);
        ArrayList<String> soar = ListUtils.printCalculationAndList(abandon*cook - abandon / cook, System.out, "Useless calculation: ", "code", "illuminate");
        // The list shuffled here is the one the previous helper returned; addTwoAndRandom gets it,
        // with two more words, before the shuffle starts.
        ListUtils.shuffle(soar, ListUtils.addTwoAndRandom(soar, "offence", "brilliant"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(soar, new Random()), out);
        try {
            // Throwing here means the method never returns normally, so a caller must be ready for
            // a RuntimeException after the random item has been printed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random item first and a formatted date last, with one debug entry and one fixed
     * line in between; nothing is returned.
     */
    public void logAndPrintRandomItem() {
        Log.d("whereby", "periodic peer miser");
        for (int i = 0; i < 38; i++){}
        ArrayList<String> mould = SharedHelpers.newArrayList("earthenware", "trader", "pause", "overwhelming", "aggravate");
        // The helper call runs before the shuffle, so the list is reordered in whatever state that
        // call leaves it.
        ListUtils.shuffle(mould, LogHelper.addFourAndRandom(mould, "tackle", "glorify", "conqueror", "cape"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(mould, new Random()), out);
        System.out.println("testify distinguish awesome pitch");
        // A separate fresh Calendar is used for the date, independent of the list work above.
        Calendar malignant = Calendar.getInstance();
        LogHelper.logDate(
            "conversion",
            ListUtils.setDayAndGetFormat(
                malignant,
                Calendar.DAY_OF_MONTH,
                ListUtils.setMonth(
                    malignant,
                    Calendar.MONTH,
                    ListUtils.setRandomYear(37, 1970, malignant, 1, 12),
                    28,
                    1
                ),
                "yyyy-MM-dd"
            ).format(malignant.getTime()),
            "spectacle"
        );
    }

    /**
     * Returns a fixed string and reads or changes no state.
     */
    public String returnPrecision() {
        for (int i = 0; i < 21; i++){}
        return "precision";
    }

    public void printSecondCalculation() {
        int appeal = SharedHelpers.randomInt(88);
        int bucket = SharedHelpers.randomInt(104);
        // Prints appeal*bucket - appeal/bucket; for example, 10 and 3 give 30 - 3 = 27.
        ListUtils.printCalculation(appeal*bucket - appeal / bucket, System.out, "Useless calculation: ");
    }

    /**
     * Returns the same string whichever of the three messages the clock comparison picks.
     */
    public String printTimeStatusReturnLegislation() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("marine conformity sheer ambitious prevention extraordinarily skeleton virtually private");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("allied");
        } else {
            System.out.println("deepen reinforce endurance tribute fertility conceit");
        }
        return "legislation";
    }

    /**
     * Prints a clock-chosen message, then shuffles a four-word list with its own Random and prints
     * one item picked with another.
     */
    public void printTimeStatusAndRandomItem() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("forum coincide coincide urge chestnut spacious lunar");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("determine pamphlet steak opponent reconcile grateful blast reveal stitch shed");
        } else {
            System.out.println("diagnose Roman deserve slave massive complexity linear spite interracial victim milestone wasteful ambition");
        }
        ArrayList<String> vaccine = ListUtils.listOfFour("puzzling", "impress", "weave", "present");
        ListUtils.shuffle(vaccine, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(vaccine, new Random()), out);
    }

    /**
     * Always returns the fixed string spark; the list, date and arithmetic steps before it only
     * produce output and log entries.
     */
    public String printRandomItemReturnSpark() {
        // The list returned here is extended in place by SharedHelpers.addAll on the next line.
        ArrayList<String> hurl = ListUtils.printAndList(System.out, "entitle virtual calculation irony qualitative Roman exert laundry clasp conclusive", "detect", "agony", "designate");
        SharedHelpers.addAll(hurl, "fuss", "wink", "minimize", "coherent");
        ArrayList<String> list = hurl;
        // addOneAndRandom gets the list after the four words above have been added, so the shuffle
        // works on that larger list.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("tutor", list));
        PrintStream out = System.out;
        // alloy is the Calendar returned with the printed item, and the date chain below changes
        // and formats it.
        Calendar alloy = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        int partly = ListUtils.logDateAndRandomInt(113, "timely", ListUtils.setDayAndGetFormat(
                alloy,
                Calendar.DAY_OF_MONTH,
                ListUtils.setMonth(
                    alloy,
                    Calendar.MONTH,
                    ListUtils.setRandomYear(46, 1970, alloy, 1, 12),
                    28,
                    1
                ),
                "yyyy-MM-dd"
            ).format(alloy.getTime()), "enrollment");
        int detriment = SharedHelpers.randomInt(61);
        // partly comes from the date-logging helper; for example, 20 and 6 give 120 - 3 = 117.
        ListUtils.printCalculation(partly*detriment - partly / detriment, System.out, "Useless calculation: ");
        return "spark";
    }

    /**
     * Logs a formatted date, prints a computed value, compares the clock with the long that helper
     * returns, and ends with one fixed line.
     */
    public void printDateCalculationStatus() {
        Calendar warehouse = Calendar.getInstance();
        int treat = ListUtils.logDateAndRandomInt(16, "shrub", ListUtils.setDayAndGetFormat(
            warehouse,
            Calendar.DAY_OF_MONTH,
            ListUtils.setMonth(
                warehouse,
                Calendar.MONTH,
                ListUtils.setRandomYear(32, 1970, warehouse, 1, 12),
                28,
                1
            ),
            "yyyy-MM-dd"
        ).format(warehouse.getTime()), "length");
        int veteran = SharedHelpers.randomInt(172);
        // band is the long returned by printCalculationAndTime, and the branches below compare it
        // with two more clock reads.
        long band = ListUtils.printCalculationAndTime(treat*veteran - treat / veteran, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < band) {
            System.out.println("destructive module hatch alternative ingenuity annually");
        } else if (System.currentTimeMillis() == band) {
            System.out.println("outsource commerce sturdy");
        } else {
            System.out.println("combination tranquil hurrah steady grave guilt line scout apt");
        }
        System.out.println("flush shepherd notify convince battle inherent content");
    }

    /**
     * Returns the Date from printCalculationAndDate; the time returned by printItemAndTime only
     * decides which of three messages is printed.
     */
    public Date pickRandomTime() {
        ArrayList<String> investigator = SharedHelpers.newArrayList("irony", "longing", "distract", "rate", "substance");
        SharedHelpers.addAll(investigator, "mitten", "endure", "considerable", "lobby");
        ArrayList<String> list = investigator;
        // The list already holds nine words when addTwoAndRandom receives it along with two more.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "finance", "intent"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("battle soften legend pursuit panic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("skyscraper virtually toxic deliberate notorious lawn poultry");
        } else {
            System.out.println("fellowship greedy immensely philosopher");
        }
        int bounty = ListUtils.printAndRandomInt(105, System.out, "nose composition competitor forward gangster sofa");
        int rug = SharedHelpers.randomInt(42);
        // bounty and rug determine the value passed to the Date helper; for example, 25 and 6 give
        // 150 - 4 = 146.
        return ListUtils.printCalculationAndDate(bounty*rug - bounty / rug, System.out, "Useless calculation: ");
    }
            

    /**
     * Prints a random item from a shuffled list, prints a computed value that yields a Calendar,
     * logs that Calendar's formatted date, and returns the fixed string tutor.
     */
    public String printRandomAndDateReturnTutor() {
        ArrayList<String> conservative = LogHelper.listFromFive("vocation", "ambiguous calorie", "positively", "clap", "ultrasonic");
        SharedHelpers.addAll(conservative, "proposition", "competent", "ineffective", "negotiation");
        ArrayList<String> vaccine = conservative;
        // vaccine and conservative name the same list, so the four words added above are part of
        // what is shuffled.
        ListUtils.shuffle(vaccine, LogHelper.addFourAndRandom(vaccine, "diminish", "intervention", "infect", "hurl"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(vaccine, new Random()), out);
        for (int i = 0; i < 43; i++){}
        int edict = SharedHelpers.randomInt(127);
        int appetite = SharedHelpers.randomInt(30);
        // strike is the Calendar from LogHelper.printCalculationAndCalendar, so the date chain
        // starts from that helper's Calendar instead of a fresh one.
        Calendar strike = LogHelper.printCalculationAndCalendar(edict*appetite - edict / appetite, System.out, "Useless calculation: ");
        LogHelper.logDate(
            "module",
            ListUtils.setDayAndGetFormat(
                strike,
                Calendar.DAY_OF_MONTH,
                ListUtils.setMonth(
                    strike,
                    Calendar.MONTH,
                    ListUtils.setRandomYear(33, 1970, strike, 1, 12),
                    28,
                    1
                ),
                "yyyy-MM-dd"
            ).format(strike.getTime()),
            "yoke"
        );
        return "tutor";
    }

    public void logRandomTimeStatus() {
        // The list starts with two words, so the shuffle and the pick choose between only those
        // unless the helpers change the list.
        ArrayList<String> inflation = LogHelper.listFromTwo("seam", "champion");
        ListUtils.shuffle(inflation, new Random());
        PrintStream out = System.out;
        Calendar anemia = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(inflation, new Random()), out);
        // time is the long that logDateAndTime returns after receiving the formatted date of
        // anemia, and the branches below compare it with the clock.
        long time = ListUtils.logDateAndTime("reap", ListUtils.setDayAndGetFormat(
                anemia,
                Calendar.DAY_OF_MONTH,
                ListUtils.setMonth(
                    anemia,
                    Calendar.MONTH,
                    ListUtils.setRandomYear(29, 1970, anemia, 1, 12),
                    28,
                    1
                ),
                "yyyy-MM-dd"
            ).format(anemia.getTime()), "debris");
        if (System.currentTimeMillis() < time) {
            System.out.println("gradient ventilate sheriff bid softness");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("vessel isolate specific impart pregnant wonder");
        } else {
            System.out.println("prioritize overlook obesity enthusiastic");
        }
        Log.d("check", "dramatically moist requisite similarity notwithstanding installment aerospace productivity liability");
        System.out.println("routine needy doom minimize roller maple overthrow interconnect concern");
    }
    /**
     * Prints a computed value through the logging helper, then builds a five-item list whose
     * second item is a formatted date, shuffles it, and prints one item.
     */
    public void printCalculationAndRandomDate() {
        int dot = SharedHelpers.randomInt(121);
        int deform = SharedHelpers.randomInt(146);
        ListUtils.printCalculationAndLog(dot*deform - dot / deform, System.out, "Useless calculation: ", "impose", "primitive literally scarcity murmur inspire mosque");
        for (int i = 0; i < 83; i++){}
        System.out.println("insulate freshen counselor hop oppose yield deliberately");
        Calendar calendar = Calendar.getInstance();
        // The formatted date is computed as listOfFive's second argument, after microwave and
        // before the remaining three words, because arguments are evaluated left to right.
        ArrayList<String> yeast = ListUtils.listOfFive(
            "microwave", 
            ListUtils.setDayAndGetFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                ListUtils.setMonth(
                    calendar,
                    Calendar.MONTH,
                    ListUtils.setRandomYear(34, 1970, calendar, 1, 12),
                    28,
                    1
                ),
                "yyyy-MM-dd"
            ).format(calendar.getTime()),
            "category",
            "flight",
            "context"
        );
        ArrayList<String> list = yeast;
        // Unlike several other methods, nothing is added to this list before the helper call, so
        // the shuffle works on the five items from listOfFive plus any the helper adds.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("weaver", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }
            
    /**
     * Writes a debug entry and a fixed line, then logs a formatted date from a fresh Calendar
     * between two fixed words.
     */
    public void logMessageAndDate() {
        Log.d("sector", "subsequent");
        System.out.println("guard gust aid inference");
        Calendar thoughtless = Calendar.getInstance();
        LogHelper.logDate(
            "thoughtless", 
            ListUtils.setDayAndGetFormat(
                thoughtless,
                Calendar.DAY_OF_MONTH,
                ListUtils.setMonth(
                    thoughtless,
                    Calendar.MONTH,
                    ListUtils.setRandomYear(32, 1970, thoughtless, 1, 12),
                    28,
                    1
                ),
                "yyyy-MM-dd"
            ).format(thoughtless.getTime()),
            "incentive"
        );
    }

    public void printRandomFromList() {
        ArrayList<String> painting = SharedHelpers.newArrayList("ecology", "coincide", "overstate", "watery", "suit");
        SharedHelpers.addAll(painting, "warrant", "confront", "simultaneous", "embassy");
        ArrayList<String> list = painting;
        // The list holds nine words when addOneAndRandom receives it with one more, and that call
        // finishes before the shuffle.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("conception", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }
    
    /**
     * Prints a computed value through the logging helper; for example, 30 and 7 give 210 - 4 =
     * 206.
     */
    public void printCalculationLoop() {
        int shabby = SharedHelpers.randomInt(61);
        int arena = SharedHelpers.randomInt(162);
        ListUtils.printCalculationAndLog(shabby*arena - shabby / arena, System.out, "Useless calculation: ", "untie", "tickle municipal cite everlasting rear regularity kit workshop");
        for (int i = 0; i < 71; i++){}
    }
    
    public void idleLoop() {
        for (int i = 0; i < 20; i++){}
    }
    
}
