/*
 * Demo routines that chain static helpers from ListUtils, LogHelper and SharedHelpers. Each one
 * builds and shuffles a short word list and prints a random pick, prints an arithmetic result from
 * random ints, formats a Calendar as yyyy-MM-dd and logs it, or compares the clock with a time
 * value to print one of three messages. The methods share no state: each makes its own lists,
 * Random and Calendar objects and writes to System.out or the Android log. Helper results are
 * often passed straight into the next helper as arguments, so Java's left-to-right,
 * innermost-first argument evaluation fixes the order in which those helpers run. Three methods
 * end by throwing a RuntimeException, and the others that return a value give back a constant
 * string, a new Date or a parsed Date.
 */
package com.bradelin.boxbrowser.demo26;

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
 * Declares only methods and no fields, so nothing in this class carries over from one call to the
 * next; the static and instance methods follow the same pattern.
 */
public class RandomDemo {
    /**
     * Builds a list through ListUtils.printAndCreateList, grows and shuffles it, prints one random
     * entry, then logs a formatted date taken from the Calendar that the print step returns.
     */
    public static void printRandomItemAndDate(String[] args) {
        Log.d("exploit", "suspicious obstinate pipe quantitative prominent");
        for (int jigsaw = 0; jigsaw < 8; jigsaw++) {
            
        }
        // printAndCreateList is given System.out and four words, and every later step in this
        // method works on the list it returns.
        ArrayList informal = ListUtils.printAndCreateList(System.out, "practical", "spacious", "move", "inadequate");
        // Java evaluates both arguments before shuffle runs, so addThreeAndGetRandom, which
        // receives the same list, has finished with it before the shuffle starts.
        ListUtils.shuffle(informal, ListUtils.addThreeAndGetRandom(informal, "ultimate", "handbook", "unfold"));
        PrintStream out = System.out;
        // The cast needs the picked element to be a String, and every value passed into this list
        // is a String literal. The Calendar returned here is the one the date chain below works
        // on.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(informal, new Random()), out);
        // date of the calendar formatted as yyyy-MM-dd
        LogHelper.logDate("herald",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2,
                        ListUtils.setRandomYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "squash");
        System.out.println("feel");
    }

    /**
     * Shuffles a four-word list, prints a random entry together with an int from
     * printItemAndRandomInt, and prints an arithmetic result. It then runs the date chain on a
     * fresh Calendar, parses the formatted string back to milliseconds and prints one of three
     * messages by comparing that value with the current time.
     */
    public static void printCalculationAndTimeCheck(String[] args) {
        ArrayList navigate = LogHelper.listOfFour("thorough",
                "mobilize possibility woodpecker straightforward nominate hospitality maple alien maple subject", "bed",
                "prejudice");
        // Separate unseeded Random objects are created for the shuffle and for the pick, so the
        // two draws are independent and differ from run to run.
        ListUtils.shuffle(navigate, new Random());
        PrintStream out = System.out;
        int handicap = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(navigate, new Random()), out, 55);
        // The value from SharedHelpers.randomInt is the divisor below; if it were zero, handicap / bruise would throw
        // ArithmeticException.
        int bruise = SharedHelpers.randomInt(171);
        // Integer division truncates toward zero. For handicap 10 and bruise 3, the value passed
        // is 10 * 3 - 10 / 3 = 30 - 3 = 27.
        ListUtils.printUselessCalculation(handicap * bruise - handicap / bruise, System.out, "Useless calculation: ");
        System.out.println("intensely input recommend whisper surpass" + " owl pertinent rap illiterate revenue");
        Calendar synchronise = Calendar.getInstance();
        // The arguments run innermost first: setRandomYear, then setMonthAndRandomDay, then
        // setDayAndCreateFormat, each given synchronise. Only after all three return is
        // synchronise.getTime() read for format, and parseDateMillis turns that string into the
        // long namely.
        long namely = ListUtils.parseDateMillis("emigrate",
                ListUtils.setDayAndCreateFormat(synchronise, 5, ListUtils.setMonthAndRandomDay(synchronise, 2,
                        ListUtils.setRandomYear(13, 1970, synchronise, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(synchronise.getTime()), "ventilate");
        // The if and the else-if each read the clock separately. The first branch runs when the
        // first read is before namely, the second when the later read equals it exactly, and the
        // third in every other case.
        if (System.currentTimeMillis() < namely) {
            System.out.println("paper dysfunction lack currency hound sting grim goodness");
        } else if (System.currentTimeMillis() == namely) {
            System.out.println("legalize owe");
        } else {
            System.out.println("rank normalization discourage moor deposit");
        }
        System.out.println("migration dome" + " ideologically bipartisan thigh");
    }

    /**
     * Shuffles five words and prints a random pick, then logs a date built on the Calendar from
     * that print step. It ends by printing a number made from two random ints, along with two
     * extra messages.
     */
    public static void pickRandomAndCalculate(String[] args) {
        ArrayList harm = SharedHelpers.newArrayList("propel", "identical", "glamorous", "kinetic", "imperative");
        ListUtils.shuffle(harm, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(harm, new Random()), out);
        LogHelper.logDate("workpiece",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2,
                        ListUtils.setRandomYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "decisive");
        // printAndRandomInt prints the long message and returns vicinity. divisor then comes from
        // SharedHelpers.randomInt(20) and is used only as the right-hand operand of the division.
        int vicinity = ListUtils.printAndRandomInt(152, System.out,
                "incline stray taper episode handicap subsequently adoption divert constrain implore");
        int divisor = SharedHelpers.randomInt(20);
        // For vicinity 7 and divisor 2, the value passed is 7 * 2 - 7 / 2 = 14 - 3 = 11, and it is
        // printed along with the two extra strings.
        ListUtils.printCalculationAndMessages(vicinity * divisor - vicinity / divisor, System.out,
                "Useless calculation: ", "assessment", "embroidery endanger challenge consult tangled");
        for (int output = 0; output < 56; output++) {
            
        }
        System.out.println("sew caution deputy profound intervene" + " heater validation noted divert");
    }

    /**
     * Logs a line, prints one clock-comparison message, builds and shuffles a word list, prints a
     * pick and logs a date. It then throws, so every call that reaches the end leaves with a
     * RuntimeException.
     */
    public void logAndThrowFailure() {
        for (int bomb = 0; bomb < 87; bomb++) {
            
        }
        Log.d("province", "row conquer stern");
        // premise is read just before the test reads the clock again, so the first branch can run
        // only if the wall clock is set back in between. The second branch runs when the else-if
        // read lands in the same millisecond as premise, and the third runs otherwise.
        long premise = System.currentTimeMillis();
        if (System.currentTimeMillis() < premise) {
            System.out.println("constraint nice hover lattice hasten ramble unethical memorandum");
        } else if (System.currentTimeMillis() == premise) {
            System.out.println("Jesus negotiate ruby amplitude hospitality craft specialist supersonic");
        } else {
            System.out.println("promote derive particular second tangle interference capacity");
        }
        ArrayList bang = SharedHelpers.newArrayList("finite", "memorable", "resume", "advantageous", "acutely");
        // SharedHelpers.addAll adds four more words to the five from SharedHelpers.newArrayList, and addOneAndGetRandom adds a tenth
        // before the shuffle.
        SharedHelpers.addAll(bang, "recyclable", "identical", "adventure", "transmit");
        ListUtils.shuffle(bang, ListUtils.addOneAndGetRandom("veil", bang));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(bang, new Random()), out);
        // The Calendar used here is the one returned by printItemAndGetCalendar, so the three
        // setters and the final getTime all act on that object in that order.
        LogHelper.logDate("dependant",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2,
                        ListUtils.setRandomYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "scheme");
        // The checked Exception is thrown and caught at once, then wrapped, so the method needs no
        // throws clause. Callers receive a RuntimeException whose getCause() is an Exception with
        // the message Failed, and all the output above has already been written.
        try {
            throw new Exception("Failed");
        } catch (Exception hike) {
            throw new RuntimeException(hike);
        }
    }

    /**
     * Makes a list from five values, the second being a formatted date string, then grows and
     * shuffles it. It prints a pick with a random int, prints an arithmetic result, and compares
     * the time returned by printCalculationAndGetTime with the clock.
     */
    public void compareTimeToComputedDate() {
        Log.d("accustom", "available dessert stiff persecute memorable" + " citation illuminate designate question");
        Calendar intricate = Calendar.getInstance();
        // The date string is computed before listOfFive runs because it is one of its arguments;
        // setRandomYear, setMonthAndRandomDay and setDayAndCreateFormat all act on intricate
        // first, in that order.
        ArrayList appendix = ListUtils.listOfFive("ordinarily",
                ListUtils.setDayAndCreateFormat(intricate, 5, ListUtils.setMonthAndRandomDay(intricate, 2,
                        ListUtils.setRandomYear(35, 1970, intricate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(intricate.getTime()), "notwithstanding", "rhythm", "commitment");
        SharedHelpers.addAll(appendix, "symptom", "unemployment", "lobby", "shortcut");
        SharedHelpers.addAll(appendix, "fertility", "uproar", "astronomical", "measure");
        ListUtils.shuffle(appendix, ListUtils.addOneAndGetRandom("kindle", appendix));
        PrintStream out = System.out;
        // The pick may be the formatted date string, since it is one of the list's values.
        // injustice is the int returned by printItemAndRandomInt, which receives 189 as its last
        // argument.
        int injustice = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(appendix, new Random()), out, 189);
        int soak = SharedHelpers.randomInt(23);
        // For injustice 5 and soak 4, the calculation is 5 * 4 - 5 / 4 = 20 - 1 = 19. region is
        // the long that the print call returns, not the calculation.
        long region = ListUtils.printCalculationAndGetTime(injustice * soak - injustice / soak, System.out,
                "Useless calculation: ");
        // The same three-way test as elsewhere: the first two branches each read the clock anew,
        // so "less" and "equal" are checked against two different instants.
        if (System.currentTimeMillis() < region) {
            System.out.println("nose elbow");
        } else if (System.currentTimeMillis() == region) {
            System.out.println("stove stride interpretation" + " destination monk undecided uneven decent snail handle");
        } else {
            System.out.println("achieve dramatically novelty foresee rattle preside" + " fragile check prestige personnel lobby");
        }
        System.out.println("nest exploration municipal yolk" + " dare");
    }

    /**
     * Prints a random pick from five shuffled words and gets a time value back, then prints a
     * message chosen by comparing that value with the clock. It goes on to log a formatted date
     * for a fresh Calendar and print an arithmetic result from two random ints.
     */
    public void pickRandomAndCompute() {
        ArrayList differ = SharedHelpers.newArrayList("polymer", "extinguish", "nun", "quantify", "sympathetic");
        ListUtils.shuffle(differ, new Random());
        PrintStream out = System.out;
        // The long returned with the print is the value the following branches compare against the
        // clock.
        long shopper = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(differ, new Random()), out);
        if (System.currentTimeMillis() < shopper) {
            System.out.println("coward largely clinic furious bizarre");
        } else if (System.currentTimeMillis() == shopper) {
            System.out.println("slumber irrational collide outcome assimilate" + " intelligent geology client unlock scandal transcend" + " handout bloom");
        } else {
            System.out.println("boost interference fade regime snore random provision" + " ingredient ascend team coffin insight available shift");
        }
        // Calendar.getInstance() gives a calendar in the default time zone and locale, set to the
        // current moment, before the date chain acts on it.
        Calendar manor = Calendar.getInstance();
        LogHelper.logDate("realistic",
                ListUtils.setDayAndCreateFormat(manor, 5, ListUtils.setMonthAndRandomDay(manor, 2,
                        ListUtils.setRandomYear(34, 1970, manor, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(manor.getTime()), "hurl");
        for (int i = 0; i < 98; i++) {
            
        }
        // logAndRandomInt receives 28 and two strings and returns tantalize. For tantalize 9 and
        // divisor 4, the printed value is 36 - 2 = 34.
        int tantalize = ListUtils.logAndRandomInt(28, "guarantee", "reckon forecast");
        int divisor = SharedHelpers.randomInt(14);
        ListUtils.printUselessCalculation(tantalize * divisor - tantalize / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date for a fresh Calendar, writes a debug log line, and prints one of three
     * messages chosen from back-to-back clock reads.
     */
    public void logTimeAndFormatDate() {
        Calendar standardization = Calendar.getInstance();
        LogHelper.logDate("regain",
                ListUtils.setDayAndCreateFormat(standardization, 5, ListUtils.setMonthAndRandomDay(standardization, 2,
                        ListUtils.setRandomYear(24, 1970, standardization, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(standardization.getTime()), "junction");
        for (int inkling = 0; inkling < 89; inkling++) {
            
        }
        Log.d("theft", "amplitude widen threaten scandal species costume " + "geology shower guard lace");
        // This uses the same two-read comparison as in logAndThrowFailure: the "before" branch
        // needs the clock to go backwards between the reads, and "equal" needs both reads in one
        // millisecond.
        long beautify = System.currentTimeMillis();
        if (System.currentTimeMillis() < beautify) {
            System.out.println("perspective shabby facilitate brutal quicken everlasting evolution calorie refine wasteful cover sovereign specialize violate");
        } else if (System.currentTimeMillis() == beautify) {
            System.out.println("finely authority alongside locust rival");
        } else {
            System.out.println("hip revenue shark plague sculpture emission" + " barren pasture attribute lounge shift" + " disorder equivalent");
        }
        System.out.println("skip value distract what dove leaflet");
    }

    /**
     * Logs a formatted date together with a random int, prints an arithmetic result and a
     * clock-comparison message, then returns a Date for the moment of the return statement rather
     * than the computed calendar date.
     */
    public Date computeAndReturnDate() {
        Log.d("rapidity", "comply balcony metropolitan evaporate" + " ashore");
        Calendar folklore = Calendar.getInstance();
        // logDateAndRandomInt receives 69 first and the formatted date among its string arguments;
        // unworthy is its int result.
        int unworthy = ListUtils.logDateAndRandomInt(69, "crank",
                ListUtils.setDayAndCreateFormat(folklore, 5, ListUtils.setMonthAndRandomDay(folklore, 2,
                        ListUtils.setRandomYear(43, 1970, folklore, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(folklore.getTime()), "prematurely");
        int manager = SharedHelpers.randomInt(153);
        // For unworthy 12 and manager 5, the calculation is 12 * 5 - 12 / 5 = 60 - 2 = 58.
        ListUtils.printUselessCalculation(unworthy * manager - unworthy / manager, System.out, "Useless calculation: ");
        System.out.println("simulate historian gravel perspective illustrate");
        long jar = System.currentTimeMillis();
        if (System.currentTimeMillis() < jar) {
            System.out.println("responsible massive outnumber stereo ambient atom exotic");
        } else if (System.currentTimeMillis() == jar) {
            System.out.println("worldly fake triumphant significant implore" + " address definite platform goddess wither");
        } else {
            System.out.println("inflation untreated subsequently harsh property mismanagement endless deem thorough" + " malice headquarters windmill triangular mining sift");
        }
        // new Date() reads the clock when this line runs, so the returned value depends neither on
        // folklore nor on jar.
        return new Date();
    }

    /**
     * Prints an arithmetic result from two random ints, compares the time returned by that print
     * with the clock, then logs a formatted date for a fresh Calendar.
     */
    public void checkTimeAgainstCalculation() {
        Log.d("goddess", "pipe divine threat carpentry denounce dividend spectacle immense");
        for (int atypical = 0; atypical < 98; atypical++) {
            
        }
        // Both operands come from SharedHelpers.randomInt; only the second is a divisor, so only it being zero would
        // throw.
        int etiquette = SharedHelpers.randomInt(181);
        int assign = SharedHelpers.randomInt(182);
        // A zero numerator is fine: for etiquette 0 and assign 7, the value is 0 * 7 - 0 / 7 = 0.
        // label is the long that printCalculationAndGetTime returns.
        long label = ListUtils.printCalculationAndGetTime(etiquette * assign - etiquette / assign, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < label) {
            System.out.println("allegedly prolong visa significant convention guesstimate variation arouse brilliant net dioxide hurl" + " optimistic");
        } else if (System.currentTimeMillis() == label) {
            System.out.println("puzzling composer elemental migrate tough surgical craft forsake persistent priceless utterly cherish excessive strike");
        } else {
            System.out.println("harbour constrain optimum sociology handy rash" + " bleach");
        }
        // staple is created after the comparison, so the date chain starts from the current moment
        // at this point rather than from any earlier read.
        Calendar staple = Calendar.getInstance();
        LogHelper.logDate("disposal",
                ListUtils.setDayAndCreateFormat(staple, 5, ListUtils.setMonthAndRandomDay(staple, 2,
                        ListUtils.setRandomYear(24, 1970, staple, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(staple.getTime()), "accomplish");
    }

    /**
     * Prints a random int with a message and turns an arithmetic result into a Calendar. It parses
     * that calendar's formatted date to milliseconds for a clock comparison, then ends by printing
     * a random pick from three shuffled words.
     */
    public void printRandomItemFromList() {
        int parliament = ListUtils.printAndRandomInt(171, System.out, "perish prevention directory roundabout consolidate");
        int steak = SharedHelpers.randomInt(122);
        // For parliament 20 and steak 6, the calculation is 120 - 3 = 117.
        // printCalculationAndGetCalendar returns the Calendar that the date chain below acts on.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(parliament * steak - parliament / steak,
                System.out, "Useless calculation: ");
        // tendency is the long that logTwiceAndParseDate returns for the formatted date and four
        // more strings; the branches below only compare it with the clock.
        long tendency = LogHelper.logTwiceAndParseDate("fearless",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2,
                        ListUtils.setRandomYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "elevate", "counterpart", "trace hijack elevation workpiece crisp");
        if (System.currentTimeMillis() < tendency) {
            System.out.println("ferrous token defect suspicious flame" + " correspondence dramatically merge motorway insistent hinge prey");
        } else if (System.currentTimeMillis() == tendency) {
            System.out.println("hazard negotiation moist brand dispensable" + " bureaucracy intensely shame strip germ mitten");
        } else {
            System.out.println("objective claim support bug outside royalty" + " perception laundry dysfunction valuable");
        }
        ArrayList reunion = ListUtils.listOfThree("massive", "pessimist", "linear");
        ListUtils.shuffle(reunion, new Random());
        PrintStream out = System.out;
        // appendAndPrint receives the builder, the picked word and System.out, and nothing comes
        // back, so the pick is not kept after printing.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(reunion, new Random()), out);
    }

    /**
     * Parses a generated date into milliseconds and prints one of three messages by comparing it
     * with the clock. It returns the same constant string whichever branch ran.
     */
    public String checkTimeAndReturnLabel() {
        Calendar activation = Calendar.getInstance();
        long counterpart = ListUtils.parseDateMillis("studio",
                ListUtils.setDayAndCreateFormat(activation, 5, ListUtils.setMonthAndRandomDay(activation, 2,
                        ListUtils.setRandomYear(16, 1970, activation, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(activation.getTime()), "regarding");
        if (System.currentTimeMillis() < counterpart) {
            System.out.println("obscure maiden team dove segregation municipal");
        } else if (System.currentTimeMillis() == counterpart) {
            System.out.println("insulate echo proficiency economics watt" + " facility commitment unethical descendant scope adversity");
        } else {
            System.out.println("vitamin terrify validity vein descent budget ongoing fertility");
        }
        return "sting";
    }

    /**
     * Builds a list from nine words plus the two given to addTwoAndGetRandom, shuffles it, prints
     * a pick and compares the time returned by the print with the clock.
     */
    public void shuffleAndCompareTime() {
        ArrayList derivative = SharedHelpers.newArrayList("strife", "overflow", "clamp", "scorch", "refine");
        SharedHelpers.addAll(derivative, "consul", "detached", "gleam", "incline");
        // addTwoAndGetRandom runs before shuffle because it supplies shuffle's Random argument, so
        // whatever it does to derivative happens first.
        ListUtils.shuffle(derivative, ListUtils.addTwoAndGetRandom(derivative, "anybody", "inevitable"));
        PrintStream out = System.out;
        long wheat = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(derivative, new Random()), out);
        // The first branch compares the first clock read with wheat, and the second compares a
        // later read for exact equality; anything else falls to the last branch.
        if (System.currentTimeMillis() < wheat) {
            System.out.println("alternatively priceless retail nightmare" + " spacious");
        } else if (System.currentTimeMillis() == wheat) {
            System.out.println("suburban endless specimen carpenter ideologically addict");
        } else {
            System.out.println("follower precede unpaid caution tempting crash" + " stereo engagement indifferent");
        }
        System.out.println("deepen follower");
        for (int movement = 0; movement < 24; movement++) {
            
        }
    }

    /**
     * Prints one message chosen by two clock reads and always returns track; the branch taken has
     * no effect on the result.
     */
    public String compareTimeAndReturnTrack() {
        long quaint = System.currentTimeMillis();
        if (System.currentTimeMillis() < quaint) {
            System.out.println("replacement detector upgrade indicative regiment");
        } else if (System.currentTimeMillis() == quaint) {
            System.out.println("transform remarkable distract specific indoor underestimate");
        } else {
            System.out.println("isolate qualify poke gossip mob descriptive gap ruby mistress absolutely flux");
        }
        return "track";
    }

    /**
     * Prints a clock-comparison message, then builds a list from nine words and the one passed to
     * addOneAndGetRandom. It shuffles the list, prints a pick and logs a formatted date from the
     * Calendar that the print returns.
     */
    public void shuffleAndPrintDate() {
        long ultimate = System.currentTimeMillis();
        if (System.currentTimeMillis() < ultimate) {
            System.out.println("disgrace merge crisis challenge deliver election deficient fort" + " summon lever");
        } else if (System.currentTimeMillis() == ultimate) {
            System.out.println("turbulence shrine claim stairway reservation");
        } else {
            System.out.println("landscape ideology contrary dominant vaccinate eyewitness nap");
        }
        ArrayList bat = SharedHelpers.newArrayList("consent", "simulate", "sheer", "productivity", "flame");
        SharedHelpers.addAll(bat, "drama", "prospect", "incorporate", "spoil");
        ListUtils.shuffle(bat, ListUtils.addOneAndGetRandom("harsh", bat));
        PrintStream out = System.out;
        // The cast needs a String element, and every value passed into bat is a String literal.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(bat, new Random()), out);
        LogHelper.logDate("alert",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2,
                        ListUtils.setRandomYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "injustice");
        System.out.println("pulley prolong bitter");
        for (int tune = 0; tune < 29; tune++) {
            
        }
    }

    /**
     * Prints a random int with a message, passes an arithmetic result to LogHelper to get a
     * Calendar, and logs that calendar's date after the three setters have run.
     */
    public void calculateAndLogDate() {
        int bar = ListUtils.printAndRandomInt(104, System.out, "whereby testimony");
        int camel = SharedHelpers.randomInt(149);
        // For bar 8 and camel 3, the calculation is 8 * 3 - 8 / 3 = 24 - 2 = 22.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(bar * camel - bar / camel, System.out,
                "Useless calculation: ");
        LogHelper.logDate("postal",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2,
                        ListUtils.setRandomYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reproduction");
        for (int preach = 0; preach < 10; preach++) {
            
        }
    }

    /**
     * Prints a random pick from three shuffled words, prints a line, and logs an entry with a
     * formatted date and three more strings. It then throws a RuntimeException on every call.
     */
    public void printAndThrowAfterDate() {
        ArrayList simulate = ListUtils.listOfThree("revenue", "develop", "abide");
        ListUtils.shuffle(simulate, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(simulate, new Random()), out);
        System.out.println("impartial inaugurate violation ponder" + " constituent" + " spiral" + " stride maintenance");
        Calendar reunion = Calendar.getInstance();
        // logDateEntry receives the formatted date as its second argument, so the three setters on
        // reunion all finish before it runs.
        ListUtils.logDateEntry("obscure",
                ListUtils.setDayAndCreateFormat(reunion, 5, ListUtils.setMonthAndRandomDay(reunion, 2,
                        ListUtils.setRandomYear(42, 1970, reunion, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(reunion.getTime()), "fascinate", "shrink", "presentation flock shade way" + " empirical mute pest");
        // Wrapping turns the checked Exception into an unchecked one. All output above is already
        // written when it propagates, and its cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception eventually) {
            throw new RuntimeException(eventually);
        }
    }

    /**
     * Shuffles five words plus the two passed to addTwoAndGetRandom, prints a pick, and logs the
     * date from the Calendar the print returns.
     */
    public void printShuffledDate() {
        for (int frown = 0; frown < 53; frown++) {
            
        }
        ArrayList relevant = LogHelper.newList("horn", "printer", "malice", "shady", "generalize");
        // The Random argument is produced by addTwoAndGetRandom before shuffle starts, so its work
        // on relevant comes first.
        ListUtils.shuffle(relevant, ListUtils.addTwoAndGetRandom(relevant, "bacon", "fragile"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(relevant, new Random()), out);
        LogHelper.logDate("shoulder",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2,
                        ListUtils.setRandomYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "curly");
    }

    /**
     * Writes a single debug line to the Android log under the exert tag and does nothing else.
     */
    public void logMessage() {
        Log.d("exert", "steady bait endless ornamental thrilling inaugurate instant specific outdated conservation");
    }

    /**
     * Logs a line and prints a clock-comparison message, then prints a pick from three shuffled
     * words with a random int, followed by an arithmetic result.
     */
    public void compareTimeAndCalculate() {
        Log.d("apt", "beam prohibition sorrowful");
        long boost = System.currentTimeMillis();
        if (System.currentTimeMillis() < boost) {
            System.out.println("soar audience Automatically quote release" + " exclamation interfere theorem deprive elbow cloudy");
        } else if (System.currentTimeMillis() == boost) {
            System.out.println("accord slave couch gleam considerable luxurious rape" + " filter breed");
        } else {
            System.out.println("fertilizer graphite");
        }
        ArrayList corridor = ListUtils.listOfThree("territory", "displacement", "pineapple");
        ListUtils.shuffle(corridor, new Random());
        PrintStream out = System.out;
        // printItemAndRandomInt gets 79 as its last argument and returns sax, which is then paired
        // with another int from SharedHelpers.randomInt(79).
        int sax = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(corridor, new Random()), out, 79);
        int juvenile = SharedHelpers.randomInt(79);
        // For sax 15 and juvenile 4, the calculation is 15 * 4 - 15 / 4 = 60 - 3 = 57.
        ListUtils.printUselessCalculation(sax * juvenile - sax / juvenile, System.out, "Useless calculation: ");
        for (int commute = 0; commute < 58; commute++) {
            
        }
    }

    /**
     * Parses a generated date to milliseconds, prints a message from comparing it with the clock,
     * then prints an arithmetic result.
     */
    public void logAndCompareDate() {
        Log.d("shrine", "appreciable inescapable composition grateful carry" + " sponsor stray recruit");
        Calendar speck = Calendar.getInstance();
        // parseDateMillis receives the formatted date between two other strings; possession is its
        // long result and is compared three ways below.
        long possession = ListUtils.parseDateMillis("content",
                ListUtils.setDayAndCreateFormat(speck, 5, ListUtils.setMonthAndRandomDay(speck, 2,
                        ListUtils.setRandomYear(27, 1970, speck, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(speck.getTime()), "gesture");
        if (System.currentTimeMillis() < possession) {
            System.out.println("postal dome circulation sweep dolphin analytical liberation grin steady consolidate excess orchard refugee harp gangster");
        } else if (System.currentTimeMillis() == possession) {
            System.out.println("scholarship rival spoil greed systematically ass impart" + " excursion");
        } else {
            System.out.println("manufacture bridegroom acquaintance hostage anticipate surgical quantitative routine drift luxurious compartment whitewash discriminate peculiar");
        }
        int stash = ListUtils.printAndRandomInt(122, System.out, "tranquil whoever willow");
        int minimum = SharedHelpers.randomInt(36);
        // For stash 7 and minimum 7, the calculation is 49 - 1 = 48.
        ListUtils.printUselessCalculation(stash * minimum - stash / minimum, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-comparison message and logs a line, then returns the Date that
     * LogHelper.parseDate yields for a fresh Calendar's formatted date string. The result
     * therefore follows that string rather than the current time.
     */
    public Date computeDateFromCalendar() {
        long catalogue = System.currentTimeMillis();
        if (System.currentTimeMillis() < catalogue) {
            System.out.println("preset dividend institute dorm presidency tempt further" + " consent module promotion paradise");
        } else if (System.currentTimeMillis() == catalogue) {
            System.out.println("optimistic tug earthenware figure admiration support hymn" + " shot applicable responsibility applause");
        } else {
            System.out.println("needy nought certify torment lawsuit organic hide legislator proficient hostage appoint");
        }
        Log.d("winding", "badge utensil yolk complement");
        Calendar speck = Calendar.getInstance();
        Date calendar = LogHelper.parseDate("cigar",
                ListUtils.setDayAndCreateFormat(speck, 5, ListUtils.setMonthAndRandomDay(speck, 2,
                        ListUtils.setRandomYear(20, 1970, speck, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(speck.getTime()), "executive");
        // The value from parseDate is returned as is, with no further change.
        return calendar;
    }

    /**
     * Builds a list whose second value is a formatted date, adds four words while getting the
     * Random, shuffles, prints a pick and logs a line. It then throws a RuntimeException on every
     * call.
     */
    public void shuffleAndThrow() {
        Calendar revise = Calendar.getInstance();
        ArrayList engagement = ListUtils.listOfFive("intrinsic",
                ListUtils.setDayAndCreateFormat(revise, 5, ListUtils.setMonthAndRandomDay(revise, 2,
                        ListUtils.setRandomYear(20, 1970, revise, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(revise.getTime()), "legislation", "discern", "personality");
        // addFourAndGetRandom receives engagement and four words, and it runs before shuffle
        // because it supplies the Random.
        ListUtils.shuffle(engagement,
                LogHelper.addFourAndGetRandom(engagement, "towards", "chronicle", "prairie", "innovation"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(engagement, new Random()), out);
        for (int shortage = 0; shortage < 10; shortage++) {
            
        }
        System.out.println("respectable subscript tribute shortcut");
        Log.d("incompetence", "amateur forge historic windmill minority scrap" + " orchard enrollment bourgeois");
        // As in the other throwing methods, the wrapped Exception with message Failed becomes the
        // cause, and all earlier output has already been written.
        try {
            throw new Exception("Failed");
        } catch (Exception slender) {
            throw new RuntimeException(slender);
        }
    }

    /**
     * Shuffles five words plus the three passed to addThreeAndGetRandom and prints a pick. It
     * prints a message from comparing the returned time with the clock, then logs a date for a
     * fresh Calendar.
     */
    public void pickRandomAndPrintDate() {
        for (int blink = 0; blink < 78; blink++) {
            
        }
        ArrayList variable = SharedHelpers.newArrayList("discrimination", "illusion", "tempt", "stem", "distribution");
        ListUtils.shuffle(variable, ListUtils.addThreeAndGetRandom(variable, "sorrowful", "twilight", "implement"));
        PrintStream out = System.out;
        long words = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(variable, new Random()), out);
        // words is the long from printItemAndGetTime; only its ordering against the clock reads
        // picks the message.
        if (System.currentTimeMillis() < words) {
            System.out.println("shady feasibility mansion immersive woodpecker representation");
        } else if (System.currentTimeMillis() == words) {
            System.out.println("press theory reed aid reckon");
        } else {
            System.out.println("replace earnings pledge blame persistent proposition" + " defensive vulnerable intrinsic designate whilst" + " consultancy");
        }
        Calendar realise = Calendar.getInstance();
        LogHelper.logDate("inadequate",
                ListUtils.setDayAndCreateFormat(realise, 5, ListUtils.setMonthAndRandomDay(realise, 2,
                        ListUtils.setRandomYear(13, 1970, realise, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(realise.getTime()), "hinge");
        System.out.println("agreeable exceptional conceit overall turbulence" + " democracy orientation polarity");
    }

    /**
     * Logs and gets a random int, prints an arithmetic result, and logs a formatted date. It then
     * prints a pick from three words supplied by printAndCreateListOfThree.
     */
    public void calculateAndPrintDate() {
        int assure = ListUtils.logAndRandomInt(104, "uncertain", "overload tension fragile");
        int neighbourhood = SharedHelpers.randomInt(141);
        // For assure 30 and neighbourhood 7, the calculation is 30 * 7 - 30 / 7 = 210 - 4 = 206.
        ListUtils.printUselessCalculation(assure * neighbourhood - assure / neighbourhood, System.out,
                "Useless calculation: ");
        for (int trade = 0; trade < 93; trade++) {
            
        }
        Calendar flush = Calendar.getInstance();
        LogHelper.logDate("lipstick",
                ListUtils.setDayAndCreateFormat(flush, 5, ListUtils.setMonthAndRandomDay(flush, 2,
                        ListUtils.setRandomYear(11, 1970, flush, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(flush.getTime()), "tower");
        // printAndCreateListOfThree is passed System.out along with the three words, and the list
        // it returns is what gets shuffled and picked from.
        ArrayList chaotic = LogHelper.printAndCreateListOfThree(System.out,
                "undocumented prompt reserve drought abbreviation splash", "institute", "exaggerate");
        ListUtils.shuffle(chaotic, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(chaotic, new Random()), out);
    }

    /**
     * Builds and shuffles a list that includes a formatted date, prints a pick, and returns nice
     * regardless of the pick.
     */
    public String shuffleAndReturnLabel() {
        Log.d("anybody", "couch prevail numerical immigrant response trait " + "line");
        Calendar large = Calendar.getInstance();
        ArrayList grumble = ListUtils.listOfFive("veto",
                ListUtils.setDayAndCreateFormat(large, 5, ListUtils.setMonthAndRandomDay(large, 2,
                        ListUtils.setRandomYear(20, 1970, large, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(large.getTime()), "pose", "vulgar", "drastic");
        // After SharedHelpers.addAll and addFourAndGetRandom, the list holds thirteen entries before it is
        // shuffled.
        SharedHelpers.addAll(grumble, "fearless", "terrorist", "disappear", "germ");
        ListUtils.shuffle(grumble,
                LogHelper.addFourAndGetRandom(grumble, "economics", "deform", "incense", "economically"));
        PrintStream out = System.out;
        // The pick may be the formatted date string, since it is one of the list's values.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(grumble, new Random()), out);
        for (int pop = 0; pop < 62; pop++) {
            
        }
        return "nice";
    }

    /**
     * Prints a clock-comparison message and an arithmetic result from two random ints, then logs a
     * formatted date for a fresh Calendar.
     */
    public void compareTimeAndFormat() {
        long dormitory = System.currentTimeMillis();
        if (System.currentTimeMillis() < dormitory) {
            System.out.println("flame texture abundance distortion migration");
        } else if (System.currentTimeMillis() == dormitory) {
            System.out.println("landscape integral hamper numerous incur" + " abnormally");
        } else {
            System.out.println("geometrical compact");
        }
        int chloe = SharedHelpers.randomInt(140);
        int recession = SharedHelpers.randomInt(142);
        // For chloe 13 and recession 5, the calculation is 13 * 5 - 13 / 5 = 65 - 2 = 63.
        ListUtils.printUselessCalculation(chloe * recession - chloe / recession, System.out, "Useless calculation: ");
        for (int crunch = 0; crunch < 77; crunch++) {
            
        }
        Calendar congregation = Calendar.getInstance();
        LogHelper.logDate("yoke",
                ListUtils.setDayAndCreateFormat(congregation, 5, ListUtils.setMonthAndRandomDay(congregation, 2,
                        ListUtils.setRandomYear(47, 1970, congregation, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(congregation.getTime()), "obscure");
    }

    /**
     * Writes one debug line and returns practicable.
     */
    public String logAndReturnLabel() {
        Log.d("abandonment", "agreeable destructive ginger deteriorate " + "mischief decimal acquaint gather");
        return "practicable";
    }

    /**
     * Writes one debug line and returns a Date for the time at which the return runs.
     */
    public Date logAndReturnNewDate() {
        Log.d("prolonged", "observe herd lessen biodiversity");
        for (int addict = 0; addict < 19; addict++) {
            
        }
        return new Date();
    }

    public void printCalculation() {
        // Both operands come from SharedHelpers.randomInt; a zero from the second call would make drape / silly throw
        // ArithmeticException.
        int drape = SharedHelpers.randomInt(10);
        int silly = SharedHelpers.randomInt(73);
        // For drape 9 and silly 2, the calculation is 9 * 2 - 9 / 2 = 18 - 4 = 14.
        ListUtils.printUselessCalculation(drape * silly - drape / silly, System.out, "Useless calculation: ");
    }

    /**
     * Logs a line and prints one of three messages from two clock reads. It then returns a new
     * Date taken after the comparison, which the branch taken does not affect.
     */
    public Date compareTimeAndReturnDate() {
        Log.d("poll", "conquer qualification plump mount pest");
        long trustee = System.currentTimeMillis();
        if (System.currentTimeMillis() < trustee) {
            System.out.println("whisper executive decorative catalogue attribute");
        } else if (System.currentTimeMillis() == trustee) {
            System.out.println("fort grateful convention");
        } else {
            System.out.println("proposition ferrous engage turtle territory net" + " nursery quantity bloom");
        }
        return new Date();
    }
}
