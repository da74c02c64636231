/*
 * Groups independent filler routines that write to standard output and the Android debug log, draw
 * random integers and random list items, build date strings, and compare readings of the system
 * clock. No fields are declared, so the instance methods share no state and can be called in any
 * order; two methods are static. One recurring pattern multiplies two random integers, subtracts
 * their integer quotient, and prints the result. Another builds a word list, shuffles it and
 * prints one picked item. Three methods end in a try block that always throws, and several return
 * fixed words that do not depend on the random values.
 */
package com.bradelin.boxbrowser.demo64;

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
 * Declares no fields and no constructor, so the default no-argument constructor is used and every
 * instance behaves the same.
 */
public class FillerTasks2 {

    /**
     * Returns the fixed word "sculpture" whatever the random draws are; the only visible effect is
     * the printed arithmetic line.
     */
    public String computeProductValue() {
        int firstNumber = SharedHelpers.randomInt(97);
        int secondNumber = SharedHelpers.randomInt(190);
        // Integer division truncates, so the quotient is 0 whenever firstNumber < secondNumber.
        // For example, 7 and 40 give 7*40 - 0 = 280, while 50 and 3 give 150 - 16 = 134. The
        // divisor must be nonzero, or Java throws ArithmeticException before anything prints.
        ListUtils.printValue(firstNumber * secondNumber - firstNumber / secondNumber, System.out, "Useless calculation: ");
        return "sculpture";
    }

    /**
     * Writes the debug entry under tag "subsidy" before any number is drawn, so that entry is
     * logged even if a later step throws. Returns the fixed word "particle".
     */
    public String logAndComputeProduct() {
        Log.d("subsidy", "automatic tempting dimension sheriff mock opium");
        // The first operand comes from a helper that is also handed System.out and a message, and
        // the second from SharedHelpers.randomInt. Both feed the same product-minus-quotient
        // formula.
        int firstNumber = ListUtils.printAndRandomInt(75, System.out, "predominant engage conservative contrary obedient anybody");
        int secondNumber = SharedHelpers.randomInt(35);
        ListUtils.printValue(firstNumber * secondNumber - firstNumber / secondNumber, System.out, "Useless calculation: ");
        return "particle";
    }

    /**
     * Uses the same arithmetic as computeProductValue with bounds 19 and 150 and returns nothing.
     * For 12 and 150 the printed value is 1800 - 0 = 1800.
     */
    public void computeUselessProduct() {
        int firstNumber = SharedHelpers.randomInt(19);
        int secondNumber = SharedHelpers.randomInt(150);
        ListUtils.printValue(firstNumber * secondNumber - firstNumber / secondNumber, System.out, "Useless calculation: ");
    }

    public void reportClockStatus() {
        long now = System.currentTimeMillis();
        // Each condition calls System.currentTimeMillis() afresh. This first test is true only if
        // the wall clock was set back after now was captured.
        if (System.currentTimeMillis() < now) {
            System.out.println("character cubic waitress hardy rhetorical jeopardize rash subscript viewpoint");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("random biography photoelectric minimal literally boiler");
        } else {
            System.out.println("Automatically slavery flame abolition prestige hesitate allergic finite precision infectious domestic geometrical");
        }
        // The log entry is written after whichever branch ran, so exactly one println always
        // precedes it.
        Log.d("hover", "target periodic territory insistent jury trifle fuss overseas barren");
    }

    /**
     * Sends one fixed message to the Android debug log under tag "alert" and one to standard
     * output; nothing here is random.
     */
    public void logSimpleMessage() {
        Log.d("alert", "correspondence philosophy proficient subscript defensive graphite");
        System.out.println("deputy transaction uneven persuasion reflect oar stability");
    }

    /**
     * Returns the fixed word "accommodate"; the shuffle and the random pick only affect what is
     * printed.
     */
    public String printRandomWordAndTime() {
        ArrayList words = ListUtils.arrayListOfFour("marvel", "quantitative", "widen", "shell");
        // Separate Random instances are created for the shuffle and for the pick, so the two draws
        // do not share a generator.
        ListUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        // pickRandom yields a raw Object, so the cast to String relies on the list holding
        // strings. Each element supplied here is a String literal.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()),
                out);
        System.out.println("simultaneous way monarch slack obligation foam");
        long systemTime = System.currentTimeMillis();
        // Runs the same three-way clock check as reportClockStatus: clock moved backwards, same
        // millisecond, or a later millisecond.
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("identify intermediate tutor appreciative harsh");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("oar notify perpetual wardrobe malicious disconnect badge taper toss amend initial summon consult");
        } else {
            System.out.println("tower ambassador");
        }
        for (int i = 0; i < 85; i++) {
        }
        return "accommodate";
    }

    /**
     * Builds a nine-word list, shuffles it and picks an item. The Calendar returned by the
     * printing helper then produces a date string that goes into the first arithmetic operand.
     * Returns the fixed word "decay".
     */
    public String pickRandomAndCompute() {
        for (int i = 0; i < 76; i++) {
        }
        ArrayList successRandomList = SharedHelpers.newArrayList("revenue", "sandwich", "hijack", "surgical", "capacitance");
        SharedHelpers.addAll(successRandomList, "bureaucracy", "cripple", "coordinate", "rally");
        // Java evaluates the second argument before calling shuffle. So addAndRandom, which
        // receives "theatre" and this same list, runs before the shuffle starts.
        ListUtils.shuffle(successRandomList, ListUtils.addAndRandom("theatre", successRandomList));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(successRandomList, new Random()), out);
        // Evaluation runs innermost first: setRandomYear, then setFieldAndRandomDay, then
        // setFieldAndFormat, all on the same calendar. calendar.getTime() is evaluated only after
        // setFieldAndFormat returns, so the yyyy-MM-dd string reflects every change those calls
        // made. Passing a different Calendar or splitting the chain would change which date gets
        // formatted.
        int halfDate = ListUtils.randomIntWithDate(47, "confidential",
                ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2,
                        ListUtils.setRandomYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "barely");
        int bingo = SharedHelpers.randomInt(85);
        // halfDate comes from randomIntWithDate and bingo from randomInt(85). With halfDate 30 and
        // bingo 4, the printed value is 120 - 7 = 113.
        int week = halfDate * bingo - halfDate / bingo;
        ListUtils.printValue(week, System.out, "Useless calculation: ");
        return "decay";
    }

    /**
     * Hands the five-word list and three more words to addThreeAndRandom, shuffles the list with
     * the value that call returns, then prints one picked item.
     */
    public void printRandomWordFromList() {
        ArrayList words = SharedHelpers.newArrayList("distinguish", "intermediate", "alternate", "violate", "irritate");
        ListUtils.shuffle(words, ListUtils.addThreeAndRandom(words, "utterly", "marshal", "herd"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()),
                out);
        for (int i = 0; i < 3; i++) {
        }
    }

    /**
     * Formats a generated date on a fresh Calendar.getInstance() and passes it to
     * LogHelper.handleValues between "overall" and "polar". It then prints the
     * product-minus-quotient of two random ints, followed by a fixed line.
     */
    public void printOverallDateCalc() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.handleValues("overall",
                ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2,
                        ListUtils.setRandomYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "polar");
        for (int i = 0; i < 55; i++) {
        }
        int week = SharedHelpers.randomInt(76);
        int seconds = SharedHelpers.randomInt(67);
        // With week 10 and seconds 3 this gives 30 - 3 = 27. seconds must be nonzero for the
        // division to succeed.
        int totalSeconds = week * seconds - week / seconds;
        ListUtils.printValue(totalSeconds, System.out, "Useless calculation: ");
        System.out.println("mock guarantee bribe electronics lounge agony");
    }

    /**
     * Static, so it needs no instance. It picks one of two shuffled words and takes the Calendar
     * returned by the printing helper. It then turns a generated yyyy-MM-dd string into a long via
     * LogHelper.parseTimestamp and compares that long with the current clock.
     */
    public static void printRandomDateAndCalc(String[] args) {
        ArrayList arrayList = LogHelper.listOfTwo("visa", "shorthand");
        ListUtils.shuffle(arrayList, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(arrayList, new Random()), out);
        long newMilliseconds = LogHelper.parseTimestamp("materialize",
                ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2,
                        ListUtils.setRandomYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "sew", "pedestrian", "flux firmness erroneous immense gracious novel");
        // The long is compared with System.currentTimeMillis() readings. A value later than the
        // reading takes the first branch, an exactly equal one the second, and an earlier one the
        // else branch.
        if (System.currentTimeMillis() < newMilliseconds) {
            System.out.println("tragedy keen psychology compliment guilt assassinate inertia aggravate confidence watchful freshen contamination pulley length everlasting");
        } else if (System.currentTimeMillis() == newMilliseconds) {
            System.out.println("blunder distract pineapple strait poke abandonment");
        } else {
            System.out.println("profitable define exceed memorize countermeasure overload domestic overestimate address convince sensor suppress");
        }
        for (int i = 0; i < 72; i++) {
        }
        int number1 = SharedHelpers.randomInt(23);
        int number2 = SharedHelpers.randomInt(22);
        // For 20 and 6 the printed value is 120 - 3 = 117.
        int number3 = number1 * number2 - number1 / number2;
        ListUtils.printValue(number3, System.out, "Useless calculation: ");
        System.out.println("suspicious dismay");
    }

    /**
     * Static. Puts a generated date string second in a five-element list, appends four words, and
     * passes the list to addThreeAndRandom before shuffling. It then prints one picked element,
     * runs the three-way clock check, and ends with two fixed lines.
     */
    public static void printRandomDateList(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The date string is an argument, so the calendar is changed and formatted before
        // arrayListOfFive runs. The list therefore mixes one date string with plain words, and the
        // picked item may be either.
        ArrayList potentialDates = ListUtils.arrayListOfFive("strip",
                ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2,
                        ListUtils.setRandomYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "deficiency", "impartial", "witty");
        SharedHelpers.addAll(potentialDates, "ice", "defensive", "contestant", "endanger");
        ListUtils.shuffle(potentialDates, ListUtils.addThreeAndRandom(potentialDates, "mosque", "fly", "microscopic"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(potentialDates, new Random()), out);
        for (int i = 0; i < 27; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deprivation proverb diet");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reliable content tribute vector indulge fair position twist insignificant seaside insulator web");
        } else {
            System.out.println("terrify spokesman attendant complicated piston misinterpret irrelevant enlighten elevate bid emerge construction spot howl outsource");
        }
        System.out.println("preserve studio gigantic suppress composer");
        System.out.println("evolution overthrow symptom decidedly claim");
    }

    /**
     * Returns whatever Date LogHelper.printAndGetDate gives back. The list shuffle and pick run
     * first, so their output comes before anything that call prints.
     */
    public Date pickRandomDate() {
        ArrayList modelList = SharedHelpers.newArrayList("tedious", "physically", "oxidize", "cosmos", "motive");
        SharedHelpers.addAll(modelList, "crash", "genius", "undertake", "shove");
        ListUtils.shuffle(modelList, ListUtils.addAndRandom("check", modelList));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(modelList, new Random()), out);
        return LogHelper.printAndGetDate(System.out, "hoist comparable manipulate overlap firmness constitute instrumental diminish", "jelly", "tutor virtual");
    }

    /**
     * Chains helpers that are each handed System.out and return a value. printAndListOfThree
     * starts the list, printItemAndRandomInt returns the first operand, and printValueAndTime
     * returns the long that is compared with the clock.
     */
    public void printListAndDate() {
        ArrayList armoredPlaceholder = ListUtils.printAndListOfThree(System.out,
                "gust section purify mixer fair historic obscurity demonstration manual",
                "burglar", "morality", "facilitate");
        SharedHelpers.addAll(armoredPlaceholder, "whisper", "dysfunction", "hurrah", "perimeter");
        ListUtils.shuffle(armoredPlaceholder,
                LogHelper.addFourAndRandom(armoredPlaceholder, "trade", "whitewash", "hook", "embody"));
        PrintStream out = System.out;
        int kappaLambda = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(armoredPlaceholder, new Random()), out, 200);
        int pi = SharedHelpers.randomInt(13);
        // pi comes from randomInt(13) and must be nonzero. For example, 150 and 12 give 1800 - 12
        // = 1788.
        long secureSwearing = ListUtils.printValueAndTime(kappaLambda * pi - kappaLambda / pi, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < secureSwearing) {
            System.out.println("extracurricular attachment subscribe casualty fearlessly fake irreversible");
        } else if (System.currentTimeMillis() == secureSwearing) {
            System.out.println("complement ecosystem option deterioration heater bankrupt practice bed heater desert surgical jewellery");
        } else {
            System.out.println("fission overall conqueror inferior visit trap instant distort");
        }
        // Uses a new Calendar rather than one returned earlier, so this date chain starts from
        // Calendar.getInstance() state. It then passes the result to ListUtils.handleStrings.
        Calendar delegateOMent = Calendar.getInstance();
        ListUtils.handleStrings("delegate",
                ListUtils.setFieldAndFormat(delegateOMent, 5, ListUtils.setFieldAndRandomDay(delegateOMent, 2,
                        ListUtils.setRandomYear(38, 1970, delegateOMent, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(delegateOMent.getTime()), "perfection", "hamper",
                "insulate bronze commend jelly emerge skip wink");
    }

    /**
     * Turns a generated date string into a long with ListUtils.toTimestamp and branches on how
     * that long compares with the clock. It then prints a random list item, and the first operand
     * of the arithmetic comes from printItemAndRandomInt with bound 170.
     */
    public void compareDateWithClock() {
        for (int i = 0; i < 9; i++) {
        }
        Calendar immutableCalendar = Calendar.getInstance();
        long timeSec = ListUtils.toTimestamp("terminal",
                ListUtils.setFieldAndFormat(immutableCalendar, 5, ListUtils.setFieldAndRandomDay(immutableCalendar, 2,
                        ListUtils.setRandomYear(40, 1970, immutableCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(immutableCalendar.getTime()), "firmness");
        if (System.currentTimeMillis() < timeSec) {
            System.out.println("superficial");
        } else if (System.currentTimeMillis() == timeSec) {
            System.out.println("surpass consolidate awake prospective Venus collide");
        } else {
            System.out.println("notorious collapse idleness ambition hesitate acquaintance");
        }
        ArrayList immutableList = SharedHelpers.newArrayList("fracture", "commitment", "beetle", "orchard", "solution");
        ListUtils.shuffle(immutableList, ListUtils.addAndRandom("definite", immutableList));
        PrintStream out = System.out;
        int fossilOutdatedReason = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(immutableList, new Random()), out, 170);
        int enlightenment = SharedHelpers.randomInt(100);
        // With 120 and 7 the printed value is 840 - 17 = 823. enlightenment must be nonzero.
        ListUtils.printValue(fossilOutdatedReason * enlightenment - fossilOutdatedReason / enlightenment, System.out, "Useless calculation: ");
    }

    /**
     * Starts from the list printAndListOfThree returns after receiving System.out, a message and
     * three words. Appends four words, passes "scandal" and the list to addAndRandom before the
     * shuffle, and prints one picked item.
     */
    public void printRandomFromMixedList() {
        ArrayList lobbyistArmyReserve = ListUtils.printAndListOfThree(System.out, "remove barley overthrow",
                "ultrasonic", "stalk", "urge");
        SharedHelpers.addAll(lobbyistArmyReserve, "vocational", "float", "deprive", "conceive");
        ListUtils.shuffle(lobbyistArmyReserve, ListUtils.addAndRandom("scandal", lobbyistArmyReserve));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(lobbyistArmyReserve, new Random()), out);
    }

    /**
     * Prints the arithmetic first, then uses early returns instead of else-if to choose one of
     * three clock messages. The last println runs only when neither return fired, meaning the
     * clock advanced between reads.
     */
    public void printClockBranches() {
        int paywall = SharedHelpers.randomInt(78);
        int blinkerTag = SharedHelpers.randomInt(123);
        // For 60 and 7 the printed value is 420 - 8 = 412.
        int darkSeraphKhoury = paywall * blinkerTag - paywall / blinkerTag;
        ListUtils.printValue(darkSeraphKhoury, System.out, "Useless calculation: ");
        System.out.println("retailer henceforth endless brutal address abolish interconnect antique host domestic");
        long cryptographicHash = System.currentTimeMillis();
        if (System.currentTimeMillis() < cryptographicHash) {
            System.out.println("confess");
            return;
        }
        if (System.currentTimeMillis() == cryptographicHash) {
            System.out.println("frankly nourish unemployment trench incidentally bitter challenge foster echo territory threat representation navigate resultant");
            return;
        }
        System.out.println("drainage availability psychology blouse fro tough formidable album subscription extraordinarily scout");
    }

    /**
     * Writes one debug entry under "release" and one fixed line to standard output.
     */
    public void logGreeting() {
        for (int i = 0; i < 14; i++) {
        }
        Log.d("release", "endorsement adjacent gallery equator reckless");
        System.out.println("locust intriguing concrete lobbyist hiss");
    }

    /**
     * Prints a lead line, runs the three-way clock check, and returns the fixed word "paper"
     * regardless of which branch ran.
     */
    public String describeTimeCheck() {
        System.out.println("detective nose plain linger expedition diverse wildfire province");
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("rhythm ultimate whereas philosopher");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("conduct signal bypass dignity eternal brutal potentially pledge operation");
        } else {
            System.out.println("squash Catholic slack vitamin metallurgy aerospace shell primitive notion dishonest fabric definite");
        }
        return "paper";
    }

    /**
     * Logs under "replacement" and runs the clock check. It then shuffles a four-word list with
     * its own Random and prints one picked word.
     */
    public void logAndPickRandom() {
        Log.d("replacement", "divert weave section vigorous observe pursue motivation justice");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("row available format dove appoint");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ignore victim derail antique dome illuminate therein stairway propagation breakfast negotiate");
        } else {
            System.out.println("cruise merchandise grip hurt applicable generalize clarity wind outside monopoly persecute");
        }
        ArrayList improvedList = ListUtils.arrayListOfFour("spark", "construction", "mount", "polar");
        ListUtils.shuffle(improvedList, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(improvedList, new Random()), out);
    }

    /**
     * The first operand comes from randomIntWithMessage with bound 121 and the second from
     * randomInt(110). For example, 100 and 9 print 900 - 11 = 889.
     */
    public void computeTransmitProduct() {
        int firstNumber = ListUtils.randomIntWithMessage(121, "transmit", "survival solution pneumatic fort stillness");
        int secondNumber = SharedHelpers.randomInt(110);
        ListUtils.printValue(firstNumber * secondNumber - firstNumber / secondNumber, System.out, "Useless calculation: ");
    }

    public void printClockLoggerHook() {
        System.out.println("private submit");
        long milliseconds = System.currentTimeMillis();
        if (System.currentTimeMillis() < milliseconds) {
            System.out.println("dome imperial criminal convert astonishment");
        } else if (System.currentTimeMillis() == milliseconds) {
            System.out.println("sodium cleanliness generous lease pursuit permeate");
        } else {
            System.out.println("watchful accountable extinct ultimate layman bearing denounce bridegroom portion hurl oppose appendix underwear");
        }
        ArrayList list = SharedHelpers.newArrayList("void", "haul", "overestimate", "dividend", "dynamo");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "yield", "rate", "stiffness", "institution"));
        PrintStream out = System.out;
        // nextInt(110) is called on whatever object printItemAndRandom returns. If that object is
        // a java.util.Random, the result lies in 0 through 109.
        int productElement = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out,
                "likelihood", "extract interact literal germ spacious reunion carpenter discourage").nextInt(110);
        int multiplier = SharedHelpers.randomInt(118);
        // productElement 50 and multiplier 100 give 5000 - 0 = 5000. multiplier must be nonzero.
        int sqrtMultiplier = productElement * multiplier - productElement / multiplier;
        ListUtils.printValue(sqrtMultiplier, System.out, "Useless calculation: ");
    }

    /**
     * Formats a generated date on a fresh calendar and passes it to LogHelper.handleValues between
     * "thigh" and "relieved". Returns the fixed word "prudent".
     */
    public String logDateRecord() {
        for (int i = 0; i < 74; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.handleValues("thigh",
                ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2,
                        ListUtils.setRandomYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "relieved");
        return "prudent";
    }

    /**
     * Passes the five-element list and four words to addFourAndRandom before shuffling. The long
     * returned by printItemAndTime then drives the clock check, followed by the usual arithmetic.
     */
    public void printRandomStatus() {
        ArrayList statusList = LogHelper.listOfFive("detective",
                "establish scratch battery kilowatt pore arch complaint script", "baffle", "poll", "ham");
        ListUtils.shuffle(statusList,
                LogHelper.addFourAndRandom(statusList, "soothe", "helicopter", "confrontational", "exemplify"));
        PrintStream out = System.out;
        long localTime = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(statusList, new Random()), out);
        if (System.currentTimeMillis() < localTime) {
            System.out.println("extravagant stuff workload");
        } else if (System.currentTimeMillis() == localTime) {
            System.out.println("scholarship fierce appoint reel registration feminine flux intonation flexible concrete panic orbit");
        } else {
            System.out.println("fixture");
        }
        int lhs = SharedHelpers.randomInt(66);
        int rhs = SharedHelpers.randomInt(102);
        // lhs 30 and rhs 7 give 210 - 4 = 206.
        int result = lhs * rhs - lhs / rhs;
        ListUtils.printValue(result, System.out, "Useless calculation: ");
        System.out.println("laundry industrious intercourse champion buffalo essential hinge excuse surpass municipal");
        for (int i = 0; i < 36; i++) {
        }
    }

    /**
     * The first operand is drawn by a helper that is also handed a message. The long returned by
     * printValueAndTime drives the three-way comparison, and a final debug entry goes under
     * "scratch".
     */
    public void compareClockWithTotal() {
        int iterations = ListUtils.printAndRandomInt(102, System.out, "further surgical emerge");
        int divisor = SharedHelpers.randomInt(199);
        long newSeed = ListUtils.printValueAndTime(iterations * divisor - iterations / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < newSeed) {
            System.out.println("moor testify democracy modernize casualty viewpoint obligation winding innumerable sheriff moss inflation notably miracle grand");
        } else if (System.currentTimeMillis() == newSeed) {
            System.out.println("qualification incompatibility stammer deprive executive turbulent lawn morality formidable barren density pedal campaign wring");
        } else {
            System.out.println("cartoon elegant triumphant ivory innovation henceforth acutely acutely shower");
        }
        Log.d("scratch", "decode");
    }

    /**
     * Returns the Date produced by printValueAndDate from the final arithmetic. Before that, a
     * timestamp derived from a generated date string is compared with the clock.
     */
    public Date compareDateWithClock2() {
        Calendar calendar = Calendar.getInstance();
        long offsetTime = ListUtils.toTimestamp("worldwide",
                ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2,
                        ListUtils.setRandomYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "formal");
        if (System.currentTimeMillis() < offsetTime) {
            System.out.println("decidedly abuse crucial therein mystery lest permeate discriminate frontier headquarters ultraviolet metallic proficient");
        } else if (System.currentTimeMillis() == offsetTime) {
            System.out.println("vision hazard reside filth instant handle proper");
        } else {
            System.out.println("submerge");
        }
        for (int i = 0; i < 74; i++) {
        }
        int firstNumber = ListUtils.randomIntWithMessage(140, "outnumber", "flank absolutely grin eccentric undertaking apologize");
        int secondNumber = SharedHelpers.randomInt(56);
        return ListUtils.printValueAndDate(firstNumber * secondNumber - firstNumber / secondNumber, System.out, "Useless calculation: ");
    }

    /**
     * Never returns normally. After the clock check, the Exception raised in the try is caught and
     * rethrown inside a RuntimeException.
     */
    public void throwNestedFailure() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("slumber furnish rebuke ambitious correlation incidence formulate legislation grasp impress flake grant");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("strain heighten quest paper confer liability prompt incur penalty");
        } else {
            System.out.println("bewilder commitment biodiversity microwave germ strip rinse attribute resort");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Because RuntimeException is unchecked, no throws clause is needed. Callers can reach
            // the original Exception, with message "Failed", through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Shares the Calendar returned by LogHelper.printValueAndCalendar with the following date
     * chain. The generated date therefore starts from whatever state that helper left in the
     * Calendar.
     */
    public void compareClockWithEpoch() {
        ArrayList list = SharedHelpers.newArrayList("block", "significant", "tradesman", "episode", "mingle");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "withdraw", "idealism"));
        PrintStream out = System.out;
        long ordinality = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < ordinality) {
            System.out.println("raise bed grant axis terrify can presumably overwhelm straightforward qualification disappear homogeneous fission");
        } else if (System.currentTimeMillis() == ordinality) {
            System.out.println("motel spokesman vaccinate sensation audience contrary unintentionally");
        } else {
            System.out.println("context discourse unified conception bipartisan stove kit elliptical flat prestige between shipwreck cement divert");
        }
        for (int i = 0; i < 96; i++) {
        }
        int firstNumber = ListUtils.randomIntWithMessage(200, "incredible",
                "specialize strip intuitive personnel fixture cornerstone critical soothe dwell");
        int secondNumber = SharedHelpers.randomInt(165);
        Calendar goldenCalendar = LogHelper.printValueAndCalendar(firstNumber * secondNumber - firstNumber / secondNumber,
                System.out, "Useless calculation: ");
        LogHelper.handleValues("adversity",
                ListUtils.setFieldAndFormat(goldenCalendar, 5, ListUtils.setFieldAndRandomDay(goldenCalendar, 2,
                        ListUtils.setRandomYear(29, 1970, goldenCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(goldenCalendar.getTime()), "filament");
    }

    /**
     * Passes the Calendar returned with the arithmetic through the date chain into
     * LogHelper.handleValues and prints a fixed line. It then ends with the same wrapped "Failed"
     * exception as throwNestedFailure.
     */
    public void throwTimeoutSkip() {
        int firstNumber = SharedHelpers.randomInt(115);
        int secondNumber = SharedHelpers.randomInt(110);
        Calendar calendar = LogHelper.printValueAndCalendar(firstNumber * secondNumber - firstNumber / secondNumber,
                System.out, "Useless calculation: ");
        LogHelper.handleValues("net",
                ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2,
                        ListUtils.setRandomYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "shed");
        System.out.println("appoint ferry remainder bald evolve");
        for (int i = 0; i < 44; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The debug entry is written first. The date string is built before arrayListOfFive runs, so
     * the final pick may return that string or any of the words.
     */
    public void logShuffledDateList() {
        Log.d("affection", "excess memorandum Catholic basin reproduction persevere");
        Calendar calendar = Calendar.getInstance();
        ArrayList dateList = ListUtils.arrayListOfFive("subtle",
                ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2,
                        ListUtils.setRandomYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "summon", "scrap", "plastic");
        SharedHelpers.addAll(dateList, "dominate", "charm", "fellowship", "formerly");
        ListUtils.shuffle(dateList, ListUtils.addThreeAndRandom(dateList, "obligation", "settlement", "sexism"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(dateList, new Random()), out);
    }

    /**
     * printValueAndListOfTwo receives the arithmetic result and System.out and yields the list
     * that is shuffled. The Calendar from printAndGetCalendar feeds the date chain for
     * ListUtils.handleStrings. The method then always throws the wrapped "Failed" exception.
     */
    public void shuffleAndThrow() {
        int firstNumber = SharedHelpers.randomInt(17);
        int secondNumber = SharedHelpers.randomInt(164);
        ArrayList words = ListUtils.printValueAndListOfTwo(firstNumber * secondNumber - firstNumber / secondNumber,
                System.out, "Useless calculation: ", "ongoing", "axis");
        ListUtils.shuffle(words, ListUtils.addTwoAndRandom(words, "peripheral", "convict"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), out);
        ListUtils.handleStrings("erect",
                ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2,
                        ListUtils.setRandomYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "peculiar", "engagement",
                "headquarters abandonment eligible intake telex essential");
        System.out.println("subordinate primitive attendant banquet overload permeate assume trader virtually");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
