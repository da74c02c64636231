/*
 * Demonstration routines that build small lists of strings, shuffle them with a Random supplied by
 * a helper, and print one element chosen by ListUtils.randomElement. Other routines compare a
 * clock reading with a later one, format a helper-adjusted Calendar as yyyy-MM-dd text, or print
 * an integer worked out from two values. The class has no fields, so each method builds its own
 * list, Calendar or numbers and passes them straight to ListUtils, SharedHelpers, LogHelper and
 * StringBuilderHelper. Several methods end by throwing a RuntimeException that wraps an Exception
 * with the message "Failed", so callers get that exception after all earlier output has been
 * printed.
 */
package com.bradelin.boxbrowser.demo38;

import util.ListUtils;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import calendar.LogHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Four methods are static and take a String array, so they can be called without an instance; the
 * rest are instance methods with no parameters and still touch no instance state.
 */
public class RandomPickDemo {

    /**
     * Fills a list in two stages, with four strings from newLoggedList and four more from
     * SharedHelpers.addAll, shuffles it, and prints one element after the fixed prefix.
     */
    public static void printRandomPickA(String[] freight_liable) {
        ArrayList plug_Group = ListUtils.newLoggedList(System.out, "freight liable correlate infinite tragedy access quicken", "entry", "aptly", "shatter");
        SharedHelpers.addAll(plug_Group, "mingle", "stimulate", "adjacent", "reel");
        // ListUtils.randomFor builds the shuffle's Random from the list itself and two strings, so
        // the list must already hold all eight added items when it is called.
        ListUtils.shuffle(plug_Group, ListUtils.randomFor(plug_Group, "hoist", "membership"));
        // The pick uses a fresh unseeded Random, separate from the one used for the shuffle. The
        // (String) cast runs while the argument is evaluated, so a non-String element would throw
        // ClassCastException before appendAndPrint prints anything.
        StringBuilderHelper.appendAndPrint(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomElement(plug_Group, new Random()), System.out);
        System.out.println("classic");
    }


    public static void compareCurrentTimeA(String[] locality) {
        Log.d("locality", "hop intercourse commitment reserve overlap nest");
        for (int talk_Renovate_index = 0; talk_Renovate_index < 56; talk_Renovate_index++) {
        }
        // The clock is read once here, and each branch test below reads System.currentTimeMillis
        // again, so the two tests may see different times.
        long locality_Notify_current = System.currentTimeMillis();
        // This branch runs only if the wall clock reads earlier than the captured value, as when
        // the system time is set back between reads. The equality branch runs when the new read
        // lands in the same millisecond, and the else branch handles any later read.
        if (System.currentTimeMillis() < locality_Notify_current) {
            System.out.println("blueprint commitment magistrate misinterpret retail buck coach sophisticated clue charm geology");
        } else if (System.currentTimeMillis() == locality_Notify_current) {
            System.out.println("regain preset");
        } else {
            System.out.println("objective hug literal monopoly theft shot historian compel simultaneous circumstance contrast trivial accountant humidity ultimate");
        }
        System.out.println("mystery walnut electrician administration embassy");
    }


    public static void printDateList(String[] initiative) {
        System.out.println("residual needle property blush coward intonation");
        // Calendar.getInstance gives a calendar set to the current moment in the default time zone
        // and locale, and the helpers on the next line change and read this same object.
        Calendar initiative_Enrichment_calendar = Calendar.getInstance();
        // Arguments are evaluated left to right and innermost first: setCalendarFields runs on the
        // calendar, its result goes into adjustDate, that result goes into formatterFor, and only
        // then is getTime read. The formatted text therefore shows whatever state the helpers left
        // in the calendar, and it is passed as the second of five arguments to listOf.
        ArrayList hood_Lupus_Group = ListUtils.listOf("initiative", ListUtils.formatterFor(initiative_Enrichment_calendar, 5, ListUtils.adjustDate(initiative_Enrichment_calendar, 2, ListUtils.setCalendarFields(33, 1970, initiative_Enrichment_calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(initiative_Enrichment_calendar.getTime()), "sophisticated", "elbow", "polymer");
        // The list is shuffled after the date string is in it, so the date text can be the item
        // that gets picked and printed.
        ListUtils.shuffle(hood_Lupus_Group, ListUtils.randomFor(hood_Lupus_Group, "tackle", "velocity"));
        StringBuilderHelper.appendAndPrint(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomElement(hood_Lupus_Group, new Random()), System.out);
        System.out.println("underscore likelihood denationalize sexism arrogant blunder notwithstanding");
    }


    public static void printCalculationAndDate(String[] opera) {
        // Both factors come from SharedHelpers.randomInt, and each call gets a different argument.
        int opera_tumor_int = SharedHelpers.randomInt(37);
        int opera_int2 = SharedHelpers.randomInt(163);
        // The value is a*b minus the truncated quotient a/b; for a=10 and b=3 that is 30 - 3 = 27.
        // If the second value is 0, the integer division throws ArithmeticException before
        // calcAndGetCalendar is called.
        Calendar opera_Stimulation_calendar2 = LogHelper.calcAndGetCalendar((opera_tumor_int * opera_int2) - (opera_tumor_int / opera_int2), System.out, "Useless calculation: ");
        // The Calendar returned by calcAndGetCalendar is the one that the date helpers change and
        // format, so the logged date depends on what that call returned and not on a fresh
        // getInstance.
        LogHelper.logDateMessage("detective", ListUtils.formatterFor(opera_Stimulation_calendar2, 5, ListUtils.adjustDate(opera_Stimulation_calendar2, 2, ListUtils.setCalendarFields(46, 1970, opera_Stimulation_calendar2, 1, 12), 28, 1), "yyyy-MM-dd").format(opera_Stimulation_calendar2.getTime()), "clash");
        for (int opera_index3 = 0; opera_index3 < 66; opera_index3++) {
        }
        System.out.println("imminent cluster dignity devour poke");
        System.out.println("catalyst caution noted");
    }


    public void compareTimeWithDate() {
        for (int initiative_his_index = 0; initiative_his_index < 39; initiative_his_index++) {
        }
        Calendar initiative_his_calendar = Calendar.getInstance();
        // Here the value compared with the clock is the long that ListUtils.timeFromText produces
        // from the formatted date text and two strings, not an earlier clock reading. Which
        // message prints therefore depends on that helper's result.
        long initiative_Synergy_time = ListUtils.timeFromText("rebellion", ListUtils.formatterFor(initiative_his_calendar, 5, ListUtils.adjustDate(initiative_his_calendar, 2, ListUtils.setCalendarFields(38, 1970, initiative_his_calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(initiative_his_calendar.getTime()), "applicant");
        // Each test reads the clock anew; a result above the current millisecond goes to the first
        // branch, an exact match to the second, and anything older to the last.
        if (System.currentTimeMillis() < initiative_Synergy_time) {
            System.out.println("mop convention mess overlook terminal lengthen scrap smart sting admiration variance baron deficit");
        } else if (System.currentTimeMillis() == initiative_Synergy_time) {
            System.out.println("resent optical yearn agitation perpendicular");
        } else {
            System.out.println("disappearance accuse deprive validity testify regenerative hail contradict butt lathe");
        }
        int initiative_int3 = SharedHelpers.randomInt(133);
        int initiative_int22 = SharedHelpers.randomInt(134);
        // Only the number is printed, through printValue with the label; nothing is returned, and
        // a zero second value would throw ArithmeticException here.
        ListUtils.printValue((initiative_int3 * initiative_int22) - (initiative_int3 / initiative_int22), System.out, "Useless calculation: ");
    }


    /**
     * Returns the constant "hostess" whatever happens; the printed pick and the values printed by
     * the helpers are the only results that vary.
     */
    public String shuffleAndPickCalc() {
        // printAndReturnCount receives 104, the stream and a message. The int it returns, not the
        // literal 104, becomes the first factor below.
        int pessimistic_Calculation_count = ListUtils.printAndReturnCount(104, System.out, "pessimistic excess essential trick viscous symptom");
        int pessimistic_int2 = SharedHelpers.randomInt(160);
        // The computed value is handed to buildListWithValue along with the two strings. The list
        // is then extended by SharedHelpers.addAll before shuffling, so its final size depends on both calls.
        ArrayList pessimistic_Group = ListUtils.buildListWithValue((pessimistic_Calculation_count * pessimistic_int2) - (pessimistic_Calculation_count / pessimistic_int2), System.out, "Useless calculation: ", "silicon", "territory");
        SharedHelpers.addAll(pessimistic_Group, "romantic", "incorporate", "position", "affiliate");
        // The shuffle's Random comes from randomSeededBy, with the string before the list, which
        // is a different helper from the randomFor and randomOf calls used elsewhere.
        ListUtils.shuffle(pessimistic_Group, ListUtils.randomSeededBy("dysfunction", pessimistic_Group));
        // printLineWithExtra takes the same prefix and pick as appendAndPrint elsewhere, plus two
        // extra strings after the stream.
        LogHelper.printLineWithExtra(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomElement(pessimistic_Group, new Random()), System.out, "novel", "freshen inflation witty fringe extreme veil");
        return "hostess";
    }

    /**
     * Returns whatever Date LogHelper.calcAndGetDate builds from the computed value, the stream,
     * the label and two strings; apart from the a*b - a/b arithmetic the method adds no logic of
     * its own.
     */
    public Date calculateDate() {
        int freshen_int1 = SharedHelpers.randomInt(17);
        int freshen_int3 = SharedHelpers.randomInt(132);
        return LogHelper.calcAndGetDate((freshen_int1 * freshen_int3) - (freshen_int1 / freshen_int3), System.out, "Useless calculation: ", "weaver", "promote displacement correlation cosmic diverse chain");
    }


    public void printRandomAndFail() {
        Log.d("decorative", "contention corrupt reserved render");
        Calendar controversial_Group_calendar = Calendar.getInstance();
        // The threshold comes from timeFromText applied to the formatted date, and the date
        // helpers run first because they are nested inside its arguments.
        long controversial_Group_time = ListUtils.timeFromText("handgun", ListUtils.formatterFor(controversial_Group_calendar, 5, ListUtils.adjustDate(controversial_Group_calendar, 2, ListUtils.setCalendarFields(46, 1970, controversial_Group_calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(controversial_Group_calendar.getTime()), "tape");
        if (System.currentTimeMillis() < controversial_Group_time) {
            System.out.println("liberation hindrance overflow untiring token resultant imperative");
        } else if (System.currentTimeMillis() == controversial_Group_time) {
            System.out.println("hazard decorative divert frightful perplex erosion");
        } else {
            System.out.println("mystery discount diverse determine vault");
        }
        ArrayList genius_Decisive_Group = SharedHelpers.newArrayList("extravagant", "donor", "underlying", "assimilate", "documentary");
        // An unseeded Random drives this shuffle, so the order can differ from one run to the
        // next, and the pick uses yet another Random.
        ListUtils.shuffle(genius_Decisive_Group, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomElement(genius_Decisive_Group, new Random()), System.out);
        for (int opera_cup_index = 0; opera_cup_index < 53; opera_cup_index++) {
        }
        // The try block always throws, so the catch always runs and wraps the exception. Callers
        // get a RuntimeException whose cause carries the message "Failed", and the method never
        // returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public String pickItemWithCalc() {
        // The list starts with five strings and grows to nine through addAll before randomFor
        // reads it to build the shuffle's Random.
        ArrayList zeal_Group = SharedHelpers.newArrayList("flux", "reclaim", "deposit", "merit", "linear");
        SharedHelpers.addAll(zeal_Group, "eradicate", "clatter", "mirror", "subscribe");
        ListUtils.shuffle(zeal_Group, ListUtils.randomFor(zeal_Group, "blast", "enclosure"));
        StringBuilderHelper.appendAndPrint(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomElement(zeal_Group, new Random()), System.out);
        // The count returned here and a random int form the printed value. For a count of 5 and a
        // random value of 2, that is 10 - 2 = 8.
        int zeal_Calculation_count = ListUtils.printAndReturnCount(169, System.out, "straightforward retailer dessert");
        int zeal_int2 = SharedHelpers.randomInt(141);
        ListUtils.printValue((zeal_Calculation_count * zeal_int2) - (zeal_Calculation_count / zeal_int2), System.out, "Useless calculation: ");
        for (int zeal_Zeal_index = 0; zeal_Zeal_index < 88; zeal_Zeal_index++) {
        }
        Log.d("availability", "body nominate superiority stainless");
        // The returned string is fixed and does not depend on the pick or the computed number.
        return "sturdy";
    }


    /**
     * Prints one fixed line and has no other effect.
     */
    public void printMessage() {
        System.out.println("bridegroom symmetrical propose certification barren retard hover immensely appropriate");
    }


    public void compareTimeAndFail() {
        // The same three-way clock comparison as the other timing methods, where the first branch
        // needs the clock to move backwards between reads.
        long initiative_Synergy_current2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < initiative_Synergy_current2) {
            System.out.println("terminology rape enforce tangle eloquent contention alternative token whisker overestimate overturn");
        } else if (System.currentTimeMillis() == initiative_Synergy_current2) {
            System.out.println("accrue composite wink");
        } else {
            System.out.println("detective sensible frightful arise echo motivation watery turbulent");
        }
        for (int initiative_Enrichment_index3 = 0; initiative_Enrichment_index3 < 55; initiative_Enrichment_index3++) {
        }
        Calendar initiative_Enrichment_calendar2 = Calendar.getInstance();
        // The formatted date text goes to logDateMessage between two strings; the shared calendar
        // is changed by setCalendarFields and adjustDate before getTime is read.
        LogHelper.logDateMessage("genius", ListUtils.formatterFor(initiative_Enrichment_calendar2, 5, ListUtils.adjustDate(initiative_Enrichment_calendar2, 2, ListUtils.setCalendarFields(39, 1970, initiative_Enrichment_calendar2, 1, 12), 28, 1), "yyyy-MM-dd").format(initiative_Enrichment_calendar2.getTime()), "filter");
        System.out.println("obligation thorough royalty");
        Log.d("controversial", "hound accommodate melt survival");
        // Always throws a RuntimeException that wraps "Failed", after both the date line and the
        // Log.d entry have been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void pickFromCalcList() {
        for (int initiative_Enrichment_index1 = 0; initiative_Enrichment_index1 < 13; initiative_Enrichment_index1++) {
        }
        int initiative_Enrichment_int2 = SharedHelpers.randomInt(86);
        int initiative_Enrichment_int22 = SharedHelpers.randomInt(142);
        // buildListWithValue receives the computed value, the stream, the label and two strings
        // and returns the list that is shuffled, so a zero second value would throw
        // ArithmeticException before any list exists.
        ArrayList initiative_Enrichment_Group = ListUtils.buildListWithValue((initiative_Enrichment_int2 * initiative_Enrichment_int22) - (initiative_Enrichment_int2 / initiative_Enrichment_int22), System.out, "Useless calculation: ", "frankly", "recruiter");
        // LogHelper.randomOf takes the list and four strings to supply the Random for this
        // shuffle.
        ListUtils.shuffle(initiative_Enrichment_Group, LogHelper.randomOf(initiative_Enrichment_Group, "boast", "cock", "shipbuilding", "shrewd"));
        StringBuilderHelper.appendAndPrint(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomElement(initiative_Enrichment_Group, new Random()), System.out);
        System.out.println("jug defensive confidential intuitive second publicity");
    }


    public void printDateAndFail() {
        Calendar genius_calendar = Calendar.getInstance();
        // Logs one formatted date from a fresh Calendar that the helpers have changed, and then
        // fails.
        LogHelper.logDateMessage("ion", ListUtils.formatterFor(genius_calendar, 5, ListUtils.adjustDate(genius_calendar, 2, ListUtils.setCalendarFields(42, 1970, genius_calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(genius_calendar.getTime()), "primitive");
        // The date message is written before the exception, so it appears even though the method
        // always ends with a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Runs the clock comparison, prints a computed value, and returns the fixed string "freshen".
     */
    public String compareTimeAndCalc() {
        System.out.println("charcoal concrete");
        long zeal_Zeal_current = System.currentTimeMillis();
        if (System.currentTimeMillis() < zeal_Zeal_current) {
            System.out.println("colonial vital");
        } else if (System.currentTimeMillis() == zeal_Zeal_current) {
            System.out.println("wring literacy intelligent nun greed epidemic");
        } else {
            System.out.println("diagnose variance tranquil routine rigid inclination ambassador profitable inherit fatal rigid commentator forsake portray");
        }
        int zeal_Zeal_int1 = SharedHelpers.randomInt(127);
        int zeal_Zeal_int3 = SharedHelpers.randomInt(124);
        // With first value 7 and second value 4, the printed value is 28 - 1 = 27; a zero second
        // value throws ArithmeticException instead.
        ListUtils.printValue((zeal_Zeal_int1 * zeal_Zeal_int3) - (zeal_Zeal_int1 / zeal_Zeal_int3), System.out, "Useless calculation: ");
        for (int zeal_index = 0; zeal_index < 38; zeal_index++) {
        }
        return "freshen";
    }


    public void printCalculation() {
        int zeal_calculation_int2 = SharedHelpers.randomInt(123);
        int zeal_calculation_int22 = SharedHelpers.randomInt(86);
        // Integer division truncates toward zero, so when the second value is larger than the
        // first the quotient is 0 and the result is just the product, for example 3*8 - 0 = 24.
        ListUtils.printValue((zeal_calculation_int2 * zeal_calculation_int22) - (zeal_calculation_int2 / zeal_calculation_int22), System.out, "Useless calculation: ");
    }


    public String buildDateList() {
        for (int genius_checkup_index = 0; genius_checkup_index < 33; genius_checkup_index++) {
        }
        System.out.println("convincing");
        Calendar genius_checkup_calendar = Calendar.getInstance();
        // The formatted date is one of five listOf arguments, built from a calendar that
        // setCalendarFields and adjustDate have already changed.
        ArrayList genius_checkup_Group = ListUtils.listOf("orchestra", ListUtils.formatterFor(genius_checkup_calendar, 5, ListUtils.adjustDate(genius_checkup_calendar, 2, ListUtils.setCalendarFields(33, 1970, genius_checkup_calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(genius_checkup_calendar.getTime()), "snap", "tempt", "expel");
        // The shuffle's Random comes from randomOf, which receives the full list and four strings.
        ListUtils.shuffle(genius_checkup_Group, LogHelper.randomOf(genius_checkup_Group, "junior", "catalyst", "butt", "figure"));
        // Prints the pick with two extra strings, and the method then returns the fixed value
        // "visualize".
        LogHelper.printLineWithExtra(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomElement(genius_checkup_Group, new Random()), System.out, "grand", "prolong gathering preset potentially disorder patrol suit automatic challenge symmetrical");
        return "visualize";
    }


    public void compareTimeAndCalcAndFail() {
        // Output comes in a fixed order: clock-comparison message, computed value, fixed line,
        // formatted date, and then the exception.
        long decisive_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < decisive_time) {
            System.out.println("strait comedy");
        } else if (System.currentTimeMillis() == decisive_time) {
            System.out.println("violent emerge figure victim matter curriculum regiment");
        } else {
            System.out.println("destination election lag selection precision gossip");
        }
        int decisive_int1 = SharedHelpers.randomInt(93);
        int decisive_int2 = SharedHelpers.randomInt(79);
        // A zero second value would throw ArithmeticException here, before the date is logged, so
        // the ending exception would not be the wrapped "Failed".
        ListUtils.printValue((decisive_int1 * decisive_int2) - (decisive_int1 / decisive_int2), System.out, "Useless calculation: ");
        System.out.println("stationery markedly formulation Mars enrollment subject availability prejudice decent embassy");
        Calendar decisive_calendar2 = Calendar.getInstance();
        // The calendar from getInstance is changed by setCalendarFields(11, 1970, ...) and
        // adjustDate before formatting, and the result goes to logDateMessage.
        LogHelper.logDateMessage("regain", ListUtils.formatterFor(decisive_calendar2, 5, ListUtils.adjustDate(decisive_calendar2, 2, ListUtils.setCalendarFields(11, 1970, decisive_calendar2, 1, 12), 28, 1), "yyyy-MM-dd").format(decisive_calendar2.getTime()), "inadequate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void pickAndCalculate() {
        ArrayList cup_Group = SharedHelpers.newArrayList("bloom", "subscribe", "antique", "undertaking", "underline");
        ListUtils.shuffle(cup_Group, ListUtils.randomFor(cup_Group, "fro", "ham"));
        // printAndReturnLength gets the prefix builder, the picked item, the stream and 162. Its
        // int result becomes the first factor, so the arithmetic depends on that call's result and
        // not on a fresh random value.
        int cup_Cup_int1 = ListUtils.printAndReturnLength(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomElement(cup_Group, new Random()), System.out, 162);
        int cup_Cup_int3 = SharedHelpers.randomInt(35);
        // The second factor comes from randomInt(35); if it is 0 the division throws
        // ArithmeticException and nothing is printed.
        ListUtils.printValue((cup_Cup_int1 * cup_Cup_int3) - (cup_Cup_int1 / cup_Cup_int3), System.out, "Useless calculation: ");
    }


    public void printDateTimeAndFail() {
        Calendar cup_Stimulation_calendar = Calendar.getInstance();
        // printWithDate receives the formatted date together with four strings, and this output
        // comes before the clock comparison.
        ListUtils.printWithDate("divert", ListUtils.formatterFor(cup_Stimulation_calendar, 5, ListUtils.adjustDate(cup_Stimulation_calendar, 2, ListUtils.setCalendarFields(19, 1970, cup_Stimulation_calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(cup_Stimulation_calendar.getTime()), "amateur", "start", "generate straightforward largely adjoin expel customary transition");
        for (int cup_Stimulation_index = 0; cup_Stimulation_index < 78; cup_Stimulation_index++) {
        }
        long cup_Stimulation_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < cup_Stimulation_time) {
            System.out.println("habitual isolation notify qualification dynamo aid eradicate endanger deal inherent mercury feasible wrinkle implement");
        } else if (System.currentTimeMillis() == cup_Stimulation_time) {
            System.out.println("attendant divert incredible principle persist confess doctrine");
        } else {
            System.out.println("hurl grateful detector tack intent virgin systematically malice");
        }
        // listOfTwo supplies the list that is shuffled with an unseeded Random before one element
        // is picked.
        ArrayList decisive_Group = LogHelper.listOfTwo("retailer", "scout");
        ListUtils.shuffle(decisive_Group, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomElement(decisive_Group, new Random()), System.out);
        System.out.println("ware Automatically shady arrogant testify lathe contestant optimism");
        // Always throws a RuntimeException that wraps "Failed", after the pick and the fixed line
        // have been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date calculateDateAfterCheck() {
        for (int cup_time_index = 0; cup_time_index < 16; cup_time_index++) {
        }
        long cup_time_current = System.currentTimeMillis();
        if (System.currentTimeMillis() < cup_time_current) {
            System.out.println("crab dramatically stove gallery plastic charter inflation controversy");
        } else if (System.currentTimeMillis() == cup_time_current) {
            System.out.println("refreshing shipment foster enforce composition pledge industrious landscape hurricane tickle");
        } else {
            System.out.println("evaluation innumerable quota mourn rash clue reactor civilian stray");
        }
        Log.d("cubic", "capability assassinate simplicity champion bid electronics pierce what sandwich content");
        // The count returned by printAndReturnCount(50, ...) is the first factor of the value
        // passed on.
        int cup_time_count = ListUtils.printAndReturnCount(50, System.out, "cancel sponsor reef requisite prescription");
        int cup_time_int2 = SharedHelpers.randomInt(149);
        // Returns the Date that printAndGetDate builds from the computed value. With count 12 and
        // random 5 the argument is 60 - 2 = 58, and a zero second value throws ArithmeticException
        // instead.
        return ListUtils.printAndGetDate((cup_time_count * cup_time_int2) - (cup_time_count / cup_time_int2), System.out, "Useless calculation: ");
    }


    public void pickDateAndFail() {
        Calendar obstinate_calendar = Calendar.getInstance();
        // The formatted date is the second of five listOf arguments, so it can be the picked item
        // that is printed before the method fails.
        ArrayList obstinate_Group = ListUtils.listOf("peril", ListUtils.formatterFor(obstinate_calendar, 5, ListUtils.adjustDate(obstinate_calendar, 2, ListUtils.setCalendarFields(31, 1970, obstinate_calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(obstinate_calendar.getTime()), "beam", "sew", "ridiculous");
        // randomOf gets the list and four strings and supplies the Random for the shuffle.
        ListUtils.shuffle(obstinate_Group, LogHelper.randomOf(obstinate_Group, "masculine", "slim", "prevail", "undertake"));
        StringBuilderHelper.appendAndPrint(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomElement(obstinate_Group, new Random()), System.out);
        // Always throws a RuntimeException that wraps "Failed" once the pick is printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void pickCalendarAndCompare() {
        ArrayList rectangle_Group = SharedHelpers.newArrayList("obstinate", "manual", "appendix", "disproportionately", "backup");
        ListUtils.shuffle(rectangle_Group, new Random());
        // printAndGetCalendar prints the prefix and the pick and returns the Calendar that the
        // date helpers then change and format, so this step must come before the formatting on the
        // next line.
        Calendar rectangle_calendar22 = ListUtils.printAndGetCalendar(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomElement(rectangle_Group, new Random()), System.out);
        // Values are chained: the Calendar from the previous call gives the date text,
        // printAndGetInt turns 96, that text and two strings into the first factor, and the
        // product feeds the threshold below.
        int rectangle_int2 = ListUtils.printAndGetInt(96, "primitive", ListUtils.formatterFor(rectangle_calendar22, 5, ListUtils.adjustDate(rectangle_calendar22, 2, ListUtils.setCalendarFields(34, 1970, rectangle_calendar22, 1, 12), 28, 1), "yyyy-MM-dd").format(rectangle_calendar22.getTime()), "violent");
        int rectangle_int3 = SharedHelpers.randomInt(40);
        // The threshold compared with the clock is the long returned by printAndGetMillis, so the
        // branch taken depends on that helper's result for the computed number.
        long initiative_his_time2 = ListUtils.printAndGetMillis((rectangle_int2 * rectangle_int3) - (rectangle_int2 / rectangle_int3), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < initiative_his_time2) {
            System.out.println("rally mistress ancient bypass cite quarterly undocumented ultimate");
        } else if (System.currentTimeMillis() == initiative_his_time2) {
            System.out.println("token govern execution limb competitive Heaven fell violent applause pasture abstract printer");
        } else {
            System.out.println("pantry optimum");
        }
        for (int decisive_Wrinkle_index = 0; decisive_Wrinkle_index < 81; decisive_Wrinkle_index++) {
        }
        Log.d("decisive", "tribute cafeteria vehicle migrate");
    }


    public Date shufflePickAndNow() {
        ArrayList sew_Group = SharedHelpers.newArrayList("irrational", "reluctance", "invasion", "migrate", "expire");
        SharedHelpers.addAll(sew_Group, "outcome", "grocery", "fort", "terrace");
        // randomSeededBy receives the string first and the nine-element list second, and the
        // Random it returns drives the shuffle.
        ListUtils.shuffle(sew_Group, ListUtils.randomSeededBy("intervene", sew_Group));
        StringBuilderHelper.appendAndPrint(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomElement(sew_Group, new Random()), System.out);
        for (int sew_Sew_index = 0; sew_Sew_index < 28; sew_Sew_index++) {
        }
        // The returned Date is taken when this line runs, after the pick has been printed, so it
        // is always later than or equal to any clock reading in the method.
        return new Date();
    }


    public void pickCalendarAndFail() {
        for (int sew_Sew_index2 = 0; sew_Sew_index2 < 56; sew_Sew_index2++) {
        }
        int ridiculous_int1 = SharedHelpers.randomInt(71);
        int ridiculous_int2 = SharedHelpers.randomInt(74);
        // Two random ints give the value that buildListWithValue receives; addAll on the next line
        // then adds four more strings before the shuffle.
        ArrayList ridiculous_Restriction_Group = ListUtils.buildListWithValue((ridiculous_int1 * ridiculous_int2) - (ridiculous_int1 / ridiculous_int2), System.out, "Useless calculation: ", "endanger", "pronoun");
        SharedHelpers.addAll(ridiculous_Restriction_Group, "curb", "landscape", "urgent", "shed");
        ListUtils.shuffle(ridiculous_Restriction_Group, LogHelper.randomOf(ridiculous_Restriction_Group, "stimulus", "coefficient", "hurrah", "courteous"));
        // printAndGetCalendarExtra prints the pick and two extra strings and returns the Calendar
        // used for the date text below.
        Calendar safety_calendar22 = LogHelper.printAndGetCalendarExtra(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomElement(ridiculous_Restriction_Group, new Random()), System.out, "embody", "plain executive conversion severity float consult smart");
        // The threshold comes from timeFromText applied to the date text of the returned Calendar
        // after setCalendarFields and adjustDate have changed it, so it depends on both the pick
        // step and the date helpers.
        long ridiculous_time = ListUtils.timeFromText("shabby", ListUtils.formatterFor(safety_calendar22, 5, ListUtils.adjustDate(safety_calendar22, 2, ListUtils.setCalendarFields(20, 1970, safety_calendar22, 1, 12), 28, 1), "yyyy-MM-dd").format(safety_calendar22.getTime()), "cigar");
        if (System.currentTimeMillis() < ridiculous_time) {
            System.out.println("spot outsource abbreviation minority hit cable endurance");
        } else if (System.currentTimeMillis() == ridiculous_time) {
            System.out.println("cling accomplish jeopardize strain bloom capability relay perception barely dessert");
        } else {
            System.out.println("stroll excessive surplus circumstance collaborative lofty appoint earthenware modesty harmonious lessen");
        }
        // Always throws a RuntimeException that wraps "Failed" after the clock-comparison message
        // has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public String pickCalendarList() {
        Calendar good_calendar3 = Calendar.getInstance();
        // printAndGetInt takes 138, two strings and the formatted date text, and its int becomes
        // the first factor for the list value.
        int good_int2 = ListUtils.printAndGetInt(138, "torment", ListUtils.formatterFor(good_calendar3, 5, ListUtils.adjustDate(good_calendar3, 2, ListUtils.setCalendarFields(27, 1970, good_calendar3, 1, 12), 28, 1), "yyyy-MM-dd").format(good_calendar3.getTime()), "monopoly");
        int good_Initiative_int3 = SharedHelpers.randomInt(23);
        // The second factor comes from randomInt(23); with first 20 and second 6 the list receives
        // 120 - 3 = 117, and a zero second value throws ArithmeticException.
        ArrayList good_Initiative_Group = ListUtils.buildListWithValue((good_int2 * good_Initiative_int3) - (good_int2 / good_Initiative_int3), System.out, "Useless calculation: ", "garage", "transverse");
        ListUtils.shuffle(good_Initiative_Group, LogHelper.randomOf(good_Initiative_Group, "calibration", "mighty", "generalize", "negligible"));
        StringBuilderHelper.appendAndPrint(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomElement(good_Initiative_Group, new Random()), System.out);
        System.out.println("strip petty peculiarity appeal custom spread humanistic signal blast");
        for (int freshen_index = 0; freshen_index < 41; freshen_index++) {
        }
        // Returns the fixed string "shrank" after printing the pick and a fixed line.
        return "shrank";
    }


    public void compareTimeAndPrintDate() {
        System.out.println("prosperity");
        long rebellion_notify_current2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < rebellion_notify_current2) {
            System.out.println("insulate nought vaccinate violation magnet foundation turtle bleach fluently scarcity magnitude integrity");
        } else if (System.currentTimeMillis() == rebellion_notify_current2) {
            System.out.println("neutron awareness eccentric cancel citation wield shortcut overhear stimulus stereotype flee sensitivity incline drown");
        } else {
            System.out.println("ass splash presentation spacious");
        }
        int rebellion_notify_int3 = SharedHelpers.randomInt(58);
        int rebellion_notify_int2 = SharedHelpers.randomInt(21);
        // calcAndGetCalendarExtra turns the computed value, the label and two strings into the
        // Calendar that is then changed and formatted for the logged date.
        Calendar rebellion_notify_calendar3 = LogHelper.calcAndGetCalendarExtra((rebellion_notify_int3 * rebellion_notify_int2) - (rebellion_notify_int3 / rebellion_notify_int2), System.out, "Useless calculation: ", "rectangle", "indoor thoughtless completion geology courageous stairway slumber herd obligation widen");
        // The date helpers change the returned Calendar before getTime is read, so the logged date
        // shows their changes and not the calendar as returned.
        LogHelper.logDateMessage("undocumented", ListUtils.formatterFor(rebellion_notify_calendar3, 5, ListUtils.adjustDate(rebellion_notify_calendar3, 2, ListUtils.setCalendarFields(26, 1970, rebellion_notify_calendar3, 1, 12), 28, 1), "yyyy-MM-dd").format(rebellion_notify_calendar3.getTime()), "overhang");
    }


    public void printNeedle() {
        System.out.println("needle");
        for (int property_index = 0; property_index < 74; property_index++) {
        }
    }


    public String pickRandomItem() {
        for (int needle_Neighboring_index = 0; needle_Neighboring_index < 68; needle_Neighboring_index++) {
        }
        ArrayList needle_Neighboring_Group = SharedHelpers.newArrayList("bachelor", "competitor", "choice", "surgical", "furnish");
        SharedHelpers.addAll(needle_Neighboring_Group, "firmness", "trivial", "viewpoint", "trait");
        // randomFor is called after addAll, so the Random it supplies is built from the full
        // nine-element list.
        ListUtils.shuffle(needle_Neighboring_Group, ListUtils.randomFor(needle_Neighboring_Group, "enrollment", "glossary"));
        StringBuilderHelper.appendAndPrint(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomElement(needle_Neighboring_Group, new Random()), System.out);
        // Returns the fixed value "slit"; the pick is only printed.
        return "slit";
    }


    public void printRandomPickB() {
        ArrayList slit_Group = SharedHelpers.newArrayList("trigger", "conservation", "earnings", "warrant", "reproduce");
        // randomOf gets the five-element list and four strings to supply the Random for this
        // shuffle.
        ListUtils.shuffle(slit_Group, LogHelper.randomOf(slit_Group, "supervisor", "positively", "track", "propeller"));
        // The pick uses a separate unseeded Random, and the cast needs the chosen element to be a
        // String.
        StringBuilderHelper.appendAndPrint(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomElement(slit_Group, new Random()), System.out);
        System.out.println("prolong dimension signify stew head legislator strange mourn drought filament");
    }


    public void idleLoop() {
        for (int calibration_index = 0; calibration_index < 11; calibration_index++) {
        }
    }

}
