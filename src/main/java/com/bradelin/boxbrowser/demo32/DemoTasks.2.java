package com.bradelin.boxbrowser.demo32;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.a_2;
import android.util.Log;

import androidx.fragment.app.e;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Static demo routines that shuffle small word lists, pick one entry, build formatted dates and
 * compare timestamps, writing the results to System.out and the Android log.
 */
public class DemoTasks {      // 这个类让列表变得混乱，random・日期

    public static void runRandomAndDateDemo(String[] args) {
        ArrayList<String> words = LogHelper.listOfTwo("invasive", "position");
        // The shuffle and the pick below use two separate Random instances, so the chosen word
        // does not follow from the shuffle's seed.
        ListUtils.shuffle(words, new Random());
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), System.out);
        System.out.println("indifferent");

        Calendar cal = Calendar.getInstance();
        // The calendar is changed in place by the nested helpers before getTime() is read, so the
        // Calendar must stay the same object through the whole chain. The pattern "yyyy-MM-dd"
        // gives text such as "1999-04-07".
        String formattedDate = ListUtils.setDayAndFormatter(cal, Calendar.DATE, ListUtils.setRandomMonth(cal, Calendar.MONTH, ListUtils.setRandomYear(38, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        int dateValue = ListUtils.logDateAndRandomInt(98, "dynamics", formattedDate, "recommendation");

        int randomValue = e.d(144);
        // This is int arithmetic, so a large product wraps around instead of failing, and the
        // division truncates toward zero. For example, 7 / 3 gives 2.
        int multipliedValue = dateValue * randomValue;
        // This throws ArithmeticException if randomValue is 0.
        int dividedValue = dateValue / randomValue;

        int resultCalculation = multipliedValue - dividedValue;
        ListUtils.printCalculationAndLog(resultCalculation, System.out, "Useless calculation: ", "remarkable", "identical index continental deficient convict");

        for (int i = 0; i < 38; i++) {
        }
        System.out.println("permanent");
    }

    public static void printLoopMessage(String[] args) {
        for (int i = 0; i < 98; i++) {
        }
        System.out.println("valve authorities probe delegate relevant locust construction permanent");
    }

    /**
     * The time check runs before the list work, so anything printed by the date helpers appears
     * ahead of the list output.
     */
    public static void checkTimeAgainstDate(String[] args) {
        Calendar cal = Calendar.getInstance();
        String formattedDateStr = ListUtils.setDayAndFormatter(cal, Calendar.DATE, ListUtils.setRandomMonth(cal, Calendar.MONTH, ListUtils.setRandomYear(17, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        long timestamp = ListUtils.logDateAndCurrentTime("jail", formattedDateStr, "stray");
        // System.currentTimeMillis() is read again in each condition, so the two comparisons can
        // see different clock values. Because the wall clock can be set back, the first branch is
        // possible.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("pledge biography nap horn sharply");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("prick reluctance prospective coffin interact barely ongoing " + "practice formidable resident concrete hardy ponder forward provision");
        } else {
            System.out.println("environmental notwithstanding irrelevant compliment exposition insight " + "simultaneous");
        }

        int rand1 = e.d(37);
        int rand2 = e.d(156);
        // The expression is evaluated left to right, so rand1 * rand2 is formed first. It can wrap
        // around for large values, and it throws if rand2 is 0.
        int resultCalculation = (rand1 * rand2) - (rand1 / rand2);
        ListUtils.printCalculationAndLog(resultCalculation, System.out, "Useless calculation: ", "eyewitness", "liberation hound dramatically handbook hostile");

        ArrayList<String> placeWords = ListUtils.printAndListOf(System.out,
                "proximately", "hydraulic", "dominate", "formidable");
        // The helper appends the four extra words to placeWords before returning the Random, so
        // the shuffle covers all eight entries.
        Random random = LogHelper.addAllAndRandom(placeWords, "gorgeous", "winding", "brand", "harbour");
        ListUtils.shuffle(placeWords, random);

        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(placeWords, new Random()), System.out);
        System.out.println("discount rap individual ethnic eloquent grant");
    }

    public static void pickRandomItem(String[] args) {
        ArrayList<String> words = ListUtils.listOfThree("craft", "skeleton",
                "ancient");
        ListUtils.shuffle(words, new Random());
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), System.out);
        System.out.println("elbow tradesman outperform reject bacon");
    }

    public static void printTimeComparison(String[] args) {
        long timestamp = System.currentTimeMillis();
        // The timestamp is taken immediately before this comparison. So the "equal" branch fires
        // when both reads land in the same millisecond, and the "less" branch fires only if the
        // clock moved backwards.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("isolate plague nut snack quantify transmit metallic endure perpetual");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("commerce acknowledge parachute gutter customary");
        } else {
            System.out.println("woodpecker tutor sting scandal convert defy studio notable flask " + "dilute property shady agreeable");
        }
        System.out.println("presumably microwave dynamo excel coin successor substance dimension " + "recommend assemble");
    }

    /**
     * This method always ends by throwing RuntimeException, after printing one of the three time
     * messages.
     */
    public void throwAfterTimeCheck() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("capture echo competitive memorize ultimate doubtless");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("romantic inanimate formulate nose line deliberate hover spatial " + "extraction");
        } else {
            System.out.println("stern float intent hydraulic");
        }
        // A checked Exception is thrown and at once wrapped in an unchecked RuntimeException. That
        // way the method needs no throws clause, and callers get the original exception as the
        // cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logAndThrowCalc() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("ruthless penetration fatal cigar therapy");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("sharply knight regularity");
        } else {
            System.out.println("legislator vital virtually trait");
        }

        // The helper logs and then returns a random int. It is combined with e.d(45) in the same
        // multiply-minus-divide form used elsewhere.
        int rand1 = ListUtils.logAndRandomInt(154, "uneven", "jog inherent wink");
        int rand2 = e.d(45);
        int resultCalculation = (rand1 * rand2) - (rand1 / rand2);
        ListUtils.printCalculation(resultCalculation, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This always returns the same literal, whatever happens in the loop above.
     */
    public String getFixedLabel() {
        int placeholderIterations = 34;
        for (int i = 0; i < placeholderIterations; i++) {
        }
        return "agony";
    }

    public void printTimeAndPickRandom() {
        System.out.println("pattern compliment govern badge caution habitual productivity plague " +
                "incidentally tape");

        Calendar cal = Calendar.getInstance();
        String formattedDateStr = ListUtils.setDayAndFormatter(cal, Calendar.DATE, ListUtils.setRandomMonth(cal, Calendar.MONTH, ListUtils.setRandomYear(21, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        int dateValue = ListUtils.logDateAndRandomInt(30, "responsive", formattedDateStr, "bachelor");
        int randomValue = e.d(31);
        int multipliedValue = dateValue * randomValue;
        int dividedValue = dateValue / randomValue;
        int resultCalculation = multipliedValue - dividedValue;
        // The timestamp comes from the helper that printed the calculation, so the comparison
        // below measures time relative to that print.
        long timestamp = ListUtils.printCalculationAndTime(resultCalculation, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("overturn prevail accommodate restrain hearty rigor concern");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("thrash consequent reception fission epidemic");

        } else {
            System.out.println("telex prediction uncertain beforehand");
        }

        ArrayList<String> words = e.p("pious", "entitle", "amend", "steady",
                "situated");
        ListUtils.shuffle(words, new Random());
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), System.out);
    }

    public void logShuffledList() {
        int rand1 = e.d(179);
        int rand2 = e.d(18);
        int resultCalculation = (rand1 * rand2) - (rand1 / rand2);
        long timestamp = ListUtils.printCalculationAndTime(resultCalculation, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("figure validation continental");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("mourn reverse smuggle attorney mournful character eloquence pursuit " +
                    "unexpected denationalize overseas interface mistress transition province");

        } else {
            System.out.println("completion yeast polar outline brilliant volunteer compatible " +
                    "burglar privilege value humanity obedient");
        }

        ArrayList<String> words = e.p("distortion", "distort", "viscous",
                "uninformed", "leakage");
        // The four extra words are added before the helper appends one more, so the list holds ten
        // entries when it is shuffled.
        e.z(words, "shrewd", "mend", "drift", "curb");
        Random random = ListUtils.addAndRandom("botanical", words);
        ListUtils.shuffle(words, random);
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), System.out);
        System.out.println("regain shortcut intense regain habitual measure tedious lipstick designate");

        String placeholderTag = "strive complication counsel";
        // Log.d writes at debug level under the tag "interface". Release builds may filter this
        // level out.
        Log.d("interface", placeholderTag);

        int placeholderIterations = 73;
        for (int i = 0; i < placeholderIterations; i++) {
        }

    }

    public void printRandomTimeCheck() {
        for (int i = 0; i < 51; i++) {
        }
        ArrayList<String> placeWords = e.p("summit", "category", "author",
                "questionable", "forum");
        Random random = ListUtils.addTwoAndRandom(placeWords, "hurt", "perish");
        ListUtils.shuffle(placeWords, random);
        // The picked item is printed before the time is captured, so the timestamp reflects the
        // moment after output.
        long timestamp = ListUtils.printItemAndTime(
                new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(placeWords, new Random()),
                System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("germ retard endanger");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("atom philosophy vein");
        } else {
            System.out.println("humanistic");
        }
        String placeholderTag = "available spark descent symmetrical";
        Log.d("robbery", placeholderTag);
        System.out.println("novel stall decent reckon everlasting poke host spoil");

    }

    public void printRandomAndCalc() {
        int placeholderIterations = 24;
        for (int i = 0; i < placeholderIterations; i++) {
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("operation manuscript foreign materialize dreadful underestimate " +
                    "personality integral magnitude dismiss summon");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("poll pasture shareholder dramatically");
        } else {
            System.out.println("justice prior");

        }
        ArrayList<String> placeWords = e.p("irrigation", "predominant", "similarity",
                "disadvantage", "stationery");
        ListUtils.shuffle(placeWords, new Random());
        String messageTemplate = (String) ListUtils.pickRandom(placeWords, new Random());
        // The helper prints the picked item and then returns a random int that is used as the
        // dividend below.
        int rand1 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), messageTemplate, System.out, 121);
        int rand2 = e.d(21);
        int resultCalculation = (rand1 * rand2) - (rand1 / rand2);
        ListUtils.printCalculationAndLog(resultCalculation, System.out, "Useless calculation: ", "pant", "circulation mend " + "ideally stew timely clarity evolve");
    }

    /**
     * Every branch of the final comparison returns, so nothing can follow the if/else chain.
     */
    public void compareDateWithReturn() {

        int rand1 = ListUtils.logAndRandomInt(195, "documentary", "rap prospect embody");
        int rand2 = e.d(101);
        ListUtils.printCalculation(rand1 * rand2 - (rand1 / rand2), System.out, "Useless calculation: ");

        System.out.println("vicinity unqualified house preset barometer dare wasteful");

        Calendar cal = Calendar.getInstance();
        String formattedDateStr = ListUtils.setDayAndFormatter(cal, Calendar.DATE, ListUtils.setRandomMonth(cal, Calendar.MONTH, ListUtils.setRandomYear(20, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        long timestamp = ListUtils.logDateAndCurrentTime("embody", formattedDateStr, "jog");
        // The three returns are equivalent because the method ends right after this block either
        // way.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("continental oblige advertise barely observe shorthand particular " +
                    "console piston maintenance circular");
            return;
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("obligation repel attendance exertion spatial confront foster " +
                    "conservative violation");
            return;
        } else {

            System.out.println("bourgeois");
            return;
        }

    }

    public void printRandomAndCalculate() {
        ArrayList<String> placeWords = ListUtils.listOfFour("echo", "pave", "emigrate",
                "merchandise");
        ListUtils.shuffle(placeWords, new Random());
        String messageTemplate = (String) ListUtils.pickRandom(placeWords, new Random());
        long timestamp = ListUtils.printItemAndTime(
                new StringBuilder("Random item from list: "), messageTemplate,
                System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("shady odds untie watt reckless bridge competence validity outline " +
                    "gangster " + "propeller bachelor");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("validity magnify ecology ignite kindle grunt considerable deliver");
        } else {
            System.out.println("overwhelming tangle baffle category tutor elemental champion " +
                    "indulge quantity admiration");
        }

        int rand1 = e.d(34);
        int rand2 = e.d(43);
        int resultCalculation = (rand1 * rand2) - (rand1 / rand2);
        ListUtils.printCalculation(resultCalculation, System.out, "Useless calculation: ");
        for (int i = 0; i < 19; i++) {
        }
        System.out.println("evaporate");
    }

    /**
     * This always returns "scandal". The calls before it run only for what they log and print.
     */
    public String buildDateAndReturn() {
        Calendar cal = Calendar.getInstance();
        String formattedDateStr = ListUtils.setDayAndFormatter(cal, Calendar.DATE, ListUtils.setRandomMonth(cal, Calendar.MONTH, ListUtils.setRandomYear(48, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDateMessage("possession", formattedDateStr, "surplus");

        int placeholderIterations = 10;
        for (int i = 0; i < placeholderIterations; i++) {
        }

        int rand1 = ListUtils.logAndRandomInt(182, "colonial", "parade deflection administration merit intellect " +
                "refine harsh heater fixture skyrocket");
        int rand2 = e.d(179);
        int resultCalculation = (rand1 * rand2) - (rand1 / rand2);
        long timestamp = ListUtils.printCalculationAndTime(resultCalculation, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("assassinate offense");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("corruption decline scandal thorough memorable texture aspirational " +
                    "optimism lodging philosophy skeptical religion guitar dominate");


        } else {
            System.out.println("establish minimize intervene discrimination promotion linger " +
                    "character recurrence dominate bother numerical");
        }
        return "scandal";
    }

    public void shuffleAndPrintRandom() {

        int placeholderIterations = 42;
        for (int i = 0; i < placeholderIterations; i++) {
        }
        ArrayList<String> placeWords = e.p("fertilizer", "follow", "violent",
                "misfortune", "feasible");
        // The three words are appended to the five built by e.p, so eight entries are shuffled.
        Random random = ListUtils.addThreeAndRandom(placeWords, "rebuke", "robust", "horn");
        ListUtils.shuffle(placeWords, random);
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(placeWords, new Random()), System.out);
    }

    public void printRandomFromList() {
        ArrayList<String> words = ListUtils.listOfFour("salute", "follower", "worldly", "justifiable");
        ListUtils.shuffle(words, new Random());
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), System.out);
    }

    /**
     * The returned Date comes from the last helper call. The Calendar obtained from
     * printCalculationAndCalendar is changed in place first, so it reflects the random year, month
     * and day rather than the current time.
     */
    public Date buildFormattedDate() {
        ArrayList<String> placeWords = e.p("criticism", "Automatically", "pious",
                "lodging", "valve");
        e.z(placeWords, "brood", "rigorous", "filter", "refinery");
        Random random = ListUtils.addAndRandom("aid", placeWords);
        ListUtils.shuffle(placeWords, random);
        String messageTemplate = (String) ListUtils.pickRandom(placeWords, new Random());
        int rand1 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), messageTemplate, System.out, 107);
        int rand2 = e.d(168);
        int resultCalculation = (rand1 * rand2) - (rand1 / rand2);
        // This Calendar is reused for the date chain on the next line. Any state that the helper
        // set on it is overwritten only for the fields that the chain assigns.
        Calendar cal = LogHelper.printCalculationAndCalendar(resultCalculation, System.out, "Useless calculation: ");
        String formattedDateStr = ListUtils.setDayAndFormatter(cal, Calendar.DATE, ListUtils.setRandomMonth(cal, Calendar.MONTH, ListUtils.setRandomYear(11, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        return LogHelper.logAndDate("tuna", formattedDateStr, "diversion");
    }

    public void pickRandomFromGroupedList() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("answer exceptional distinctly format quote whale regiment ritual " +
                    "symmetrical chill suit slumber");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("realm consent contrary conventional wring grant stove");
        } else {
            System.out.println("denounce affiliate nominate promptly amplitude charter valuable " +
                    "hurricane manuscript adhere flaw convert radial");
        }

        int placeholderIterations = 19;
        for (int i = 0; i < placeholderIterations; i++) {
        }

        Calendar cal = Calendar.getInstance();
        String formattedDateStr = ListUtils.setDayAndFormatter(cal, Calendar.DATE, ListUtils.setRandomMonth(cal, Calendar.MONTH, ListUtils.setRandomYear(23, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        // The formatted date is passed into the list helper, so what it logs depends on the date
        // built just above.
        ArrayList<String> placeWords = ListUtils.logAndListOf("hostile", formattedDateStr, "limestone", "soften",
                "purify");
        e.z(placeWords, "faultless", "rally", "injustice", "untrustworthy");
        Random random = ListUtils.addThreeAndRandom(placeWords, "genetic", "defect", "architect");
        ListUtils.shuffle(placeWords, random);
        String messageTemplate = (String) ListUtils.pickRandom(placeWords, new Random());

        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), messageTemplate, System.out, "grind", "conception");
    }

    public void printCalculationAndDate() {
        int rand1 = ListUtils.logAndRandomInt(111, "cherish", "reception rate pattern polar");
        int rand2 = e.d(155);
        int resultCalculation = (rand1 * rand2) - (rand1 / rand2);
        ListUtils.printCalculation(resultCalculation, System.out, "Useless calculation: ");

        System.out
                .println("consumption scheme prompt serpent artificial handgun worship circulation");

        for (int i = 0; i < 31; i++) {
        }
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("loosely glue analytical entitle shrug abuse dweller");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("burial glamorous landmark competent atom attribute moist rival " +
                    "devotion");
        } else {
            System.out.println("perception undertake merciful reactor imperial designate robbery " +
                    "deliberate");

        }
        Calendar cal = Calendar.getInstance();
        String formattedDateStr = ListUtils.setDayAndFormatter(cal, Calendar.DATE, ListUtils.setRandomMonth(cal, Calendar.MONTH, ListUtils.setRandomYear(28, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDateMessage("wishful", formattedDateStr, "portray");

    }

    /**
     * This method always throws RuntimeException once the calculation has been printed.
     */
    public void throwAfterDateCheck() {
        int placeholderIterations = 79;
        for (int i = 0; i < placeholderIterations; i++) {
        }
        Calendar cal = Calendar.getInstance();
        String formattedDateStr = ListUtils.setDayAndFormatter(cal, Calendar.DATE, ListUtils.setRandomMonth(cal, Calendar.MONTH, ListUtils.setRandomYear(21, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        long timestamp = ListUtils.logDateAndCurrentTime("walnut", formattedDateStr, "descendant");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("verse pessimist plough");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("roller contrast stove datum crab rare");
        } else {
            System.out.println("questionnaire flaw requisite valuable longing conventional relay " +
                    "outlaw ice rank");

        }

        int rand1 = LogHelper.printLogAndRandomInt(29, System.out, "infinitely evolve popularity monarch",
                "convincing", "frontier fragile jack carry suit mesh");
        int rand2 = e.d(41);
        int resultCalculation = (rand1 * rand2) - (rand1 / rand2);
        ListUtils.printCalculation(resultCalculation, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logAndThrow() {
        String placeholderTag = "amateur cleanliness walnut adversity defy magnify persecute " +
                "expenditure";
        Log.d("vow", placeholderTag);
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("offense blunder administration manuscript stone tremendous");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("sentiment shameful Saturn obligation extent impose literal " +
                    "trade-off Venus glory idleness recognition distort earnings");
        } else {
            System.out.println("coordination vigorous succession sofa psychology idealism");

        }
        ArrayList<String> placeWords = ListUtils.printAndListOf(System.out, "impair sculpture bachelor " +
                "ripple endorsement popularity squalor reclaim inaccessible evenly", "detect",
                "bacterium", "define");
        Random random = ListUtils.addTwoAndRandom(placeWords, "triangular", "rapture");
        ListUtils.shuffle(placeWords, random);

        // The Calendar returned after printing the pick is the one that the date chain below
        // changes.
        Calendar cal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(placeWords, new Random()), System.out);
        String formattedDateStr = ListUtils.setDayAndFormatter(cal, Calendar.DATE, ListUtils.setRandomMonth(cal, Calendar.MONTH, ListUtils.setRandomYear(19, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDateMessage("thereof", formattedDateStr, "rape");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleAndLogDate() {
        int rand1 = e.d(38);
        int rand2 = e.d(67);
        int resultCalculation = (rand1 * rand2) - (rand1 / rand2);
        // The helper prints the result and returns the starting two-word list, which is then
        // extended to seven entries before it is shuffled.
        ArrayList<String> wordList = ListUtils.printCalculationAndListOf(resultCalculation, System.out, "Useless calculation: ", "printer", "amusement");
        e.z(wordList, "hardy", "profitable", "perpendicular", "shade");
        Random random = ListUtils.addAndRandom("customary", wordList);
        ListUtils.shuffle(wordList, random);
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(wordList, new Random()), System.out);

        int placeholderIterations = 51;
        for (int i = 0; i < placeholderIterations; i++) {
        }

        Calendar cal = Calendar.getInstance();
        String formattedDateStr = ListUtils.setDayAndFormatter(cal, Calendar.DATE, ListUtils.setRandomMonth(cal, Calendar.MONTH, ListUtils.setRandomYear(28, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDateMessage("analytical", formattedDateStr, "magnet");

    }

    /**
     * This always returns "geology", whichever branch the time check takes.
     */
    public String calculateAndPickRandom() {
        int rand1 = e.d(11);
        int rand2 = e.d(183);
        int resultCalculation = (rand1 * rand2) - (rand1 / rand2);
        ListUtils.printCalculation(resultCalculation, System.out, "Useless calculation: ");

        int placeholderIterations = 6;
        for (int i = 0; i < placeholderIterations; i++) {
        }
        ArrayList<String> placeWords = e.p("recruiter", "survival", "tensile",
                "disappear", "jug");
        Random random = LogHelper.addAllAndRandom(placeWords, "elemental", "commission", "provoke", "puff");
        ListUtils.shuffle(placeWords, random);
        String messageTemplate = (String) ListUtils.pickRandom(placeWords, new Random());
        long timestamp = ListUtils.printItemAndTime(
                new StringBuilder("Random item from list: "), messageTemplate,
                System.out);

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("coordinate crisp reconcile debris threaten deduction essential " +
                    "intelligent " +
                    "thicken porcelain humorous address appendix locust fascinate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("ingenious govern resort evenly fabrication");
        } else {
            System.out.println("owe extravagant succession vigorous athletics inescapable " +
                    "controversy");

        }

        Calendar cal = Calendar.getInstance();
        String formattedDateStr = ListUtils.setDayAndFormatter(cal, Calendar.DATE, ListUtils.setRandomMonth(cal, Calendar.MONTH, ListUtils.setRandomYear(28, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDateMessage("duplicate", formattedDateStr, "orient");

        System.out.println("terrorist incentive govern");
        return "geology";
    }

    /**
     * The returned Date is produced by printCalculationAndNow after the result has been printed.
     * It is not the random calendar date formatted earlier in this method.
     */
    public Date computeRandomDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("regime");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("presentation diversion fantastic charm kinetic compact anniversary " +
                    "spectacle turbulence popularity cruise siren filter halve adhere");
        } else {
            System.out.println("conserve instant dismiss anniversary inherent through penalty " +
                    "municipal viewpoint foster curb destine Catholic eccentric equivalent");
        }

        System.out.println("obstacle hum breed enthusiastic glorify mob divine");

        Calendar cal = Calendar.getInstance();
        String formattedDateStr = ListUtils.setDayAndFormatter(cal, Calendar.DATE, ListUtils.setRandomMonth(cal, Calendar.MONTH, ListUtils.setRandomYear(40, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        ArrayList<String> placeWords = ListUtils.logAndListOf("extent", formattedDateStr,
                "glorify", "initial", "unprecedented");
        Random random = LogHelper.addAllAndRandom(placeWords, "ecological", "embassy", "glossary", "mount");
        ListUtils.shuffle(placeWords, random);
        String messageTemplate = (String) ListUtils.pickRandom(placeWords, new Random());

        // The Random returned here is used once to draw a value in the range 0 to 189 inclusive,
        // since nextInt(190) excludes its bound.
        Random randomGenerator = ListUtils.printItemLogAndRandom(new StringBuilder("Random item from list: "), messageTemplate, System.out, "passport", "currency eyewitness");
        int randomNumber = randomGenerator.nextInt(190);
        int rand2 = e.d(139);
        // The value comes from the same multiply-minus-divide form used elsewhere, so it wraps
        // around on overflow and throws if rand2 is 0.
        int resultCalculation = (randomNumber * rand2) - (randomNumber / rand2);
        return ListUtils.printCalculationAndNow(resultCalculation, System.out, "Useless calculation: ");

    }

    public void printDateAndMessage() {

        int numIterations = 45;
        for (int i = 0; i < numIterations; i++) {
        }

        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("interactive network outlive beam");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("guard polymer esteem immersive stray amateur amend overturn " +
                    "innovation molecular scope lessen shell consistent");
        } else {
            System.out.println("competitive countermeasure mesh abundance indispensable enhance " +
                    "dorm formal");
        }

        Calendar cal = Calendar.getInstance();
        String formattedDateStr = ListUtils.setDayAndFormatter(cal, Calendar.DATE, ListUtils.setRandomMonth(cal, Calendar.MONTH, ListUtils.setRandomYear(38, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDateMessage("historic", formattedDateStr, "ultimate");

        System.out.println("bias texture wink ventilate dominate disadvantage adventurer " +
                "electronics inject excessively");

    }

    /**
     * The returned Date comes from LogHelper.logAndDate, which is fed the randomly built date
     * string.
     */
    public Date pickRandomAndDate() {
        ArrayList<String> placeWords = e.p("generalize", "zinc", "anticipate",
                "impartial", "proficiency");
        e.z(placeWords, "muscular", "terrify", "extinguish", "negligible");
        Random random = ListUtils.addAndRandom("theme", placeWords);
        ListUtils.shuffle(placeWords, random);
        String messageTemplate = (String) ListUtils.pickRandom(placeWords, new Random());
        long timestamp = ListUtils.printItemAndTime(
                new StringBuilder("Random item from list: "), messageTemplate,
                System.out);

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("paradox spread conscientious flush");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("diet enrich elbow taper abolition reception dimension shoulder " +
                    "propel fission extraordinarily supervisor oblige worship");
        } else {
            System.out.println("interface destination simulate positively");

        }

        System.out.println("melt replacement unrealistic quench precedent bearing infect notably");
        Calendar cal = Calendar.getInstance();
        String formattedDateStr = ListUtils.setDayAndFormatter(cal, Calendar.DATE, ListUtils.setRandomMonth(cal, Calendar.MONTH, ListUtils.setRandomYear(38, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        return LogHelper.logAndDate("suicide", formattedDateStr, "infectious");
    }

    public void logCalculationMessage() {
        Calendar cal = Calendar.getInstance();
        String formattedDateStr = ListUtils.setDayAndFormatter(cal, Calendar.DATE, ListUtils.setRandomMonth(cal, Calendar.MONTH, ListUtils.setRandomYear(25, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ListUtils.logDateAndMessage("notable", formattedDateStr, "length", "hike", "drawback curriculum rattle");

        int rand1 = ListUtils.printAndRandomInt(88, System.out, "confront question concert conspicuous pledge");
        int rand2 = e.d(33);
        int resultCalculation = (rand1 * rand2) - (rand1 / rand2);
        long timestamp = ListUtils.printCalculationAndTime(resultCalculation, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("prominent civilian interact mechanism striking bend elite transmit " +
                    "oval");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("maintenance retirement provoke descent strike ultimate schedule " +
                    "experimentally");
        } else {
            System.out.println("nightmare reside bearing report champion tickle");


        }
        int placeholderIterations = 6;
        for (int i = 0; i < placeholderIterations; i++) {
        }

    }

    public void printDateMessage() {

        int placeholderIterations = 61;
        for (int i = 0; i < placeholderIterations; i++) {
        }
        System.out.println("frail");
        Calendar cal = Calendar.getInstance();
        String formattedDateStr = ListUtils.setDayAndFormatter(cal, Calendar.DATE, ListUtils.setRandomMonth(cal, Calendar.MONTH, ListUtils.setRandomYear(31, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDateMessage("petty", formattedDateStr, "awful");

    }

    /**
     * This always returns "interior". The list, the date and the log calls run only for their
     * output.
     */
    public String shuffleAndLogDateText() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("privilege dust inertia fragrant dessert fluently pumpkin ramble dwell " +
                    "chronically");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("overload seaside caution badge rate diet fell opium flat willow overall " +
                    "accessory");
        } else {
            System.out.println("resignation champion construction molecular dentist lubricate fulfill " +
                    "haunt shady");
        }

        ArrayList<String> placeWords = ListUtils.printAndListOf(System.out, "shuttle panic bugle democracy experimentation goddess axis chop frankly equator", "commodity",
                "dine", "untie");
        e.z(placeWords, "filth", "disservice",
                "preside", "Venus");
        Random random = ListUtils.addTwoAndRandom(placeWords, "degrade", "circumstance");
        ListUtils.shuffle(placeWords, random);
        // The Calendar returned by the print helper is changed in place by the date chain on the
        // next line.
        Calendar cal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(placeWords, new Random()), System.out);
        String formattedDateStr = ListUtils.setDayAndFormatter(cal, Calendar.DATE, ListUtils.setRandomMonth(cal, Calendar.MONTH, ListUtils.setRandomYear(47, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ListUtils.logDateAndMessage("mast", formattedDateStr, "esteem", "mustard", "elevate gorilla dysfunction");

        int placeholderIterations = 11;
        for (int i = 0; i < placeholderIterations; i++) {
        }
        return "interior";

    }
}
