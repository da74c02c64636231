/*
 * Prints randomly chosen list items, arithmetic on random integers, calendar dates and the results
 * of clock comparisons to System.out and the Android log, all through static helpers in ListUtils,
 * SharedHelpers, LogHelper and StringBuilderHelper. The class has no fields and no method calls
 * another, so each method works only on its own locals and the methods can be called in any order.
 * A common path is to build a raw ArrayList of strings, shuffle it with ListUtils.shuffle, pick
 * one element with ListUtils.pickRandom and print it. A number or timestamp returned by one helper
 * then feeds the next step. Three methods end by throwing a RuntimeException, and the rest return
 * a fixed string, a Date, or nothing.
 */
package com.bradelin.boxbrowser.demo21;

import androidx.fragment.app.SharedHelpers;
import calendar.LogHelper;
import util.ListUtils;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomListDemo3 {
    public void printCalculationAndThrow() {
        int a = SharedHelpers.randomInt(50);
        int b = SharedHelpers.randomInt(135);
        // a * b - a / b uses truncating int division, so with a = 7 and b = 3 it is 21 - 2 = 19.
        // If b is 0, the division throws ArithmeticException before anything is printed. The same
        // expression recurs throughout the class with different operands.
        ListUtils.printLabeled(a * b - a / b, System.out, "Useless calculation: ");
        // Throwing a checked Exception and at once wrapping it means this method never returns
        // normally. Every call ends in a RuntimeException whose cause carries the message
        // "Failed", and no throws clause is needed on the signature.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random pick from a word list and then a calculation line. It then uses the Calendar
     * returned by that print helper to build a yyyy-MM-dd string, which is passed to
     * ListUtils.printEntries among fixed words.
     */
    public void shuffleAndPrintDateEntries() {
        ArrayList list = SharedHelpers.newArrayList("shoulder", "purify", "tuition", "aid", "unqualified");
        // ListUtils.addThreeWithRandom runs before shuffle starts, because its result is shuffle's
        // second argument, so whatever it does to list is finished before the shuffle.
        ListUtils.shuffle(list, ListUtils.addThreeWithRandom(list, "dome", "prevention", "slash"));
        PrintStream out = System.out;
        // The String cast fits the raw list type; an element that is not a String would fail here
        // with ClassCastException.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 22; i++) {}
        int a = SharedHelpers.randomInt(166);
        int b = SharedHelpers.randomInt(79);
        // cal is the Calendar handed back by the printing helper, so the date steps below change
        // that object rather than a fresh instance.
        Calendar cal = LogHelper.printLabeledGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        // year, month and day are set on the calendar before it is formatted
        String dateStr = ListUtils.setDayGetFormat(cal, 5,
                ListUtils.setMonthNextDay(cal, 2, ListUtils.setYearNextMonth(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ListUtils.printEntries("pantry", dateStr, "pitch", "philosophy", "premium redefine marginal outlive unqualified affiliate");
    }

    public void compareTimeAndPrint() {
        for (int i = 0; i < 62; i++) {}
        Log.d("disconnect", "prevalent ambassador subsequent disengagement");
        long startTime = System.currentTimeMillis();
        // startTime is read just before these checks, so the first branch runs only if the clock
        // goes backwards between readings, and the second only if both readings fall in the same
        // millisecond. Each comparison takes its own fresh reading, so the two tests may see
        // different times.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("perspective");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("decline diversity pressure confer shuttle executive constituent tease perplex");
        } else {
            System.out.println("fixture overflow combustion reap contrary standardize");
        }
        // The int returned by the helper that prints this text becomes a, the left operand of the
        // calculation below.
        int a = ListUtils.printAndNextInt(113, System.out, "decline prioritize masculine Christ propulsion paper");
        int b = SharedHelpers.randomInt(91);
        ListUtils.printLabeled(a * b - a / b, System.out, "Useless calculation: ");
    }

    public void printRandomItemAndCompareTime() {
        ArrayList list = ListUtils.listOfFour("reservation", "flatter", "souvenir", "thrifty");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // z is the int returned by the helper that printed the picked item, and it becomes the
        // left operand of z * a - z / a; with z = 40 and a = 9 the result is 360 - 4 = 356.
        int z = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 100);
        int a = SharedHelpers.randomInt(180);
        // endTime is the long returned after the calculation is printed. The if, else-if and else
        // below compare it with separate fresh clock readings, so exactly one of the three
        // messages prints.
        long endTime = ListUtils.printLabeledGetTime(z * a - z / a, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("episode utilization");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("transmission answer scholarship engagement encounter lofty illuminate dioxide optimum shortcut answer correlation rigorous curriculum");
        } else {
            System.out.println("summary");
        }
        for (int i = 0; i < 19; i++) {}
    }

    public void printDerivedCalculation() {
        // q is produced by the same call that is given the two strings, so the calculation cannot
        // start until that call returns.
        int q = ListUtils.logAndNextInt(185, "rebuke", "hesitate fertilizer dine thermal spectacle");
        int a = SharedHelpers.randomInt(67);
        ListUtils.printLabeled(q * a - q / a, System.out, "Useless calculation: ");
    }

    public void printDateListAndThrow() {
        // Calendar.getInstance gives a new calendar at the current time in the default time zone
        // and locale. The chained calls then set fields on it before it is formatted.
        Calendar cal = Calendar.getInstance();
        String dateStr = ListUtils.setDayGetFormat(cal, 5,
                ListUtils.setMonthNextDay(cal, 2, ListUtils.setYearNextMonth(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ArrayList list = ListUtils.listOfFive("phenomenon", dateStr, "ideological", "scent", "grunt");
        // "extreme" is passed twice and nothing here removes duplicates, so later picking works on
        // whatever copies the list holds.
        SharedHelpers.addAll(list, "vein", "extreme", "miser", "extreme");
        ListUtils.shuffle(list, ListUtils.addThreeWithRandom(list, "exceed", "coordination", "conventional"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 85; i++) {}
        int a = ListUtils.printAndNextInt(193, System.out, "margin smuggle");
        int b = SharedHelpers.randomInt(119);
        ListUtils.printLabeled(a * b - a / b, System.out, "Useless calculation: ");
        // As in printCalculationAndThrow, all output is written first and then the method ends
        // with a RuntimeException, so no normal return reaches the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomThenNextInt() {
        ArrayList list = LogHelper.printAndListOfTwo(System.out, "expect ancient retail entitle undertaking softness comprehend hostess", "infinity", "extract");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // endTime is the long returned by the helper that printed the pick, and it is the
        // reference value for the three clock checks that follow.
        long endTime = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < endTime) {
            System.out.println("Venus treasurer garage backup");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("proposition species miniature glamorous deem");
        } else {
            System.out.println("passport favor worship diplomatic favor");
        }
        Calendar cal = Calendar.getInstance();
        // The nested calls run innermost first, because each result is an argument to the outer
        // call: setYearNextMonth, then setMonthNextDay, then setDayGetFormat. cal.getTime() is
        // evaluated only after setDayGetFormat returns, so the formatted text reflects all three
        // changes; the same chain recurs in later methods with a different first number.
        String dateStr = ListUtils.setDayGetFormat(cal, 5,
                ListUtils.setMonthNextDay(cal, 2, ListUtils.setYearNextMonth(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // nextInt(187) is called directly on the object returned by logEntriesGetRandom, and the
        // int it yields becomes q for the calculation.
        int q = LogHelper.logEntriesGetRandom("emerge", dateStr, "supervisor", "humorous", "consumption bother terrify facility partition").nextInt(187);
        int a = SharedHelpers.randomInt(132);
        ListUtils.printLabeled(q * a - q / a, System.out, "Useless calculation: ");
    }

    public Date getFormattedDate() {
        Calendar cal = Calendar.getInstance();
        String dateStr = ListUtils.setDayGetFormat(cal, 5,
                ListUtils.setMonthNextDay(cal, 2, ListUtils.setYearNextMonth(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The returned Date comes from LogHelper.logGetDate, not from cal, so the formatted string
        // only reaches it as one of the passed values.
        Date variable = LogHelper.logGetDate("feel", dateStr, "slim");
        return variable;
    }

    public void logFormattedDate() {
        Calendar cal = Calendar.getInstance();
        String dateStr = ListUtils.setDayGetFormat(cal, 5,
                ListUtils.setMonthNextDay(cal, 2, ListUtils.setYearNextMonth(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // dateStr goes between two fixed words, and the method returns nothing, so the formatted
        // date's only effect is what logEntries does with it.
        LogHelper.logEntries("incompetent", dateStr, "uproar");
    }

    public String printTimeComparison() {
        for (int i = 0; i < 56; i++) { }
        ArrayList list = SharedHelpers.newArrayList("widen", "reject", "unlimited", "complaint", "association");
        ListUtils.shuffle(list, ListUtils.addTwoWithRandom(list, "reverse", "illusion"));
        PrintStream out = System.out;
        // cal4 is the Calendar returned by the print helper, and the date chain below changes that
        // same object.
        Calendar cal4 = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        String dateStr = ListUtils.setDayGetFormat(cal4, 5,
                ListUtils.setMonthNextDay(cal4, 2, ListUtils.setYearNextMonth(45, 1970, cal4, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal4.getTime());
        // The long returned by logGetTime, after it receives the formatted date, is what the
        // branches compare against.
        long endTime = ListUtils.logGetTime("convict", dateStr, "interact");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("elaborately vital vegetarian");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("probe bureaucracy memorable migrate ethnic");
        } else {
            System.out.println("pessimist layout pal harsh evaporate reproduction");
        }
        // The literal "distinguish" is returned whichever branch printed above.
        String s = "distinguish";
        return s;
    }

    public Date getCurrentDate() {
        for (int i = 0; i < 8; i++) { }
        // new Date() captures the current time to the millisecond, so each call returns a new
        // object holding its own instant.
        Date variable = new Date();
        return variable;
    }

    public void printRandomThenThrow() {
        int a = SharedHelpers.randomInt(90);
        int b = SharedHelpers.randomInt(32);
        ListUtils.printLabeled(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 83; i++) { }
        ArrayList list = SharedHelpers.newArrayList("fastener", "hazardous", "polar", "skeleton", "symphony");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long endTime = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // The nested form gives the same three outcomes as the flat checks elsewhere. However, the
        // outer >= and the inner == each read the clock separately, so a tick between them sends a
        // case that passed >= to the later-than message.
        if (System.currentTimeMillis() >= endTime) {
            if (System.currentTimeMillis() == endTime) {
                System.out.println("annually excursion tug provoke row institution even nightmare untie nice environmental hospitality penetration crucial deteriorate");
            } else {
                System.out.println("preach circular dare enthusiastic legislation shove triangular severity");
            }
        } else {
            System.out.println("perpetual ancient margin contrary");
        }
        // The method throws only after the list pick and the clock message are printed; callers
        // get a RuntimeException that wraps the "Failed" exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logAndPrintList() {
        int a = ListUtils.printAndNextInt(14, System.out, "superb anniversary blush bacterium regularity linear");
        int b = SharedHelpers.randomInt(151);
        // The calculation value is passed into printLabeledListOfTwo, and the list it returns is
        // the one extended and shuffled next.
        ArrayList list = ListUtils.printLabeledListOfTwo(a * b - a / b, System.out, "Useless calculation: ", "shortcut", "innumerable");
        // addAll runs before addFourWithRandom is evaluated as shuffle's argument, so these four
        // words are in the list by the time that helper and the shuffle run.
        SharedHelpers.addAll(list, "variation", "countermeasure", "scrap", "elevation");
        ListUtils.shuffle(list, LogHelper.addFourWithRandom(list, "manipulate", "notion", "sincerity", "waver"));
        PrintStream out = System.out;
        // Here z is a long from printItemGetTime and serves as the clock reference, unlike the int
        // z in printRandomItemAndCompareTime.
        long z = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < z) {
            System.out.println("merchandise cement rebellion notorious");
        } else if (System.currentTimeMillis() == z) {
            System.out.println("glamorous dissolve conform narration handle materialize");
        } else {
            System.out.println("main mosque manufacture perish track relay contend deem systematically");
        }
        // Writes a debug-level entry under the tag "deteriorate" after the clock message and
        // before the date is built.
        Log.d("deteriorate", "conceive descendant sweetness stray spokesman");
        Calendar cal = Calendar.getInstance();
        String dateStr = ListUtils.setDayGetFormat(cal, 5,
                ListUtils.setMonthNextDay(cal, 2, ListUtils.setYearNextMonth(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logEntries("division", dateStr, "ideological");
    }

    public void printCheckedCalculation() {
        int a = ListUtils.printAndNextInt(14, System.out, "script resident transform reap solid");
        int b = SharedHelpers.randomInt(46);
        // b is not checked before the division, so a zero b ends the method with
        // ArithmeticException instead of printing; for example, a = 10 and b = 4 print 40 - 2 =
        // 38.
        ListUtils.printLabeled(a * b - a / b, System.out, "Useless calculation: ");
    }

    public void printTimeAndCalculation() {
        long startTime = System.currentTimeMillis();
        // As in compareTimeAndPrint, the first branch needs the clock to step backwards and the
        // second needs the same millisecond as startTime.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("decisive elevate console priceless");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("assault inanimate ordinarily legislation depression dolphin herd manuscript metropolitan narrow regulation network");
        } else {
            System.out.println("ware arch linear roundabout pension");
        }
        int a = ListUtils.printAndNextInt(42, System.out, "inflation ginger tulip");
        int b = SharedHelpers.randomInt(100);
        ListUtils.printLabeled(a * b - a / b, System.out, "Useless calculation: ");
    }

    public String printShuffledSelection() {
        Calendar cal = Calendar.getInstance();
        String formattedDate = ListUtils.setDayGetFormat(cal, 5,
                ListUtils.setMonthNextDay(cal, 2, ListUtils.setYearNextMonth(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // formattedDate is the middle of the three values given to ListUtils.logGetTime, whose
        // returned long is the reference for the branches below.
        long endTime = ListUtils.logGetTime("ion", formattedDate, "lobbyist");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("prioritize basin adaptation inspire conviction overall counselor lofty unexpected clip zinc");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("odds correspondence hazardous porcelain provoke intent propaganda duplicate registration");
        } else {
            System.out.println("handy ventilate streamline grant");
        }
        for (int i = 0; i < 86; i++) {}
        // printAndListOfThree is given System.out and the words, and it returns the list that then
        // grows by four more words before the shuffle.
        ArrayList list = ListUtils.printAndListOfThree(System.out, "mighty replacement mobilize strike compact constraint garage polymer", "transverse", "ivory", "cornerstone");
        SharedHelpers.addAll(list, "leaflet", "flaw", "premium", "attribute");
        ListUtils.shuffle(list, LogHelper.addFourWithRandom(list, "vein", "visualize", "preset", "aspect"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // The literal "thorough" is returned regardless of which item or message was printed.
        String s = "thorough";
        return s;
    }

    public void printRandomDateChoice() {
        Calendar cal = Calendar.getInstance();
        String dateStr = ListUtils.setDayGetFormat(cal, 5,
                ListUtils.setMonthNextDay(cal, 2, ListUtils.setYearNextMonth(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ArrayList list = ListUtils.listOfFive("marvel", dateStr, "indicative", "strategy", "disappearance");
        SharedHelpers.addAll(list, "absolutely", "domestic", "marginal", "fastener");
        ListUtils.shuffle(list, LogHelper.addFourWithRandom(list, "shipment", "thermal", "henceforth", "miracle"));
        PrintStream out = System.out;
        // The call that takes the picked item also receives a tag and a message, and it returns
        // the long used for the clock checks below.
        long endTime = LogHelper.printItemLogGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "landscape", "trap trader overhang geographical dove interracial uninformed snack");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("impose installment bias earthenware row noted unfold photoelectric furious spectacle charcoal worldly immerse");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("second");
        } else {
            System.out.println("opium stall applicable blue plain lace resemblance elemental frequency offset illusion monarch salute");
        }
        for (int i = 0; i < 95; i++) { }
    }

    public Date printDatedChoice() {
        ArrayList list = SharedHelpers.newArrayList("assumption", "unrealistic", "second", "vessel", "shadowy");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int q = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 169);
        int a = SharedHelpers.randomInt(17);
        // With q = 50 and a = 6 the printed value is 300 - 8 = 292. The Calendar this helper
        // returns is the one whose fields the chain below sets.
        Calendar cal = LogHelper.printLabeledGetCalendar(q * a - q / a, System.out, "Useless calculation: ");
        String dateStr = ListUtils.setDayGetFormat(cal, 5,
                ListUtils.setMonthNextDay(cal, 2, ListUtils.setYearNextMonth(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        long endTime = LogHelper.logEntriesGetTime("laundry", dateStr, "disengagement", "humanity", "precedent");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("extinction cloudy main velvet alien initiate alignment jog battle fair brilliant duke entrepreneur junction");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("wildfire subject property analogy thorough maturity buffalo conform bureaucracy industrious renewable metropolitan");
        } else {
            System.out.println("confess influence construction irony charm extinguish overload outdated distract interact bother grant elimination hum");
        }
        // The returned Date comes from LogHelper.printGetDate, not from cal or dateStr, which are
        // only logged.
        Date date = LogHelper.printGetDate(System.out, "oyster crisis outcome interfere suppress coach slack skip");
        return date;
    }

    public void printDateListAndCalc() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("tone donor dependant prejudice");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("bribe imperative ancient vivid");
        } else {
            System.out.println("fort backup gnaw bruise popularity streamline battle acknowledge inclination influence transition representation currency platform");
        }
        System.out.println("video agenda emigrate nought determine transform prevailing untreated");
        Calendar cal = Calendar.getInstance();
        String formattedDate = ListUtils.setDayGetFormat(cal, 5,
                ListUtils.setMonthNextDay(cal, 2, ListUtils.setYearNextMonth(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ArrayList list = ListUtils.listOfFive("intrinsic", formattedDate, "miracle", "confront", "vector");
        ListUtils.shuffle(list, ListUtils.addThreeWithRandom(list, "tempt", "linger", "define"));
        PrintStream out = System.out;
        // x is the result of nextInt(51) on the object returned by printItemLogGetRandom, so it is
        // drawn after the item and the log message are written.
        int x = ListUtils.printItemLogGetRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "violation", "array fowl").nextInt(51);
        int a = SharedHelpers.randomInt(56);
        ListUtils.printLabeled(x * a - x / a, System.out, "Useless calculation: ");
    }

    public String printTimeStatus() {
        long now = System.currentTimeMillis();
        // deadline equals now, so the checks compare a just-taken reading with later ones: the
        // first branch needs the clock to go backwards and the middle one needs the same
        // millisecond.
        long deadline = now;
        if (System.currentTimeMillis() < deadline) {
            System.out.println("foresee veil adverse slumber");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("coherent identical operation numerous");
        } else {
            System.out.println("literacy religion");
        }
        int a = SharedHelpers.randomInt(154);
        int b = SharedHelpers.randomInt(122);
        ListUtils.printLabeled(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 71; i++) { }
        // The literal "guesstimate" is returned whichever message or calculation was printed.
        String s = "guesstimate";
        return s;
    }

    public String printCalendarStatus() {
        // now is the Calendar handed back by the print-and-log helper, so the date chain below
        // changes that helper's object.
        Calendar now = LogHelper.printLogGetCalendar(System.out, "dispatch certification", "availability", "principle malice pickle campaign reserved buck");
        String nowStr = ListUtils.setDayGetFormat(now, 5,
                ListUtils.setMonthNextDay(now, 2, ListUtils.setYearNextMonth(24, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        long deadline = ListUtils.logGetTime("sting", nowStr, "worldly");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("radiant novelty hymn");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("preindustrial goddess regardless fatigue");
        } else {
            System.out.println("shady propeller index shady organic recruiter endow brand debris discipline vulgar");
        }
        int a = SharedHelpers.randomInt(43);
        int b = SharedHelpers.randomInt(163);
        ListUtils.printLabeled(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 94; i++) { }
        // The literal "provoke" is returned; the deadline and the calculation affect only the
        // printed output.
        String s = "provoke";
        return s;
    }

    public void printTimeAndShuffle() {
        long now = System.currentTimeMillis();
        long deadline = now;
        if (System.currentTimeMillis() < deadline) {
            System.out.println("stern spot whereby subsidiary spot henceforth solo mysteriously detect commodity convince arm pamphlet");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("simultaneously bloom snore rare bureaucracy pore notwithstanding dust audience disappear proverb cradle");
        } else {
            System.out.println("justified plague nightmare transition drainage prophet ingenuity bugle satisfactorily smart noted provoke");
        }
        Calendar cal = Calendar.getInstance();
        String dateStr = ListUtils.setDayGetFormat(cal, 5,
                ListUtils.setMonthNextDay(cal, 2, ListUtils.setYearNextMonth(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // dateStr goes in second position, but it is shuffled along with the other words, so it is
        // one of five possible picks.
        ArrayList list = ListUtils.listOfFive("pledge", dateStr, "notion", "craft", "compact");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int q = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 98);
        int a = SharedHelpers.randomInt(165);
        ListUtils.printLabeled(q * a - q / a, System.out, "Useless calculation: ");
        for (int i = 0; i < 80; i++) { }
    }

    public void printArithmeticResult() {
        int a = SharedHelpers.randomInt(80);
        int b = SharedHelpers.randomInt(68);
        // With a = 5 and b = 2 this prints 10 - 2 = 8. With a = 0 it prints 0 for any nonzero b,
        // and a zero b throws ArithmeticException.
        ListUtils.printLabeled(a * b - a / b, System.out, "Useless calculation: ");
    }

    public void printFormattedSelection() {
        Calendar now = Calendar.getInstance();
        String dateStr = ListUtils.setDayGetFormat(now, 5,
                ListUtils.setMonthNextDay(now, 2, ListUtils.setYearNextMonth(47, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        ArrayList list = ListUtils.listOfFive("check", dateStr, "hike", "luncheon", "overlook");
        // ListUtils.addWithRandom takes the word before the list, which is the reverse of the
        // argument order of addThreeWithRandom and addFourWithRandom.
        ListUtils.shuffle(list, ListUtils.addWithRandom("neutrality", list));
        PrintStream out = System.out;
        // The picked item, a tag and a message all go to one helper call, and its result is not
        // used.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "value", "Heaven obstinate Catholic humidity");
        System.out.println("specific spot expel utensil testimony vehicle tape reckon donor retirement");
    }

    public void printNamedCalculation() {
        Calendar now = Calendar.getInstance();
        String dateStr = ListUtils.setDayGetFormat(now, 5,
                ListUtils.setMonthNextDay(now, 2, ListUtils.setYearNextMonth(46, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        // Here b is the left operand: b * a - b / a divides by a, so a zero a throws instead of a
        // zero b.
        int b = ListUtils.stringsAndNextInt(115, "accidentally", dateStr, "jam");
        int a = SharedHelpers.randomInt(60);
        ArrayList list = ListUtils.printLabeledListOfTwo(b * a - b / a, System.out, "Useless calculation: ", "civilian", "elliptical");
        SharedHelpers.addAll(list, "navigate", "plastic", "luminous", "filament");
        ListUtils.shuffle(list, ListUtils.addWithRandom("dynamics", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public Date logDateAndReturnCalc() {
        Calendar now = Calendar.getInstance();
        String dateStr = ListUtils.setDayGetFormat(now, 5,
                ListUtils.setMonthNextDay(now, 2, ListUtils.setYearNextMonth(13, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        LogHelper.logEntries("literal", dateStr, "inaccessible");
        int a = ListUtils.printAndNextInt(191, System.out, "strife perish collaborate");
        int b = SharedHelpers.randomInt(42);
        // The method returns the Date given back by this print helper; the calculation value
        // itself is only printed.
        Date date = ListUtils.printLabeledGetDate(a * b - a / b, System.out, "Useless calculation: ");
        return date;
    }

    /**
     * Static, so it needs no instance. It picks from a list extended by addWithRandom and then
     * prints a fixed line.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList list1 = SharedHelpers.newArrayList("mop", "memorable", "foam", "realm", "formulate");
        ListUtils.shuffle(list1, ListUtils.addWithRandom("injustice", list1));
        PrintStream out1 = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list1, new Random()), out1);
        System.out.println("ascend idealism displacement");
    }

    /**
     * Static and free of randomness; it prints the same two lines in this order on every call.
     */
    public static void printMessages(String[] args) {
        System.out.println("studio abolish constrain roller vitamin emigrate summary");
        System.out.println("vessel fill specification scheme remarkable compatible");
    }

    /**
     * Static version of the random calculation. After the calculation, it prints one more fixed
     * line.
     */
    public static void printUselessCalculation(String[] args) {
        int a = SharedHelpers.randomInt(172);
        int b = SharedHelpers.randomInt(141);
        ListUtils.printLabeled(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 79; i++) { }
        System.out.println("halve primitive municipal");
    }

    public static void shuffleAndPrintItem(String[] args) {
        ArrayList list1 = SharedHelpers.newArrayList("define", "latent", "frighten", "bipartisan", "immense");
        SharedHelpers.addAll(list1, "ideology", "resolute", "thorough", "inherent");
        ListUtils.shuffle(list1, ListUtils.addWithRandom("collective", list1));
        PrintStream out = System.out;
        // The call spans two lines, and its int result x feeds x * a - x / a below; for example, x
        // = 12 and a = 5 give 60 - 2 = 58.
        int x = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list1, new Random()), out, 197);
        int a = SharedHelpers.randomInt(121);
        ListUtils.printLabeled(x * a - x / a, System.out, "Useless calculation: ");
        for (int i = 0; i < 2; i++) { }
        System.out.println("blueprint tuition snore coverage");
    }
}
