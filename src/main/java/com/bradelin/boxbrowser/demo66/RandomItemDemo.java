/*
 * Builds small word lists, reorders them and prints one picked entry, with some methods also
 * computing an integer from two random ints, building a date string from a Calendar or choosing a
 * message by comparing clock readings. No fields are declared, so the static and instance methods
 * share no state and can run in any order. Any list, Calendar or Random a method uses is created
 * inside that call. The class only passes each helper's return value into the next helper call.
 * Output goes to System.out, and some methods also write to the Android debug log.
 */
package com.bradelin.boxbrowser.demo66;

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
 * Instances carry no state, so the instance methods read nothing from this and behave the same on
 * any instance.
 */
public class RandomItemDemo {

    /**
     * Ignores args. It builds a five-word list, prints one picked entry, then prints one of three
     * messages depending on how the clock compares with the long returned by the print helper.
     */
    public static void runRandomItemDemo(String[] args) {
        ArrayList list = SharedHelpers.newArrayList("intake", "move", "assassinate", "fell", "contamination");
        // The second argument is evaluated before shuffle is entered. Any entry that
        // addOneAndCreateRandom puts into list is therefore already present when the list is
        // reordered.
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("outside", list));
        PrintStream out = System.out;
        // The pick uses its own unseeded Random, separate from the one that drove the shuffle. The
        // (String) cast compiles against the raw ArrayList and throws ClassCastException if the
        // picked element is not a String.
        long timestamp = ListUtils.appendPrintAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // Each condition reads the clock again, so the equality test uses a later reading than the
        // first test. Example with timestamp 1000: a first read of 999 prints the first message. A
        // first read of 1001 and a second read of 1001 fall through to the last message.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("malicious royalty soy deputy shabby ultraviolet");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("infectious");
        } else {
            System.out.println("accidentally inquire hum buck owe towards underline sheriff filter gracious modify");
        }
        for (int i = 0; i < 21; i++) {}
        System.out.println("appoint");
        System.out.println("mining overhang freshen mansion vicinity mingle spacious margin circulation");
    }

    /**
     * Follows the same pick-and-print path, but the list comes from the helper that is also handed
     * System.out and the four phrases. The shuffle's Random comes from the call that receives
     * wasp. The value returned by appendAndPrint is discarded.
     */
    public static void printRandomItemSimple(String[] args) {
        ArrayList list = LogHelper.printAndCreateList(System.out, "interpretation rip accord embarrass motive execution",
                "reimbursement", "stove melt roundabout parachute indifferent", "eyewitness");
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("wasp", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("commentator intimate");
    }

    /**
     * The computed int goes to the helper that builds the list. Four words are then added directly
     * and four more go through addFourAndCreateRandom before the shuffle and pick.
     */
    public static void printCalculationAndRandomItem(String[] args) {
        int num1 = SharedHelpers.randomInt(142);
        int num2 = SharedHelpers.randomInt(54);
        // Integer division truncates: with num1 = 7 and num2 = 3 the argument is 21 - 2 = 19. If
        // num2 is 0, num1 / num2 throws ArithmeticException and no list is built.
        ArrayList list = ListUtils.printCalculationAndCreateList(num1 * num2 - num1 / num2, System.out,
                "Useless calculation: ", "carry", "offset");
        // These words are added after the helper returns and before the shuffle, so they are in
        // the list when the pick is made.
        SharedHelpers.addAll(list, "boost", "combat", "contention", "action");
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "margin", "stall", "terminology", "code"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("tremendous");
    }

    /**
     * Captures one clock reading, then compares it with fresh readings taken in each condition.
     * After that it prints a calculation whose return value is not used.
     */
    public static void printTimeStatusCalculationAndLine(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // A later reading is below the captured value only if the wall clock was set back between
        // the two calls. The middle message needs the second reading to fall in the same
        // millisecond as the capture, and the last message covers every other case.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("outcome dust symposium counsel dismiss subscript profound");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("uphold worldwide conviction authority foam winding owl proficient widen radiant applause");
        } else {
            System.out.println("cornerstone set intense emerge fearlessly initial unemployment nursery grateful chronic dine lest refreshing incapable honorary");
        }
        int num1 = SharedHelpers.randomInt(69);
        int num2 = SharedHelpers.randomInt(57);
        ListUtils.printCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        System.out.println("salmon questionnaire abbreviation thereafter awake poultry definite");
    }

    /**
     * The list starts with five entries. addTwoAndCreateRandom receives the list and two more
     * words, and it is evaluated before shuffle runs.
     */
    public static void printRandomItemWithBaffle(String[] args) {
        ArrayList list = LogHelper.listOfFive("speculate", "presumably potential", "forge", "target", "influence");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "baffle", "promotion"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("latitude");
    }

    /**
     * Returns the time at the moment of return, not the prepared calendar. The calendar and
     * timestamp only decide which message is printed.
     */
    public Date randomPickWithDate() {
        ArrayList list = LogHelper.listOfFive("entitle", "practicable sew loosely combustion sensitivity cafeteria",
                "regardless", "summit", "stillness");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "contrast", "accustom", "rattle"));
        PrintStream out = System.out;
        // The Calendar returned by this print helper is the object the year, month and day calls
        // below operate on.
        Calendar calendar = ListUtils.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The innermost call runs first: setRandomYear, then setRandomMonth receiving its result,
        // then setDayAndCreateFormat receiving that. calendar.getTime() is evaluated only after
        // all of them, because Java evaluates the receiver of format before its argument. Any
        // change those calls make to calendar therefore shows in the formatted string.
        long timestamp = ListUtils.joinAndGetTime("dizzy",
                ListUtils.setDayAndCreateFormat(calendar, 5,
                        ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(36, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "skyrocket");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("propel");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("code apathy stove meditate ventilate pierce sophisticated twist mobility unprecedented magnify incline politics vital habitual");
        } else {
            System.out.println("stereotype stone woodpecker forsake episode shark deny finance accustom limb");
        }
        return new Date();
    }

    /**
     * Prints a calculation with two extra lines, then builds a date string from a fresh Calendar
     * and prints one of three messages based on the returned timestamp.
     */
    public void printCalculationAndDate() {
        int num1 = SharedHelpers.randomInt(22);
        int num2 = SharedHelpers.randomInt(130);
        ListUtils.printCalculationAndLines(num1 * num2 - num1 / num2, System.out, "Useless calculation: ", "bacteria",
                "proposition neighborhood presentation nought neighborhood");
        for (int i = 0; i < 98; i++) {}
        System.out.println("kindle jack column graphite prestige alert restrict absorption");
        // This Calendar starts from the current time in the default zone, not from a Calendar
        // returned by a print helper.
        Calendar calendar = Calendar.getInstance();
        long timestamp = ListUtils.joinAndGetTime("oath",
                ListUtils.setDayAndCreateFormat(calendar, 5,
                        ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(11, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "hardy");
        // The early returns make the three messages mutually exclusive, as an else-if chain would.
        // Nothing follows the last print, so the result matches the chained form used elsewhere.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("environmental postdoctoral welfare confer stride raise senseless miniature refine hurl endurance overlook interactive circulation");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("virus furnish theory fright flux throne late overwhelming symptom catalogue");
            return;
        }
        System.out.println("plain commodity environmental apathy");
    }

    /**
     * Adds no extra words. The shuffle takes a plain new Random, and the method returns whatever
     * Date the print helper produces for the picked entry.
     */
    public Date randomItemDate() {
        ArrayList list = LogHelper.listOfTwo("predominant", "decisive");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        return ListUtils.appendPrintAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Returns a new Date holding the time it was created, so each call gives a distinct object.
     */
    public Date currentDate() {
        for (int i = 0; i < 89; i++) {}
        return new Date();
    }

    public Date createDefaultDate() {
        // The returned Date is whatever LogHelper.logAndGetDate builds from its two strings.
        // Nothing is computed here.
        return LogHelper.logAndGetDate("slide", "cozy halve stimulate practicable commentator wind decidedly");
    }

    /**
     * Writes a debug log entry, then builds a list from the formatted date string and three words.
     * It shuffles and picks from that list, chooses a message from the returned timestamp and ends
     * with a calculation.
     */
    public void logAndRandomizeDates() {
        for (int i = 0; i < 64; i++) {}
        // Log.d sends the message to the Android log at debug priority under the given tag.
        Log.d("subsequent", "scorch romantic strip allergic sensible deviate handle tickle cancel");
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is passed into joinAndCreateList together with the other
        // words. Any entry it contributes to the list can be the one picked below.
        ArrayList list = ListUtils.joinAndCreateList("orientation",
                ListUtils.setDayAndCreateFormat(calendar, 5,
                        ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(19, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "subordinate", "preindustrial", "refugee");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "imperative", "resignation"));
        PrintStream out = System.out;
        long timestamp = ListUtils.appendPrintAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The timestamp comes from the print helper that just printed the pick, so the message
        // choice follows that print.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("denationalize cautious shabby cuckoo municipal buck bend");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("fringe poultry");
        } else {
            System.out.println("bump induction merchandise turbulent apparent");
        }
        // Example: num1 = 20 and num2 = 4 give 80 - 5 = 75. If num2 is 0, ArithmeticException is
        // thrown before anything is printed.
        int num1 = SharedHelpers.randomInt(22);
        int num2 = SharedHelpers.randomInt(78);
        ListUtils.printCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three clock messages, then a calculation. The clock comparison cannot affect
     * the numbers printed afterward.
     */
    public void printTimeStatusAndCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hostile blunder ascend check segregation hardy render");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("demonstration cropland polymer rapidity abbreviation density initial heater subdue dismay hazard torpedo");
        } else {
            System.out.println("merit distract respective deflection gleam courageous hover expire decode subsequently geology puzzling");
        }
        for (int i = 0; i < 21; i++) {}
        int num1 = SharedHelpers.randomInt(130);
        int num2 = SharedHelpers.randomInt(139);
        ListUtils.printCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
    }

    /**
     * Logs first, then chooses a message from clock readings. The returned Date is created after
     * the messages, so it is not earlier than the captured reading unless the clock was set back.
     */
    public Date logTimeStatusAndDate() {
        Log.d("strive", "destructive Thanksgiving cherish");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hostility threat line column alternatively penalty telex entry");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("box deepen responsibility hike missionary sensitivity cape sweep applicant surpass shorthand clarify authority");
        } else {
            System.out.println("occurrence linger track intake significant hardship deprive trait reimbursement strip tutor perpetual");
        }
        return new Date();
    }

    /**
     * Any normal return yields replacement. The String result carries none of the date,
     * calculation or pick values.
     */
    public String formatDateAndRandomItem() {
        Calendar calendar = Calendar.getInstance();
        // The result of joinAndPrint is not used. The formatted string matters only for what that
        // helper prints.
        LogHelper.joinAndPrint("humidity",
                ListUtils.setDayAndCreateFormat(calendar, 5,
                        ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(34, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "insurer");
        System.out.println("materialize");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("poultry hindrance ruthless flight paragraph violate velocity discount trap consumption location territory finance reel");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("whilst delicate bid excessive ambient personality institution");
        } else {
            System.out.println("subscription astronomical devour strap orchestra clamp hospitality genius confirmation");
        }
        int num1 = SharedHelpers.randomInt(65);
        int num2 = SharedHelpers.randomInt(39);
        // Example: num1 = 40 and num2 = 9 give 360 - 4 = 356. If num2 is 0, the list is never
        // built and the method ends with ArithmeticException.
        ArrayList list = ListUtils.printCalculationAndCreateList(num1 * num2 - num1 / num2, System.out,
                "Useless calculation: ", "miniature", "awake");
        SharedHelpers.addAll(list, "deafen", "deliberately", "frame", "receiver");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "facilitate", "presentation", "nun"));
        PrintStream out = System.out;
        // The value returned by appendPrintAndLog is discarded. The pick still comes from a Random
        // separate from the shuffle's.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "ineffective",
                "dealer quartz prematurely judicial regiment optical decimal");
        return "replacement";
    }

    /**
     * Starts from five words. The four words given to addFourAndCreateRandom are handled before
     * shuffle starts.
     */
    public void printRandomItemFromList() {
        ArrayList list = SharedHelpers.newArrayList("environmental", "momentary", "orientation", "ruthless", "reckon");
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "deserve", "stress", "instructor", "calculus"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The two-entry list is shuffled with one new Random and picked with another. The calculation
     * that follows does not depend on the pick.
     */
    public void printRandomItemAndCalculation() {
        ArrayList list = LogHelper.listOfTwo("chaos", "inevitable");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 79; i++) {}
        int num1 = SharedHelpers.randomInt(114);
        int num2 = SharedHelpers.randomInt(195);
        ListUtils.printCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
    }

    /**
     * Any normal return yields embody, after the debug log entry is written.
     */
    public String logAndReturnString() {
        for (int i = 0; i < 18; i++) {}
        Log.d("marvel", "perpetual uphold politics salute");
        return "embody";
    }

    /**
     * Uses early returns instead of an else-if chain, so exactly one of the three messages prints
     * per call.
     */
    public void printTimeStatusEarly() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("appreciable establish compliment satisfaction confirmation influential comedy evolution induction conservation motel fore moderately inlet");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("perpendicular wholesome brace bankrupt productivity porcelain coin mercury formerly countermeasure outline settlement sheer magnet indiscriminately");
            return;
        }
        System.out.println("fatigue interpret");
    }

    /**
     * The calculation result goes to the list helper, and jealousy goes through
     * addOneAndCreateRandom before shuffling. The Date returned is the print helper's result for
     * the pick.
     */
    public Date calculateAndPickDate() {
        int num1 = SharedHelpers.randomInt(16);
        int num2 = SharedHelpers.randomInt(132);
        ArrayList list = ListUtils.printCalculationAndCreateList(num1 * num2 - num1 / num2, System.out,
                "Useless calculation: ", "designate", "mention");
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("jealousy", list));
        PrintStream out = System.out;
        return ListUtils.appendPrintAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a date-based message, a calculation and a random pick, then ends by throwing. A
     * caller gets a RuntimeException on every call that reaches the try block.
     */
    public void runDateCheckAndFail() {
        Calendar calendar = Calendar.getInstance();
        long timestamp = ListUtils.joinAndGetTime("butt",
                ListUtils.setDayAndCreateFormat(calendar, 5,
                        ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(32, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "dweller");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("replace plead sensible spot bound regardless inversely descent troublesome occurrence penalty correlate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("inversely terminal tease questionable notable fighter");
        } else {
            System.out.println("polymer slack propagate wind stiffness imperative attendant bleach notable species decisive elemental compelling trade-off geology");
        }
        int num1 = SharedHelpers.randomInt(53);
        int num2 = SharedHelpers.randomInt(45);
        ListUtils.printCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        System.out.println("orchestra necessity displace doubtless facilitate particular potential novel");
        for (int i = 0; i < 69; i++) {}
        ArrayList list = SharedHelpers.newArrayList("trigger", "humanity", "modesty", "conscientious", "blacksmith");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The Exception is caught immediately and rethrown wrapped in a RuntimeException, so no
        // throws clause is needed. Callers can reach the inner exception, whose message is Failed,
        // through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printStatusAndCalculate() {
        for (int i = 0; i < 57; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("appoint apologize");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sheriff subsidiary promotion recurrence grunt offensive value dynamo vision infect");
        } else {
            System.out.println("perish circular closet baffle permeate spite");
        }
        // num1 comes from the helper that is also given System.out and a phrase. Example: num1 =
        // 30 and num2 = 7 give 210 - 4 = 206, while num2 = 0 throws ArithmeticException.
        int num1 = ListUtils.printAndRandomInt(32, System.out, "kidnap Christ delicate recreation worship critical");
        int num2 = SharedHelpers.randomInt(11);
        ListUtils.printCalculationAndLines(num1 * num2 - num1 / num2, System.out, "Useless calculation: ", "govern",
                "yolk fastener boost subscription mint inadequate diversity lighter decent");
    }

    /**
     * Follows the same list path as printCalculationAndRandomPick's sibling methods. Two words
     * come through the calculation helper, four are added directly and four more go through
     * addFourAndCreateRandom.
     */
    public void printCalculationAndRandomPick() {
        for (int i = 0; i < 49; i++) {}
        int num1 = SharedHelpers.randomInt(12);
        int num2 = SharedHelpers.randomInt(195);
        ArrayList list = ListUtils.printCalculationAndCreateList(num1 * num2 - num1 / num2, System.out,
                "Useless calculation: ", "woodpecker", "vigorous");
        SharedHelpers.addAll(list, "allergic", "miniature", "uranium", "detain");
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "cosmos", "comparable", "convict", "imprison"));
        PrintStream out = System.out;
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "network",
                "succession overwhelming weave stain thicken skeleton hinge idealism");
    }

    /**
     * Logs, builds a list from the formatted date string and three words, shuffles, picks and
     * prints. It then computes a value whose first operand comes from printAndRandomInt.
     */
    public void logDateAndRandomItem() {
        for (int i = 0; i < 48; i++) {}
        Log.d("slavery", "unique symposium");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.joinAndCreateList("violent",
                ListUtils.setDayAndCreateFormat(calendar, 5,
                        ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(45, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "instant", "signal", "overwhelm");
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "ideology", "trivial", "chronically", "fuss"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The bound 78 is passed to the helper together with the stream and a phrase. Whatever int
        // it returns becomes num1 in the calculation below.
        int num1 = ListUtils.printAndRandomInt(78, System.out, "slang body prevail charter flight overestimate clarify waggon");
        int num2 = SharedHelpers.randomInt(178);
        ListUtils.printCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
    }

    /**
     * Returns a new Date from the moment of return. The timestamp only selects a message, and the
     * formatted date string is only passed to joinAndPrint.
     */
    public Date shuffleAndPickWithDate() {
        ArrayList list = LogHelper.listOfFour("smuggle", "spread gratitude script strait baffle tap perception tile roundabout",
                "absolutely", "primitive");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long timestamp = ListUtils.appendPrintAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("reef objective slim divine salute extract determine overall insight");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("locust contrary tempt sham rape deny calibration conformity mechanism spatial forge");
        } else {
            System.out.println("eliminate magnetism skyrocket decline bump");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.joinAndPrint("reef",
                ListUtils.setDayAndCreateFormat(calendar, 5,
                        ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(19, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "immerse");
        for (int i = 0; i < 69; i++) {}
        return new Date();
    }

    /**
     * The first operand comes from the same helper call that prints the pick, and that call
     * receives 102. The Calendar used for the date string comes back from the calculation print.
     */
    public void printTimeStatusAndLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("further graze extinguish mercury replace pension thereafter split likeness compliment tuna blame between mobilize");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("intercourse timely photography tough salute conspicuous revive displacement");
        } else {
            System.out.println("guarantee earthenware migrate quartz sign resident");
        }
        ArrayList list = ListUtils.listOfFour("fierce", "thigh", "deduction", "fission");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int num1 = ListUtils.appendPrintAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 102);
        int num2 = SharedHelpers.randomInt(87);
        // This returned Calendar is the object the year, month and day calls below work on. Its
        // getTime() is read only after they finish.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(num1 * num2 - num1 / num2, System.out,
                "Useless calculation: ");
        LogHelper.joinAndPrint("permanent",
                ListUtils.setDayAndCreateFormat(calendar, 5,
                        ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(43, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "shrub");
        for (int i = 0; i < 24; i++) {}
        Log.d("integrate", "rear whisker ultraviolet widen stem athletic");
    }

    /**
     * Any normal return yields perpetual. The joined timestamp built from the date string and
     * three strings only chooses which message prints.
     */
    public String formatIntervalStatus() {
        Calendar calendar = Calendar.getInstance();
        long timestamp = LogHelper.joinAllAndGetTime("interpret",
                ListUtils.setDayAndCreateFormat(calendar, 5,
                        ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(37, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "deliberate", "figure", "sheriff diplomatic");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("cognitive denial automatic console plump offence alphabetical discern muscular baffle usage privileged jack");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("applause cigar validity pulley unprecedented defy provision endurance pattern");
        } else {
            System.out.println("neighborhood headquarters diverge wink quantitative virus recyclable shark enroll");
        }
        return "perpetual";
    }

    /**
     * Builds a list from a date string, shuffles and picks, then computes a value whose first
     * operand comes from the pick helper's return. It returns the Date from printAndGetDate.
     */
    public Date pickRandomAndDate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.joinAndCreateList("dust",
                ListUtils.setDayAndCreateFormat(calendar, 5,
                        ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(15, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "scratch", "shame", "commodity");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "indicate", "banquet"));
        PrintStream out = System.out;
        // nextInt(93) is called on the object the helper returns, and that int takes the place of
        // num1 in the calculation.
        int randomValue = ListUtils.appendPrintAndCreateRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "underscore", "fatigue").nextInt(93);
        int num2 = SharedHelpers.randomInt(116);
        // Example: randomValue = 50 and num2 = 6 give 300 - 8 = 292. If num2 is 0,
        // ArithmeticException is thrown and the final print is never reached.
        ListUtils.printCalculation(randomValue * num2 - randomValue / num2, System.out, "Useless calculation: ");
        return LogHelper.printAndGetDate(System.out, "compromise indispensable soothe rapture guitar purchase");
    }

    /**
     * Separate Random instances drive the shuffle and the pick, so with two entries either word
     * can be printed.
     */
    public void printRandomItemPair() {
        ArrayList list = LogHelper.listOfTwo("heighten", "propagation");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void printCalculationAndJoinDate() {
        int num1 = SharedHelpers.randomInt(107);
        int num2 = SharedHelpers.randomInt(123);
        // The Calendar returned here is the object that the year, month and day calls below modify
        // before it is formatted.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(num1 * num2 - num1 / num2, System.out,
                "Useless calculation: ");
        ListUtils.joinAndPrintLines("reactor",
                ListUtils.setDayAndCreateFormat(calendar, 5,
                        ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(30, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "documentary", "overestimate", "illustrate duplicate restrict");
        for (int i = 0; i < 95; i++) {}
    }

    /**
     * Example: num1 = 125 and num2 = 9 give 1125 - 13 = 1112. If num2 is 0, ArithmeticException is
     * thrown and nothing is printed.
     */
    public void printCalculation() {
        int num1 = SharedHelpers.randomInt(130);
        int num2 = SharedHelpers.randomInt(10);
        ListUtils.printCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
    }
}
