package com.bradelin.boxbrowser.demo4;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.e;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Each method is self-contained and keeps no state between calls. Every list, Random and Calendar
 * it uses is built inside the method.
 */
public class FillerRoutines {

    public void shufflePickAndLog() {
        ArrayList<String> list = ListUtils.listOfThree("hound", "specialize", "terminal");
        // The shuffle and the pick below each get their own new Random, so the picked item does
        // not depend on the shuffle's generator.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The picked item is cast to String, which holds because the list is built only from
        // String arguments.
        LogHelper.printPickAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "tact", "prescription oval obscure municipal justice recruiter stockbroker declaration vital wither");
        System.out.println("inertia election prophecy blue poll");
    }

    public Date compareTimeAndGetDate() {
        // The clock is read once here and read again in each comparison below. The later reads
        // normally equal or exceed this one, so the "<" branch runs only if the wall clock is set
        // back between reads.
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("obedient needy optimism dependant erect lease straightforward goodness shrewd execution derive statistics imperial anonymous");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("historic everlasting snack reckon severity concern assumption gender");
        } else {
            System.out.println("shrewd tack notion amusement eloquent slack blunder gallery");
        }
        int firstNumber = e.d(55);
        int secondNumber = e.d(177);
        // This uses int arithmetic, so the division truncates. For 5 and 3 the result is 5*3 - 5/3
        // = 15 - 1 = 14. A zero second operand throws ArithmeticException, and a large product
        // wraps around silently.
        int result = firstNumber * secondNumber - firstNumber / secondNumber;
        return ListUtils.printCalculationAndGetDate(result, System.out, "Useless calculation: ");
    }

    public String compareTimeAndLogEntries() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("profitable formulate embroidery waitress lunar standardize slack henceforth vocabulary");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fitting legalize acutely refreshing twist whitewash sew metropolitan formidable grateful session");
        } else {
            System.out.println("authorities shady tough pitch longing contaminate peer dispatch insurer defy dolphin hinge");
        }
        // This Calendar starts at the current time and is changed in place by the helpers in the
        // next statement.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments left to right and innermost first. So setRandomYear runs on the
        // calendar first, then the MONTH step, then the DAY_OF_MONTH step. calendar.getTime() is
        // read only after the format object is returned, so the logged text shows all three
        // changes. Calendar.FEBRUARY is 1 because Calendar months count from 0.
        ListUtils.logEntries("mention", ListUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndNextDay(calendar, Calendar.MONTH, ListUtils.setRandomYear(37, 1970, calendar, Calendar.YEAR, 12), (int)28, Calendar.FEBRUARY), "yyyy-MM-dd").format(calendar.getTime()), "hinder", "untie", "lever portray block track paradox");
        return "refine";
    }

    public String calculatePickAndReturnWord() {
        int firstNumber = e.d(115);
        int secondNumber = e.d(13);
        int result = firstNumber * secondNumber - firstNumber / secondNumber;
        // The product-minus-quotient expression is fully computed before the call, so the helper
        // receives only the final int.
        ArrayList<String> list = ListUtils.printCalculationAndList(result, System.out, "Useless calculation: ", "motive", "entrepreneurship");
        // The three words are added through the helper that also supplies the Random, so they are
        // in the list before the shuffle starts.
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "prescribe", "inhale", "currency"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("figure consent aviation");
        // This empty loop has no side effects. Removing it or changing the bound does not change
        // any output.
        for (int i = 0; i < 48; i++) {
            // do nothing
        }
        return "catalogue";
    }

    public void compareTimeExtendAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pierce");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sector leakage indispensable consolidate imperial burden tropic postal track merit variance triangular dorm profound");
        } else {
            System.out.println("undertake prosperity capacity count");
        }
        Calendar calendar = Calendar.getInstance();
        // This uses the same nested year, month, day order as the other date lines. The calendar
        // is fresh here, so the date does not depend on earlier calls.
        LogHelper.logFormatted("microprocessor", ListUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndNextDay(calendar, Calendar.MONTH, ListUtils.setRandomYear(17, 1970, calendar, Calendar.YEAR, 12), (int)28, Calendar.FEBRUARY), "yyyy-MM-dd").format(calendar.getTime()), "axis");
        for (int i = 0; i < 62; i++) {
            // do nothing
        }
        ArrayList<String> list = e.p("threshold", "accessory", "integrate", "banker", "yacht");
        // These four words are added after the five from e.p and before the shuffle, so they can
        // be picked.
        e.z(list, "cloak", "Thanksgiving", "solo", "manifest");
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("controversial", list));
        PrintStream out = System.out;
        // The Random returned by the helper is used immediately. nextInt(126) gives a value from 0
        // to 125 inclusive, so pickedNumber is never negative.
        int pickedNumber = ListUtils.printPickLogAndGetRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "conservative", "transaction attendant cautious nought merge spacious intervene agreeable microscopic private").nextInt(126);
        int secondNumber = e.d(57);
        // If pickedNumber is 0, the result is 0 whatever secondNumber is. The division still
        // throws if secondNumber is 0.
        int result = pickedNumber * secondNumber - pickedNumber / secondNumber;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    public void logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logFormatted("visualize", ListUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndNextDay(calendar, Calendar.MONTH, ListUtils.setRandomYear(19, 1970, calendar, Calendar.YEAR, 12), (int)28, Calendar.FEBRUARY), "yyyy-MM-dd").format(calendar.getTime()), "filter");
    }

    /**
     * The argument array is never read, so null or empty input has no effect.
     */
    public static void compareTimeAndPickItem(String[] ss) {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("breezy tropical humidity author destructive sector stain perish nut appreciable singular morality battery");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("discriminate diplomatic suspicious hazardous bound");
        } else {
            System.out.println("trifle hydraulic undermine cluster perimeter bureaucracy eligible idleness symposium choice contend");
        }
        int firstNumber = e.d(125);
        int secondNumber = e.d(123);
        int result = firstNumber * secondNumber - firstNumber / secondNumber;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 14; i++) {
            // do nothing
        }
        // The second argument is a single multi-word String, so it is one list element, not
        // several.
        ArrayList<String> list = LogHelper.listOfFive("sensible", "generalize mention miniature barren wield worldwide propose frighten", "hesitate", "expectation", "relieved");
        // The list grows to eight elements before the shuffle.
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "whale", "cluster", "oxide"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("publicize hurl commerce duplicate fabrication skyrocket specialize distortion");
        System.out.println("duke industrious custom artificial");
    }

    public void idleLoop() {
        for (int i = 0; i < 22; i++) {
            // do nothing
        }
    }

    public void logDateAndLoop() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logFormatted("squash", ListUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndNextDay(calendar, Calendar.MONTH, ListUtils.setRandomYear(25, 1970, calendar, Calendar.YEAR, 12), (int)28, Calendar.FEBRUARY), "yyyy-MM-dd").format(calendar.getTime()), "decidedly");
        for (int i = 0; i < 97; i++) {
            // do nothing
        }
        System.out.println("axial surpass penalty");
    }

    public static void calculateThenCompareTime(String[] ss) {
        // The printed number is the one used in the calculation below. Reordering these calls
        // changes which values are combined.
        int printedNumber = ListUtils.printAndNextInt(188, System.out, "pierce conscientious induce decay formulate likelihood coordination axial cheat");
        int secondNumber = e.d(123);
        // This compares the clock against a time returned by the helper, not against a reading
        // taken here. Which branch runs therefore depends on when that helper read the clock.
        long time = ListUtils.printCalculationAndGetTime(printedNumber * secondNumber - printedNumber / secondNumber, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("reckon initiative persecute impulse auxiliary generate resent capacitor straightforward");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("slim spectrum formidable usage induce extraordinarily counselor monarch concrete guarantee charcoal");
        } else {
            System.out.println("quench rapidity sexism shabby outline finance fore destiny");
        }
        for (int i = 0; i < 29; i++) {
            // do nothing
        }
        System.out.println("discriminate hug pasture contribution degrade composite confer occurrence");
    }

    public static void compareTimeAndLogDate(String[] ss) {
        for (int i = 0; i < 15; i++) {
            // do nothing
        }
        // This goes to the Android log, while the surrounding lines go to standard output. The two
        // streams are not ordered with respect to each other.
        Log.d("violent", "foreign skyscraper");
        System.out.println("outcome consent subtle aerial applause suffice bridge composition magnify");
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("wharf");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("notoriously elbow elevate vulgar quota intertwine impulse superiority insistent needy descendant gear disappear salmon");
        } else {
            System.out.println("crisp practice necessity personality quantitative bridge spite recreation segregation threat vitamin");
        }
        int firstNumber = e.d(192);
        int secondNumber = e.d(168);
        int result = firstNumber * secondNumber - firstNumber / secondNumber;
        // The calendar is returned by the calculation helper, so the date steps below change that
        // instance and not a fresh one.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        LogHelper.logFormatted("counselor", ListUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndNextDay(calendar, Calendar.MONTH, ListUtils.setRandomYear(25, 1970, calendar, Calendar.YEAR, 12), (int)28, Calendar.FEBRUARY), "yyyy-MM-dd").format(calendar.getTime()), "hostility");
        System.out.println("assumption supersonic variance forsake oar laundry forge view horn");
    }

    public String logPickAndDate() {
        Log.d("gigantic", "counsel skyscraper whoever number underline cape subtle visit quicken disillusion");
        for (int i = 0; i < 84; i++) {
            // do nothing
        }
        // The first String is printed, and only the last three words form the list. The next line
        // then adds four more before shuffling.
        ArrayList<String> list = ListUtils.printAndListOfThree(System.out, "startle fake tug owe criminal elbow", "slumber", "coherent", "ongoing");
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "tradesman", "distort", "feel", "vocation"));
        PrintStream out = System.out;
        // The calendar comes back from the pick helper and is then changed by the nested date
        // steps in the following statement.
        Calendar calendar = ListUtils.printPickAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.logFormatted("criteria", ListUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndNextDay(calendar, Calendar.MONTH, ListUtils.setRandomYear(15, 1970, calendar, Calendar.YEAR, 12), (int)28, Calendar.FEBRUARY), "yyyy-MM-dd").format(calendar.getTime()), "pattern");
        return "bacteria";
    }

    public void pickItemThenLogDate() {
        ArrayList<String> list = e.p("modify", "degrade", "willow", "lengthen", "horn");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 49; i++) {
            // do nothing
        }
        System.out.println("disposal slang ecosystem infinity excessive");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logFormatted("gown", ListUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndNextDay(calendar, Calendar.MONTH, ListUtils.setRandomYear(17, 1970, calendar, Calendar.YEAR, 12), (int)28, Calendar.FEBRUARY), "yyyy-MM-dd").format(calendar.getTime()), "modulate");
    }

    public String extendPickAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pierce urban exposition monopolize shed suppress immensely desert aggressive inherent windy squalor locomotive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("adversity troublesome tasteless");
        } else {
            System.out.println("cater tedious hurl prairie responsive sensitivity poll adversity subsequently apt inferior");
        }
        ArrayList<String> list = ListUtils.printAndListOfThree(System.out, "twilight nickel", "authorities", "glossary", "promptly");
        // This appends to the list from printAndListOfThree, so the shuffle covers seven words
        // plus the one added on the next line.
        e.z(list, "coordination", "overcharge", "siren", "colonial");
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("slight", list));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printPickAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // The int from logAndNextInt(94, ...) is the multiplier for the next calculation. Its
        // argument list includes the formatted date, so the date steps run before the number is
        // drawn.
        int loggedNumber = ListUtils.logAndNextInt(94, "emerge", ListUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndNextDay(calendar, Calendar.MONTH, ListUtils.setRandomYear(43, 1970, calendar, Calendar.YEAR, 12), (int)28, Calendar.FEBRUARY), "yyyy-MM-dd").format(calendar.getTime()), "pregnant");
        int secondNumber = e.d(83);
        int result = loggedNumber * secondNumber - loggedNumber / secondNumber;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        return "prey";
    }

    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logFormatted("mechanism", ListUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndNextDay(calendar, Calendar.MONTH, ListUtils.setRandomYear(44, 1970, calendar, Calendar.YEAR, 12), (int)28, Calendar.FEBRUARY), "yyyy-MM-dd").format(calendar.getTime()), "prominent");
    }

    public Date dateFromFormatted() {
        Calendar calendar = Calendar.getInstance();
        // The returned Date comes from the logging helper, not from the calendar shown here.
        return LogHelper.logAndGetDate("stain", ListUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndNextDay(calendar, Calendar.MONTH, ListUtils.setRandomYear(48, 1970, calendar, Calendar.YEAR, 12), (int)28, Calendar.FEBRUARY), "yyyy-MM-dd").format(calendar.getTime()), "notorious");
    }

    public Date pickCalculateAndGetDate() {
        ArrayList<String> list = LogHelper.listOfTwo("prophecy", "dishonest");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The bound 113 is passed to the pick helper, and the int it returns is used as the first
        // operand.
        int pickedNumber = ListUtils.printPickAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 113);
        int secondNumber = e.d(190);
        int result = pickedNumber * secondNumber - pickedNumber / secondNumber;
        Calendar calendar = LogHelper.printCalculationLogAndGetCalendar(result, System.out, "Useless calculation: ", "option", "extraordinarily overwhelm sweep indulge engage");
        LogHelper.logFormatted("fastener", ListUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndNextDay(calendar, Calendar.MONTH, ListUtils.setRandomYear(17, 1970, calendar, Calendar.YEAR, 12), (int)28, Calendar.FEBRUARY), "yyyy-MM-dd").format(calendar.getTime()), "stress");
        // The method returns the Date from the final print helper, so the calendar changed above
        // is not what callers receive.
        return LogHelper.printAndGetDate(System.out, "brilliant owe systematically scarlet mall authorities clarity");
    }

    public Date pickAndCompareTime() {
        ArrayList<String> list = ListUtils.listOfFour("sting", "groundless", "biochemistry", "decidedly");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The time comes from the pick helper, and the branches compare a fresh clock read against
        // it.
        long time = LogHelper.printPickLogAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "preside", "injustice specimen gown underline potentially robust");

        if (System.currentTimeMillis() < time) {
            System.out.println("mob wither contamination headquarters");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("romance courteous dessert coastal");
        } else {
            System.out.println("elevation novelty");
        }
        // A new Date is taken after the branches, so it is at or after every clock read above
        // unless the clock is set back.
        return new Date();
    }

    public void pickFromDateListAndCompareTime() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date string becomes the second list element, so it can be shuffled and
        // picked like the words.
        ArrayList<String> list = ListUtils.listOfFive("competence", ListUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndNextDay(calendar, Calendar.MONTH, ListUtils.setRandomYear(23, 1970, calendar, Calendar.YEAR, 12), (int)28, Calendar.FEBRUARY), "yyyy-MM-dd").format(calendar.getTime()), "hazard", "difficult", "circulation");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "provoke", "duke", "flexible"));
        PrintStream out = System.out;
        // 77 is the bound passed to the pick helper. The int it returns becomes pickedNumber.
        int pickedNumber = ListUtils.printPickAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 77);
        int secondNumber = e.d(56);
        long time = ListUtils.printCalculationAndGetTime(pickedNumber * secondNumber - pickedNumber / secondNumber, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("everlasting dispatch thrash derivation whale incense bruise quantifiable demonstration catalogue crooked");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mustard proverb interracial proficient synthesis denial derivation reactor excess stereotype");
        } else {
            System.out.println("novel stairway inflation");
        }
        System.out.println("modification paradox enforce rewarding purchase cheat absolutely straightforward");
    }

    public static void shuffleAndLogDate(String[] ss) {
        ArrayList<String> list = ListUtils.listOfThree("glory", "outlaw", "hip");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printPickAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.logFormatted("incapable", ListUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndNextDay(calendar, Calendar.MONTH, ListUtils.setRandomYear(18, 1970, calendar, Calendar.YEAR, 12), (int)28, Calendar.FEBRUARY), "yyyy-MM-dd").format(calendar.getTime()), "exclamation");
        System.out.println("smuggle evolution elliptical opium massacre");
        for (int i = 0; i < 44; i++) {
            // do nothing
        }
        System.out.println("appendix sorrowful theft decent watchful alignment arc");
    }

    public static void calculateAndCompareTime(String[] ss) {
        int firstNumber = e.d(81);
        int secondNumber = e.d(176);
        ListUtils.printCalculation(firstNumber * secondNumber - firstNumber / secondNumber, System.out, "Useless calculation: ");
        System.out.println("bleach doom amateur restructure suspend");
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("coverage defect decimal printer hurl trend guilt sideways conformity trench");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("eliminate extend germ propulsion watchful overwhelming designate twist prompt mall deprive nightmare equivalent content formulate");
        } else {
            System.out.println("foreign visit discern inferior pronoun erroneous fantastic horn colonist fertility exposition");
        }
        System.out.println("disappearance misfortune convention receptionist bacterium");
    }

    public static void extendListAndCalculate(String[] ss) {
        for (int i = 0; i < 29; i++) {
            // do nothing
        }
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("popularity competent moist pantry");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("predict barely decisive column magnify pragmatic forsake indulge premium alternatively customary incredible complication perplex");
        } else {
            System.out.println("realm milky clap fitting waver currently magistrate");
        }
        ArrayList<String> list = ListUtils.printAndListOfThree(System.out, "irrigation qualification alignment otherwise", "snap", "association", "formulation");
        e.z(list, "stall", "constrain", "team", "cruise");
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "insulator", "courteous", "rectify", "correlation"));
        PrintStream out = System.out;
        // nextInt(39) gives 0 to 38. When it gives 0, the printed result is 0.
        int pickedNumber = ListUtils.printPickLogAndGetRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "thorough", "amateur").nextInt(39);
        int secondNumber = e.d(163);
        ListUtils.printCalculation(pickedNumber * secondNumber - pickedNumber / secondNumber, System.out, "Useless calculation: ");
        System.out.println("shrub competitive documentary whilst");
    }

    public void pickItemAndLogDate() {
        ArrayList<String> list = e.p("responsible", "practical", "promote", "memorize", "stereotype");
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "occur", "segment", "nickel", "indefinite"));
        PrintStream out = System.out;
        int pickedNumber = ListUtils.printPickAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 65);
        int secondNumber = e.d(66);
        // The calendar used for the date steps is the one returned with the printed calculation.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(pickedNumber * secondNumber - pickedNumber / secondNumber, System.out, "Useless calculation: ");
        LogHelper.logFormatted("ascend", ListUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndNextDay(calendar, Calendar.MONTH, ListUtils.setRandomYear(23, 1970, calendar, Calendar.YEAR, 12), (int)28, Calendar.FEBRUARY), "yyyy-MM-dd").format(calendar.getTime()), "consequence");
    }

    public void listWithDateAndPick() {
        Calendar calendar = Calendar.getInstance();
        // The date is formatted before the list is built, so the list always has five elements,
        // one of them a yyyy-MM-dd string.
        ArrayList<String> list = ListUtils.listOfFive("snobbish", ListUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndNextDay(calendar, Calendar.MONTH, ListUtils.setRandomYear(16, 1970, calendar, Calendar.YEAR, 12), (int)28, Calendar.FEBRUARY), "yyyy-MM-dd").format(calendar.getTime()), "relay", "appreciative", "grin");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void calculateLogDateAndCompareTime() {
        int firstNumber = e.d(123);
        // Both operands come from the same call with the same argument. If they are equal and
        // nonzero n, the result is n*n - 1. For example, 4 gives 16 - 1 = 15.
        int secondNumber = e.d(123);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(firstNumber * secondNumber - firstNumber / secondNumber, System.out, "Useless calculation: ");
        // The time is returned by the logging helper after the date is formatted. The branches
        // below compare the clock against that value.
        long time = ListUtils.logAndGetTime("foresee", ListUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndNextDay(calendar, Calendar.MONTH, ListUtils.setRandomYear(33, 1970, calendar, Calendar.YEAR, 12), (int)28, Calendar.FEBRUARY), "yyyy-MM-dd").format(calendar.getTime()), "cock");

        if (System.currentTimeMillis() < time) {
            System.out.println("alphabetical inevitable counterpart adversity mournful consequent echo restructure");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("notion spherical flame hasten aerial attendant alert density harsh testify tropic snail");
        } else {
            System.out.println("oxide indefinite regime ineffective grocery trolley catalogue shell representative recurrence impose commodity");
        }
        Log.d("rap", "marine wedge predecessor ally spectacle quote spectacle interconnect");
    }

    public void logDatePickAndFail() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logFormatted("clarify", ListUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndNextDay(calendar, Calendar.MONTH, ListUtils.setRandomYear(42, 1970, calendar, Calendar.YEAR, 12), (int)28, Calendar.FEBRUARY), "yyyy-MM-dd").format(calendar.getTime()), "negligible");
        int printedNumber = ListUtils.printAndNextInt(53, System.out, "reserved implore strange divine grasshopper snack circulation illuminate fragrant flee");
        int secondNumber = e.d(96);
        // The list comes from the calculation helper, and four more words are added on the next
        // line before shuffling.
        ArrayList<String> list = ListUtils.printCalculationLogAndList(printedNumber * secondNumber - printedNumber / secondNumber, System.out, "Useless calculation: ", "input", "predominant dissipate");
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "conformity", "jungle", "fascinate", "tulip"));
        PrintStream out = System.out;
        long time = ListUtils.printPickAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        // These nested conditions check the same three cases as the else-if chains elsewhere, in a
        // different order. Greater-or-equal is tested first, so the "<" message prints only when
        // the clock reads earlier than the returned time.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("stem rewarding subordinate position");
            } else {
                System.out.println("rival notion ion convert buck replace shed miracle crucial unintentionally rattle genuine obstinate noted encounter");
            }
        } else {
            System.out.println("practicable jug leakage campaign satellite wade ornament slack ordinarily mirror");
        }
        // always ends with a RuntimeException
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            // The checked Exception is wrapped in an unchecked one so the method needs no throws
            // clause. Callers see a RuntimeException whose cause has the message "Failed". All
            // output above is already printed when this is thrown.
            throw new RuntimeException(exception);
        }
    }

    public void compareTimeAndPrintCalculation() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rooster baffle comparable equilibrium simultaneous overlap hull prairie insight dictator head ruby through recommendation imperial");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sincerity equivalent surplus");
        } else {
            System.out.println("devotion consensus ambitious weave construction extracurricular legislation");
        }
        for (int i = 0; i < 85; i++) {
            // do nothing
        }
        // 111 is passed to the print helper, and its returned int becomes the first operand.
        int printedNumber = ListUtils.printAndNextInt(111, System.out, "obesity gap");
        int secondNumber = e.d(87);
        ListUtils.printCalculation(printedNumber * secondNumber - printedNumber / secondNumber, System.out, "Useless calculation: ");
    }

    public void shufflePickAndCompareTime() {
        ArrayList<String> list = ListUtils.listOfThree("hollow", "warrant", "complexity");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printPickAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "available", "circular battery erect prematurely radial drainage concession deserve luminous");
        System.out.println("fitting devour displace");
        long currentTimeMillis = System.currentTimeMillis();

        // This method returns early from the first two branches, so the last message prints only
        // when the second clock read is later than the first.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("specification flat approve timely observe hinge imitate extinction stray forecast fore clatter mingle");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("uninformed atom tropic inversely marshal arc server operation");
            return;
        }
        System.out.println("designate adhere industrious consensus frustrate introduce inevitable");
    }

    public void compareTimePickAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("superstition denounce coverage detain commodity obesity decimal species triumphant inferior");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("puzzle profound embassy sodium sideways microwave widespread bead facilitate prejudice polar lathe butt");
        } else {
            System.out.println("consultation wishful");
        }
        ArrayList<String> list = ListUtils.printAndListOfThree(System.out, "weaver precision satellite bloom irritate prohibition restructure", "ballet", "tanker", "expansion");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "Christian", "attachment", "skyscraper"));
        PrintStream out = System.out;
        // The bound 10 goes to the pick helper, and the returned int becomes pickedNumber.
        int pickedNumber = ListUtils.printPickAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 10);
        int secondNumber = e.d(99);
        ListUtils.printCalculation(pickedNumber * secondNumber - pickedNumber / secondNumber, System.out, "Useless calculation: ");
    }

    public void compareTimePickLogAndFail() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("depression disappear");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("jack extract liability");
        } else {
            System.out.println("ferry figure corruption automate formula personality pattern atmosphere");
        }
        ArrayList<String> list = ListUtils.listOfFour("ballet", "prospect", "tribute", "commence");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printPickAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "persistent", "philosopher regulate municipal reckon notorious reject fell");
        for (int i = 0; i < 17; i++) {
            // do nothing
        }
        Calendar calendar = Calendar.getInstance();
        // The date is logged before the throw below, so this log line is the last output before
        // the RuntimeException.
        LogHelper.logFormatted("filth", ListUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndNextDay(calendar, Calendar.MONTH, ListUtils.setRandomYear(45, 1970, calendar, Calendar.YEAR, 12), (int)28, Calendar.FEBRUARY), "yyyy-MM-dd").format(calendar.getTime()), "detective");
        // always ends with a RuntimeException
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            // The wrapped cause has the message "Failed". Nothing after the try statement can run.
            throw new RuntimeException(exception);
        }
    }

}
