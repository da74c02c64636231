/*
 * Each method builds short word lists or calendar dates through the ListUtils, LogHelper,
 * SharedHelpers and StringBuilderHelper helpers, shuffles or formats them, and prints a picked
 * item, a yyyy-MM-dd date string or an integer computed from two helper values to System.out or
 * the Android debug log. Many methods also read the system clock and print one of three messages
 * depending on how a fresh reading compares with an earlier one. The class declares no fields, so
 * it keeps no state between calls and the methods can run in any order. Each method creates its
 * own Random objects and either creates its Calendar or gets one from a helper. Two methods,
 * throwAfterFormattingDate and printRandomAndThrow, always end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo46;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomTextDemo2 {

    /**
     * Gets a list from LogHelper.printAndList, shuffles it with one new Random, then prints an
     * element picked with a second, separate Random. The printed item therefore depends on both
     * generators.
     */
    public static void printRandomItem(String[] args) {
        ArrayList list = LogHelper.printAndList(System.out,
                "destructive undecided urban check fellowship liability slim definite disillusion spectacle",
                "derivation", "over");
        // The helper's return value is discarded, so any effect of the shuffle reaches
        // randomElement only through changes to list itself.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // randomElement's result is cast to String because list is a raw ArrayList with no
        // compile-time element type. If the picked element is not a String, the cast throws
        // ClassCastException before anything is printed.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out);
        System.out.println("association prediction counterpart profound");
    }

    /**
     * Adjusts the current Calendar through three nested ListUtils calls and prints the resulting
     * yyyy-MM-dd text joined between two fixed words.
     */
    public static void printFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The innermost call runs first: setYearField, then setMonthField with its result, then
        // setDayAndFormatter, and all three receive the same calendar object. Java evaluates the
        // receiver of format before its argument, so calendar.getTime() runs only after all three
        // helpers have returned and reflects every change they made. Across the class this chain
        // is identical except for the first setYearField argument, which is 14 here.
        LogHelper.printJoined("unprecedented",
                ListUtils.setDayAndFormatter(calendar, 5,
                        ListUtils.setMonthField(calendar, 2, ListUtils.setYearField(14, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "regiment");
        System.out.println("restructure vehicle geology olive block");
    }

    /**
     * Prints one of three clock-dependent messages and a fixed line. It then builds a list that
     * includes a formatted date, grows and shuffles it, prints a random pick and writes one debug
     * log entry.
     */
    public static void showRandomItemWithTimeCheck(String[] args) {
        // now is read once, but each condition below calls currentTimeMillis again, so the two
        // tests can see different times. The first branch runs only if the wall clock moved
        // backward after now was taken. The second runs when the later read falls in the same
        // millisecond as now. Every other case reaches the else branch.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("follow affirm instrumental");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("questionnaire instantaneous");
        } else {
            System.out.println("sideways replace analogue promote guesstimate symphony Islam lawn kidney portray simultaneous particular ambiguous wag offspring");
        }
        System.out.println("target develop barometer accurate impair hug fort");
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second argument to listOfFive, so the date text can become one
        // of the pickable items. This chain passes 48 to setYearField.
        ArrayList list = ListUtils.listOfFive("species",
                ListUtils.setDayAndFormatter(calendar, 5,
                        ListUtils.setMonthField(calendar, 2, ListUtils.setYearField(48, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "embody", "hit", "controversy");
        // Both addAll calls run before the shuffle, so anything they put into list can be picked
        // below.
        SharedHelpers.addAll(list, "proficiency", "groundless", "systematic", "excess");
        SharedHelpers.addAll(list, "Jesus", "reproduce", "trait", "theft");
        // Java evaluates the arguments before shuffle starts. addAndRandom therefore sees list,
        // and can act on it, before the shuffle runs, and the Random it returns drives that
        // shuffle.
        ListUtils.shuffle(list, ListUtils.addAndRandom("switch", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out);
        for (int i = 0; i < 72; i++) ;
        // Log.d writes at debug priority to the Android log under the given tag. This output is
        // separate from System.out.
        Log.d("dolphin", "misinterpret paradise inertia formerly colonist");
        System.out.println("outcome individual merciful integral");
    }

    /**
     * Picks and prints a random item from a three-word list, then formats a date on the Calendar
     * that LogHelper returns and prints one of three messages by comparing the clock with a time
     * value from ListUtils.
     */
    public static void showRandomAndDateCheck(String[] args) {
        for (int i = 0; i < 83; i++) ;
        ArrayList list = ListUtils.listOfThree("merge", "motel", "massacre");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // Here the Calendar comes from printItemAndCalendar rather than Calendar.getInstance. The
        // date chain below modifies that returned object.
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out,
                "modernize", "innovation cloudy bug velocity violent");
        // then is whatever printAndTime returns after it receives the formatted date. The
        // comparisons below treat it as a millisecond timestamp.
        long then = ListUtils.printAndTime("propose",
                ListUtils.setDayAndFormatter(calendar, 5,
                        ListUtils.setMonthField(calendar, 2, ListUtils.setYearField(37, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "significant");
        // Each test reads the clock again, so the equality test sees a time at least as late as
        // the first test. The first branch runs only while the clock is still earlier than then.
        if (System.currentTimeMillis() < then) {
            System.out.println("strife photoelectric fuss dissipate valve predict");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("skyscraper");
        } else {
            System.out.println("seaport grasp flat recurrence hasty portion cleanliness straightforward garlic grave donor");
        }
        System.out.println("complaint initiative purchase surplus haul remove enrollment log impact");
        System.out.println("replace catalogue mortgage influence mercury opium mend battery Venus domain");
    }

    /**
     * Prints one of three clock-dependent messages and returns the Date that printCalcAndDate
     * produces from the computed integer. The branch taken has no effect on the returned value.
     */
    public Date calculateDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("softness rectangle outlaw hinge illusion refrain rank generosity consul sneeze ample contrary");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("compel seaport");
        } else {
            System.out.println("legalize");
        }
        int count = ListUtils.printAndReturn(70, System.out, "predominant roller symptom");
        int factor = SharedHelpers.randomInt(112);
        // Integer division truncates, so count 10 and factor 3 give 30 - 3 = 27. If factor is 0,
        // count / factor throws ArithmeticException. A large product wraps around in int
        // arithmetic rather than failing. Every computed value in this class is built this way.
        return ListUtils.printCalcAndDate(count * factor - count / factor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a computed value and a formatted date, then never returns normally.
     */
    public void throwAfterFormattingDate() {
        int count = SharedHelpers.randomInt(174);
        int factor = SharedHelpers.randomInt(37);
        Calendar calendar = LogHelper.printCalcLogAndCalendar(count * factor - count / factor, System.out,
                "Useless calculation: ", "adversity", "modulate contribution");
        LogHelper.printJoined("contrary",
                ListUtils.setDayAndFormatter(calendar, 5,
                        ListUtils.setMonthField(calendar, 2, ListUtils.setYearField(27, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "extend");
        // The checked Exception thrown here is caught at once and wrapped. Callers therefore
        // receive an unchecked RuntimeException whose cause carries the message "Failed", and the
        // method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The count from printAndReturn and a random factor feed printCalcAndCalendar. That method
     * supplies the Calendar, which is formatted and then passed to printAndTime to get the
     * timestamp used by the three-way comparison.
     */
    public void printTimeComparison() {
        int count = ListUtils.printAndReturn(63, System.out,
                "outdated superstition entry responsive disgrace rip undertaking deduction");
        int factor = SharedHelpers.randomInt(160);
        Calendar calendar = LogHelper.printCalcAndCalendar(count * factor - count / factor, System.out,
                "Useless calculation: ");
        long then = ListUtils.printAndTime("biodiversity",
                ListUtils.setDayAndFormatter(calendar, 5,
                        ListUtils.setMonthField(calendar, 2, ListUtils.setYearField(28, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "hum");
        // As elsewhere, each condition takes a fresh clock reading. The branches only print and
        // leave no other state.
        if (System.currentTimeMillis() < then) {
            System.out.println("video");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("deterioration misinterpret consent delegate litter");
        } else {
            System.out.println("adversity distribution poultry complaint dentist consistent");
        }
    }

    /**
     * Picks a random item from a shuffled list, prints it, and then prints a value computed from
     * the count returned by printItemAndReturn. The method ends with a clock comparison that only
     * prints.
     */
    public void pickAndCalculate() {
        ArrayList list = SharedHelpers.newArrayList("construction", "ritual", "motivation", "metropolitan", "vessel");
        // addFourAndRandom runs before the shuffle and receives list, so any entries it adds are
        // shuffled and can be picked. Its returned Random drives the shuffle.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "stem", "alternate", "solid", "liability"));
        PrintStream out = System.out;
        // count is whatever printItemAndReturn returns after printing the picked item along with
        // 156. That value feeds the calculation below.
        int count = ListUtils.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out, 156);
        int factor = SharedHelpers.randomInt(165);
        ListUtils.printCalcAndLog(count * factor - count / factor, System.out, "Useless calculation: ", "cite",
                "promote irreversible deafen quench location");
        for (int i = 0; i < 52; i++) ;
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("fake kidney");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("civilian entrepreneurship");
        } else {
            System.out.println("champion cloudy presumably rival homely bridegroom theory linear limp motel");
        }
    }

    /**
     * The order is: build the list, append with SharedHelpers.addAll, pass it to addFourAndRandom, then shuffle.
     * Reordering these steps changes which entries can be picked.
     */
    public void printRandomCalcAndDate() {
        // The list starts from printAndList, which also prints to System.out, so output appears
        // here before any shuffling happens.
        ArrayList list = ListUtils.printAndList(System.out, "thrifty ordinarily category propeller widespread",
                "deputy", "impose", "snap");
        SharedHelpers.addAll(list, "extreme", "agreeable", "propagation", "rebellion");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "streamline", "bureaucracy", "oath", "ponder"));
        PrintStream out = System.out;
        // count comes from printing the picked item, so the integer calculation below depends on
        // the printItemAndReturn helper and not on the random pick itself.
        int count = ListUtils.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out, 179);
        int factor = SharedHelpers.randomInt(111);
        ListUtils.printCalcAndLog(count * factor - count / factor, System.out, "Useless calculation: ", "refugee",
                "accountable integrate album overstate invoice");
        for (int i = 0; i < 8; i++) ;
        // A fresh Calendar is taken here, independent of the list work above. The printed date
        // does not depend on which item was picked.
        Calendar calendar = Calendar.getInstance();
        LogHelper.printJoined("stalk",
                ListUtils.setDayAndFormatter(calendar, 5,
                        ListUtils.setMonthField(calendar, 2, ListUtils.setYearField(24, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "battle");
    }

    /**
     * Writes one fixed debug message to the Android log and nothing else.
     */
    public void printLogMessage() {
        Log.d("plain", "dissipate mention circus misled overcharge");
    }

    /**
     * Prints a fixed line, then one of three messages chosen by comparing two clock readings, as
     * in the other clock checks.
     */
    public void printTimeStatus() {
        System.out.println("aerial snap blacksmith ordinarily");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("deposit eyewitness relay cuckoo howl frightful architect derive extreme");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("skip redefine productive");
        } else {
            System.out.println("alert sift allegedly resolute extinguish fixture implore blame sardine massive");
        }
    }

    /**
     * Logs and computes a value, builds a list from it, prints a random pick and a clock-dependent
     * message. It returns the fixed string "gratitude" whatever happens on the way.
     */
    public String printRandomWithCalc() {
        int count = ListUtils.logAndReturn(161, "interface", "tutor formulation");
        int factor = SharedHelpers.randomInt(40);
        // printCalcAndList receives the computed value and returns the list that is extended and
        // shuffled below.
        ArrayList list = ListUtils.printCalcAndList(count * factor - count / factor, System.out,
                "Useless calculation: ", "dweller", "intervene");
        // "intervene" also went into printCalcAndList above. If both copies end up in list, that
        // word has two slots for randomElement.
        SharedHelpers.addAll(list, "freshen", "intervene", "parachute", "satisfaction");
        ListUtils.shuffle(list, ListUtils.addAndRandom("reception", list));
        PrintStream out = System.out;
        // then is the value printItemAndTime returns after printing the pick, and the comparison
        // below uses it as a millisecond time.
        long then = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out);
        if (System.currentTimeMillis() < then) {
            System.out.println("complaint couch ventilate inquire critical subconscious cropland aggravate adopt");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("constituent anonymous denounce conservative polarity orchard ideological invasion zinc breed cigar shrub firmness gust");
        } else {
            System.out.println("objective household");
        }
        return "gratitude";
    }

    /**
     * Shuffles a five-word list using the Random from addThreeAndRandom and prints a pick. It
     * formats the Calendar that printItemAndCalendar returns and prints the date text between two
     * fixed words.
     */
    public void printRandomListWithDate() {
        ArrayList list = SharedHelpers.newArrayList("consistent", "mountainous", "category", "module", "fury");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "stagger", "refinery", "hail"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out);
        LogHelper.printJoined("frustrate",
                ListUtils.setDayAndFormatter(calendar, 5,
                        ListUtils.setMonthField(calendar, 2, ListUtils.setYearField(34, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "stern");
    }

    /**
     * Formats a date on the Calendar from printCalcLogAndCalendar and makes it one of five list
     * items. It then shuffles the list, prints a pick and always ends by throwing.
     */
    public void printRandomAndThrow() {
        int count = SharedHelpers.randomInt(59);
        int factor = SharedHelpers.randomInt(139);
        Calendar calendar = LogHelper.printCalcLogAndCalendar(count * factor - count / factor, System.out,
                "Useless calculation: ", "intervene", "pursuit");
        ArrayList list = ListUtils.listOfFive("surpass",
                ListUtils.setDayAndFormatter(calendar, 5,
                        ListUtils.setMonthField(calendar, 2, ListUtils.setYearField(43, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "ambient", "merit", "cubic");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out);
        for (int i = 0; i < 23; i++) ;
        // Throwing and immediately catching the checked Exception leaves only the RuntimeException
        // wrapper to escape. No statement after the try block is reachable.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printBanner() {
        System.out.println("tutor fulfill spice tempting taper shuttle visualize");
    }

    /**
     * The first half prints a computed value, formats a date and runs the three-way clock
     * comparison. The second half builds and extends a separate list, shuffles it and prints a
     * pick. The two halves share no data.
     */
    public void printTimeAndRandom() {
        int count = SharedHelpers.randomInt(101);
        int factor = SharedHelpers.randomInt(110);
        Calendar calendar = LogHelper.printCalcAndCalendar(count * factor - count / factor, System.out,
                "Useless calculation: ");
        long then = ListUtils.printAndTime("pitch",
                ListUtils.setDayAndFormatter(calendar, 5,
                        ListUtils.setMonthField(calendar, 2, ListUtils.setYearField(22, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "jeopardize");
        if (System.currentTimeMillis() < then) {
            System.out.println("navigate tulip");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("abstract lobby wring vulnerable deliver cancel reservation liability accidentally");
        } else {
            System.out.println("slavery shipwreck sneeze plough confront specific ignite crew");
        }
        ArrayList list = SharedHelpers.newArrayList("industrious", "instantaneous", "legislation", "intense", "dignity");
        SharedHelpers.addAll(list, "excess", "continental", "implore", "trace");
        // addTwoAndRandom runs with list before shuffle starts, after both addAll calls, so all
        // earlier entries are already in list when it receives it.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "generosity", "confer"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out);
        System.out.println("appendix oblige detective inertia unemployment rustle stem density regulate signal");
        Log.d("spice", "fabricate exemplify pasture stammer irony opponent");
    }

    /**
     * Prints clock and calculation output, builds and shuffles a list, prints a pick and a date on
     * the Calendar from printItemAndCalendar, and returns the fixed string "concession".
     */
    public String printListAndDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("triangular formula vessel occupation classic reckless shipment generate ventilate extent evil mirror");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("validity affiliation colonial grip sneak longitude server melody");
        } else {
            System.out.println("outside scout severe cuckoo urbanization basin obscurity forward hollow irrelevant punch endure defect");
        }
        int count = SharedHelpers.randomInt(165);
        int factor = SharedHelpers.randomInt(197);
        ArrayList list = ListUtils.printCalcAndList(count * factor - count / factor, System.out,
                "Useless calculation: ", "chop", "constant");
        // The list here comes from printCalcAndList, so its starting content is whatever that
        // helper builds around "chop" and "constant". addFourAndRandom then gets it before the
        // shuffle.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "representation", "datum", "stillness", "emission"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out, "tutor", "sexism siren");
        LogHelper.printJoined("complaint",
                ListUtils.setDayAndFormatter(calendar, 5,
                        ListUtils.setMonthField(calendar, 2, ListUtils.setYearField(19, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "operation");
        return "concession";
    }

    /**
     * The clock branches only print. The returned Date is whatever LogHelper.logAndDate produces.
     */
    public Date getSampleDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("handgun author fracture ingredient assemble");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("superficial unbiased shadowy underestimate intimate contaminate slack misery outsource obesity approximately web blueprint");
        } else {
            System.out.println("summary deterioration skip compact uneven victim count motel alert panic executive reciprocal");
        }
        return LogHelper.logAndDate("thrifty", "deformation illuminate illuminate enchant");
    }

    /**
     * Runs a clock check, computes a value, formats a date on the returned Calendar and prints it
     * with ListUtils.printAll. It returns the fixed string "crush".
     */
    public String printDateSummary() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("category antenna accidentally critical mechanism episode souvenir straightforward fascinate");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("fake threshold reserve combat fitness stationery demonstration incur");
        } else {
            System.out.println("radial manipulate frail extracurricular evaporate hasten dismiss forum");
        }
        System.out.println("tickle deficit melody contrary allergic emerge donor");
        for (int i = 0; i < 26; i++) ;
        int count = SharedHelpers.randomInt(113);
        int factor = SharedHelpers.randomInt(168);
        Calendar calendar = LogHelper.printCalcAndCalendar(count * factor - count / factor, System.out,
                "Useless calculation: ");
        // printAll receives the formatted date between "traverse" and three more strings. Only the
        // date argument changes from call to call.
        ListUtils.printAll("traverse",
                ListUtils.setDayAndFormatter(calendar, 5,
                        ListUtils.setMonthField(calendar, 2, ListUtils.setYearField(48, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "province", "desert",
                "troublesome inspire forsake counterpart relevant ivory conservation competent");
        return "crush";
    }

    /**
     * Logs, runs a clock check, then makes a formatted date one of five list items. It prints a
     * random pick, and the count returned from printing that pick feeds the final calculation.
     */
    public void printRandomCalculation() {
        Log.d("rape", "trim modify enterprise validity quota stairway sculpture glamorous inasmuch");
        for (int i = 0; i < 62; i++) ;
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("ethnic collide outermost choice conversion mischief immigration");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("net baby deteriorate oyster arouse");
        } else {
            System.out.println("torpedo alert thrive view homely merge dwell colonist confer uninformed inheritance suit dispatch");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("novel",
                ListUtils.setDayAndFormatter(calendar, 5,
                        ListUtils.setMonthField(calendar, 2, ListUtils.setYearField(34, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "insight", "reveal", "panic");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int count = ListUtils.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out, 149);
        int factor = SharedHelpers.randomInt(156);
        ListUtils.printCalc(count * factor - count / factor, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three messages chosen from two clock readings, then writes a single debug log
     * entry.
     */
    public void printTimeAndLog() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("calculation postulate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("personality hollow forthcoming abide trace enforce memorable reckon shatter incapable accountable alignment throne jog discipline");
        } else {
            System.out.println("walnut matter regulate cosmos impair massive slightly domain consultation stainless attendant grant");
        }
        Log.d("clue", "inference introduce locomotive confess pasture head basin");
    }

    /**
     * The returned Date is created only at the end, after the calculation and the clock
     * comparison, so it holds the time of the return statement.
     */
    public Date getCurrentDate() {
        int count = SharedHelpers.randomInt(156);
        int factor = SharedHelpers.randomInt(116);
        ListUtils.printCalc(count * factor - count / factor, System.out, "Useless calculation: ");
        System.out.println("landscape prevention reactor oar body irritate inspire emphasize");
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("marvel outermost suicide");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("momentum");
        } else {
            System.out.println("fossil guesstimate receipt sequence");
        }
        return new Date();
    }

    /**
     * Returns the Date that printItemAndDate produces after printing a random pick. The list
     * passes through printCalcAndList, addAll and addFourAndRandom before the shuffle.
     */
    public Date getRandomDate() {
        int count = ListUtils.printAndReturn(124, System.out, "subordinate descendant discern");
        int factor = SharedHelpers.randomInt(72);
        ArrayList list = ListUtils.printCalcAndList(count * factor - count / factor, System.out,
                "Useless calculation: ", "wag", "peel");
        SharedHelpers.addAll(list, "junior", "vocation", "indifferent", "coffin");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "flock", "appendix", "terminal", "hijack"));
        PrintStream out = System.out;
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out);
    }

    /**
     * Runs a clock check, then builds a list through printAndList, shuffles it with a new Random
     * and prints an element picked with another new Random.
     */
    public void printRandomFromList() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("inanimate derivation modulate alert diverge deposit dedicate minor evolution");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("irreversible detective underline denationalize optical intimate conflict collide identify overlook architect shorthand");
        } else {
            System.out.println("enchant torpedo");
        }
        for (int i = 0; i < 14; i++) ;
        ArrayList list = ListUtils.printAndList(System.out,
                "equation alien thesis anxiety dishonest instant penalty regulate", "eyewitness", "genetic", "steady");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out);
    }

    /**
     * The formatted date goes into logJoinedAndReturn, and its returned int becomes count, so the
     * final calculation starts from that helper's result.
     */
    public void printDateCalculation() {
        Log.d("baby", "interfere");
        System.out.println("portable matter destructive hospitality unfold garlic inherent questionable explicit treasurer");
        for (int i = 0; i < 70; i++) ;
        Calendar calendar = Calendar.getInstance();
        int count = ListUtils.logJoinedAndReturn(167, "extend",
                ListUtils.setDayAndFormatter(calendar, 5,
                        ListUtils.setMonthField(calendar, 2, ListUtils.setYearField(28, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "convert");
        int factor = SharedHelpers.randomInt(90);
        ListUtils.printCalc(count * factor - count / factor, System.out, "Useless calculation: ");
    }

    /**
     * printCalcAndTime both prints the computed value and supplies then for the clock comparison.
     * The list and date work that follows does not depend on which branch ran.
     */
    public void printListAndDateCheck() {
        int count = SharedHelpers.randomInt(22);
        int factor = SharedHelpers.randomInt(28);
        long then = ListUtils.printCalcAndTime(count * factor - count / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < then) {
            System.out.println("luxurious utensil cheat amend intonation wonder lighter hit bandit luxurious periodical amplitude grant");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("needle readjust ultraviolet notion clatter endanger specification ponder ass restrict");
        } else {
            System.out.println("poll monopolize offspring designate urge shark tedious ultrasonic uneven sheriff satisfaction");
        }
        ArrayList list = SharedHelpers.newArrayList("persistence", "obscurity", "bruise", "admiration", "overlap");
        // addAndRandom takes its word before list here, unlike the addThree and addFour helpers,
        // which take list first. Either way it runs before the shuffle.
        ListUtils.shuffle(list, ListUtils.addAndRandom("nourish", list));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out);
        LogHelper.printJoined("fury",
                ListUtils.setDayAndFormatter(calendar, 5,
                        ListUtils.setMonthField(calendar, 2, ListUtils.setYearField(50, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "persuasion");
        for (int i = 0; i < 38; i++) ;
    }

    /**
     * Prints a random pick from a shuffled list, then formats a date on a fresh Calendar and
     * compares its printAndTime result with the clock. It ends by printing a value computed from
     * logAndReturn's count.
     */
    public void printRandomAndCheck() {
        ArrayList list = SharedHelpers.newArrayList("gust", "inhale", "diverge", "solid", "sneeze");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "atom", "can", "ambitious"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out);
        System.out.println("access homogeneous");
        Calendar calendar = Calendar.getInstance();
        long then = ListUtils.printAndTime("elaborately",
                ListUtils.setDayAndFormatter(calendar, 5,
                        ListUtils.setMonthField(calendar, 2, ListUtils.setYearField(47, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "furnish");
        if (System.currentTimeMillis() < then) {
            System.out.println("imitate inversely moist stillness overturn fertility");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("counterpart distinct originate insignificant entitle virtual consultancy adhere bed");
        } else {
            System.out.println("overall acutely ohm replacement composition degradation shorten circulation grim recruit capture hypothesis biochemistry");
        }
        int count = ListUtils.logAndReturn(19, "inspiration", "bleak shower landmark cultivate fell hinder stabilize mob");
        int factor = SharedHelpers.randomInt(194);
        ListUtils.printCalc(count * factor - count / factor, System.out, "Useless calculation: ");
    }

    /**
     * Prints one computed value and returns the fixed string "trait". No random result reaches the
     * caller.
     */
    public String printCalculation() {
        int count = SharedHelpers.randomInt(190);
        int factor = SharedHelpers.randomInt(128);
        ListUtils.printCalc(count * factor - count / factor, System.out, "Useless calculation: ");
        return "trait";
    }

    /**
     * Runs a clock check, then extends a list built by printAndList with addAll and
     * addThreeAndRandom, shuffles it and prints a pick. It formats the Calendar returned by that
     * printing step and passes the date text to printAll.
     */
    public void printListAndFormat() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("negotiate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ventilate fly deduction decline version potentially");
        } else {
            System.out.println("upgrade inaccessible devotion ultimate restrain assimilate commerce smuggle moist");
        }
        ArrayList list = ListUtils.printAndList(System.out, "undertake scarcity bother release experimentally",
                "mitten", "heighten", "value");
        SharedHelpers.addAll(list, "pedestrian", "descendant", "therapy", "donor");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "symmetrical", "resident", "irrational"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out);
        ListUtils.printAll("popularity",
                ListUtils.setDayAndFormatter(calendar, 5,
                        ListUtils.setMonthField(calendar, 2, ListUtils.setYearField(47, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "architect", "blue", "kit");
    }

    /**
     * listOfWords receives the formatted date as its second argument. The list then grows through
     * SharedHelpers.addAll and addFourAndRandom before it is shuffled.
     */
    public void printDateListAndCheck() {
        // count comes from printAndReturn with 71 and feeds printCalcAndCalendar, whose Calendar
        // is the one formatted below.
        int count = ListUtils.printAndReturn(71, System.out, "windmill");
        int factor = SharedHelpers.randomInt(179);
        Calendar calendar = LogHelper.printCalcAndCalendar(count * factor - count / factor, System.out,
                "Useless calculation: ");
        ArrayList list = ListUtils.listOfWords("surgical",
                ListUtils.setDayAndFormatter(calendar, 5,
                        ListUtils.setMonthField(calendar, 2, ListUtils.setYearField(21, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "rectangle", "underwear",
                "goddess penalty immense shrink");
        SharedHelpers.addAll(list, "reconcile", "marvel", "massive", "replacement");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "youngster", "diverse", "regiment", "descendant"));
        PrintStream out = System.out;
        // The pick is printed through printItemAndTime, and its return value is the then used by
        // the final clock comparison.
        long then = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out);
        if (System.currentTimeMillis() < then) {
            System.out.println("frighten magistrate achieve fatigue outcome metallic discern compliment elevate tranquil glamorous");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("wrench inferior crisis germ partition");
        } else {
            System.out.println("oblige snore");
        }
    }
}
