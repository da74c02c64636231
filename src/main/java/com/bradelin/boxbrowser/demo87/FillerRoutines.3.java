package com.bradelin.boxbrowser.demo87;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.a_2;
import android.util.Log;

import androidx.fragment.app.e;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method here prints to System.out or logs through android.util.Log. None of them reads or
 * keeps instance state, so instance and static methods can be called in any order.
 */
public class FillerRoutines {
    /**
     * The argument array is never read, so null or an empty array behaves the same as any other
     * value.
     */
    public static void printClockStatus(String[] ss) {
        // The clock is read here and again in each condition below, so the two branches compare
        // against separate later readings. The first branch is taken only if the wall clock moved
        // backwards between reads. Equality means the same millisecond.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deliberately ponder fossil guitar resort deflection mount");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tropic systematic injustice offense derive tension singular agony admiration");
        } else {
            System.out.println("strange untiring baby adopt constrain preset thoughtless uncertain");
        }
        System.out.println("amusement");
    }

    /**
     * The argument array is never read.
     */
    public static void printUselessCalculation(String[] ss) {
        int courseDiameter2 = e.d(80);
        int numberOfPlayers3 = e.d(178);
        // Integer arithmetic, where the division truncates toward zero. For example, operands 7
        // and 2 give 14 - 3 = 11. A zero second operand makes the division throw
        // ArithmeticException, and a large product wraps around silently.
        int sumOfNumbers4 = courseDiameter2 * numberOfPlayers3 - (courseDiameter2 / numberOfPlayers3);
        ListUtils.printCalculation(sumOfNumbers4, System.out, "Useless calculation: ");
        System.out.println("apartment incompatibility contestant massive stiffness distortion conservation arc ruling pipe");
        System.out.println("sweeten mercury convince");
    }

    /**
     * Builds a date from a Calendar, logs it, then prints one entry picked from a shuffled list.
     */
    public void showDateAndRandomItem() {
        // In the nested calls below, Java evaluates the innermost argument first. So field 1
        // (Calendar.YEAR) is handled before field 2 (Calendar.MONTH), field 5
        // (Calendar.DAY_OF_MONTH) comes last, and only then is getTime() formatted.
        Calendar calendar = Calendar.getInstance();
        // year, month and day of month are filled in before the date is formatted
        String formattedDate = ListUtils.setFieldAndGetFormat(calendar, 5,
                ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setRandomField(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("shark", formattedDate, "calibration");

        for (int i = 0; i < 44; i++) {
            // do nothing
        }

        int courseDiameter2 = e.d(36);
        int numberOfPlayers3 = e.d(179);
        int sumOfNumbers4 = courseDiameter2 * numberOfPlayers3 - (courseDiameter2 / numberOfPlayers3);

        // The list is a raw ArrayList, so the String cast at the pick below throws
        // ClassCastException if a non-String element is ever added.
        ArrayList sumOfCollection = ListUtils.printCalculationAndList(sumOfNumbers4, System.out, "Useless calculation: ", "uproar", "memo");
        e.z(sumOfCollection, "thorough", "mock", "glider", "ivory");
        e.z(sumOfCollection, "fracture", "retard", "pumpkin", "shrill");
        // The Random passed to shuffle is produced after "solution" has been added, so that entry
        // can be among those shuffled and picked.
        ListUtils.shuffle(sumOfCollection, ListUtils.addAndGetRandom("solution", sumOfCollection));

        PrintStream out = System.out;
        // The pick happens after the shuffle. Reordering these steps changes which list state the
        // pick sees.
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(sumOfCollection, new Random()), out);
    }

    /**
     * This is the same three-way clock comparison as printClockStatus. The first branch is
     * reachable only when the system clock is set back between reads.
     */
    public void printTimeComparison() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("recall optimistic calculus siren vigorous inertia rival bull stammer mourn");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("brutal facilitate gigantic romantic orientation deposit conclusive subsidiary keen threaten inorganic speculate impact");
        } else {
            System.out.println("nightmare responsibility magistrate alien whitewash frustrate clue smuggle tropical");
        }
    }

    public void showRandomWord() {
        ArrayList wordList = LogHelper.createFourItemList("wasp", "luxurious", "aid", "wonder");
        ListUtils.shuffle(wordList, new Random());
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(wordList, new Random()), out);
    }

    /**
     * The returned Date is created after all printing, so it reflects the time at return, not the
     * time of the clock comparisons.
     */
    public Date shuffleAndGetDate() {
        ArrayList list = e.p("deterioration", "phenomenon", "majesty", "blouse", "eliminate");
        e.z(list, "migrate", "postulate", "nickel", "universally");
        // Elements added here are included before shuffling, because the Random argument is
        // evaluated before shuffle runs.
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "opposition", "snob"));

        PrintStream out = System.out;
        // The value returned alongside the print is compared with fresh clock readings below.
        long currentTime = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("provision tightly wishful classify consciousness");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("commonplace botanical persist yolk follower deserve rank alternate strive tranquil astronomical impair astonishment");
        } else {
            System.out.println("collapse poetry bull documentary extent");
        }
        Date date = new Date();
        return date;
    }

    /**
     * This method never returns normally. Every call ends in a RuntimeException whose cause is an
     * Exception with the message "Failed", so callers must be ready for it.
     */
    public void logAndThrow() {
        for (int i = 0; i < 33; i++) {
        }

        int courseDiameter2 = e.d(38);
        int numberOfPlayers3 = e.d(93);
        int sumOfNumbers4 = courseDiameter2 * numberOfPlayers3 - (courseDiameter2 / numberOfPlayers3);
        ArrayList sumOfCollection = ListUtils.printCalculationAndList(sumOfNumbers4, System.out, "Useless calculation: ", "summary", "positively");

        ListUtils.shuffle(sumOfCollection, ListUtils.addAndGetRandom("homely", sumOfCollection));

        PrintStream out = System.out;
        // The String cast fails with ClassCastException if the picked element is not a String.
        long currentTimeMillis = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(sumOfCollection, new Random()), out);
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("overexcited");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fair enhance release diminish metallurgy winding patrol");
        } else {
            System.out.println("prejudice Roman rapidity equivalent implement utensil stabilize endless inanimate inferior");
        }
        // Log.d output goes to logcat under the tag "cite" and is independent of the System.out
        // lines.
        Log.d("cite", "lobby vitamin unbiased geology undertake inspiration reluctance");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked Exception lets this method throw without a throws clause. The
            // original exception is kept as the cause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same date-building order as showDateAndRandomItem: year, then month, then day of month, and
     * then the format.
     */
    public void printDateCheckAndRandomItem() {
        Calendar calendar = Calendar.getInstance();
        String dateString = ListUtils.setFieldAndGetFormat(calendar, 5,
                ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setRandomField(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        long timeInMillis = ListUtils.logAndGetTime("hazardous", dateString, "brutal");

        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("cozy");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("whitewash routine expectation minimize immense philosopher cylinder segment suit check cable regime");
        } else {
            System.out.println("subtle eloquent ruin uranium infant specific displace circular revive worship battery phenomenon facility");
        }

        int list1 = ListUtils.logAndGetNumber(26, "monetary", "present profitable triumphant lawsuit domestic shareholder terrorist hindrance unlock explicit");
        int list2 = e.d(137);
        // The expression is evaluated before the call, so a zero value from e.d(137) throws
        // ArithmeticException before anything is printed.
        ArrayList sumOfCollection = ListUtils.printCalculationAndList(list1 * list2 - (list1 / list2), System.out, "Useless calculation: ", "moist", "random");
        ListUtils.shuffle(sumOfCollection, new Random());

        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(sumOfCollection, new Random()), out);

        for (int i = 0; i < 19; i++) {
        }
    }

    /**
     * Always returns the constant "sneeze". All printing and logging happens first.
     */
    public String describeListReport() {
        for (int i = 0; i < 36; i++) {
        }

        ArrayList sumOfCollection = ListUtils.printAndCreateList(System.out, "finely vision fellowship embassy", "shed", "log", "nut");
        e.z(sumOfCollection, "profound", "bridge", "rattle", "pierce");
        ListUtils.shuffle(sumOfCollection, ListUtils.addAndGetRandom("operation", sumOfCollection));

        PrintStream out = System.out;
        long currentTimeMillis = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(sumOfCollection, new Random()), out);
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("expect enviable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prohibition cognitive motivation piston payroll solar");
        } else {
            System.out.println("predecessor compromise eliminate mast resident index distinct fellowship mustard");
        }
        int mathOperand1 = ListUtils.logAndGetNumber(21, "philosophy", "molecular blacksmith claim auxiliary glory equivalent");
        int mathOperand2 = e.d(132);
        // Truncating division means that whenever the first operand is smaller in magnitude than
        // the second, this is simply their product. For example, 3 and 5 give 15 - 0 = 15.
        int computedValue = mathOperand1 * mathOperand2 - (mathOperand1 / mathOperand2);
        ListUtils.printCalculation(computedValue, System.out, "Useless calculation: ");

        // The returned value does not depend on anything computed above.
        return "sneeze";
    }

    public void reportTimeState() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("singular ruin favor subscript deformation stillness detain consistent expel editorial defy clash");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("pacific prompt");
        } else {
            System.out.println("hatch keen massacre duplication trade puzzling prolong resident fixture markedly simultaneous uphold administration");
        }
    }

    /**
     * The Calendar whose fields are set below comes from printAndGetCalendar, so the date is built
     * on that instance and not on a fresh one.
     */
    public Date pickCalendarItem() {
        ArrayList list = ListUtils.createListOfFour("longing", "stimulus", "infinitely", "stainless");
        ListUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        Calendar cal = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        String date = ListUtils.setFieldAndGetFormat(cal, 5,
                ListUtils.setFieldAndRandom(cal, 2, ListUtils.setRandomField(48, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        ListUtils.logDateAndMessage("pineapple", date, "set", "magistrate", "kindle");

        for (int i = 0; i < 13; i++) {
        }
        System.out.println("quota shrub shrink headquarters opposition bloom");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("speculate automatic wind therein resent thresh imprison arrogant excess elite closet");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("prism ballet retard");
        } else {
            System.out.println("shorten maple honorary clap gleam position diversion chain constitute");
        }
        // A new Date is taken at return time. It is separate from the date string logged above.
        Date date1 = new Date();
        return date1;
    }

    /**
     * Always ends in a RuntimeException wrapping an Exception with the message "Failed", after one
     * of the three clock messages has been printed.
     */
    public void logTimeAndThrow() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("frantic oyster irrigation minor reciprocal lattice sodium");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("confidential dust mysteriously gradient radical overwhelming sample hatch luminous incidentally extinction input emission");
        } else {
            System.out.println("cumulative antique alien perception difficult memorize oblige corrosion sculpture stammer eligible genius carpentry cylinder");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date comes from LogHelper.printAndGetDate after the log call, so printing order
     * is clock message, then log, then the message.
     */
    public Date logAndReturnDate() {

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("skyrocket windmill denationalize remarkable illuminate extraordinarily arch vice quote insufficient overhear agony");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("merit respective legend");
        } else {
            System.out.println("brilliant documentary civilian finite bloom butt disastrous catalogue dishonest column lattice orchestra milky");
        }

        for (int i = 0; i < 11; i++) {
        }

        Log.d("historic", "oblige discount arouse");

        String str = "eccentric sting immersive preindustrial tuberculosis offset range collapse chain snail";
        return LogHelper.printAndGetDate(System.out, str);
    }

    /**
     * Only three fixed words are shuffled, so the pick is always one of them.
     */
    public void shuffleAndPrintAll() {
        ArrayList list = ListUtils.createListOfThree("reserve", "orchestra", "interview");
        ListUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        // The extra two strings are passed on to LogHelper.printAndLog together with the picked
        // item.
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "gleam",
                "contestant density budget landmark report wasteful magnify peel");
        System.out.println("fragile infinitely permanent watery brilliant desert develop stiff");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("fake principle oath provoke deficient elegant desolate pessimistic commence");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("headquarters inescapable bitterness");
        } else {
            System.out.println("pessimistic hoist silicon texture tutor appropriate modesty surplus frustrate yolk generalization odds tickle");
        }
    }

    /**
     * The clock message is printed before "jail" and the log line, and that order is kept on every
     * path.
     */
    public void printStatusLog() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("establish dust twist slack aspirational magnet adaptation vary persist senseless ignite worship rare");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("sequence");
        } else {
            System.out.println("enrollment");
        }

        System.out.println("jail");

        Log.d("variance", "punch psychology ignite maturity mute unbiased shorthand");

        for (int i = 0; i < 43; i++) {
        }
    }

    /**
     * Prints the calculation first, then the random pick from a two-item list.
     */
    public void printCalcAndRandom() {
        int courseDiameter2 = e.d(156);
        int numberOfPlayers3 = e.d(179);
        int sumOfNumbers4 = courseDiameter2 * numberOfPlayers3 - (courseDiameter2 / numberOfPlayers3);
        ListUtils.printCalculation(sumOfNumbers4, System.out, "Useless calculation: ");

        for (int i = 0; i < 39; i++) {
        }

        ArrayList list = LogHelper.createTwoItemList("squash", "estate");
        ListUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("completion shortcut threshold enchant intelligent mansion justified dim opium coke");
    }

    /**
     * The four words given to addFourAndGetRandom are added before the shuffle, because arguments
     * are evaluated before shuffle runs.
     */
    public void printSortedListReport() {
        int courseDiameter2 = e.d(190);
        int numberOfPlayers3 = e.d(26);
        int sumOfNumbers4 = courseDiameter2 * numberOfPlayers3 - (courseDiameter2 / numberOfPlayers3);
        String str = "symmetrical";
        String str2 = "odds";
        ArrayList sumOfCollection = ListUtils.printCalculationAndList(sumOfNumbers4, System.out, "Useless calculation: ", str, str2);
        ListUtils.shuffle(sumOfCollection, LogHelper.addFourAndGetRandom(sumOfCollection, "sandwich", "resident", "ornamental", "trait"));

        PrintStream out = System.out;
        String str3 = "feasibility";
        String str4 = "adversity virus duke indifferent harmonious prey";
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(sumOfCollection, new Random()), out, str3, str4);

        System.out.println("supersonic misery");

        for (int i = 0; i < 51; i++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("shove bridle threshold qualification follow jelly position virtual exile accountable");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("mournful shuttle consequent solo questionnaire");
        } else {
            System.out.println("refreshing composite discourse duke enviable hardship reveal accumulate fill frustrate");
        }
    }

    /**
     * The date is logged before the calculation is printed. A zero from e.d(145) would throw only
     * after the log line.
     */
    public void printDateAndCalc() {
        Calendar cal = Calendar.getInstance();
        String dateStr = ListUtils.setFieldAndGetFormat(cal, 5,
                ListUtils.setFieldAndRandom(cal, 2, ListUtils.setRandomField(42, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        String label = "shameful";
        String dateFormat = "prolong";
        LogHelper.logDate(label, dateStr, dateFormat);

        for (int i = 0; i < 14; i++) {
        }

        int init1 = e.d(24);
        int init2 = e.d(145);
        int somePlaceholder = init1 * init2 - (init1 / init2);
        ListUtils.printCalculation(somePlaceholder, System.out, "Useless calculation: ");
    }

    /**
     * Always returns "server", whichever clock branch ran.
     */
    public String printTimeAndGetLabel() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("acquaintance bald pursuit shrug representative significant eloquence");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("inflation scope mock author suppress exile milestone");
        } else {
            System.out.println("household hydraulic");
        }

        String str = "server";
        return str;
    }

    /**
     * The returned Date comes from LogHelper.logDateAndGetDate, called after the date string has
     * been built on the Calendar from printAndGetCalendar.
     */
    public Date formatCalendarDate() {
        int init1 = e.d(21);
        int init2 = e.d(153);
        ArrayList sumOfCollection = ListUtils.printCalculationAndList(init1 * init2 - (init1 / init2), System.out, "Useless calculation: ", "fluently", "transform");

        ListUtils.shuffle(sumOfCollection, ListUtils.addAndGetRandom("disappear", sumOfCollection));

        PrintStream out = System.out;
        Calendar cal = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(sumOfCollection, new Random()), out);
        String date = ListUtils.setFieldAndGetFormat(cal, 5,
                ListUtils.setFieldAndRandom(cal, 2, ListUtils.setRandomField(41, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        String label = "ritual";
        String dateFormat = "acknowledge";
        return LogHelper.logDateAndGetDate(label, date, dateFormat);
    }

    /**
     * The time value compared below comes from printCalculationAndGetTime, which runs after the
     * calculation is printed.
     */
    public Date printListAndGetDate() {
        for (int i = 0; i < 28; i++) {
        }

        int init1 = e.d(109);
        int init2 = e.d(141);
        int someValue = init1 * init2 - (init1 / init2);
        long timeInMillis = ListUtils.printCalculationAndGetTime(someValue, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("shadowy indulge grin tribute notify redefine litter poll reserve");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("hurl testimony authorities remarkable impart coherent institute approach glorify hostile");
        } else {
            System.out.println("extinct mast enclosure untrustworthy moss mask cast legalize diet endanger genius slightly track irrigation willow");
        }
        String item1 = "irrigation";
        String item2 = "reimbursement ally maple negotiation prompt electrician impartial";
        String item3 = "kidnap";
        String item4 = "workload";
        String item5 = "poll";
        ArrayList list = LogHelper.createFiveItemList(item1, item2, item3, item4, item5);
        ListUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        String str = "cutter plain mint pilgrim bead directory";
        return LogHelper.printAndGetDate(System.out, str);
    }

    /**
     * The first operand comes from logAndGetNumber, so its log output appears before the
     * calculation.
     */
    public Date printDateCalendar() {
        int input1 = ListUtils.logAndGetNumber(194, "mute", "agitation material cheat elevate formidable further commerce litter enormous");
        int input2 = e.d(61);
        int result = input1 * input2 - (input1 / input2);
        Calendar date = LogHelper.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");

        String dateLabel = "shady";
        String formattedDate = ListUtils.setFieldAndGetFormat(date, 5,
                ListUtils.setFieldAndRandom(date, 2, ListUtils.setRandomField(18, 1970, date, 1, 12), 28, 1),
                "yyyy-MM-dd").format(date.getTime());
        String someLabel = "answer";
        LogHelper.logDate(dateLabel, formattedDate, someLabel);

        String messageLabel = "maturity slim outweigh message";

        return LogHelper.printAndGetDate(System.out, messageLabel);
    }

    /**
     * The log line is emitted before any list is built, so it appears even if a later step throws.
     */
    public void logAndPrintCalc() {
        Log.d("inflation", "skeptical grant interview accrue determine spatial oblige response");
        ArrayList sumOfCollection = ListUtils.printAndCreateList(System.out, "clasp prevention bleak perplex zinc flock resent hydraulic", "fixture", "needle", "hoist");
        ListUtils.shuffle(sumOfCollection, LogHelper.addFourAndGetRandom(sumOfCollection, "rape", "essential", "outlet", "vegetarian"));

        PrintStream out = System.out;
        long currentTimeMillis = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(sumOfCollection, new Random()), out);
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ultraviolet migrate mustard paragraph courageous concern");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("matter poetry oblige humorous narration irony plead agitation inasmuch garage guitar peculiar interpret breezy reconcile");
        } else {
            System.out.println("hug further systematically exceptional overwhelm sovereign version arrogant");
        }
        Calendar cal = Calendar.getInstance();
        String dateStr = ListUtils.setFieldAndGetFormat(cal, 5,
                ListUtils.setFieldAndRandom(cal, 2, ListUtils.setRandomField(27, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        String val0 = "concrete";
        String val = "interior";
        // The date string is built before this call, so a failure while building the date stops
        // the method before any number is produced.
        int val2 = ListUtils.logDateAndGetNumber(195, val0, dateStr, val);
        int val3 = e.d(161);
        // A zero value from e.d(161) makes this division throw ArithmeticException.
        int somePlaceholder = val2 * val3 - (val2 / val3);
        ListUtils.printCalculation(somePlaceholder, System.out, "Useless calculation: ");
    }

    /**
     * The date string is built on the Calendar returned by printAndGetCalendar and then logged via
     * logAndGetTime. The returned time drives the comparison below.
     */
    public void printCalendarList() {
        int useless1 = e.d(42);
        int useless2 = e.d(134);
        int placeholder = useless1 * useless2 - (useless1 / useless2);
        ArrayList sumOfCollection = ListUtils.printCalculationAndList(placeholder, System.out, "Useless calculation: ", "proceeding", "optimism");
        ListUtils.shuffle(sumOfCollection, new Random());

        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(sumOfCollection, new Random()), out);
        String dateString = ListUtils.setFieldAndGetFormat(calendar, 5,
                ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setRandomField(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        String titleRandomDate = "implement";
        String prefixRandomDate = "attendant";
        long timestamp = ListUtils.logAndGetTime(titleRandomDate, dateString, prefixRandomDate);

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("lobby");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("kindle subordinate extreme hydraulic quote vary ventilate");
        } else {
            System.out.println("accord");
        }

        for (int i = 0; i < 56; i++) {
        }
    }

    /**
     * The date is logged before the list pick, and the picked item's print returns the number used
     * in the calculation.
     */
    public void printDateList() {
        Calendar calendar1 = Calendar.getInstance();
        String dateString = ListUtils.setFieldAndGetFormat(calendar1, 5,
                ListUtils.setFieldAndRandom(calendar1, 2, ListUtils.setRandomField(37, 1970, calendar1, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar1.getTime());
        String lbl1 = "therapy";
        String lbl2 = "merit";
        String lbl3 = "squeeze";
        String lbl4 = "accountant anonymous excessively nourish pave session porcelain aggressive transcend";
        ListUtils.logDateAndMessage(lbl1, dateString, lbl2, lbl3, lbl4);
        for (int i = 0; i < 81; i++) {
        }
        ArrayList elements = ListUtils.createListOfFour("genius", "linger", "ascend", "capable");
        ListUtils.shuffle(elements, new Random());

        PrintStream out = System.out;
        int computedValue = ListUtils.printAndGetNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(elements, new Random()), out, 186);
        int a = e.d(185);
        // Truncating division means that when computedValue is smaller in magnitude than a, this
        // is just the product.
        int x = computedValue * a - (computedValue / a);
        ListUtils.printCalculation(x, System.out, "Useless calculation: ");
    }

    /**
     * Fields are set on the Calendar from printLogAndGetCalendar, in the same year-month-day order
     * as elsewhere.
     */
    public void printCalendarDate() {
        String arg1 = "dolphin rally agitation politics";
        String arg2 = "interracial";
        String arg3 = "dispatch specification prestige correctly proceeding minimal photoelectric executive violent bazaar";
        Calendar cal = LogHelper.printLogAndGetCalendar(System.out, arg1, arg2, arg3);

        String format = "yyyy-MM-dd";
        String date = ListUtils.setFieldAndGetFormat(cal, 5,
                ListUtils.setFieldAndRandom(cal, 2, ListUtils.setRandomField(41, 1970, cal, 1, 12), 28, 1),
                format).format(cal.getTime());

        String labelMonth = "feel";
        String anotherLabel = "ion";

        LogHelper.logDate(labelMonth, date, anotherLabel);
    }

    /**
     * Always ends in a RuntimeException wrapping an Exception with the message "Failed", after the
     * list pick and the calculation have been printed.
     */
    public void printListAndThrow() {
        ArrayList mylist = e.p("slide", "ruthless", "episode", "evolution", "faction");
        ListUtils.shuffle(mylist, LogHelper.addFourAndGetRandom(mylist, "pedestrian", "irritate", "modernize", "testimony"));

        PrintStream out = System.out;
        long ms = LogHelper.printLogAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(mylist, new Random()), out,
                "intuitive", "cylinder frequency uniformly");
        if (System.currentTimeMillis() < ms) {
            System.out.println("Buddhism gleam knight coordinate convict subtle");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("mend emigrate");
        } else {
            System.out.println("nightmare scarlet impart seaside longing rigid flock lofty");
        }
        int basen = ListUtils.printMessageAndGetNumber(24, System.out, "insulator debris");
        int divisor = e.d(134);
        // Without parentheses, Java still evaluates the division before the subtraction, so this
        // matches the bracketed form used elsewhere.
        int basen2 = basen * divisor - basen / divisor;
        ListUtils.printCalculation(basen2, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "fantastic". The date and list work only produce output.
     */
    public String printMixedReport() {
        for (int i = 0; i < 89; i++) {
        }
        int courseDiameter2 = e.d(90);
        int numberOfPlayers3 = e.d(155);
        int sumOfNumbers4 = courseDiameter2 * numberOfPlayers3 - (courseDiameter2 / numberOfPlayers3);

        Calendar calendar = LogHelper.printCalculationAndGetCalendar(sumOfNumbers4, System.out, "Useless calculation: ");
        long someValue = ListUtils.logAndGetTime("slap", ListUtils.setFieldAndGetFormat(calendar, 5,
                ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setRandomField(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "flee");
        if (System.currentTimeMillis() < someValue) {
            System.out.println("evaluate paradox gathering existence row obstinate");
        } else if (System.currentTimeMillis() == someValue) {
            System.out.println("dust resume commonwealth intonation confidence spectacle");
        } else {
            System.out.println("aviation attribute cafeteria cock automatic");
        }

        ArrayList list = e.p("disturbance", "orbit", "inexhaustible", "energize", "desert");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "humorous", "aspect", "deprivation"));

        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        return "fantastic";
    }

    /**
     * The list grows in three steps: built from the first call, then extended by e.z, then by two
     * more entries before the shuffle. Never returns normally.
     */
    public void printMultiListAndThrow() {
        String arg0_out_argf = "brand leakage perpetual occur approximately composer masculine outline";
        String arg1_sepA = "eternal";
        String arg2_sepB = "moor prevail experimentally furious statistics thresh alternative prospect";
        String arg3_sepC = "pilgrim";
        ArrayList list = LogHelper.printAndBuildList(System.out, arg0_out_argf, arg1_sepA, arg2_sepB, arg3_sepC);

        String arg0_argx = "vaccinate";
        String arg1_argy = "conscientious";
        String arg2_argz = "undertake";
        String arg3_argq = "numerous";
        e.z(list, arg0_argx, arg1_argy, arg2_argz, arg3_argq);

        String arg0_alpha = "rate";
        String arg1_beta = "generate";
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, arg0_alpha, arg1_beta));

        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 87; i++) {
            // placeholder loop - no operation
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The log line comes before the date is built, so it is written even if building the date
     * fails.
     */
    public void logDateFormat() {

        for (int i = 0; i < 45; i++) {
        }

        Log.d("freight", "haunt adjustable rational deposit");
        Calendar cal = Calendar.getInstance();
        String dateStr = ListUtils.setFieldAndGetFormat(cal, 5,
                ListUtils.setFieldAndRandom(cal, 2, ListUtils.setRandomField(48, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        String labelA = "summon";
        String somethingElse = "code";
        LogHelper.logDate(labelA, dateStr, somethingElse);
    }

}
