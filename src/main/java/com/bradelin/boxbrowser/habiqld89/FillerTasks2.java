/*
 * Runs a set of independent print-and-log routines built from the same few steps. Each makes a
 * string list through helper calls, shuffles it and prints one picked item, and computes the int
 * expression a*b - a/b from two values and prints it. It passes a Calendar through a nested chain
 * of helpers and formats its time as yyyy-MM-dd for logging. It compares a time value with fresh
 * System.currentTimeMillis() readings to pick one of three printed lines. The class has no fields,
 * so no call leaves state for another, and within a method a helper's return value often feeds the
 * next step.
 */
package com.bradelin.boxbrowser.habiqld89;

import common.ListUtils;

import shared.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Output goes only to System.out, android.util.Log and the helper classes; four routines are
 * static and take a String[] like an entry point, the rest need an instance.
 */
public class FillerTasks2 {
    /**
     * Data flows in one line here: the picked item's print returns the Calendar, the Calendar
     * yields dateString, and dateString is an argument to the call that produces the first
     * calculation operand, so none of these steps can be reordered.
     */
    public static void runListAndDateReport(String[] args) {
        ArrayList<String> filler = LogHelper.listOf5("tulip", "excuse hearty magician context victim justified immersive convict", "consul", "rhetorical", "buffalo");
        // Shuffling must happen before the pick below; the two steps use separate new Random
        // instances, so the pick does not depend on the shuffle's seed.
        ListUtils.shuffle(filler, new Random());


        // print the statements containing the random string from the list //
        PrintStream out = System.out;
        // The cast to String is checked at run time, and this returned Calendar is the one the
        // nested date chain below receives three times. Java runs setRandomYear first, then
        // setMonthAndRandomDay, then setDayAndCreateFormat, and calls cal.getTime() for format
        // only after all three. The formatted text therefore reflects whatever state those calls
        // leave in cal.
        Calendar cal = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(filler, new Random()), out);


        // convert date to a string formatted yyyy-MM-dd //
        String dateString = ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setRandomYear(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());


        // The product minus the quotient uses int arithmetic. Division truncates toward zero, and
        // a zero divisor from SharedHelpers.randomInt would throw an ArithmeticException.
        int mon82 = ListUtils.logAndRandomInt(82, "compliment", dateString, "regularity");
        // mon85 is the divisor in the printed expression. For mon82 = 7 and mon85 = 20 the result
        // is 140 - 0 = 140. For 30 and 4 it is 120 - 7 = 113.
        int mon85 = SharedHelpers.randomInt(85);


        // print a note about the calculation's result //
        ListUtils.printCalculation(mon82 * mon85 - mon82 / mon85, System.out, "Useless calculation: ");


        System.out.println("mint outsource simulate resolute classic subconscious");

    }




    public static void logRandomItemAndPrint(String[] args) {
        ArrayList<String> filler = LogHelper.listOf2("frantic", "maiden");
        ListUtils.shuffle(filler, new Random());

        // print the statements containing the random string from the list //
        PrintStream out = System.out;
        // This print helper's return value is not used, so unlike the other routines no Calendar
        // or date step follows the printed item.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(filler, new Random()), out);


        System.out.println("narrow banquet measure fatigue isolate");


        for (int i = 0; i < 22; i++) {
        }

        // Log.d writes to the Android log rather than System.out, so this entry is not interleaved
        // with the printed lines around it.
        Log.d("sneak", "evolution sorrowful");


        System.out.println("scrap muscular guard cloudy bound reckon incidence storage mining");

    }




    public static void printTimeCheckAndRandomItem(String[] args) {
        int mon157 = SharedHelpers.randomInt(157);
        // mon142 is the divisor; with mon157 = 5 and mon142 = 141 the printed value is 705 - 0 =
        // 705.
        int mon142 = SharedHelpers.randomInt(142);


        // print a note about the calculation's result //
        Calendar cal = LogHelper.printCalculationAndGetCalendar(mon157 * mon142 - mon157 / mon142, System.out, "Useless calculation: ");


        // convert date to a string formatted yyyy-MM-dd //
        String dateString = ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setRandomYear(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());


        // Logs the date string formatted from the Calendar that the calculation print returned, so
        // this line always follows that print.
        LogHelper.logWithDate("rewarding", dateString, "principally");
        long mon138 = LogHelper.printLogAndGetTime(System.out, "crooked predict specialize prominent", "philosopher", "gorgeous squeeze partition accord horn");
        // Each test reads the clock again. The first and second tests therefore compare mon138
        // with two different readings. If the first read is not before mon138 but the clock has
        // moved on by the second read, the else branch runs even when the first read equalled
        // mon138.
        if (System.currentTimeMillis() < mon138) {

            System.out.println("respective sanitation penetration");

        } else if (System.currentTimeMillis() == mon138) {

            System.out.println("move noted walnut aspirational smart stalk mend jeopardize disadvantage specialize finance surplus endow fence");

        } else {

            System.out.println("desert stereotype wasp cross clarity maintenance cheat prosperity calculus disappearance initiative preserve indignation remove remainder");

        }

        // This second list is unrelated to the calculation and date above; it only reuses the
        // shuffle-then-pick sequence.
        ArrayList<String> filler = ListUtils.listOf3("evolution", "maiden", "exploit");
        ListUtils.shuffle(filler, new Random());

        // print the statements containing the random string from the list //
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(filler, new Random()), out);


        System.out.println("even compensate input expedition conduct photoelectric evolution ridiculous");

    }




    public static void printRandomItemAndToday(String[] args) {
        int mon10 = SharedHelpers.randomInt(10);
        int mon111 = SharedHelpers.randomInt(111);


        // print a note about the calculation's result //
        ArrayList<String> filler = ListUtils.printCalculationAndList(mon10 * mon111 - mon10 / mon111, System.out, "Useless calculation: ", "symposium", "courageous");
        // The list shuffled here is the one printCalculationAndList returned after printing the
        // calculation, so the calculation text is printed before any item is picked.
        ListUtils.shuffle(filler, new Random());


        // print the statements containing the random string from the list //
        PrintStream out = System.out;
        // Besides the builder, item and stream, this helper receives two extra strings, so the
        // picked item is handled together with a log call.
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(filler, new Random()), out, "portable", "prairie battery systematic through scandal formulation");


        System.out.println("forge");


        // Calendar.getInstance() starts from the current instant in the default time zone and
        // locale; the date chain below works on that object.
        Calendar cal = Calendar.getInstance();


        // convert date to a string formatted yyyy-MM-dd //
        String dateString = ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setRandomYear(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());


        // dateString here comes only from the Calendar created just above, not from any value
        // printed earlier in this method.
        LogHelper.logWithDate("pamphlet", dateString, "yield");


        for (int i = 0; i < 65; i++) {
        }

        System.out.println("aggravate geographical hurrah affiliation tragedy");

    }




    public void printDateAndShuffledList() {
        for (int i = 0; i < 45; i++) {
        }

        // A fresh Calendar is used, so the date chain does not depend on any Calendar from another
        // routine.
        Calendar cal3 = Calendar.getInstance();


        // convert date to a string formatted yyyy-MM-dd //
        String dateString2 = ListUtils.setDayAndCreateFormat(cal3, 5, ListUtils.setMonthAndRandomDay(cal3, 2, ListUtils.setRandomYear(34, 1970, cal3, 1, 12), 28, 1), "yyyy-MM-dd").format(cal3.getTime());


        LogHelper.logWithDate("stove", dateString2, "freshen");
        // printAndCreateList prints before returning the list, so its output appears before the
        // date-free list steps that follow.
        ArrayList<String> filler23 = LogHelper.printAndCreateList(System.out, "deposit deficient replacement earnings streamline vow recommend distinct", "cape", "gown validity column suppress ritual bacteria catalyst", "hospitality");
        // The same list instance is passed on, so whatever SharedHelpers.addAll does to it shows up in the shuffle
        // and the pick that follow.
        SharedHelpers.addAll(filler23, "tensile", "harsh", "executive", "server");
        // addAndNewRandom is evaluated as an argument before shuffle starts, so whatever it does
        // to filler23 is in place when shuffling begins. The Random it returns drives the shuffle,
        // while the pick below uses a separate new Random.
        ListUtils.shuffle(filler23, ListUtils.addAndNewRandom("uncertain", filler23));


        // print the statements containing the random string from the list //
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(filler23, new Random()), out);

    }




    public void printCalcAndDateRange() {
        Log.d("ruthless", "simple dentist hull");


        for (int i = 0; i < 86; i++) {
        }

        int mon164 = SharedHelpers.randomInt(164);
        // With mon164 = 100 and mon84 = 50 the printed value is 5000 - 2 = 4998; the same call
        // also supplies the Calendar used for the date.
        int mon84 = SharedHelpers.randomInt(84);


        // print a note about the calculation's result //
        Calendar cal4 = LogHelper.printCalculationAndGetCalendar(mon164 * mon84 - mon164 / mon84, System.out, "Useless calculation: ");


        // convert date to a string formatted yyyy-MM-dd //
        String dateString3 = ListUtils.setDayAndCreateFormat(cal4, 5, ListUtils.setMonthAndRandomDay(cal4, 2, ListUtils.setRandomYear(15, 1970, cal4, 1, 12), 28, 1), "yyyy-MM-dd").format(cal4.getTime());


        // Logs the date string built from the Calendar returned by the calculation print.
        LogHelper.logWithDate("lubricate", dateString3, "capacitor");

    }




    public void shuffleAndPrintList() {
        ArrayList<String> filler = SharedHelpers.newArrayList("striking", "count", "shorten", "vulnerable", "immensely");
        // The four added strings go to the same list instance that addAndNewRandom and pickRandom
        // receive next.
        SharedHelpers.addAll(filler, "presidency", "ruby", "battle", "harsh");
        // The list argument of addAndNewRandom is evaluated before shuffle runs, so every change
        // it makes to filler is present for the shuffle and the pick.
        ListUtils.shuffle(filler, ListUtils.addAndNewRandom("interfere", filler));


        // print the statements containing the random string from the list //
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(filler, new Random()), out);

    }




    public Date getOffsetDate() {
        // The returned Date is exactly the helper's return value, obtained after it has printed to
        // System.out.
        Date result27 = LogHelper.printAndGetDate(System.out, "peer offset");
        return result27;

    }




    public String computeAndPrintNote() {
        int mon30 = SharedHelpers.randomInt(30);
        int mon18 = SharedHelpers.randomInt(18);


        // print a note about the calculation's result //
        ListUtils.printCalculation(mon30 * mon18 - mon30 / mon18, System.out, "Useless calculation: ");


        System.out.println("exaggerate evaluate insurer occur stimulate tease quartz appreciative philosophy shoulder");


        // The returned text is a constant, the same whatever the calculation printed.
        return "luncheon";

    }




    public Date printTimeCheckAndGetDate() {
        ArrayList<String> filler15 = SharedHelpers.newArrayList("abolition", "deviate", "Jupiter", "rebuke", "cleanliness");
        // addTwoAndNewRandom receives the list and two strings and supplies the Random for the
        // shuffle; it runs before shuffling begins.
        ListUtils.shuffle(filler15, ListUtils.addTwoAndNewRandom(filler15, "stationery", "cutter"));


        // print the statements containing the random string from the list //
        PrintStream out = System.out;
        Calendar cal = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(filler15, new Random()), out);


        // convert date to a string formatted yyyy-MM-dd //
        String dateString4 = ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setRandomYear(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());


        // mon39 is the long that logAndGetTime returns after logging dateString4, and the
        // three-way branch below depends on it.
        long mon39 = ListUtils.logAndGetTime("petition", dateString4, "relevant");
        // As elsewhere, each condition reads the clock again, so the equality branch needs the
        // second read to land on mon39 exactly.
        if (System.currentTimeMillis() < mon39) {

            System.out.println("context desperate reveal smuggle");

        } else if (System.currentTimeMillis() == mon39) {

            System.out.println("shed eloquence console stubborn erupt cement");

        } else {

            System.out.println("customary revenue instantaneous diagnose infectious sniff footpath remove discern accustom dentist");

        }

        for (int i=0; i<84; i++) {
        }

        // The returned Date is the instant of this line, after all printing, not the date held in
        // cal or printed in dateString4.
        Date now10 = new Date();
        return now10;

    }




    public void printTimeCheckAndShuffle() {
        int mon115 = SharedHelpers.randomInt(115);
        int mon87 = SharedHelpers.randomInt(87);


        // print a note about the calculation's result //
        Calendar cal7 = LogHelper.printCalculationLogAndGetCalendar(mon115 * mon87 - mon115 / mon87, System.out, "Useless calculation: ", "harsh", "propose extinguish mop");


        // convert date to a string formatted yyyy-MM-dd //
        String dateString5 = ListUtils.setDayAndCreateFormat(cal7, 5, ListUtils.setMonthAndRandomDay(cal7, 2, ListUtils.setRandomYear(12, 1970, cal7, 1, 12), 28, 1), "yyyy-MM-dd").format(cal7.getTime());


        // The comparison value comes from logging dateString5, so the branch taken depends on what
        // logAndGetTime returns.
        long mon12 = ListUtils.logAndGetTime("representation", dateString5, "violent");
        if (System.currentTimeMillis() < mon12) {

            System.out.println("algebra resident jungle implement responsible superficial vigour domain cherish snail suspect");

        } else if (System.currentTimeMillis() == mon12) {

            System.out.println("notorious");

        } else {

            System.out.println("bachelor");

        }

        ArrayList<String> filler72 = SharedHelpers.newArrayList("client", "hospitality", "blouse", "intuitive", "rate");
        // This list is independent of the calculation and date above; it is shuffled with one
        // Random and picked from with another.
        ListUtils.shuffle(filler72, new Random());


        // print the statements containing the random string from the list //
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(filler72, new Random()), out);


        for (int i=0; i<14; i++) {
        }

    }




    public Date printCalcAndTimeCheck() {
        int mon51 = SharedHelpers.randomInt(51);
        int mon123 = SharedHelpers.randomInt(123);


        // print a note about the calculation's result //
        ListUtils.printCalculationAndLog(mon51 * mon123 - mon51 / mon123, System.out, "Useless calculation: ", "rebellion", "virtually inquire zinc flee suffice");


        for (int i=0; i<82; i++) {
        }

        // printAndBuildList prints first and then returns the list that addAll and
        // addTwoAndNewRandom extend in place.
        ArrayList<String> filler35 = ListUtils.printAndBuildList(System.out, "reveal electronics", "rash", "epidemic", "ritual");
        SharedHelpers.addAll(filler35, "rank", "inevitable", "cautious", "trend");
        // Both additions happen before the shuffle: addAll on the line above, and
        // addTwoAndNewRandom as the shuffle's argument.
        ListUtils.shuffle(filler35, ListUtils.addTwoAndNewRandom(filler35, "affection", "circulation"));

        // print the statements containing the random string from the list //
        PrintStream out = System.out;
        // The long used in the three-way branch below comes from the same call that prints the
        // picked item.
        long mon1 = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(filler35, new Random()), out);
        if (System.currentTimeMillis() < mon1) {

            System.out.println("successor olive incline sweetness thigh defect violent mechanics coke hatch");

        } else if (System.currentTimeMillis() == mon1) {

            System.out.println("bump strive indoor analogue anxiety magnitude subsequently dimension");

        } else {

            System.out.println("relieved integrity strip");

        }

        // The returned Date is taken after all printing, so it reflects the time this method
        // finishes rather than any printed value.
        Date now = new Date();
        return now;

    }




    public void printTimeCheckAndCalc() {
        // mon21 is a direct clock reading, so later reads are normally equal or greater. The first
        // branch runs only if the system clock is set back between reads, and the middle one only
        // if both reads fall in the same millisecond.
        long mon21 = System.currentTimeMillis();
        if (System.currentTimeMillis() < mon21) {

            System.out.println("incentive testify ballet beam blast");

        } else if (System.currentTimeMillis() == mon21) {

            System.out.println("municipal approve dedicate");

        } else {

            System.out.println("velocity enrich spiral urbanization stress romance immersive reclaim dismiss drastically eyewitness watt compartment fabricate deputy");

        }

        System.out.println("subject definite modify convict");


        Log.d("infinity", "formula numerical equilibrium fitting detective");


        for (int i=0; i<23; i++) {
        }

        int mon105 = SharedHelpers.randomInt(105);
        // mon42 is the divisor; for mon105 = 84 and mon42 = 41 the printed value is 3444 - 2 =
        // 3442.
        int mon42 = SharedHelpers.randomInt(42);


        // print a note about the calculation's result //
        ListUtils.printCalculation(mon105 * mon42 - mon105 / mon42, System.out, "Useless calculation: ");

    }




    public String printListCalcAndTimeCheck() {
        ArrayList<String> filler58 = SharedHelpers.newArrayList("jelly", "vary", "shrewd", "sheer", "microscopic");
        ListUtils.shuffle(filler58, ListUtils.addTwoAndNewRandom(filler58, "persecute", "widely"));


        // print the statements containing the random string from the list //
        PrintStream out = System.out;
        // The int returned after printing the picked item becomes the first operand of the
        // calculation below, in place of a direct randomInt call.
        int mon123 = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(filler58, new Random()), out, 123);


        // mon97 is the divisor; with mon123 = 60 and mon97 = 7 the result is 420 - 8 = 412.
        int mon97 = SharedHelpers.randomInt(97);


        // print a note about the calculation's result //
        Calendar cal9 = LogHelper.printCalculationAndGetCalendar(mon123 * mon97 - mon123 / mon97, System.out, "Useless calculation: ");


        // convert date to a string formatted yyyy-MM-dd //
        String dateString6 = ListUtils.setDayAndCreateFormat(cal9, 5, ListUtils.setMonthAndRandomDay(cal9, 2, ListUtils.setRandomYear(16, 1970, cal9, 1, 12), 28, 1), "yyyy-MM-dd").format(cal9.getTime());


        // Logs the date formatted from cal9, the Calendar returned by the calculation print.
        LogHelper.logWithDate("way", dateString6, "institute");


        System.out.println("spite");


        for (int i=0; i<35; i++) {
        }

        // mon22 is read directly from the clock, so in most runs the second or third branch is
        // taken.
        long mon22 = System.currentTimeMillis();
        if (System.currentTimeMillis() < mon22) {

            System.out.println("plough manual tackle drainage senseless pension worldwide prediction maintenance snap expel abandonment walnut commission");

        } else if (System.currentTimeMillis() == mon22) {

            System.out.println("snob metropolitan discern untie incompatibility astronomy municipal imitation uneven profitable wither conflict");

        } else {

            System.out.println("athletic track pirate");

        }

        // The returned text is fixed and does not reflect any printed value.
        return "potential";

    }




    /**
     * This method always ends by throwing, after printing exactly one of the three time-check
     * lines, so callers must handle an unchecked exception.
     */
    public void throwAfterTimeCheck() {
        long mon117 = System.currentTimeMillis();
        if (System.currentTimeMillis() < mon117) {

            System.out.println("skip wishful linger sexism radical conservative alongside maple wield circulation");

        } else if (System.currentTimeMillis() == mon117) {

            System.out.println("censor combat concrete intimate flavour precedent paper bypass");

        } else {

            System.out.println("decimal bed");

        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the checked Exception with message Failed as the cause, reachable
            // through getCause(), and lets the method declare no throws clause.
            throw new RuntimeException(e);
        }
    }




    public void printDateAndLog() {
        // The date chain starts from the current instant; this Calendar is not reused after
        // formatting.
        Calendar cal11 = Calendar.getInstance();


        // convert date to a string formatted yyyy-MM-dd //
        String dateString7 = ListUtils.setDayAndCreateFormat(cal11, 5, ListUtils.setMonthAndRandomDay(cal11, 2, ListUtils.setRandomYear(17, 1970, cal11, 1, 12), 28, 1), "yyyy-MM-dd").format(cal11.getTime());


        // Logs the formatted date before the fixed print and the Log.d entry, so the log entries
        // keep this order.
        LogHelper.logWithDate("payroll", dateString7, "clutch");


        System.out.println("poetry versatile flaw rear hip markedly tulip");


        Log.d("hydrocarbon", "start obesity operation slavery");

    }




    /**
     * The list gets two SharedHelpers.addAll calls and then addAndNewRandom before the shuffle. All of them work on
     * the same instance, so every addition can be picked.
     */
    public void printShuffledItemsTwice() {
        int mon100 = SharedHelpers.randomInt(100);
        // mon184 is the divisor; for mon100 = 50 and mon184 = 183 the printed value is 9150 - 0 =
        // 9150.
        int mon184 = SharedHelpers.randomInt(184);


        // print a note about the calculation's result //
        ArrayList<String> filler = ListUtils.printCalculationAndList(mon100 * mon184 - mon100 / mon184, System.out, "Useless calculation: ", "collaborate", "domestic");
        SharedHelpers.addAll(filler, "fixture", "locomotive", "youngster", "retail");
        SharedHelpers.addAll(filler, "sodium", "tower", "forsake", "velocity");
        // addAndNewRandom is evaluated before shuffle begins, after both addAll calls, so the
        // Random it returns shuffles the list as it stands then.
        ListUtils.shuffle(filler, ListUtils.addAndNewRandom("fragile", filler));


        // print the statements containing the random string from the list //
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(filler, new Random()), out);

    }




    public void printListAndEarlyReturn() {
        ArrayList<String> filler96 = SharedHelpers.newArrayList("rascal", "abide", "plump", "flexible", "shrink");
        // addThreeAndNewRandom receives the list and three strings before the shuffle starts, and
        // its returned Random drives the shuffle.
        ListUtils.shuffle(filler96, ListUtils.addThreeAndNewRandom(filler96, "ample", "position", "disposal"));


        // print the statements containing the random string from the list //
        PrintStream out = System.out;
        // The int returned after printing becomes the first operand of the calculation; mon92 on
        // the next line is the divisor.
        int mon53 = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(filler96, new Random()), out, 53);


        int mon92 = SharedHelpers.randomInt(92);


        // print a note about the calculation's result //
        ListUtils.printCalculation(mon53 * mon92 - mon53 / mon92, System.out, "Useless calculation: ");


        System.out.println("sexism simultaneous trifle");


        // mon171 is a direct clock reading, so the first branch needs the clock to be set back
        // before the next read.
        long mon171 = System.currentTimeMillis();
        if (System.currentTimeMillis() < mon171) {

            System.out.println("mount prospective circular relieved sofa genetic disturbance crash wrinkle");

        } else if (System.currentTimeMillis() == mon171) {

            System.out.println("geographical ethnic frantic freshen bridge");

        } else {

            System.out.println("clip urbanization stagger");

        }

    }




    public void logTimeAndPrintDate() {
        long mon36 = System.currentTimeMillis();
        if (System.currentTimeMillis() < mon36) {

            System.out.println("robbery possession convict shade excessive deflection bipartisan retailer");

        } else if (System.currentTimeMillis() == mon36) {

            System.out.println("perfection successor extent emerge coverage reflect relieved compelling");

        } else {

            System.out.println("mournful carry oxidize distinguish dominate mute");

        }

        Log.d("bitterness", "paragraph expectation physically");


        // A new Calendar from the current instant feeds the date chain, independent of the time
        // check above.
        Calendar cal12 = Calendar.getInstance();


        // convert date to a string formatted yyyy-MM-dd //
        String dateString8 = ListUtils.setDayAndCreateFormat(cal12, 5, ListUtils.setMonthAndRandomDay(cal12, 2, ListUtils.setRandomYear(36, 1970, cal12, 1, 12), 28, 1), "yyyy-MM-dd").format(cal12.getTime());


        // Logs the date string only after the time check and the Log.d entry have run.
        LogHelper.logWithDate("shark", dateString8, "erect");


        for (int i=0; i<50; i++) {
        }

        System.out.println("litter presentation incidence erect");

    }




    public void printCalcWithLength() {
        // The int returned after printing and logging goes straight into the calculation below, in
        // place of a value from SharedHelpers.randomInt.
        int result125 = LogHelper.printLogAndRandomInt(200, System.out, "silicon chew metallurgy embody collide solar presentation finite expedition symptom", "set", "horn");
        // mon128 is the divisor; if result125 = 130 and mon128 = 64 the printed value is 8320 - 2
        // = 8318.
        int mon128 = SharedHelpers.randomInt(128);


        // print a note about the calculation's result //
        ListUtils.printCalculation(result125 * mon128 - result125 / mon128, System.out, "Useless calculation: ");

    }




    public void printCalcOnly() {
        int mon146 = SharedHelpers.randomInt(146);
        // mon179 is the divisor; for mon146 = 145 and mon179 = 178 the printed value is 25810 - 0
        // = 25810.
        int mon179 = SharedHelpers.randomInt(179);


        // print a note about the calculation's result //
        ListUtils.printCalculation(mon146 * mon179 - mon146 / mon179, System.out, "Useless calculation: ");

    }




    public String logAndTimeCheckString() {
        long mon96 = System.currentTimeMillis();
        if (System.currentTimeMillis() < mon96) {

            System.out.println("relieve piston cover schedule martyr appreciative matter compromise esteem motorway magnetism");

        } else if (System.currentTimeMillis() == mon96) {

            System.out.println("cancel microwave expenditure subordinate puzzling Thanksgiving simple evenly municipal notoriously");

        } else {

            System.out.println("marginal obesity");

        }

        Log.d("snobbish", "duplication");


        // The returned text is constant; the time check and log entry above do not change it.
        return "peel";

    }




    public void printDateTimeCheck() {
        Calendar cal13 = Calendar.getInstance();


        // convert date to a string formatted yyyy-MM-dd //
        String dateString9 = ListUtils.setDayAndCreateFormat(cal13, 5, ListUtils.setMonthAndRandomDay(cal13, 2, ListUtils.setRandomYear(16, 1970, cal13, 1, 12), 28, 1), "yyyy-MM-dd").format(cal13.getTime());


        // The comparison value is what logAndGetTime returns after logging dateString9, so the
        // branch depends on that helper.
        long mon16 = ListUtils.logAndGetTime("presume", dateString9, "dishonest");
        if (System.currentTimeMillis() < mon16) {

            System.out.println("snob shell signal battle");

        } else if (System.currentTimeMillis() == mon16) {

            System.out.println("tangled microscopic execution inland wharf dealer liberation convention exotic utensil entrepreneur grasshopper brand axis promptly");

        } else {

            System.out.println("soar intense recall electronics footnote torpedo imbalance foster main barely");

        }

        System.out.println("warrant geology tedious pluck violation ambitious outcome nought correctly corruption");

    }




    public void printDateCheckEarly() {
        Calendar cal14 = Calendar.getInstance();


        // convert date to a string formatted yyyy-MM-dd //
        String dateString10 = ListUtils.setDayAndCreateFormat(cal14, 5, ListUtils.setMonthAndRandomDay(cal14, 2, ListUtils.setRandomYear(37, 1970, cal14, 1, 12), 28, 1), "yyyy-MM-dd").format(cal14.getTime());


        // As in printDateTimeCheck, the branch compares the helper's returned long with two
        // separate clock reads.
        long mon47 = ListUtils.logAndGetTime("flatter", dateString10, "way");
        if (System.currentTimeMillis() < mon47) {
            System.out.println("perception watchful range");

        } else if (System.currentTimeMillis() == mon47) {
            System.out.println("press hijack neutrality senseless burden willow symmetry linger tragedy");

        } else {
            System.out.println("acquaint extend fort immersive quench negative network destiny graphite proficiency sensation");

        }
    }




    public void printLoopMessage() {
        for (int i=0; i<61; i++) {
        }

        System.out.println("ultimate perimeter concession range trifle compliment glue decline achieve suffice");

    }




    public void printTimeCheckAndLog() {
        for (int i=0; i<54; i++) {
        }

        // mon32 is read directly from the clock, so the first branch runs only if the clock goes
        // backward.
        long mon32 = System.currentTimeMillis();
        if (System.currentTimeMillis() < mon32) {

            System.out.println("sign deliberate");

        } else if (System.currentTimeMillis() == mon32) {

            System.out.println("abundance caution disturbance reproduction bushel distortion shadowy affection therein");

        } else {

            System.out.println("recruiter hearty jury misinterpret prior descendant violate alien inasmuch phenomenon enforce");

        }

        Log.d("column", "density magistrate skip presentation transition action frankly mournful");

    }




    public Date currentDate() {
        // Each call returns a new Date holding the instant of the call.
        Date now = new Date();
        return now;

    }




    public void printRandomAndCalc() {
        ArrayList<String> filler66 = ListUtils.listOf3("romantic", "aptly", "mortality");
        ListUtils.shuffle(filler66, new Random());


        // print the statements containing the random string from the list //
        PrintStream out = System.out;
        // printTime comes from the call that prints the picked item, and the three-way branch
        // below compares it with fresh clock reads.
        long printTime = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(filler66, new Random()), out);
        if (System.currentTimeMillis() < printTime) {

            System.out.println("competitive spokesman costume ecology tangle genius regardless determine notify softness clatter");

        } else if (System.currentTimeMillis() == printTime) {

            System.out.println("interfere debris monarch exposition extracurricular obstinate dynamo surpass decode obscure subconscious nap dove crank piston");

        } else {

            System.out.println("fitting dove guarantee constrain adverse catalogue displace pledge abolish");

        }

        // The int returned after printing the line becomes the first operand; mon95 on the next
        // line is the divisor.
        int mon27 = ListUtils.printLineAndRandomInt(27, System.out, "recyclable parachute squalor");
        // For mon27 = 26 and mon95 = 94 the printed value is 2444 - 0 = 2444.
        int mon95 = SharedHelpers.randomInt(95);


        // print a note about the calculation's result //
        ListUtils.printCalculation(mon27 * mon95 - mon27 / mon95, System.out, "Useless calculation: ");


        for (int i=0; i<58; i++) {
        }

        Log.d("foreign", "gather prolong");

    }




    public void printShuffledList() {
        for (int i=0; i<26; i++) {
        }

        ArrayList<String> filler155 = LogHelper.listOf4("suspend", "sociology Heaven", "presentation", "target");
        // The four-item list is shuffled with one Random and picked from with another new Random.
        ListUtils.shuffle(filler155, new Random());


        // print the statements containing the random string from the list //
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(filler155, new Random()), out);

    }




    public Date printRandomNextIntCalc() {
        ArrayList<String> filler64 = SharedHelpers.newArrayList("overstate", "specification", "skyrocket", "negative", "collaborate");
        ListUtils.shuffle(filler64, new Random());


        // print the statements containing the random string from the list //
        PrintStream out = System.out;
        // nextInt(199) is called on the object that printAndLogNewRandom returns, so that call
        // prints and logs before the first operand exists. A zero here gives 0 * x - 0 / x = 0
        // without an exception.
        int mon199 = ListUtils.printAndLogNewRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(filler64, new Random()), out, "pertinent", "tough hymn lathe unique successively rhythm clarify panic").nextInt(199);


        // mon170 is the divisor; for mon199 = 150 and mon170 = 160 the printed value is 24000 - 0
        // = 24000.
        int mon170 = SharedHelpers.randomInt(170);


        // print a note about the calculation's result //
        ListUtils.printCalculation(mon199 * mon170 - mon199 / mon170, System.out, "Useless calculation: ");


        for (int i=0; i<56; i++) {
        }

        System.out.println("disposal reflect capacitance sham");


        long mon151 = System.currentTimeMillis();
        if (System.currentTimeMillis() < mon151) {

            System.out.println("texture transition buck decidedly reactor polar");

        } else if (System.currentTimeMillis() == mon151) {

            System.out.println("pore innovation overwhelming convert maid craft undecided character biography inaction strain ready dim body");

        } else {

            System.out.println("grin kidnap windy detain panic entrepreneur payroll peculiarity");

        }

        // The returned Date is the instant after the final time check, not any value printed
        // earlier.
        Date now2 = new Date();
        return now2;

    }

}
