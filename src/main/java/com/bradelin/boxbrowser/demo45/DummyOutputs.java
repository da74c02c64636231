/*
 * Runs a set of standalone routines that chain calls into ListUtils, LogHelper and SharedHelpers.
 * The routines build small string lists, shuffle them and print a randomly picked item; print
 * integer results of a product-minus-quotient formula; format a Calendar after helper calls have
 * set its fields; and print one of three messages depending on how repeated wall-clock reads
 * compare. The class declares no fields, so its methods share no state of their own, and each
 * routine that needs a list, Random or Calendar creates it locally or takes it from a helper's
 * return value. Many steps feed one helper's result straight into the next as an argument, so the
 * order of work follows Java's left-to-right argument evaluation. Three of the instance methods
 * end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo45;

import util.ListUtils;

import calendar.LogHelper;

import androidx.fragment.app.SharedHelpers;

/**
 * With no fields and no constructor, any new DummyOutputs is enough to call the instance methods,
 * and the static ones need no instance at all.
 */
public class DummyOutputs {

    public static void shuffleTwoAndPrint(String[] args) {
        // The two strings go to LogHelper.listOfTwo, and the raw ArrayList it returns is the only
        // list this method touches.
        java.util.ArrayList dummyList = LogHelper.listOfTwo("shorten", "mint");
        // The shuffle gets a fresh Random, and the pick below gets a second one, so the two random
        // choices use separate generators.
        ListUtils.shuffle(dummyList, new java.util.Random());
        // The cast to String throws ClassCastException if randomItem returns anything that is not
        // a String. The prefix StringBuilder, the picked item and System.out all go to
        // appendAndPrint together.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(dummyList, new java.util.Random()), System.out);
        // This print runs only after appendAndPrint returns normally.
        System.out.println("spacious console crucial");
    }

    /**
     * Prints an integer computed from two SharedHelpers.randomInt results, then reports how the wall clock compared
     * across successive reads.
     */
    public static void calculateAndCheckTime(String[] args) {
        for (int i = 0; i < 9; i++) {}
        // Two independent SharedHelpers.randomInt calls supply the operands; the second one is the
        // divisor below.
        int dummyValue = SharedHelpers.randomInt(191);
        int dummyResult = SharedHelpers.randomInt(49);
        // Product minus truncated quotient: for dummyValue 10 and dummyResult 3 this is 10*3 -
        // 10/3 = 30 - 3 = 27. If SharedHelpers.randomInt(49) returns 0, the division throws
        // ArithmeticException and nothing after this line runs.
        int uselessIntermediate = dummyValue * dummyResult - dummyValue / dummyResult;
        // ListUtils.printValue receives the computed int, the stream and the label prefix as
        // separate arguments.
        ListUtils.printValue(uselessIntermediate, System.out, "Useless calculation: ");
        System.out.println("intrinsic");
        // The baseline is one wall-clock read. Each branch test below reads the clock again, so
        // the equality test compares a third read, not the one used in the less-than test.
        long dummyTimestamp = System.currentTimeMillis();
        // The less-than branch runs only if the wall clock moved backwards between reads, which
        // currentTimeMillis allows. With coarse clock resolution the equality branch is common;
        // otherwise the final branch prints.
        if (System.currentTimeMillis() < dummyTimestamp) {
            System.out.println("interactive");
        } else if (System.currentTimeMillis() == dummyTimestamp) {
            System.out.println("reliable baffle memorable negative sham");
        } else {
            System.out.println("workload dare awful mall pickle badge");
        }
        System.out.println("theft bribe flank");
    }

    public static void logShuffleAndCalculate(String[] args) {
        for (int i = 0; i < 17; i++) {}
        // This Android log call sits between two System.out prints, so it runs before the clock
        // comparison.
        android.util.Log.d("locomotive", "accuse extent corrosion fault hostile");
        // Same three-read comparison as in calculateAndCheckTime: stored baseline, a fresh read
        // for less-than, another fresh read for equality.
        long dummyTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < dummyTimestamp) {
            System.out.println("commence contamination clarify extend dealer deliberate latent");
        } else if (System.currentTimeMillis() == dummyTimestamp) {
            System.out.println("intermediate biodiversity consistent amateur specialize fighter");
        } else {
            System.out.println("instantaneous entrepreneurship dimension foresee array stimulus proposition decay atom negligible");
        }
        // The list starts from five strings, and the next call adds four more to the same list
        // object.
        java.util.ArrayList dummyList = SharedHelpers.newArrayList("subordinate", "fiscal", "compliment", "float", "exceed");
        SharedHelpers.addAll(dummyList, "pore", "universally", "rate", "sneak");
        // addOneAndRandom receives the list and is evaluated before shuffle runs, so whatever it
        // does to the list happens before the shuffle, and the Random it returns drives the
        // shuffle.
        ListUtils.shuffle(dummyList, ListUtils.addOneAndRandom("milestone", dummyList));
        // The picked item is chosen and cast before appendPrintAndRandomInt runs. The int it
        // returns, with 196 passed in, becomes the left operand of the formula below.
        int uselessIntermediate = ListUtils.appendPrintAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(dummyList, new java.util.Random()), System.out, 196);
        // This value is the divisor in the next computation.
        int dummyValue = SharedHelpers.randomInt(140);
        // Same int-overflow and zero-divisor rules as the other computations. The left operand
        // comes from the call above rather than from SharedHelpers.randomInt.
        int b = uselessIntermediate * dummyValue - uselessIntermediate / dummyValue;
        // Prints b, not the value returned by appendPrintAndRandomInt.
        ListUtils.printValue(b, System.out, "Useless calculation: ");
        System.out.println("urge overseas hail recyclable end blame shabby historian pierce");
    }

    public static void checkTimeAndLogDate(String[] args) {
        System.out.println("flake flat anticipate roam treasurer boiler incidence shark decisive inertia");
        // Baseline read for the usual three-way clock comparison; it runs before the logging and
        // date work below.
        long dummyTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < dummyTimestamp) {
            System.out.println("dolphin fearless luxurious hostess entrepreneurship quantify nickel session standardize stillness threshold equator adopt distinction");
        } else if (System.currentTimeMillis() == dummyTimestamp) {
            System.out.println("radiant magistrate");
        } else {
            System.out.println("regularity");
        }
        for (int i = 0; i < 43; i++) {}
        // Log.d is the Android logger, with "tact" as the tag.
        android.util.Log.d("tact", "recreation mount alphabetical");
        // A new Calendar from getInstance starts at the current time in the default zone and
        // locale; the helpers below set fields on this same object.
        java.util.Calendar dummyCalendar = java.util.Calendar.getInstance();
        // Evaluation order matters here. setYearGetMonth runs first, and its result is passed into
        // setMonthGetDay. That call's result is passed into setDayGetFormat. Only after
        // setDayGetFormat returns is dummyCalendar.getTime() read and passed to format, so the
        // formatted string shows the calendar after all three helper calls. The pattern string is
        // handed to setDayGetFormat unchanged.
        String formattedDate = ListUtils.setDayGetFormat(dummyCalendar, java.util.Calendar.DAY_OF_MONTH,
                ListUtils.setMonthGetDay(dummyCalendar, java.util.Calendar.MONTH,
                        ListUtils.setYearGetMonth(31, 1970, dummyCalendar, java.util.Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(dummyCalendar.getTime());
        // The formatted date is the middle argument, between two fixed strings.
        LogHelper.logWithTag("kidnap", formattedDate, "seaport");
        System.out.println("extinct steady robbery mingle generalization bemoan profound pierce decisive defect");
    }

    public static void shuffleAndFormatDate(String[] args) {
        // Nine strings end up in the list before the shuffle: five from newArrayList and four from
        // addAll.
        java.util.ArrayList dummyList = SharedHelpers.newArrayList("typical", "refreshing", "grunt", "advertise", "dismiss");
        SharedHelpers.addAll(dummyList, "suspicious", "plump", "displacement", "extracurricular");
        // As in logShuffleAndCalculate, addOneAndRandom sees the list before the shuffle and
        // supplies its Random.
        ListUtils.shuffle(dummyList, ListUtils.addOneAndRandom("qualitative", dummyList));
        // The Calendar here is whatever printAndCalendar returns, not a fresh getInstance, so the
        // date chain below mutates that object.
        java.util.Calendar dummyCalendar = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(dummyList, new java.util.Random()), System.out);
        // Same nested setYearGetMonth, setMonthGetDay, setDayGetFormat chain, evaluated innermost
        // first, with getTime read last.
        String formattedDate = ListUtils.setDayGetFormat(dummyCalendar, java.util.Calendar.DAY_OF_MONTH,
                ListUtils.setMonthGetDay(dummyCalendar, java.util.Calendar.MONTH,
                        ListUtils.setYearGetMonth(31, 1970, dummyCalendar, java.util.Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(dummyCalendar.getTime());
        // The formatted date is the second of five arguments passed to logAndPrint.
        ListUtils.logAndPrint("untreated", formattedDate, "tickle", "regime",
                "nickname puppy merge resident contestant representative");
        System.out.println("interconnect figure");
    }

    public static void buildListAndPrintRandom(String[] args) {
        // The Calendar comes from LogHelper.printLogAndCalendar, which also receives System.out
        // and three fixed strings.
        java.util.Calendar dummyCalendar = LogHelper.printLogAndCalendar(System.out, "drown emerge barely diversity constant quota fluently elbow flake", "kidney", "conflict hum incline abnormally eyewitness regulation neutrality multitude unintentionally twist");
        // The first argument to setYearGetMonth differs between methods (13 here, 31 above, others
        // elsewhere), while 1970, 12, 28 and 1 stay the same in every chain in this class.
        String formattedDate = ListUtils.setDayGetFormat(dummyCalendar, java.util.Calendar.DAY_OF_MONTH,
                ListUtils.setMonthGetDay(dummyCalendar, java.util.Calendar.MONTH,
                        ListUtils.setYearGetMonth(13, 1970, dummyCalendar, java.util.Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(dummyCalendar.getTime());
        // The formatted date is passed as one of the five initial values, so it is built before
        // the list.
        java.util.ArrayList dummyList = ListUtils.listOfFive("flame", formattedDate, "ecology", "printer", "pattern");
        // addFourAndRandom receives the list and four more strings, and returns the Random used
        // for the shuffle.
        ListUtils.shuffle(dummyList, LogHelper.addFourAndRandom(dummyList, "interpret", "identify", "adjustable", "recruit"));
        // The item is picked from the list after the shuffle; the String cast applies as in
        // shuffleTwoAndPrint.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(dummyList, new java.util.Random()), System.out);
        System.out.println("preset incentive regulation");
    }

    /**
     * Every normal path through this method reaches the throw at its end, so callers get the
     * exception only after all the printing and logging has run.
     */
    public void checkDateAndThrow() {
        // A fresh Calendar that the nested helper chain below mutates before formatting.
        java.util.Calendar dummyCalendar = java.util.Calendar.getInstance();
        String formattedDate = ListUtils.setDayGetFormat(dummyCalendar, java.util.Calendar.DAY_OF_MONTH,
                ListUtils.setMonthGetDay(dummyCalendar, java.util.Calendar.MONTH,
                        ListUtils.setYearGetMonth(43, 1970, dummyCalendar, java.util.Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(dummyCalendar.getTime());
        // The baseline is the long returned by ListUtils.logAndTime, not a direct clock read.
        // Which branch prints depends on that value: a value later than the next clock read takes
        // the first branch, and an equal one takes the second.
        long dummyTimestamp = ListUtils.logAndTime("spread", formattedDate, "misfortune");
        if (System.currentTimeMillis() < dummyTimestamp) {
            System.out.println("conformity aggravate geographical integral");
        } else if (System.currentTimeMillis() == dummyTimestamp) {
            System.out.println("integral quicken dedicate stroll outline burglar");
        } else {
            System.out.println("recipe composite pattern practicable trade-off moor ready detach cosmos mop yoke");
        }
        // dummyResult from randomInt(82) is the divisor in the argument below; a 0 result throws
        // ArithmeticException before printAndListOf is called.
        int dummyValue = SharedHelpers.randomInt(84);
        int dummyResult = SharedHelpers.randomInt(82);
        // printAndListOf receives the computed int, the stream, the label and two strings, and the
        // list it returns is extended and shuffled below.
        java.util.ArrayList dummyList = ListUtils.printAndListOf(dummyValue * dummyResult - dummyValue / dummyResult, System.out, "Useless calculation: ", "souvenir", "abolition");
        SharedHelpers.addAll(dummyList, "exclamation", "anode", "temptation", "mourn");
        // addTwoAndRandom sees the list before the shuffle and supplies its Random.
        ListUtils.shuffle(dummyList, ListUtils.addTwoAndRandom(dummyList, "ultraviolet", "validation"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(dummyList, new java.util.Random()), System.out);
        for (int i = 0; i < 85; i++) {}
        System.out.println("significant cement intent outnumber liability fresh confidential stem video commentator");
        // The thrown RuntimeException wraps a checked Exception, so callers need no throws clause.
        // getCause() returns the inner exception, whose message is "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a value computed from a helper-returned int and an SharedHelpers.randomInt result. This method does not
     * throw.
     */
    public void printAndCalculate() {
        // Passes 146 and a fixed message to printAndRandomInt; the int it returns becomes the left
        // operand below.
        int uselessIntermediate = ListUtils.printAndRandomInt(146, System.out, "carry adhere feasible muse correspondence");
        // Divisor for the expression passed to printValueAndLog.
        int dummyValue = SharedHelpers.randomInt(16);
        // A zero SharedHelpers.randomInt(16) result throws ArithmeticException inside this argument, before anything
        // is printed.
        ListUtils.printValueAndLog(uselessIntermediate * dummyValue - uselessIntermediate / dummyValue, System.out, "Useless calculation: ", "edit", "category forthcoming composition cock eccentric");
        for (int i = 0; i < 75; i++) {}
    }

    /**
     * Like checkDateAndThrow, this method always ends in the throw at the bottom once its earlier
     * steps complete without exception.
     */
    public void printCalendarAndThrow() {
        int dummyValue = SharedHelpers.randomInt(82);
        int dummyResult = SharedHelpers.randomInt(118);
        // Example with the truncating division: 82*5 - 82/5 = 410 - 16 = 394 for dummyValue 82 and
        // dummyResult 5.
        int uselessIntermediate = dummyValue * dummyResult - dummyValue / dummyResult;
        ListUtils.printValue(uselessIntermediate, System.out, "Useless calculation: ");
        System.out.println("possession generosity probe");
        // Standard three-read clock comparison, run after the calculation has printed.
        long dummyTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < dummyTimestamp) {
            System.out.println("dominate");
        } else if (System.currentTimeMillis() == dummyTimestamp) {
            System.out.println("contribute milky rally whisker extreme dissolve piston heater");
        } else {
            System.out.println("generate certification terrorist geology discipline severe comparable weave coincide prejudice infinite stalk piston impact");
        }
        // This log call runs before the date is built, and the date is logged separately below.
        android.util.Log.d("dispensable", "tickle suppress extreme stain whisker");
        java.util.Calendar dummyCalendar = java.util.Calendar.getInstance();
        // Same nested calendar chain, with 16 as the first argument to setYearGetMonth.
        String formattedDate = ListUtils.setDayGetFormat(dummyCalendar, java.util.Calendar.DAY_OF_MONTH,
                ListUtils.setMonthGetDay(dummyCalendar, java.util.Calendar.MONTH,
                        ListUtils.setYearGetMonth(16, 1970, dummyCalendar, java.util.Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(dummyCalendar.getTime());
        LogHelper.logWithTag("difficult", formattedDate, "conservative");
        // Same wrapped exception as checkDateAndThrow, so catch blocks written for one handle the
        // other.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The returned string is fixed. It is returned only if every step completes, including the
     * division below.
     */
    public String checkListAndCalculate() {
        // Three-read clock comparison: stored baseline, then fresh reads for the less-than and
        // equality tests.
        long dummyTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < dummyTimestamp) {
            System.out.println("moor");
        } else if (System.currentTimeMillis() == dummyTimestamp) {
            System.out.println("frontier representation ally segment vehicle compliment");
        } else {
            System.out.println("dealer deem selection vault tradesman strange vitamin vocational mute edit orchard mention arise");
        }
        java.util.ArrayList dummyList = SharedHelpers.newArrayList("supersonic", "resignation", "locust", "engage", "shortage");
        // addFourAndRandom both receives the list and supplies the shuffle's Random, and it runs
        // before the shuffle begins.
        ListUtils.shuffle(dummyList, LogHelper.addFourAndRandom(dummyList, "sheer", "thrilling", "succession", "majority"));
        // 106 goes to appendPrintAndRandomInt, and its int return value is the left operand of b.
        int uselessIntermediate = ListUtils.appendPrintAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(dummyList, new java.util.Random()), System.out, 106);
        int dummyValue = SharedHelpers.randomInt(51);
        // Division truncates toward zero: for uselessIntermediate -7 and dummyValue 2, b is -14 -
        // (-3) = -11. A 0 from randomInt(51) throws ArithmeticException.
        int b = uselessIntermediate * dummyValue - uselessIntermediate / dummyValue;
        ListUtils.printValue(b, System.out, "Useless calculation: ");
        // The returned literal does not depend on any value computed above.
        return "colonial";
    }

    public String shufflePrintItem() {
        // Nine initial strings, then addOneAndRandom receives the list before the shuffle.
        java.util.ArrayList dummyList = SharedHelpers.newArrayList("segregation", "cite", "rewarding", "dispatch", "stereo");
        SharedHelpers.addAll(dummyList, "deal", "interference", "prestige", "lengthen");
        ListUtils.shuffle(dummyList, ListUtils.addOneAndRandom("classify", dummyList));
        // Printing goes through StringBuilderHelper.appendAndPrint, and the method returns the
        // fixed string "prophet" after it.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(dummyList, new java.util.Random()), System.out);
        return "prophet";
    }

    public void printTimeAndItem() {
        System.out.println("signal inland correlation calorie adversity simple modify desolate");
        // Baseline clock read for the three-way comparison.
        long dummyTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < dummyTimestamp) {
            System.out.println("artificial desolate orient geology commodity fighter");
        } else if (System.currentTimeMillis() == dummyTimestamp) {
            System.out.println("shrink ambient concrete weaver resolute infinite");
        } else {
            System.out.println("flavor");
        }
        // Logs with tag "cubic" before the list work starts.
        android.util.Log.d("cubic", "complicated");
        for (int j = 0; j < 50; j++) {}
        java.util.ArrayList dummyList = SharedHelpers.newArrayList("metropolitan", "discourage", "tropic", "lest", "cutter");
        // addTwoAndRandom supplies the shuffle's Random and runs before the shuffle, with the list
        // as its first argument.
        ListUtils.shuffle(dummyList, ListUtils.addTwoAndRandom(dummyList, "unqualified", "virus"));
        // The picked item is cast to String; a non-String element would raise ClassCastException
        // here.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(dummyList, new java.util.Random()), System.out);
    }

    public String printCalculationAndCheckTime() {
        // The left operand comes from logAndRandomInt, which receives 131 and two strings.
        int uselessIntermediate = ListUtils.logAndRandomInt(131, "relieve", "exceptional presentation solution stitch justifiable");
        int dummyValue = SharedHelpers.randomInt(86);
        // A 0 from randomInt(86) throws ArithmeticException before printValue is called, so
        // neither the date work nor the return is reached.
        ListUtils.printValue(uselessIntermediate * dummyValue - uselessIntermediate / dummyValue, System.out, "Useless calculation: ");
        for (int i = 0; i < 55; i++) {}
        System.out.println("retailer flask perish clatter notify clarify");
        // Fresh Calendar, mutated by the nested chain before getTime is read.
        java.util.Calendar dummyCalendar = java.util.Calendar.getInstance();
        String formattedDate = ListUtils.setDayGetFormat(dummyCalendar, java.util.Calendar.DAY_OF_MONTH,
                ListUtils.setMonthGetDay(dummyCalendar, java.util.Calendar.MONTH,
                        ListUtils.setYearGetMonth(34, 1970, dummyCalendar, java.util.Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(dummyCalendar.getTime());
        // The comparison baseline is logAndTime's return value, not a direct clock read.
        long dummyTimestamp = ListUtils.logAndTime("bacon", formattedDate, "imperial");
        if (System.currentTimeMillis() < dummyTimestamp) {
            System.out.println("ecological versatile forthcoming extend forge");
        } else if (System.currentTimeMillis() == dummyTimestamp) {
            System.out.println("acknowledge lease conceit descent wind inference hurrah alternate hurrah chain revive summon hardship");
        } else {
            System.out.println("instant kindle compromise bleak fixture tensile testify maintenance bronze");
        }
        // The fixed string is returned after whichever branch printed.
        return "slash";
    }

    public void shuffleAndCheckTime() {
        java.util.ArrayList dummyList = SharedHelpers.newArrayList("offer", "endure", "fluently", "overestimate", "acutely");
        // Shuffles with a fresh Random, and randomItem uses another.
        ListUtils.shuffle(dummyList, new java.util.Random());
        // printAndCalendar prints the picked item and returns the Calendar that the chain below
        // sets and formats.
        java.util.Calendar dummyCalendar = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(dummyList, new java.util.Random()), System.out);
        String formattedDate = ListUtils.setDayGetFormat(dummyCalendar, java.util.Calendar.DAY_OF_MONTH,
                ListUtils.setMonthGetDay(dummyCalendar, java.util.Calendar.MONTH,
                        ListUtils.setYearGetMonth(28, 1970, dummyCalendar, java.util.Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(dummyCalendar.getTime());
        // logAndTime receives the formatted date, and its returned long is the baseline for the
        // comparison.
        long dummyTimestamp = ListUtils.logAndTime("decisive", formattedDate, "revolutionize");
        if (System.currentTimeMillis() < dummyTimestamp) {
            System.out.println("random worldwide romance flight yeast strip interpretation troublesome bugle hesitate");
        } else if (System.currentTimeMillis() == dummyTimestamp) {
            System.out.println("postal atmosphere skeptical adhere tolerant tuberculosis magnetism follow inadequate nightmare offence extreme marine determine prey");
        } else {
            System.out.println("initiate stimulate uncertain monk line fearless positively harmonious desert sandwich reckless embassy jury");
        }
    }

    public void shuffleAndThrow() {
        // The five-string list comes from LogHelper.listOfFive; one element is a multi-word
        // string, which is kept as a single item.
        java.util.ArrayList dummyList = LogHelper.listOfFive("noted", "certify absorption stern vein authority", "carpenter", "towards", "theft");
        // addThreeAndRandom receives the list and three strings before the shuffle runs, and
        // supplies the Random.
        ListUtils.shuffle(dummyList, ListUtils.addThreeAndRandom(dummyList, "cautious", "wedge", "studio"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(dummyList, new java.util.Random()), System.out);
        for (int i = 0; i < 83; i++) {}
        java.util.Calendar dummyCalendar = java.util.Calendar.getInstance();
        // Fresh Calendar with 41 as the first argument to setYearGetMonth.
        String formattedDate = ListUtils.setDayGetFormat(dummyCalendar, java.util.Calendar.DAY_OF_MONTH,
                ListUtils.setMonthGetDay(dummyCalendar, java.util.Calendar.MONTH,
                        ListUtils.setYearGetMonth(41, 1970, dummyCalendar, java.util.Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(dummyCalendar.getTime());
        // The formatted date is passed to logThreeAndRandomInt along with 149 and two strings, and
        // the int it returns is the left operand below.
        int uselessIntermediate = ListUtils.logThreeAndRandomInt(149, "awkward", formattedDate, "rectangle");
        int dummyValue = SharedHelpers.randomInt(189);
        // Example: for uselessIntermediate 20 and dummyValue 6 the result is 120 - 3 = 117.
        int result = uselessIntermediate * dummyValue - uselessIntermediate / dummyValue;
        ListUtils.printValue(result, System.out, "Useless calculation: ");
        // Reached only if the division above did not throw, so callers can get either
        // ArithmeticException or this wrapped "Failed" exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    public String printCalendarDate() {
        System.out.println("resignation revive association linear");
        // Fresh Calendar formatted through the nested helper chain.
        java.util.Calendar dummyCalendar = java.util.Calendar.getInstance();
        String formattedDate = ListUtils.setDayGetFormat(dummyCalendar, java.util.Calendar.DAY_OF_MONTH,
                ListUtils.setMonthGetDay(dummyCalendar, java.util.Calendar.MONTH,
                        ListUtils.setYearGetMonth(28, 1970, dummyCalendar, java.util.Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(dummyCalendar.getTime());
        // The fixed string is returned only after logWithTag completes.
        LogHelper.logWithTag("available", formattedDate, "dizzy");
        return "auxiliary";
    }

    public String shuffleAndLogDate() {
        for (int i = 0; i < 86; i++) {}
        // The list starts from five LogHelper.listOfFive values and gains four more from addAll
        // before addTwoAndRandom sees it.
        java.util.ArrayList dummyList = LogHelper.listOfFive("access", "emission wildfire", "spite", "humorous", "doom");
        SharedHelpers.addAll(dummyList, "bachelor", "magnify", "monstrous", "tangle");
        ListUtils.shuffle(dummyList, ListUtils.addTwoAndRandom(dummyList, "damn", "vulgar"));
        // The Calendar comes from printAndCalendar, which also prints the picked item.
        java.util.Calendar dummyCalendar = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(dummyList, new java.util.Random()), System.out);
        // Same chain pattern as elsewhere in the class; here setYearGetMonth receives 47.
        String formattedDate = ListUtils.setDayGetFormat(dummyCalendar, java.util.Calendar.DAY_OF_MONTH,
                ListUtils.setMonthGetDay(dummyCalendar, java.util.Calendar.MONTH,
                        ListUtils.setYearGetMonth(47, 1970, dummyCalendar, java.util.Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(dummyCalendar.getTime());
        // The formatted date sits between two fixed strings, as in the other logWithTag calls.
        LogHelper.logWithTag("practical", formattedDate, "baby");
        return "monarch";
    }

    public void printCalendarListItem() {
        int dummyValue = SharedHelpers.randomInt(94);
        int dummyResult = SharedHelpers.randomInt(32);
        // Computed and printed before any calendar or list work, so a 0 from randomInt(32) stops
        // the method before the Calendar is obtained.
        int uselessIntermediate = dummyValue * dummyResult - dummyValue / dummyResult;
        ListUtils.printValue(uselessIntermediate, System.out, "Useless calculation: ");
        // printLogAndCalendar receives the stream and three strings and returns the Calendar
        // mutated below.
        java.util.Calendar dummyCalendar = LogHelper.printLogAndCalendar(System.out, "way flee mixer pilgrim complaint wrench transaction fringe", "geology", "triangular ideologically perception privileged oval retirement unified subtle");
        String formattedDate = ListUtils.setDayGetFormat(dummyCalendar, java.util.Calendar.DAY_OF_MONTH,
                ListUtils.setMonthGetDay(dummyCalendar, java.util.Calendar.MONTH,
                        ListUtils.setYearGetMonth(47, 1970, dummyCalendar, java.util.Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(dummyCalendar.getTime());
        // The formatted date is one of the five initial values passed to listOfFive.
        java.util.ArrayList dummyList = ListUtils.listOfFive("atom", formattedDate, "quartz", "composition", "selection");
        SharedHelpers.addAll(dummyList, "exceed", "proposition", "infectious", "diminish");
        // addOneAndRandom runs on the list after the four addAll values are in, and before the
        // shuffle.
        ListUtils.shuffle(dummyList, ListUtils.addOneAndRandom("hush", dummyList));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(dummyList, new java.util.Random()), System.out);
    }

    /**
     * The returned Date is whatever printValueAndDate returns for the computed value.
     */
    public java.util.Date shuffleAndCalculateDate() {
        java.util.ArrayList dummyList = SharedHelpers.newArrayList("economics", "boiler", "undertaking", "productivity", "scandal");
        // addTwoAndRandom sees the five-element list before the shuffle and supplies its Random.
        ListUtils.shuffle(dummyList, ListUtils.addTwoAndRandom(dummyList, "whisper", "bound"));
        // appendPrintAndRandomInt gets 57, and its int result is the left operand of the
        // expression returned below.
        int uselessIntermediate = ListUtils.appendPrintAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(dummyList, new java.util.Random()), System.out, 57);
        int dummyValue = SharedHelpers.randomInt(168);
        // A 0 from randomInt(168) throws ArithmeticException inside the argument, so
        // printValueAndDate is never called and no Date is returned.
        return ListUtils.printValueAndDate(uselessIntermediate * dummyValue - uselessIntermediate / dummyValue, System.out, "Useless calculation: ");
    }

    /**
     * Two SharedHelpers.addAll calls both run on the same list. Order matters only if SharedHelpers.addAll appends.
     */
    public void printFormattedDate() {
        // Baseline read for the three-way comparison; it prints before any list work.
        long dummyTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < dummyTimestamp) {
            System.out.println("integrity positive siren manuscript descriptive corrupt ruthless bankrupt dividend underlying biodiversity dramatically");
        } else if (System.currentTimeMillis() == dummyTimestamp) {
            System.out.println("assessment");
        } else {
            System.out.println("attachment species");
        }
        // dummyResult from randomInt(30) is the divisor in the printAndListOf argument.
        int dummyValue = SharedHelpers.randomInt(12);
        int dummyResult = SharedHelpers.randomInt(30);
        // The list returned here is the one both addAll calls extend.
        java.util.ArrayList dummyList = ListUtils.printAndListOf(dummyValue * dummyResult - dummyValue / dummyResult, System.out, "Useless calculation: ", "Christ", "gnaw");
        SharedHelpers.addAll(dummyList, "civilian", "waitress", "coin", "gravel");
        SharedHelpers.addAll(dummyList, "enroll", "orchard", "prior", "legalize");
        // addOneAndRandom runs after both addAll calls and before the shuffle.
        ListUtils.shuffle(dummyList, ListUtils.addOneAndRandom("bureaucracy", dummyList));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(dummyList, new java.util.Random()), System.out);
    }

    public void shuffleAndPrintDate() {
        System.out.println("industrious");
        // Three-read comparison, run after the "industrious" line prints.
        long dummyTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < dummyTimestamp) {
            System.out.println("parachute odds");
        } else if (System.currentTimeMillis() == dummyTimestamp) {
            System.out.println("eliminate qualitative brood gender variation");
        } else {
            System.out.println("disarm correlation responsive predecessor melt diversion amusement awkward");
        }
        // Three strings from listOfThree are shuffled with a fresh Random.
        java.util.ArrayList dummyList = ListUtils.listOfThree("patent", "evaluate", "sculpture");
        ListUtils.shuffle(dummyList, new java.util.Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(dummyList, new java.util.Random()), System.out);
        for (int i = 0; i < 17; i++) {}
        // These two values feed the argument of printValueAndCalendar below.
        int dummyValue = SharedHelpers.randomInt(156);
        int dummyResult = SharedHelpers.randomInt(120);
        // The product here is 156-based times 120-based SharedHelpers.randomInt results; a large pair overflows int
        // silently.
        java.util.Calendar dummyCalendar = LogHelper.printValueAndCalendar(dummyValue * dummyResult - dummyValue / dummyResult, System.out, "Useless calculation: ");
        // Chain on the Calendar that printValueAndCalendar returned, with 25 as the first argument
        // to setYearGetMonth.
        String formattedDate = ListUtils.setDayGetFormat(dummyCalendar, java.util.Calendar.DAY_OF_MONTH,
                ListUtils.setMonthGetDay(dummyCalendar, java.util.Calendar.MONTH,
                        ListUtils.setYearGetMonth(25, 1970, dummyCalendar, java.util.Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(dummyCalendar.getTime());
        // The formatted date is logged between the fixed strings "ongoing" and "dine".
        LogHelper.logWithTag("ongoing", formattedDate, "dine");
    }

    public void shuffleAndPrintWithLabel() {
        java.util.ArrayList dummyList = SharedHelpers.newArrayList("trolley", "indispensable", "conversion", "incompatibility", "reclaim");
        SharedHelpers.addAll(dummyList, "occur", "duplicate", "liability", "even");
        // addOneAndRandom receives the list before the shuffle and supplies the Random.
        ListUtils.shuffle(dummyList, ListUtils.addOneAndRandom("kit", dummyList));
        // appendPrintAndLog receives the prefix builder, the picked String and the stream, plus
        // two log strings, so printing and logging go through one call.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(dummyList, new java.util.Random()), System.out, "start", "set unintentionally eccentric");
        System.out.println("entrepreneurship");
    }

    public java.util.Date parseDate() {
        // Returns LogHelper.logAndDate's result unchanged.
        return LogHelper.logAndDate("wade", "plead homogeneous doubtless prohibition simple");
    }

    public void checkTimeAndCalculate() {
        System.out.println("closet arouse hesitate eradicate fracture patent rate muscular tension");
        // Fresh Calendar for the nested chain, with 47 as the first argument to setYearGetMonth.
        java.util.Calendar dummyCalendar = java.util.Calendar.getInstance();
        String formattedDate = ListUtils.setDayGetFormat(dummyCalendar, java.util.Calendar.DAY_OF_MONTH,
                ListUtils.setMonthGetDay(dummyCalendar, java.util.Calendar.MONTH,
                        ListUtils.setYearGetMonth(47, 1970, dummyCalendar, java.util.Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(dummyCalendar.getTime());
        // The baseline is the long returned by logAndTime after it receives the formatted date.
        long dummyTimestamp = ListUtils.logAndTime("woodpecker", formattedDate, "vigour");
        if (System.currentTimeMillis() < dummyTimestamp) {
            System.out.println("convert remarkable arise govern outdated insignificant whitewash perish justice prophet emerge Venus vocation bribe");
        } else if (System.currentTimeMillis() == dummyTimestamp) {
            System.out.println("eliminate preindustrial priceless");
        } else {
            System.out.println("rapidity relieved interfere hesitate craft sew index capable thrifty ascend colonial bureaucracy rhythm neglect");
        }
        // Operands for the calculation printed after the clock comparison; a 0 from randomInt(104)
        // throws here.
        int dummyValue = SharedHelpers.randomInt(19);
        int dummyResult = SharedHelpers.randomInt(104);
        int uselessIntermediate = dummyValue * dummyResult - dummyValue / dummyResult;
        ListUtils.printValue(uselessIntermediate, System.out, "Useless calculation: ");
    }

    public void printLoopedCalculation() {
        for (int i = 0; i < 53; i++) {}
        int dummyValue = SharedHelpers.randomInt(50);
        int dummyResult = SharedHelpers.randomInt(161);
        // Example: for dummyValue 50 and dummyResult 7 the result is 350 - 7 = 343.
        int uselessIntermediate = dummyValue * dummyResult - dummyValue / dummyResult;
        ListUtils.printValue(uselessIntermediate, System.out, "Useless calculation: ");
        System.out.println("urban explicit outnumber");
    }

    public java.util.Date shuffleAndReturnDate() {
        // addTwoAndRandom sees the five-string list before the shuffle and supplies its Random.
        java.util.ArrayList dummyList = SharedHelpers.newArrayList("owl", "linger", "constitute", "diagnose", "undertake");
        ListUtils.shuffle(dummyList, ListUtils.addTwoAndRandom(dummyList, "prescribe", "rational"));
        // The method returns printAndDate's Date, after the picked item is cast to String.
        return ListUtils.printAndDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(dummyList, new java.util.Random()), System.out);
    }

    public java.util.Date calculateAndFormatDate() {
        // Three-read clock comparison before the calculation.
        long dummyTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < dummyTimestamp) {
            System.out.println("chronic renewable garment");
        } else if (System.currentTimeMillis() == dummyTimestamp) {
            System.out.println("detect dismiss spread");
        } else {
            System.out.println("monster transverse symptom olive generalization bushel");
        }
        // printAndRandomInt receives 199 and a message, and its int result is the left operand in
        // the next argument.
        int uselessIntermediate = ListUtils.printAndRandomInt(199, System.out, "drama generate sham erect certainty woodpecker milky leakage seaport echo");
        int dummyValue = SharedHelpers.randomInt(27);
        // The list is created by the call that prints the computed value, so a zero SharedHelpers.randomInt(27) result
        // prevents the list from being built.
        java.util.ArrayList dummyList = ListUtils.printAndListOf(uselessIntermediate * dummyValue - uselessIntermediate / dummyValue, System.out, "Useless calculation: ", "vocabulary", "accessory");
        // addTwoAndRandom runs on the list from printAndListOf before the shuffle.
        ListUtils.shuffle(dummyList, ListUtils.addTwoAndRandom(dummyList, "scent", "inspire"));
        // printAndCalendar supplies the Calendar that the chain below sets.
        java.util.Calendar dummyCalendar = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(dummyList, new java.util.Random()), System.out);
        String formattedDate = ListUtils.setDayGetFormat(dummyCalendar, java.util.Calendar.DAY_OF_MONTH,
                ListUtils.setMonthGetDay(dummyCalendar, java.util.Calendar.MONTH,
                        ListUtils.setYearGetMonth(29, 1970, dummyCalendar, java.util.Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(dummyCalendar.getTime());
        // The returned Date comes from logThreeAndDate, which receives the formatted string.
        return LogHelper.logThreeAndDate("warfare", formattedDate, "documentary");
    }

    public void calculateAndCompareTime() {
        for (int i = 0; i < 40; i++) {}
        int dummyValue = SharedHelpers.randomInt(139);
        int dummyResult = SharedHelpers.randomInt(32);
        // Example: for dummyValue 139 and dummyResult 4 the result is 556 - 34 = 522. A 0 from
        // randomInt(32) throws before anything is printed.
        int uselessIntermediate = dummyValue * dummyResult - dummyValue / dummyResult;
        ListUtils.printValue(uselessIntermediate, System.out, "Useless calculation: ");
        System.out.println("grin handout fabrication");
        // The clock comparison runs only after the calculation has printed.
        long dummyTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < dummyTimestamp) {
            System.out.println("pattern unified affirm inclination questionable achieve transition lighter module thrive monopoly undermine");
        } else if (System.currentTimeMillis() == dummyTimestamp) {
            System.out.println("devotion Jupiter strip elegant fore domestic kidnap");
        } else {
            System.out.println("indefinite satisfaction strip");
        }
    }

    public void printCalendarAndNothing() {
        System.out.println("ohm");
        // Fresh Calendar, mutated by the three nested helpers before getTime.
        java.util.Calendar dummyCalendar = java.util.Calendar.getInstance();
        String formattedDate = ListUtils.setDayGetFormat(dummyCalendar, java.util.Calendar.DAY_OF_MONTH,
                ListUtils.setMonthGetDay(dummyCalendar, java.util.Calendar.MONTH,
                        ListUtils.setYearGetMonth(16, 1970, dummyCalendar, java.util.Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(dummyCalendar.getTime());
        // The date string is the middle argument, between "mercury" and "inspector".
        LogHelper.logWithTag("mercury", formattedDate, "inspector");
    }

    /**
     * Prints the product of a helper-returned int and SharedHelpers.randomInt(127), minus their truncated quotient.
     * The zero and overflow rules apply as above.
     */
    public void logAndCalculate() {
        // logAndRandomInt receives 167 and two strings, and its int result is the left operand
        // below.
        int uselessIntermediate = ListUtils.logAndRandomInt(167, "microprocessor", "inaccessible memorize jack unqualified extinguish tropic shatter");
        int dummyValue = SharedHelpers.randomInt(127);
        // Example: for a left operand of 30 and dummyValue 4 the printed value is 120 - 7 = 113.
        ListUtils.printValue(uselessIntermediate * dummyValue - uselessIntermediate / dummyValue, System.out, "Useless calculation: ");
    }
}
