/*
 * Prints fixed text, writes android.util.Log entries, builds and shuffles small string lists and
 * formats a Calendar with the pattern yyyy-MM-dd, handing most of the work to static helpers in
 * ListUtils, SharedHelpers and LogHelper. A typical method builds a list, shuffles it in place
 * with the Random returned by one of the add helpers, picks one element with a fresh Random and
 * prints it with a prefix. It then compares a long against new System.currentTimeMillis() reads to
 * choose one of three messages. The date chains call three helpers innermost-first on one Calendar
 * before its getTime() is formatted. The class has no fields, so it keeps no state between calls,
 * and two methods end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo54;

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
 * Filler routines that print, log, shuffle sample lists and format randomized dates.
 */
public class SampleTasks2 {

    /**
     * Prints one of three messages, picked by comparing fresh clock reads with a timestamp taken
     * just before, and then prints a closing line that always appears.
     */
    public static void printTimeMessages(String[] ignorableInput) {
        long currentTimestamp = System.currentTimeMillis();
        // Each test makes its own currentTimeMillis read. A read below the stored value happens
        // only if the wall clock is set back. With a stored 100 and later reads of 101 and 101,
        // both tests fail and the else branch prints.
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("notable tremendous completion");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("apartment clamp decline cartoon merit competent qualify electronics bald propagation sway");
        } else {
            System.out.println("infect");
        }
        System.out.println("disconnect ideological pessimistic workpiece diversion violation athletics");
    }

    public static void printDateSummary(String[] emptyArgs) {
        // The two helper ints feed the arithmetic on the next lines. For 6 and 4 it gives 6 * 4 -
        // 6 / 4 = 24 - 1 = 23, because int division truncates.
        int multiplier = ListUtils.logAndRandom(63, "oblige", "widespread");
        int divisor = SharedHelpers.randomInt(117);
        int pointlessCalc = (multiplier * divisor) - (multiplier / divisor);
        // The Calendar returned here, and not a fresh Calendar.getInstance(), is the one the date
        // chain below is given and whose getTime() is formatted.
        Calendar currentDate = LogHelper.printValueAndCalendar(pointlessCalc, System.out, "Useless calculation: ");
        // Randomizes year, month and day of the calendar, then logs it formatted
        LogHelper.logDate("realistic",
                ListUtils.setDayAndCreateFormat(currentDate, 5, ListUtils.setMonthAndPickDay(currentDate, 2, ListUtils.setYearAndPickMonth(39, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentDate.getTime()), "institution");
        System.out.println("revive");
    }

    /**
     * Has the same three-way clock check as printTimeMessages but with other text, and always ends
     * with the shatter line.
     */
    public static void printLoopMessages(String[] originalParams) {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("transmission handle qualify furnish underrepresented accord enormous capacitor scope nightmare");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("concrete compensate triumphant promotion evil curriculum");
        } else {
            System.out.println("peculiarity complicated rear forge constituent absorption");
        }
        for (int adjustment = 12; adjustment > -14; adjustment--) {
        }
        System.out.println("shatter propaganda capability convincing");
    }

    /**
     * Builds a nine-string list, extends and shuffles it, prints one random element, picks a
     * message from the helper's returned time, logs a debug line and then logs a formatted date
     * built from a new Calendar.
     */
    public static void showRandomItemAndDate(String[] unusedArgs) {
        // The list returned here is passed into SharedHelpers.addAll and the shuffle helpers, so they all work on
        // the same instance.
        ArrayList<String> items = SharedHelpers.newArrayList("inaction", "stainless", "extent", "classify", "rare");
        SharedHelpers.addAll(items, "pertinent", "straightforward", "eyewitness", "vary");
        // Java evaluates the Random argument before shuffle runs. Whatever addTwoAndRandom does to
        // items is therefore done before the shuffle.
        ListUtils.shuffle(items, ListUtils.addTwoAndRandom(items, "specification", "attendance"));

        PrintStream out = System.out;
        // pickRandom's result is cast to String. The cast is checked at run time, so a non-String
        // element would throw ClassCastException. The long from printItemAndTime is the reference
        // for the comparison below.
        long shownAt = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);

        // shownAt comes from the helper and not from a local clock read, so which branch runs
        // depends on how that long relates to the clock when each test reads it.
        if (System.currentTimeMillis() < shownAt) {
            System.out.println("affection reveal rate multitude column Venus cater straightforward apartment");
        } else if (System.currentTimeMillis() == shownAt) {
            System.out.println("notably shameful eyewitness console undecided randomly momentum guitar dessert");
        } else {
            System.out.println("herald remove cast diligence");
        }

        Log.d("needy", "ham thicken generalization ambition");
        // A new Calendar is used here, so the date chain starts from the current time and not from
        // anything printed earlier.
        Calendar now = Calendar.getInstance();
        LogHelper.logDate("whereas",
                ListUtils.setDayAndCreateFormat(now, 5, ListUtils.setMonthAndPickDay(now, 2, ListUtils.setYearAndPickMonth(37, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "acquaintance");
        for (int i = 0; i < 81; i++) {
        }
        System.out.println("evaluation compliment largely preindustrial category collaborative");
    }

    /**
     * Prints a computed value, shuffles a nine-string list, prints a random element and then logs
     * a date built on the Calendar returned by printing that element.
     */
    public static void showShuffledItemAndDate(String[] irrelevantInput) {
        int digit1 = SharedHelpers.randomInt(15);
        int digit2 = SharedHelpers.randomInt(78);
        // A zero from SharedHelpers.randomInt(78) makes the division throw ArithmeticException.
        int uselessValue = (digit1 * digit2) - (digit1 / digit2);
        // The value is printed before any list work starts, so an exception thrown while computing
        // it stops the method before the list is built.
        ListUtils.printValue(uselessValue, System.out, "Useless calculation: ");
        for (int i = 0; i < 54; i++) {
        }
        ArrayList<String> options = SharedHelpers.newArrayList("malice", "mess", "novel", "otherwise", "counsel");
        SharedHelpers.addAll(options, "violation", "goddess", "transition", "merit");
        // addOneAndRandom takes its extra string first and the list second, which is the reverse
        // of addTwoAndRandom's order. It still runs before shuffle, because arguments are
        // evaluated first.
        ListUtils.shuffle(options, ListUtils.addOneAndRandom("massacre", options));

        PrintStream out = System.out;
        // The date chain below uses the Calendar returned here, so the logged date comes from this
        // helper's result and not from Calendar.getInstance().
        Calendar futureDate = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(options, new Random()), out);
        LogHelper.logDate("ally",
                ListUtils.setDayAndCreateFormat(futureDate, 5, ListUtils.setMonthAndPickDay(futureDate, 2, ListUtils.setYearAndPickMonth(34, 1970, futureDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(futureDate.getTime()), "dismiss");
        System.out.println("acquaintance positively nourish shrank rattle perpetual individual spacious reservation");
    }

    /**
     * Formats a date on a new Calendar, passes the text to logDateAndLog with four fixed strings
     * and returns the literal skyscraper, whatever was logged.
     */
    public String describeToday() {
        for (int i = 0; i < 88; i++) {
        }
        Calendar todayCalendar = Calendar.getInstance();
        // The formatted text is the second argument. The other four arguments are fixed literals,
        // so only the date part changes between calls.
        ListUtils.logDateAndLog("depression",
                ListUtils.setDayAndCreateFormat(todayCalendar, 5, ListUtils.setMonthAndPickDay(todayCalendar, 2, ListUtils.setYearAndPickMonth(49, 1970, todayCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(todayCalendar.getTime()), "duke", "magnify", "duplicate producer threshold transition");
        return "skyscraper";
    }

    /**
     * Formats a date, gets an int from logDateAndRandom, combines it with randomInt(24), prints
     * the result and uses the returned long to choose one of three messages, followed by a debug
     * log and a final line.
     */
    public void printElapsedStatus() {
        Calendar pastDate = Calendar.getInstance();
        // The whole date chain, including format, finishes before logDateAndRandom is entered,
        // because all of its arguments are evaluated first.
        int first = ListUtils.logDateAndRandom(153, "expansion",
                ListUtils.setDayAndCreateFormat(pastDate, 5, ListUtils.setMonthAndPickDay(pastDate, 2, ListUtils.setYearAndPickMonth(33, 1970, pastDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(pastDate.getTime()), "potential");
        int second = SharedHelpers.randomInt(24);
        // Precedence makes this (first * second) - (first / second). For 9 and 4 that is 36 - 2 =
        // 34.
        long elapsedMillis = ListUtils.printValueAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < elapsedMillis) {
            System.out.println("embody noted plastic trim intertwine extra luxurious alleviate notable worldwide catalyst firmness");
        } else if (System.currentTimeMillis() == elapsedMillis) {
            System.out.println("sway orientation elegant execution cable geometrical summon insight rewarding vicious summary orbit");
        } else {
            System.out.println("weaver justice fresh theory winding scope");
        }
        for (int counter = 0; counter < 5; counter++) {
        }
        Log.d("clatter", "phenomenon revenue illusion peripheral inertia");
        System.out.println("unlimited roam wonder");
    }

    /**
     * Shuffles a nine-string list, prints a random element, formats a date on the Calendar that
     * printing returned, and then prints a value derived from the logged date's int.
     */
    public void printShuffledDate() {
        ArrayList<String> list = SharedHelpers.newArrayList("perception", "visa", "deepen", "embroidery", "resident");
        SharedHelpers.addAll(list, "linger", "overturn", "mysteriously", "hostage");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("fluctuate", list));
        PrintStream out = System.out;
        Calendar futureDate = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // a exists only after the item is printed and the date chain has run on futureDate, so a
        // depends on that earlier step.
        int a = ListUtils.logDateAndRandom(76, "deposition",
                ListUtils.setDayAndCreateFormat(futureDate, 5, ListUtils.setMonthAndPickDay(futureDate, 2, ListUtils.setYearAndPickMonth(30, 1970, futureDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(futureDate.getTime()), "immense");
        int b = SharedHelpers.randomInt(103);
        // b comes from SharedHelpers.randomInt(103). If it is zero, a / b throws ArithmeticException.
        ListUtils.printValueAndLog(a * b - a / b, System.out, "Useless calculation: ", "slit", "testify striking");
        for (int i = 0; i < 77; i++) {
        }
        System.out.println("migration analytical");
    }

    /**
     * Prints a line, formats and logs a date on a new Calendar and returns whatever Date
     * printValueAndDate yields for the computed int. The returned Date is not the Calendar
     * formatted here.
     */
    public Date getCalculatedDate() {
        System.out.println("occurrence undocumented sponsor damn satellite recurrence philosopher thoughtless");
        Calendar futureDate = Calendar.getInstance();
        int calculation = ListUtils.logDateAndRandom(33, "incense",
                ListUtils.setDayAndCreateFormat(futureDate, 5, ListUtils.setMonthAndPickDay(futureDate, 2, ListUtils.setYearAndPickMonth(21, 1970, futureDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(futureDate.getTime()), "chronicle");
        int base = SharedHelpers.randomInt(195);
        // For calculation 5 and base 7 the printed value is 35 - 0 = 35, since 5 / 7 truncates to
        // 0.
        return ListUtils.printValueAndDate(calculation * base - calculation / base, System.out, "Useless calculation: ");
    }

    /**
     * Logs, formats a date, builds and shuffles a list, prints one element and a time-based
     * message, and always returns the literal ingredient.
     */
    public String printRandomStatus() {
        Log.d("dynamo", "detector cloudy economically proper practical");

        int counter = 0;
        while (counter <= 19) {
            counter++;
        }

        Calendar now = Calendar.getInstance();
        LogHelper.logDate("mixer",
                ListUtils.setDayAndCreateFormat(now, 5, ListUtils.setMonthAndPickDay(now, 2, ListUtils.setYearAndPickMonth(42, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "indicative");
        // printAndList takes System.out and four strings and returns the list that the next line
        // shuffles.
        ArrayList<String> itemList = ListUtils.printAndList(System.out, "respectable sign", "overall", "turtle", "attendant");
        // addThreeAndRandom runs before the shuffle, so whatever it does to itemList happens
        // first.
        ListUtils.shuffle(itemList, ListUtils.addThreeAndRandom(itemList, "dreadful", "arise", "majority"));
        PrintStream out = System.out;
        long shownAt = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(itemList, new Random()), out);

        if (System.currentTimeMillis() < shownAt) {
            System.out.println("steal generosity isolate household penalty hip paragraph constituent consumer");
        } else if (System.currentTimeMillis() == shownAt) {
            System.out.println("consequence hurl narrow threaten curriculum executive");
        } else {
            System.out.println("combat");
        }

        return "ingredient";
    }

    /**
     * Shuffles a four-string list, prints one element, logs a date, prints a computed value and
     * then always throws, so a caller never sees a normal return.
     */
    public void failAfterShuffle() {
        ArrayList<String> tasks = ListUtils.listOfFour("patrol", "presumably", "pluck", "gradient");
        ListUtils.shuffle(tasks, new Random());
        PrintStream out = System.out;
        // The Calendar that this print returns is the one the date chain below works on.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(tasks, new Random()), out);

        int opValue = ListUtils.logDateAndRandom(127, "modification",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reimbursement");

        int nested = SharedHelpers.randomInt(145);
        int finalVal = opValue * nested - (opValue / nested);
        ListUtils.printValue(finalVal, System.out, "Useless calculation: ");

        RuntimeException debugDoneException;
        // Wrapping the checked Exception in a RuntimeException means the method needs no throws
        // clause. getCause() on the thrown object gives the Exception whose message is Failed.
        Exception failException = new Exception("Failed");
        debugDoneException = new RuntimeException(failException);
        throw debugDoneException;
    }

    /**
     * Prints one line and returns the literal squeeze every time.
     */
    public String printNotice() {
        System.out.println("indiscriminately sincerity humanity");

        int i = 0;
        while (i < 25) {
            ++i;
        }

        String result = "squeeze";
        return result;
    }

    public void printAxisNotice() {
        System.out.println("axis sheer outside overwhelming arouse complication accountable consensus cluster olive");
    }

    /**
     * Prints a computed value and a fixed line, picks one of three messages from fresh clock
     * reads, then shuffles a list and prints one random element.
     */
    public void printRandomMessage() {
        int a = SharedHelpers.randomInt(163);
        int b = SharedHelpers.randomInt(15);
        // For a = 20 and b = 6 this prints 120 - 3 = 117.
        ListUtils.printValue((a * b) - (a / b), System.out, "Useless calculation: ");

        System.out.println("density excursion spice");

        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("proper backup");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("cleanliness trader allergic breed approach buck waggon simulate narration urbanization completion complication develop");
        } else {
            System.out.println("plea glory merciful conspicuous nominate normalization");
        }

        // The list comes from LogHelper.listOfTwo rather than the ListUtils or SharedHelpers
        // builders, and it is shuffled with a plain new Random.
        ArrayList<String> options = LogHelper.listOfTwo("everlasting", "keen");
        ListUtils.shuffle(options, new Random());

        PrintStream out = System.out;
        // Any value appendAndPrint returns is dropped, so no clock comparison follows the print
        // here.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(options, new Random()),
                out);
    }

    /**
     * Formats and logs a date built on a new Calendar, then prints one fixed line.
     */
    public void printDateLine() {
        Calendar now = Calendar.getInstance();
        LogHelper.logDate("consistent",
                ListUtils.setDayAndCreateFormat(now, 5, ListUtils.setMonthAndPickDay(now, 2, ListUtils.setYearAndPickMonth(10, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "directory");
        System.out.println("stray cartoon duplicate suppress address complaint institute");
    }

    /**
     * Builds, extends and shuffles a list, prints one element, prints a computed value and returns
     * the Date from LogHelper.printAndDate, which is made without reference to the list.
     */
    public Date printAndGetDate() {
        ArrayList<String> processSteps = LogHelper.listOfFive(
            "conversion",
            "testify diagnose prematurely penetration faction destine",
            "slavery",
            "practicable",
            "spice"
        );

        SharedHelpers.addAll(
            processSteps,
            "circus",
            "notify",
            "inland",
            "immersive"
        );

        // The Random passed to shuffle is the value addTwoAndRandom returns after it gets
        // processSteps and the two extra strings.
        ListUtils.shuffle(
            processSteps,
            ListUtils.addTwoAndRandom(
                processSteps,
                "magistrate",
                "instantaneous"
            )
        );

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(processSteps, new Random()),
                out);

        for (int i = 0; i < 59; i++) {
        }

        int b = SharedHelpers.randomInt(119);
        int c2 = SharedHelpers.randomInt(92);
        // With b = 8 and c2 = 3 the printed value is 24 - 2 = 22.
        ListUtils.printValue((b * c2) - (b / c2), System.out, "Useless calculation: ");
        // This Date is what the caller receives. The earlier list work only prints and does not
        // change it.
        return LogHelper.printAndDate(System.out, "move hearty reproduce magnetism optimism prism loosely everlasting disposal");
    }

    /**
     * Formats a date, logs it through logDateAndTime, picks one of three messages from the
     * returned long, then shuffles a list and prints one element.
     */
    public void printTimeAndList() {
        Calendar calendar = Calendar.getInstance();
        // This is the same chain other methods write inline, but its text is kept in lastDate so
        // it can be passed on its own.
        String lastDate = ListUtils.setDayAndCreateFormat(
            calendar,
            5,
            ListUtils.setMonthAndPickDay(
                calendar,
                2,
                ListUtils.setYearAndPickMonth(
                    28,
                    1970,
                    calendar,
                    1,
                    12
                ),
                28,
                1
            ),
            "yyyy-MM-dd"
        ).format(calendar.getTime());

        // The long returned after logging is the reference for the three-way clock check that
        // follows.
        long thresholdTime = ListUtils.logDateAndTime("similarity", lastDate, "interior");
        if (System.currentTimeMillis() < thresholdTime) {
            System.out.println("grateful deterioration fragile domestic abstract diminish coefficient abolish costume underline battery paralyze dominate start penalty");
        } else if (System.currentTimeMillis() == thresholdTime) {
            System.out.println("obscurity tribute offer deficiency breed depression limestone tape");
        } else {
            System.out.println("distort peer receptionist dramatically pronoun");
        }

        for (int i = 10; i > -39; i--) {
        }

        ArrayList<String> list = SharedHelpers.newArrayList("deterioration", "fabric", "furious", "athletic", "outcome");
        SharedHelpers.addAll(list, "bemoan", "currently", "trade", "vein");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("deprivation", list));

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    public void printLoopNotice() {
        int iteration = 0;
        while (iteration < 86) {
            iteration++;
        }

        System.out.println("assert evolution magnitude clarify election sneak discrimination critical");
    }

    /**
     * Runs the date chain in named steps, logs the text with logDateAndRandom and prints a value
     * derived from the int that call returns.
     */
    public void printDateCalc() {
        Calendar today = Calendar.getInstance();
        // daysInMonth holds only the int that setMonthAndPickDay returns. It must be computed
        // before setDayAndCreateFormat takes it, which keeps the innermost-first order of the
        // inline chains.
        int daysInMonth = ListUtils.setMonthAndPickDay(
            today,
            2,
            ListUtils.setYearAndPickMonth(
                48,
                1970,
                today,
                1,
                12
            ),
            28,
            1
        );
        String targetDate = ListUtils.setDayAndCreateFormat(
            today,
            5,
            daysInMonth,
            "yyyy-MM-dd"
        ).format(today.getTime());

        // prodDay is the int logDateAndRandom returns, and the next two lines combine it with
        // randomInt(152).
        int prodDay = ListUtils.logDateAndRandom(105, "insulate", targetDate, "resist");
        int base = SharedHelpers.randomInt(152);
        ListUtils.printValue(prodDay * base - (prodDay / base), System.out, "Useless calculation: ");
    }

    /**
     * Prints a computed value, uses the returned long to choose one of three messages and returns
     * the literal poll.
     */
    public String printCalcStatus() {
        int baseNumber = SharedHelpers.randomInt(169);
        int multiplier = SharedHelpers.randomInt(86);
        // powerResult is whatever long printValueAndTime returns. The code only compares it with
        // currentTimeMillis.
        long powerResult = ListUtils.printValueAndTime(baseNumber * multiplier - (baseNumber / multiplier), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < powerResult) {
            System.out.println("reveal quench through undertaking unprecedented murmur");
        } else if (System.currentTimeMillis() == powerResult) {
            System.out.println("stammer offer diversion privilege burden exert liability indifferent suitcase");
        } else {
            System.out.println("regarding stimulus sculpture extend bridge immense transition duke");
        }

        String StringString = "poll";
        return StringString;
    }

    /**
     * Logs a formatted date, prints a computed value, then shuffles a list, prints one element and
     * uses the returned time to choose one of three messages. It returns nothing.
     */
    public void printRandomDateAndReturn() {
        Calendar nowDate = Calendar.getInstance();
        LogHelper.logDate("rascal",
                ListUtils.setDayAndCreateFormat(nowDate, 5, ListUtils.setMonthAndPickDay(nowDate, 2, ListUtils.setYearAndPickMonth(19, 1970, nowDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(nowDate.getTime()), "defect");
        // printAndRandom gets 22, System.out and a fixed string, and its int is one factor of the
        // value printed next.
        int logValue = ListUtils.printAndRandom(22, System.out, "graphite propulsion");
        int secondLog = SharedHelpers.randomInt(199);
        ListUtils.printValue(logValue * secondLog - (logValue / secondLog), System.out, "Useless calculation: ");

        for (int i = 0; i < 28; i++) {
        }

        ArrayList<String> numberList = SharedHelpers.newArrayList("ancient", "ideological", "literacy", "corrupt", "neutrality");
        ListUtils.shuffle(numberList, ListUtils.addTwoAndRandom(numberList, "luxurious", "mount"));
        PrintStream out = System.out;
        // sysTime is the reference the branches below compare against fresh clock reads.
        long sysTime = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(numberList, new Random()), out);

        if (System.currentTimeMillis() < sysTime) {
            System.out.println("resignation thesis incorporate lubricate thermal evolve doubtless perception");
        } else if (System.currentTimeMillis() == sysTime) {
            System.out.println("shark virtual qualify shipment compression polar astronomical jealousy studio");
        } else {
            System.out.println("stone treasurer pronoun presentation triangular nightmare encounter capacity defy towards consistent lathe courteous competitive host");
        }
    }

    /**
     * Prints (first * second) - (first / second) from two helper ints. For 10 and 3 that is 30 - 3
     * = 27.
     */
    public void printCalculation() {
        int first = SharedHelpers.randomInt(143);
        int second = SharedHelpers.randomInt(106);
        int a = (first * second) - (first / second);
        ListUtils.printValue(a, System.out, "Useless calculation: ");
    }

    /**
     * Prints a computed value while getting a list, extends and shuffles the list, prints one
     * element and a time-based message, logs and then always throws.
     */
    public void printListAndThrow() {
        int base = SharedHelpers.randomInt(127);
        int multiplier = SharedHelpers.randomInt(123);
        int power = base * multiplier - (base / multiplier);

        // printValueAndList prints the value and returns the list that the next lines extend with
        // four strings and shuffle.
        ArrayList<String> weapons = ListUtils.printValueAndList(
            power,
            System.out,
            "Useless calculation: ",
            "strait",
            "stillness"
        );

        SharedHelpers.addAll(weapons, "compensate", "deliberate", "nice", "scaffolding");
        ListUtils.shuffle(weapons, ListUtils.addThreeAndRandom(weapons, "nickname", "extent", "literally"));

        PrintStream out = System.out;
        long shownAt = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(weapons, new Random()), out);

        // Nesting the equality test inside >= gives the same three outcomes as the if/else-if
        // chains elsewhere: equal, later, or earlier than shownAt.
        if (System.currentTimeMillis() >= shownAt) {
            if (System.currentTimeMillis() == shownAt) {
                System.out.println("orient irreversible crooked bitter miser elaborately industrious imperative territory adverse pluck");
            } else {
                System.out.println("mock quartz commodity appeal immigrant mesh steak visa faculty entitle");
            }
        } else {
            System.out.println("modesty hiss claim homogeneous");
        }

        Log.d("fatal", "destructive commence resume instantaneous regime illiterate withdraw");

        RuntimeException DeadlyException;
        // As in failAfterShuffle, the checked Exception becomes the cause of an unchecked one, so
        // the caller must handle a RuntimeException.
        Exception e = new Exception("Failed");
        DeadlyException = new RuntimeException(e);
        throw DeadlyException;
    }

    /**
     * Shuffles a three-string list, prints one element, prints a value derived from the int that
     * print returned, and then prints one of three closing messages.
     */
    public void printShuffledCalc() {
        ArrayList<String> primaryList = ListUtils.listOfThree("start", "capability", "impose");
        ListUtils.shuffle(primaryList, new Random());

        PrintStream out = System.out;
        // The int returned after the item is printed, with 80 passed as the last argument, becomes
        // one factor of the value printed next.
        int pointlessCalc = ListUtils.printItemAndRandom(
            new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(primaryList, new Random()),
            out,
            80
        );

        int base = SharedHelpers.randomInt(101);
        int nonEssentialOps = pointlessCalc * base - (pointlessCalc / base);
        ListUtils.printValue(nonEssentialOps, System.out, "Useless calculation: ");

        for (int i = 0; i < 46; i++) {
        }

        long stateCheck = LogHelper.printLogAndTime(System.out, "summon elaborately wrinkle squash fabricate fence",
            "vigour", "session expect availability extravagant idealism budget merchandise");

        // Each matching branch returns at once, so exactly one of the three final messages is
        // printed per call.
        if (System.currentTimeMillis() < stateCheck) {
            System.out.println("valve line divert taper contestant uproar");
            return;
        }
        if (System.currentTimeMillis() == stateCheck) {
            System.out.println("vicinity honorary confidential available irrigation shortcut");
            return;
        }
        System.out.println("summit faultless adversely tuition pacific promotion alert bizarre mall hinge cubic missionary isolate shrine");
    }

    /**
     * Gets an int from logAndRandom, combines it with randomInt(88), prints the result and a fixed
     * line.
     */
    public void printCalcNotice() {
        for (int i = 0; i < 36; i++) {
        }
        int productValue = ListUtils.logAndRandom(20, "thereof", "indignation");
        int pointlessValue = SharedHelpers.randomInt(88);
        ListUtils.printValue(productValue * pointlessValue - productValue / pointlessValue, System.out, "Useless calculation: ");
        System.out.println("bourgeois");
    }

    /**
     * Logs a formatted date, prints a line and then prints one of three messages chosen from fresh
     * clock reads, with early returns in place of else branches.
     */
    public void printDateAndStatus() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("reap",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "propagation");
        System.out.println("overtake paradox insulator oval literal");

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("momentum startle curly outlaw retailer commission sensible strain tank rally extract crab");
            return;
        }
        if (System.currentTimeMillis() == currentTime) {
            System.out.println("theatre hypothesis aggravate immersive institution yearn threshold snore summon qualify");
            return;
        }
        System.out.println("tuna legislation bamboo spoil prolong generous fuss competitive overload practical possibility vicinity pulley studio ancient");
    }

    /**
     * Picks one of three messages from clock reads, then prints a value from two helper ints. For
     * 15 and 4 it is 60 - 3 = 57.
     */
    public void printTimeCalc() {
        long target = System.currentTimeMillis();

        if (System.currentTimeMillis() < target) {
            System.out.println("currently transition subsidiary emerge endless vice detail rare reckless bend tuition slim hardship makeup proverb");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("municipal brilliant");
        } else {
            System.out.println("web preside dignity shorthand previous");
        }

        int pointless = SharedHelpers.randomInt(198);
        int b = SharedHelpers.randomInt(16);
        ListUtils.printValue(pointless * b - pointless / b, System.out, "Useless calculation: ");
    }

    /**
     * Logs, prints one of three time-based messages and returns the Date from
     * LogHelper.printAndDate.
     */
    public Date printStatusAndGetDate() {
        Log.d("dominate", "reckon traverse vulnerable oblige faction philosophy respective slave magician");
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("lofty rebuke adversely revive mend diplomatic persistence inflation budget layout uphold bitter squeeze");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("awful astronomical obedience shot fair strap crab");
        } else {
            System.out.println("coke noted vital microwave");
        }

        return LogHelper.printAndDate(System.out, "patent inanimate ponder competent geometrical trend romantic coke");
    }

    /**
     * Prints a computed value and gets a Calendar back, formats and logs a date on that Calendar,
     * then builds, extends and shuffles a list and prints one element.
     */
    public void printCalcAndShuffle() {
        int base = ListUtils.logAndRandom(164, "solution", "formerly ruthless initiative impose virtual");
        int secondBase = SharedHelpers.randomInt(108);
        // The date chain below uses the Calendar returned here, so the logged date comes from this
        // print's result.
        Calendar calendar = LogHelper.printValueAndCalendar(base * secondBase - base / secondBase, System.out, "Useless calculation: ");
        LogHelper.logDate(
            "wonder",
            ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()),
            "competitor"
        );

        ArrayList<String> activeList = ListUtils.printAndList(System.out,
                "peel postal victim indiscriminately disturbance shrine challenge dissipate stern inversely", "hurl",
                "studio", "rational");
        SharedHelpers.addAll(activeList, "vital", "muse", "bewilder", "recommend");
        ListUtils.shuffle(activeList, ListUtils.addOneAndRandom("comply", activeList));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(activeList, new Random()),
                out);
    }

    /**
     * Writes a debug log, then formats and logs a date built on a new Calendar.
     */
    public void printDateLog() {
        Log.d("slack", "mingle calorie Christian commend");
        for (int i = 0; i < 3; i++) {
        }
        Calendar target = Calendar.getInstance();
        LogHelper.logDate("cross",
                ListUtils.setDayAndCreateFormat(target, 5, ListUtils.setMonthAndPickDay(target, 2, ListUtils.setYearAndPickMonth(18, 1970, target, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(target.getTime()), "nought");
    }

}
