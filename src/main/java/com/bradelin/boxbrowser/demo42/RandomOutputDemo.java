/*
 * Writes demonstration text to standard output and, in three methods, to the Android debug log,
 * using list, random-number and calendar helpers from other packages. The methods combine a few
 * recurring steps. One builds a raw ArrayList of string literals, lets a helper extend and shuffle
 * it, and prints one randomly picked element. Another combines two helper-supplied integers as
 * first * second - first / second. A third adjusts a Calendar through helpers and formats it with
 * the pattern yyyy-MM-dd. A fourth compares fresh System.currentTimeMillis readings against a
 * stored value and prints one of three messages. The class declares no fields, so each method
 * works only on its own locals and on what the static helpers return; five instance methods never
 * return normally.
 */
package com.bradelin.boxbrowser.demo42;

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
 * With no fields and only the default constructor, any instance can run any of the instance
 * methods, and nothing one method does is kept in the object for the next.
 */
public class RandomOutputDemo {

    /**
     * Static entry point: runs a list pick, a fixed message, a date step whose helper result is a
     * millisecond value, and a clock comparison, in that order; args is never read.
     */
    public static void main(String[] args) {
        // The loop body is empty, so it only counts i from 0 to 60 and changes nothing.
        for (int i = 0; i < 61; i++) {}
        // The list is a raw ArrayList, so element types are not checked at compile time; the later
        // cast to String holds as long as only strings reach the list, as with the literals passed
        // here.
        ArrayList list = LogHelper.listOf("grasp", "misled ultrasonic cosmos", "tape", "strike", "stall");
        SharedHelpers.addAll(list, "observe", "violate", "superficial", "interpret");
        // Java evaluates the arguments before calling shuffle, so addThreeAndNewRandom runs first
        // on the same list object; any change it makes precedes the shuffle, and the Random it
        // returns is what shuffle receives.
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "dispatch", "desert", "bald"));
        PrintStream out = System.out;
        // pickRandom gets its own fresh, unseeded Random rather than the one used for shuffling;
        // the String cast throws ClassCastException if the picked element is of another type.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("locust manipulate keen cover reflective foresee utensil stimulate skeptical coordination");
        // Calendar.getInstance returns a new calendar set to the current time in the default time
        // zone and locale, and the helpers below then work on this one object.
        Calendar calendar = Calendar.getInstance();
        // Evaluation runs inside out: setYear, then setMonth, then setDayAndCreateFormat, all on
        // the same calendar. Because the receiver is evaluated before its argument,
        // calendar.getTime() reads the calendar only after those three calls, so the formatted
        // text reflects their changes. The text and two labels go to logDateAndParseMillis, whose
        // long result is the reference time below.
        long timeMillis = ListUtils.logDateAndParseMillis("delicate",
                ListUtils.setDayAndCreateFormat(calendar, 5,
                        ListUtils.setMonth(calendar, 2, ListUtils.setYear(14, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "tranquil");
        // Each System.currentTimeMillis call reads the clock anew, so this test and the else-if
        // test can see different instants; the branches cover now earlier than, equal to and later
        // than timeMillis, and exactly one of the three messages prints.
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("decode rhythm symmetrical");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("script rank priceless trade activate apartment");
        } else {
            System.out.println("cavity heater poll expel scare");
        }
        // Follows the whole if chain, so it prints whichever branch ran.
        System.out.println("trolley shareholder calorie wonder notable prioritize applaud jury");
    }

    /**
     * Static and separate from main; args is not read, and the only visible effect is one line on
     * standard output.
     */
    public static void printNotice(String[] args) {
        // Empty loop of 66 iterations with no effect.
        for (int i = 0; i < 66; i++) {}
        System.out.println("confidential merit trait compliment blush injustice clue prevailing superficial");
    }

    /**
     * Takes one clock reading, prints one of three messages by comparing later readings with it,
     * then returns a Date built from yet another reading.
     */
    public Date logTimeAndReturnNewDate() {
        long timeMillis = System.currentTimeMillis();
        // timeMillis is read just before this call, so this branch runs only if the wall clock
        // stepped backwards between the two reads, for example after a system time change;
        // otherwise the equal branch runs when the reads share a millisecond and the last branch
        // when time has advanced.
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("crisis merit recurrence isolate volunteer");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("forthcoming senseless crisis ongoing soar");
        } else {
            System.out.println("interface comply lest illiterate wholesome oath magnitude charm glossary honorary bloom cater anode");
        }
        // new Date() reads the clock itself, so it can be a few milliseconds later than
        // timeMillis.
        return new Date();
    }

    /**
     * Draws two integers from SharedHelpers.randomInt and hands their combination, a label and two
     * further strings to a single helper call.
     */
    public void printCalculation() {
        int first = SharedHelpers.randomInt(152);
        int second = SharedHelpers.randomInt(39);
        // Integer division truncates toward zero: first = 10 and second = 3 give 30 - 3 = 27,
        // while first = 2 and second = 5 give 10 - 0 = 10.
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ",
                "blast", "awake rectangle insulate marsh feasibility");
    }

    /**
     * Prints a calculation, then a clock-dependent message, and never returns normally, so callers
     * always get an exception instead of completion.
     */
    public void printCalculationAndThrow() {
        int first = SharedHelpers.randomInt(16);
        int second = SharedHelpers.randomInt(124);
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ",
                "domain", "specification regain lace troublesome facilitate soar");
        for (int i = 0; i < 96; i++) {}
        long timeMillis = System.currentTimeMillis();
        // Same three outcomes as the if/else-if form, arranged as nested tests: the outer test
        // separates a clock that stepped backwards from one that did not, and the inner test
        // separates the same millisecond from a later one.
        if (System.currentTimeMillis() >= timeMillis) {
            if (System.currentTimeMillis() == timeMillis) {
                System.out.println("dynamics accustom reluctance construction limp cater action");
            } else {
                System.out.println("receptionist discern extent distinguish illuminate vigorous notorious confess blouse consciousness assume scaffolding decimal lobbyist");
            }
        } else {
            System.out.println("linger nourishment aggravate indefinite hose indiscriminately ideology cement web imminent");
        }
        // A checked Exception is thrown and caught at once, then rethrown wrapped in
        // RuntimeException with the original as its cause; the unchecked wrapper means no throws
        // clause is needed, and the cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random element, feeds the int returned with that print into the calculation, and
     * formats the Calendar that the calculation helper returns.
     */
    public void printRandomItemAndDate() {
        ArrayList list = ListUtils.printAndCreateList(System.out, "anxiety bandit vitamin", "fixture", "preside",
                "household");
        // The list is whatever printAndCreateList returned for the four literals; it is shuffled
        // with its own unseeded Random.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The String cast and the pick happen before printItemAndRandomInt is called, since
        // arguments are evaluated first; its int result, with 180 passed last, becomes first.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 180);
        int second = SharedHelpers.randomInt(92);
        // The Calendar here comes from the helper, not from Calendar.getInstance, so whatever
        // state the helper gave it is what the setters below start from.
        Calendar calendar = LogHelper.printCalculationAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        // Same inside-out order as in main: the three setters act on calendar before getTime reads
        // it, and the formatted text sits between two labels for logDate.
        LogHelper.logDate("treasurer",
                ListUtils.setDayAndCreateFormat(calendar, 5,
                        ListUtils.setMonth(calendar, 2, ListUtils.setYear(37, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "widen");
    }

    /**
     * Prints a fixed line and a clock-dependent line; the returned text does not depend on which
     * branch ran.
     */
    public String logTimeAndReturnLabel() {
        System.out.println("skyscraper ponder mount surgical");
        for (int i = 0; i < 33; i++) {}
        long timeMillis = System.currentTimeMillis();
        // As in logTimeAndReturnNewDate, this first message needs the clock to step backwards
        // between the two reads.
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("track fly optimum convert conserve instructor hospitality sympathetic clue continental inherent germ evenly compression");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("distortion");
        } else {
            System.out.println("convey lawn recommend adversely maiden nourish absorption uproar equilibrium inlet applaud sneeze genius notorious");
        }
        return "decimal";
    }

    /**
     * Combines a list pick, a calculation and a date log, then never returns normally; all three
     * steps complete before the failure.
     */
    public void printRandomItemAndFail() {
        ArrayList list = SharedHelpers.newArrayList("romance", "haul", "cradle", "rinse", "fell");
        // addTwoAndNewRandom runs before shuffle on the same list, and its Random drives the
        // shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "superficial", "fuss"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // first is the int printAndRandomInt returns, with 200 as its first argument and the text
        // after the stream.
        int first = ListUtils.printAndRandomInt(200, System.out,
                "coefficient fence initially peculiar designate strange manufacture grave");
        int second = SharedHelpers.randomInt(74);
        // The calculation helper hands back the Calendar that the setter chain below adjusts and
        // then reads.
        Calendar calendar = LogHelper.printCalculationLogAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ", "deteriorate", "jeopardize priceless sensible dessert gramophone rate");
        LogHelper.logDate("drought",
                ListUtils.setDayAndCreateFormat(calendar, 5,
                        ListUtils.setMonth(calendar, 2, ListUtils.setYear(26, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "pierce");
        for (int i = 0; i < 48; i++) {}
        // Reached only after the date log, then fails unconditionally with the same wrapping as
        // printCalculationAndThrow.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reverses the usual order: the calculation helper supplies the reference time for the clock
     * comparison, and the list pick comes last.
     */
    public void printCalculationAndRandomItem() {
        int first = SharedHelpers.randomInt(123);
        int second = SharedHelpers.randomInt(64);
        // timeMillis is the long printCalculationAndNow returns; the later clock reads decide
        // which message prints.
        long timeMillis = ListUtils.printCalculationAndNow(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("skyscraper confidential");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("compromise grasp slim press");
        } else {
            System.out.println("incalculable windy decline retard line tone transmit incorporate disadvantage ignorance habitual manifest intense");
        }
        for (int i = 0; i < 9; i++) {}
        // Five literals at creation, four through addAll, and two passed to addTwoAndNewRandom
        // before the shuffle.
        ArrayList list = SharedHelpers.newArrayList("restructure", "counterpart", "restrain", "disconnect", "flat");
        SharedHelpers.addAll(list, "frail", "convert", "confidence", "solo");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "even", "essential"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Same shape as logTimeAndReturnNewDate; the returned Date comes from a clock read taken after
     * the message is printed.
     */
    public Date logTimeAndReturnDate() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("routine rebuke warning generous burner biography destructive frantic evenly intermediate imperial global");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("burner proficiency clarity fuss orient");
        } else {
            System.out.println("nut experimentation stimulate subsequent exile insulator productive summon vegetarian");
        }
        return new Date();
    }

    /**
     * Logs a formatted date, prints a calculation, compares the clock with the value
     * printLogAndNow returns, then returns a new Date.
     */
    public Date printDateAndCalculation() {
        // A new calendar on each call, so setter changes from an earlier call never carry over.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("guilt",
                ListUtils.setDayAndCreateFormat(calendar, 5,
                        ListUtils.setMonth(calendar, 2, ListUtils.setYear(48, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "remarkable");
        for (int i = 0; i < 60; i++) {}
        int first = SharedHelpers.randomInt(11);
        int second = SharedHelpers.randomInt(62);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // timeMillis is whatever printLogAndNow returns for the stream and its three strings.
        long timeMillis = LogHelper.printLogAndNow(System.out,
                "charter persevere fro decline distribution entrepreneur vocational", "subsidy",
                "reptile glossary reel dominate uphold cradle significant constant stew");
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("routine profitable microscopic spite scheme subsequent indignation");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("competitor ice");
        } else {
            System.out.println("appropriation repel character prose massive idealism eject stem memorize baffle");
        }
        // Created after all output, so it is at least as late as the clock reads above unless the
        // clock steps backwards.
        return new Date();
    }

    /**
     * Runs the clock comparison first, then builds, extends, shuffles and picks from a list, and
     * ends with a fixed line.
     */
    public void printTimeAndRandomList() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("agitation confront assessment promotion insufficient apathy wishful scan commerce");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("homogeneous seaport shareholder neighborhood gnaw suicide stalk pulley reflective");
        } else {
            System.out.println("notable Heaven exploration extracurricular personnel invasive diminish gradient reserved coincide wardrobe");
        }
        for (int i = 0; i < 90; i++) {}
        int first = SharedHelpers.randomInt(147);
        int second = SharedHelpers.randomInt(16);
        // The calculation value and two words go to printCalculationAndCreateList, whose returned
        // list is the one extended below.
        ArrayList list = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "glory", "profitable");
        SharedHelpers.addAll(list, "underrepresented", "weave", "harsh", "municipal");
        // The Random from addTwoAndNewRandom is used only for shuffling; the pick below uses a
        // separate new Random.
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "legislation", "decent"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("instant inexhaustible displace pedal motive trifle tangle rapture glorify");
    }

    /**
     * Same list flow as printTimeAndRandomList, followed by a clock comparison and a date log.
     */
    public void printFormattedDateAndRandom() {
        int first = SharedHelpers.randomInt(82);
        int second = SharedHelpers.randomInt(17);
        ArrayList list = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "virtually", "track");
        SharedHelpers.addAll(list, "evaluate", "mechanism", "maintenance", "idleness");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "rival", "decorative"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("longing convention prophecy degradation imminent mobility thereof float");
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("charm discriminate discount bribe blast flexible metallic sculpture");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("inherent transcend challenge inhale limestone");
        } else {
            System.out.println("motivation disengagement province baron");
        }
        // Fresh calendar, so only the setter chain below shapes the logged date.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("vessel",
                ListUtils.setDayAndCreateFormat(calendar, 5,
                        ListUtils.setMonth(calendar, 2, ListUtils.setYear(23, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "comprehensive");
        // Empty loop of 44 iterations; the method then returns with nothing.
        for (int i = 0; i < 44; i++) {}
    }

    /**
     * Nine literals go in directly before addOneAndNewRandom, the shuffle and the pick.
     */
    public void printRandomItem() {
        ArrayList list = SharedHelpers.newArrayList("aptly", "deficient", "develop", "pattern", "subsidiary");
        SharedHelpers.addAll(list, "view", "timely", "reject", "courageous");
        // Unlike addTwoAndNewRandom, addOneAndNewRandom takes the word before the list.
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("viewpoint", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Returns a Date made at the very end, after the pick, the clock comparison and the
     * calculation.
     */
    public Date printRandomItemAndCompare() {
        ArrayList list = LogHelper.listOf("calorie",
                "tough initiate rare column infectious reserved negligible motorway obligation watchful", "inlet",
                "heater", "oxide");
        SharedHelpers.addAll(list, "disconnect", "specific", "propel", "convincing");
        // LogHelper.addFourAndNewRandom receives the list and four words and runs before shuffle.
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "flake", "mischief", "reed", "value"));
        PrintStream out = System.out;
        // The long that printItemAndNow returns for the picked element is the reference for the
        // comparison below.
        long timeMillis = ListUtils.printItemAndNow(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("mismanagement address discount regarding");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("awful enthusiastic vigorous accommodate discipline perspective pal decline deduction wade cancel");
        } else {
            System.out.println("enterprise convincing determine obligation segment lawsuit wrestle diminish regardless abstract stagger mob");
        }
        int first = SharedHelpers.randomInt(78);
        int second = SharedHelpers.randomInt(47);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("degrade shipment prospective peripheral latent disappearance response needle concession");
        for (int i = 0; i < 34; i++) {}
        return new Date();
    }

    /**
     * Logs a formatted date, then compares the clock with printLogAndNow's result; returns
     * nothing.
     */
    public void printDateAndCompare() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("wholesome",
                ListUtils.setDayAndCreateFormat(calendar, 5,
                        ListUtils.setMonth(calendar, 2, ListUtils.setYear(31, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "usage");
        long timeMillis = LogHelper.printLogAndNow(System.out, "affirm gap faction", "politics",
                "depression enlighten");
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("tribute abbreviation resolute incline");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("mansion criticism dim stiffness rate scarcity purchase antique multitude periodical equilibrium metropolitan measure lawsuit");
        } else {
            System.out.println("shoulder assume polarity justified silicon penetration admiration");
        }
        for (int i = 0; i < 64; i++) {}
    }

    /**
     * Delegates entirely to LogHelper.printAndNewDate with System.out and "shot" and returns its
     * Date unchanged.
     */
    public Date fetchShotDate() {
        return LogHelper.printAndNewDate(System.out, "shot");
    }

    /**
     * Prints a clock-dependent line and a fixed line; the returned text is the same whichever
     * branch ran.
     */
    public String logTimeAndReturnCrisp() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("infinitely conservation workpiece metropolitan suppress irrigation commonwealth sign inferior embrace hardy nominate spokesman");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("support concert locust shrine rare isolation ruling plead kidnap mechanics");
        } else {
            System.out.println("instantaneous conversion");
        }
        System.out.println("geology discourse adventurer mourn team deficient console contamination coach");
        return "crisp";
    }

    /**
     * After the shuffle and pick, the formatted date feeds logDateAndRandomInt, whose int becomes
     * first for the calculation.
     */
    public void printRandomItemAndDateDiff() {
        ArrayList list = SharedHelpers.newArrayList("odds", "prism", "address", "determine", "assessment");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "unqualified", "widespread"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("elevation prestige through diplomatic");
        Calendar calendar = Calendar.getInstance();
        // The whole setter chain and format run before logDateAndRandomInt is called, with 162 as
        // its first argument.
        int first = ListUtils.logDateAndRandomInt(162, "rapidity",
                ListUtils.setDayAndCreateFormat(calendar, 5,
                        ListUtils.setMonth(calendar, 2, ListUtils.setYear(46, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "flock");
        int second = SharedHelpers.randomInt(122);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * timeMillis is what printCalculationLogAndNow returns after receiving the calculation value
     * and three strings.
     */
    public void printCalculationAndCompare() {
        int first = SharedHelpers.randomInt(197);
        int second = SharedHelpers.randomInt(194);
        long timeMillis = LogHelper.printCalculationLogAndNow(first * second - first / second, System.out,
                "Useless calculation: ", "equivalent",
                "windmill skyscraper procedure option shade philosophy foster extinct");
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("harsh yoke server reproduce");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("nice hostess combustion length adventurer bribe");
        } else {
            System.out.println("notably vein ecosystem inaccessible");
        }
        for (int i = 0; i < 57; i++) {}
    }

    /**
     * A list pick followed by a date log; the empty loop between them has no effect.
     */
    public void printRandomItemAndFormatTime() {
        ArrayList list = SharedHelpers.newArrayList("ferry", "pattern", "assault", "simultaneously", "analytical");
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("persevere", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 74; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("manufacture",
                ListUtils.setDayAndCreateFormat(calendar, 5,
                        ListUtils.setMonth(calendar, 2, ListUtils.setYear(14, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "landscape");
    }

    /**
     * Prints a clock-dependent message, writes one debug entry, then never returns normally.
     */
    public void logDebugAndFail() {
        for (int i = 0; i < 20; i++) {}
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= timeMillis) {
            if (System.currentTimeMillis() == timeMillis) {
                System.out.println("contaminate thermal lever appropriation superficial wrinkle abstract");
            } else {
                System.out.println("intriguing bushel vulnerable spark shrine margin bid organic environmental hymn interior accidentally outcome");
            }
        } else {
            System.out.println("aggressive conceit hamper nominate critical attendant commodity engage arise");
        }
        // android.util.Log.d writes a debug-priority entry with tag "replace"; it runs before the
        // throw, so it appears even though the method fails.
        Log.d("replace", "vessel yacht");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A single fixed line on standard output.
     */
    public void printMessage() {
        System.out.println("windy whereby theory capable relevant flexible vicious");
    }

    /**
     * The Date comes from printItemAndNewDate for the picked element, so its creation time is set
     * by that helper.
     */
    public Date pickRandomItemDate() {
        ArrayList list = LogHelper.listOf("moor", "awesome eloquent modulate", "slavery", "owl", "remainder");
        SharedHelpers.addAll(list, "constitute", "surpass", "capable", "inaction");
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("overhang", list));
        PrintStream out = System.out;
        return ListUtils.printItemAndNewDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * first comes from printAndRandomInt with 126; then come a calculation, a clock message, a
     * debug entry and a date log, and the method never returns normally.
     */
    public void printCalculationAndFail2() {
        int first = ListUtils.printAndRandomInt(126, System.out,
                "decent possibility log welfare toxic brightness roller coffin stagger");
        int second = SharedHelpers.randomInt(159);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 71; i++) {}
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= timeMillis) {
            if (System.currentTimeMillis() == timeMillis) {
                System.out.println("erect beam facility pragmatic dysfunction location undocumented neglect prejudice incompetence");
            } else {
                System.out.println("filth rigor representative bronze drainage anode spot steal punch periodic wildfire optimistic achieve sponsor");
            }
        } else {
            System.out.println("exploration contaminate");
        }
        // Debug entry with tag "flexible", written before the date step and the throw.
        Log.d("flexible", "ponder kidnap plot predominant forthcoming insulator malice");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("intervene",
                ListUtils.setDayAndCreateFormat(calendar, 5,
                        ListUtils.setMonth(calendar, 2, ListUtils.setYear(10, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "contribution");
        // Fails only after every earlier step has completed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only a calculation; nothing is returned.
     */
    public void printCalculationOnly() {
        int first = SharedHelpers.randomInt(87);
        int second = SharedHelpers.randomInt(68);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The formatted date goes to logDateAndMessages between "shade" and three more strings.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        ListUtils.logDateAndMessages("shade",
                ListUtils.setDayAndCreateFormat(calendar, 5,
                        ListUtils.setMonth(calendar, 2, ListUtils.setYear(36, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "handle", "contradict",
                "deposit remarkable commentator reception bead utterly abundance");
    }

    /**
     * first comes from logAndRandomInt with 128; the returned Date is whatever
     * printCalculationAndNewDate gives.
     */
    public Date computeCalculationDate() {
        for (int i = 0; i < 69; i++) {}
        int first = ListUtils.logAndRandomInt(128, "poke", "ice arc annually");
        int second = SharedHelpers.randomInt(43);
        return ListUtils.printCalculationAndNewDate(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * The debug entry is written before the printed line.
     */
    public void logDebugAndPrint() {
        Log.d("unstable", "confidential profitable");
        System.out.println("victim snail");
    }

    /**
     * Calculation, fixed line and date log all run before the unconditional failure.
     */
    public void printCalculationAndDate() {
        int first = SharedHelpers.randomInt(148);
        int second = SharedHelpers.randomInt(57);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("geology calorie follower porcelain generalization intermediate embody");
        for (int i = 0; i < 98; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("portray",
                ListUtils.setDayAndCreateFormat(calendar, 5,
                        ListUtils.setMonth(calendar, 2, ListUtils.setYear(24, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "lace");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
