/*
 * Each routine here chains calls into ListUtils, SharedHelpers and LogHelper, feeding one helper's
 * return value into the next. A typical routine builds a raw word list, grows it, shuffles it and
 * casts one element to String for a print helper. It also runs a fresh or helper-supplied Calendar
 * through a nested chain that ends in a format call, and combines two ints as a*b - a/b. Several
 * routines take a long returned by a helper, or read System.currentTimeMillis(), and compare fresh
 * clock readings against it to choose one of three messages. The class has no fields, and each
 * method builds its own lists, Random and Calendar objects, so the methods can run in any order.
 * throwFailedException and throwFailedWithDate always end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo70;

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
 * Declares no fields and no constructor, so an instance holds no state. The instance methods
 * behave the same on every instance, and the static methods need no instance at all.
 */
public class RandomDemoTasks2 {
    /**
     * The args parameter is never read, so callers may pass null or an empty array.
     */
    public static void printTimeCheck(String[] args) {

        // The reference instant is taken from the same clock that the following comparisons read.
        long targetTime = System.currentTimeMillis();

        // Each condition calls System.currentTimeMillis() again, so the two tests may see
        // different readings. The first branch runs only if the wall clock stepped backwards after
        // targetTime was taken. The second runs if the reading still falls in the same
        // millisecond. Otherwise the final branch runs.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println
                    ("disorder motorway deteriorate discount sift untreated wink overestimate humorous tack vulgar");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println
                    ("mountainous track martyr imitation specimen");
        } else {
            System.out.println
                    ("clasp eloquence champion");
        }

        // This line sits outside the if/else chain, so it prints after whichever branch ran.
        System.out.println
                ("tap artificial pore");

    }

    /**
     * args is ignored. The method's output is a chosen list item, one of three time-dependent
     * messages, a computed number and two fixed lines, in that order.
     */
    public static void runRandomListDemo(String[] args) {

        // The list is a raw ArrayList, so elements come back as Object. They must be cast to
        // String where a helper needs text, and a non-String element would make that cast throw
        // ClassCastException.
        ArrayList myList = SharedHelpers.newArrayList("monk", "disproportionately", "redundant", "Thanksgiving", "elliptical");
        // This runs after SharedHelpers.newArrayList, so these words are added to the list SharedHelpers.newArrayList returned. The shuffle on
        // the next line then covers them too.
        SharedHelpers.addAll(myList, "inquire", "practical", "descent", "reveal");
        // Java evaluates arguments before the call, so ListUtils.addTwoAndRandom runs first with
        // the same list object. Its return value then becomes the second argument of
        // ListUtils.shuffle.
        ListUtils.shuffle(myList, ListUtils.addTwoAndRandom(myList, "rebellion", "accountant"));
        PrintStream out = System.out;
        // The long returned here becomes the reference time for the comparison below. Any delay
        // between producing it and the checks makes the final branch more likely.
        long targetTime = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(myList, new Random()), out);
        if (System.currentTimeMillis() < targetTime) {
            System.out.println
                    ("tranquil legislation flame confrontational productivity imitation ferry elliptical decline hurrah length relevant acknowledge uninformed");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println
                    ("vulnerable approve flannel terrify weave profound column interracial henceforth monster");
        } else {
            System.out.println
                    ("array velvet reed muscular mask");
        }
        // The int returned by logAndRandomInt is the first operand of the calculation. Its bound
        // argument of 144 is passed through unchanged.
        int calcSeedC1 = ListUtils.logAndRandomInt(144, "embarrass",
                "annually gathering severity arouse wrench priceless outlet authorization capacitance interracial");
        int calcSeedC2 = SharedHelpers.randomInt(35);
        // Integer arithmetic. For example, with 10 and 4 the result is 10*4 - 10/4 = 40 - 2 = 38,
        // because the division truncates toward zero. A zero second value would make the division
        // throw ArithmeticException, and a large product would wrap silently in int.
        ListUtils.printCalculation(calcSeedC1 * calcSeedC2 - calcSeedC1 / calcSeedC2, System.out, "Useless calculation: ");
        System.out.println("motel regulation virtual");


        System.out.println
                ("volunteer vessel theorem reckon probe ass boom");
    }

    /**
     * args is ignored. The Calendar built here is changed by the helper chain before its time is
     * formatted and logged.
     */
    public static void runDateFormatDemo(String[] args) {

        // Calendar.getInstance() returns a new calendar set to the current time in the default
        // zone and locale. Changes the helpers make to it stay local to this call.
        Calendar currentDate = Calendar.getInstance();
        // Evaluation runs from the inside out. setRandomYearAndMonth runs first, its result is an
        // argument to setFieldAndRandomDay, and then rollAndGetFormatter runs.
        // currentDate.getTime() is read only after all three, so the formatted string reflects
        // whatever they did to the shared calendar.
        int rndC4A = ListUtils.logDateAndRandomInt(198, "propose",
                ListUtils.rollAndGetFormatter(currentDate, 5, ListUtils.setFieldAndRandomDay(currentDate, 2,
                        ListUtils.setRandomYearAndMonth(34, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(currentDate.getTime()), "propagation");
        int rndC4B = SharedHelpers.randomInt(92);
        // This uses the same a*b - a/b form as above. For example, 5 and 3 give 15 - 1 = 14.
        ListUtils.printCalculation(rndC4A * rndC4B - rndC4A / rndC4B, System.out, "Useless calculation: ");
        System.out.println("legalize discipline tranquil mock");


        System.out.println
                ("exaggerate realm disgrace flaw virtual validation shrug terminology");
    }

    /**
     * Unlike the static date demo, the Calendar here comes from
     * LogHelper.printCalculationAndCalendar rather than Calendar.getInstance(). The date chain
     * then works on whatever calendar that helper returned.
     */
    public void logFormattedDate() {
        int tempVar3a = SharedHelpers.randomInt(27);
        int tempVar3b = SharedHelpers.randomInt(86);
        // The computed int is only passed in for output. The return value is the Calendar that the
        // next statement reads and changes.
        Calendar currentCalendar = LogHelper.printCalculationAndCalendar(tempVar3a * tempVar3b - tempVar3a / tempVar3b,
                System.out, "Useless calculation: ");
        // logJoined receives the tag, the formatted date string and a trailing word. Its arguments
        // are fully evaluated, including all the calendar changes, before it is called.
        LogHelper.logJoined("applicant",
                ListUtils.rollAndGetFormatter(currentCalendar, 5, ListUtils.setFieldAndRandomDay(currentCalendar, 2,
                        ListUtils.setRandomYearAndMonth(48, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(currentCalendar.getTime()), "deliberate");
    }

    /**
     * Combines the list, clock and calendar steps in one method. Its return value has no link to
     * any of the values computed along the way.
     */
    public Date pickRandomListAndGetDate() {

        ArrayList myList = SharedHelpers.newArrayList("inorganic", "offspring", "trifle", "claim", "oxide");
        SharedHelpers.addAll(myList, "consumption", "assert", "presidency", "convincing");
        // addOneAndRandom takes the word before the list, which is the reverse of the argument
        // order used by addTwoAndRandom.
        ListUtils.shuffle(myList, ListUtils.addOneAndRandom("soy", myList));
        PrintStream out = System.out;
        long targetTime = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(myList, new Random()), out);
        if (System.currentTimeMillis() < targetTime) {
            System.out.println
                    ("prism unbiased disastrous");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println
                    ("bugle counterpart mobilize perfect flexible insurer deflection pest");
        } else {
            System.out.println
                    ("attendance mint claim criminal reconcile ruthless detail penalty publicity extraction bearing flavor cartoon consistent initially");
        }
        int rndSeed4 = ListUtils.logAndRandomInt(84, "quote",
                "hostage jewellery guilt contribution romantic specialize rectangle wonder devotion");
        int rndFact4 = SharedHelpers.randomInt(15);
        // The calendar returned here is the one the following date chain changes and formats.
        Calendar rndCal4 = LogHelper.printCalculationAndCalendar(rndSeed4 * rndFact4 - rndSeed4 / rndFact4,
                System.out, "Useless calculation: ");
        LogHelper.logJoined("tulip",
                ListUtils.rollAndGetFormatter(rndCal4, 5, ListUtils.setFieldAndRandomDay(rndCal4, 2,
                        ListUtils.setRandomYearAndMonth(45, 1970, rndCal4, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(rndCal4.getTime()), "flame");
        for (int j = 0; j < 69; j++) {

        }
        // The returned Date is a new instant taken at the moment of return. It is unrelated to
        // rndCal4 and to any time the helpers produced.
        return new Date();
    }

    public void printAgendaMessage() {

        System.out.println
                ("incompetence humidity courteous agenda");
    }

    public void printOarMessage() {

        System.out.println
                ("oar");
    }

    public void printUniqueMessage() {

        System.out.println
                ("overlap erosion stalk casualty remarkable infinitely aptly untreated unique");
    }

    /**
     * Returns the Date from ListUtils.printCalculationAndDate, so the result depends entirely on
     * that helper.
     */
    public Date logAndReturnDate() {
        // Android debug log call with tag "crush". It runs before any calendar work.
        Log.d("crush", "watchful eloquent watery commodity");

        Calendar cal = Calendar.getInstance();
        // The formatted date is the middle argument to logAndTime. The long it returns is the
        // reference time for the three-way check below.
        long targetTime = ListUtils.logAndTime("abolish",
                ListUtils.rollAndGetFormatter(cal, 5, ListUtils.setFieldAndRandomDay(cal, 2,
                        ListUtils.setRandomYearAndMonth(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "imitate");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println
                    ("oblige stitch reckon eloquent decisive obedient liberation howl apathy");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println
                    ("botanical eccentric cherish entertainment reception cable counsel selection vary submerge liable");
        } else {
            System.out.println
                    ("grim embrace anonymous invasive");
        }

        // The 59 passed here is forwarded unchanged as the bound-like argument. The returned int
        // becomes the first operand of the calculation.
        int data4A = ListUtils.printAndRandomInt(59, System.out, "receiver integrity impair theory forum accountant resident");
        int data4B = SharedHelpers.randomInt(87);
        // The final calculation value is passed in, and the helper's Date is returned straight to
        // the caller.
        return ListUtils.printCalculationAndDate(data4A * data4B - data4A / data4B, System.out, "Useless calculation: ");
    }

    public void logDisplacementNote() {

        Log.d("ecosystem", "ruthless dominant displacement suffice applicable");
    }

    /**
     * Logs a helper-adjusted date first and then prints a list item. Each of the two steps works
     * on its own objects.
     */
    public void logDateAndRandomItem() {

        Calendar rndCal5ToLog = Calendar.getInstance();
        LogHelper.logJoined("penalty",
                ListUtils.rollAndGetFormatter(rndCal5ToLog, 5, ListUtils.setFieldAndRandomDay(rndCal5ToLog, 2,
                        ListUtils.setRandomYearAndMonth(21, 1970, rndCal5ToLog, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(rndCal5ToLog.getTime()), "combination");
        for (int i16while = 0; i16while < 41; i16while++) {

        }
        ArrayList myList5 = SharedHelpers.newArrayList("acknowledge", "vehicle", "flee", "responsive", "attachment");
        SharedHelpers.addAll(myList5, "stationery", "scaffolding", "detach", "infinitely");
        ListUtils.shuffle(myList5, ListUtils.addTwoAndRandom(myList5, "axial", "resist"));
        PrintStream out = System.out;
        // The fully qualified name is used because StringBuilderHelper is not imported. The prefix
        // builder and the cast item are passed together with the stream.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(myList5, new Random()), out);
    }

    public void printLoftyMessage() {
        System.out.println
                ("lofty ware nutritious");
    }

    /**
     * This list gets no extra words before shuffling, so only the five initial entries take part.
     */
    public void shuffleAndLogDate() {

        ArrayList myList2 = SharedHelpers.newArrayList("fertilizer", "gap", "alongside", "grease", "eligible");
        // A new Random is passed directly here, whereas other methods pass whatever an add helper
        // returns.
        ListUtils.shuffle(myList2, new Random());
        PrintStream out = System.out;
        // The chosen item and two log strings go to printItemLogAndCalendar. The Calendar it
        // returns drives the date chain that follows.
        Calendar cal = LogHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(myList2, new Random()), out,
                "overlap", "arm aspect deficit overhang complaint throne inflation");
        LogHelper.logJoined("resume",
                ListUtils.rollAndGetFormatter(cal, 5, ListUtils.setFieldAndRandomDay(cal, 2,
                        ListUtils.setRandomYearAndMonth(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "ion");
        for (int i7while = 0; i7while < 24; i7while++) {

        }

        int calc3A = SharedHelpers.randomInt(37);
        // Both operands come from SharedHelpers.randomInt with different bounds. For example, 6
        // and 20 give 120 - 0 = 120, because 6/20 truncates to 0.
        int calc3B = SharedHelpers.randomInt(165);
        ListUtils.printCalculation(calc3A * calc3B - calc3A / calc3B, System.out, "Useless calculation: ");
    }

    /**
     * Runs the calculation, the date log, the clock comparison and the list pick in that order. No
     * value passes from one step to the next.
     */
    public void runTimeAndRandomDemo() {

        int calcC4a = SharedHelpers.randomInt(102);
        int calcC4b = SharedHelpers.randomInt(170);
        ListUtils.printCalculation(calcC4a * calcC4b - calcC4a / calcC4b, System.out, "Useless calculation: ");
        System.out.println("wasteful fabrication respective dizzy abolition stiff ripple limb capture");
        Calendar rndCal = Calendar.getInstance();
        LogHelper.logJoined("incompatibility",
                ListUtils.rollAndGetFormatter(rndCal, 5, ListUtils.setFieldAndRandomDay(rndCal, 2,
                        ListUtils.setRandomYearAndMonth(47, 1970, rndCal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(rndCal.getTime()), "censor");
        for (int count = 0; count < 75; count++) {

        }

        // The clock is read here, after the date logging, so the delay before the comparison is
        // only the time between these lines.
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println
                    ("tensile thesis affiliate commonwealth grove refinery Islam poke");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println
                    ("conservative testify fragrant deficient irreversible controversial gather hover bazaar descendant diagnose barometer howl");
        } else {
            System.out.println
                    ("classify periodical notorious rear geology untiring symptom dizzy peel");
        }
        ArrayList myList = SharedHelpers.newArrayList("tempt", "utensil", "inanimate", "Islam", "organic");
        // addThreeAndRandom receives the list first and then three words. Its return value is the
        // shuffle's second argument.
        ListUtils.shuffle(myList, ListUtils.addThreeAndRandom(myList, "endow", "remainder", "define"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(myList, new Random()), out);
    }

    /**
     * The list is created by logAndCreateList. Its arguments include the formatted date string, so
     * the calendar chain must finish before the list exists.
     */
    public void runListWithDateDemo() {
        Calendar now = Calendar.getInstance();
        ArrayList myList = ListUtils.logAndCreateList("confidence",
                ListUtils.rollAndGetFormatter(now, 5, ListUtils.setFieldAndRandomDay(now, 2,
                        ListUtils.setRandomYearAndMonth(37, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(now.getTime()), "physically", "spark",
                "ripple forge puff apparent guesstimate shed guarantee usage");
        SharedHelpers.addAll(myList, "schedule", "curriculum", "grateful", "foster");
        ListUtils.shuffle(myList, ListUtils.addOneAndRandom("spread", myList));
        PrintStream out = System.out;
        // The int returned here, not a separately drawn value, is the first operand of the
        // calculation below.
        int itemValue = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(myList, new Random()), out, 55);

        int c3 = SharedHelpers.randomInt(145);
        // For example, an itemValue of 12 and a c3 of 5 give 60 - 2 = 58. A c3 of 0 would throw
        // ArithmeticException.
        ListUtils.printCalculation(itemValue * c3 - itemValue / c3, System.out, "Useless calculation: ");
    }

    /**
     * Logs, prints and computes in sequence. The loop that comes first has no effect on the values
     * used afterwards.
     */
    public void logAndCompute() {

        for (int l24while = 0; l24while < 79; l24while++) {

        }
        Log.d("sympathetic", "endurance distract disengagement streamline");

        // printAndRandomInt receives the bound 178, the stream and a message. Its result feeds the
        // calculation.
        int printedValue = ListUtils.printAndRandomInt(178, System.out, "greed agonize Heaven ignore amateur assemble viewpoint");
        int rndVar5 = SharedHelpers.randomInt(160);
        ListUtils.printCalculation(printedValue * rndVar5 - printedValue / rndVar5, System.out, "Useless calculation: ");
    }

    /**
     * The int from logDateAndRandomInt feeds the calculation. That calculation's result feeds
     * printCalculationAndList, whose list is then extended and shuffled, so each step depends on
     * the one before.
     */
    public void buildDateListDemo() {
        Calendar cal = Calendar.getInstance();
        int defaultVar = ListUtils.logDateAndRandomInt(82, "datum",
                ListUtils.rollAndGetFormatter(cal, 5, ListUtils.setFieldAndRandomDay(cal, 2,
                        ListUtils.setRandomYearAndMonth(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "magistrate");

        int multVar = SharedHelpers.randomInt(38);
        // The list returned here gets eight more words from the two addAll calls. addOneAndRandom
        // then adds one more before the shuffle.
        ArrayList myList = ListUtils.printCalculationAndList(defaultVar * multVar - defaultVar / multVar, System.out,
                "Useless calculation: ", "petition", "embassy");
        SharedHelpers.addAll(myList, "correlate", "inflation", "fowl", "indulge");
        SharedHelpers.addAll(myList, "atom", "denounce", "accidentally", "stagger");
        ListUtils.shuffle(myList, ListUtils.addOneAndRandom("lest", myList));
        PrintStream out = System.out;
        // The item print returns the reference time used by the three-way comparison.
        long targetTime = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(myList, new Random()), out);
        if (System.currentTimeMillis() < targetTime) {
            System.out.println
                    ("soften");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println
                    ("cavity substance agenda awake promotion memo module overseas throne excursion missionary commerce");
        } else {
            System.out.println
                    ("transition embroidery layout southwards jam");
        }
        for (int i = 0; i < 3; i++) {

        }
    }

    /**
     * The clock comparison uses a time returned by the calculation print. After that, a separate
     * list and calendar are processed.
     */
    public void printTimeAndDateSummary() {

        int val1 = SharedHelpers.randomInt(196);
        int val2 = SharedHelpers.randomInt(83);
        // targetTime comes from printCalculationAndTime rather than directly from the clock. The
        // comparisons below read the clock against that value.
        long targetTime = ListUtils.printCalculationAndTime(val1 * val2 - val1 / val2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println
                    ("pickle indicate entry scare damn decidedly trim track conserve magnify theft consul vision confront follower");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println
                    ("countermeasure dividend qualification poll respective evil dome fabricate summary commence exclusive residual operation stimulus resolute");
        } else {
            System.out.println
                    ("cleanliness reconcile quantity cherish simulate prestige calibration");
        }
        ArrayList myList = SharedHelpers.newArrayList("commission", "exertion", "principle", "decimal", "turbulent");
        SharedHelpers.addAll(myList, "correctly", "cater", "analytical", "immerse");
        ListUtils.shuffle(myList, ListUtils.addOneAndRandom("extend", myList));
        PrintStream out = System.out;
        // The Calendar returned after printing the item is the one the following date chain
        // changes and logs.
        Calendar c = LogHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(myList, new Random()), out,
                "dolphin", "demonstration contribution circus wildlife steak endorsement boost helicopter");
        LogHelper.logJoined("snail",
                ListUtils.rollAndGetFormatter(c, 5, ListUtils.setFieldAndRandomDay(c, 2,
                        ListUtils.setRandomYearAndMonth(44, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c.getTime()), "nightmare");
        // This message is printed last, after the date log has finished.
        String pl10 = "moderately legend massive paradox decorative excessively colonist poultry";
        System.out.println
                (pl10);
    }

    /**
     * Prints a fixed line, runs the three-way clock check and then prints a calculation. No step
     * uses another step's result.
     */
    public void printCalcAndTimeMessage() {
        String alpha = "excessively possession viewpoint Christ mismanagement solution tile offspring constraint";
        System.out.println
                (alpha);
        for (int x9a = 0; x9a < 37; x9a++) {

        }
        // targetTime is read immediately before the checks, so the same-millisecond branch is the
        // most likely one to hold here.
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println
                    ("payroll finite thorough");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println
                    ("reception negotiate mingle liable encourage proficiency");
        } else {
            System.out.println
                    ("snail hose volunteer toxic tempt anticipate appreciative shift conceit late redundant convincing");
        }

        int ch2c1 = SharedHelpers.randomInt(199);

        int ch2c2 = SharedHelpers.randomInt(117);

        // For example, 30 and 7 give 210 - 4 = 206. A zero second operand would throw
        // ArithmeticException.
        ListUtils.printCalculation(ch2c1 * ch2c2 - ch2c1 / ch2c2, System.out, "Useless calculation: ");
    }

    /**
     * Uses early returns instead of else-if, but the outcome is the same: exactly one of the three
     * final messages prints.
     */
    public void printListWithDate() {
        String message = "determine stray";
        System.out.println(message);
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second argument to logAndBuildList, followed by three words.
        // The list it returns is then extended with addAll.
        ArrayList myList = ListUtils.logAndBuildList("establish",
                ListUtils.rollAndGetFormatter(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2,
                        ListUtils.setRandomYearAndMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "audience", "subscribe", "vegetarian");
        SharedHelpers.addAll(myList, "denounce", "combustion", "doom", "vowel");
        ListUtils.shuffle(myList, ListUtils.addTwoAndRandom(myList, "diagnose", "electrician"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(myList, new Random()), out, "contend",
                "deposit affiliation prior costume insulate");
        for (int a11 = 0; a11 < 24; a11++) {

        }
        long targetTime = System.currentTimeMillis();
        // Only a wall clock that stepped back after targetTime was read can make this hold. The
        // return skips the remaining checks.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println
                    ("influential flavour marine tempting watt perplex baron variance preference");
            return;
        }
        if (System.currentTimeMillis() == targetTime) {
            System.out.println
                    ("subconscious conception rebuke");
            return;
        }
        // Reached only when the clock has moved past targetTime, because both earlier branches
        // return.
        System.out.println
                ("fabricate steak position severe infant expedition difficult bore harp hip standardize awake");
    }

    /**
     * The clock check comes first. The list is then created by printCalculationAndList from the
     * calculation result.
     */
    public void runCalcListDemo() {

        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println
                    ("twilight instantaneous satellite evaluate ideally shot diverse romantic mess");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println
                    ("peel turtle morality gutter stiff persecute similarity tolerant construction authority waitress seaside relieved fearlessly");
        } else {
            System.out.println
                    ("emission");
        }

        int calcSubA = SharedHelpers.randomInt(34);

        int calcSubB = SharedHelpers.randomInt(111);

        // The list returned after the calculation print already holds the two trailing words.
        // addAll and addThreeAndRandom then grow it before the shuffle.
        ArrayList myList = ListUtils.printCalculationAndList(calcSubA * calcSubB - calcSubA / calcSubB, System.out,
                "Useless calculation: ", "hug", "henceforth");
        SharedHelpers.addAll(myList, "revive", "sweep", "dolphin", "contrary");
        ListUtils.shuffle(myList, ListUtils.addThreeAndRandom(myList, "ineffective", "tropical", "cater"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(myList, new Random()), out);
    }

    /**
     * Prints a list item, then the calculation with its time check, and logs last. The list and
     * the calculation are independent.
     */
    public void runRandomAndLogDemo() {

        ArrayList myList = SharedHelpers.newArrayList("apathy", "intonation", "utensil", "nun", "confidential");
        SharedHelpers.addAll(myList, "grand", "environmental", "conservative", "disturbance");
        ListUtils.shuffle(myList, ListUtils.addTwoAndRandom(myList, "threshold", "repel"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(myList, new Random()), out);

        System.out.println
                ("astronomy");
        for (int p9while = 0; p9while < 62; p9while++) {

        }
        int calcVar1 = SharedHelpers.randomInt(104);
        int calcVar2 = SharedHelpers.randomInt(191);
        // The long returned with the calculation print is the reference time for the comparisons
        // below.
        long targetTime = ListUtils.printCalculationAndTime(calcVar1 * calcVar2 - calcVar1 / calcVar2, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println
                    ("rascal successor equation capital breakthrough flee sample");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println
                    ("construction regime assault sift chestnut presume kinetic drainage athletics chaos rhythm tickle universally");
        } else {
            System.out.println
                    ("main cosmos simulate expectation eligible heater discipline forum");
        }
        // Logged after the comparison, whichever branch ran.
        Log.d("bull", "quench");
    }

    /**
     * The add-and-shuffle step uses LogHelper.addFourAndRandom rather than a ListUtils adder. The
     * list gains four words before the shuffle.
     */
    public void logRandomDate() {

        ArrayList myList9 = SharedHelpers.newArrayList("specialize", "pasture", "pantry", "dropout", "signal");
        ListUtils.shuffle(myList9, LogHelper.addFourAndRandom(myList9, "admiration", "association", "gown", "advertise"));
        PrintStream out = System.out;
        // The item print returns a Calendar, which the date chain then changes and logs.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(myList9, new Random()), out);
        LogHelper.logJoined("paradox",
                ListUtils.rollAndGetFormatter(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2,
                        ListUtils.setRandomYearAndMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "support");

        // This value is independent of the list and calendar above and serves only as a
        // calculation operand.
        int calcC4a = ListUtils.printAndRandomInt(93, System.out, "cherish propagation extract aggravate adverse wade suspect");
        int calcC4b = SharedHelpers.randomInt(163);
        ListUtils.printCalculation(calcC4a * calcC4b - calcC4a / calcC4b, System.out, "Useless calculation: ");
    }

    /**
     * Prints and logs a calculation, picks a list item, and finally compares the clock with a time
     * returned from logging a helper-adjusted date.
     */
    public void runDateCompareDemo() {
        int firstValue = SharedHelpers.randomInt(94);
        int secondValue = SharedHelpers.randomInt(200);
        ListUtils.printCalculationAndLog
                (firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ", "sham",
                        "legalize ferrous clash sofa coward entail specialist enthusiastic positively");
        for (int h12while = 0; h12while < 54; h12while++) {

        }
        ArrayList myList = SharedHelpers.newArrayList("enlighten", "challenge", "freight", "diverge", "inquire");
        ListUtils.shuffle(myList, ListUtils.addTwoAndRandom(myList, "casualty", "radiator"));
        PrintStream out = System.out;
        Calendar currentDate = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(myList, new Random()), out);
        // specificTime comes from logAndTime, not from System.currentTimeMillis(). The branch
        // taken therefore depends on how that returned value relates to the current clock.
        long specificTime = ListUtils.logAndTime("analogy",
                ListUtils.rollAndGetFormatter(currentDate, 5, ListUtils.setFieldAndRandomDay(currentDate, 2,
                        ListUtils.setRandomYearAndMonth(28, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(currentDate.getTime()), "offensive");
        // Each check reads the clock again, and the first two branches return, so exactly one
        // message prints.
        if (System.currentTimeMillis() < specificTime) {
            System.out.println
                    ("pickle consistent apathy tensile pattern constituent overlap chop vowel vicious seam idleness conscientious reckon catalogue");
            return;
        }
        if (System.currentTimeMillis() == specificTime) {
            System.out.println
                    ("intent invasive porcelain presentation underline section stereotype snobbish implore overestimate wildfire coefficient expedition spokesman");
            return;
        }
        System.out.println
                ("annually sculpture peculiarity opponent assert transition gratitude spherical curb workload nice blouse");
    }

    public void printRandomDateList() {
        Calendar calendar = Calendar.getInstance();
        // The list starts from what logAndBuildList returns for the formatted date and three
        // words. It is then grown and shuffled before one item is printed.
        ArrayList myList = ListUtils.logAndBuildList("release",
                ListUtils.rollAndGetFormatter(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2,
                        ListUtils.setRandomYearAndMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "irritate", "gesture", "crisis");
        SharedHelpers.addAll(myList, "exaggerate", "nominate", "lipstick", "mention");
        ListUtils.shuffle(myList, ListUtils.addOneAndRandom("pedal", myList));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(myList, new Random()), out);
    }

    /**
     * Every call prints one of three time-dependent messages and then throws. The method never
     * returns normally.
     */
    public void throwFailedException() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println
                    ("cloudy honorary majesty signify lobby tanker thicken dessert literary excel reverse sculpture furious");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println
                    ("landmark ass bourgeois recommend sardine facilitate melt render exclamation oar team between deteriorate");
        } else {
            System.out.println
                    ("enlighten chill second migrate courageous exert hull gap presentation landmark descriptive emphasize spoil excursion");
        }
        try {
            // The checked Exception is caught at once by the enclosing catch, so it never leaves
            // the method in that form.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping makes the thrown type unchecked. The caller receives a RuntimeException
            // whose cause is the Exception with message "Failed", and whose own message is that
            // cause's toString(), "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns exactly what LogHelper.printAndDate returns for the given stream and text.
     */
    public Date fetchDealDate() {
        return LogHelper.printAndDate(System.out, "deal Mars");
    }

    /**
     * Runs the calculation, list and date logging to completion, then always throws a
     * RuntimeException wrapping an Exception with message "Failed". Any output the earlier steps
     * produced has already happened.
     */
    public void throwFailedWithDate() {
        int firstTerm = ListUtils.logAndRandomInt(184, "resident", "confidential minimize");
        int secondTerm = SharedHelpers.randomInt(185);
        ArrayList rndList = ListUtils.printCalculationAndList(firstTerm * secondTerm - firstTerm / secondTerm,
                System.out, "Useless calculation: ", "oval", "brightness");
        SharedHelpers.addAll(rndList, "grateful", "scholarship", "mosque", "defensive");
        ListUtils.shuffle(rndList, ListUtils.addOneAndRandom("ramble", rndList));
        PrintStream out = System.out;
        Calendar rndCal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(rndList, new Random()), out);
        LogHelper.logJoined("luminous",
                ListUtils.rollAndGetFormatter(rndCal, 5, ListUtils.setFieldAndRandomDay(rndCal, 2,
                        ListUtils.setRandomYearAndMonth(16, 1970, rndCal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(rndCal.getTime()), "plead");

        // Throwing and catching in the same block turns the checked Exception into an unchecked
        // one. No caller can get a normal return from this method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two separate Random instances are used, one for the shuffle and one for picking the item.
     * The returned Date comes from printItemAndDate.
     */
    public Date pickRandomDate() {
        ArrayList rndList10 = SharedHelpers.newArrayList("overhang", "initial", "slap", "perfect", "physically");
        ListUtils.shuffle(rndList10, new Random());
        PrintStream out = System.out;
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(rndList10, new Random()), out);
    }

    /**
     * Builds a current-time Calendar, lets the helper chain change it, and logs the formatted
     * result with no other output from this method.
     */
    public void logDateOnly() {
        Calendar rndCal = Calendar.getInstance();
        LogHelper.logJoined("explicit",
                ListUtils.rollAndGetFormatter(rndCal, 5, ListUtils.setFieldAndRandomDay(rndCal, 2,
                        ListUtils.setRandomYearAndMonth(40, 1970, rndCal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(rndCal.getTime()), "elevate");
    }
}
