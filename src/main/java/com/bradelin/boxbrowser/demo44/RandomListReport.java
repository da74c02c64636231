/*
 * Provides a set of independent routines, static and instance, that write text to System.out and
 * debug entries to android.util.Log, handing most of the work to the ListUtils, LogHelper and
 * SharedHelpers helpers. The routines repeat three steps. One builds a small list of strings,
 * shuffles it with a Random and prints one element picked at random. Another computes a*b - a/b
 * from two random ints and prints it. The third formats a date from a Calendar passed through
 * three nested helper calls. Many routines take a time value and compare it with new clock reads
 * to choose one of three messages. The class declares no fields, so the routines share no state
 * here and can be called in any order, though several end by throwing RuntimeException.
 */
package com.bradelin.boxbrowser.demo44;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log and shuffle throwaway values.
public class RandomListReport {
    /**
     * Ignores its args parameter. It writes one debug log entry and then prints exactly two lines:
     * one chosen by the clock comparison below, then a fixed closing line.
     */
    public static void printTimeComparison(String[] args) {
        for (int i = 0; i < 64; i++) {

        }
        Log.d("mall", "reliable spread puzzling");
        // Each condition below calls System.currentTimeMillis() again instead of reusing one
        // reading, so the branch taken depends on two separate reads. Example: startTime is 1000.
        // The first read is 1000, which fails the less-than test. The clock then ticks, so the
        // second read is 1001, which fails the equality test, and the else message prints. The
        // first branch runs only if the clock reads earlier than startTime, as after a system
        // clock adjustment.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("stockbroker thoughtless utilization mixer mop fatal inaccessible lace fabric marginal sneeze");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("delegate chronicle workshop plough twist nucleus overseas");
        } else {
            System.out.println("sweetness wade registration subconscious initial character overwhelming ice numerous murmur personnel length tensile appendix");
        }
        System.out.println("conservation attendant blaze decisive identification construction impose memorandum ashore");
    }

    /**
     * Ignores args and runs two stages in order. First, a printed calculation returns a long that
     * selects one of three messages. Second, a list is built, extended, shuffled and sampled once,
     * and a fixed final line is printed.
     */
    public static void printCalculationAndRandomItem(String[] args) {
        int limit = SharedHelpers.randomInt(164);
        int divisor = SharedHelpers.randomInt(184);
        // Java evaluates the argument before the call. With limit 7 and divisor 2 it is 7*2 - 7/2
        // = 14 - 3 = 11, because int division truncates toward zero. A divisor of 0 makes limit /
        // divisor throw ArithmeticException, and nothing after this line runs.
        long timestamp = ListUtils.printCalculationAndGetTime(limit * divisor - limit / divisor, System.out, "Useless calculation: ");
        // The returned value is compared with fresh clock reads. Each condition reads the clock
        // separately, so a tick between the two reads sends control to the else branch even when
        // the first read matched the timestamp.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("rare fragile wonder code ecosystem untie yearn intelligent thereof preference");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("scan quest integral ineffective");
        } else {
            System.out.println("forsake quicken overstate foster artificial pattern optimistic gesture deficient dweller occur");
        }
        ArrayList randomList = ListUtils.printAndCreateList(System.out, "raise fantastic poultry enforce terminal province session catalogue", "footnote", "glory", "injustice");
        // Java evaluates addFourAndNewRandom before shuffle starts. Whatever that call does to
        // randomList is therefore finished when shuffle receives the list together with the Random
        // it returned.
        ListUtils.shuffle(randomList, LogHelper.addFourAndNewRandom(randomList, "strike", "propeller", "grunt", "erroneous"));
        PrintStream out = System.out;
        // StringBuilderHelper is written with its full package name because it is not imported.
        // The cast to String throws ClassCastException if pickRandom returns a non-String element;
        // this method only passes string literals into the list.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(randomList, new Random()),
                out);
        System.out.println("vault snobbish abstract contestant manufacture forsake allied widely preserve");
    }

    /**
     * Ignores args and prints in a fixed order: one of three clock-dependent messages, a fixed
     * line, a debug log entry under its own tag, and a final fixed line.
     */
    public static void printTimeStatus(String[] args) {
        // referenceTime is read once, and the conditions below each take a new reading. The
        // equality branch needs the first new read not to be earlier than referenceTime and the
        // second read to land in the same millisecond as referenceTime.
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("nice measure interpretation amusement tranquil retirement interaction cigar imitate");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("notably adhere economically inasmuch preach institute entitle trifle conservative erupt shrill lobby ornament appeal");
        } else {
            System.out.println("interfere noted");
        }
        System.out.println("duplication spacious");
        Log.d("generalization", "identify position thorough confrontational ashore counselor disappearance");
        System.out.println("ion jewellery concession flannel endless plague harp conservation excuse withdraw");
    }

    /**
     * Instance method that reads no instance state. It builds a list through logTagAndCreateList,
     * shuffles it, prints one randomly picked element, and uses the long returned by that print to
     * choose one of three messages.
     */
    public void printRandomItemFromList() {
        ArrayList exampleList = LogHelper.logTagAndCreateList("typical", "opposition fascinate frame handgun materialize specimen chronically", "majesty", "limp", "ascend");
        // The shuffle and the pick each get their own Random from the no-argument constructor, so
        // each is seeded on its own rather than sharing one sequence.
        ListUtils.shuffle(exampleList, new Random());
        PrintStream out = System.out;
        // printItemAndGetTime receives the prefix builder, the picked string and the stream. Its
        // long result is the only value the following comparison uses.
        long timestamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(exampleList, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("marsh commonwealth liability heighten datum initiative");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("lace accomplish client testify ponder formulate shuttle remarkable conform thorough ramble impose vigour cubic");
        } else {
            System.out.println("gratitude");
        }

        System.out.println("drastically pledge innovation tolerant");
    }

    /**
     * Writes a single debug-level entry through android.util.Log. It prints nothing to System.out
     * and returns no value.
     */
    public void logMoveMessage() {
        Log.d("eradicate",
                "move nought assessment sensible profound");
    }

    /**
     * Logs a fixed message, then builds a formatted date and passes that text to
     * LogHelper.logAndPrint between the tag and a trailing string.
     */
    public void logFormattedDate() {
        Log.d("conception",
                "needle backup henceforth eloquent end soy spoil drown skip conclusive");
        // The same Calendar goes into all three nested calls, and Java evaluates the innermost
        // call first. The order is setRandomYear(10, 1970, calendar, 1, 12), then
        // setFieldAndRandomDay with its result, then setFieldAndCreateFormat. Only after all three
        // return is calendar.getTime() read for format, so the formatted date is the calendar's
        // state after every call. The numbers 1, 2 and 5 equal the values of Calendar.YEAR,
        // Calendar.MONTH and Calendar.DAY_OF_MONTH.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logAndPrint("tutor",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setRandomYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "residual");
    }

    /**
     * Prints a calculation seeded by a logged random int. It then builds a list whose second
     * argument is a formatted date, extends and shuffles it, prints one random item, and uses the
     * long from that print to choose one of three messages.
     */
    public void printCalculationAndRandomDates() {
        int baseNumber = ListUtils.logAndRandomInt(133,
                "proposition",
                "trade predecessor inaugurate jury incalculable neighborhood regulation refinery blaze");
        int divisor = SharedHelpers.randomInt(154);
        // Example: baseNumber 40 and divisor 6 give 240 - 6 = 234. A divisor of 0 throws
        // ArithmeticException here, so the date list below is never built.
        ListUtils.printCalculation(baseNumber * divisor - baseNumber / divisor, System.out, "Useless calculation: ");

        System.out.println("album symmetrical transmission magnetism mingle executive");
        Calendar dateCal = Calendar.getInstance();
        // The full date string is computed before logAndCreateList is entered. dateCal comes fresh
        // from getInstance and is used only by this chain.
        ArrayList randomList = ListUtils.logAndCreateList("forge",
                ListUtils.setFieldAndCreateFormat(dateCal, 5, ListUtils.setFieldAndRandomDay(dateCal, 2, ListUtils.setRandomYear(23, 1970, dateCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateCal.getTime()), "foster", "possibility", "supersonic");
        ListUtils.shuffle(randomList, ListUtils.addThreeAndNewRandom(randomList, "granite", "inland", "bug"));
        PrintStream out = System.out;
        long timestamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(randomList, new Random()), out);

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("enrollment massive registration formidable outdated");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("occurrence perpetual perfect thesis dishonest crisp influential displace miniature shabby latitude negligible institute basement unlimited");
        } else {
            System.out.println("steady unlock owe overhear microscopic disconnect dysfunction implement simulate questionnaire mismanagement competitive");
        }
    }

    /**
     * Prints a line and builds a list from a formatted date plus literals. It grows the list with
     * two helper calls, shuffles it, then prints a random item and a clock-dependent message. It
     * returns a new Date.
     */
    public Date pickRandomWithDate() {
        System.out.println("skip expel toxic parade applaud");
        Calendar dateCal = Calendar.getInstance();
        ArrayList refabricated = ListUtils.logAndCreateList("handicap",
                ListUtils.setFieldAndCreateFormat(dateCal, 5, ListUtils.setFieldAndRandomDay(dateCal, 2, ListUtils.setRandomYear(50, 1970, dateCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateCal.getTime()), "diminish", "hasty", "magistrate");
        // This call runs before the shuffle, so anything it puts into refabricated is shuffled and
        // can be picked below.
        SharedHelpers.addAll(refabricated, "pickle", "exotic", "basement", "locomotive");
        ListUtils.shuffle(refabricated, LogHelper.addFourAndNewRandom(refabricated, "rate", "singular", "elevation", "illuminate"));

        PrintStream printOut = System.out;
        long constantTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(refabricated, new Random()), printOut);

        if (System.currentTimeMillis() < constantTime) {
            System.out.println("urgent sequence sodium threshold");
        } else if (System.currentTimeMillis() == constantTime) {
            System.out.println("affirm stove vision box proximately undermine bump acutely spectacle boiler clamp length");
        } else {
            System.out.println("slightly Automatically division reserve sweep");
        }

        // Date's no-argument constructor captures the current time. The returned value is
        // therefore unrelated to dateCal's formatted date and to constantTime.
        return new Date();
    }

    /**
     * Prints a randomly picked list item and a clock-dependent message, then always throws
     * RuntimeException, so callers never see a normal return.
     */
    public void throwWrappedRandomError() {
        for (int z = 0; z < 87; z++) {

        }
        ArrayList packageList = SharedHelpers.newArrayList("spiral", "possession", "penalty", "sardine", "competitive");
        // addThreeAndNewRandom is evaluated before shuffle, so any change it makes to packageList
        // is in place when the shuffle runs.
        ListUtils.shuffle(packageList, ListUtils.addThreeAndNewRandom(packageList, "oxidize", "violent", "slang"));
        PrintStream printer = System.out;
        long timeLink = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(packageList, new Random()), printer);
        if (System.currentTimeMillis() < timeLink) {
            System.out.println("destiny stairway prioritize deflection overhear");
        } else if (System.currentTimeMillis() == timeLink) {
            System.out.println("productive whereby mournful coach hinge terrify cable appeal calibration mask dioxide");
        } else {
            System.out.println("flavor unprecedented ascend fuss calorie complicated shorten guitar coke breakfast predominant recall");
        }

        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. The RuntimeException's getCause() is that Exception with message Failed, and a
        // caller that wants to continue must catch RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Formats a date built on a fresh Calendar and logs it with a tag and a trailing string. It
     * differs from logFormattedDate only in the first setRandomYear argument, 25 instead of 10,
     * and in having no leading Log.d call.
     */
    public void logDateFormatted() {
        Calendar sourceCal = Calendar.getInstance();
        LogHelper.logAndPrint("dynamo",
                ListUtils.setFieldAndCreateFormat(sourceCal, 5, ListUtils.setFieldAndRandomDay(sourceCal, 2, ListUtils.setRandomYear(25, 1970, sourceCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(sourceCal.getTime()), "unpaid");
    }

    /**
     * Returns the fixed string intermediate in every normal completion. The printed calculation,
     * the three-way message, and the list build, shuffle and random print produce output only.
     */
    public String printCalculationAndListLabel() {
        int baseline = SharedHelpers.randomInt(61);
        int modulator = SharedHelpers.randomInt(103);

        // Example: baseline 9 and modulator 4 give 36 - 2 = 34. A modulator of 0 throws
        // ArithmeticException, and the method returns nothing.
        long tag = ListUtils.printCalculationAndGetTime(
            baseline * modulator - baseline / modulator,
            System.out,
            "Useless calculation: "
        );
        if (System.currentTimeMillis() < tag) {
            System.out.println("overflow justifiable marine reject destructive outdated roller vegetarian collapse instrumental");
        } else if (System.currentTimeMillis() == tag) {
            System.out.println("reserve jack elbow implement adventurer");
        } else {
            System.out.println("impact sign through gratitude incompetence dissolve");
        }

        ArrayList dummyList = ListUtils.printAndCreateList(
            System.out,
            "partition justifiable recurrence",
            "compel", "intervention", "recognition"
        );
        // addFourAndNewRandom runs before shuffle as an argument, so its effect on dummyList comes
        // first; pickRandom then draws from the shuffled list.
        ListUtils.shuffle(dummyList, LogHelper.addFourAndNewRandom(dummyList, "moist", "terminal", "vision", "isolation"));

        PrintStream sys = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(dummyList, new Random()),
                sys);

        return "intermediate";
    }

    /**
     * Chains three stages. A logged and printed date returns a long that picks a message. A list
     * from nine literals, added through two calls, is extended, shuffled and sampled. A final
     * calculation produces the Date that is returned.
     */
    public Date computeRandomDate() {
        System.out.println("mobility turbulent");
        Calendar staticCalendar = Calendar.getInstance();
        // The whole date string exists before logPrintAndGetTime is entered. setRandomYear(39,
        // ...) runs first, then setFieldAndRandomDay, then setFieldAndCreateFormat, and
        // staticCalendar.getTime() is read last.
        long tempkey = ListUtils.logPrintAndGetTime("fore", ListUtils.setFieldAndCreateFormat(
        staticCalendar,
        5,
        ListUtils.setFieldAndRandomDay(staticCalendar, 2,
            ListUtils.setRandomYear(
                39, 1970, staticCalendar, 1, 12
            ), 28, 1),
        "yyyy-MM-dd"
        ).format(staticCalendar.getTime()), "liberation");

        if (System.currentTimeMillis() < tempkey) {
            System.out.println("legislation sponsor appreciative periodical herald roundabout budget exaggerate feasibility miniature recommendation casualty");
        } else if (System.currentTimeMillis() == tempkey) {
            System.out.println("gown bull regain marginal chain affection drawback");
        } else {
            System.out.println("difficult justice invasion fitness hasty pumpkin outlive accumulate");
        }

        ArrayList languageDeck = SharedHelpers.newArrayList("stray", "imitate", "ruin", "extract", "Christian");
        SharedHelpers.addAll(languageDeck, "portray", "snack", "severe", "infectious");
        ListUtils.shuffle(languageDeck, ListUtils.addTwoAndNewRandom(languageDeck, "parade", "insight"));
        PrintStream out = System.out;
        // The int returned here, not the picked string, feeds the final calculation. With
        // obscureIndex 20 and durationEstimator 6 the argument is 120 - 3 = 117. A
        // durationEstimator of 0 throws ArithmeticException, and no Date is returned.
        int obscureIndex = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(languageDeck, new Random()), out, 95);
        int durationEstimator = SharedHelpers.randomInt(197);
        return ListUtils.printCalculationAndNewDate(obscureIndex * durationEstimator - obscureIndex / durationEstimator, System.out, "Useless calculation: ");
    }

    /**
     * Returns the fixed string metropolitan. The formatted date, the logged random int and the
     * printed calculation produce output only.
     */
    public String printDateCalculation() {
        Calendar baseCal = Calendar.getInstance();
        int seedNumber = 89;

        // seedNumber 89 is the first argument, and the formatted date passed next is fully
        // computed before the call. The returned hash feeds the calculation: hash 12 and b 5 give
        // 60 - 2 = 58, while b 0 throws ArithmeticException.
        int hash = ListUtils.logPrintAndRandomInt(seedNumber, "pantry",
                ListUtils.setFieldAndCreateFormat(baseCal, 5, ListUtils.setFieldAndRandomDay(baseCal, 2, ListUtils.setRandomYear(10, 1970, baseCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(baseCal.getTime()), "circular");
        int b = SharedHelpers.randomInt(157);
        ListUtils.printCalculationAndLog(hash * b - hash / b, System.out, "Useless calculation: ", "tutor",
            "untrustworthy tedious govern subordinate adhere bizarre motorway");

        System.out.println("cutter incorporate romantic primitive follow soar detail prairie numerical formidable");

        for (int i = 0; i < 92; i++) {
        }

        String result = "metropolitan";
        return result;
    }

    /**
     * Prints a message, obtains an int from the same call, then prints base*scaler - base/scaler.
     * For base 13 and scaler 5 that is 65 - 2 = 63; scaler 0 throws ArithmeticException.
     */
    public void printIntCalculation() {
        for (int i = 0; i < 37; i++) {
        }

        int base = ListUtils.printMessageAndRandomInt(14, System.out, "cleanliness matter serpent spokesman esteem dynamics skip luncheon sentiment resist");
        int scaler = SharedHelpers.randomInt(40);

        ListUtils.printCalculation(base * scaler - base / scaler, System.out, "Useless calculation: ");
    }

    /**
     * Builds and grows a list, shuffles it, prints one random item, then always throws
     * RuntimeException wrapping a checked Exception.
     */
    public void printRandomThenThrow() {
        ArrayList mutableList = LogHelper.logTagAndCreateList("scarcity", "cutter enlighten muscular", "simple", "extra", "location");
        SharedHelpers.addAll(mutableList, "boom", "chestnut", "towards", "modify");
        // addAndNewRandom takes its string before the list, the reverse of the addTwo, addThree
        // and addFour helpers. It is still evaluated before shuffle starts.
        ListUtils.shuffle(mutableList, ListUtils.addAndNewRandom("ripple", mutableList));

        PrintStream printingOutput = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(mutableList, new Random()),
                printingOutput);

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs a line, prints a line, chooses one of three clock-dependent messages, then prints a
     * calculation that also yields a list, which is shuffled and sampled. It completes normally.
     */
    public void printListSelection() {
        Log.d("critical",
                "fake colonist entrepreneurship instantaneous nutritious justified induction penalty decent erect"
        );

        System.out.println("pause");

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("hasty foreign symposium blue moist");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("elevate prohibition momentum shell randomly contrast weave profitable reckless detain procedure entry");
        } else {
            System.out.println("identification");
        }

        int base = SharedHelpers.randomInt(113);
        int modifier = SharedHelpers.randomInt(151);

        // The calculation value and the two trailing strings go into one call. Example: base 11
        // and modifier 3 give 33 - 3 = 30. A modifier of 0 throws ArithmeticException before any
        // list exists.
        ArrayList bogusList = ListUtils.printCalculationAndCreateList(
            base * modifier - base / modifier,
            System.out,
            "Useless calculation: ",
            "sharply", "render"
        );

        ListUtils.shuffle(bogusList, ListUtils.addTwoAndNewRandom(bogusList, "rape", "caution"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(bogusList, new Random()),
                out);
    }

    /**
     * Logs a line, prints a clock-dependent message, and builds a list through a calculation. It
     * grows the list with two addAll calls, shuffles it, prints a random item, logs a formatted
     * date built on the Calendar that print returns, and then always throws RuntimeException.
     */
    public void printRandomListAndThrow() {
        Log.d("thoughtless", "foundation motel balcony available infect stuff spectacle blame pore integrity");
        for (int k = 0; k < 29; k++) {
        }

        long id = System.currentTimeMillis();
        if (System.currentTimeMillis() < id) {
            System.out.println("extent lawsuit certify presentation spectacle");
        } else if (System.currentTimeMillis() == id) {
            System.out.println("rear renewable");
        } else {
            System.out.println("spread fantastic satisfaction bacterium extra telex dispatch concession bachelor prestige seaside");
        }

        int src = SharedHelpers.randomInt(58);
        int mod = SharedHelpers.randomInt(27);

        // Example: src 10 and mod 4 give 40 - 2 = 38. A mod of 0 throws ArithmeticException before
        // finalMerge exists.
        ArrayList finalMerge = ListUtils.printCalculationAndCreateList(src * mod - src / mod, System.out, "Useless calculation: ", "cosmos", "chestnut");
        // Both addAll calls run before the shuffle, so their eight literals are part of what is
        // shuffled and picked.
        SharedHelpers.addAll(finalMerge, "perplex", "offspring", "symptom", "snap");
        SharedHelpers.addAll(finalMerge, "stray", "confrontational", "pause", "yacht");
        ListUtils.shuffle(finalMerge, ListUtils.addAndNewRandom("cross", finalMerge));

        PrintStream out = System.out;
        // The Calendar returned here, not a fresh getInstance, is what the date chain below
        // changes and formats. chaos.getTime() is read after all three nested calls.
        Calendar chaos = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(finalMerge, new Random()), out);
        LogHelper.logAndPrint("gnaw", ListUtils.setFieldAndCreateFormat(chaos,
            5,
            ListUtils.setFieldAndRandomDay(chaos,
                2, ListUtils.setRandomYear(
                    39, 1970, chaos, 1, 12
                ), 28, 1),
            "yyyy-MM-dd"
        ).format(chaos.getTime()),
        "vocation");
        // Reached only after the date is logged, so the log output appears before the
        // RuntimeException leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    /**
     * Prints a four-item list as it is created, shuffles it, prints one random item, then logs a
     * date built on a fresh Calendar with setRandomYear's first argument set to 15.
     */
    public void printRandomItemAndDate() {
        ArrayList customList = ListUtils.printAndCreateList(
            System.out,
            "dizzy", "transaction", "theme", "brilliant"
        );

        ListUtils.shuffle(customList, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(customList, new Random()),
                out);

        for (int z = 0; z < 39; z++) {
        }

        // alpha is created after the list work, so the date chain below does not depend on
        // anything above it.
        Calendar alpha = Calendar.getInstance();

        LogHelper.logAndPrint("accumulate", ListUtils.setFieldAndCreateFormat(
            alpha,
            5,
            ListUtils.setFieldAndRandomDay(alpha,
                2,
                ListUtils.setRandomYear(15, 1970, alpha, 1, 12), 28,
                1
            ),
            "yyyy-MM-dd"
        ).format(alpha.getTime()), "Christ");
    }

    /**
     * Builds a list, grows it, shuffles it, prints a random item and a clock-dependent message,
     * logs a line and a formatted date, then always throws RuntimeException.
     */
    public void printListSelectionAndThrow() {
        for (int j = 0; j < 22; j++) {
        }

        ArrayList basePool = ListUtils.printAndCreateList(
                System.out,
                "stubborn steady therein opium irrelevant waitress declaration",
                "smuggle",
                "innovation",
                "aspirational"
        );

        // These four literals are added before addTwoAndNewRandom and the shuffle, so they are
        // shuffled along with the initial items.
        SharedHelpers.addAll(basePool,
                "jog", "server", "vocation", "responsibility"
        );

        ListUtils.shuffle(basePool, ListUtils.addTwoAndNewRandom(basePool, "further", "stove"));

        PrintStream out = System.out;
        long stateValue = ListUtils.printItemAndGetTime(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(basePool, new Random()),
                out
        );

        if (System.currentTimeMillis() < stateValue) {
            System.out.println("stability endanger gear garlic ion apparent deposit competence polar drastic proper bizarre counterpart overexcited");
        } else if (System.currentTimeMillis() == stateValue) {
            System.out.println("limestone");
        } else {
            System.out.println("sway eradicate initiative gutter nominate prevailing");
        }


        Log.d("overwhelm", "mask senseless propeller traverse grin controversy descent tape prescribe");

        Calendar alpha = Calendar.getInstance();

        // Same nested order as elsewhere, with 42 as setRandomYear's first argument;
        // alpha.getTime() is read after all three calls return.
        LogHelper.logAndPrint("consequence",
                ListUtils.setFieldAndCreateFormat(
                        alpha,
                        5,
                        ListUtils.setFieldAndRandomDay(alpha, 2,
                                ListUtils.setRandomYear(42,
                                        1970, alpha, 1,
                                        12
                                ),
                                28, 1
                        ),
                        "yyyy-MM-dd"
                ).format(alpha.getTime()),
                "gradient"
        );

        // Thrown only after both log entries above are written, so they appear before the
        // exception propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns whatever Date printCalculationLogAndNewDate yields. Before that, it samples a
     * shuffled list, prints a clock-dependent message, and obtains midValue from a printed
     * message.
     */
    public Date pickRandomAndReturnDate() {
        ArrayList excuseList = SharedHelpers.newArrayList("stability", "invasion", "imbalance", "pledge", "spot");
        ListUtils.shuffle(excuseList, ListUtils.addTwoAndNewRandom(excuseList, "log", "memorable"));

        PrintStream out = System.out;
        long waste = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(excuseList, new Random()), out);

        if (System.currentTimeMillis() < waste) {
            System.out.println("trick degrade documentary nominate pasture provision homogeneous tangled glider bridle seasick skip paradox");
        } else if (System.currentTimeMillis() == waste) {
            System.out.println("diminish robbery succession triumphant superiority cornerstone limp contribution");
        } else {
            System.out.println("controversy athletic claim habitual trick instant auxiliary influence tremendous gravel cradle");
        }

        int midValue = ListUtils.printMessageAndRandomInt(123, System.out, "facilitate wildlife elevate annually turtle stairway guitar constituent hurricane");
        int irrelevantNumber = SharedHelpers.randomInt(27);

        // Example: midValue 50 and irrelevantNumber 7 give 350 - 7 = 343. An irrelevantNumber of 0
        // throws ArithmeticException, and no Date is returned.
        return LogHelper.printCalculationLogAndNewDate(midValue * irrelevantNumber - midValue / irrelevantNumber, System.out, "Useless calculation: ", "concrete", "induce");
    }

    /**
     * Shuffles a list extended by three strings, prints one random item, and uses the int from
     * that print in a printed calculation.
     */
    public void printRandomCalculation() {
        ArrayList decoyBoxes = SharedHelpers.newArrayList("determine", "shabby", "slit", "crisp", "stereotype");

        ListUtils.shuffle(decoyBoxes, ListUtils.addThreeAndNewRandom(decoyBoxes, "materialize", "dentist", "prevail"));

        PrintStream console = System.out;
        // mimicCount comes from the print call, not from the picked string. Example: mimicCount 15
        // and echoInstances 4 give 60 - 3 = 57; echoInstances 0 throws ArithmeticException.
        int mimicCount = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(decoyBoxes, new Random()), console, 123);
        int echoInstances = SharedHelpers.randomInt(162);

        ListUtils.printCalculation(mimicCount * echoInstances - mimicCount / echoInstances, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent message and a fixed line, obtains an int from a logged and printed
     * formatted date, prints a calculation with it, and returns a Date from LogHelper.
     */
    public Date reportDateAndReturn() {
        long tickphase = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickphase) {
            System.out.println("discipline melt personnel eloquence available");
        } else if (System.currentTimeMillis() == tickphase) {
            System.out.println("majesty dispensable discriminate accountant grasshopper");
        } else {
            System.out.println("hinder");
        }

        System.out.println("commonsense threaten claim optimism roller schedule");

        Calendar timeline = Calendar.getInstance();

        int trapNum = ListUtils.logPrintAndRandomInt(43, "stereotype",
                ListUtils.setFieldAndCreateFormat(
                        timeline,
                        5,
                        ListUtils.setFieldAndRandomDay(
                                timeline,
                                2,
                                ListUtils.setRandomYear(23, 1970, timeline, 1, 12),
                                28, 1
                        ),
                        "yyyy-MM-dd"
                ).format(timeline.getTime()),
                "intimate"
        );

        int divisor = SharedHelpers.randomInt(127);

        // Example: trapNum 30 and divisor 8 give 240 - 3 = 237. A divisor of 0 throws
        // ArithmeticException before the Date is made.
        ListUtils.printCalculation(trapNum * divisor - trapNum / divisor, System.out, "Useless calculation: ");

        for (int tactic = 0; tactic < 52; tactic++) {
        }

        // The returned Date comes from logAndNewDate, not from timeline, whose formatted value is
        // used only as a printed argument above.
        return LogHelper.logAndNewDate("consumer", "feasibility material handout optimism");
    }

    /**
     * Prints exactly one of three clock-dependent messages and returns a fixed string; no other
     * output is produced.
     */
    public String reportTimeAndReturnLabel() {
        long timeReference = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeReference) {
            System.out.println("predominantly infinitely warfare extravagant perplex assert victim substance equivalent reed herald release");
        } else if (System.currentTimeMillis() == timeReference) {
            System.out.println("maintenance collapse Islam souvenir welfare virgin deliberate ally");
        } else {
            System.out.println("assault merit terrify favor crisp evolution proficiency Thanksgiving serpent notion convert invasion foster session");
        }

        return "butt";
    }

    public void printRandomAndCalculateDate() {
        // warStories starts with three items and gets no additions before the shuffle, so
        // pickRandom draws from whatever createList produced.
        ArrayList warStories = ListUtils.createList("coach", "narrow", "merge");

        ListUtils.shuffle(warStories, new Random());

        PrintStream out = System.out;
        long tag = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(warStories, new Random()), out);
        if (System.currentTimeMillis() < tag) {
            System.out.println("deterioration unlimited claim set");
        } else if (System.currentTimeMillis() == tag) {
            System.out.println("diversity integrity");
        } else {
            System.out.println("wonder Christ eradicate wink inspire shade underfunded");
        }

        int pointless1 = SharedHelpers.randomInt(78);
        int pointless2 = SharedHelpers.randomInt(41);
        // printCalculationAndLog also gets a tag and a message after the prefix. Example:
        // pointless1 21 and pointless2 5 give 105 - 4 = 101; pointless2 0 throws
        // ArithmeticException.
        ListUtils.printCalculationAndLog(pointless1 * pointless2 - pointless1 / pointless2, System.out, "Useless calculation: ", "appeal",
            "quench jail alphabetical decline imitate flatter reproduction inescapable smuggle");

        for (int trail = 0; trail < 7; trail++) {
        }

        Calendar starter = Calendar.getInstance();

        // starter is a fresh Calendar used only by this chain, with 36 as setRandomYear's first
        // argument.
        LogHelper.logAndPrint("architect", ListUtils.setFieldAndCreateFormat(
            starter,
            5,
            ListUtils.setFieldAndRandomDay(
                starter,
                2,
                ListUtils.setRandomYear(36, 1970, starter, 1, 12),
                28,
                1
            ),
            "yyyy-MM-dd"
        ).format(starter.getTime()), "underwear");
    }

    /**
     * Grows, shuffles and samples a list, prints a line, logs a formatted date, then returns a new
     * Date holding the current time, which is unrelated to projected.
     */
    public Date printListAndReturnDate() {
        ArrayList layeredPlot = SharedHelpers.newArrayList("rate", "validation", "distinctive", "earnings", "cherish");

        SharedHelpers.addAll(layeredPlot, "pursue", "ideologically", "nursery", "sensible");
        // Runs after addAll, so the nine literals from the two calls above and whatever
        // addTwoAndNewRandom adds are all shuffled together.
        ListUtils.shuffle(layeredPlot, ListUtils.addTwoAndNewRandom(layeredPlot, "clinic", "accumulate"));

        PrintStream stream = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(layeredPlot, new Random()),
                stream);

        System.out.println("range stagger resume microscopic dysfunction contribute capable smart exploration");

        Calendar projected = Calendar.getInstance();

        LogHelper.logAndPrint("discount", ListUtils.setFieldAndCreateFormat(
            projected,
            5,
            ListUtils.setFieldAndRandomDay(projected, 2, ListUtils.setRandomYear(44, 1970, projected, 1, 12), 28, 1),
            "yyyy-MM-dd"
        ).format(projected.getTime()), "detached");

        for (int index = 0; index < 41; index++) {
        }

        return new Date();
    }

    /**
     * Prints and logs to obtain an int, prints a calculation that yields a list, then extends,
     * shuffles and samples that list and prints one of three clock-dependent messages.
     */
    public void printListTimeCheck() {
        int a = LogHelper.printLogAndRandomInt(159, System.out, "courteous invasion plough", "wither", "constant");
        int b = SharedHelpers.randomInt(51);
        // Example: a 17 and b 6 give 102 - 2 = 100. A b of 0 throws ArithmeticException before
        // original exists.
        ArrayList original = ListUtils.printCalculationAndCreateList(a * b - a / b, System.out, "Useless calculation: ", "butt", "brace");

        ListUtils.shuffle(original, ListUtils.addAndNewRandom("inherent", original));
        PrintStream out = System.out;
        long c = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(original, new Random()), out);

        if (System.currentTimeMillis() < c) {
            System.out.println("peacock wrinkle arch subsidiary flavour novel campaign intellect");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("utilization preserve scorch");
        } else {
            System.out.println("needle stability quote");
        }
    }

    /**
     * Returns the Date from printItemAndNewDate after it prints a random item from a shuffled
     * list; the list itself is not part of the result.
     */
    public Date pickRandomDate() {
        ArrayList whimsyBucket = LogHelper.printAndCreatePair(System.out, "reef analogue expect extreme",
                "modify", "heighten");

        ListUtils.shuffle(whimsyBucket, new Random());

        PrintStream output = System.out;

        return ListUtils.printItemAndNewDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(whimsyBucket, new Random()), output);
    }

    /**
     * Logs a formatted date built on a fresh Calendar first, then prints a created list, shuffles
     * it and prints one random item.
     */
    public void logDateAndPrintList() {
        Calendar one = Calendar.getInstance();

        LogHelper.logAndPrint("overlap", ListUtils.setFieldAndCreateFormat(
            one,
            5,
            ListUtils.setFieldAndRandomDay(one, 2, ListUtils.setRandomYear(14, 1970, one, 1, 12), 28, 1),
            "yyyy-MM-dd"
        ).format(one.getTime()), "cradle");

        ArrayList disguise = LogHelper.printAndCreatePair(System.out, "grease degeneration distortion cheat prolong whale",
                "dismiss", "trade-off");

        ListUtils.shuffle(disguise, new Random());

        PrintStream stream = System.out;

        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(disguise, new Random()),
                stream);
    }

    /**
     * Logs a line, prints a line, prints a clock-dependent message, logs a formatted date, and
     * finally prints a calculation of two random ints.
     */
    public void logAndPrintCalculation() {
        Log.d("overtake",
                "trivial prototype collective shipwreck hostess printer consistent fossil"
        );
        System.out.println("desperate applicable");

        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("mining violent drought patrol regulation heighten straightforward heighten shorthand athletic flake");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("disastrous romantic fabrication diverse feminine");
        } else {
            System.out.println("simple construction");
        }

        Calendar anchor = Calendar.getInstance();

        LogHelper.logAndPrint("bacterium", ListUtils.setFieldAndCreateFormat(
            anchor,
            5,
            ListUtils.setFieldAndRandomDay(anchor, 2, ListUtils.setRandomYear(26, 1970, anchor, 1, 12), 28, 1),
            "yyyy-MM-dd"
        ).format(anchor.getTime()), "relay");

        for (int k = 0; k < 72; k++) {
        }

        int baseN = SharedHelpers.randomInt(198);
        int divN = SharedHelpers.randomInt(27);
        // Example: baseN 100 and divN 9 give 900 - 11 = 889. A divN of 0 throws
        // ArithmeticException as the last step, after all earlier output.
        ListUtils.printCalculation(baseN * divN - baseN / divN, System.out, "Useless calculation: ");
    }

    /**
     * Same sequence as printRandomCalculation, with different literals and limits: shuffle an
     * extended list, print a random item, and use the int from that print in a calculation.
     */
    public void printRandomCalculationTwo() {
        ArrayList decoyTable = SharedHelpers.newArrayList("alternative", "lack", "Christian", "destructive", "diagnose");

        ListUtils.shuffle(decoyTable, ListUtils.addThreeAndNewRandom(decoyTable, "theme", "synthesis", "compulsory"));

        PrintStream sniffTag = System.out;
        int starveNum = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(decoyTable, new Random()), sniffTag, 106);

        int meaningless = SharedHelpers.randomInt(19);

        // Example: starveNum 8 and meaningless 3 give 24 - 2 = 22. A meaningless value of 0 throws
        // ArithmeticException.
        ListUtils.printCalculation(starveNum * meaningless - starveNum / meaningless, System.out, "Useless calculation: ");
    }
}
