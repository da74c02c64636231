/*
 * Prints fixed word strings to standard output and to Android's debug log, mixing in a few
 * randomized steps: picking one element of a shuffled list, a small integer expression, and a date
 * string built on a Calendar. The methods do not depend on one another, and the class keeps no
 * fields, so no Calendar, list or Random survives between calls. Most methods follow one pattern:
 * take a clock reading and compare it with a later one, then build a list or date, pass it through
 * ListUtils, LogHelper or SharedHelpers helpers, and print what comes back. Two methods always end
 * by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo78;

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
 * Declares no fields, so instances carry no state and any number of them behave the same. Every
 * method except printFormattedDate needs an instance only so it can be called.
 */
public class FillerTextPrinter {
    /**
     * Builds a date string on a fresh Calendar, logs it through LogHelper, and then prints one
     * fixed line. The args parameter is never read, so any array, or null, gives the same result.
     */
    public static void printFormattedDate(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Java evaluates arguments left to right and innermost first. setRandomYear therefore runs
        // before setRandomMonth, which runs before setDayAndFormatter. All three receive the same
        // cal. cal.getTime() is read only after the formatter has been returned, so the formatted
        // text reflects whatever the three helpers did to that calendar. The last argument is the
        // "yyyy-MM-dd" pattern.
        String formattedDate = ListUtils.setDayAndFormatter(cal, 5,
                ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The date string is passed between two literal tags. Because this call comes first, its
        // output appears before the fixed line printed below.
        LogHelper.logAndPrint("longing", formattedDate, "nightmare");
        PrintStream ps = System.out;
        ps.println("faculty diverge render guilt clasp cereal coefficient");
    }

    /**
     * Writes one debug-level message under the tag "convert" through android.util.Log, then runs
     * an empty loop.
     */
    public void logFillerMessage() {
        android.util.Log.d("convert", "engagement barley lofty fierce cheat incidentally");
        // The body is empty, so the loop only advances its own counter and changes nothing outside
        // itself.
        for (int i = 0; i < 16; i++) {
            // do nothing
        }
    }

    /**
     * Prints a clock-dependent line, builds a list of twelve or more strings, shuffles it, and
     * prints one random element. It then prints an integer expression and always finishes by
     * throwing a RuntimeException, so callers never see a normal return.
     */
    public void runRandomListThenThrow() {
        // The snapshot is compared below with fresh readings. currentTimeMillis is wall-clock time
        // and can step backwards if the system clock is adjusted, so all three branches can be
        // reached.
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            System.out.println("contribution agreeable poetry intimate hypothesis rally disadvantage perplex descendant diet workshop spot audience");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("fright yearn volunteer embarrass");
        } else {
            System.out.println("bronze commend vocation summit pal maturity resign leaflet whoever molecular refine attendance ingenious");
        }
        // Random choice from list
        ArrayList letters = ListUtils.printAndListOf(
            System.out,
            "notwithstanding hardy wink switch contamination overcharge immersive deteriorate",
            "assessment",
            "dismiss",
            "extra"
        );

        // Appends four more strings to the list returned by printAndListOf, so the list holds at
        // least eight elements before the shuffle.
        SharedHelpers.addAll(letters, "consciousness", "radiator", "steady", "forge");

        // addThreeAndRandom is evaluated as an argument before shuffle starts. Whatever it does to
        // letters is therefore finished before the shuffle, and the value it returns is the random
        // source that shuffle receives.
        ListUtils.shuffle(letters, ListUtils.addThreeAndRandom(letters, "closet", "execution", "emerge"));

        PrintStream out = System.out;
        // The list is a raw ArrayList, so the pick has to be cast to String. Every value placed
        // into it in this method is a string literal. A fresh Random is created just for this
        // pick.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(letters, new Random()), out);
        for (int i2 = 0; i2 < 84; i2++) {
            // do nothing
        }
        int a1 = SharedHelpers.randomInt(120);
        int b1 = SharedHelpers.randomInt(23);
        // Integer division truncates. For example, a1 = 7 and b1 = 3 give 7 * 3 - 7 / 3 = 21 - 2 =
        // 19.
        int buggyCalc = a1 * b1 - (a1 / b1);
        ListUtils.printLabeled(buggyCalc, System.out, "Useless calculation: ");
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. Callers receive an unchecked RuntimeException whose cause carries the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Prints a line, builds a date string, and compares the clock against a timestamp returned by
     * a logging helper. It then prints a random pick from a shuffled list and always ends by
     * throwing a RuntimeException.
     */
    public void printDateComparison() {
        System.out.println("hiss deem distinguish expedition visit");
        Calendar futureCal = Calendar.getInstance();

        String futureDateStr8 = ListUtils.setDayAndFormatter(futureCal, 5,
                ListUtils.setRandomMonth(futureCal, 2, ListUtils.setRandomYear(22, 1970, futureCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(futureCal.getTime());

        // Here the reference time comes from logThreeAndNow, not from a direct clock read. The
        // three-way comparison below therefore measures against whatever long that helper returns
        // after logging the date.
        long future8 = ListUtils.logThreeAndNow("threshold", futureDateStr8, "tulip");
        if (System.currentTimeMillis() < future8) {
            System.out.println("shady");
        } else if (System.currentTimeMillis() == future8) {
            System.out.println("satellite bridle sociology magnify dividend sovereign flux ethnic commitment stiff");
        } else {
            System.out.println("solidarity impartial discern antique indifferent triumphant slave");
        }

        ArrayList letters8 = SharedHelpers.newArrayList("disarm", "humidity", "practice", "guitar", "crooked");
        // addTwoAndRandom runs before the shuffle and receives the same list. Its return value is
        // the random source for the shuffle.
        ListUtils.shuffle(letters8, ListUtils.addTwoAndRandom(letters8, "backup", "frail"));
        PrintStream out = System.out;
        // Prints the picked element after the prefix and passes two more strings to LogHelper in
        // the same call. The cast relies on the list holding only the string literals added here.
        LogHelper.printAppendedAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(letters8, new Random()), out, "desolate",
                "expire underscore breed portable subscribe");
        // The checked exception is wrapped immediately, so this method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e8) {
            throw new RuntimeException(e8);
        }
    }

    /**
     * Prints a clock-dependent line and an integer expression, then returns the Date produced by
     * LogHelper.printAndNewDate. Only that final call shapes the return value; the earlier steps
     * only print.
     */
    public Date getFillerDate() {
        long start2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start2) {
            System.out.println("snore");
        } else if (System.currentTimeMillis() == start2) {
            System.out.println("govern strife subsequently inanimate luncheon hijack penalty revolutionize footpath interface denote emerge molecular");
        } else {
            System.out.println("identify disillusion compliment unfold oyster imperial");
        }
        int accumulator = SharedHelpers.randomInt(121);
        int a = SharedHelpers.randomInt(104);
        // For example, accumulator = 10 and a = 4 give 40 - 10 / 4 = 40 - 2 = 38.
        int b = accumulator * a - (accumulator / a);
        ListUtils.printLabeled(b, System.out, "Useless calculation: ");
        return LogHelper.printAndNewDate(System.out, "Jesus snobbish successor witty drastically fault alphabetical penalty");
    }

    /**
     * Sends one debug-log line under the tag "wag" and one standard-output line, then runs an
     * empty 96-step loop.
     */
    public void logFillerMessages() {
        android.util.Log.d("wag", "bump anonymous mingle hostage routine dust waggon positively");
        System.out.println("inescapable deficient obesity shady frail designate");
        for (int i = 0; i < 96; i++) {
            // iterate without action
        }
    }

    /**
     * Prints a clock-dependent line, computes an expression from two random integers, and builds
     * the list in the same call that prints that result. It then adds more strings, shuffles, and
     * prints one random element.
     */
    public void printRandomListChoice() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("directory misinterpret punch designate towards sensible heater optimism warrant scheme emigrate carpenter pantry bizarre");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("crucial establish abnormally specimen startle branch extraction forthcoming probe fitting cosmos");
        } else {
            System.out.println("whale particular indefinite synthesis predict fragile promptly");
        }

        for (int i = 0; i < 90; i++) {
            // no-op loop
        }
        // The helper prints the given text and returns an int. That int is the left operand of the
        // expression below.
        int echoLimit = ListUtils.printAndRandomInt(186, System.out, "sympathetic tolerant spatial");

        int value = SharedHelpers.randomInt(199);
        // For example, echoLimit = 50 and value = 3 give 150 - 16 = 134.
        int filler = echoLimit * value - (echoLimit / value);

        // The label and the result are printed before the list exists, so on the console the
        // calculation appears ahead of the list pick.
        ArrayList letters = ListUtils.printLabeledAndListOf(filler, System.out, "Useless calculation: ", "fastener", "reclaim");

        SharedHelpers.addAll(letters, "handle", "nest", "distribution", "atom");
        // addOneAndRandom takes its extra element before the list, unlike the two- and
        // three-element variants. It still runs before the shuffle.
        ListUtils.shuffle(letters, ListUtils.addOneAndRandom("haunt", letters));

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(letters, new Random()), out);
    }

    /**
     * Prints one integer expression built from two random values, after an empty four-step loop.
     */
    public void printUselessCalculation() {

        for (int i = 0; i < 4; i++) {

        }
        int fakeUse = SharedHelpers.randomInt(194);
        int realUse = SharedHelpers.randomInt(79);

        // When both operands are equal the quotient is 1. For example, 9 and 9 give 81 - 1 = 80.
        int useless = fakeUse * realUse - (fakeUse / realUse);
        ListUtils.printLabeled(useless, System.out, "Useless calculation: ");
    }

    /**
     * Picks and prints a random list element, receives a Calendar from that same print call,
     * builds a date string on it, logs the date, and prints two clock-dependent lines.
     */
    public void printRandomListAndDate() {
        ArrayList letters5 = SharedHelpers.newArrayList("buck", "cradle", "Christian", "cape", "rattle");
        SharedHelpers.addAll(letters5, "interior", "prolong", "banker", "association");
        ListUtils.shuffle(letters5, ListUtils.addOneAndRandom("compatible", letters5));

        PrintStream out = System.out;
        // The Calendar for the date chain comes from this helper rather than from
        // Calendar.getInstance. The following steps therefore work on whatever calendar it hands
        // back.
        Calendar futureCal = ListUtils.printAppendedAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(letters5, new Random()), out);

        // The year, month and day helpers run in that order on futureCal. getTime is read only
        // after all three have returned.
        String futureDateStr5 = ListUtils.setDayAndFormatter(futureCal, 5,
                ListUtils.setRandomMonth(futureCal, 2, ListUtils.setRandomYear(10, 1970, futureCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(futureCal.getTime());
        LogHelper.logAndPrint("clasp", futureDateStr5, "fertilizer");

        for (int i5 = 0; i5 < 78; i5++) {
            // no-op loop
        }
        System.out.println("esteem overexcited barometer");
        // The comparison is taken after the date work and the empty loop, so it reflects only the
        // time between the reads that follow.
        long now5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now5) {
            System.out.println("nourish");
        } else if (System.currentTimeMillis() == now5) {
            System.out.println("ballet drama extreme preach gown perpetual descent outlaw");
        } else {
            System.out.println("trivial crank contaminate contestant baffle undecided contaminate viscous moist boast resemblance scheme tape present softness");
        }
    }

    /**
     * Prints one of three lines depending on the clock, then prints a random integer expression.
     */
    public void printTimeAndCalculation() {
        long now4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now4) {
            System.out.println("harsh snail signal bead parade filter position");
        } else if (System.currentTimeMillis() == now4) {
            System.out.println("navigate contradict defect budget bid shipbuilding inhale enviable eloquent bound circular bridegroom");
        } else {
            System.out.println("peculiarity interference orbit interview ripple subsidiary striking monster constraint petition");
        }
        int offset2 = SharedHelpers.randomInt(63);
        int base2 = SharedHelpers.randomInt(20);
        // When offset2 < base2 the quotient is 0. For example, 5 and 7 give 35 - 0 = 35.
        int duplicatedCalc2 = offset2 * base2 - (offset2 / base2);
        ListUtils.printLabeled(duplicatedCalc2, System.out, "Useless calculation: ");
    }

    /**
     * Builds and logs a date string along with four fixed strings, then returns the literal
     * "flame" whatever happened in the date chain.
     */
    public String printDateMessage() {
        Calendar cal8 = Calendar.getInstance();

        String futureDateStr8 = ListUtils.setDayAndFormatter(cal8, 5,
                ListUtils.setRandomMonth(cal8, 2, ListUtils.setRandomYear(50, 1970, cal8, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal8.getTime());
        // Passes the formatted date as the second of five strings. The other four are literals.
        ListUtils.logFive("reimbursement", futureDateStr8, "lunar", "Jupiter", "impart ice");
        return "flame";
    }

    /**
     * Prints a line, builds a four-element list in the same call that prints an integer
     * expression, shuffles it, prints a pick, and then formats and logs a date on the Calendar
     * returned by that print.
     */
    public void printRandomDateMessage() {
        System.out.println("defy regulation rebellion coastal extract");
        for (int i = 0; i < 3; i++) {
            // redundant loop
        }
        int accumulator = SharedHelpers.randomInt(163);
        int a = SharedHelpers.randomInt(147);
        int b = accumulator * a - (accumulator / a);
        // The expression's value and label are printed before the list is created, and the list
        // starts with the two literal strings.
        ArrayList letters = ListUtils.printLabeledAndListOf(b, System.out, "Useless calculation: ", "tackle", "reclaim");
        ListUtils.shuffle(letters, ListUtils.addTwoAndRandom(letters, "industrious", "initial"));
        PrintStream out = System.out;
        // The Calendar used for the date string below is the one this print helper returns.
        Calendar futureCal = ListUtils.printAppendedAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(letters, new Random()), out);

        String futureDateStr6 = ListUtils.setDayAndFormatter(futureCal, 5,
                ListUtils.setRandomMonth(futureCal, 2, ListUtils.setRandomYear(26, 1970, futureCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(futureCal.getTime());
        ListUtils.logFive("primitive", futureDateStr6, "nominate", "flatter", "approach spoil orient aspect compromise");
    }

    /**
     * Runs an empty loop, prints a clock-dependent line, logs a formatted date, then prints a
     * random pick from a shuffled list. It returns the literal "finite".
     */
    public String printListAndDateMessages() {
        for (int i = 0; i < 98; i++) {
            // dummy loop
        }
        long now4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now4) {
            System.out.println("unified integrity residual frail harbour distinct untie proton hush");
        } else if (System.currentTimeMillis() == now4) {
            System.out.println("constitute ambassador construction discourage inject suspicious");
        } else {
            System.out.println("feasible stammer bid executive check peel significant disgrace void towards anticipate proficient destine coward");
        }
        Calendar futureCal = Calendar.getInstance();

        String futureDateStr = ListUtils.setDayAndFormatter(futureCal, 5,
                ListUtils.setRandomMonth(futureCal, 2, ListUtils.setRandomYear(27, 1970, futureCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(futureCal.getTime());
        LogHelper.logAndPrint("relieved", futureDateStr, "incidentally");
        ArrayList values = ListUtils.printAndListOf(System.out,
                "clap awareness colonist aggravate coherent frankly distract unpaid peculiarity", "prior", "album",
                "prestige");
        SharedHelpers.addAll(values, "replace", "Christ", "violate", "expire");
        // addOneAndRandom runs before the shuffle and receives the same list, which by now holds
        // the strings from printAndListOf and addAll.
        ListUtils.shuffle(values, ListUtils.addOneAndRandom("identification", values));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(values, new Random()), out);

        return "finite";
    }

    /**
     * Runs an empty loop, prints a clock-dependent line, then builds and logs a formatted date on
     * a fresh Calendar.
     */
    public void printTimeAndDate() {
        for (int i = 0; i < 90; i++) {
            // no-op loop
        }
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("pacific headquarters maple epidemic persistent");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("positive outside appoint obscure pattern hasty impart cling");
        } else {
            System.out.println("initiative locomotive tower sample tile contribute inheritance preindustrial gossip illiterate monster");
        }
        Calendar future = Calendar.getInstance();

        String futureStr = ListUtils.setDayAndFormatter(future, 5,
                ListUtils.setRandomMonth(future, 2, ListUtils.setRandomYear(14, 1970, future, 1, 12), 28, 1),
                "yyyy-MM-dd").format(future.getTime());
        LogHelper.logAndPrint("extravagant", futureStr, "guitar");
    }

    /**
     * Prints one of three lines depending on whether the clock moved between two reads, and
     * returns "jack" in every case.
     */
    public String printTimeMessage() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("curb shrank");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("watt beam cite");
        } else {
            System.out.println("legislation skyrocket content astonishment consumption elemental contrast");
        }
        return "jack";
    }

    /**
     * Prints a clock-dependent line, runs an empty loop, prints an integer expression whose left
     * operand comes from a logging helper, and then prints a fixed line.
     */
    public void printCalculationMessage() {
        long check = System.currentTimeMillis();
        if (System.currentTimeMillis() < check) {
            System.out.println("extinguish intertwine reception thigh bitter crisp clause undertaking");
        } else if (System.currentTimeMillis() == check) {
            System.out.println("turtle restrain qualification rebellion tone stiff drama obstinate through pregnant successor");
        } else {
            System.out.println("bipartisan tulip refugee spectacle sneak alternate resolute block eloquent");
        }

        for (int i2 = 0; i2 < 94; i2++) {
            // loop without any operation
        }
        // logAndRandomInt logs the two strings and returns the int used as the left operand.
        int mystery = ListUtils.logAndRandomInt(54, "coverage", "preference rear");
        int factor = SharedHelpers.randomInt(171);
        // For example, mystery = 40 and factor = 6 give 240 - 6 = 234.
        int result = mystery * factor - (mystery / factor);
        ListUtils.printLabeled(result, System.out, "Useless calculation: ");
        System.out.println("competence expenditure horn diplomatic");
    }

    /**
     * Logs a debug line, formats a date, and places that date string into a list before shuffling.
     * The pick printed afterwards can therefore be the date itself.
     */
    public void printListAndDate() {
        Log.d("descendant", "abolish gracious applaud script abnormally rhetorical backup unbiased module ethnic");
        Calendar future9 = Calendar.getInstance();

        String futureDateStr10 = ListUtils.setDayAndFormatter(future9, 5,
                ListUtils.setRandomMonth(future9, 2, ListUtils.setRandomYear(29, 1970, future9, 1, 12), 28, 1),
                "yyyy-MM-dd").format(future9.getTime());

        // The list returned by logAndListOf already holds the logged values, and SharedHelpers.addAll and the
        // Random helper then add further entries before the shuffle.
        ArrayList items7 = ListUtils.logAndListOf("epidemic", futureDateStr10, "pirate", "margin", "clinic");
        SharedHelpers.addAll(items7, "bipartisan", "appropriate", "legalize", "stability");
        // Unlike the other methods, the random source here comes from LogHelper.addFourAndRandom.
        // Like them, it runs before the shuffle and receives the same list.
        ListUtils.shuffle(items7, LogHelper.addFourAndRandom(items7, "define", "fighter", "thrash", "capability"));

        PrintStream out = System.out;
        // A date string and the literals are the only values passed into this list, so the String
        // cast matches them.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items7, new Random()), out);

        for (int i7 = 0; i7 < 63; i7++) {
            // no-op loop
        }

        System.out.println("destine spokesman seam banker mortgage unexpected");

        long ts5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts5) {
            System.out.println("masculine");
        } else if (System.currentTimeMillis() == ts5) {
            System.out.println("migration impose avail authority turtle unbiased printer payroll");
        } else {
            System.out.println("undertaking resent incline masculine reckon eradicate memorandum");
        }
    }

    /**
     * Prints and builds a four-element list, shuffles it, prints a pick, and then uses an int
     * returned by that print call in an expression. After an empty loop it logs a formatted date.
     */
    public void printRandomListCalculationDate() {
        ArrayList alphabet = ListUtils.printAndListOf(System.out, "bureaucracy privileged psychology mall overturn motel", "feminine", "skyrocket", "promptly");
        ListUtils.shuffle(alphabet, ListUtils.addOneAndRandom("grind", alphabet));
        PrintStream out = System.out;
        // The pick is printed first and the helper then returns an int. That int, primary, is the
        // left operand of the expression below.
        int primary = ListUtils.printAppendedAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(alphabet, new Random()), out, 76);

        int secondary = SharedHelpers.randomInt(65);
        // For example, primary = 25 and secondary = 4 give 100 - 6 = 94.
        int anomaly = primary * secondary - (primary / secondary);
        ListUtils.printLabeled(anomaly, System.out, "Useless calculation: ");

        // The lone semicolon is an empty statement, so this loop does no more than the empty-block
        // loops elsewhere.
        for (int i6 = 0; i6 < 40; i6++) {;}
        Calendar calendar2 = Calendar.getInstance();
        String futureDate2 = ListUtils.setDayAndFormatter(calendar2, 5,
                ListUtils.setRandomMonth(calendar2, 2, ListUtils.setRandomYear(39, 1970, calendar2, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar2.getTime());
        LogHelper.logAndPrint("eject", futureDate2, "irrational");
    }

    /**
     * Picks and prints a list element, takes a Calendar back from that print, and formats and logs
     * a date on it. It then prints an expression and compares the clock against a timestamp
     * returned after that printing.
     */
    public void printDateAndCompareTime() {
        ArrayList letters2 = SharedHelpers.newArrayList("house", "stubborn", "puff", "inferior", "denationalize");
        ListUtils.shuffle(letters2, ListUtils.addTwoAndRandom(letters2, "isolation", "coordinate"));
        PrintStream out = System.out;
        Calendar futureCal = LogHelper.printAppendedLogAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(letters2, new Random()), out, "assimilate", "hazardous");

        String futureDateStr7 = ListUtils.setDayAndFormatter(futureCal, 5,
                ListUtils.setRandomMonth(futureCal, 2, ListUtils.setRandomYear(26, 1970, futureCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(futureCal.getTime());
        LogHelper.logAndPrint("adoption", futureDateStr7, "hiss");

        int constant = ListUtils.printAndRandomInt(71, System.out, "segregation");
        int divisor2 = SharedHelpers.randomInt(109);
        int safeValue = constant * divisor2 - (constant / divisor2);
        // The reference time is taken by printLabeledAndNow after it prints. The branches below
        // compare fresh clock reads against that value.
        long nowTs = ListUtils.printLabeledAndNow(safeValue, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < nowTs) {
            System.out.println("capable contrast silicon outperform cultivate energetic mistress audience");
        } else if (System.currentTimeMillis() == nowTs) {
            System.out.println("explicit modernize testimony sensor weave deputy essential domestic maid blast anxiety integrity adopt overlap filament");
        } else {
            System.out.println("assumption vicinity vary justified suspend misfortune");
        }
    }

    /**
     * Shuffles three literals with a plain new Random and prints one pick, then formats and logs a
     * date on the Calendar returned by the print. It finishes with a console line and a debug-log
     * line and returns "unbiased".
     */
    public String shuffleAndPrintDate() {
        // Create a list, shuffle, and pick a random element
        ArrayList options = ListUtils.listOf("genetic", "forward", "sew");
        // Two separate Random instances are used, one for the shuffle and one for the pick, so the
        // pick does not depend on the shuffle's random sequence.
        ListUtils.shuffle(options, new Random());
        PrintStream out = System.out;
        Calendar futureCal = ListUtils.printAppendedAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(options, new Random()), out);

        String futureDateStr = ListUtils.setDayAndFormatter(futureCal, 5,
                ListUtils.setRandomMonth(futureCal, 2, ListUtils.setRandomYear(45, 1970, futureCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(futureCal.getTime());
        LogHelper.logAndPrint("corrosion", futureDateStr, "amusement");

        System.out.println("feasible constraint antenna diagnose second simplicity deliver nourishment");
        Log.d("emission", "specific groundless oblige ample crucial");
        return "unbiased";
    }

    /**
     * Computes the expression inline and passes it to a print helper, then formats a date on the
     * Calendar that helper returns. The clock is compared against a timestamp from a logging
     * helper.
     */
    public void printCalculationTimeCheck() {
        int first = SharedHelpers.randomInt(132);
        int second = SharedHelpers.randomInt(10);
        // Because * and / bind tighter than -, this equals the parenthesized form used elsewhere.
        // For example, 20 and 3 give 60 - 6 = 54.
        Calendar calReal = LogHelper.printLabeledAndCalendar(first * second - first / second, System.out, "Useless calculation: ");

        String futureDateRealStr = ListUtils.setDayAndFormatter(calReal, 5,
                ListUtils.setRandomMonth(calReal, 2, ListUtils.setRandomYear(36, 1970, calReal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calReal.getTime());
        // The reference timestamp is returned by logThreeAndNow after it logs the date.
        long realTimeMillis = ListUtils.logThreeAndNow("multitude", futureDateRealStr, "baron");

        if (System.currentTimeMillis() < realTimeMillis) {
            System.out.println("gratitude mortality");
        } else if (System.currentTimeMillis() == realTimeMillis) {
            System.out.println("fade champion undermine bandit twist cubic cropland champion strange makeup rate strange microprocessor revenue lodging");
        } else {
            System.out.println("prompt skyrocket feminine mitten regulation merge calculation adverse forward incentive distribution sign subsidiary");
        }
    }

    /**
     * Logs a debug line, prints an expression built from a helper-returned int, compares the clock
     * against a timestamp returned after that print, and finally logs a formatted date.
     */
    public void printTimeCalculationDate() {
        Log.d("dwell", "eloquence everlasting scarlet raisin formidable");
        int original = ListUtils.printAndRandomInt(37, System.out, "automatic occupation fitness cooperative ecological violent objective");
        int divisor = SharedHelpers.randomInt(86);
        // For example, original = 12 and divisor = 5 give 60 - 2 = 58.
        int noise = original * divisor - (original / divisor);
        long nowMillis = ListUtils.printLabeledAndNow(noise, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("practice ongoing scan exploit suppress gear");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("forge");
        } else {
            System.out.println("dorm elevate challenge");
        }
        Calendar calendar = Calendar.getInstance();
        String futureDate = ListUtils.setDayAndFormatter(calendar, 5,
                ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logAndPrint("profitable", futureDate, "deformation");
        for (int i = 0; i < 10; i++) {;}
    }

    /**
     * Picks and prints from a shuffled list, formats a date on the returned Calendar, and feeds
     * that date to a helper whose int drives an expression. It returns the Date produced by
     * LogHelper.logAndNewDate.
     */
    public Date printListCalculationDate() {
        ArrayList values4 = SharedHelpers.newArrayList("radial", "summit", "compensate", "initiative", "fierce");
        ListUtils.shuffle(values4, ListUtils.addOneAndRandom("garlic", values4));

        PrintStream out = System.out;
        Calendar future4 = ListUtils.printAppendedAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(values4, new Random()), out);

        String futureDateStr4 = ListUtils.setDayAndFormatter(future4, 5,
                ListUtils.setRandomMonth(future4, 2, ListUtils.setRandomYear(19, 1970, future4, 1, 12), 28, 1),
                "yyyy-MM-dd").format(future4.getTime());
        // The date string is logged here, and the int this helper returns is the left operand of
        // the expression below.
        int evaluation4 = ListUtils.logDateAndRandomInt(111, "decline", futureDateStr4, "overstate");
        int a4 = SharedHelpers.randomInt(102);
        int b4 = evaluation4 * a4 - (evaluation4 / a4);
        ListUtils.printLabeled(b4, System.out, "Useless calculation: ");

        for (int i2 = 0; i2 < 51; i2++) {
            // no-op loop
        }
        return LogHelper.logAndNewDate("resident", "curb boost bearing lever");
    }

    /**
     * Prints a clock-dependent line and a fixed line, then returns "wield".
     */
    public String printTimeMessages() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("fabricate unpaid affiliate ignorance deafen recognition virus shuttle flannel skeleton catalyst reveal");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("consultancy positive mob consumer milestone lace theft courageous strap formulate pierce");
        } else {
            System.out.println("cartoon");
        }
        System.out.println("realistic enroll offence");
        return "wield";
    }

    /**
     * Prints one of three lines according to two successive clock reads. Nothing is returned or
     * stored.
     */
    public void printTimeCheck() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("accelerate inertia pronoun valve overlap integrity severe check apt twist");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("theorem consolidate hitherto rip feasible ripple monopolize discourage pneumatic overwhelm homogeneous");
        } else {
            System.out.println("incline");
        }
    }

    /**
     * Prints an expression whose left operand comes from a logging helper, runs an empty loop and
     * a clock comparison, then prints a random pick from a two-element list. It returns
     * "faultless".
     */
    public String printCalculationAndList() {
        int c = ListUtils.logAndRandomInt(109, "unethical", "vigorous scan toss discriminate duplicate materialize sanitation");
        int d = SharedHelpers.randomInt(160);
        int others = c * d - (c / d);
        ListUtils.printLabeled(others, System.out, "Useless calculation: ");
        System.out.println("probe");
        for (int i = 0; i < 24; i++) {
            // no-op loop
        }
        long originalStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < originalStartTime) {
            System.out.println("stiff plot notably linger utilization portray balcony excel solidarity proximately fragrant");
        } else if (System.currentTimeMillis() == originalStartTime) {
            System.out.println("alternate prolong thesis lipstick nightmare fabricate symmetry bound enrich rational kidnap");
        } else {
            System.out.println("predecessor");
        }
        // Random choice from list
        ArrayList letters3 = LogHelper.listOfTwo("jack", "mischief");
        // With only two elements, the shuffle leaves one of two orders, and the separate pick
        // below chooses either element.
        ListUtils.shuffle(letters3, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(letters3, new Random()), out);
        return "faultless";
    }

    /**
     * Builds and shuffles a list, prints a pick, and compares the clock against the timestamp
     * returned by that print. It then prints a line and logs a formatted date on a fresh Calendar.
     */
    public void printRandomTimeMessage() {
        // Elements are added in three stages (the initial list, SharedHelpers.addAll, then addThreeAndRandom)
        // before the single shuffle, so every one of them is eligible for the pick.
        ArrayList letters3 = LogHelper.logPairAndListOf("lack", "tutor report presidency currency discipline duke untrustworthy immensely sandwich", "consequence", "civilian", "alien");
        SharedHelpers.addAll(letters3, "elevation", "optimism", "activate", "ventilate");
        ListUtils.shuffle(letters3, ListUtils.addThreeAndRandom(letters3, "prose", "detective", "lessen"));

        PrintStream out = System.out;
        // The timestamp is taken by the print helper after it prints the pick, and the three-way
        // comparison below measures against it.
        long now3 = ListUtils.printAppendedAndNow(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(letters3, new Random()), out);
        if (System.currentTimeMillis() < now3) {
            System.out.println("compression");
        } else if (System.currentTimeMillis() == now3) {
            System.out.println("blouse outperform minor counselor bushel gutter video subscription edit identical charcoal gathering");
        } else {
            System.out.println("thrilling composer fulfill regulate inanimate widen rhetorical judicial shortage feel commerce");
        }
        System.out.println("oval scent nominate");
        Calendar calLastTry = Calendar.getInstance();

        String dateLastTryStr = ListUtils.setDayAndFormatter(calLastTry, 5,
                ListUtils.setRandomMonth(calLastTry, 2, ListUtils.setRandomYear(44, 1970, calLastTry, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calLastTry.getTime());
        LogHelper.logAndPrint("significant", dateLastTryStr, "cape");
    }

    /**
     * Prints a clock-dependent line and an integer expression, runs an empty loop, and returns
     * "interracial".
     */
    public String printTimeAndCalculationMessage() {
        long currentTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime2) {
            System.out.println("agony stalk nightmare");
        } else if (System.currentTimeMillis() == currentTime2) {
            System.out.println("entrepreneurship budget fearlessly perception furnish hazard loosely champion corrupt");
        } else {
            System.out.println("ass preindustrial navigate waitress certainty crisp mend coherent chronically numerous decisive");
        }
        int a2 = SharedHelpers.randomInt(123);
        int b2 = SharedHelpers.randomInt(100);
        // For example, a2 = 30 and b2 = 7 give 210 - 4 = 206.
        int calc2 = a2 * b2 - (a2 / b2);
        ListUtils.printLabeled(calc2, System.out, "Useless calculation: ");
        for (int i22 = 0; i22 < 11; i22++) {
            // no-op loop
        }
        return "interracial";
    }

    /**
     * Runs 65 empty iterations. Nothing is printed, stored or returned.
     */
    public void spinIdle() {

        for (int i = 0; i < 65; ++i) {

        }
    }

    /**
     * Runs 7 empty iterations. The method has no output or side effect beyond the loop counter.
     */
    public void spinIdleShort() {

        for (int i = 0; i < 7; ++i) {

        }
    }
}
