/*
 * Runs a set of independent console and log routines that each chain calls into ListUtils,
 * LogHelper, SharedHelpers and StringBuilderHelper, then print the results to System.out or
 * android.util.Log. Most routines follow one of four patterns: fill a String list, shuffle it and
 * print one picked item with a prefix; print a*b - a/b for two ints; pass a Calendar through
 * setCalendarDate, adjustCalendar and dateFormat, then format and log its time; or compare the
 * clock with a millisecond value to pick one of three messages. The class has no fields, so the
 * routines share no state and can run in any order. Three instance routines end by throwing a
 * RuntimeException.
 */
package com.bradelin.boxbrowser.demo53;

import util.ListUtils;

import calendar.LogHelper;

/**
 * Has four static routines and many instance routines; since an instance carries nothing, any
 * instance can run any routine.
 */
public class DummyRoutines {
    /**
     * The args parameter is accepted but never read, as in the other three static routines.
     */
    public static void showUselessCalculation(String[] args) {
        for (int i = 0; i < 60; i++) {}

        int firstNum = androidx.fragment.app.SharedHelpers.randomInt(120);
        int secondNum = androidx.fragment.app.SharedHelpers.randomInt(179);
        // Java evaluates the argument left to right. With firstNum=7 and secondNum=3, 7*3=21 and
        // 7/3 truncates to 2, so 19 is passed. If secondNum were 0, the integer division would
        // throw ArithmeticException before printResult ran.
        ListUtils.printResult(
                firstNum * secondNum - (firstNum / secondNum),
                System.out,
                "Useless calculation: "
        );

        System.out.println("moderately column mosque bruise dome diminish shrine rhetorical ascend");
    }

    public static void showRandomListItem(String[] args) {
        java.util.ArrayList<String> sampleList = androidx.fragment.app.SharedHelpers.newArrayList(
                "stagger", "locomotive", "hurl", "purchase", "marshal"
        );
        // The shuffle's Random comes from LogHelper.createRandom, which receives the list itself
        // plus four strings. The pick below uses a separate, unseeded java.util.Random, so the two
        // random sources are independent of each other.
        ListUtils.shuffleList(
                sampleList,
                LogHelper.createRandom(sampleList, "unlimited", "sweep", "marshal", "drainage")
        );

        // The picker reads the list only after shuffleList has returned, so it sees the shuffled
        // order.
        String selectedItem = ListUtils.pickRandomItem(
                sampleList,
                new java.util.Random()
        );

        // The item is handed over separately from the StringBuilder that already holds the prefix,
        // and the print target is passed in as System.out.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(
                new StringBuilder("Random item from list: "),
                selectedItem,
                System.out
        );

        System.out.println("owl absorption feel radial surpass latent quench salute handbook");
    }

    public static void logFormattedDate(String[] args) {
        // The tag is the first argument and the message the second, as android.util.Log.d expects.
        android.util.Log.d("bureaucracy", "observe overthrow supersonic everlasting invasive flight");

        // Calendar.getInstance gives a Calendar for the current moment in the default zone and
        // locale. This single instance is then passed to every date helper below, so whatever one
        // helper does to it is what the next one sees.
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // The innermost call runs first: setCalendarDate produces the third argument of
        // adjustCalendar, and that result becomes the third argument of dateFormat. Only after all
        // three have run is the returned SimpleDateFormat available.
        java.text.SimpleDateFormat formatter = ListUtils.dateFormat(
                calendar,
                5,
                ListUtils.adjustCalendar(calendar, 2, ListUtils.setCalendarDate(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd"
        );

        // getTime is read after the helpers have run, so the text reflects the calendar as they
        // left it.
        String formattedDate = formatter.format(calendar.getTime());
        LogHelper.logMessage("comprehend", formattedDate, "obscurity");

        System.out.println("paper fuss detective irony Islam realm intensely");
    }

    public static void compareClockWithTarget(String[] args) {
        android.util.Log.d("clamp", "vulgar");

        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // The same nesting as in logFormattedDate, but formatted inline, so only the resulting
        // String is kept and no formatter is held.
        String dateString = ListUtils.dateFormat(
                calendar,
                5,
                ListUtils.adjustCalendar(calendar, 2, ListUtils.setCalendarDate(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(calendar.getTime());

        // The formatted string goes to parseDateMillis, and the long it returns is used as a
        // millisecond timestamp in the three-way comparison below.
        long targetTimeMillis = ListUtils.parseDateMillis("elevate", dateString, "calorie");

        // Each condition reads the clock anew. The equality branch is taken only if the second
        // read lands exactly on targetTimeMillis, so an earlier read may fail the first test while
        // a later one hits neither of the first two.
        if (System.currentTimeMillis() < targetTimeMillis) {
            System.out.println("inaugurate gathering milestone unstable graphite subsidiary collide atom calculus species");
        } else if (System.currentTimeMillis() == targetTimeMillis) {
            System.out.println("ion plot formerly aid clue concert outermost");
        } else {
            System.out.println("automate nickel");
        }

        for (int i = 0; i < 11; i++) {}

        int num1 = androidx.fragment.app.SharedHelpers.randomInt(186);
        int num2 = androidx.fragment.app.SharedHelpers.randomInt(95);

        // With num1=10 and num2=4, 40 - 2 = 38 is printed. If num2 were 0, Java integer division
        // would throw ArithmeticException here.
        ListUtils.printResult(
                num1 * num2 - (num1 / num2),
                System.out,
                "Useless calculation: "
        );

        System.out.println("sequence");
        System.out.println("jam graphite wink ready curb literal dust");
    }

    public void printIntroMessage() {
        System.out.println("drawback decisive capacitance recognition");
        android.util.Log.d("sensitivity", "sponsor profound mingle revenue pitch respective plot diligence");
    }

    public void printRandomListItemAgain() {
        java.util.ArrayList<String> items = androidx.fragment.app.SharedHelpers.newArrayList(
                "hospitality", "violate", "interface", "indulge", "claim"
        );
        // Seeds the shuffle from ListUtils.createRandom with three strings, unlike the four-string
        // LogHelper.createRandom used by the static routine.
        ListUtils.shuffleList(
                items,
                ListUtils.createRandom(items, "endanger", "biochemistry", "division")
        );

        String pickedItem = ListUtils.pickRandomItem(items, new java.util.Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(
                new StringBuilder("Random item from list: "),
                pickedItem,
                System.out
        );

        for (int i = 0; i < 68; i++) {}
    }

    public void logAndPrintPhrase() {
        android.util.Log.d("erect", "character peculiarity decimal assume rhythm fair subdue dynamo generate majority");
        for (int i = 0; i < 94; i++) {}
        System.out.println("forthcoming concession reunion ecology trait scout spiral check web harp");
    }

    public void printTimeAndCalc() {
        // The starting list comes from LogHelper.createList with two entries, and a plain Random
        // drives the shuffle.
        java.util.ArrayList<String> initialList = LogHelper.createList("lighter", "assassinate");
        ListUtils.shuffleList(initialList, new java.util.Random());

        String item = ListUtils.pickRandomItem(initialList, new java.util.Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(
                new StringBuilder("Random item from list: "),
                item,
                System.out
        );

        System.out.println("sequence persuasion insignificant address inorganic apathy chronic untrustworthy hostage");
        for (int i = 0; i < 27; i++) {}

        // timestamp is captured just before the comparison, so the branch depends only on whether
        // the clock moved between reads. For example, if timestamp=1000 and both later reads
        // return 1001, neither the less-than nor the equality test holds and the last message
        // prints.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("fly orientation siren vector qualify entrepreneurship skeleton cover hostility");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("blaze coherent merciful");
        } else {
            System.out.println("deflection bemoan marvel frustrate dove certainty deficit");
        }

        int num1 = androidx.fragment.app.SharedHelpers.randomInt(32);
        int num2 = androidx.fragment.app.SharedHelpers.randomInt(133);

        // For example, num1=9 and num2=4 give 36 - 2 = 34; a num2 of 0 would make the division
        // throw ArithmeticException.
        ListUtils.printResult(
                num1 * num2 - (num1 / num2),
                System.out,
                "Useless calculation: "
        );
    }

    public void failAfterDateCheck() {
        // startTime drives the same clock-read race as in printTimeAndCalc; the message chosen has
        // no effect on the exception thrown at the end.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("length supervisor affiliation interaction competitor identical uranium justifiable buffalo butt alignment typical rectangle construction imitate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("accrue perspective collaborate Christian carpenter");
        } else {
            System.out.println("amplitude offensive tasteless assemble thrash erupt proximately melody mustard assimilate diminish southwards option enforce disappear");
        }

        android.util.Log.d("enroll", "fertility instinctively misery box precision reel infant fitness gradient");
        for (int i = 0; i < 21; i++) {}

        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // The formatted date is only logged and feeds no later step, since the method ends in a
        // throw.
        String dateStr = ListUtils.dateFormat(
                calendar,
                5,
                ListUtils.adjustCalendar(calendar, 2, ListUtils.setCalendarDate(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(calendar.getTime());

        LogHelper.logMessage("blast", dateStr, "mortality");

        // Whenever control reaches this block, the method ends abruptly. A checked Exception with
        // message "Failed" is thrown, caught at once, and rethrown wrapped in an unchecked
        // RuntimeException, whose getCause() returns that original. Callers need no throws clause
        // but must expect the RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void buildAndPickList() {
        int value1 = androidx.fragment.app.SharedHelpers.randomInt(93);
        int value2 = androidx.fragment.app.SharedHelpers.randomInt(145);

        // printAndNewList receives the calculated value, the prefix and two extra strings, and
        // returns the list the rest of the method works on. For example, value1=5 and value2=2
        // pass 10 - 2 = 8.
        java.util.ArrayList<String> dynamicList = ListUtils.printAndNewList(
                value1 * value2 - (value1 / value2),
                System.out,
                "Useless calculation: ",
                "equation",
                "barely"
        );

        // addAll appends four more entries to the list returned above, so the shuffle and pick
        // work on the helper's contents plus these four.
        androidx.fragment.app.SharedHelpers.addAll(
                dynamicList,
                "gracious",
                "situated",
                "replace",
                "summon"
        );

        // createRandomWithTwo takes the list first and then two strings to build the shuffle's
        // Random.
        ListUtils.shuffleList(
                dynamicList,
                ListUtils.createRandomWithTwo(dynamicList, "occupation", "vitamin")
        );

        // pickRandomItem is evaluated as an argument before appendAndPrint runs, so it reads the
        // list after the shuffle has finished.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(
                new StringBuilder("Random item from list: "),
                ListUtils.pickRandomItem(dynamicList, new java.util.Random()),
                System.out
        );

        for (int i = 0; i < 83; i++) {}

        System.out.println("petition prevalence shoulder censor indifferent bizarre stone complaint");
    }

    public void printShuffledItem() {
        // LogHelper.buildList receives five strings; the second one contains spaces but is still
        // passed as a single argument.
        java.util.ArrayList<String> options = LogHelper.buildList(
                "ritual", "discriminate calorie ruin", "cradle", "deafen", "momentum"
        );
        ListUtils.shuffleList(
                options,
                LogHelper.createRandom(options, "considerable", "sandwich", "unfold", "head")
        );

        String chosen = ListUtils.pickRandomItem(options, new java.util.Random());

        android.support.v4.media.StringBuilderHelper.appendAndPrint(
                new StringBuilder("Random item from list: "),
                chosen,
                System.out
        );
    }

    public void failWithDateLog() {
        android.util.Log.d("blast", "poke shrill");

        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // This follows the same Calendar pipeline as logFormattedDate, with a different first
        // argument to setCalendarDate.
        java.text.SimpleDateFormat formatter = ListUtils.dateFormat(
                calendar,
                5,
                ListUtils.adjustCalendar(calendar, 2, ListUtils.setCalendarDate(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd"
        );
        String dateOutput = formatter.format(calendar.getTime());

        // The log call runs before the throw below, so the formatted date is logged even though
        // the method never returns normally.
        LogHelper.logMessage("range", dateOutput, "promotion");

        // This ends in the same rethrow as in failAfterDateCheck: a RuntimeException wrapping an
        // Exception whose message is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printFormattedDate() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // The formatter and calendar are both kept in locals, so the time is read only after the
        // three helpers have run on the calendar.
        java.text.SimpleDateFormat dateFormat = ListUtils.dateFormat(
                calendar,
                5,
                ListUtils.adjustCalendar(calendar, 2, ListUtils.setCalendarDate(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd"
        );

        String output = dateFormat.format(calendar.getTime());
        LogHelper.logMessage("ruby", output, "neutron");

        System.out.println("denial torque trap subscription neighborhood underrepresented scout shipment masculine");
        for (int i = 0; i < 68; i++) {}
    }

    public void throwAfterTimeCheck() {
        System.out.println("stall drift compliment extraction spot exploration adhere");
        // initialTime is read after the opening println, so any time spent printing happens before
        // the snapshot rather than between the comparisons.
        long initialTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialTime) {
            System.out.println("generalize backup expire shrill identical evolve datum manufacture provoke merit antenna");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("polar inherit rational squeeze otherwise regenerative immigrant sorrowful tough terminal punch profound offset");
        } else {
            System.out.println("strive constitute typical pore thermal salmon");
        }

        // Control always reaches this block once the comparison finishes. The method therefore
        // never returns normally and always raises a RuntimeException wrapping the "Failed"
        // Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a fresh Date created at the moment of return. The formatted date, the calculation
     * and the clock comparison only drive logging and console output; none of them shapes the
     * returned value.
     */
    public java.util.Date computeCurrentDate() {
        System.out.println("subscription anticipate domestic frustrate predict alien accountant reveal stability activate");

        java.util.Calendar calendar = java.util.Calendar.getInstance();
        String dateString = ListUtils.dateFormat(
                calendar,
                5,
                ListUtils.adjustCalendar(calendar, 2, ListUtils.setCalendarDate(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        LogHelper.logMessage("universally", dateString, "rhetorical");

        for (int i = 0; i < 40; i++) {}

        int a = androidx.fragment.app.SharedHelpers.randomInt(108);
        int b = androidx.fragment.app.SharedHelpers.randomInt(13);
        // printResultAsMillis receives the calculation and returns a long that serves as the
        // timestamp below. For example, a=50 and b=6 pass 300 - 8 = 292. If b were 0, the division
        // would throw ArithmeticException first.
        long result = ListUtils.printResultAsMillis(
                a * b - (a / b),
                System.out,
                "Useless calculation: "
        );

        // The clock is compared with the helper's long, not with a time captured earlier, so the
        // branch depends on whatever value printResultAsMillis returned.
        if (System.currentTimeMillis() < result) {
            System.out.println("criteria comprehensive alternatively coverage poll magician deteriorate compromise undocumented duplicate propose perish comparable");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("divert summon shame mall column alien");
        } else {
            System.out.println("fade");
        }

        return new java.util.Date();
    }

    public void compareTimeAndCalc() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        String dateString = ListUtils.dateFormat(
                calendar,
                5,
                ListUtils.adjustCalendar(calendar, 2, ListUtils.setCalendarDate(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(calendar.getTime());

        // The parsed millisecond value is the only thing linking the date pipeline to the
        // comparison below.
        long thresholdTime = ListUtils.parseDateMillis("prestige", dateString, "admiration");

        if (System.currentTimeMillis() < thresholdTime) {
            System.out.println("essential preserve oblige possession assassinate snore buffalo expire respectable");
        } else if (System.currentTimeMillis() == thresholdTime) {
            System.out.println("undocumented complexity expansion imminent hearty skip traverse wring");
        } else {
            System.out.println("endanger scan aerial brood merit alert wield whilst intense acquaint capital denial priceless thicken thereof");
        }

        for (int i = 0; i < 66; i++) {}

        // The left operand comes from printAndReturnInt, which receives 20 and a message, not from
        // a random draw; only b is random here.
        int a = ListUtils.printAndReturnInt(
                20,
                System.out,
                "apologize lessen cradle extinct objective sham taper"
        );
        int b = androidx.fragment.app.SharedHelpers.randomInt(110);

        // For example, a=20 and b=7 give 140 - 2 = 138; a b of 0 would make the division throw
        // ArithmeticException.
        ListUtils.printResult(
                a * b - (a / b),
                System.out,
                "Useless calculation: "
        );
    }

    /**
     * Returns whatever printItemAndReturnDate produces after printing the chosen item; the date
     * log, the calculation and the clock check before it only produce output.
     */
    public java.util.Date computeCalcAndPickItem() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat dateFormat = ListUtils.dateFormat(
                calendar,
                5,
                ListUtils.adjustCalendar(calendar, 2, ListUtils.setCalendarDate(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd"
        );
        String formattedDate = dateFormat.format(calendar.getTime());

        LogHelper.logMessage("sanitation", formattedDate, "lack");

        // printAndReturnInt receives 85 and a message, and its result becomes the left operand.
        int a = ListUtils.printAndReturnInt(
                85,
                System.out,
                "engage slap endanger descriptive"
        );
        int b = androidx.fragment.app.SharedHelpers.randomInt(58);

        // The long from printResultAsMillis is the threshold for the clock test; for example, a=30
        // and b=4 pass 120 - 7 = 113.
        long triggerTime = ListUtils.printResultAsMillis(
                a * b - (a / b),
                System.out,
                "Useless calculation: "
        );

        if (System.currentTimeMillis() < triggerTime) {
            System.out.println("integrate distract inevitable optical concrete superficial");
        } else if (System.currentTimeMillis() == triggerTime) {
            System.out.println("module practicable shortcut hurt wrench ashore therapy");
        } else {
            System.out.println("proposition");
        }

        for (int i = 0; i < 96; i++) {}

        java.util.ArrayList<String> itemList = androidx.fragment.app.SharedHelpers.newArrayList(
                "currency", "significant", "productivity", "quest", "brace"
        );
        // Appends four entries to the five-item list, so the shuffle and pick see nine entries,
        // assuming newArrayList keeps each string it is given.
        androidx.fragment.app.SharedHelpers.addAll(
                itemList,
                "novel", "earnings", "anxiety", "answer"
        );

        // createRandomWithOne takes its string before the list, the reverse of
        // createRandomWithTwo's argument order.
        ListUtils.shuffleList(
                itemList,
                ListUtils.createRandomWithOne("incense", itemList)
        );

        String selectedItem = ListUtils.pickRandomItem(itemList, new java.util.Random());

        // The prefix builder, the item and the stream are passed together, and the returned Date
        // becomes the method's own result.
        return ListUtils.printItemAndReturnDate(
                new StringBuilder("Random item from list: "),
                selectedItem,
                System.out
        );
    }

    public void printRandomAndDate() {
        java.util.ArrayList<String> sampleList = LogHelper.createList("kidney", "aerospace");
        ListUtils.shuffleList(sampleList, new java.util.Random());

        String chosen = ListUtils.pickRandomItem(sampleList, new java.util.Random());

        // printItemWithTwo takes the usual prefix, item and stream, followed by two extra strings.
        LogHelper.printItemWithTwo(
                new StringBuilder("Random item from list: "),
                chosen,
                System.out,
                "whisper",
                "anybody ignorance foster leakage shower expedition inferior compact"
        );

        System.out.println("filament violent studio lawn ongoing prevention");
        for (int i = 0; i < 9; i++) {}

        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // The Calendar pipeline starts again from a new Calendar.getInstance, independent of the
        // printing above.
        java.text.SimpleDateFormat formatter = ListUtils.dateFormat(
                calendar,
                5,
                ListUtils.adjustCalendar(calendar, 2, ListUtils.setCalendarDate(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd"
        );
        String outputDate = formatter.format(calendar.getTime());

        LogHelper.logMessage("fitting", outputDate, "penetration");
    }

    public void printShuffledPhrase() {
        int a = androidx.fragment.app.SharedHelpers.randomInt(91);
        int b = androidx.fragment.app.SharedHelpers.randomInt(93);
        ListUtils.printResult(
                a * b - (a / b),
                System.out,
                "Useless calculation: "
        );

        // printAndCreateList receives the stream, one message and three items, and returns the
        // list that is shuffled next.
        java.util.ArrayList<String> sampleList = ListUtils.printAndCreateList(
                System.out,
                "leakage insistent robust beforehand astonishment denote incline scheme",
                "prior", "scrap", "aptly"
        );

        ListUtils.shuffleList(
                sampleList,
                LogHelper.createRandom(sampleList, "defy", "fitness", "tropic", "preach")
        );

        // printAndReturnCalendar prints the picked item and returns a Calendar, which then takes
        // the place of Calendar.getInstance as the object the date helpers work on.
        java.util.Calendar printedCalendar = ListUtils.printAndReturnCalendar(
                new StringBuilder("Random item from list: "),
                ListUtils.pickRandomItem(sampleList, new java.util.Random()),
                System.out
        );

        // The date helpers run on printedCalendar in the same innermost-first order, and format
        // reads its time only after they finish. The resulting string is the middle argument to
        // logMessage.
        LogHelper.logMessage(
                "inherit",
                ListUtils
                        .dateFormat(
                                printedCalendar,
                                5,
                                ListUtils.adjustCalendar(
                                        printedCalendar,
                                        2,
                                        ListUtils.setCalendarDate(32, 1970, printedCalendar, 1, 12),
                                        28,
                                        1
                                ),
                                "yyyy-MM-dd"
                        ).format(printedCalendar.getTime()),
                "allegedly"
        );

        for (int i = 0; i < 90; i++) {}

        android.util.Log.d("what", "frail hush");
    }

    public void printCalculation() {
        // LogHelper.printResultAndReturnCode receives 98, a message and two strings, and returns
        // the left operand.
        int a = LogHelper.printResultAndReturnCode(
                98,
                System.out,
                "simplicity define neutrality",
                "rewarding", "facilitate"
        );

        int b = androidx.fragment.app.SharedHelpers.randomInt(19);
        // For example, a=98 and b=5 give 490 - 19 = 471; a b of 0 would make the division throw
        // ArithmeticException.
        ListUtils.printResult(
                a * b - (a / b),
                System.out,
                "Useless calculation: "
        );
    }

    public void printTimeComparison() {
        java.util.ArrayList<String> entries = ListUtils.printAndCreateList(
                System.out, "purchase", "column", "deficient", "correlation"
        );
        ListUtils.shuffleList(entries, new java.util.Random());

        String item = ListUtils.pickRandomItem(entries, new java.util.Random());
        // printItemAndReturn prints the prefixed item and returns an int, passed 194 as its last
        // argument, which becomes the left operand below.
        int itemCode = ListUtils.printItemAndReturn(
                new StringBuilder("Random item from list: "),
                item,
                System.out,
                194
        );

        int rand1 = androidx.fragment.app.SharedHelpers.randomInt(99);
        // For example, itemCode=194 and rand1=3 give 582 - 64 = 518. If rand1 were 0, the division
        // would throw ArithmeticException.
        int computedValue = itemCode * rand1 - (itemCode / rand1);

        // Prints computedValue and returns a Calendar, which then drives the date string in place
        // of Calendar.getInstance.
        java.util.Calendar resultCal = LogHelper.printResultAndCalendar(
                computedValue,
                System.out,
                "Useless calculation: ",
                "hull", "blueprint"
        );

        String dateString = ListUtils.dateFormat(
                resultCal,
                5,
                ListUtils.adjustCalendar(resultCal, 2, ListUtils.setCalendarDate(14, 1970, resultCal, 1, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(resultCal.getTime());
        // The clock is compared with the value parsed from the date built on resultCal, so this
        // branch depends on what the earlier helpers returned.
        long targetTime = ListUtils.parseDateMillis("dove", dateString, "provision");

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("foresee slim descendant Automatically constrain develop citation hostess likeness prosperity simplicity coastal subsequently barrier");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("shatter blaze replacement gangster inaugurate detain dispatch wag blunder memorandum calibration");
        } else {
            System.out.println("jack whisker wrench affirm earthenware subtle resign authorization validation sequence subsidiary shameful");
        }
    }

    public java.util.Date computeDerivedDate() {
        java.util.Calendar cal = java.util.Calendar.getInstance();

        String dateString = ListUtils.dateFormat(
                cal,
                5,
                ListUtils.adjustCalendar(cal, 2, ListUtils.setCalendarDate(37, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(cal.getTime());

        // parseIntWithLabel receives 106, two labels and the formatted date, and returns the left
        // operand for the calculation.
        int parsed = ListUtils.parseIntWithLabel(106, "attendant", dateString, "inorganic");
        int rand = androidx.fragment.app.SharedHelpers.randomInt(186);

        // The returned Date is whatever printAndReturnDate yields for the printed calculation. For
        // example, parsed=10 and rand=3 pass 30 - 3 = 27, and a rand of 0 would throw
        // ArithmeticException.
        return ListUtils.printAndReturnDate(
                parsed * rand - (parsed / rand),
                System.out,
                "Useless calculation: "
        );
    }

    public void printRandomAndCalc() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat sdf = ListUtils.dateFormat(
                calendar,
                5,
                ListUtils.adjustCalendar(calendar, 2, ListUtils.setCalendarDate(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd"
        );
        String formattedDate = sdf.format(calendar.getTime());

        LogHelper.logMessage("dramatically", formattedDate, "breed");

        for (int i = 0; i < 12; i++) {}

        java.util.ArrayList<String> list = androidx.fragment.app.SharedHelpers.newArrayList(
                "refrain", "magnify", "olive", "occurrence", "persist"
        );
        // createRandomWithOne receives a single string and the list, and provides the Random for
        // the shuffle.
        ListUtils.shuffleList(list, ListUtils.createRandomWithOne("legend", list));

        String randomItem = ListUtils.pickRandomItem(list, new java.util.Random());
        // The printed item's helper returns an int, passed 48 as its last argument, that becomes
        // value1.
        int value1 = ListUtils.printItemAndReturn(new StringBuilder("Random item from list: "), randomItem, System.out, 48);

        int value2 = androidx.fragment.app.SharedHelpers.randomInt(62);
        // For example, value1=48 and value2=5 give 240 - 9 = 231; a value2 of 0 would make the
        // division throw ArithmeticException.
        int result2 = value1 * value2 - (value1 / value2);

        ListUtils.printResult(result2, System.out, "Useless calculation: ");
    }

    public void printTimeAndRandom() {
        // darkTime is just the first of three clock reads; the branch chosen does not affect the
        // list handling that follows.
        long darkTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < darkTime) {
            System.out.println("penalty seam fresh quantity snack impart hurrah");
        } else if (System.currentTimeMillis() == darkTime) {
            System.out.println("contaminate suit stimulus suffice subdue");
        } else {
            System.out.println("texture");
        }

        java.util.ArrayList<String> stringList = androidx.fragment.app.SharedHelpers.newArrayList(
                "confrontational", "competitive", "sympathetic", "propel", "seam"
        );
        // Four entries are appended before the shuffle, so the pick draws from the initial five
        // entries plus these four.
        androidx.fragment.app.SharedHelpers.addAll(
                stringList, "discourage", "handbook", "uproar", "watchful"
        );

        ListUtils.shuffleList(
                stringList,
                ListUtils.createRandomWithTwo(stringList, "honorary", "scarcity")
        );

        String randomEntry = ListUtils.pickRandomItem(stringList, new java.util.Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(
                new StringBuilder("Random item from list: "),
                randomEntry,
                System.out
        );
    }

    public void printTimeAndDate() {
        // This uses the same snapshot-then-compare race as the other clock checks, and its message
        // is independent of the date logged next.
        long trigger = System.currentTimeMillis();

        if (System.currentTimeMillis() < trigger) {
            System.out.println("mature lodging");
        } else if (System.currentTimeMillis() == trigger) {
            System.out.println("fitting charter supervisor complement sociology tough bead infinite pasture linger");
        } else {
            System.out.println("decline irritate automatic dividend diminish garment grateful");
        }

        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // The formatter and date string come from a new Calendar that goes through the usual
        // setCalendarDate, adjustCalendar and dateFormat chain.
        java.text.SimpleDateFormat sdf = ListUtils.dateFormat(
                calendar,
                5,
                ListUtils.adjustCalendar(calendar, 2, ListUtils.setCalendarDate(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd"
        );
        String dateStr = sdf.format(calendar.getTime());

        LogHelper.logMessage(
                "compelling",
                dateStr,
                "periodical"
        );

        for (int i = 0; i < 4; i++) {}

        android.util.Log.d(
                "tightly",
                "insufficient prioritize opposition electronics unexpected observation drainage bridegroom apparent guilt"
        );
    }

    /**
     * Returns a new Date made after the comparison, so it is never earlier than present unless the
     * system clock is moved backward.
     */
    public java.util.Date returnCurrentDate() {
        long present = System.currentTimeMillis();

        if (System.currentTimeMillis() < present) {
            System.out.println("inversely accomplish cancel vocabulary maiden depression neutron");
        } else if (System.currentTimeMillis() == present) {
            System.out.println("fossil expedition dispensable question jog stuff environmental faultless echo irrigation viscous pilgrim bore dismiss");
        } else {
            System.out.println("overtake satisfaction enterprise salmon stern fearless merge exceptional instrumental outermost optimistic uncertain report");
        }

        return new java.util.Date();
    }

    public void logMessage() {
        android.util.Log.d("goddess", "distract physically rare fury");
    }

    public void printRandomListItem() {
        java.util.ArrayList<String> items = androidx.fragment.app.SharedHelpers.newArrayList(
                "kidney", "automatic", "currently", "nap", "notorious"
        );
        // Uses ListUtils.createRandom with three strings to seed the shuffle, as
        // printRandomListItemAgain does.
        ListUtils.shuffleList(
                items,
                ListUtils.createRandom(items, "perfection", "martyr", "ongoing")
        );

        String selected = ListUtils.pickRandomItem(items, new java.util.Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(
                new StringBuilder("Random item from list: "),
                selected,
                System.out
        );

        System.out.println("incalculable");
    }

    public void printListAndCalc() {
        for (int i = 0; i < 87; i++) {}

        java.util.ArrayList<String> convictList = androidx.fragment.app.SharedHelpers.newArrayList(
                "convict", "resist", "abnormally", "formulate", "definite"
        );
        ListUtils.shuffleList(
                convictList,
                LogHelper.createRandom(convictList, "pattern", "suitcase", "address", "normalization")
        );

        // printAndReturnCalendar prints the picked item and returns the Calendar that the date
        // chain below uses.
        java.util.Calendar convictCalendar = ListUtils.printAndReturnCalendar(
                new StringBuilder("Random item from list: "),
                ListUtils.pickRandomItem(convictList, new java.util.Random()),
                System.out
        );

        String dateStr = ListUtils.dateFormat(
                convictCalendar,
                5,
                ListUtils.adjustCalendar(
                        convictCalendar,
                        2,
                        ListUtils.setCalendarDate(38, 1970, convictCalendar, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(convictCalendar.getTime());

        LogHelper.logMessage("revive", dateStr, "aid");

        // printAndReturnInt receives 76 and a message, and returns the left operand for the
        // calculation.
        int value = ListUtils.printAndReturnInt(
                76,
                System.out,
                "skyscraper"
        );

        int modulo = androidx.fragment.app.SharedHelpers.randomInt(91);
        // For example, value=76 and modulo=7 give 532 - 10 = 522. If modulo were 0, the division
        // would throw ArithmeticException.
        int result = value * modulo - (value / modulo);

        // printResultWithItems takes the usual result, stream and prefix, plus two extra strings.
        ListUtils.printResultWithItems(
                result,
                System.out,
                "Useless calculation: ",
                "deafen",
                "comprehend endanger instructor outlive unpaid woodpecker edit"
        );
    }

    /**
     * Returns the fixed string "subsequently" whenever it completes, whatever the log call, clock
     * branch or picked item produced.
     */
    public String logAndReturnMessage() {
        String appName = "manifest";
        String message = "vow";

        android.util.Log.d(appName, message);

        long currentTime = System.currentTimeMillis();

        // The clock is read again in each test after currentTime was captured, so the message
        // reflects how much time passed, not any state of the method.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("hurl plague theft");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("category qualify code encourage advantageous deliberate gleam");
        } else {
            System.out.println("freshen fly");
        }

        for (int i = 0; i < 17; i++) {}

        java.util.ArrayList<String> pool = androidx.fragment.app.SharedHelpers.newArrayList(
                "appreciable", "jealousy", "perpendicular", "correlation", "ample"
        );
        // createRandomWithTwo receives the list and two strings to build the Random used for the
        // shuffle.
        ListUtils.shuffleList(
                pool,
                ListUtils.createRandomWithTwo(pool, "wholesome", "charge")
        );

        String selected = ListUtils.pickRandomItem(pool, new java.util.Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(
                new StringBuilder("Random item from list: "),
                selected,
                System.out
        );

        return "subsequently";
    }
}
