/*
 * Writes a sequence of fixed text lines, randomly picked list items, integer results and formatted
 * dates to standard output and the Android debug log. The class has no fields, so no state is
 * shared and the methods can be called in any order or repeatedly. Most methods combine the same
 * few steps: build a raw ArrayList of string literals, shuffle it, and print one picked element;
 * draw two ints and print a*b - a/b; read the clock twice and print one of three lines; and build
 * a yyyy-MM-dd string from a Calendar through three nested helper calls, then log it. Six methods
 * end by throwing a RuntimeException unconditionally, and some return a Date or String produced
 * along the way.
 */
package com.bradelin.boxbrowser.demo2;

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
 * Has no fields and no declared constructor, so the default constructor applies and every call
 * starts fresh, with new random draws and new clock reads each time.
 */
public class NoiseGenerator2 {
    /**
     * Runs the pick, clock and integer steps once each in this order; it is the only static
     * method, so it needs no instance.
     */
    public static void printRandomNoise(String[] args) {
        // The list is raw, so elements come back as Object and must be cast to String where they
        // are printed.
        ArrayList list = SharedHelpers.newArrayList("cuckoo", "badge", "divert", "crew", "tanker");
        // A fresh unseeded Random is used for the shuffle, and a second one for the pick below, so
        // the chosen element is drawn independently of the shuffle sequence.
        ListUtils.shuffle(list, new Random());
        // Holding System.out in a local fixes the stream reference passed on, even if
        // System.setOut were called while the helper runs.
        PrintStream out = System.out;
        // The cast cannot fail here because every element added above is a String literal; adding
        // a non-String element would raise ClassCastException at this cast.
        LogHelper.printItemThenLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "lipstick",
                "perimeter bamboo migration violation carpenter complicated");
        System.out.println("shipbuilding approve historic");
        // The reference time is read once, but each test below reads the clock again, so the two
        // comparisons can see different values.
        long currentTime = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back, so this branch is taken
        // only if the clock moved backwards after the reference read.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("instructor domestic inspiration prescribe capital overexcited foster underlying scan plea");
        } else if (System.currentTimeMillis() == currentTime) {
            // Taken when the second read still equals the reference, meaning no whole millisecond
            // has elapsed; any later read selects the final branch.
            System.out.println("erect wade flank section fascinate emerge disarm outline govern granite hydrocarbon supersonic jam handle soy");
        } else {
            System.out.println("accord astronomy consul critical wield slight ethnic");
        }
        int firstRandomA = SharedHelpers.randomInt(98);
        int firstRandomB = SharedHelpers.randomInt(91);
        // Integer division truncates, so with 50 and 7 the value is 350 - 7 = 343; if the second
        // value is 0 the division throws ArithmeticException before anything is printed.
        ListUtils.printLabeled(firstRandomA * firstRandomB - firstRandomA / firstRandomB, System.out, "Useless calculation: ");
        System.out.println("atmosphere flannel");
    }

    /**
     * Delegates to LogHelper.printThenDate with standard output and a fixed phrase; the returned
     * Date is whatever that helper produces.
     */
    public Date printAndReturnDate() {
        return LogHelper.printThenDate(System.out, "approve proposition balcony premium modulate regime assault tensile advertise jury");
    }

    /**
     * Logs first, then runs the clock branch and the integer step, and only then builds and logs a
     * date, so an ArithmeticException from a zero divisor stops the method before any date work.
     */
    public Date logCalculateReturnDate() {
        // Debug-level message under the tag "interpret", sent to the Android log rather than
        // System.out.
        Log.d("interpret", "coherent option attachment exclamation correlate incorporate boiler prism hasten");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("reinforce reckless frightful shortcut");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("puzzling ambitious foster engage pedestrian illusion receptionist puppy grave idleness");
        } else {
            System.out.println("historic decline molecular strait pirate layout frail ridiculous pasture concert");
        }
        int r1 = SharedHelpers.randomInt(76);
        int r2 = SharedHelpers.randomInt(173);
        ListUtils.printLabeled(r1 * r2 - r1 / r2, System.out, "Useless calculation: ");
        for (int i = 0; i < 30; i++) {
        }
        // Calendar.getInstance starts at the current moment in the default time zone, so any field
        // the helpers do not overwrite, such as the time of day, keeps its current value.
        Calendar cal = Calendar.getInstance();
        // Java evaluates arguments before the call, so randomYearThenMonth runs first, its result
        // feeds setMonthThenRandomDay, and that result feeds setDayThenFormatter; all three get
        // the same cal, and cal.getTime() is read only after they return, so the formatted text
        // reflects any fields they set. With the usual pattern letters, 17 March 2004 prints as
        // 2004-03-17.
        String formattedDate = ListUtils.setDayThenFormatter(cal, Calendar.DAY_OF_MONTH,
                ListUtils.setMonthThenRandomDay(cal, Calendar.MONTH, ListUtils.randomYearThenMonth(33, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("flask", formattedDate, "rap");
        // The returned Date comes from a separate helper call that is not given cal, so it is not
        // the date that was just formatted and logged.
        return LogHelper.printThenDate(System.out, "incidentally sculpture enclosure appreciable diversion gear periodical conviction");
    }

    public void shufflePickAndLogDate() {
        // One argument is a long multi-word phrase rather than a single word, so whichever element
        // holds it prints as a whole phrase when picked.
        ArrayList animals = LogHelper.newList("tackle", "anxiety lengthen snack subject provoke skyrocket cradle sophisticated scorch",
                "ripple", "windmill", "whitewash");
        // Appends four literals after whatever newList placed in the list, before any shuffling.
        SharedHelpers.addAll(animals, "fellowship", "subordinate", "virus", "generalize");
        // addOneThenRandom is evaluated before shuffle is entered and receives the same list, so
        // anything it adds to the list is already present when the shuffle runs.
        ListUtils.shuffle(animals, ListUtils.addOneThenRandom("provision", animals));
        PrintStream out = System.out;
        // r3 is supplied by the helper that prints the picked item, with 177 passed through, so
        // the integer step cannot start until the pick has been printed.
        int r3 = ListUtils.printItemThenNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(animals, new Random()), out, 177);
        int r4 = SharedHelpers.randomInt(40);
        // r4 is the divisor; a zero draw throws ArithmeticException here and skips the clock
        // branch and the date step.
        ListUtils.printLabeled(r3 * r4 - r3 / r4, System.out, "Useless calculation: ");
        System.out.println("postulate blunder incidence index preference outline lobby expedition");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("dignity retailer cultivate timely formidable");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("mirror bizarre tank exposition revenue scheme");
        } else {
            System.out.println("apartment address inaccessible retailer estate hike ultrasonic addict symposium anticipate ignore");
        }
        // Same nested date chain as elsewhere, but with 23 as the first argument to
        // randomYearThenMonth.
        Calendar calendarInstance = Calendar.getInstance();
        String formattedDate2 = ListUtils.setDayThenFormatter(calendarInstance, Calendar.DAY_OF_MONTH,
                ListUtils.setMonthThenRandomDay(calendarInstance, Calendar.MONTH, ListUtils.randomYearThenMonth(23, 1970, calendarInstance, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendarInstance.getTime());
        // The date line is the last output, so it appears only if every earlier step completed.
        LogHelper.logDate("arch", formattedDate2, "emission");
    }

    /**
     * Never returns normally: after logging a date and printing one branch line, it always throws.
     */
    public void checkDateAndFail() {
        Calendar cal = Calendar.getInstance();
        String formattedDate = ListUtils.setDayThenFormatter(cal, Calendar.DAY_OF_MONTH,
                ListUtils.setMonthThenRandomDay(cal, Calendar.MONTH, ListUtils.randomYearThenMonth(45, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The reference time for the comparisons comes from the helper that logs the date, not
        // from a local clock read, so the branch depends on the value that helper returns.
        long timestamp = ListUtils.logDateAndTime("purify", formattedDate, "indicative");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("currency board tuberculosis badge knight margin membership proficient threaten narration ambition preset");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("ideally noted heighten colonist regulation");
        } else {
            System.out.println("speculate unexpected diet subscribe commonwealth uneven mourn puzzling innovation dimension suburban thoughtless witty");
        }
        // Wraps a checked Exception in an unchecked RuntimeException, so no throws clause is
        // needed; callers see a RuntimeException whose getCause().getMessage() is "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Only the integer step: with 9 and 4 the printed value is 36 - 2 = 34.
     */
    public void runUselessCalculation() {
        int firstChoice = SharedHelpers.randomInt(11);
        int secondChoice = SharedHelpers.randomInt(185);
        ListUtils.printLabeled(firstChoice * secondChoice - firstChoice / secondChoice, System.out, "Useless calculation: ");
    }

    /**
     * Prints one fixed line and has no other effect.
     */
    public void printMessage() {
        System.out.println("obligation endorsement gratitude competitive hospitality arc peer confidential oxidize");
    }

    public void printTimeBranchAndLog() {
        for (int i = 0; i < 81; i++) {
        }
        // The first operand comes from printThenNextInt, which also prints the phrase; 44 is
        // passed in as its first argument.
        int firstNumber = ListUtils.printThenNextInt(44, System.out, "hoist prevailing vicinity prairie outcome diversion prevail specialize");
        int secondNumber = SharedHelpers.randomInt(76);
        // The helper prints the computed value and returns the reference time, so the clock
        // comparison starts only after that print.
        long currentTime = ListUtils.printLabeledThenTime(firstNumber * secondNumber - firstNumber / secondNumber, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("linger");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("pledge telex pious fault quote viscous mint courtesy unlimited");
        } else {
            System.out.println("count massacre schedule ideological slightly proposition");
        }
        // Logged after the branch line, so the debug entry always follows the stdout output of
        // this method.
        Log.d("mysteriously", "violation snore program fraction flavour revolutionize descendant missionary skyscraper");
    }

    /**
     * Prints the integer result and a fixed line, then builds and logs a date; a zero divisor
     * stops it before the date step.
     */
    public void calculateAndPrintDate() {
        int firstRandomA = SharedHelpers.randomInt(94);
        int firstRandomB = SharedHelpers.randomInt(38);
        ListUtils.printLabeled(firstRandomA * firstRandomB - firstRandomA / firstRandomB, System.out, "Useless calculation: ");
        System.out.println("skyscraper deepen resignation");
        for (int i = 0; i < 5; i++) {
        }
        // Fresh Calendar; the chain here passes 12 as the first argument of randomYearThenMonth.
        Calendar calendarInstance = Calendar.getInstance();
        String formattedDate2 = ListUtils.setDayThenFormatter(calendarInstance, Calendar.DAY_OF_MONTH,
                ListUtils.setMonthThenRandomDay(calendarInstance, Calendar.MONTH, ListUtils.randomYearThenMonth(12, 1970, calendarInstance, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendarInstance.getTime());
        LogHelper.logDate("expel", formattedDate2, "indicative");
    }

    /**
     * Always ends in an exception, after printing a branch line, the integer result and one more
     * fixed line.
     */
    public void printStatusCalcAndFail() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("suppress breed consultancy");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("exclamation jail linear vigorous mirror consistent motel literal");
        } else {
            System.out.println("budget magnify coffin variation tutor elevation");
        }
        int firstRandomA = SharedHelpers.randomInt(149);
        int firstRandomB = SharedHelpers.randomInt(75);
        ListUtils.printLabeled(firstRandomA * firstRandomB - firstRandomA / firstRandomB, System.out, "Useless calculation: ");
        System.out.println("bewilder incidentally violation bridle dominate infinity");
        // Thrown unconditionally, so any caller must handle a RuntimeException for every call of
        // this method.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Returns the constant "gutter" whatever happens before; the random values and date only
     * affect output and logging.
     */
    public String printStatusAndDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("excuse incapable doctrine spectacle lobbyist bachelor ridiculous hinder endanger confess scholarship acquaint stationery rally");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("cancel adventurer garlic sham mobility indulge distort ultrasonic frighten extracurricular miser infinite");
        } else {
            System.out.println("punch chestnut shrewd handout nursery assault uncertain undertake identification perplex quarterly deficiency jam boost");
        }
        for (int i = 0; i < 60; i++) {
        }
        int firstNumber = SharedHelpers.randomInt(88);
        int secondNumber = SharedHelpers.randomInt(132);
        // The Calendar is obtained from the helper that prints the computed value, not from
        // Calendar.getInstance, so the date chain starts from whatever fields that helper left
        // set.
        Calendar calendarInstance = LogHelper.printLabeledThenCalendar(firstNumber * secondNumber - firstNumber / secondNumber, System.out, "Useless calculation: ");
        String formattedDate2 = ListUtils.setDayThenFormatter(calendarInstance, Calendar.DAY_OF_MONTH,
                ListUtils.setMonthThenRandomDay(calendarInstance, Calendar.MONTH, ListUtils.randomYearThenMonth(50, 1970, calendarInstance, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendarInstance.getTime());
        LogHelper.logDate("lodging", formattedDate2, "steady");
        return "gutter";
    }

    /**
     * The Date comes from printLabeledThenDate, which also receives the computed value for
     * printing; a zero second draw throws before that helper is reached.
     */
    public Date calculateAndReturnDate() {
        int innerItemA = SharedHelpers.randomInt(117);
        int innerItemB = SharedHelpers.randomInt(127);
        return ListUtils.printLabeledThenDate(innerItemA * innerItemB - innerItemA / innerItemB, System.out, "Useless calculation: ");
    }

    /**
     * Prints two lines, formats and logs a date, computes the integer value, and then always
     * throws.
     */
    public void printDateCalcAndFail() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("proximately detached derive mobility capacitance hospitality snobbish tropical immersive resign flame sight fertilizer undecided minimize");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("preindustrial rhetorical hurricane estate web mining");
        } else {
            System.out.println("strife foundation abundance vulgar ankle peacock outline receptionist fill normalization successor");
        }
        System.out.println("peripheral esteem torque blaze spice survival");
        Calendar calendarInstance = Calendar.getInstance();
        String formattedDate2 = ListUtils.setDayThenFormatter(calendarInstance, Calendar.DAY_OF_MONTH,
                ListUtils.setMonthThenRandomDay(calendarInstance, Calendar.MONTH, ListUtils.randomYearThenMonth(39, 1970, calendarInstance, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendarInstance.getTime());
        // The first operand comes from the helper that logs the date, with 114 passed in, so the
        // integer step waits on the date logging.
        int firstNumber = ListUtils.logDateAndNextInt(114, "acquaintance", formattedDate2, "narrow");
        int secondNumber = SharedHelpers.randomInt(163);
        ListUtils.printLabeled(firstNumber * secondNumber - firstNumber / secondNumber, System.out, "Useless calculation: ");
        // Reached only if the division above did not throw, but either way the method ends
        // abruptly.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs one formatted date and then prints a fixed line; the println comes after the log call.
     */
    public void loopAndLogDate() {
        for (int i = 0; i < 47; i++) {
        }
        Calendar calendarInstance = Calendar.getInstance();
        String formattedDate = ListUtils.setDayThenFormatter(calendarInstance, Calendar.DAY_OF_MONTH,
                ListUtils.setMonthThenRandomDay(calendarInstance, Calendar.MONTH, ListUtils.randomYearThenMonth(13, 1970, calendarInstance, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendarInstance.getTime());
        LogHelper.logDate("exile", formattedDate, "orientation");
        System.out.println("remove index excessively");
    }

    public void logAndCalculate() {
        // Debug log entry under the tag "latitude" comes before any stdout output of this method.
        Log.d("latitude", "paralyze moist serpent adore personnel abstract evaporate concession");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("collide headquarters shabby extinguish");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("occurrence lest");
        } else {
            System.out.println("destructive define withdraw notion mournful");
        }
        int firstRandomA = SharedHelpers.randomInt(111);
        int firstRandomB = SharedHelpers.randomInt(124);
        // With 110 and 5 the printed value is 550 - 22 = 528.
        ListUtils.printLabeled(firstRandomA * firstRandomB - firstRandomA / firstRandomB, System.out, "Useless calculation: ");
    }

    /**
     * Builds the longest list in the class by extending a helper-made list twice before shuffling
     * and picking.
     */
    public void buildAndShuffleList() {
        System.out.println("endorsement embarrass paper notion brood trick lag carpentry between");
        Calendar calendarInstance = Calendar.getInstance();
        String formattedDate2 = ListUtils.setDayThenFormatter(calendarInstance, Calendar.DAY_OF_MONTH,
                ListUtils.setMonthThenRandomDay(calendarInstance, Calendar.MONTH, ListUtils.randomYearThenMonth(33, 1970, calendarInstance, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendarInstance.getTime());
        // The formatted date is handed to logDateThenList, and the list it returns is the one
        // extended below, so list building follows date logging.
        ArrayList prisonRiot = ListUtils.logDateThenList("tough", formattedDate2, "terminal", "feasible", "render subordinate isolation ethnic hymn frightful vine dome");
        SharedHelpers.addAll(prisonRiot, "fake", "hail", "vicious", "biochemistry");
        SharedHelpers.addAll(prisonRiot, "literary", "impartial", "bureaucracy", "turbulence");
        // addThreeThenRandom receives the list and three more words and is evaluated before the
        // shuffle begins, so the shuffle sees any changes it makes.
        ListUtils.shuffle(prisonRiot, ListUtils.addThreeThenRandom(prisonRiot, "encounter", "zinc", "gigantic"));
        PrintStream out = System.out;
        // The picked element is appended to a StringBuilder holding the label and printed through
        // a helper in the android.support.v4.media package.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(prisonRiot, new Random()),
                out);
        for (int i = 0; i < 33; i++) {
        }
        int r6 = SharedHelpers.randomInt(93);
        int r7 = SharedHelpers.randomInt(107);
        ListUtils.printLabeled(r6 * r7 - r6 / r7, System.out, "Useless calculation: ");
    }

    public void shuffleCalcListPick() {
        int firstNumber = SharedHelpers.randomInt(32);
        int secondNumber = SharedHelpers.randomInt(133);
        // The list comes from the helper that prints the computed value, so a zero divisor in this
        // expression throws before any list exists.
        ArrayList arrList = ListUtils.printLabeledThenList(firstNumber * secondNumber - firstNumber / secondNumber, System.out, "Useless calculation: ", "turtle", "endurance");
        // addFourThenRandom gets the list and four words, then supplies the Random for the
        // shuffle.
        ListUtils.shuffle(arrList, LogHelper.addFourThenRandom(arrList, "compartment", "genuine", "reserve", "tanker"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrList, new Random()),
                out);
    }

    public void shuffleAndCalculate() {
        Calendar cal = Calendar.getInstance();
        // The date is built and logged first, so it is written even if the later integer step
        // throws.
        String formattedDate = ListUtils.setDayThenFormatter(cal, Calendar.DAY_OF_MONTH,
                ListUtils.setMonthThenRandomDay(cal, Calendar.MONTH, ListUtils.randomYearThenMonth(47, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("documentary", formattedDate, "subordinate");
        for (int i = 0; i < 66; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("craft", "genius", "spacious", "gramophone", "claim");
        SharedHelpers.addAll(list, "presumably", "equator", "shell", "authority");
        // addTwoThenRandom is given the list and two words and provides the Random used by
        // shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoThenRandom(list, "alien", "sturdy"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("yoke prematurely restrict blueprint principally");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("follower garment economically costume prevalence municipal grand grease");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("buffalo defy");
        } else {
            System.out.println("enterprise summon hike extinguish generalize crank decline ruling enforce sturdy torpedo detain constituent romantic");
        }
        int firstRandomA = SharedHelpers.randomInt(109);
        int firstRandomB = SharedHelpers.randomInt(44);
        // Last step; a zero second draw throws here, after all other output has already been
        // written.
        ListUtils.printLabeled(firstRandomA * firstRandomB - firstRandomA / firstRandomB, System.out, "Useless calculation: ");
    }

    /**
     * Prints a picked item and logs a date, then always throws.
     */
    public void shufflePickAndFail() {
        ArrayList listForBarn = SharedHelpers.newArrayList("quartz", "solar", "integral", "subscript", "faculty");
        ListUtils.shuffle(listForBarn, new Random());
        PrintStream out = System.out;
        // printItemThenCalendar prints the chosen item and supplies the Calendar that the date
        // chain below reads and formats.
        Calendar cal = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(listForBarn, new Random()), out);
        String formattedDate = ListUtils.setDayThenFormatter(cal, Calendar.DAY_OF_MONTH,
                ListUtils.setMonthThenRandomDay(cal, Calendar.MONTH, ListUtils.randomYearThenMonth(39, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("minimal", formattedDate, "fitting");
        System.out.println("mast solo fastener pursue commentator");
        // Thrown after every print and log step above has run, so their output is always produced
        // before the failure.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void shufflePickAndCheckDate() {
        ArrayList list = SharedHelpers.newArrayList("arouse", "impose", "reliable", "symmetrical", "portable");
        SharedHelpers.addAll(list, "administration", "tile", "feasibility", "trigger");
        // addOneThenRandom receives "pursue" and the list, and is evaluated before shuffle starts.
        ListUtils.shuffle(list, ListUtils.addOneThenRandom("pursue", list));
        PrintStream out = System.out;
        Calendar cal = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        String formattedDate = ListUtils.setDayThenFormatter(cal, Calendar.DAY_OF_MONTH,
                ListUtils.setMonthThenRandomDay(cal, Calendar.MONTH, ListUtils.randomYearThenMonth(42, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The time used by both comparisons below is returned by the date-logging helper, so the
        // branch is chosen against that value.
        long timestamp = ListUtils.logDateAndTime("difficult", formattedDate, "buffalo");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("enlighten endanger succession bearing suicide barometer intolerant bureaucracy catalyst finite willow");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("hasty postal watery supersonic press hostile overall nourishment gigantic promote tower glory");
        } else {
            System.out.println("conquer follow transform outcome inertia triumphant intent denounce notwithstanding follow closet wrinkle negotiate designate systematically");
        }
        System.out.println("fighter suitcase divert wildfire existence virtual historian authorization strive mysteriously");
    }

    public void calculateCheckTimeAndPick() {
        // printThenNextInt prints "impart interactive" and yields the first operand, with 36 as
        // its first argument.
        int firstNumber = ListUtils.printThenNextInt(36, System.out, "impart interactive");
        int secondNumber = SharedHelpers.randomInt(25);
        // This helper prints the computed value, logs the two trailing strings, and returns the
        // reference time for the comparisons below.
        long timestamp = LogHelper.printLabeledLogThenTime(firstNumber * secondNumber - firstNumber / secondNumber, System.out, "Useless calculation: ", "criteria",
                "fault hatch composition adjoin gather ponder decline propose");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("turbulent curly deprive genuine convert knight");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("revenue athletics mismanagement disorder violent");
        } else {
            System.out.println("printer hit decent vessel latitude acknowledge affiliate layout cultivate");
        }
        ArrayList list = SharedHelpers.newArrayList("flexible", "compartment", "strip", "shortcut", "mock");
        ListUtils.shuffle(list, LogHelper.addFourThenRandom(list, "lobbyist", "pacific", "bull", "interior"));
        PrintStream out = System.out;
        // The Calendar here comes from the helper that prints the picked item, linking the date
        // step to the pick.
        Calendar cal = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        String formattedDate = ListUtils.setDayThenFormatter(cal, Calendar.DAY_OF_MONTH,
                ListUtils.setMonthThenRandomDay(cal, Calendar.MONTH, ListUtils.randomYearThenMonth(32, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("casualty", formattedDate, "gleam");
    }

    /**
     * Logs a date built from a fresh Calendar, then prints one word.
     */
    public void printDateLoop() {
        Calendar cal = Calendar.getInstance();
        String formattedDate = ListUtils.setDayThenFormatter(cal, Calendar.DAY_OF_MONTH,
                ListUtils.setMonthThenRandomDay(cal, Calendar.MONTH, ListUtils.randomYearThenMonth(37, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("propagate", formattedDate, "faultless");
        for (int i = 0; i < 6; i++) {
        }
        System.out.println("exclamation");
    }

    public void compareTimeAndPrint() {
        ArrayList arrList = SharedHelpers.newArrayList("tease", "miracle", "lease", "inclination", "propagate");
        ListUtils.shuffle(arrList, ListUtils.addTwoThenRandom(arrList, "ritual", "rebellion"));
        PrintStream out = System.out;
        // The reference time comes from the helper that prints the picked item, so the comparisons
        // measure from after that print.
        long timestamp = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrList, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("fowl scandal woodpecker manuscript pantry charcoal mountainous periodic equilibrium outnumber intrinsic upgrade suicide welfare");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("memorable vowel sweetness utilization destine degrade integral steady intervene prioritize chain garage");
        } else {
            System.out.println("inheritance discern");
        }
        Calendar cal = Calendar.getInstance();
        String formattedDate = ListUtils.setDayThenFormatter(cal, Calendar.DAY_OF_MONTH,
                ListUtils.setMonthThenRandomDay(cal, Calendar.MONTH, ListUtils.randomYearThenMonth(11, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // Passes the formatted date plus three more strings to logDateThenMessage.
        ListUtils.logDateThenMessage("gutter", formattedDate, "anniversary", "enrollment",
                "resign modernize unqualified collide extraordinarily nought shady pledge landscape");
        for (int i = 0; i < 70; i++) {
        }
        System.out.println("literary nominate awesome");
    }

    /**
     * Formats and logs a date first, then runs the clock branch, then shuffles and prints one
     * pick.
     */
    public void showDateCheckAndPickItem() {
        Calendar cal = Calendar.getInstance();
        String formattedDate = ListUtils.setDayThenFormatter(cal, Calendar.DAY_OF_MONTH,
                ListUtils.setMonthThenRandomDay(cal, Calendar.MONTH, ListUtils.randomYearThenMonth(32, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The logging helper also returns the reference time used by the next two comparisons.
        long timestamp = ListUtils.logDateAndTime("optical", formattedDate, "peacock");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("mercury unfold nightmare symphony solid hiss howl negligible inject reap controversial underlying");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("distribution harness harsh hover ineffective");
        } else {
            System.out.println("drift grunt wharf advertise");
        }
        ArrayList arrList = SharedHelpers.newArrayList("rigorous", "peculiarity", "veto", "nap", "operation");
        // Three extra words go to addThreeThenRandom together with the list, before the shuffle
        // begins.
        ListUtils.shuffle(arrList, ListUtils.addThreeThenRandom(arrList, "warrant", "stability", "circus"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrList, new Random()),
                out);
    }

    /**
     * Same shape as calculateAndReturnDate, with 111 and 100 passed to randomInt; the Date comes
     * from printLabeledThenDate.
     */
    public Date calculateUselessDate() {
        int firstNumber = SharedHelpers.randomInt(111);
        int secondNumber = SharedHelpers.randomInt(100);
        return ListUtils.printLabeledThenDate(firstNumber * secondNumber - firstNumber / secondNumber, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list from literals and a long phrase, extends it twice through helpers, shuffles it
     * and prints one element.
     */
    public void pickRandomFromList() {
        ArrayList arrList2 = LogHelper.newList("domestic",
                "reimbursement hitherto shade dim badge validity marvel roundabout yoke snack", "hymn", "subsequent",
                "intense");
        // Four literals appended before addThreeThenRandom runs.
        SharedHelpers.addAll(arrList2, "longing", "reproduction", "stillness", "proper");
        ListUtils.shuffle(arrList2, ListUtils.addThreeThenRandom(arrList2, "gap", "incorporate", "baron"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrList2, new Random()),
                out);
    }

    /**
     * Formats a date, mixes it into a list, prints one pick and a branch line, and then always
     * throws.
     */
    public void listDateAndFail() {
        Calendar cal = Calendar.getInstance();
        String formattedDate = ListUtils.setDayThenFormatter(cal, Calendar.DAY_OF_MONTH,
                ListUtils.setMonthThenRandomDay(cal, Calendar.MONTH, ListUtils.randomYearThenMonth(10, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The formatted date is passed to listOf among the words, so if it becomes an element it
        // can be the item printed; "cancel" is passed twice, so as elements it would be twice as
        // likely to be picked.
        ArrayList arrList = ListUtils.listOf("fearless", formattedDate, "cancel", "layout", "cancel");
        ListUtils.shuffle(arrList, LogHelper.addFourThenRandom(arrList, "preset", "conduct", "contrast", "relay"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrList, new Random()),
                out);
        System.out.println("dome stove dreadful sofa hail dissolve rapidity anode classic");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("evaluation visa organic orbit phenomenon twist inheritance productive merit simulate handbook duke stern commence rate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("convict ventilate sociology ecology pregnant incur dismiss validity deficit champion");
        } else {
            System.out.println("habitual");
        }
        // Always thrown after the branch line, so this method never completes normally.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void logLoop() {
        // Writes a single debug entry under the tag "negligible".
        Log.d("negligible", "peer drastically lack puff cancel trigger sexism bamboo ample fertilizer");
        for (int i = 0; i < 57; i++) {
        }
    }

    public Date calculateShuffleAndPick() {
        for (int i = 0; i < 42; i++) {
        }
        int firstNumber = SharedHelpers.randomInt(91);
        int secondNumber = SharedHelpers.randomInt(12);
        ListUtils.printLabeled(firstNumber * secondNumber - firstNumber / secondNumber, System.out, "Useless calculation: ");
        // printThenList prints the long phrase, and the list it returns is the one extended and
        // shuffled below.
        ArrayList arrList = ListUtils.printThenList(System.out, "residual lawsuit calculation rival outlet intercourse", "purchase",
                "resemblance", "heater");
        SharedHelpers.addAll(arrList, "stern", "municipal", "luxurious", "entrepreneurship");
        // addTwoThenRandom sees the list after the four appended words and provides the Random for
        // the shuffle.
        ListUtils.shuffle(arrList, ListUtils.addTwoThenRandom(arrList, "excessively", "tutor"));
        PrintStream out = System.out;
        // The returned Date comes from the helper that prints the picked item, so it is produced
        // only after the pick is printed.
        return ListUtils.printItemThenDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrList, new Random()), out);
    }

    /**
     * Runs the clock branch and the integer step, prints one more line, then always throws.
     */
    public void printBranchCalcAndFail() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("basement bribe furious");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("intimate correlation tackle virtually multiplication locality dismiss responsibility subject successively");
        } else {
            System.out.println("slight uninformed gradient competent senseless controversy torque track variation");
        }
        int firstNumber = SharedHelpers.randomInt(146);
        int secondNumber = SharedHelpers.randomInt(15);
        // With 145 and 14 the value is 2030 - 10 = 2020; a zero divisor throws ArithmeticException
        // here instead of the RuntimeException at the end.
        ListUtils.printLabeled(firstNumber * secondNumber - firstNumber / secondNumber, System.out, "Useless calculation: ");
        for (int i = 0; i < 7; i++) {
        }
        System.out.println("prophet collaborative shareholder irrigation drastic");
        // Gives callers a RuntimeException caused by an Exception with message "Failed" whenever
        // the integer step did not already throw.
        throw new RuntimeException(new Exception("Failed"));
    }
}
