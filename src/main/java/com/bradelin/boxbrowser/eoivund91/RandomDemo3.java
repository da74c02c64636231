/*
 * Builds small word lists and date strings, shuffles and samples them, does integer arithmetic on
 * random values, and prints or logs the results to standard output or the Android log. The class
 * declares no fields, so its methods share no state and may be called in any order. Date text
 * always comes from one nested chain of ListUtils calls that all receive the same Calendar. List
 * sampling is a shuffle followed by a pick, and many methods print one of three fixed lines by
 * comparing a later clock reading with an earlier one. String-returning methods return fixed
 * literals, and Date-returning methods return a new Date or a helper's result.
 */
package com.bradelin.boxbrowser.eoivund91;

import calendar.LogHelper;
import util.ListUtils;

import androidx.fragment.app.SharedHelpers;
import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomDemo3 {

    public static void showRandomEntry(String[] args) {
        // Both readings come from the wall clock: they are equal when the second call falls in the
        // same millisecond, the second is smaller only if the clock is set back between the calls,
        // and otherwise the last branch prints.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("initial intake gracious boost adjustable satellite confidential analogue commodity smuggle ruthless plea");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("paradox campaign derive sharply disappearance depression proposition routine wrinkle conceit contaminate compact momentary pledge marshal");
        } else {
            System.out.println("greedy tribute wade conflict mask division cautious initiative pilgrim publicize dictator peel Roman");
        }
        Calendar todayCal = Calendar.getInstance();
        // Java evaluates arguments before the call and left to right, so setYearAndPick runs
        // first, then setMonthAndPick, then setDayAndFormat, and only then is getTime read. The
        // formatted text therefore reflects whatever the three helpers left in todayCal.
        ArrayList values = ListUtils.listOf("intercourse",
                ListUtils.setDayAndFormat(todayCal, 5, ListUtils.setMonthAndPick(todayCal, 2, ListUtils.setYearAndPick(28, 1970, todayCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(todayCal.getTime()), "criteria", "materialize", "embody");
        // The shuffle's Random comes from a helper that is given the list itself and two words,
        // while the pick below is handed a separate, freshly created unseeded Random.
        ListUtils.shuffle(values, ListUtils.seededRandom(values, "minimal", "acknowledge"));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the cast checks the picked element at run time and
        // throws ClassCastException if it is not a String.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(values, new Random()), out);
        System.out.println("deflection sniff lessen storage harmonious interact contradict");
    }

    // Logs a formatted date between two tags, then prints a fixed line
    public static void logDate(String[] args) {
        // Calendar.getInstance starts from the current date and time in the default zone and
        // locale; the helpers below all receive this same instance.
        Calendar todayCal = Calendar.getInstance();
        LogHelper.logMessage("hit",
                ListUtils.setDayAndFormat(todayCal, 5, ListUtils.setMonthAndPick(todayCal, 2, ListUtils.setYearAndPick(27, 1970, todayCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(todayCal.getTime()), "affiliate");
        System.out.println("mercury provision novel detach strip filth observe difficult hardy tanker");
    }

    public static void showRandomReport(String[] args) {
        for (int round = 0; round < 22; round++) {
        }

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("worship subject poetry accessory resign proficiency imprison personnel aid personality bearing commonwealth cleanliness harsh hinge");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("kidnap prolonged nose sheer unprecedented unemployment groundless rational execution disproportionately tuna casualty");
        } else {
            System.out.println("contestant rigor impose delegate mustard previous preach lag flake");
        }

        // The second literal contains spaces but is still one element, so the list starts with
        // five items before four more are appended.
        ArrayList values = LogHelper.newListOf("persistent", "indicative dentist distort experimentally", "wishful", "hazard", "analytical");
        SharedHelpers.addAll(values, "supersonic", "faculty", "muse", "flee");

        ListUtils.shuffle(values, ListUtils.seededRandom(values, "expel", "crush"));

        PrintStream out = System.out;
        // printAndCount returns an int, and that value drives the arithmetic below.
        int report = ListUtils.printAndCount(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(values, new Random()), out, 20);
        // Integer arithmetic example: with report 5 and randomVal 3, leftSide is 15, rightSide is
        // 1 because division truncates, and result is 14. A randomVal of zero would make the
        // division throw ArithmeticException.
        int randomVal = SharedHelpers.randomInt(198);
        int leftSide = report * randomVal;
        int rightSide = report / randomVal;
        int result = leftSide - rightSide;

        ListUtils.printCalculation(result, System.out, "Useless calculation: ");

        System.out.println("overlap choice");
    }

    public void logCalendarDate() {
        Calendar startCal = Calendar.getInstance();
        // The date chain follows the same nested order as elsewhere, with 38 as the first argument
        // to setYearAndPick, and its text is logged between the two tags.
        LogHelper.logMessage("legislation",
                ListUtils.setDayAndFormat(startCal, 5, ListUtils.setMonthAndPick(startCal, 2, ListUtils.setYearAndPick(38, 1970, startCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(startCal.getTime()), "accelerate");

        for (int i = 0; i < 58; i++) {}
    }

    public String printNote() {
        System.out.println("cable prevention arouse substantial psychology outlive antique practicable corrosion");

        for (int i = 0; i < 13; i++) {}

        return "confess";
    }

    public String pickRandomWord() {
        Calendar cal = Calendar.getInstance();
        // The formatted date is one of the words passed to printWords, so it is computed before
        // printWords runs.
        ListUtils.printWords("gleam",
                ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonthAndPick(cal, 2, ListUtils.setYearAndPick(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "balcony", "shell",
                "appeal fault merit postdoctoral decline radical genuine ultimate aggravate");

        for (int i = 0; i < 47; i++) {}

        // Example: a = 10 and b = 4 give c = 40, d = 2 and useless = 38. The divisor b must not be
        // zero, or the division throws ArithmeticException.
        int a = SharedHelpers.randomInt(79);
        int b = SharedHelpers.randomInt(56);
        int c = a * b;
        int d = a / b;
        int useless = c - d;

        // The list that is shuffled and sampled below is whatever printCalculationList returns,
        // not a list built in this method.
        ArrayList choices = ListUtils.printCalculationList(useless, System.out, "Useless calculation: ",
            "vivid",
            "mining");

        // This shuffle uses an unseeded Random, so the order can differ on every call.
        ListUtils.shuffle(choices, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(choices, new Random()), out);
        return "excess";
    }

    public void logEvent() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("awkward");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("therein countermeasure paradox mosque");
        } else {
            System.out.println("extinguish inaugurate strife compartment undertake host collaborative whitewash");
        }
        System.out.println("suppress enrollment govern leakage echo infinity mountainous");

        // Log.d writes a debug-level entry to the Android log under the tag "defy", after the
        // console lines above.
        Log.d("defy", "block");
    }

    public void logNote() {
        Log.d("monopoly", "yield longing tuition");
    }

    public void printRandomChoice() {
        System.out.println("index");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("porcelain sheer disorder squalor lobbyist memorable subtle persistent proper enlighten plump courtesy mask likeness bitter");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("client enlighten melt significant slavery bugle violent outnumber ineffective reproduction convert incidence atom infectious");
        } else {
            System.out.println("correspondence remainder defy deputy rebellion mast");
        }

        ArrayList items = SharedHelpers.newArrayList("whoever", "vicinity", "slack", "enormous", "overexcited");
        // This shuffle's Random comes from LogHelper.seededRandomFor, which takes the list plus
        // four words, rather than from the two-word ListUtils.seededRandom used elsewhere.
        ListUtils.shuffle(items, LogHelper.seededRandomFor(items, "vicious", "convert", "aptly", "introduce"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
    }

    public Date createTimestamp() {
        ArrayList items = SharedHelpers.newArrayList("bleak", "spokesman", "opposition", "economics", "fluently");
        // Four more words are appended to the five initial ones before the shuffle.
        SharedHelpers.addAll(items, "mourn", "violate", "greed", "corrosion");

        ListUtils.shuffle(items, ListUtils.seededRandom(items, "thereof", "console"));
        PrintStream out = System.out;
        // printAndTime prints the pick and returns a long, and the branch below compares that
        // value with a fresh clock reading.
        long now = ListUtils.printAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);

        if (System.currentTimeMillis() < now) {
            System.out.println("alert");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("drawback proposition smash");
        } else {
            System.out.println("allegedly experimentally sift impact radial soy moss fiscal vivid");
        }
        // The returned Date is created after all printing, so it is a new clock reading and is not
        // derived from the stamp above.
        return new Date();
    }

    public void printSummary() {
        // Example: rand1 = 7 and rand2 = 3 give prod = 21, quot = 2 and diff = 19. A zero rand2
        // would throw ArithmeticException.
        int rand1 = SharedHelpers.randomInt(21);
        int rand2 = SharedHelpers.randomInt(40);
        int prod = rand1 * rand2;
        int quot = rand1 / rand2;
        int diff = prod - quot;

        // printCalendar returns the Calendar that feeds the date chain below, so the date text
        // depends on that returned instance rather than on a fresh getInstance call.
        Calendar today = LogHelper.printCalendar(diff, System.out, "Useless calculation: ");

        ArrayList words = ListUtils.listOf("reluctance",
                ListUtils.setDayAndFormat(today, 5, ListUtils.setMonthAndPick(today, 2, ListUtils.setYearAndPick(12, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "parade", "randomly", "jeopardize");
        // Two batches of four words are appended, so the list grows by eight beyond its first five
        // entries.
        SharedHelpers.addAll(words, "headquarters", "deduction", "fault", "degrade");
        SharedHelpers.addAll(words, "prescription", "predominant", "hook", "intense");

        // seededRandomAlt takes the word first and the list second, the reverse of seededRandom's
        // argument order.
        ListUtils.shuffle(words, ListUtils.seededRandomAlt("whitewash", words));
        PrintStream out = System.out;
        long now = ListUtils.printAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), out);

        if (System.currentTimeMillis() < now) {
            System.out.println("dominant snack vice");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("expire cosmic vitamin even degrade denationalize detect theft isolation plump guilt modesty ferrous turtle");
        } else {
            System.out.println("devotion merge triumphant mingle ideally encourage corrupt coin implement innovation");
        }

        for (int i = 0; i < 93; i++) {}
    }

    public Date selectRandomTime() {
        ArrayList items = SharedHelpers.newArrayList("fixture", "imprison", "deem", "occur", "flock");
        SharedHelpers.addAll(items, "controversial", "snail", "marsh", "thrifty");

        ListUtils.shuffle(items, ListUtils.seededRandom(items, "dividend", "sorrowful"));
        PrintStream out = System.out;
        // The Date comes straight from printAndDate, and nothing runs after the pick is printed.
        return ListUtils.printAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
    }

    public String printCounter() {
        System.out.println("rascal entrepreneurship");

        Calendar cal = Calendar.getInstance();
        // computeWithDate receives the formatted date as one argument and returns the int used as
        // the dividend below.
        int start = ListUtils.computeWithDate(163, "warning",
                ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonthAndPick(cal, 2, ListUtils.setYearAndPick(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "leaflet");

        // Example: start = 50 and rand2 = 7 give product = 350, quotient = 7 and useless = 343. A
        // zero rand2 would throw ArithmeticException.
        int rand2 = SharedHelpers.randomInt(121);
        int product = start * rand2;
        int quotient = start / rand2;
        int useless = product - quotient;

        ListUtils.printCalculationWith(useless, System.out, "Useless calculation: ",
            "bugle",
            "rattle variation steady slap cavity unstable convention cafeteria interpretation conventional");

        for (int i = 0; i < 98; i++) {}

        return "cubic";
    }

    public void logReport() {
        // Writes one debug entry under the tag "depression" and nothing else.
        Log.d("depression", "excessively reunion replacement recipe standardize postal limp dentist scandal sideways");
    }

    public Date formatDate() {
        Calendar start = Calendar.getInstance();
        // The returned Date is whatever logDateResult produces from the tag words and the
        // formatted date.
        return LogHelper.logDateResult("drastic",
                ListUtils.setDayAndFormat(start, 5, ListUtils.setMonthAndPick(start, 2, ListUtils.setYearAndPick(35, 1970, start, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(start.getTime()), "athletics");
    }

    public void printCalculationStatus() {
        int multiplier = SharedHelpers.randomInt(52);
        int divisor = SharedHelpers.randomInt(184);

        // Example: multiplier = 9 and divisor = 20 give product = 180 and quotient = 0, because
        // integer division truncates toward zero, so diff = 180.
        int product = multiplier * divisor;
        int quotient = multiplier / divisor;
        int diff = product - quotient;

        // printCalcTime prints the value and returns a long that the branch below compares with
        // the clock.
        long timestamp = ListUtils.printCalcTime(diff, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("circumstance closet slumber trap executive net");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("multitude predominantly routine dare hospitality capture accord response determine");
        } else {
            System.out.println("addict bearing innovation subsidy comedy");
        }

        for (int i = 0; i < 51; i++) {
        }

        System.out.println("decisive prevalence rational");
    }

    public void printIntro() {
        for (int i = 0; i < 98; i++) {}
        System.out.println("magnify illiterate gathering judicial");
    }

    public void printShuffle() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("answer fraction mobilize bridge legislator fluctuate purchase shrine worldwide apologize impart axis shortage");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("quench propaganda thresh warfare permeate convey ventilate invoice hiss doubtless overflow");
        } else {
            System.out.println("float tuberculosis studio");
        }

        for (int i = 0; i < 33; i++) {}

        ArrayList words = LogHelper.newListOf("mount", "deficient amplitude presentation glue vine", "relieve", "hostility", "integral");
        // seededRandomOf receives the list plus three words to produce the shuffle's Random.
        ListUtils.shuffle(words, ListUtils.seededRandomOf(words, "athletics", "ambiguous", "range"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), out);
    }

    public Date pickDate() {
        ArrayList words = SharedHelpers.newArrayList("torpedo", "bacteria", "lattice", "virtually", "activate");
        SharedHelpers.addAll(words, "dine", "ineffective", "overall", "inanimate");

        ListUtils.shuffle(words, ListUtils.seededRandom(words, "subordinate", "viscous"));
        PrintStream out = System.out;
        // printAndCalendar prints the pick and returns the Calendar that the date chain then works
        // on.
        Calendar cal = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), out);
        // timeFor receives the formatted date between two words and returns the long compared
        // below.
        long now = ListUtils.timeFor("shady",
                ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonthAndPick(cal, 2, ListUtils.setYearAndPick(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "release");
        if (System.currentTimeMillis() < now) {
            System.out.println("impart");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("inquire category muscular mend jug");
        } else {
            System.out.println("reserve shipment");
        }
        // A new Date is returned, not the Calendar or the timeFor value.
        return new Date();
    }

    public void printSample() {
        // The list holds two entries, and both the shuffle and the pick use separate unseeded
        // Randoms.
        ArrayList pair = LogHelper.newListPair("inflation", "entry");
        ListUtils.shuffle(pair, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(pair, new Random()), out);
    }

    public String logInspection() {
        Log.d("infect", "inspector stationery questionnaire bride immigration amend attribute grim");
        // Logs a debug entry, then returns a fixed literal whatever happens in the log.
        return "gracious";
    }

    public void printRandomTwo() {
        ArrayList values = SharedHelpers.newArrayList("radial", "thereof", "fake", "arrogant", "Heaven");
        // The shuffle's Random comes from seededRandomAlt with the word "motive" and the list.
        ListUtils.shuffle(values, ListUtils.seededRandomAlt("motive", values));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(values, new Random()), out);

        System.out.println("hasten precision intake hip capacitor");
    }

    public void printComparison() {
        for (int i = 0; i < 56; i++) {}

        // Example: rand1 = 12 and rand2 = 5 give product = 60, quotient = 2 and useless = 58. A
        // zero rand2 would throw ArithmeticException.
        int rand1 = SharedHelpers.randomInt(133);
        int rand2 = SharedHelpers.randomInt(136);
        int product = rand1 * rand2;
        int quotient = rand1 / rand2;
        int useless = product - quotient;

        // printTimeResult prints the value with two extra words and returns the long compared
        // against the clock below.
        long stamp = LogHelper.printTimeResult(useless, System.out, "Useless calculation: ",
            "lest",
            "heater conflict jungle preference elegant manual coastal uninformed locomotive firmness");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("suspicious monopoly");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("preset denounce integrity count monopoly permanent legend legalize");
        } else {
            System.out.println("inasmuch integral kinetic pedal barometer stew royalty steady");
        }
    }

    public String logHandy() {
        System.out.println("incline instrumental crab underrepresented");
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("alert pierce adhere diminish");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("hurt genuine manipulate gorilla sideways");
        } else {
            System.out.println("thrash harness spacious crooked symphony forge");
        }

        // The debug entry is written after the console lines, and the method then returns a fixed
        // literal.
        Log.d("message", "handy frustrate oblige flask");
        return "walnut";
    }

    public void throwFailure() {
        // The log entry is written before the throw, so it appears even though the method never
        // returns normally.
        Log.d("cafeteria", "appreciable mechanics poke superstition trifle jerk projector underestimate illiterate merge");
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            // Wrapping the checked Exception in a RuntimeException lets it leave without a throws
            // clause. Callers receive an unchecked exception whose getCause is the Exception with
            // the message "Failed".
            throw new RuntimeException(cause);
        }
    }

    public String printMockList() {
        Calendar cal = Calendar.getInstance();
        long timeTag = ListUtils.timeFor("applaud",
                ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonthAndPick(cal, 2, ListUtils.setYearAndPick(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "interior");
        if (System.currentTimeMillis() < timeTag) {
            System.out.println("wholesome calculation moist exclamation makeup indefinite confidential successor intertwine forge");
        } else if (System.currentTimeMillis() == timeTag) {
            System.out.println("whale overcharge crash deficient remove successor");
        } else {
            System.out.println("glue relevant prospective index whisper decimal frankly margin");
        }

        // newListWithPrint receives the output stream and four strings, and its returned list is
        // what the four appended words join.
        ArrayList items = ListUtils.newListWithPrint(System.out, "mock sponsor possibility manuscript launch", "ethnic", "intervention", "alert");

        SharedHelpers.addAll(items, "engage", "suppress", "probe", "jack");

        // seededRandomAlt receives "frustrate" and the grown list, so the Random it returns is
        // built after the appends.
        ListUtils.shuffle(items, ListUtils.seededRandomAlt("frustrate", items));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);

        for (int i = 0; i < 99; i++) {}
        return "ineffective";
    }

    public void printRandomSelection() {
        ArrayList values = SharedHelpers.newArrayList("destiny", "subsequently", "portable", "detective", "reckon");
        SharedHelpers.addAll(values, "bachelor", "cartridge", "requisite", "morality");

        ListUtils.shuffle(values, ListUtils.seededRandomAlt("campaign", values));
        PrintStream out = System.out;
        // The returned stamp is compared with a fresh clock reading to choose one of the three
        // lines.
        long stamp = ListUtils.printAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(values, new Random()), out);
        if (System.currentTimeMillis() < stamp) {
            System.out.println("recommendation productive ultimate cafeteria dramatically sandwich regularity cozy representative");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("throne orchard approve mortgage length grind environmental facilitate available peculiarity essential");
        } else {
            System.out.println("interview");
        }

        for (int i = 0; i < 64; i++) {}
    }

    public String logRestructure() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("bitter notion subordinate dweller fragrant overhang stillness fake registration ascend");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("rebellion fulfill alternative outcome courtesy distort mysteriously");
        } else {
            System.out.println("pierce comparable interpret inferior version");
        }

        Calendar startCal = Calendar.getInstance();
        // The date text is logged between the tags "restructure" and "chronicle" before the fixed
        // literal is returned.
        LogHelper.logMessage("restructure",
                ListUtils.setDayAndFormat(startCal, 5, ListUtils.setMonthAndPick(startCal, 2, ListUtils.setYearAndPick(30, 1970, startCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(startCal.getTime()), "chronicle");
        return "ruthless";
    }

    public String printCalculationResult() {
        Calendar cal = Calendar.getInstance();
        // timeFor's result serves as the earlier reading in the three-way clock comparison below.
        long timeReference = ListUtils.timeFor("circular",
                ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonthAndPick(cal, 2, ListUtils.setYearAndPick(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "visa");
        if (System.currentTimeMillis() < timeReference) {
            System.out.println("moderately");
        } else if (System.currentTimeMillis() == timeReference) {
            System.out.println("exposition commitment stagger bump imperial banquet storage greed incense enviable");
        } else {
            System.out.println("salute illuminate outermost mismanagement evolve clue literal oppose clarify cruise deprive");
        }

        for (int i = 0; i < 23; i++) {}

        // Example: rand1 = 100 and rand2 = 30 give product = 3000, quotient = 3 and useless =
        // 2997. A zero rand2 would throw ArithmeticException.
        int rand1 = SharedHelpers.randomInt(149);
        int rand2 = SharedHelpers.randomInt(174);
        int product = rand1 * rand2;
        int quotient = rand1 / rand2;
        int useless = product - quotient;

        // The value is printed with the label and two extra strings, and the method then returns a
        // fixed literal.
        ListUtils.printCalculationWith(useless, System.out, "Useless calculation: ",
            "rascal",
            "shed diminish domestic evaluate demonstration subsequent urgent interpret");
        return "unbiased";
    }

    public void idle() {
        for (int i = 0; i < 66; i++) {}
    }
}
