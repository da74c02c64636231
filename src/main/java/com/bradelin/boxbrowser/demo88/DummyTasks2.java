/*
 * Each method here is a standalone routine built from the same few steps. It draws random ints
 * from SharedHelpers and prints a*b - a/b through ListUtils.printResult or a sibling helper. It
 * threads one Calendar through setYearPickMonth, setMonthPickDay and setDayGetFormat, then formats
 * it as yyyy-MM-dd. It compares a millisecond value from a helper against
 * System.currentTimeMillis() and prints one of three lines. It shuffles a raw list and prints an
 * element picked at random. No method calls another, and several end by throwing a
 * RuntimeException.
 */
package com.bradelin.boxbrowser.demo88;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so each method works only on its own locals, System.out, android Log and the
 * static helpers, and the methods can be called in any order.
 */
public class DummyTasks2 {
    public static void printUselessCalcAndTimeCheck(String[] args) {
        int start_value = SharedHelpers.randomInt(158);
        int step = SharedHelpers.randomInt(54);

        // Integer division truncates, so with start_value 10 and step 3 the result is 30 - 3 = 27.
        // The divisor must be nonzero, because int division by zero throws ArithmeticException,
        // and a large product wraps around silently in int arithmetic.
        int result = start_value * step - start_value / step;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 37; i++) {}

        // The long returned here is treated below as a millisecond instant and compared with the
        // wall clock.
        long parsed_date = LogHelper.printLogAndTime(System.out, "lobby suspicious squeeze brutal complicated stubborn", "integral",
                "presidency extra receiver granite irreversible fulfill");

        // Each test reads the clock again instead of reusing one reading. With parsed_date 1000,
        // the first read might give 1000, so the < test fails, and the == test might then read
        // 1001 and fall through to the else branch.
        if (System.currentTimeMillis() < parsed_date) {
            System.out.println("sensation solution successor");
        } else if (System.currentTimeMillis() == parsed_date) {
            System.out.println("shoulder");
        } else {
            System.out.println("pitch implement arc prominent velvet abolish indiscriminately minimal cavity video");
        }

        System.out.println("warrant biography cruise definite bloom bore gossip threaten tribute certify");
    }

    public static void compareTimeAndPrint(String[] args) {
        // The target is taken from the clock just before the comparisons. The < branch below runs
        // only if a later read comes back earlier, as after a wall-clock adjustment, so the equal
        // or later branches normally run.
        long target_time = System.currentTimeMillis();

        if (System.currentTimeMillis() < target_time) {
            System.out.println("dispatch membership embroidery regarding frankly taper excess amplitude");
        } else if (System.currentTimeMillis() == target_time) {
            System.out.println("mute quantifiable smuggle limb generous roam botanical feel rank trait cover howl crooked");
        } else {
            System.out.println("fresh address");
        }

        System.out.println("wishful senseless lack lubricate");
        System.out.println("nest forthcoming interconnect harp gathering restructure invoice");
    }

    public static void printUselessCalculation(String[] args) {
        for (int i = 0; i < 29; i++) {}

        int base = SharedHelpers.randomInt(137);
        int multiplier = SharedHelpers.randomInt(82);
        // Same formula as above: with base 7 and multiplier 2 it gives 14 - 3 = 11, and multiplier
        // must be nonzero.
        int result = base * multiplier - base / multiplier;

        ListUtils.printResult(result, System.out, "Useless calculation: ");
        System.out.println("coward humorous bleak absorption initial");
    }

    public static void printRandomItemAndDateCheck(String[] args) {
        // One mutable Calendar is shared by the three helper calls that follow, so the date
        // formatted below is whatever state they leave in it.
        Calendar cal = Calendar.getInstance();
        int start_year = 1970;
        // The int returned here feeds the third argument of setMonthPickDay, so this call must run
        // before that one.
        int total_months = ListUtils.setYearPickMonth(14, start_year, cal, 1, 12);
        int days_offset = 28;
        // Its return value becomes the third argument of setDayGetFormat, so the order of the
        // three calendar steps is fixed by this data flow.
        int days_to_add = ListUtils.setMonthPickDay(cal, 2, total_months, days_offset, 1);
        SimpleDateFormat sdf = ListUtils.setDayGetFormat(cal, 5, days_to_add, "yyyy-MM-dd");
        // SimpleDateFormat with pattern yyyy-MM-dd renders the Calendar's current moment as, for
        // example, 1999-07-04, in the formatter's default time zone.
        String formatted_date = sdf.format(cal.getTime());

        // The date string and two literals go to the helper, and only its long result is used, as
        // the instant for the three-way clock test.
        long target_time = ListUtils.logDateAndTime("excess", formatted_date, "prohibition");

        if (System.currentTimeMillis() < target_time) {
            System.out.println("survival magician consultancy outnumber fitting dissolve cooperative dedicate threaten tough competitor majority rectify whisper");
        } else if (System.currentTimeMillis() == target_time) {
            System.out.println("immersive expedition slim inherit classify subject suitcase outcome fracture ridiculous butt margin outlaw");
        } else {
            System.out.println("axial numerous troublesome windy dominate trace interpretation interview metallurgy chill");
        }

        ArrayList items = ListUtils.newListOfThree("pickle", "projector", "spectrum");
        // The shuffle uses its own new Random, and the element printed below is drawn with a
        // second, independent Random.
        ListUtils.shuffle(items, new Random());

        PrintStream out = System.out;
        // The raw list returns Object, so the cast to String throws ClassCastException if the
        // helper ever stores a non-String element.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(items, new Random()),
                out);

        System.out.println("frequency nursery interference facilitate");
    }

    public static void logDebugMessage(String[] args) {
        String message = "athletic softness theory";
        // Log.d writes to the Android log under the given tag, which is a separate channel from
        // the System.out line after it.
        Log.d("assault", message);
        System.out.println("bizarre intonation inclination overhear");
    }

    public static void printCalculationNoise(String[] args) {
        int base = SharedHelpers.randomInt(81);
        int extra = SharedHelpers.randomInt(145);

        int result = base * extra - base / extra;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
        System.out.println("costume hearty hostage permanent censor unfold");
    }

    public static void dateCheckAndCalculation(String[] args) {
        System.out.println("admiration");

        Calendar cal = Calendar.getInstance();
        // Java evaluates the nested arguments innermost first: setYearPickMonth runs, then
        // setMonthPickDay with its result, then setDayGetFormat, all mutating the same cal before
        // format reads it at the next step.
        SimpleDateFormat sdf = ListUtils.setDayGetFormat(cal,
                5,
                ListUtils.setMonthPickDay(cal, 2, ListUtils.setYearPickMonth(47, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());

        long parsedTime = ListUtils.logDateAndTime("deem", dateStr, "frighten");

        if (System.currentTimeMillis() < parsedTime) {
            System.out.println("dictator conservative accountable tangle session host impartial henceforth chill romantic initiative");
        } else if (System.currentTimeMillis() == parsedTime) {
            System.out.println("malicious manuscript");
        } else {
            System.out.println("release liability helicopter access sneeze vault eternal shipment");
        }

        // The random arithmetic runs after the date comparison and is independent of it; second
        // must be nonzero for the division.
        int base = SharedHelpers.randomInt(111);
        int second = SharedHelpers.randomInt(113);

        int result = base * second - base / second;
        ListUtils.printResult(result, System.out, "Useless calculation: ");

        System.out.println("obscurity derail descendant");
    }

    public void pickRandomAndCheckDate() {
        // Unlike the static variants, this method gets its Calendar from printItemAndCalendar
        // rather than Calendar.getInstance(), so the date logic depends on what that helper
        // returns.
        ArrayList list = ListUtils.printAndListOfThree(System.out,
                "attendance oxide",
                "outweigh",
                "trigger",
                "successor");
        // Arguments are evaluated left to right, so addAndCreateRandom runs on list before the
        // shuffle begins, and the Random it returns then drives that shuffle.
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("denial", list));

        PrintStream out = System.out;
        // The picked item is printed through the helper, and the Calendar it returns carries on
        // into the date steps below.
        Calendar cal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out);

        // These locals are passed purely by position; for example the one named endYear holds 12
        // and becomes the last argument of setYearPickMonth.
        int startYear = 1970;
        int endYear = 12;
        int endDay = 28;
        int field = 5;
        int amount = 1;

        SimpleDateFormat sdf = ListUtils.setDayGetFormat(cal,
                field,
                ListUtils.setMonthPickDay(cal, 2, ListUtils.setYearPickMonth(50, startYear, cal, 1, endYear), endDay, amount),
                "yyyy-MM-dd");

        String formattedDate = sdf.format(cal.getTime());
        // The returned long is the instant for the three-way clock comparison that follows.
        long parsedTime = LogHelper.logAllAndTime("datum", formattedDate, "owe", "mock", "costume wonder shrank");

        if (System.currentTimeMillis() < parsedTime) {
            System.out.println("regulate cling smash incidentally hypothesis mess");
        } else if (System.currentTimeMillis() == parsedTime) {
            System.out.println("insignificant bugle outcome irritate constrain tutor necessity optimum assert excess pirate comprehensive");
        } else {
            System.out.println("infectious specific undertake release mismanagement junior boost automate abstract notion");
        }
    }

    /**
     * The list work only prints; the method returns the same literal on every call.
     */
    public String buildListAndReturnString() {

        int base = SharedHelpers.randomInt(83);
        int extra = SharedHelpers.randomInt(187);
        int result = base * extra - base / extra;

        ArrayList list = ListUtils.printResultAndListOfTwo(result, System.out, "Useless calculation: ", "inflation", "aid");
        // The helper receives the list and two literals before shuffle starts, and its Random
        // drives the shuffle.
        ListUtils.shuffle(list, ListUtils.addPairAndCreateRandom(list, "correlation", "magician"));

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()),
                out);

        System.out.println("lengthen entail capture principally vow");

        Log.d("battery", "attribute harbour makeup capture jealousy");
        return "assassinate";
    }

    public void logDateAndCalc() {
        int baseNumber = SharedHelpers.randomInt(64);
        int extra = SharedHelpers.randomInt(29);
        // With baseNumber 9 and extra 4 this yields 36 - 2 = 34; extra must be nonzero.
        int result = baseNumber * extra - baseNumber / extra;

        ListUtils.printResult(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 23; i++) {}
        Log.d("plough", "resort trivial humorous barley bait dictator");

        Calendar cal = Calendar.getInstance();
        int startYear = 1970;
        int endYear = 12;
        int dayField = 5;
        int baseDay = 28;

        // The returned int is named totalDays but is only passed on as the third argument of
        // setMonthPickDay.
        int totalDays = ListUtils.setYearPickMonth(49, startYear, cal, 1, endYear);
        String date = ListUtils.setDayGetFormat(cal, dayField, ListUtils.setMonthPickDay(cal, 2, totalDays, baseDay, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        // The formatted date is only handed to LogHelper.logDate; nothing is returned or compared.
        LogHelper.logDate("grind", date, "lack");
    }

    public void runIntegerCalculation() {
        // The base operand comes from a helper that also prints the given text before the
        // multiplier is drawn.
        int baseValue = ListUtils.printAndRandomInt(104, System.out, "enrich induction dwell transverse reactor");

        int multiplier = SharedHelpers.randomInt(167);

        int result = baseValue * multiplier - baseValue / multiplier;

        ListUtils.printResult(result, System.out, "Useless calculation: ");
    }

    public void shuffleAndPickRandom() {
        int inputValue = ListUtils.printAndRandomInt(133, System.out, "fro usage immensely threaten mobility intertwine pumpkin");
        int divisor = SharedHelpers.randomInt(27);
        // Despite its name, divisor is also the multiplier: with inputValue 5 and divisor 2 the
        // result is 10 - 2 = 8.
        int meaninglessNumber = inputValue * divisor - inputValue / divisor;

        ArrayList list = ListUtils.printResultAndListOfTwo(meaninglessNumber, System.out, "Useless calculation: ", "valuable", "slide");

        // Two batches of four literals are appended before shuffling, so the pick below draws from
        // those eight plus whatever the earlier and later helpers put in.
        SharedHelpers.addAll(list, "certify", "viscous", "boast", "indulge");

        SharedHelpers.addAll(list, "hover", "disengagement", "net", "log");

        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("Christ", list));

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()),
                out);
    }

    public Date computeTimestampDate() {
        // The clock comparison only chooses which line to print; the returned Date comes solely
        // from LogHelper.logAndDate.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("historic hostility way modification woodpecker linear obedient selection proficient endanger");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("integral assimilate quench opium intrinsic motel impair scent limp");
        } else {
            System.out.println("vehicle heater shrub superiority");
        }

        return LogHelper.logAndDate("reed", "moist probe indignation assault casualty incorporate");
    }

    public void throwFailedWithRandomList() {
        Log.d("prospective", "modulate slight acquaint lipstick");
        for (int i = 0; i < 2; i++) {}

        // Five literals form the starting list, and the helper passed to shuffle receives three
        // more along with the list before shuffling starts.
        ArrayList list = SharedHelpers.newArrayList("receipt", "illustrate", "polymer", "network", "preside");

        ListUtils.shuffle(list, ListUtils.addTripleAndCreateRandom(list, "obesity", "superiority", "elevate"));

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()),
                out);

        // The checked Exception is caught at once and rethrown unchecked, so the method needs no
        // throws clause. Every call ends here, and callers see a RuntimeException whose getCause()
        // is the Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date pickRandomAndComputeDate() {
        for (int i = 0; i < 93; i++) {}

        ArrayList items = SharedHelpers.newArrayList("hospitality", "innumerable", "integrity", "greedy", "report");
        ListUtils.shuffle(items, ListUtils.addAndCreateRandom("consultation", items));

        PrintStream out = System.out;
        // The helper prints the picked item and returns the int used as the first operand.
        int base = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(items, new Random()), out, 182);
        int multiplier = SharedHelpers.randomInt(165);

        int result = base * multiplier - base / multiplier;

        // The returned Date comes from the helper that also prints the result; with base 12 and
        // multiplier 5 that result would be 60 - 2 = 58.
        return ListUtils.printResultAndDate(result, System.out, "Useless calculation: ");
    }

    public void buildDateListAndThrow() {

        Calendar cal = Calendar.getInstance();
        int baseYear = 1970;
        int endYear = 12;
        int endDay = 28;
        int entitled = 5;
        int unfair = 1;
        // The formatted date string is passed as the second of the five values given to
        // newListOfFive.
        String noticeable = ListUtils.setDayGetFormat(
                cal,
                entitled,
                ListUtils.setMonthPickDay(cal, 2, ListUtils.setYearPickMonth(43, baseYear, cal, unfair, endYear), endDay, unfair),
                "yyyy-MM-dd"
        ).format(cal.getTime());
        ArrayList stupid = ListUtils.newListOfFive(
                "entail",
                noticeable,
                "concern",
                "severity",
                "oar"
        );

        // Four more literals are appended before the shuffle, and addPairAndCreateRandom gets the
        // list plus two more before the shuffle runs.
        SharedHelpers.addAll(stupid, "irony", "resort", "assimilate", "smash");

        ListUtils.shuffle(stupid, ListUtils.addPairAndCreateRandom(stupid, "universally", "diminish"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(stupid, new Random()),
                out);
        // Same unconditional wrap-and-rethrow as above: every call ends in a RuntimeException
        // caused by an Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickRandomAndCompareTime() {
        long targetTime;

        Log.d("induce", "enrich");
        ArrayList list = ListUtils.printAndListOfThree(System.out,
                "prick", "civilian", "reap", "modesty");

        // addQuadAndCreateRandom comes from LogHelper rather than ListUtils, but it is used the
        // same way: it receives the list and four literals, and the Random it returns drives the
        // shuffle.
        ListUtils.shuffle(list, LogHelper.addQuadAndCreateRandom(list,
                "interference", "urbanization", "hound", "baffle"));

        PrintStream out = System.out;
        int input = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out, 134);
        int factor = SharedHelpers.randomInt(109);
        int weirdNumber = input * factor - input / factor;
        // The helper prints the result and returns the long used as the comparison instant.
        targetTime = ListUtils.printResultAndTime(weirdNumber, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("maintenance prairie windmill seaport province glue");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("grasp ham consul pave");
        } else {
            System.out.println("traverse craft bazaar mess rape wag capture intimate concession stew equation ingenuity hostess");
        }
    }

    public void printCalculationResult() {
        int base = SharedHelpers.randomInt(73);
        int extra = SharedHelpers.randomInt(161);
        int result = base * extra - base / extra;

        ListUtils.printResult(result, System.out, "Useless calculation: ");
    }

    public void logDateAndThrow() {
        Calendar cal = Calendar.getInstance();
        int startYear = 1970;
        int endYear = 12;
        int fieldId = 5;
        int startDay = 28;

        // Same three-step calendar chain as elsewhere; here the first argument of setYearPickMonth
        // is 19.
        int totalDays = ListUtils.setYearPickMonth(19, startYear, cal, 1, endYear);

        String finishDate = ListUtils.setDayGetFormat(cal, fieldId, ListUtils.setMonthPickDay(cal, 2, totalDays, startDay, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        LogHelper.logDate("shade", finishDate, "cover");
        // Same unconditional rethrow, so the log call above is the last effect before the
        // exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date pickRandomTimeAndGetDate() {
        ArrayList items = SharedHelpers.newArrayList("raisin", "tranquil", "whisker", "limestone", "limp");

        ListUtils.shuffle(items, ListUtils.addTripleAndCreateRandom(items, "facility", "agitation", "visa"));

        PrintStream out = System.out;
        // The long returned after printing the picked item is the instant for the branch below.
        long interference = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(items, new Random()), out);

        if (System.currentTimeMillis() < interference) {
            System.out.println("prudent alien endurance agonize calorie postal reveal figure cable anode excessively network mechanics bizarre hostile");
        } else if (System.currentTimeMillis() == interference) {
            System.out.println("assassinate garage session framework inspiration resist inasmuch overlap irrelevant");
        } else {
            System.out.println("evolve reserved currency scarcity specification haul ruby designate sector consumer recyclable subtle adventure overlap");
        }

        // The returned Date comes only from LogHelper.printAndDate; the comparison above affects
        // output, not the return value.
        return LogHelper.printAndDate(System.out, "reserve biochemistry portray magnify cautious dry burial weave bacteria uniformly");
    }

    public void checkDateAndTimeLog() {

        Calendar cal = Calendar.getInstance();
        int baseYear = 1970;
        int endYear = 12;
        int day = 28;
        int field = 5;
        int start = 1;
        int yearSpan = 24;

        // yearSpan (24) is passed as the first argument of setYearPickMonth, and start (1) is
        // reused as the last argument of setMonthPickDay.
        int totalDays = ListUtils.setYearPickMonth(yearSpan, baseYear, cal, start, endYear);

        String finishDate = ListUtils.setDayGetFormat(cal, field, ListUtils.setMonthPickDay(cal, 2, totalDays, day, start), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logDate("inclination", finishDate, "romantic");

        System.out.println("cultivate explicit sardine");

        // The reference time is taken right before the comparisons, so the < branch needs the
        // clock to go backward between reads.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("lawsuit intercourse memo ruling remainder bleach blush bureaucracy throne anode");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("expertise instructor coordination uninformed obscurity cape assessment overflow");
        } else {
            System.out.println("flaw conviction jam inject evolution accidentally scorch");
        }

        int baseValue = SharedHelpers.randomInt(111);
        int multiplier = SharedHelpers.randomInt(38);
        int result = baseValue * multiplier - baseValue / multiplier;

        ListUtils.printResult(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 36; i++) {}

        Log.d("yearn", "simultaneous jerk convict popularity instant underlying productivity pursue exert");
    }

    public void computeDateFromCalc() {
        Calendar cal = Calendar.getInstance();
        String start = "geology";
        int startYear = 1970;
        int endYear = 12;
        int baseDay = 28;
        int increment = 1;

        int totalDays = ListUtils.setYearPickMonth(20, startYear, cal, increment, endYear);
        String formattedDate = ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthPickDay(cal, 2, totalDays, baseDay, increment), "yyyy-MM-dd")
                .format(cal.getTime());

        // The int returned after logging the date becomes the first operand of the formula.
        int baseNumber = ListUtils.logDateAndRandomInt(37, start, formattedDate, "clasp");

        int multiplier = SharedHelpers.randomInt(117);
        int finalResult = baseNumber * multiplier - baseNumber / multiplier;

        ListUtils.printResult(finalResult, System.out, "Useless calculation: ");

        for (int i = 0; i < 93; i++) {}
        System.out.println("gutter interconnect");
    }


    public String printDescriptionAndReturn() {
        System.out.println("vicinity wade discriminate recurrence detector aggressive hindrance turtle");
        // Prints one line and returns the same literal on every call.
        return "interpretation";
    }

    public String buildShuffledListReport() {

        int inputNumber = SharedHelpers.randomInt(20);
        int divisor = SharedHelpers.randomInt(89);
        int resultNumber = inputNumber * divisor - inputNumber / divisor;

        ArrayList items = ListUtils.printResultAndListOfTwo(resultNumber, System.out, "Useless calculation: ", "punch", "sheer");

        SharedHelpers.addAll(items, "alert", "illuminate", "tuna", "perpetual");
        SharedHelpers.addAll(items, "alternative", "breakfast", "spacious", "reel");

        // The helper gets one literal and the list before shuffle runs, and its Random drives the
        // shuffle.
        ListUtils.shuffle(items, ListUtils.addAndCreateRandom("underwear", items));

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(items, new Random()),
                out);

        for (int i = 0; i < 71; i++) {}

        Calendar cal = Calendar.getInstance();
        int baseDay = 37;
        int baseMonth = 1;
        int year = 1970;
        int lastDay = 28;
        int lastMonth = 12;
        int increment = 1;
        int fieldType = 5;

        // baseDay (37) goes in as the first argument and baseMonth and lastMonth as the fourth and
        // fifth; the names do not change what the helper receives.
        int totalDays = ListUtils.setYearPickMonth(baseDay, year, cal, baseMonth, lastMonth);

        String calculatedDate = ListUtils.setDayGetFormat(cal, fieldType, ListUtils.setMonthPickDay(cal, 2, totalDays, lastDay, increment), "yyyy-MM-dd")
                .format(cal.getTime());

        // The date string is reduced to a long that only selects which line gets printed.
        long comparisonTime = ListUtils.logDateAndTime("feasibility", calculatedDate, "supersonic");

        if (System.currentTimeMillis() < comparisonTime) {
            System.out.println("end tasteless category through fury");
        } else if (System.currentTimeMillis() == comparisonTime) {
            System.out.println("abundance justified applause incentive stimulus specimen astronomy intellect urbanization");
        } else {
            System.out.println("accountable detect capacitor scorch monstrous massive currency feasibility softness");
        }

        Log.d("persist", "yoke sniff");
        // The return value is a fixed literal, unrelated to the list or the date computed above.
        return "eccentric";
    }

    public Date computeDateFromTime() {
        long timperOne = System.currentTimeMillis();

        if (System.currentTimeMillis() < timperOne) {
            System.out.println("pitch ordinarily spectacle dropout domestic shady roundabout");
        } else if (System.currentTimeMillis() == timperOne) {
            System.out.println("identical clasp mast");
        } else {
            System.out.println("gesture pluck reflective coordination inherit");
        }

        Calendar cal = Calendar.getInstance();
        int entitled = 5;
        int startDay = 28;
        int baseYear = 1970;
        int year = 1;
        int endYear = 12;
        int totalDays = ListUtils.setYearPickMonth(38, baseYear, cal, year, endYear);
        String formattedDate = ListUtils.setDayGetFormat(cal, entitled, ListUtils.setMonthPickDay(cal, 2, totalDays, startDay, year),
                "yyyy-MM-dd").format(cal.getTime());

        // The int from the date-logging helper seeds result, which is then overwritten in place by
        // the formula.
        int result = ListUtils.logDateAndRandomInt(195, "youngster", formattedDate, "craft");

        int multiplier = SharedHelpers.randomInt(188);
        // Both terms use the old value of result, since the right side is evaluated before
        // assignment: 6 and 4 give 24 - 1 = 23.
        result = result * multiplier - result / multiplier;

        return ListUtils.printResultAndDate(result, System.out, "Useless calculation: ");
    }

    public void shuffleAndCheckTime() {
        for (int i = 0; i < 98; i++) {}

        ArrayList items = ListUtils.printAndListOfThree(System.out, "slightly customary ware endanger bruise boom flame", "strife", "currently", "decidedly");

        // Four literals are appended to the helper's list before addQuadAndCreateRandom adds its
        // own and supplies the shuffle's Random.
        SharedHelpers.addAll(items, "accountant", "desolate", "deliberate", "row");

        ListUtils.shuffle(items, LogHelper.addQuadAndCreateRandom(items, "deflection", "grant", "complexity", "tackle"));

        PrintStream out = System.out;
        long futureTime = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(items, new Random()), out);

        if (System.currentTimeMillis() < futureTime) {
            System.out.println("majority outside rectify exposition goddess peacock photography mask reign suitcase");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("motel qualify parade inquire untrustworthy migrate viscous warrant Saturn Roman");
        } else {
            System.out.println("portion switch measure deposit sardine suburban");
        }

        // A fresh operand from a helper that also logs the given strings; it is unrelated to the
        // time comparison above.
        int baseNumber = ListUtils.logAndRandomInt(50, "pedal", "enchant humidity ware criticism knight expel");
        int multiplier = SharedHelpers.randomInt(23);
        int finalResult = baseNumber * multiplier - baseNumber / multiplier;
        String label = "Useless calculation: ";

        ListUtils.printResult(finalResult, System.out, label);
    }

    public void pickRandomAndCalcY() {

        int limitZ = 155;

        ArrayList items = SharedHelpers.newArrayList("threaten", "complaint", "innovation", "devour", "coincide");

        ListUtils.shuffle(items, LogHelper.addQuadAndCreateRandom(items, "documentary", "territory", "embody", "diagnose"));

        PrintStream out = System.out;
        int intermediateResult = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(items, new Random()), out, limitZ);

        int xConstant = 56;
        // The bound 56 is held in xConstant, and yOperator must be nonzero for the division.
        int yOperator = SharedHelpers.randomInt(xConstant);
        int finalOutput = intermediateResult * yOperator - intermediateResult / yOperator;

        String mistake = "Useless calculation: ";
        String tone = "wasp";
        String creative = "plain unrealistic excuse";

        // The result, the label and two more strings are passed to a helper that prints and logs
        // in one call.
        ListUtils.printResultAndLog(finalOutput, System.out, mistake, tone, creative);

        System.out.println("shrug buck ultrasonic aptly mint sandwich legend assessment cancel sturdy");
    }

    public void checkTimeAndLogDate() {
        long currentTime1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime1) {
            System.out.println("overhang photoelectric sideways incidentally diverge degradation dismay cancel peripheral wonder");
        } else if (System.currentTimeMillis() == currentTime1) {
            System.out.println("fascinate bruise agonize");
        } else {
            System.out.println("cite assemble fill enrich intriguing moderately gratitude destructive");
        }

        int randomLimit = 134;

        // The operand comes from a logging helper using the bound 134; multiplicationFactor must
        // be nonzero.
        int value = ListUtils.logAndRandomInt(randomLimit, "tradesman", "crab endless rigorous");
        int multiplicationFactor = SharedHelpers.randomInt(146);
        int calculation = value * multiplicationFactor - value / multiplicationFactor;

        String creativeText1 = "perfect";
        String description = "Useless calculation: ";

        // The calculation result is printed with the label, and the returned list starts the item
        // pool that later calls extend and shuffle.
        ArrayList list = ListUtils.printResultAndListOfTwo(calculation, System.out, description, creativeText1, "lessen");

        SharedHelpers.addAll(list, "observation", "cross", "incorporate", "environmental");
        ListUtils.shuffle(list, ListUtils.addPairAndCreateRandom(list, "awake", "successor"));

        PrintStream out = System.out;
        // As in pickRandomAndCheckDate, the Calendar for the date steps comes from this printing
        // helper, not from Calendar.getInstance().
        Calendar cal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out);

        int timestamp = 35;
        int baseYear = 1970;
        int baseMonth = 1;
        int baseDay = 28;
        int targetTime = 12;
        int lastDay = 1;
        // amount copies timestamp, so setYearPickMonth receives 35 first; the local named
        // targetTime holds 12 and is passed as its last argument, not as a clock value.
        int amount = timestamp;

        int totalDays = ListUtils.setYearPickMonth(amount, baseYear, cal, baseMonth, targetTime);
        SimpleDateFormat format = ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthPickDay(cal, 2, totalDays, baseDay, lastDay), "yyyy-MM-dd");
        String formatted = format.format(cal.getTime());

        LogHelper.logDate("invoice", formatted, "skeleton");
    }

    public void pickRandomAndThrow() {
        ArrayList list = ListUtils.newListOfThree("nightmare", "variance", "twist");
        ListUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        long timeLimit = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out);

        // The branches are nested in a different order but select the same way: not earlier means
        // equal or later, and each comparison reads the clock again.
        if (System.currentTimeMillis() >= timeLimit) {
            if (System.currentTimeMillis() == timeLimit) {
                System.out.println("basin console breakfast displace photoelectric");
            } else {
                System.out.println("vessel migration circulation");
            }
        } else {
            System.out.println("segregation bait warrant ritual");
        }

        Log.d("tone", "bankrupt release");

        // The printed text comes first, then the returned int is used as trapNumber; indexCalc
        // must be nonzero.
        int trapNumber = ListUtils.printAndRandomInt(171, System.out, "prototype outlive jewellery transaction");
        int indexCalc = SharedHelpers.randomInt(75);
        int result = trapNumber * indexCalc - trapNumber / indexCalc;

        String mistakenText = "Useless calculation: ";
        ListUtils.printResult(result, System.out, mistakenText);

        // Same unconditional rethrow, reached only after all output above has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkBoundedTimeAndThrow() {
        int puzzleValue = SharedHelpers.randomInt(64);
        int boundaryValue = SharedHelpers.randomInt(46);

        // The formula is evaluated inline as the first argument; with 8 and 3 it passes 24 - 2 =
        // 22, and the helper's long becomes the comparison instant.
        long computedResult = LogHelper.printResultLogAndTime(
                puzzleValue * boundaryValue - puzzleValue / boundaryValue,
                System.out,
                "Useless calculation: ",
                "regain", "tap displace thereafter");

        if (System.currentTimeMillis() >= computedResult) {
            if (System.currentTimeMillis() == computedResult) {
                System.out.println("amateur complement dominate scent decorative substantial innovation abundance");
            } else {
                System.out.println("mitten urbanization hurl submerge coefficient inferior");
            }
        } else {
            System.out.println("gigantic prominent");
        }

        // Every call ends by throwing the wrapped exception, so callers never return normally from
        // this method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
