/*
 * Demo routines that write to System.out and log through ListUtils, LogHelper, SharedHelpers and
 * StringBuilderHelper, each method standing alone. Most follow a few recurring patterns: build a
 * small string list, hand it with a helper-made Random to ListUtils.shuffle, pick an element and
 * print it after a "Random item from list: " prefix; combine two random ints as a*b - a/b and
 * print the result; push a Calendar through a three-call helper chain and format it as yyyy-MM-dd
 * for logging; compare a time value with fresh System.currentTimeMillis reads to choose one of
 * three messages. The class has no fields, so no state passes between methods and any call order
 * works. Several methods end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo7;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method creates its own lists, Calendar and Random instances and calls only the helper
 * classes, never another method of this class, so changing one method cannot affect the others.
 */
public class RandomListDemo3 {

    /**
     * Builds a nine-word list in two steps, lets a helper add a word and supply the Random for the
     * shuffle, prints one picked element, and then prints one of three lines depending on how the
     * helper's returned time relates to the current clock.
     */
    public static void runRandomListDemo(String[] args) {
        ArrayList<String> list = SharedHelpers.newArrayList("cautious", "prototype", "scrap",
                "qualify", "interior");

        SharedHelpers.addAll(list, "modesty", "materialize", "timely",
                "rival");

        // Java evaluates method arguments before the call is entered, so addAndCreateRandom has
        // already run on the list, adding whatever it adds, by the time shuffle receives both the
        // list and the Random.
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("layman", list));

        // pickRandom is evaluated as an argument, so the element is chosen before
        // printItemLogAndGetTime prints anything. If that element is not a String, the cast throws
        // ClassCastException at this point. A fresh Random is created for each pick, unseeded by
        // this code.
        long timestamp = LogHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
        (String) ListUtils.pickRandom(list, new Random()), System.out, "souvenir",
        "composite validity");

        // Each condition reads the clock again, so the branch depends on two separate reads. For
        // example, if the helper returned 1000 and the first read is 1000, the first test fails; a
        // second read of 1000 chooses the middle branch, and a second read of 1001 falls through
        // to the else.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("capacitance currency");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("overtake objective courtesy " +
                    "shark invoice promotion diligence");
        } else {
            System.out.println("nice");
        }
        System.out.println("chew lofty");
    }
    /**
     * Formats and logs a date built by the three-step Calendar chain, then prints a random pick
     * from a list that addTwoAndCreateRandom helped prepare.
     */
    public static void printDateAndRandomItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The int returned here becomes the third argument of setMonthAndPickDay, and that call's
        // result becomes the third argument of setDayAndCreateFormat. The three calls therefore
        // must stay in this order and must all receive the same Calendar.
        int ListMinLength = ListUtils.setYearAndPickMonth(11, 1970, calendar, 1,12);
        int ListMaxLength = ListUtils.setMonthAndPickDay(calendar, 2, ListMinLength, 28, 1);
        // format reads calendar.getTime() only after all three helpers have run on the calendar,
        // so the text shows whatever they left in it. Under the yyyy-MM-dd pattern, for example, 5
        // March 1975 would print as "1975-03-05".
        String lengthOfList = ListUtils.setDayAndCreateFormat(calendar, 5, ListMaxLength, "yyyy-MM-dd")
        .format(calendar.getTime());

        // The formatted date goes between two fixed strings. Nothing is returned, so the only
        // output of the date chain is what logMessage emits.
        LogHelper.logMessage("exceptional", lengthOfList, "marshal");

        for (int idx = 0; idx < 99; idx++) {}

        ArrayList<String> list = SharedHelpers.newArrayList("vulnerable", "inaugurate", "stockbroker",
                "romantic", "dwell");

        SharedHelpers.addAll(list, "offense", "formidable", "snore",
                "feasible");

        // The list and the two extra words reach addTwoAndCreateRandom before shuffle starts, so
        // anything that helper adds to the list is included in the shuffle and is eligible for the
        // pick below.
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "linger", "mercury"));

        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
        (String) ListUtils.pickRandom(list, new Random()), System.out,
        "scan", "southwards provision merciful " +
                "proposition patent replacement");

        System.out.println("calculus pronoun deformation");
    }
    /**
     * Runs only the Calendar chain, passing 30 as the first argument of setYearAndPickMonth. It
     * logs the yyyy-MM-dd text and then prints a fixed line.
     */
    public static void printFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int maxLength = ListUtils.setYearAndPickMonth(30, 1970, calendar, 1, 12);
        int dayMax = ListUtils.setMonthAndPickDay(calendar, 2, maxLength, 28, 1);
        SimpleDateFormat formatter = ListUtils.setDayAndCreateFormat(calendar, 5, dayMax,
        "yyyy-MM-dd");
        String dateString = formatter
                .format(calendar.getTime());
        LogHelper.logMessage("tulip", dateString, "qualitative");

        System.out.println("paradox interface " +
                "inference compact fright ingenuity " +
                "offense sideways");
    }
    /**
     * Combines the date chain, a random-number calculation with a time-based three-way message,
     * and a random list pick. The three parts run in that order but share no values.
     */
    public static void printCalculationAndRandomItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int maxIndex = ListUtils.setYearAndPickMonth(13, 1970, calendar, 1, 12);
        int dayIndex = ListUtils.setMonthAndPickDay(calendar, 2, maxIndex, 28, 1);
        String formatterResult = ListUtils.setDayAndCreateFormat(calendar, 5, dayIndex,
        "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logMessage("diverse", formatterResult, "probe");

        for (int idx = 0; idx < 86; idx++) {}

        String prefix = "Useless calculation: ";

        // The formula uses int arithmetic, so the division truncates. With calc1 = 5 and calc2 =
        // 3, the value is 15 - 1 = 14. If the second randomInt returns 0, the division throws
        // ArithmeticException before anything is printed.
        int calc1 = SharedHelpers.randomInt(53);
        int calc2 = SharedHelpers.randomInt(64);
        // The long returned by printCalculationAndGetTime is the reference for the clock
        // comparison below. The comparison re-reads System.currentTimeMillis in each condition.
        long calculationResult = ListUtils.printCalculationAndGetTime(calc1 * calc2 - calc1 / calc2, System.out,
        prefix);

        if (System.currentTimeMillis() < calculationResult) {
            System.out.println("tutor circus gown sodium rival " +
                    "exile infinite");
        } else if (System.currentTimeMillis() ==
                calculationResult) {
            System.out.println("inflation outcome locality barley " +
                    "Catholic capacity frontier");
        } else {
            System.out.println("incense video transverse workpiece " +
                    "humanity burner immense transaction");
        }

        // This helper takes the stream as its first argument and returns the list that the next
        // lines extend and shuffle, so the list already holds whatever the helper put in it from
        // the four words.
        ArrayList<String> list = ListUtils.printAndCreateList(System.out, "ramble",
        "contamination", "launch", "portray");
        SharedHelpers.addAll(list, "circumstance", "butt", "aggressive",
                "isolate");

        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("waver", list));

        // The pick is made as an argument before appendAndPrint runs. No value is returned, so the
        // chosen element exists only in the printed output.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
        (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("abolition");
    }

    /**
     * Logs a formatted date and then compares a freshly captured timestamp with later clock reads.
     * The run ends with one of three messages and a closing line.
     */
    public static void printDateAndTimeCheck(String[] args) {
        Calendar calendarInstance = Calendar.getInstance();
        int ListMinValue = ListUtils.setYearAndPickMonth(46, 1970,
        calendarInstance, 1,12);
        int ListMaxValue = ListUtils.setMonthAndPickDay(calendarInstance, 2,
        ListMinValue, 28, 1);
        SimpleDateFormat formatInstance =
                ListUtils.setDayAndCreateFormat(calendarInstance, 5, ListMaxValue,
        "yyyy-MM-dd");
        String formattedTime = formatInstance
                .format(calendarInstance.getTime());
        LogHelper.logMessage("democracy", formattedTime, "summon");

        System.out.println("burden category residual crooked " +
                "access quantitative malice detect " +
                "conceit sweeten");
        // The threshold is read just before the tests. The first branch can only run if the wall
        // clock moves backward between reads, which System.currentTimeMillis allows when system
        // time is adjusted. The middle branch runs when the second read falls in the same
        // millisecond, and the else branch runs otherwise.
        long threshold = System.currentTimeMillis();

        if (System.currentTimeMillis() < threshold) {
            System.out.println("turbulence dictator finance " +
                    "dismiss Jupiter hike");
        } else if (System.currentTimeMillis() ==
                threshold) {
            System.out.println("burner tangle transmission " +
                    "kidnap steady trifle cumulative " +
                    "certify random extreme commodity");
        } else {
            System.out.println("grin guilt needy branch");
        }

        for (int idx = 0; idx < 81; idx++) {}

        System.out.println("immigrant satisfaction follow unqualified " +
                "integrity sheriff abstract engagement " +
                "softness grateful");
    }

    /**
     * Does the same work as printDateAndTimeCheck with the steps reversed: first the three-way
     * clock message, then the Calendar chain and log line.
     */
    public static void printTimeCheckAndDate(String[] args) {
        for (int idx = 0; idx < 57; idx++) {}

        long timeLimit = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeLimit) {
            System.out.println("assassinate alert pasture " +
                    "cartridge perspective cosmos transmit " +
                    "sensor denounce cock denote printer " +
                    "disorder shark");
        } else if (System.currentTimeMillis() ==
                timeLimit) {
            System.out.println("assassinate neutron " +
                    "endanger antenna forward guilt " +
                    "gramophone superiority shrug impress " +
                    "tack resignation nominate " +
                    "Automatically");
        } else {
            System.out.println("mosque procedure rate " +
                    "aerospace amateur illustrate matter " +
                    "erroneous polar debris conform prophet");
        }

        // A new Calendar is created here, so the earlier clock reads have no effect on the date
        // that gets formatted.
        Calendar cal = Calendar.getInstance();
        int ListMin = ListUtils.setYearAndPickMonth(39, 1970, cal, 1,12);
        int ListMax = ListUtils.setMonthAndPickDay(cal, 2, ListMin, 28, 1);

        String dayInList = ListUtils.setDayAndCreateFormat(cal, 5, ListMax,
        "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logMessage("successor", dayInList, "notoriously");

        System.out.println("nut privileged salmon cover " +
                "irreversible photoelectric geometrical " +
                "forthcoming");
    }
    /**
     * Nine words in two batches plus the two passed to addTwoAndCreateRandom form the shuffled
     * list. One element is printed and nothing is returned.
     */
    public void printRandomListItem() {
        ArrayList<String> list = SharedHelpers.newArrayList("nightmare", "questionnaire",
                "tribute", "scheme", "foreign");

        SharedHelpers.addAll(list, "untrustworthy", "misery", "irrelevant",
                "troublesome");

        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "release", "transform"));

        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
        (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Always ends with a RuntimeException. Everything printed or logged before the throw has
     * already happened when the caller catches it.
     */
    public void printRandomItemAndFail() {
        ArrayList<String> list = SharedHelpers.newArrayList("troublesome", "overhear", "assault",
                "punch", "completion");

        // Only the five initial words, plus whatever addTwoAndCreateRandom adds, take part in the
        // shuffle, because this method makes no addAll call.
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "establish", "drastic"));

        StringBuilder builder = new StringBuilder("Random item " +
                "from list: ");
        String item = (String) ListUtils.pickRandom(list, new Random());

        // The Calendar comes from the printing helper, not from Calendar.getInstance, and the date
        // chain below changes that returned instance.
        Calendar myCalendar = ListUtils.printItemAndGetCalendar(builder, item, System.out);
        int minDay = ListUtils.setYearAndPickMonth(26, 1970, myCalendar, 1,12);

        int maxDay = ListUtils.setMonthAndPickDay(myCalendar, 2, minDay, 28,1);
        SimpleDateFormat sdf = ListUtils.setDayAndCreateFormat(myCalendar, 5, maxDay,
                "yyyy-MM-dd");

        String result = sdf.format(myCalendar.getTime());
        LogHelper.logMessage("strain", result, "embody");

        for (int i = 0; i < 32; i++) {
            /* Empty */
        }

        // The threshold is captured right before the tests, so only a backward clock step reaches
        // the first branch.
        long timeLimit = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeLimit) {
            System.out.println("resign gather magistrate");
        } else if (System.currentTimeMillis() ==
                timeLimit) {
            System.out.println("compartment variance " +
                    "optimistic tragedy block govern " +
                    "needy limb aerial");
        } else {
            System.out.println("transform exploit storage " +
                    "clip porcelain comedy suspect commence");
        }

        // The checked Exception is wrapped so that this void method can throw it without a throws
        // clause. Callers receive a RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints a*b - a/b for two random ints. For example, 4 and 6 give 24 - 0 = 24, because 4/6
     * truncates to 0. A zero second value would make the division throw ArithmeticException.
     */
    public void printCalculationResult() {
        String message = "Useless calculation: ";

        int valOne = SharedHelpers.randomInt(78);
        int valTwo = SharedHelpers.randomInt(88);
        int expression = valOne * valTwo - valOne / valTwo;
        ListUtils.printCalculation(expression, System.out, message);
    }

    /**
     * Prints one of three clock-dependent lines and a fixed line. It then returns the same
     * constant label whichever branch ran.
     */
    public String checkTimeAndGetLabel() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("pore publicize conceit squash decree " +
                    "persist spherical generalization");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("dizzy calibration thermal peer symphony " +
                    "melt dominate boiler witty");
        } else {
            System.out.println("presumably gorilla portray");
        }

        System.out.println("qualification thesis mobility shift " +
                "inflation presentation retard tile drift");

        return "conform";
    }
    public void printIntroMessage() {
        System.out.println("jungle novel strange infectious " +
                "script appreciation");
    }
    /**
     * Builds a list, lets addThreeAndCreateRandom supply the shuffle's Random, and prints a pick.
     * It then uses the int returned alongside that print as the left operand of the calculation.
     */
    public void printListAndCalculation() {
        for (int i = 0; i < 42; i++) {}

        String message = "Useless calculation: ";
        ArrayList<String> exampleList = LogHelper.createList("fuss",
                "conduct reap chronic tempting massacre",
                "exclamation", "dropout", "deliver");

        SharedHelpers.addAll(exampleList, "overwhelming", "validity",
                "breakfast", "amusement");

        ListUtils.shuffle(exampleList, ListUtils.addThreeAndCreateRandom(exampleList, "fantastic",
                "visit", "usage"));

        StringBuilder prefixText = new StringBuilder("Random item " +
                "from list: ");

        String randomItem = (String) ListUtils.pickRandom(exampleList, new Random());
        // printItemAndRandomInt both prints the picked element and returns an int, taking 196 as
        // its last argument. That int becomes item1, so the calculation depends on this helper.
        int item1 = ListUtils.printItemAndRandomInt(prefixText, randomItem, System.out, 196);
        int item2 = SharedHelpers.randomInt(96);

        // With item1 = 9 and item2 = 2, the value is 18 - 4 = 14. If item2 is 0, the method throws
        // ArithmeticException before printCalculation runs.
        int expressionResult = item1 * item2 - item1 / item2;
        ListUtils.printCalculation(expressionResult, System.out, message);
    }

    /**
     * Starts from a list returned by a printing helper, shuffles it with a plain Random, and
     * prints a pick. It then uses the helper's int in a calculation that is printed and logged,
     * and finally prints a clock-dependent message.
     */
    public void printListCalculationAndTimeCheck() {
        ArrayList<String> list = LogHelper.printAndCreateList(System.out, "craft microscopic arch literal grim",
                "torment", "practice");

        // Unlike most methods here, the Random is created directly, with no helper adding words to
        // the list first.
        ListUtils.shuffle(list, new Random());
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        int total = ListUtils.printItemAndRandomInt(prefix, (String) ListUtils.pickRandom(list, new Random()), System.out, 45);

        int num1 = SharedHelpers.randomInt(17);
        String label = "locality";
        // num1 is the divisor, so a zero from randomInt(17) throws ArithmeticException. With total
        // = 10 and num1 = 4, the value is 40 - 2 = 38.
        int num2 = total * num1 - total / num1;

        ListUtils.printCalculationAndLog(num2, System.out,
                "Useless calculation: ", label,
                "lipstick overestimate overwhelm " +
                        "cripple bribe prematurely superb " +
                        "prevention");

        for (int idx = 0; idx < 99; idx++) {}

        // goal is read just before the tests, so the branch depends only on how the clock moves
        // between the two reads that follow.
        long goal = System.currentTimeMillis();

        if (System.currentTimeMillis() < goal) {
            System.out.println("publicity inflation maintenance dominant " +
                    "feasibility clarity nice thicken suit sting " +
                    "turbulence spiral scaffolding");
        } else if (System.currentTimeMillis() == goal) {
            System.out.println("critical confess cognitive segment " +
                    "inflation personality intimate rustle dynamo documentary");
        } else {
            System.out.println("restrain vitamin authorities wharf virtual " +
                    "currently whereby bacon");
        }
    }
    /**
     * Prints a clock-dependent message and then returns a new Date. That Date is created after the
     * branch, so it can be later than timeCheck.
     */
    public Date checkTimeAndReturnDate() {
        long timeCheck = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("erroneous render fiscal embroidery optical navigate virtual metropolitan resident fierce plague luxurious");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("occurrence yeast analogy urbanization initiative astronomy kindle promotion worship romantic remainder silicon hospitality budget");
        } else {
            System.out.println("assault stereo");
        }

        return new Date();
    }
    /**
     * Chains four steps, each feeding the next: a random pick is printed, a helper int becomes the
     * calculation's left operand, the calculation yields the Calendar for the date chain, and the
     * formatted date yields the time used for the comparison. It always returns the same label.
     */
    public String printListAndCalculatedDate() {
        ArrayList<String> elements = SharedHelpers.newArrayList("compel", "magician",
                "whitewash", "chaos", "magnify");
        SharedHelpers.addAll(elements, "incense", "simulate", "outcome",
                "historian");
        ListUtils.shuffle(elements, ListUtils.addTwoAndCreateRandom(elements, "monk","promote"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(elements, new Random()), System.out);

        String message = "hymn nun adhere interact outlive";
        PrintStream outputStream = System.out;
        // The helper receives 145, the stream and three strings, and returns the int used as op1.
        // op2 below is the divisor, so a zero from randomInt(31) throws ArithmeticException.
        int op1 = LogHelper.printLogAndRandomInt(145, outputStream, message, "integrate",
                "nose sensor framework dominate notorious aggravate");

        int op2 = SharedHelpers.randomInt(31);
        int result = op1 * op2 - op1 / op2;
        // The Calendar that the date chain modifies comes from this helper, so the date steps
        // cannot run before the calculation.
        Calendar instance = LogHelper.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");

        int ln = ListUtils.setYearAndPickMonth(40, 1970, instance, 1, 12);
        int date = ListUtils.setMonthAndPickDay(instance, 2, ln, 28, 1);
        SimpleDateFormat sdf = ListUtils.setDayAndCreateFormat(instance, 5, date, "yyyy-MM-dd");
        String time = sdf.format(instance.getTime());
        // The long returned after logging the date is what the three-way clock comparison below
        // measures against.
        long timeInMillis = ListUtils.logAndGetTime("terrace", time, "modernize");

        if (System.currentTimeMillis() < timeInMillis) {

            System.out.println("conviction physically antenna obesity ancient criminal range");

        } else if (System.currentTimeMillis() == timeInMillis) {

            System.out.println("ivory deserve appoint fitness chill splash sodium plea overestimate commodity density prestige questionable");

        } else {

            System.out.println("missionary counselor threshold comply appropriate helicopter");

        }

        return "embroidery";
    }
    /**
     * Uses only five initial words plus the helper's two, with no addAll step, and prints one
     * picked element.
     */
    public void printShuffledListItem() {
        ArrayList<String> list = SharedHelpers.newArrayList("urge", "propulsion",
                "underestimate", "shrewd", "composite");

        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "cognitive", "eternal"));

        StringBuilder message = new StringBuilder
                ("Random item from list: ");

        String selectedItem = (String) ListUtils.pickRandom(list, new Random());
        StringBuilderHelper.appendAndPrint(message, selectedItem, System.out);
    }
    /**
     * Prints a line, formats and logs a date, and chooses a message from the time returned by
     * logAndGetTime. It then shuffles a separate four-word list with a plain Random, prints a
     * pick, and returns a constant label.
     */
    public String printDateCheckAndRandomItem() {
        System.out.println("adoption accustom inflation difficult facility " +
                "classify");
        Calendar calendarInstance = Calendar.getInstance();

        int ListMinValue = ListUtils.setYearAndPickMonth(36, 1970, calendarInstance, 1,12);
        int ListMaxValue = ListUtils.setMonthAndPickDay(calendarInstance, 2, ListMinValue, 28,1);

        SimpleDateFormat formatInstance = ListUtils.setDayAndCreateFormat(calendarInstance, 5, ListMaxValue, "yyyy-MM-dd");
        String formattedTime = formatInstance.format(calendarInstance.getTime());
        long timeReference = ListUtils.logAndGetTime("coordinate", formattedTime, "blame");

        if (System.currentTimeMillis() < timeReference) {
            System.out.println("interpretation theatre authorization resemblance modify");
        } else if (System.currentTimeMillis() == timeReference) {
            System.out.println("press rebellion reign enchant subscription " +
                    "flatter perfect monstrous pregnant hook arc pursue");
        } else {
            System.out.println("stimulus detective shark narrow systematically literal skyscraper critical destiny convey ventilate disconnect bound deliberate");
        }

        // This list is independent of the date work above. createList receives exactly four words,
        // and no extra words are added before the shuffle.
        ArrayList<String> selectedList = ListUtils.createList("inference", "elaborately", "constrain",
                "specialize");

        ListUtils.shuffle(selectedList, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder().append("Random item from list: "),
                (String) ListUtils.pickRandom(selectedList, new Random()), System.out);

        for (int idx = 0; idx < 68; idx++) {}

        return "applicable";
    }
    /**
     * The calculation is written inline as an argument, so it is evaluated, and may throw
     * ArithmeticException if n2 is 0, before printCalculationLogAndGetTime prints anything.
     */
    public void printCalculationAndListItem() {
        int n1 = SharedHelpers.randomInt(129);
        int n2 = SharedHelpers.randomInt(33);
        String text = "Useless calculation: ";
        long calcenterResult = LogHelper.printCalculationLogAndGetTime(n1 * n2 - n1 / n2, System.out, text, "phenomenon",
                "association underestimate fragile evil");

        if (System.currentTimeMillis() < calcenterResult) {
            System.out.println("publicize certainty mosque determine fell precision parachute disappearance");
        } else if (System.currentTimeMillis() == calcenterResult) {
            System.out.println("strike suspicious endorsement sweeten religion embrace constituent column");
        } else {
            System.out.println("resist variation eject remarkable towards diagnose buck prior pursuit ambitious circulation Jupiter dilute sensitivity");
        }

        // The first string passed here is a single argument even though it contains spaces. The
        // list then gets four more words and three more through addThreeAndCreateRandom before the
        // shuffle.
        ArrayList<String> elements = ListUtils.printAndCreateList(System.out, "commitment confer revenue admiration specification tangled tasteless preside",
                "tease", "ideally", "figure");
        SharedHelpers.addAll(elements, "trench", "orchestra", "dilute", "idleness");
        ListUtils.shuffle(elements, ListUtils.addThreeAndCreateRandom(elements, "identification", "Catholic", "jungle"));

        StringBuilder intermediateStr = new StringBuilder("Random item from list: ");
        String randomElement = (String) ListUtils.pickRandom(elements, new Random());

        StringBuilderHelper.appendAndPrint(intermediateStr, randomElement, System.out);
    }
    /**
     * Logs a fixed debug message through android.util.Log, formats a date, and prints a
     * clock-dependent line. It then picks from a shuffled list and returns the Date that
     * printItemAndGetDate produces, unchanged.
     */
    public Date logDateAndPickRandomItem() {
        Log.d("derivation", "revenue literally suspicious inflation accelerate");
        Calendar sectionCalendar = Calendar.getInstance();

        int ListMinValue = ListUtils.setYearAndPickMonth(31, 1970, sectionCalendar, 1,12);
        int ListMaxValue = ListUtils.setMonthAndPickDay(sectionCalendar, 2, ListMinValue, 28, 1);

        SimpleDateFormat formatInstance = ListUtils.setDayAndCreateFormat(sectionCalendar, 5, ListMaxValue, "yyyy-MM-dd");
        String formattedTime = formatInstance.format(sectionCalendar.getTime());
        long timeCheckpoint = ListUtils.logAndGetTime("roundabout", formattedTime, "echo");

        if (System.currentTimeMillis() < timeCheckpoint) {
            System.out.println("geology practice formidable motel situated perpetual mourn layman inherent");
        } else if (System.currentTimeMillis() == timeCheckpoint) {
            System.out.println("dynamo skip orient commend detach range fragile");
        } else {
            System.out.println("lack identify bias");
        }
        ArrayList<String> selectedInformation = SharedHelpers.newArrayList("lofty", "practice", "potential", "hinge",
                "interact");
        ListUtils.shuffle(selectedInformation, ListUtils.addAndCreateRandom("indicative", selectedInformation));
        StringBuilder messageBuilder = new StringBuilder("Random item from list: ");
        String finalItem = (String) ListUtils.pickRandom(selectedInformation, new Random());
        // The Date comes from the helper that prints the element, not from the Calendar used
        // above.
        Date returned = ListUtils.printItemAndGetDate(messageBuilder, finalItem, System.out);
        return returned;
    }
    /**
     * Prints a pick from a shuffled list and uses the int returned with it as the left operand of
     * a calculation. factor, from randomInt(156), is the divisor.
     */
    public void printListItemAndCalculation() {
        ArrayList<String> list = SharedHelpers.newArrayList("prophecy", "prompt", "tutor",
                "relieve", "handbook");

        SharedHelpers.addAll(list, "linger", "mystery", "claim",
                "rapidity");

        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "terrorist", "curb"));

        StringBuilder message = new StringBuilder("Random item from list: ");

        String item = (String) ListUtils.pickRandom(list, new Random());
        int value = ListUtils.printItemAndRandomInt(message, item, System.out, 180);

        int factor = SharedHelpers.randomInt(156);
        // With value = 7 and factor = 3, the result is 21 - 2 = 19. A factor of 0 throws
        // ArithmeticException before printCalculation runs.
        int result = value * factor -
                value / factor;

        ListUtils.printCalculation(result, System.out,
                "Useless calculation: ");
    }
    /**
     * Formats and logs the date, prints a fixed line, and then always throws. The log call and the
     * print have completed by the time the exception leaves the method.
     */
    public void printDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        int ListMinimumValue = ListUtils.setYearAndPickMonth(26, 1970, calendar, 1, 12);
        int duration = ListUtils.setMonthAndPickDay(calendar, 2, ListMinimumValue, 28, 1);
        String lengthNanoseconds = ListUtils.setDayAndCreateFormat(calendar, 5, duration, "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logMessage("formulation", lengthNanoseconds, "carpenter");
        System.out.println("deliberate shortcut pension cornerstone undertake grove scratch thesis");

        // Wrapping lets this void method without a throws clause pass the checked Exception on as
        // an unchecked RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints a clock-dependent message and then a random pick. It turns the Calendar returned by
     * that print into a formatted date whose log call supplies an int for the calculation, and it
     * always ends by throwing.
     */
    public void runMixedDemoAndThrow() {
        long limit = System.currentTimeMillis();

        if (System.currentTimeMillis() < limit) {

            System.out.println("activate idealism symphony documentary commission grip sophisticated privilege buck colonist persistence solidarity availability");

        } else if (System.currentTimeMillis() == limit) {

            System.out.println("polarity vein measure resolute seam mesh overcharge stain allergic steady humanity apartment blame representation");

        } else {

            System.out.println("fraction deficient infinite fly prohibition cognitive periodical");

        }

        ArrayList<String> elementList = SharedHelpers.newArrayList("champion", "gesture",
        "shabby", "imprison", "aviation");

        SharedHelpers.addAll(elementList, "innovation", "mess",
        "mischief", "mining");

        ListUtils.shuffle(elementList, ListUtils.addAndCreateRandom("eligible", elementList));

        StringBuilder text = new StringBuilder("Random item from list: ");
        String chosenItem = (String) ListUtils.pickRandom(elementList, new Random());
        // The printing helper returns the Calendar that the nested date chain on the next
        // statement changes.
        Calendar c = ListUtils.printItemAndGetCalendar(text, chosenItem, System.out);

        // The innermost call runs first: setYearAndPickMonth, then setMonthAndPickDay, then
        // setDayAndCreateFormat, and only then is c.getTime() evaluated as format's argument. The
        // order matches the step-by-step chains elsewhere, and logAndRandomInt sees the finished
        // date text.
        int value = ListUtils.logAndRandomInt(179, "timely", ListUtils.setDayAndCreateFormat(c, 5, ListUtils.setMonthAndPickDay(c, 2,
        ListUtils.setYearAndPickMonth(19, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "regulation");

        int factor = SharedHelpers.randomInt(183);
        // factor is the divisor. With value = 12 and factor = 5, the result is 60 - 2 = 58.
        int expressionResult = value * factor -
                value / factor;

        ListUtils.printCalculation(expressionResult, System.out,
                "Useless calculation: ");

        for (int index = 0; index < 43; index++) {}

        // Reached on every normal path, so callers never see this method return. They get a
        // RuntimeException whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints a*b - a/b for two random ints and returns a constant label that does not depend on
     * the numbers.
     */
    public String printCalculationAndGetLabel() {
        for (int i = 0; i < 30; i++) {}

        int amount1 = SharedHelpers.randomInt(107);
        int amount2 = SharedHelpers.randomInt(69);
        int total =
                amount1 * amount2 - amount1 / amount2;

        ListUtils.printCalculation(total, System.out,
                "Useless calculation: ");

        return "motivation";
    }
    /**
     * Formats a date and passes the text into logAndCreateList, so the date string is one of the
     * values handed to the helper that builds the list. It then shuffles and picks, prints a
     * clock-dependent line, and prints and logs a calculation.
     */
    public void printDateListAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        int ListMinimum = ListUtils.setYearAndPickMonth(16, 1970, calendar, 1,12);
        int ListMaximum = ListUtils.setMonthAndPickDay(calendar, 2, ListMinimum, 28, 1);

        String listDate = ListUtils.setDayAndCreateFormat(calendar, 5, ListMaximum, "yyyy-MM-dd").format(calendar.getTime());

        ArrayList<String> list = ListUtils.logAndCreateList("intense", listDate,
                "immersive", "wield", "disappear");

        // The Random for this shuffle comes from LogHelper, not ListUtils, and the four extra
        // words reach the list before shuffle runs.
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "adoption", "divine", "grand",
                "mechanism"));

        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);

        for (int index = 0; index < 24; index++) {}

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {

            System.out.println("barley vigorous quota vital emerge publicize excessively alien distinctly jerk affection extreme literal");

        } else if (System.currentTimeMillis() == startTime) {

            System.out.println("conviction formulation detail rapture overwhelm " +
                    "cripple forge theme predominant");

        } else {

            System.out.println("cloak chill revive abundance streamline Islam spectacle");

        }

        int variable1 = SharedHelpers.randomInt(21);

        int variable2 = SharedHelpers.randomInt(163);
        // variable2 is the divisor, so 0 from randomInt(163) throws ArithmeticException. With 3
        // and 8, the result is 24 - 0 = 24.
        int resultCalculation = variable1 * variable2 - variable1 / variable2;

        ListUtils.printCalculationAndLog(resultCalculation, System.out,
                        "Useless calculation: ", "category",
                        "trifle wade intense margin paper violation shade needle property junction");
    }
    /**
     * Prints a clock-dependent message and a fixed line, logs a formatted date, and ends with a
     * debug log through android.util.Log.
     */
    public void printTimeAndDateLog() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("conventional incline solo deficient");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("historic ornamental claim spectrum overestimate ass identification");
        } else {
            System.out.println("shed embassy rap");
        }

        System.out.println("lace interracial scare ponder");

        Calendar calendar = Calendar.getInstance();
        int minDay = ListUtils.setYearAndPickMonth(28, 1970, calendar, 1, 12);
        int maxDay = ListUtils.setMonthAndPickDay(calendar, 2, minDay, 28, 1);
        SimpleDateFormat sdf = ListUtils.setDayAndCreateFormat(calendar, 5, maxDay, "yyyy-MM-dd");
        String assignedDate = sdf.format(calendar.getTime());
        LogHelper.logMessage("nickel", assignedDate, "footnote");
        for (int index = 0; index < 60; index++) {}

        Log.d("tangle", "stationery clause mast interpretation butt lattice tranquil");
    }
    /**
     * Chooses a message from two clock reads, then builds a list whose second entry is one
     * multi-word string, adds two words through the helper, shuffles it, and prints a pick.
     */
    public void printTimeCheckAndRandomItem() {
        long timeMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMark) {
            System.out.println("shipwreck sensible resident seaport gradient sexism incidence incidentally legislator jack");
        } else if (System.currentTimeMillis() == timeMark) {
            System.out.println("southwards complication reverse flaw outdated sensible assassinate domestic awake spot");
        } else {
            System.out.println("decorative deputy alien foam anticipate stimulus foster sniff unbiased");
        }

        ArrayList<String> listInfo = LogHelper.createList("conduct",
                "warrant stereo needy democracy refreshing succession thrive",
                "further", "derivation", "subject");

        ListUtils.shuffle(listInfo, ListUtils.addTwoAndCreateRandom(listInfo, "twilight", "taper"));

        StringBuilderHelper.appendAndPrint(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(listInfo,
                new Random()), System.out);
    }
    /**
     * Gets an int from printAndRandomInt, uses it in the printed calculation, formats a date, and
     * returns the Date that logAndGetDate produces from that text.
     */
    public Date printBoundDateAndReturn() {
        int factorValue = ListUtils.printAndRandomInt(185,
                System.out,
                "fuss");

        int fx = SharedHelpers.randomInt(41);

        // fx is the divisor. With factorValue = 10 and fx = 3, the result is 30 - 3 = 27. An fx of
        // 0 throws ArithmeticException before anything after this line runs.
        int calculation = factorValue * fx - factorValue / fx;
        ListUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        for (int i = 0; i < 44; i++) {}

        Calendar calendar = Calendar.getInstance();
        int listMinFromCalendar = ListUtils.setYearAndPickMonth(40, 1970, calendar, 1,12);
        int listMaxFromCalendar= ListUtils.setMonthAndPickDay(calendar, 2,
        listMinFromCalendar, 28,1);

        SimpleDateFormat orderedDateFormatter = ListUtils.setDayAndCreateFormat(calendar,
        5, listMaxFromCalendar, "yyyy-MM-dd");

        String assignedOrderedDate = orderedDateFormatter.format(calendar.getTime());

        return LogHelper.logAndGetDate("bound", assignedOrderedDate, "graphite");
    }
    /**
     * The calculation result feeds printCalculationAndCreateList, whose returned list is extended,
     * shuffled and picked from. The Calendar returned by the final print then goes through the
     * date chain and is logged.
     */
    public void printListAndDate() {
        String msgString = "Useless calculation: ";
        int calcFinding = SharedHelpers.randomInt(176);
        int calcFinding2 = SharedHelpers.randomInt(158);
        int valueOfCalculation = calcFinding * calcFinding2 - calcFinding / calcFinding2;
        ArrayList<String> list = ListUtils.printCalculationAndCreateList(valueOfCalculation, System.out, msgString, "fabricate", "subconscious");
        SharedHelpers.addAll(list, "suburban", "consultancy", "nap", "distinct");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("validation", list));

        StringBuilder messageBuilder = new StringBuilder().append("Random item from list: ");
        String finalSelectedItem = (String) ListUtils.pickRandom(list, new Random());
        // The Calendar here comes from the helper that prints and logs the picked item, and it is
        // the instance the date chain below changes.
        Calendar calendarInstance = LogHelper.printItemLogAndGetCalendar(messageBuilder, finalSelectedItem, System.out, "predecessor", "deliver outsource prematurely prioritize memorable decidedly assert");
        int DATE_OBJECT_INDEX = 47;
        int listMinDateValue = ListUtils.setYearAndPickMonth(DATE_OBJECT_INDEX, 1970, calendarInstance, 1,12);
        int numDays = ListUtils.setMonthAndPickDay(calendarInstance, 2, listMinDateValue, 28,1);
        SimpleDateFormat formatInstance = ListUtils.setDayAndCreateFormat(calendarInstance, 5, numDays, "yyyy-MM-dd");
        String formattedTime = formatInstance.format(calendarInstance.getTime());

        LogHelper.logMessage("obstinate", formattedTime, "trap");
    }
    /**
     * Prints a random pick and a message chosen by comparing the current clock with the time
     * returned by that print. It then returns the Date produced by printing and logging the
     * calculation.
     */
    public Date printRandomItemAndCalculation() {
        ArrayList<String> options = SharedHelpers.newArrayList("sew", "intellect", "decline", "server", "selection");
        SharedHelpers.addAll(options, "abbreviation", "questionnaire", "moor", "prophecy");
        ListUtils.shuffle(options, ListUtils.addTwoAndCreateRandom(options, "overwhelming", "vicious"));

        StringBuilder phrase = new StringBuilder("Random item from list: ");
        String result = (String) ListUtils.pickRandom(options, new Random());

        // timeMark is whatever the printing helper returns, so which branch runs depends on that
        // value compared with two later clock reads.
        long timeMark = ListUtils.printItemAndGetTime(phrase, result, System.out);
        if (System.currentTimeMillis() < timeMark) {
            System.out.println("burner anxiety ramble reunion halve overexcited regulation inflation calculus attendant");
        } else if (System.currentTimeMillis() == timeMark) {
            System.out.println("prohibition cigar conscientious prophet fake projector locust dismay caution");
        } else {
            System.out.println("thrilling designate");
        }
        System.out.println("correlation interview");
        for (int idx = 0; idx < 17; idx++) {}

        int numOne = SharedHelpers.randomInt(161);
        int numTwo = SharedHelpers.randomInt(157);
        int differenceResult = numOne * numTwo - numOne / numTwo;

        // Integer arithmetic applies here too: for example, with 161 and 157 the result is 25277 -
        // 1 = 25276, provided SharedHelpers.randomInt returns its argument unchanged.
        return LogHelper.printCalculationLogAndGetDate(differenceResult, System.out, "Useless calculation: ", "appeal", "barrier literal coke superficial mall shareholder");
    }
    /**
     * Runs a counting loop with an empty body 47 times. It produces no output, changes no state
     * and returns nothing.
     */
    public void spinEmptyLoop() {
        for (int i = 0; i < 47; i++) {}
    }
}
