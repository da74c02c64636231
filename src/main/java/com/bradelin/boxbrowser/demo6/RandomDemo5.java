/*
 * Each method runs a fixed sequence of console prints, Android debug logs, list shuffles with a
 * random pick, arithmetic on helper-supplied integers and calendar-based date formatting. The
 * list, random, logging and date work is handed to static helpers in ListUtils, LogHelper,
 * SharedHelpers and StringBuilderHelper. Values flow only from one helper call into the next
 * within a method. The class declares no fields, so no state is kept between calls. Several
 * methods end in a block that always throws a RuntimeException, so once reached they never return
 * normally.
 */
package com.bradelin.boxbrowser.demo6;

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
 * Declares only methods, with no fields or explicit constructors, so every instance behaves the
 * same and the static and instance methods share nothing through the object.
 */
public class RandomDemo5 {

    /**
     * The int returned by printItemAndRandom and a second helper int feed the printed calculation,
     * then a date is formatted and logged; each step runs in the order written.
     */
    public static void main(String[] args) {
        ArrayList textBox263 = ListUtils.listOfThree("maintenance", "footpath", "materialize");
        // An unseeded Random is created here and again for the pick below, so the shuffle order
        // and the chosen word are not reproducible between runs.
        ListUtils.shuffle(textBox263, new Random());
        PrintStream out = System.out;
        // The int returned here becomes the left operand of the calculation two lines down, so the
        // printed pick and the arithmetic are tied together by this call.
        int payment319 = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(textBox263, new Random()), out, 18);
        int cycledC207 = SharedHelpers.randomInt(160);
        // Multiplication and division bind tighter than subtraction, and int division truncates
        // toward zero: with 7 and 3 the printed value is 21 - 2 = 19.
        ListUtils.printValue(payment319 * cycledC207 - payment319 / cycledC207, System.out, "Useless calculation: ");
        for (int loopA73 = 0; loopA73 < 22; loopA73++) {
        }
        // Log.d writes at debug priority to the Android log under the given tag, which is separate
        // from standard output, so this line and the next go to different places.
        Log.d("integrity", "vector buffalo snail rhetorical perish straightforward sharply obscure accustom");
        System.out.println("prophecy resultant influential soften literary consumption approximately formal");
        Calendar calendar263 = Calendar.getInstance();
        // Nested arguments evaluate innermost first: setYear runs on the calendar, its result
        // feeds setMonth, whose result feeds setDayAndGetFormat; only after that returns is
        // calendar263.getTime() read, so the formatted text reflects whatever those three calls
        // did to this same calendar.
        LogHelper.logDate("compact",
                ListUtils.setDayAndGetFormat(calendar263, 5, ListUtils.setMonth(calendar263, 2,
                        ListUtils.setYear(20, 1970, calendar263, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar263.getTime()), "hijack");
        System.out.println("endanger");
    }

    /**
     * Despite its String[] parameter this is a plain static method, not an entry point; it formats
     * and logs a date from a fresh Calendar and prints one line.
     */
    public static void printDateInfo(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Same nested date chain as in main, differing only in the leading argument and the
        // surrounding words; the calendar is read only after all three helpers have run.
        LogHelper.logDate("expenditure",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2,
                        ListUtils.setYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fragrant");
        System.out.println("aggressive recipe thrilling outline bankrupt");
    }

    public void checkTimeAndThrow() {
        long timestamp328 = System.currentTimeMillis();
        // Each condition reads the clock anew, so the first branch runs only if the wall clock
        // moved backwards since the stored read, the second only if both reads fall in the same
        // millisecond, and otherwise the third.
        if (System.currentTimeMillis() < timestamp328) {
            System.out.println("outnumber curb prejudice interact");
        } else if (System.currentTimeMillis() == timestamp328) {
            System.out.println("cock");
        } else {
            System.out.println("theorem inescapable contrary");
        }
        ArrayList items = SharedHelpers.newArrayList("skeleton", "malice", "decidedly", "approach", "designate");
        // The shuffle and the later pick each use their own new Random, so the picked word does
        // not depend on the shuffle's generator.
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        for (int loopC257 = 0; loopC257 < 18; loopC257++) {
        }
        System.out.println("vocation modesty nightmare monopolize conclusive");
        // The checked Exception is caught at once and rethrown wrapped in an unchecked
        // RuntimeException whose cause carries the message Failed, so this method always throws
        // here and callers need no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logDateAndPickItem() {
        for (int loopA73 = 0; loopA73 < 10; loopA73++) {
        }
        Calendar calendar195 = Calendar.getInstance();
        // Runs after an empty counting loop; the calendar is freshly obtained, so no date state
        // carries over from other methods.
        LogHelper.logDate("humanity",
                ListUtils.setDayAndGetFormat(calendar195, 5, ListUtils.setMonth(calendar195, 2,
                        ListUtils.setYear(27, 1970, calendar195, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar195.getTime()), "testify");
        ArrayList items = ListUtils.printAndListOfThree(System.out, "submerge microwave", "shower",
                "geology", "pause");
        // Java evaluates every argument before invoking shuffle, so addAndNewRandom completes
        // first and any change it makes to items is already in place when the shuffle runs.
        ListUtils.shuffle(items, ListUtils.addAndNewRandom("blue", items));
        PrintStream out = System.out;
        // The long returned here is the baseline for the three-way clock comparison that follows,
        // in place of a local System.currentTimeMillis read.
        long timestamp45 = LogHelper.printItemLogAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out,
                "conservative", "hasty ripple dramatically body");
        // Current time below the helper's value takes the first branch, equal takes the second,
        // and greater takes the last; the clock is read again for the second test.
        if (System.currentTimeMillis() < timestamp45) {
            System.out.println("cuckoo roller construction");
        } else if (System.currentTimeMillis() == timestamp45) {
            System.out.println("punch yield pamphlet");
        } else {
            System.out.println("neglect float extract coach integrity sham measure reclaim immigration boom prestige steady abuse");
        }
    }

    public void pickRandomItem() {
        ArrayList textBox481 = SharedHelpers.newArrayList("observation", "glue",
                "suicide", "executive", "pilgrim");
        // The generator for the shuffle comes from a helper that also receives the list and four
        // extra words; that call finishes before shuffling starts.
        ListUtils.shuffle(textBox481, LogHelper.addFourAndNewRandom(textBox481, "lofty", "head", "pneumatic", "vault"));
        PrintStream out = System.out;
        // The pick uses a separate Random from the shuffle, and the helper receives the
        // StringBuilder prefix, the chosen word, the stream and two further strings.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(textBox481, new Random()), out, "prosperity", "gesture alternatively");
        System.out.println("needle vulnerable overestimate orchard grave");
        for (int loopB443 = 0; loopB443 < 5; loopB443++) {
        }
    }

    public void pickAndPrintDate() {
        ArrayList textBox911 = SharedHelpers.newArrayList("overcharge", "specific",
                "curb", "deprive", "promptly");
        // As elsewhere, addAndNewRandom runs before the shuffle, so the list state it leaves
        // behind is what gets shuffled.
        ListUtils.shuffle(textBox911, ListUtils.addAndNewRandom("overlap", textBox911));
        PrintStream out = System.out;
        // printItemAndTime returns a long that the if-chain below compares against fresh clock
        // reads.
        long timestamp650 = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(textBox911, new Random()), out);
        if (System.currentTimeMillis() < timestamp650) {
            System.out.println("moderately hazard inference enlighten latent gather incidentally arc inaction bureaucracy hack indulge rash recall");
        } else if (System.currentTimeMillis() == timestamp650) {
            System.out.println("fly jury concern enforce mortgage render buck flat");
        } else {
            System.out.println("numerical hostess taper gathering combat intake enroll persuasion");
        }
        Calendar calendar620 = Calendar.getInstance();
        // A fresh Calendar is used, so the date chain starts from the current time rather than any
        // earlier state.
        LogHelper.logDate("mask",
                ListUtils.setDayAndGetFormat(calendar620, 5, ListUtils.setMonth(calendar620, 2,
                        ListUtils.setYear(41, 1970, calendar620, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar620.getTime()), "thrifty");
    }

    public Date printAndReturnDate() {
        // The loop body is empty; it only counts from 0 to 36 before the logging begins.
        for (int loopB443 = 0; loopB443 < 37; loopB443++) {

        }
        Log.d("enhance", "forge pilgrim rinse stereo hoist");
        long timestamp671 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp671) {
            System.out.println("dissolve deafen");
        } else if (System.currentTimeMillis() == timestamp671) {
            System.out.println("whitewash locality genuine conqueror genuine fitness knight generalization consent");
        } else {
            System.out.println("pension degrade inanimate negative greedy pose legislation forward");
        }
        // The method's only result is whatever Date printAndNow returns after printing its message
        // to standard output.
        return LogHelper.printAndNow(System.out, "diagnose hazard combustion citation emphasize bleak plague");
    }

    public void logAndPick() {
        System.out.println("hasty municipal");
        Log.d("navigate", "eloquence lest confrontational endure mining taper champion");
        for (int loopB443 = 0; loopB443 < 4; loopB443++) {
        }
        // Two helper ints combine into the printed value: with 10 and 4 it is 40 - 2 = 38.
        int factorA127 = SharedHelpers.randomInt(77);
        int factorB30 = SharedHelpers.randomInt(20);
        ArrayList textBox0 = ListUtils.printValueAndListOfTwo(factorA127 * factorB30 - factorA127 / factorB30,
                System.out, "Useless calculation: ", "nightmare", "colonial");
        // The list comes back from printValueAndListOfTwo, so it holds at least the two words
        // passed there before addAndNewRandom runs ahead of the shuffle.
        ListUtils.shuffle(textBox0, ListUtils.addAndNewRandom("devour", textBox0));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(textBox0, new Random()), out);
        // Always ends by throwing a RuntimeException wrapping an Exception with message Failed,
        // after the pick has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void pickWithTimer() {
        int factorA162 = SharedHelpers.randomInt(37);
        int factorB472 = SharedHelpers.randomInt(118);
        // When the second int exceeds the first, the division term truncates to zero: with 5 and 7
        // the printed value is 35 - 0 = 35.
        ArrayList textBox975 = ListUtils.printValueAndListOfTwo(factorA162 * factorB472 - factorA162 / factorB472,
                System.out, "Useless calculation: ", "athletic", "hitherto");
        ListUtils.shuffle(textBox975, ListUtils.addAndNewRandom("radial", textBox975));
        PrintStream out = System.out;
        long timestamp179 = LogHelper.printItemLogAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(textBox975, new Random()), out,
                "permanent",
                "registration wildlife breed theory correctly alongside intervention pronoun mechanics absolutely");
        // The baseline here is the long returned by printItemLogAndTime, so the branch depends on
        // how the current clock relates to that value.
        if (System.currentTimeMillis() < timestamp179) {
            System.out.println("clip quantitative mature irrigation momentary");
        } else if (System.currentTimeMillis() == timestamp179) {
            System.out.println("bearing brand largely undertake unintentionally handbook hamper solid mistress descent fracture awesome irony divert utensil");
        } else {
            System.out.println("interface illustrate badge vicious ferrous badge deprive assert yield segregation deserve inasmuch start bound flat");
        }
        System.out.println("majority endanger destine outnumber tedious watery reckless pilgrim");
        // Reached after every print above, and always throws, so nothing after the pick and
        // messages runs normally.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void shuffleAndThrow() {
        ArrayList<String> laborList608 = SharedHelpers.newArrayList("executive", "noted",
                "threshold", "infinity", "further");
        // Unlike the raw lists elsewhere, this list is typed ArrayList<String>, yet the pick below
        // is still cast because randomItem's result is used as a String argument.
        ListUtils.shuffle(laborList608, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(laborList608, new Random()), out);
        for (int laborLoop1 = 0; laborLoop1 < 72; laborLoop1++) {
        }
        System.out.println("sandwich opium reign oppose section fatigue row muse");
        // The stored time is compared with two fresh reads, so the middle branch needs both reads
        // in the same millisecond as this one.
        long laborTime60 = System.currentTimeMillis();
        if (System.currentTimeMillis() < laborTime60) {
            System.out.println("formulation amend redundant aggressive handle soy duplication hush strap confidential scaffolding");
        } else if (System.currentTimeMillis() == laborTime60) {
            System.out.println("hesitate hinder traverse drought surpass recognition immense cater plague bureaucracy forward support extraction miniature beam");
        } else {
            System.out.println("tile winding scandal elegant");
        }

        // Always throws a RuntimeException whose cause is the Exception with message Failed; the
        // blank lines around it hold no code.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    public void shuffleAndPrint() {
        ArrayList<String> textBox74 = ListUtils.printAndListOfThree(System.out, "oar shrub arouse majority terminal",
                "agenda", "console", "hook");
        // addThreeAndNewRandom gets the list and three words and completes before shuffle is
        // invoked.
        ListUtils.shuffle(textBox74, ListUtils.addThreeAndNewRandom(textBox74, "sheer", "intervention", "commend"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(textBox74, new Random()), out);
    }

    public void calculateAndShuffle() {
        int cycledC804 = SharedHelpers.randomInt(175);
        int B644 = SharedHelpers.randomInt(152);
        ArrayList<String> budgetC457 = ListUtils.printValueAndListOfTwo(cycledC804 * B644 - cycledC804 / B644,
                System.out, "Useless calculation: ", "competent", "steady");
        // addAll runs before the shuffle line, so these four words join the two from
        // printValueAndListOfTwo before addTwoAndNewRandom is called.
        SharedHelpers.addAll(budgetC457, "concert", "thoughtless", "trade-off", "fixture");
        ListUtils.shuffle(budgetC457, ListUtils.addTwoAndNewRandom(budgetC457, "specific", "questionable"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(budgetC457, new Random()), out);
        for (int irisLoopC = 0; irisLoopC < 37; irisLoopC++) {
        }
        // The debug log is written last, after the pick has been printed and an empty 37-step loop
        // has run.
        Log.d("cigar", "antenna trace permanent reservation numerical adjustable slim set radiant discount");
    }

    public Date calculateAndReturnDate() {
        ArrayList<String> archiveRecords501 = SharedHelpers.newArrayList("expedition", "incidentally",
                "Automatically", "cripple", "steal");
        ListUtils.shuffle(archiveRecords501, ListUtils.addTwoAndNewRandom(archiveRecords501, "promotion", "handle"));
        PrintStream out = System.out;
        // The int returned here, obtained with the argument 191, is the left operand of the value
        // printed on return.
        int productC523 = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(archiveRecords501, new Random()), out, 191);
        int cycledB245 = SharedHelpers.randomInt(35);
        // Returns the Date produced by printLabeledValueAndNow, after it has printed the
        // calculated value; with 6 and 5 that value is 30 - 1 = 29.
        return ListUtils.printLabeledValueAndNow(productC523 * cycledB245 - productC523 / cycledB245, System.out,
                "Useless calculation: ");
    }

    public void printAndPickDate() {
        long timestamp324 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp324) {
            System.out.println("systematic clinic sway symmetrical puzzling reluctance youngster assessment");
        } else if (System.currentTimeMillis() == timestamp324) {
            System.out.println("hitherto gratitude spherical couch activate");
        } else {
            System.out.println("prestige imprison senseless");
        }
        ArrayList<String> textBoxA182 = ListUtils.listOfThree("obligation", "tuberculosis", "membership");
        ListUtils.shuffle(textBoxA182, new Random());
        PrintStream out = System.out;
        // The Calendar used below comes from printItemLogAndCalendar rather than
        // Calendar.getInstance.
        Calendar calendar455 = LogHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(textBoxA182, new Random()), out,
                "drummer", "mast ferry cast bloom integrity untreated tuna monarch");
        // Because calendar455 came from that helper, the date chain starts from whatever state it
        // left the calendar in.
        LogHelper.logDate("indicative",
                ListUtils.setDayAndGetFormat(calendar455, 5, ListUtils.setMonth(calendar455, 2,
                        ListUtils.setYear(10, 1970, calendar455, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar455.getTime()), "esteem");
        System.out.println("shade urge polarity dispatch");
    }

    public void printDateAndCalculate() {
        Calendar calendar927 = Calendar.getInstance();
        // The date is formatted and logged before the clock check and calculation, which run in
        // the order written.
        LogHelper.logDate("cripple",
                ListUtils.setDayAndGetFormat(calendar927, 5, ListUtils.setMonth(calendar927, 2,
                        ListUtils.setYear(44, 1970, calendar927, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar927.getTime()), "consult");
        System.out.println("flaw monk ponder compromise follow grasp grin brutal budget scrap");
        long timestamp500 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp500) {
            System.out.println("formula simplicity perplex");
        } else if (System.currentTimeMillis() == timestamp500) {
            System.out.println("allergic malice brutal fertility cock hook possibility circumstance ideology determine soar sector inhale");
        } else {
            System.out.println("aggravate unlimited hiss endow difficult philosopher erupt upgrade imitate overestimate cater shark mitten mountainous");
        }
        int outcome104 = SharedHelpers.randomInt(63);
        int trial379 = SharedHelpers.randomInt(39);
        // With 8 and 3 the printed value is 24 - 2 = 22.
        ListUtils.printValue(outcome104 * trial379 - outcome104 / trial379, System.out, "Useless calculation: ");
        for (int puzzleA741 = 0; puzzleA741 < 34; puzzleA741++) {
        }
    }

    public void calculateAndPrint() {
        int firstD271 = SharedHelpers.randomInt(194);
        int secondB710 = SharedHelpers.randomInt(42);
        // With 12 and 5 the value passed is 60 - 2 = 58; the helper also receives the label, a
        // tag-like word and a longer message.
        ListUtils.printValueAndLog(firstD271 * secondB710 - firstD271 / secondB710, System.out,
                "Useless calculation: ", "pacific",
                "garage terminology artificial vocabulary quartz thresh vary equation expertise");
    }

    public void printAndCalculate() {
        System.out.println("implement mention emission chronically");
        long timestamp535 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp535) {
            System.out.println("predominantly yeast bandit litter frontier cropland");
        } else if (System.currentTimeMillis() == timestamp535) {
            System.out.println("snack overthrow illustrate cautious custom assumption displace");
        } else {
            System.out.println("rectangle diverge association throne stagger endurance laundry puppy mining bug inferior procedure irrigation breakthrough obedience");
        }
        Log.d("bribe", "oblige prudent conquer innovation plump thorough potential haul");
        Calendar calendar195 = Calendar.getInstance();
        // The whole nested date chain and its format call are evaluated before logDateAndRandom
        // runs, and the int it returns, obtained with the argument 138, becomes the first operand
        // below.
        int firstB599 = ListUtils.logDateAndRandom(138, "sensation",
                ListUtils.setDayAndGetFormat(calendar195, 5, ListUtils.setMonth(calendar195, 2,
                        ListUtils.setYear(25, 1970, calendar195, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar195.getTime()), "brilliant");
        int secondC = SharedHelpers.randomInt(185);
        ListUtils.printValue(firstB599 * secondC - firstB599 / secondC, System.out, "Useless calculation: ");
    }

    public String logAndReturnText() {
        Log.d("ventilate", "contention favor miracle indulge evolution inference opposition feel minor");
        // Always returns the same constant, whatever was logged before it.
        return "homogeneous";
    }

    public void shuffleAndPrintHeader() {
        ArrayList<String> queueA679 = SharedHelpers.newArrayList("misled", "predominantly",
                "shrink", "obscurity", "pal");
        // addFourAndNewRandom receives the list and four words and finishes before the shuffle
        // begins.
        ListUtils.shuffle(queueA679, LogHelper.addFourAndNewRandom(queueA679, "formerly", "reserved", "bull", "initiate"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(queueA679, new Random()), out);
        System.out.println("harness breakfast counsel formulate orchard novel massacre");
        Calendar calendarA404 = Calendar.getInstance();
        // The date is formatted from a fresh calendar after the pick has been printed, so the two
        // outputs appear in that order.
        LogHelper.logDate("fixture",
                ListUtils.setDayAndGetFormat(calendarA404, 5, ListUtils.setMonth(calendarA404, 2,
                        ListUtils.setYear(30, 1970, calendarA404, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarA404.getTime()), "inherent");
    }

    public String calculateAndReturnText() {
        int first = SharedHelpers.randomInt(95);
        int second = SharedHelpers.randomInt(44);
        // With 9 and 4 the printed value is 36 - 2 = 34; it has no effect on the returned text.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        return "chronic";
    }

    public String logDateAndReturnText() {
        Calendar calendar = Calendar.getInstance();
        // Builds and logs the formatted date from a fresh calendar before printing and returning a
        // constant.
        LogHelper.logDate("readjust",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2,
                        ListUtils.setYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "anniversary");
        System.out.println("denial documentary microwave adjacent");
        // Returns the same constant on every call, independent of the date work above.
        return "relieve";
    }

    public void logDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date text is computed before logDateAndRandom is invoked, and its int
        // result, obtained with the argument 183, feeds the calculation below.
        int first = ListUtils.logDateAndRandom(183, "indicative",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2,
                        ListUtils.setYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "attendant");
        int second = SharedHelpers.randomInt(182);
        // With 15 and 4 the value passed is 60 - 3 = 57, together with the label and two further
        // strings.
        ListUtils.printValueAndLog(first * second - first / second, System.out, "Useless calculation: ", "commence",
                "platform engage chain peer primitive");
    }

    public void pickItemAndThrow() {
        Log.d("elemental", "industrious advertise barely endanger fertility content morality assume dare forecast");
        // The list comes from LogHelper.printAndListOfTwo, which also receives the output stream
        // and three strings.
        ArrayList items = LogHelper.printAndListOfTwo(System.out, "shoulder reimbursement greedy inescapable", "neglect",
                "hound");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The long returned with the printed pick is the baseline for the three-way clock test
        // below.
        long timestamp = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("deduction consult fastener coastal environmental refine derail hostile derivation classic athletics cater election");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("mechanism pumpkin vocational doubtless innumerable affiliate filament subsequently ingenuity");
        } else {
            System.out.println("contradict agony hymn interracial ready utterly realm ecology perpetual steady anxiety bronze chronically champion");
        }
        Calendar calendar = Calendar.getInstance();
        // A fresh calendar is formatted and logged after the clock messages.
        LogHelper.logDate("clarity",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2,
                        ListUtils.setYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "miracle");
        // Always throws at the end, after the pick, the clock message and the logged date.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkTimeAndPickItem() {
        for (int i = 0; i < 50; i++) {
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("portable");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("particle proceeding overturn indifferent detain");
        } else {
            System.out.println("misled");
        }
        // The returned list grows in two steps: addAll appends four words, then addAndNewRandom is
        // evaluated, both before shuffle runs.
        ArrayList items = ListUtils.printAndListOfThree(System.out, "terrace industrious net", "garlic", "regarding",
                "constrain");
        SharedHelpers.addAll(items, "scent", "poetry", "defensive", "pasture");
        ListUtils.shuffle(items, ListUtils.addAndNewRandom("stem", items));
        PrintStream out = System.out;
        // The Calendar used for the date chain is the one printItemAndCalendar returns together
        // with printing the pick.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        LogHelper.logDate("accommodate",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2,
                        ListUtils.setYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "track");
    }

    public void calculateAndPickItem() {
        int first = SharedHelpers.randomInt(30);
        int second = SharedHelpers.randomInt(184);
        // With 3 and 100 the printed value is 300 - 0 = 300, since the division truncates to zero.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 82; i++) {
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("throne derivation");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("minimize poll spokesman over unexpected Venus extravagant unintentionally accelerate bushel");
        } else {
            System.out.println("encourage appeal conserve prototype recreation bureaucracy breakthrough shortage jam");
        }
        ArrayList items = SharedHelpers.newArrayList("through", "detect", "philosopher", "backup", "spread");
        // addTwoAndNewRandom receives the list and two words and completes before shuffle is
        // invoked.
        ListUtils.shuffle(items, ListUtils.addTwoAndNewRandom(items, "diplomatic", "rational"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
    }

    public void pickItemAndCheckTime() {
        ArrayList items = ListUtils.listOfFour("surplus", "faultless", "mess", "hail");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The int returned here, obtained with the argument 130, is the first operand of the next
        // calculation.
        int first = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out, 130);
        int second = SharedHelpers.randomInt(89);
        // The calculated value is printed by the same helper that returns the long used as the
        // clock baseline below; with 4 and 2 it is 8 - 2 = 6.
        long timestamp = ListUtils.printValueAndTime(first * second - first / second, System.out,
                "Useless calculation: ");
        // Compares fresh clock reads with that returned long: less takes the first branch, equal
        // the second, otherwise the third.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("cripple tuition chop replacement");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("consent monarch compact");
        } else {
            System.out.println("suppress nose rebuke outcome humanistic territory");
        }
        for (int i = 0; i < 20; i++) {
        }
        System.out.println("claim complaint reject momentum rustle obstinate Christ");
    }

    public void logTagAndDate() {
        Log.d("honorary", "shower");
        Calendar calendar136 = Calendar.getInstance();
        // The debug log above runs first, then the date is formatted from a fresh calendar and
        // logged.
        LogHelper.logDate("stray",
                ListUtils.setDayAndGetFormat(calendar136, 5, ListUtils.setMonth(calendar136, 2,
                        ListUtils.setYear(31, 1970, calendar136, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar136.getTime()), "fitness");
        System.out.println("enroll extinct goddess herd");
    }

    public void checkTimeAndCalculate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("locomotive presentation astonishment inherent interact grind neighbouring fitting deduction monopoly confidential generate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("enormous waggon reconcile derail diversity");
        } else {
            System.out.println("urban marsh exaggerate conceive rinse diminish successor simplicity marginal presumably insufficient gear thrive recipe");
        }
        Log.d("rustle", "incapable lighter endorsement organic strange cloudy consul microscopic promote vault");
        Calendar calendar = Calendar.getInstance();
        // The formatted date is built before logDateAndRandom runs, and its int result, obtained
        // with the argument 16, is the first operand of the printed value.
        int first = ListUtils.logDateAndRandom(16, "graphite",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2,
                        ListUtils.setYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "regulate");
        int second = SharedHelpers.randomInt(141);
        // With 11 and 5 the printed value is 55 - 2 = 53.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("renewable solo brace consultancy transition hide audience burial studio");
    }

    public void idleLoopA() {
        // The loop has an empty body; it counts from 0 to 37 and touches no other state.
        for (int loopC257 = 0; loopC257 < 38; loopC257++) {
        }
    }

    public void idleLoopB() {
        // Same shape as idleLoopA with nine steps: the empty body leaves no output and no state
        // changed.
        for (int orangeLoopB = 0; orangeLoopB < 9; orangeLoopB++) {}
    }

}
