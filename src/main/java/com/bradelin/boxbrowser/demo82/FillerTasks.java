/*
 * Prints and logs fixed text, builds and shuffles string lists, picks random elements, formats
 * dates, does integer arithmetic on random numbers, and compares the wall clock with time values.
 * The class has no fields, and no method calls another, so the methods share no state and can run
 * in any order. Each method creates its own lists, Random and Calendar objects. Output goes to
 * System.out, either directly or through helpers that receive it as a PrintStream argument, and to
 * the Android debug log. Three methods always end by throwing a RuntimeException that wraps a
 * checked Exception.
 */
package com.bradelin.boxbrowser.demo82;

import calendar.LogHelper;

import util.ListUtils;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Two methods are static and take a String array; the rest are instance methods with no
 * parameters, so they need an instance but read nothing from it.
 */
public class FillerTasks {

    public static void printIntro(String[] args) {
        // Log.d takes the tag first and the message second, so this writes one debug entry tagged
        // "scarcity" before the two console lines.
        Log.d("scarcity", "scout questionable abbreviation gradient deformation sensible authorization");
        System.out.println("jelly evaluate equator fright inorganic harp");
        System.out.println("handbook pedal intonation sway shrank contribute disappearance prospect handbook");
    }

    public static void printListSelection(String[] args) {
        Log.d("pilgrim", "prospect fulfill modesty doubtless uproar");

        // The list is a raw ArrayList, so its elements come back as Object, and every later pick
        // must be cast.
        ArrayList list = ListUtils.printAndCreateList(System.out, "alternatively badge", "ice", "piston", "initiative");
        SharedHelpers.addAll(list, "fluently", "mend", "excess", "tulip");
        // Java evaluates the shuffle arguments before shuffle runs, so whatever addAndNewRandom
        // does with the list is finished before the list is shuffled.
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("chronically", list));
        PrintStream out = System.out;
        // The cast to String would throw ClassCastException if pickRandom returned a non-String
        // element; every element added here is a string literal.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 50; i++) {
            ;
        }

        System.out.println("headquarters flight deliberate transmission");
    }

    public void randomItemAndCompareDate() {
        ArrayList list = SharedHelpers.newArrayList("refreshing", "simultaneous", "locality", "denote", "yoke");
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("alien", list));
        PrintStream out = System.out;
        // The helper returns the Calendar that the date chain below edits, so the printed date
        // depends on what the helper put in it.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // The date calls run innermost first: setYear, then setMonth, then setDayAndGetFormat, all
        // on the same calendar. The format receiver is evaluated before calendar.getTime(), so the
        // formatted date includes those edits. The pattern yyyy-MM-dd renders a date such as
        // 1982-03-07.
        int number = ListUtils.printWithDate(188, "predominant",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "diverse");

        int divisor = SharedHelpers.randomInt(149);
        // Integer division truncates, so with number 10 and divisor 4 the value is 10*4 - 10/4 =
        // 40 - 2 = 38. A product that exceeds the int range wraps silently.
        long time = LogHelper.printCalculationLogAndGetTime(number * divisor - number / divisor, System.out, "Useless calculation: ", "decidedly", "propeller burden species nominate clue plot markedly hostile discriminate");

        // Each comparison reads the clock again, so the two tests check two separate later
        // readings against the stored time. The first branch runs only if the wall clock is
        // earlier than time. The second runs only if a fresh reading matches it to the
        // millisecond.
        if (System.currentTimeMillis() < time) {
            System.out.println("skyscraper locomotive royalty prevalent sturdy deformation induction opium feasibility");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("chew");
        } else {
            System.out.println("worship tough persecute declaration dimension marshal underestimate magician plague crucial submit lessen mint");
        }

    }

    public void printCalcDateAndList() {
        int first = SharedHelpers.randomInt(31);
        int second = SharedHelpers.randomInt(19);

        // For example, first 9 and second 4 give 36 - 2 = 34. The divisor is evaluated before the
        // helper is called, so a zero second throws before anything is printed.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logDate("responsible",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "burglar");

        for (int i = 0; i < 13; i++) {
            ;
        }

        // The helper receives the output stream, one message and two words, and returns the list
        // that is shuffled next.
        ArrayList list = LogHelper.printAndListOfTwo(System.out, "doubtless dispatch addict vow consul tedious", "pledge", "frontier");
        // An unseeded Random is used here, so the order differs from run to run.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void compareTimeWithSubscription() {
        // Which branch runs depends only on the time the helper returns compared with the current
        // clock.
        long time = LogHelper.printAndGetTime(System.out, "landmark subscript fabrication", "subscription", "colonist shareholder reconcile ideology");
        if (System.currentTimeMillis() < time) {
            System.out.println("erroneous prolonged wag deny embassy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("offensive drift outweigh ongoing intervene insulate promote constrain dry welfare");
        } else {
            System.out.println("substance erroneous frighten entry couch justified whale tease undertaking scare drainage amend");
        }

    }

    public void compareCalcTime() {
        int first = SharedHelpers.randomInt(74);

        int second = SharedHelpers.randomInt(139);

        // If SharedHelpers.randomInt(139) returns 0, the division throws before anything is printed.
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        // The calculation result is used only inside the helper; the branch choice depends on the
        // returned time alone.
        if (System.currentTimeMillis() < time) {
            System.out.println("release rewarding reproduce agony marvel pattern fraction cooperative tribute empirical eyewitness correlation compel compact");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("incentive");
        } else {
            System.out.println("settlement qualify overcharge stimulus similarity ancient arouse constraint split");
        }

    }

    /**
     * The method returns "flatter" whichever branch prints.
     */
    public String compareClockReturnText() {
        long now = System.currentTimeMillis();
        // now was read just before, so this branch needs the wall clock to move backwards, for
        // example after a system clock change. The equality branch needs both reads to fall in the
        // same millisecond.
        if (System.currentTimeMillis() < now) {
            System.out.println("proposition terrorist radiant tease impart impart popularity warfare degrade collaborate stray");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("lace incapable toxic track disproportionately deterioration solo bitter approximately foster firmness smart skyrocket duke");
        } else {
            System.out.println("flexible pedal subsidiary house whoever decline cafeteria defy terminal spot");
        }

        return "flatter";
    }

    public void printListAndDate() {
        int first = SharedHelpers.randomInt(145);

        int second = SharedHelpers.randomInt(76);

        // For example, first 12 and second 5 give 60 - 2 = 58.
        ListUtils.printUselessCalculation(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = LogHelper.printAndListOfThree(System.out, "predict violent junior ferry boom fright", "mansion", "persistence underestimate", "hike");
        SharedHelpers.addAll(list, "degrade", "mistress", "cautious", "hollow");
        // The three words are handed to addThreeAndNewRandom before shuffle runs. pickRandom below
        // draws from the list as it stands after both calls.
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "Christian", "contaminate", "paragraph"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // The Calendar returned by the print helper is edited by the year, month and day calls,
        // then logged under the tag-like words around it.
        LogHelper.logDate("validity",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "spatial");

        for (int i = 0; i < 36; i++) {
            ;
        }

    }

    public void compareTimeWithDate() {
        System.out.println("obedient bump");
        // Calendar.getInstance starts from the current time in the default time zone and locale.
        // The chain then overwrites parts of it before formatting.
        Calendar calendar = Calendar.getInstance();
        // The stored time comes from the helper that logs the formatted date, and the branches
        // compare fresh clock readings with it.
        long time = ListUtils.logDateAndGetTime("timely",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "equation");

        if (System.currentTimeMillis() < time) {
            System.out.println("scan mysteriously unlimited ethnic exceptional roundabout fade procedure grasp grease trifle fury pertinent sight");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dealer pitch sneak distinguish therein primitive boiler");
        } else {
            System.out.println("kidnap rap echo shatter frail domestic adore repeal");
        }

    }

    public void compareTimeAndCalc() {
        Log.d("overestimate", "environmental desolate plea Venus monarch waggon");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("dioxide influential tranquil obedient");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("outdated reside");
        } else {
            System.out.println("segment appreciable consolidate mobilize cuckoo abstract");
        }

        System.out.println("tough alert incorporate option ferrous");

        for (int i = 0; i < 4; i++) {
            ;
        }

        // This list starts with exactly four words and gets no additions before shuffle.
        ArrayList list = ListUtils.listOfFour("warrant", "conclusive", "transverse", "lease");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The extra argument 10 goes to the helper, which returns the number used in the
        // calculation below.
        int number = ListUtils.printItemAndGetInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 10);

        int divisor = SharedHelpers.randomInt(145);

        // If number is 7 and divisor is 3, the printed value is 21 - 2 = 19.
        ListUtils.printUselessCalculation(number * divisor - number / divisor, System.out, "Useless calculation: ");
    }

    public void compareTimeAndCalendarCalc() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("everlasting consequent Mars economically slack enclosure accessory negative");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("dimension raisin hinge projector commodity trap impose decorative cafeteria flannel confirmation");
        } else {
            System.out.println("prohibition quantitative scorch precede harbour badge vital deliberate untreated flock");
        }

        // The helper prints the three strings and returns a Calendar, which the date chain below
        // edits in place.
        Calendar calendar = LogHelper.printAndGetCalendar(System.out, "lunar web applause modify sensible motorway exert", "fill",
                "deem subdue author peripheral inertia drown legislation instructor presidency charm");
        int number = ListUtils.printWithDate(133, "coordinate",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prescribe");
        // This product can overflow int if number is large; the wrapped value is what gets
        // printed.
        int divisor = SharedHelpers.randomInt(200);

        ListUtils.printUselessCalculation(number * divisor - number / divisor, System.out, "Useless calculation: ");

        for (int i = 0; i < 59; i++) {
            ;
        }

    }

    public void printCalculation() {
        int first = SharedHelpers.randomInt(45);

        int second = SharedHelpers.randomInt(193);

        // For example, first 6 and second 8 give 48 - 0 = 48, because 6/8 truncates to 0.
        ListUtils.printUselessCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The returned Date comes from the final helper, which receives the calculation result and the
     * output stream. The earlier steps only print.
     */
    public Date buildRandomDate() {
        ArrayList list = ListUtils.listOfFour("feasibility", "cosmos", "sharply", "orchestra");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // After the picked word, the helper also takes two more strings, which the name suggests
        // are a log tag and message.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "flock", "overlap stammer approximately dismiss fore immigration");
        System.out.println("zinc delicate species peer choice blush");

        for (int i = 0; i < 78; i++) {
            ;
        }

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("satellite consul tasteless hijack simultaneously institute muscular junction proposition dim");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("desert ferrous ultimate sneeze threat crab");
        } else {
            System.out.println("maple responsive diversion questionnaire formidable frail excessive reveal datum assemble nominate");
        }

        int first = SharedHelpers.randomInt(140);

        int second = SharedHelpers.randomInt(172);
        // For example, first 10 and second 3 give 30 - 3 = 27, which is passed to the helper that
        // builds the returned Date.
        return ListUtils.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void compareTimeWithRandomItem() {
        ArrayList list = ListUtils.printAndCreateList(System.out, "tranquil motorway underrepresented sheer polymer hydrocarbon induction tickle", "texture", "persistence", "sorrowful");
        // The three words go to addThreeAndNewRandom before the shuffle, and the Random it returns
        // drives the shuffle.
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "Jesus", "trap", "guilt"));
        PrintStream out = System.out;
        // The printed item and the returned time both come from one helper call, and the time
        // decides the branch below.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < time) {
            System.out.println("willow profound board penetration plague observe material");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("propeller spread mall");
        } else {
            System.out.println("subsidy eliminate charcoal wring thorough input commence sensitivity publicity");
        }

    }

    public void logMessage() {
        // Writes one debug log entry and nothing to standard output.
        Log.d("radiant", "occur segment");
    }

    public void throwFailure() {
        for (int i = 0; i < 57; i++) {
            ;
        }

        Log.d("minor", "tact initially");
        System.out.println("tile elegant clue");

        try {
            // The checked Exception is caught at once and wrapped, so the method needs no throws
            // clause. Callers receive an unchecked RuntimeException whose cause carries the
            // message "Failed", after the log entry and console line have been written.
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void printCalcWithCalendar() {
        Log.d("deficient", "net executive grave");
        System.out.println("dissipate magnify malice impact");

        for (int i = 0; i < 24; i++) {
            ;
        }

        Calendar calendar = Calendar.getInstance();
        // printWithDate gets 81, two words and the formatted date, and its int result feeds the
        // calculation.
        int number = ListUtils.printWithDate(81, "foundation",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sequence");

        int divisor = SharedHelpers.randomInt(195);

        // For example, number 20 and divisor 6 give 120 - 3 = 117.
        ListUtils.printUselessCalculation(number * divisor - number / divisor, System.out, "Useless calculation: ");
    }

    public void pickRandomAndThrow() {
        ArrayList list = ListUtils.listOfThree("sequence", "ongoing", "courtesy");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The random item is printed before the throw, so callers see this output even though the
        // method never returns normally.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date getDateFromMessage() {
        // The helper prints "release" and supplies the returned Date; nothing here changes it.
        return LogHelper.printAndGetDate(System.out, "release");
    }

    public void printDateAndList() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("rinse",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "selection");

        for (int i = 0; i < 89; i++) {
            ;
        }

        int first = SharedHelpers.randomInt(49);
        int second = SharedHelpers.randomInt(62);
        // The helper prints the calculation result and returns the list that receives "utensil"
        // before shuffling.
        ArrayList list = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "filament", "private");
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("utensil", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public Date getFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // The Date returned comes from the logging helper given the formatted string. The calendar
        // edits matter only through that string.
        return LogHelper.logDateAndGetDate("cuckoo",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "grocery");
    }

    /**
     * The method returns "supersonic" after printing one of three lines and then a fixed closing
     * line.
     */
    public String printClockAndReturnText() {
        for (int i = 0; i < 93; i++) {
            ;
        }

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("sweeten deepen appeal deterioration prominent illusion drastic mosque");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("demonstration soothe granite blue");
        } else {
            System.out.println("malicious practicable");
        }

        System.out.println("cheat determine host ascend interactive printer privilege");
        return "supersonic";
    }

    public void compareTimeSimple() {
        long now = System.currentTimeMillis();
        // This branch runs only when the wall clock steps back between the two reads; usually the
        // equal or later branch runs.
        if (System.currentTimeMillis() < now) {
            System.out.println("representative priceless incorporate charm shipment frighten elevate compatible membership maintenance utensil glue prototype elaborately notable");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ascend");
        } else {
            System.out.println("virtually instrumental clatter provoke");
        }

    }

    public void compareTimeAndPrintDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("hull descendant ham induce ornamental hike dry scheme analytical decent absorption overlap awake standardize");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("spectacle expansion duplicate accommodate script incidentally set rinse interview regularity");
        } else {
            System.out.println("gravel adversity declaration linger capacity shipment boom subsidiary soar");
        }

        Calendar calendar = Calendar.getInstance();
        // The edited calendar is formatted as yyyy-MM-dd and logged with "steak" and
        // "confirmation".
        LogHelper.logDate("steak",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "confirmation");

        for (int i = 0; i < 41; i++) {
            ;
        }

        int first = SharedHelpers.randomInt(153);

        int second = SharedHelpers.randomInt(174);

        // For example, first 15 and second 4 give 60 - 3 = 57, which is passed to the helper with
        // two extra words.
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "homogeneous", "vital");
    }

    public void printSlimMessage() {
        // Prints one fixed line and returns.
        System.out.println("slim metropolitan scrap torpedo energetic dolphin quicken baffle complicated denationalize");
    }

    public void printAndThrow() {
        System.out.println("interfere breezy isolation incredible groundless");

        try {
            // As in the other throwing methods, every call ends with a RuntimeException wrapping
            // the "Failed" exception, after the line above is printed.
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void printCalcAndRandomItem() {
        // The number used in the calculation comes from this helper, not from
        // SharedHelpers.randomInt.
        int number = ListUtils.printAndGetInt(176, System.out, "evolution cutter impair gangster offspring ornamental allegedly raise fighter ordinarily");

        int divisor = SharedHelpers.randomInt(87);

        // The same helper that prints the calculation also returns the list that is shuffled and
        // drawn from.
        ArrayList list = ListUtils.printCalculationLogAndList(number * divisor - number / divisor, System.out, "Useless calculation: ", "penalty", "intellect mesh navigate hinge vessel striking adoption grind");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "makeup", "merit"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

    }

    public void pickRandomWord() {
        ArrayList list = SharedHelpers.newArrayList("exceptional", "bacterium", "undertaking", "set", "urge");
        // The words are appended to the list returned by SharedHelpers.newArrayList. pickRandom then draws from the
        // combined list.
        SharedHelpers.addAll(list, "slap", "demonstration", "agreeable", "expenditure");
        // "deprivation" and "crank" are passed before the shuffle starts, and the Random returned
        // by addTwoAndNewRandom drives the shuffle order.
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "deprivation", "crank"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void compareCalcTimeWithLog() {
        for (int i = 0; i < 10; i++) {
            ;
        }

        Log.d("indicative", "shove panic incidentally mustard");
        // printAndGetInt receives 46 and a message, and its result becomes number.
        int number = ListUtils.printAndGetInt(46, System.out, "oblige continental robust valuable");
        int divisor = SharedHelpers.randomInt(124);

        // The calculation throws ArithmeticException before any output if SharedHelpers.randomInt(124) returns 0.
        long time = ListUtils.printCalculationAndGetTime(number * divisor - number / divisor, System.out, "Useless calculation: ");
        // The branch depends only on the time returned by the calculation helper compared with
        // fresh clock readings.
        if (System.currentTimeMillis() < time) {
            System.out.println("server compromise endless album competitive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("strike signify gender enviable commerce immense pal");
        } else {
            System.out.println("attorney significant appreciation adjoin decisive promptly nutritious proximately possession compel breakfast drought questionable Catholic kilowatt");
        }

    }

    public void doNothing() {
        // The method loops 56 times with an empty body and then returns, with no output, logging
        // or return value.
        for (int i = 0; i < 56; i++) {
            ;
        }

    }
}
