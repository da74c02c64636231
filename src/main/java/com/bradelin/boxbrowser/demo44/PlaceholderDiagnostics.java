/*
 * Prints and logs a series of independent demo outputs: clock comparisons, random picks from small
 * string lists, integer arithmetic on random values and calendar dates formatted as yyyy-MM-dd.
 * The class holds no fields, and no method calls another method of this class, so the methods
 * share no state and can be called in any order. Most methods follow the same pattern: get a value
 * from a ListUtils, LogHelper or SharedHelpers call, pass it straight into the next helper call,
 * then write the result to System.out or to the Android log. Two instance methods end by throwing
 * a RuntimeException, and several return a fixed String label or a Date.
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

/**
 * The class has no fields, so each method, static or instance, works only with its own locals and
 * the helper classes. Creating an instance adds no state.
 */
public class PlaceholderDiagnostics {
    public static void printTimeComparison(String[] ss) {
        // The clock is read once here and again inside each condition below, so the branch taken
        // depends on how the later reads compare with this one.
        long currentTime = System.currentTimeMillis();

        // This branch runs only when the wall clock reads earlier than the first read, for example
        // after a system clock adjustment; System.currentTimeMillis is wall-clock time and is not
        // guaranteed to be monotonic.
        if (System.currentTimeMillis() < currentTime) {
            String datePlaceholder = "hostess generous dreadful wharf apathy fitting nest genetic rooster wrench vital bacon";
            System.out.println(datePlaceholder);
        } else if (System.currentTimeMillis() == currentTime) {
            // This branch runs when the reads fall in the same millisecond. The else-if condition
            // reads the clock again, so it tests a third read, not the second.
            String placeholderYear = "miser reverse";
            System.out.println(placeholderYear);
        } else {
            // This is the usual path: at least one millisecond has passed between the reads.
            String yearPlaceholder = "variation interpret convention negligible establish sheer industrious ornament virus";
            System.out.println(yearPlaceholder);
        }
        // This line is printed after whichever branch ran, so every call ends with it.
        String additionalPlaceholder = "orient feasibility entrepreneur";
        System.out.println(additionalPlaceholder);
    }

    public static void printFormattedDate(String[] ss) {
        // Java evaluates setYearField first, then setMonthField, then setDayFieldAndFormatter, and
        // cal.getTime() only after that. Whatever the helpers do to cal is therefore visible in
        // the formatted string.
        final Calendar cal = Calendar.getInstance();
        // sets year, month and day on the calendar, then formats it as yyyy-MM-dd
        String data = ListUtils.setDayFieldAndFormatter(cal, 5,
                ListUtils.setMonthField(cal, 2, ListUtils.setYearField(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The formatted date goes to LogHelper as the middle argument, between two fixed strings.
        LogHelper.log("ultimate", data, "blueprint");

        for (int i = 0; i < 34; i++) {
        }
        String nonsensePlaceholder = "decent advertise";
        System.out.println(nonsensePlaceholder);
        System.out.println("controversial documentary");
    }

    public static void logRandomListItem(String[] ss) {
        // This is a raw ArrayList, so the (String) cast on the picked element below throws
        // ClassCastException if that element is not a String.
        final ArrayList data = SharedHelpers.newArrayList(
                "owe", "gorilla", "inaccessible", "consequence", "perception");

        // addFourWithRandom is an argument to shuffle, so it runs on data before the shuffle does.
        // Its return value becomes shuffle's second argument, the slot that other methods here
        // fill with new Random().
        ListUtils.shuffle(data, LogHelper.addFourWithRandom(data, "finite", "guarantee", "offer", "oar"));

        final PrintStream out = System.out;
        // The prefix and the picked item are combined in the StringBuilder and printed to out, the
        // System.out reference captured just above.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(data, new Random()), out);

        for (int i = 0; i < 93; i++) {}
        // a and b feed a * b - a / b in int arithmetic. For a = 7 and b = 3 that is 21 - 2 = 19,
        // because integer division truncates toward zero.
        final int a = SharedHelpers.randomInt(115);
        final int b = SharedHelpers.randomInt(124);
        ListUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");

        String audioPlaceholder = "sensible";
        System.out.println(audioPlaceholder);
        // This entry goes to the Android log at debug level, separate from the System.out lines
        // around it.
        Log.d("finance", "limb");
        String visualPlaceholder = "incompetent smart";
        System.out.println(visualPlaceholder);
    }

    public static void printDateAndRandomItem(String[] ss) {
        final Calendar cal = Calendar.getInstance();
        // This is the same helper chain as in printFormattedDate, with 29 in place of 39 as
        // setYearField's first argument. The evaluation order is the same, so the format sees
        // every helper's effect on cal.
        String data = ListUtils.setDayFieldAndFormatter(cal, 5,
                ListUtils.setMonthField(cal, 2, ListUtils.setYearField(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        // The formatted date is passed as one of the list's strings, so it is a candidate for the
        // pick below.
        final ArrayList listData = ListUtils.listOf(
                "nominate", data, "cuckoo", "hazardous", "overall");

        // The add helper runs on listData before shuffle, because Java evaluates it as shuffle's
        // second argument.
        ListUtils.shuffle(listData, LogHelper.addFourWithRandom(listData, "fitness", "constraint", "crucial", "serpent"));

        final PrintStream out = System.out;
        // printAndGetTime gets the prefix, the picked item and the stream, and returns a long.
        // That long, not a fresh clock read, is the reference for the branches below.
        long timePlaceholder = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(listData, new Random()), out);

        // The result depends on the helper's long: this branch runs only if the clock now reads
        // below it. Equal and greater values fall through to the later branches, and each of those
        // re-reads the clock.
        if (System.currentTimeMillis() < timePlaceholder) {
            String audioHint = "can strategy widely assessment concession";
            System.out.println(audioHint);
        } else if (System.currentTimeMillis() == timePlaceholder) {
            String stateCheck = "skeleton possession";
            System.out.println(stateCheck);
        } else {
            String internalCheck = "program valve suspend profound console waggon prestige symptom solar hesitate jog";
            System.out.println(internalCheck);
        }
        // numberA and numberB give numberA * numberB - numberA / numberB. For 10 and 4 that is 40
        // - 2 = 38.
        final int numberA = SharedHelpers.randomInt(99);
        final int numberB = SharedHelpers.randomInt(179);
        ListUtils.printValue(numberA * numberB - numberA / numberB, System.out, "Useless calculation: ");

        String noiseOne = "obedience assessment";
        System.out.println(noiseOne);
    }

    public void printAndThrowFailure() {
        // The same three-way clock comparison as elsewhere, run before the list work; each
        // condition takes a fresh read.
        final long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("mend diverge hostile freight assumption theorem");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("destination intense memorandum ignore couch subject sovereign spokesman absorption innovation impress define shadowy otherwise lattice");
        } else {
            System.out.println("profound democracy martyr lipstick grocery dreadful support release preside displace glossary royalty assemble");
        }

        // x and y give x * y - x / y. With x = 5 and y = 9 the quotient truncates to 0, so 45 is
        // printed.
        final int x = SharedHelpers.randomInt(123);
        final int y = SharedHelpers.randomInt(33);
        ListUtils.printValue(x * y - x / y, System.out, "Useless calculation: ");

        for (int i = 0; i < 84; i++) {}

        final ArrayList data = SharedHelpers.newArrayList(
                "squeeze", "decisive", "erosion", "recommendation", "gutter");
        // SharedHelpers.addAll receives the list before the shuffle, so anything it adds takes part in the shuffle
        // and the pick.
        SharedHelpers.addAll(data, "category", "workload", "bandit", "deserve");
        // addTwoWithRandom receives data after addAll and before the shuffle, so the list holds
        // the items from both add helpers when it is shuffled.
        ListUtils.shuffle(data, ListUtils.addTwoWithRandom(data, "wholesome", "dynamics"));

        final PrintStream out = System.out;
        // pickRandom gets its own new Random, separate from whatever object was passed to shuffle.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(data, new Random()), out);

        System.out.println("descriptive litter ohm allied yolk");

        // The try block always throws, and the catch wraps that checked Exception in a
        // RuntimeException. The method never returns normally: callers get a RuntimeException
        // whose cause carries the message Failed, after all the output above has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    public void logAndCompareTime() {
        // This debug log entry is written first, before any other output of this method.
        Log.d("watchful", "wrestle catalogue questionable Buddhism illiterate dove adventurer relieve");

        for (int i = 0; i < 19; i++) {}

        // With valueX = 3 and valueY = 8 the expression gives 24 - 0 = 24.
        final int valueX = SharedHelpers.randomInt(184);
        final int valueY = SharedHelpers.randomInt(137);

        // printValueAndGetTime prints the computed value with the prefix and returns a long. That
        // long is the reference for the branches below.
        long adjustedZ = ListUtils.printValueAndGetTime(valueX * valueY - valueX / valueY, System.out, "Useless calculation: ");

        // Only a clock read below adjustedZ takes this branch. The else-if re-reads the clock for
        // its equality test.
        if (System.currentTimeMillis() < adjustedZ) {
            String compValue = "incapable console bead glamorous enlighten propulsion vehicle penetration";
            System.out.println(compValue);
        } else if (System.currentTimeMillis() == adjustedZ) {
            String conditionCheck = "reflective imitate";
            System.out.println(conditionCheck);
        } else {
            String altCheck = "unbiased recipe shrank imperative irritate";
            System.out.println(altCheck);
        }

        final Calendar cal = Calendar.getInstance();
        // This helper chain uses 24 as setYearField's first argument; cal.getTime() is evaluated
        // after all three helpers have run.
        String dateString = ListUtils.setDayFieldAndFormatter(cal, 5,
                ListUtils.setMonthField(cal, 2, ListUtils.setYearField(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        // The date string goes to LogHelper between two fixed strings.
        LogHelper.log("agenda", dateString, "mechanics");

        String noOpString = "accessory humanistic incidentally arch mention eloquent agenda accomplish tolerant distinguish";
        System.out.println(noOpString);
    }

    public void printRandomFromList() {
        // threshold is the reference for the three-way clock test below; each condition makes a
        // new read.
        final long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("predominant availability potential tremendous smuggle exposition");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("glorify imitation vital foresee");
        } else {
            System.out.println("negligible endurance reveal");
        }

        final int p = SharedHelpers.randomInt(12);
        final int q = SharedHelpers.randomInt(20);

        // printValueAndListOf receives p * q - p / q, already computed, along with the stream, the
        // prefix and two strings, and returns the list that is shuffled and picked from. For p = 6
        // and q = 4 the value is 24 - 1 = 23.
        final ArrayList mockList = ListUtils.printValueAndListOf(p * q - p / q, System.out, "Useless calculation: ", "preference", "turbulent");

        // Here shuffle gets a fresh Random directly, not the result of an add helper.
        ListUtils.shuffle(mockList, new Random());

        final PrintStream logger = System.out;
        // The pick uses another new Random, separate from the one used for the shuffle.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(mockList, new Random()), logger);

        for (int i = 0; i < 58; i++) {}
        // This debug log entry is written after the picked item has been printed.
        Log.d("adversity", "polar harmonious cite astronomical pledge bitterness");
    }

    public void printShuffledList() {
        final long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("snack marshal thoughtless superiority ideology underlying obligation intense agitation pumpkin courageous ambassador");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("split");
        } else {
            System.out.println("household");
        }

        for (int i = 0; i < 17; i++) {}

        final Calendar targetDate = Calendar.getInstance();
        // This helper chain works on targetDate, with 39 as setYearField's first argument;
        // targetDate.getTime() is read only after all three helpers return.
        final String dateStr = ListUtils.setDayFieldAndFormatter(targetDate, 5,
                ListUtils.setMonthField(targetDate, 2, ListUtils.setYearField(39, 1970, targetDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(targetDate.getTime());

        // logAndNextInt receives the formatted date between two strings. Its int result is the
        // first operand of the expression below.
        int processedA = ListUtils.logAndNextInt(198, "cropland", dateStr, "hydraulic");
        final int processedB = SharedHelpers.randomInt(174);

        // The operands come from two sources: processedA from logAndNextInt and processedB from
        // randomInt. With 9 and 2 the value passed is 18 - 4 = 14.
        final ArrayList outputList = ListUtils.printValueAndListOf(processedA * processedB - processedA / processedB,
                System.out, "Useless calculation: ", "version", "cross");

        // These four strings are added before the shuffle and the pick, so they can be picked
        // along with the list's own items.
        SharedHelpers.addAll(outputList, "stiff", "bandit", "ass", "fresh");
        // addTwoWithRandom also runs before shuffle, because Java evaluates it as shuffle's
        // argument.
        ListUtils.shuffle(outputList, ListUtils.addTwoWithRandom(outputList, "hypothesis", "wildlife"));

        final PrintStream outStream = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(outputList, new Random()), outStream);
    }

    public void logCalculation() {
        final int valueOne = SharedHelpers.randomInt(182);
        final int valueTwo = SharedHelpers.randomInt(195);

        // The expression is split into three steps. For valueOne = 12 and valueTwo = 5: product
        // 60, quotient 2 (truncated), computed 58.
        final int product = valueOne * valueTwo;
        final int quotient = valueOne / valueTwo;
        final int computed = product - quotient;

        final PrintStream out = System.out;
        final String prefix = "Useless calculation: ";
        // The value is printed through ListUtils with the prefix, and this debug entry follows it.
        ListUtils.printValue(computed, out, prefix);

        for (int i = 0; i < 48; i++) {}

        String tag = "format";
        String msg = "fluctuate nickname module";
        Log.d(tag, msg);
    }

    public Date computeAndReturnDate() {
        final int val1 = SharedHelpers.randomInt(21);
        final int val2 = SharedHelpers.randomInt(192);

        // For val1 = 4 and val2 = 10: mult 40, div 0, extra 40.
        final int mult = val1 * val2;
        final int div = val1 / val2;
        final int extra = mult - div;

        final PrintStream logger = System.out;
        final String prefix = "Useless calculation: ";
        ListUtils.printValue(extra, logger, prefix);

        System.out.println("assemble tulip cumulative towards soar undertake");
        Log.d("qualify", "undocumented simultaneous mansion garment");

        for (int i = 0; i < 34; i++) {}

        ArrayList keywords = SharedHelpers.newArrayList("idealism", "clutch", "obstinate", "denationalize", "commend");
        SharedHelpers.addAll(keywords, "recommend", "reckless", "specialist", "terrorist");
        // addOneWithRandom takes the item first and the list second, the reverse of the argument
        // order used by the other add helpers.
        ListUtils.shuffle(keywords, ListUtils.addOneWithRandom("simplicity", keywords));

        final PrintStream stream = System.out;
        // The long returned after printing the pick is the reference for the clock test below.
        long dummyValue = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(keywords, new Random()), stream);

        // Only a clock read below dummyValue takes this branch; the equality test makes its own
        // read.
        if (System.currentTimeMillis() < dummyValue) {
            System.out.println("grasp negative impress sensible atmosphere interface resemblance fantastic bacteria attorney gigantic induce alternatively interpretation");
        } else if (System.currentTimeMillis() == dummyValue) {
            System.out.println("availability clinic subconscious nest flux");
        } else {
            System.out.println("echo skyscraper calorie barely");
        }

        // The returned Date is created here, at return time, and carries none of the values
        // computed above.
        return new Date();
    }

    public void printRandomNumberList() {
        final Calendar refDate = Calendar.getInstance();
        // This helper chain uses 40 as setYearField's first argument and is fully evaluated before
        // refDate.getTime() is read.
        final String dateStr = ListUtils.setDayFieldAndFormatter(refDate, 5,
                ListUtils.setMonthField(refDate, 2, ListUtils.setYearField(40, 1970, refDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(refDate.getTime());

        // logAndNewRandom receives the formatted date and four strings. nextInt(58) on its result
        // supplies randomVal; if that result is a java.util.Random, randomVal lies in 0 to 57.
        final int randomVal = LogHelper.logAndNewRandom("irony", dateStr, "roller", "ohm",
                "quantity vicious inherit eternal elemental").nextInt(58);

        final int scale = SharedHelpers.randomInt(151);
        // For randomVal = 5 and scale = 6 the value is 30 - 0 = 30. The long returned after
        // printing is the reference for the branches below.
        long fakeTime = ListUtils.printValueAndGetTime(randomVal * scale - randomVal / scale, System.out, "Useless calculation: ");

        // Only a clock read below fakeTime takes this branch; the later tests re-read the clock.
        if (System.currentTimeMillis() < fakeTime) {
            System.out.println("freshen intervention");
        } else if (System.currentTimeMillis() == fakeTime) {
            System.out.println("suspect membership fearlessly lubricate balcony artificial undocumented outlive senseless obstacle");
        } else {
            System.out.println("complication vehicle cruise bore reliable moss mournful");
        }

        final ArrayList finalList = SharedHelpers.newArrayList("inhale", "isolation", "telex", "clasp", "graphite");
        // The add helper runs on finalList before the shuffle, as an argument to it.
        ListUtils.shuffle(finalList, LogHelper.addFourWithRandom(finalList, "unique", "luminous", "dispatch", "branch"));

        final PrintStream console = System.out;
        // The picked item must be a String because of the cast, and it is printed to console,
        // which is System.out.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(finalList, new Random()), console);
    }

    public void printTimeStatus() {
        // time is compared against up to two further clock reads, one per condition.
        final long time = System.currentTimeMillis();

        // This branch runs only if the clock has gone backward since the read above.
        if (System.currentTimeMillis() < time) {
            PrintStream ps = System.out;
            String msg = "clip network brood coach ignorance value rhythm inflation";
            ps.println(msg);
        } else if (System.currentTimeMillis() == time) {
            // This branch runs when the re-read falls in the same millisecond.
            String activity = "infinite emerge coin fly atmosphere mint virgin malice utterly";
            System.out.println(activity);
        } else {
            // This branch runs once at least one millisecond has passed.
            String stray = "deem prototype succession extreme illiterate optimism scan isolation";
            System.out.println(stray);
        }
    }

    public void printCalculationResult() {
        final int x = SharedHelpers.randomInt(150);
        final int y = SharedHelpers.randomInt(152);

        // For x = 9 and y = 2: tempX 18, randomBranch 4, result 14.
        final int tempX = x * y;
        final int randomBranch = x / y;
        final int result = tempX - randomBranch;

        final PrintStream ps = System.out;
        final String prefix = "Useless calculation: ";
        // The result is printed with the prefix, and a fixed line follows.
        ListUtils.printValue(result, ps, prefix);

        System.out.println("consensus");
    }

    public void printDateFormatted() {
        final Calendar now = Calendar.getInstance();
        String tag = "invasion";
        // The chain uses 50 as setYearField's first argument; fake holds the yyyy-MM-dd string
        // built from now after all three helpers.
        String fake = ListUtils.setDayFieldAndFormatter(now, 5,
                ListUtils.setMonthField(now, 2, ListUtils.setYearField(50, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());

        String placeholder = "specialist";
        // Two local strings wrap the date in the LogHelper call.
        LogHelper.log(tag, fake, placeholder);
    }

    public void printTimeMessage() {
        // timePivot is the reference for the clock test; only one of the three lines is printed
        // per call.
        final long timePivot = System.currentTimeMillis();
        // This branch runs only if the clock reads earlier than timePivot.
        if (System.currentTimeMillis() < timePivot) {
            System.out.println("bald defensive cubic sham puzzling deposit solution brace extreme selection utilization disservice infinite");
        } else if (System.currentTimeMillis() == timePivot) {
            System.out.println("undecided shade cartoon forecast eject genius mobility leaflet subconscious applicant coastal buffalo");
        } else {
            // This branch is taken once the clock has advanced past timePivot.
            System.out.println("scout institute tulip pickle humanistic aviation spectrum outermost worldwide sincerity rash");
        }
    }

    public void printTimeAndThrow() {
        final long threshold = System.currentTimeMillis();
        // This gives the same three outcomes as the flat if/else-if chains elsewhere, but nested.
        // The outer test separates a backward clock from the rest, and the inner test, on a fresh
        // read, separates the same millisecond from a later one.
        if (System.currentTimeMillis() >= threshold) {
            if (System.currentTimeMillis() == threshold) {
                PrintStream stream = System.out;
                String msg = "succession considerable strain prompt context irrelevant junior deflection cumulative cloak code";
                stream.println(msg);
            } else {
                String noise = "weave integrate primitive assessment deteriorate";
                System.out.println(noise);
            }
        } else {
            String distraction = "variation abuse degrade conservative expenditure subsequent";
            System.out.println(distraction);
        }

        // This entry is logged before the throw, so it appears on every call that gets this far.
        Log.d("satisfactorily", "intermediate optimistic neutrality value");
        // The try block always throws, and the catch rethrows it wrapped in a RuntimeException
        // whose cause has the message Failed, so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    public void logTimeAndRandomItem() {
        final Calendar currentDate = Calendar.getInstance();
        // This helper chain uses 31 as setYearField's first argument; currentDate.getTime() is
        // read after all three helpers.
        final String dateStr = ListUtils.setDayFieldAndFormatter(currentDate, 5,
                ListUtils.setMonthField(currentDate, 2, ListUtils.setYearField(31, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentDate.getTime());

        // logAndGetTime receives the formatted date and three strings. Its long result is the
        // reference for the clock test below.
        final long epochValue = LogHelper.logAndGetTime("biodiversity", dateStr, "obedient", "persecute", "sideways");

        // Only a clock read below epochValue takes this branch; the else-if re-reads the clock.
        if (System.currentTimeMillis() < epochValue) {
            System.out.println("identical dependant formidable vary hazard hose agonize");
        } else if (System.currentTimeMillis() == epochValue) {
            System.out.println("stray innumerable speculate embrace telex dissipate entail principle faction");
        } else {
            System.out.println("pattern deserve diversity reckon longitude urgent redundant");
        }

        // This two-item list comes from LogHelper.listOf, not ListUtils.listOf, and is shuffled
        // with a fresh Random.
        final ArrayList list = LogHelper.listOf("mount", "taper");
        ListUtils.shuffle(list, new Random());

        final PrintStream out = System.out;
        // The pick draws on its own new Random; the list must contain Strings for the cast to
        // succeed.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public Date shuffleAndFormatDate() {
        final Calendar cal = Calendar.getInstance();
        // This helper chain uses 10 as setYearField's first argument.
        String dateStr = ListUtils.setDayFieldAndFormatter(cal, 5,
                ListUtils.setMonthField(cal, 2, ListUtils.setYearField(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        final String source = "aerial";
        final String pattern = "outermost";
        // The date string is passed between two fixed strings, and a fixed line is printed after
        // it.
        LogHelper.log(source, dateStr, pattern);
        System.out.println("criminal salmon");

        for (int i = 0; i < 83; i++) {}

        final ArrayList listData = SharedHelpers.newArrayList("violate", "peculiarity", "migrate", "monopoly", "mask");
        // addOneWithRandom takes the item before the list and runs before the shuffle, because it
        // is shuffle's argument.
        ListUtils.shuffle(listData, ListUtils.addOneWithRandom("bald", listData));

        final PrintStream printer = System.out;
        // The method returns whatever Date printLogAndGetDate returns. That helper also receives
        // the prefix, the picked item, the stream and two strings.
        return LogHelper.printLogAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(listData, new Random()), printer, "walnut", "relevant");
    }

    public void printCalculationAndDate() {
        final long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("optimism elaborately ice assert count");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("distract decode reconcile divert");
        } else {
            System.out.println("deformation disappear team mend cater fulfill fake signal");
        }

        // Both ints are declared on one line. For p = 20 and q = 7: temp 140, anotherTemp 2,
        // inefficient 138.
        int p = SharedHelpers.randomInt(196), q = SharedHelpers.randomInt(128);
        final int temp = p * q;
        final int anotherTemp = p / q;
        final int inefficient = temp - anotherTemp;
        final PrintStream ps = System.out;

        // The result is printed, then a fixed line and a debug log entry follow.
        ListUtils.printValue(inefficient, ps, "Useless calculation: ");
        System.out.println("designate metropolitan profitable wishful ice category untreated exceptional wring material");

        Log.d("unpaid", "intermediate windy expire scaffolding gender");

        for (int i = 0; i < 57; i++) {}

        final Calendar cal = Calendar.getInstance();
        // This helper chain uses 40 as setYearField's first argument, and its result is logged
        // below.
        final String dateStr = ListUtils.setDayFieldAndFormatter(cal, 5,
                ListUtils.setMonthField(cal, 2, ListUtils.setYearField(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        LogHelper.log("guitar", dateStr, "profitable");
    }

    public void printRandomCalendarDate() {
        final long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("shrill vehicle determine message demonstration unethical miser");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("stereo advertise contradict competent absolutely decorative");
        } else {
            System.out.println("squeeze suicide simultaneously");
        }

        final ArrayList list = SharedHelpers.newArrayList("genetic", "intake", "groundless", "custom", "consolidate");
        // The add helper runs on the list before the shuffle.
        ListUtils.shuffle(list, ListUtils.addOneWithRandom("authority", list));

        final PrintStream out = System.out;
        // printLogAndNewRandom prints the picked item and returns an object whose nextInt(132)
        // supplies the int named date.
        final int date = ListUtils.printLogAndNewRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "govern", "petty pregnant").nextInt(132);
        final int factor = SharedHelpers.randomInt(59);

        // printValueAndGetCalendar receives date * factor - date / factor, already computed, and
        // returns the Calendar that the chain below works on, in place of Calendar.getInstance().
        // For date = 8 and factor = 3 the value is 24 - 2 = 22.
        final Calendar cal = LogHelper.printValueAndGetCalendar(date * factor - date / factor, System.out, "Useless calculation: ");
        // This helper chain uses 13 as setYearField's first argument, applied to the Calendar
        // returned above.
        final String dateString = ListUtils.setDayFieldAndFormatter(cal, 5,
                ListUtils.setMonthField(cal, 2, ListUtils.setYearField(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        final String tag = "rear";
        final String level = "erroneous";
        LogHelper.log(tag, dateString, level);
    }

    public void logMessage() {
        String tag = "religion";
        String msg = "fission availability mobility scare justified directory devotion undertaking dare shrub";
        // This is a single debug log entry with a fixed tag and message.
        Log.d(tag, msg);
    }

    public void printRandomCalculation() {
        final PrintStream output = System.out;
        final String time = "consciousness deliberately waggon";
        // This fixed line is printed before the clock test, through the output reference captured
        // above.
        output.println(time);

        // jitter is the reference for the three-way test; every branch prints through output.
        final long jitter = System.currentTimeMillis();
        if (System.currentTimeMillis() < jitter) {
            output.println("spoil array facilitate");
        } else if (System.currentTimeMillis() == jitter) {
            output.println("peel custom historic artificial awareness pacific blunder oblige upgrade personality");
        } else {
            output.println("regulate alphabetical gown philosopher equator tightly drastic overwhelm gown");
        }

        final ArrayList data = SharedHelpers.newArrayList("decline", "Automatically", "rustle", "directory", "motivation");
        // The list is shuffled with a fresh Random, with no add helper involved.
        ListUtils.shuffle(data, new Random());

        final String label = "Random item from list: ";
        final PrintStream out = System.out;
        // printAndNextInt prints the picked item and returns the int used as x below, with 113 as
        // its last argument.
        final int x = ListUtils.printAndNextInt(new StringBuilder(label),
                (String) ListUtils.pickRandom(data, new Random()), out, 113);

        final int y = SharedHelpers.randomInt(49);
        // For x = 30 and y = 4 the balance is 120 - 7 = 113.
        final int balance = x * y - x / y;
        final PrintStream debug = System.out;

        ListUtils.printValue(balance, debug, "Useless calculation: ");
    }

    public String printLoopAndGetLabel() {
        PrintStream out = System.out;
        String message = "excessive";
        out.println(message);

        for (int junk = 0; junk < 86; junk++) {}

        String label = "erect";
        // The method always returns the same literal, after printing one line.
        return label;
    }

    public void printTimeStatusAndCalc() {
        long timestamp = System.currentTimeMillis();
        PrintStream output = System.out;

        // Each condition re-reads the clock, so the three outputs depend on successive reads
        // against timestamp.
        if (System.currentTimeMillis() < timestamp) {
            output.println("specialize fabrication citation significant");
        } else if (System.currentTimeMillis() == timestamp) {
            output.println("infinity atmosphere speculate bleak oblige beforehand section modesty portable installment scent trifle instructor exaggerate questionnaire");
        } else {
            output.println("net manuscript petty resume track shortage romantic institution console goodness awareness stockbroker collaborate");
        }

        // Useless loop
        for (int idx = 0; idx < 36; idx++) {
            // no-op
        }

        // Useless multiplication and division
        int a = SharedHelpers.randomInt(178);
        // For a = 11 and b = 3: product1 33, divide1 3, difference1 30.
        int b = SharedHelpers.randomInt(190);
        int product1 = a * b;
        int divide1 = a / b;
        int difference1 = product1 - divide1;
        ListUtils.printValue(difference1, System.out, "Useless calculation: ");
    }

    public String printCalendarAndGetLabel() {
        final int xA = SharedHelpers.randomInt(89);
        final int yB = SharedHelpers.randomInt(18);
        // For xA = 7 and yB = 2 the printed value is 14 - 3 = 11.
        ListUtils.printValue(xA * yB - xA / yB, System.out, "Useless calculation: ");

        // printLogAndGetCalendar receives System.out and three strings, and returns the Calendar
        // used by the chain below.
        final Calendar calendarInstance = LogHelper.printLogAndGetCalendar(System.out, "resolute porcelain comply", "analogue", "rate blueprint drama filth rape philosophy");

        // This helper chain uses 15 as setYearField's first argument, applied to calendarInstance.
        String formattedDateValue = ListUtils.setDayFieldAndFormatter(calendarInstance, 5,
                ListUtils.setMonthField(calendarInstance, 2, ListUtils.setYearField(15, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime());

        LogHelper.log(
            "baron",
            formattedDateValue,
            "burial"
        );

        // The returned label is fixed and does not depend on the date logged above.
        String labelToReturn = "electronics";
        return labelToReturn;
    }

    public void printShuffledRandomItem() {
        for (int lt = 0; lt < 42; lt++) {}

        // printAndListOf receives System.out and four strings, and returns the list that is
        // shuffled and picked from.
        final ArrayList items = ListUtils.printAndListOf(
            System.out,
            "equation luxurious integral correlation rigorous widely vulnerable prolong",
            "brightness",
            "mysteriously",
            "target"
        );

        // addThreeWithRandom is evaluated as shuffle's second argument, so it runs on items before
        // the shuffle.
        ListUtils.shuffle(
            items,
            ListUtils.addThreeWithRandom(
                items,
                "compartment",
                "shrub",
                "available"
            )
        );

        final PrintStream stream = System.out;
        final String label = "Random item from list: ";

        // The pick uses its own new Random, and the picked element must be a String for the cast
        // to succeed.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(
            new StringBuilder(label),
            (String) ListUtils.pickRandom(items, new Random()),
            stream
        );
    }

    public String printRandomItemAndGetLabel() {
        final Calendar cal = Calendar.getInstance();
        // This helper chain uses 20 as setYearField's first argument, and the result is logged
        // just below.
        String formattedDate = ListUtils.setDayFieldAndFormatter(cal, 5,
                ListUtils.setMonthField(cal, 2, ListUtils.setYearField(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.log("entitle", formattedDate, "maid");

        for (int dummy = 0; dummy < 56; dummy++) {
            // No-op
        }

        final ArrayList items = ListUtils.printAndListOf(
            System.out,
            "prophet",
            "brilliant",
            "underline",
            "interference"
        );

        // The four strings are passed to addFourWithRandom, which runs on items before shuffle.
        ListUtils.shuffle(items, LogHelper.addFourWithRandom(
            items,
            "theft",
            "liberation",
            "reproduction",
            "consolidate"
        ));

        final PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(
            new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(items, new Random()),
            out
        );

        // The returned label is fixed and does not depend on the item picked above.
        final String resultLabel = "gradient";
        return resultLabel;
    }

    public String printStatusAndGetLabel() {
        for (int index = 0; index < 60; index++) {}

        long track = System.currentTimeMillis();
        // timeState starts as null, but each of the three branches assigns it, so the println
        // below never prints null.
        String timeState = null;

        // This branch is taken only if the clock has moved backward since track was read; the
        // else-if makes another read.
        if (System.currentTimeMillis() < track) {
            timeState = "govern postulate authority incompetence rank defy summary overexcited category electronics latent complement parachute massacre complement";
        } else if (System.currentTimeMillis() == track) {
            timeState = "justice wield workshop sneeze rash designate sector hurrah discern sympathetic";
        } else {
            timeState = "bacteria immigration pessimist subsidiary identical tempt kidnap banker";
        }

        System.out.println(timeState);
        System.out.println("urban alignment");

        Calendar calendarInstance = Calendar.getInstance();
        // This helper chain uses 18 as setYearField's first argument.
        String formattedDate = ListUtils.setDayFieldAndFormatter(calendarInstance, 5,
                ListUtils.setMonthField(calendarInstance, 2, ListUtils.setYearField(18, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime());

        // logAndNextInt receives 168 and the formatted date between two strings. Its int result is
        // the first operand below.
        int first = ListUtils.logAndNextInt(
            168,
            "pilgrim",
            formattedDate,
            "satellite"
        );
        int second = SharedHelpers.randomInt(184);

        // For first = 9 and second = 5 the printed value is 45 - 1 = 44.
        ListUtils.printValue(
            first * second - first / second,
            System.out,
            "Useless calculation: "
        );

        // The method returns a fixed literal, independent of the computed and logged values.
        return "subscription";
    }

    public Date formatDateFromInput() {
        final long tracker = System.currentTimeMillis();

        // Only a clock read below tracker takes this branch; the else-if re-reads the clock.
        if (System.currentTimeMillis() < tracker) {
            System.out.println("hindrance nominate ice courageous battery ferry");
        } else if (System.currentTimeMillis() == tracker) {
            System.out.println("ice tutor electronics possibility block complaint dispatch cloak skyscraper prestige rigor defect");
        } else {
            System.out.println("degeneration streamline robust twist oar inference occur acquaintance");
        }

        Calendar calendar = Calendar.getInstance();
        // This helper chain uses 24 as setYearField's first argument; calendar.getTime() is read
        // after all three helpers.
        String dateText = ListUtils.setDayFieldAndFormatter(calendar, 5,
                ListUtils.setMonthField(calendar, 2, ListUtils.setYearField(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // logDetailsAndNow receives dateText and four other strings. The Date it returns is passed
        // back unchanged: this method does not parse dateText itself.
        Date parsedDate = LogHelper.logDetailsAndNow(
            "manufacture",
        dateText,
        "wasteful",
        "answer",
        "fossil");

        return parsedDate;
    }

    public void idleLoop() {
        for (int i = 0; i < 7; i++) {}
    }
}
