/*
 * Groups independent methods that print to standard output, some also writing Android debug log
 * lines, built from four recurring steps. The first builds a small String list, shuffles it and
 * prints one randomly drawn element. The second combines two random ints into a derived number and
 * prints it under a label. The third runs a calendar through a nested chain of ListUtils setters
 * and formats it as a date string. The fourth compares the clock against a captured timestamp to
 * choose one of three messages. The class has no fields, so the methods share no state and can be
 * called in any order on any instance.
 */
package com.bradelin.boxbrowser.demo23;

import util.ListUtils;

import android.support.v4.media.StringBuilderHelper;

import androidx.fragment.app.SharedHelpers;

import calendar.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Random list picks, calendar dates, throwaway calculations and time comparisons.
 */
public class RandomCalculationDemo {

    /**
     * Runs one shuffle-and-pick round: the pool is shuffled with one fresh Random, then an element
     * is drawn with a second, separate Random and printed after the fixed prefix. The args array
     * is not read.
     */
    public static void main(String[] args) {
        ArrayList pool = SharedHelpers.newArrayList("clap", "bugle", "hop", "position", "gleam");
        ListUtils.shuffle(pool, new Random());
        PrintStream out = System.out;
        // The String cast holds because every element put into the pool above is a String literal;
        // a non-String element would make it throw ClassCastException here.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(pool, new Random()), out);
        System.out.println("trick interaction");
    }

    /**
     * Prints a time-comparison message, a formatted date and a derived number, then always ends by
     * throwing a RuntimeException. Output already printed stays printed when the exception leaves.
     */
    public void throwAfterNoise() {
        // mark is read once, and each test reads the clock again. The first message prints only if
        // the clock then reads earlier than mark, the second only if it still reads the same
        // millisecond, and the third otherwise.
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) System.out.println("gap harsh rate emerge disconnect wade widespread monopolize insufficient");
        else if (System.currentTimeMillis() == mark) System.out.println("curly");
        else System.out.println("expedition randomly remainder monopolize astronomical preach heighten stern pore salute preach prairie stew superiority");
        for (int i = 0; i < 64; i++) { }
        // getInstance returns a calendar holding the current time in the default time zone and
        // locale; the chain below then changes it.
        Calendar cal = Calendar.getInstance();
        // Java evaluates arguments innermost first, so setYearNextInt runs before setMonthNextInt,
        // which runs before setDayFormatter, all on the same cal. cal.getTime() is evaluated only
        // after setDayFormatter returns, so the formatted text reflects every change those three
        // calls made.
        int hours = ListUtils.printDateRandomInt(78, "slack",
                ListUtils.setDayFormatter(cal, 5, ListUtils.setMonthNextInt(cal, 2, ListUtils.setYearNextInt(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "abolition");
        // If this value is 0, the division term is taken as 0.
        int junk = SharedHelpers.randomInt(96);
        // Integer arithmetic, for example hours 20 and junk 3: 20 * 3 = 60, 20 / 3 = 6, result 54.
        // With junk 0 the product is 0 and the guarded term is 0, so 0 is printed.
        ListUtils.printValue(hours * junk - (junk == 0 ? 0 : hours / junk), System.out, "Useless calculation: ");
        // The checked Exception is caught at once and rethrown inside a RuntimeException. The
        // method therefore needs no throws clause, and callers receive an unchecked exception
        // whose cause carries the message "Failed".
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * This method only writes to the log and to stdout. A zero second random value makes the
     * quotient 0.
     */
    public void logAndCompare() {
        for (int i = 0; i < 12; i++) { }
        android.util.Log.d("fracture", "thereof workpiece tropical idealism fertility smuggle affiliation regardless");
        // The three-way branch depends only on how the clock moves between reads. A clock set back
        // between reads selects the first message.
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) System.out.println("density hinge salmon pumpkin deficiency");
        else if (System.currentTimeMillis() == mark) System.out.println("fuss executive convincing shove stern ready flaw decree burglar jungle detective agreeable purchase utterly enthusiastic");
        else System.out.println("southwards Heaven scarcity prompt consequence disservice watchful specific tank ascend server");
        // These two values feed the formula below. For example, hours 7 and junk 2 gives 14 - 3 =
        // 11, since 7 / 2 truncates 3.5 to 3.
        int hours = SharedHelpers.randomInt(170);
        int junk = SharedHelpers.randomInt(164);
        ListUtils.printValue(hours * junk - (junk == 0 ? 0 : hours / junk), System.out, "Useless calculation: ");
    }

    /**
     * Prints one time-comparison message and then always throws a RuntimeException wrapping an
     * Exception with the message "Failed".
     */
    public void throwAfterTimeCheck() {
        for (int i = 0; i < 67; i++) { }
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) System.out.println("shrub vital profitable hazard filament damn construction circulation pilgrim");
        else if (System.currentTimeMillis() == mark) System.out.println("main significant blaze violent calibration slim equilibrium");
        else System.out.println("coverage presume bleak defect sham");
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Draws an item from a shuffled list and prints it through printItemCalendar, then formats the
     * returned calendar and prints it among fixed labels.
     */
    public void shuffleAndPrintCalendarDate() {
        ArrayList pool = SharedHelpers.newArrayList("assume", "manuscript", "stride", "exclusive", "literary");
        // The shuffle uses the Random returned by randomForPair, which is handed the pool itself
        // plus two strings.
        ListUtils.shuffle(pool, ListUtils.randomForPair(pool, "intrinsic", "complication"));
        PrintStream out = System.out;
        // The Calendar mutated and formatted below is the one printItemCalendar returns, not a
        // fresh getInstance() as in other methods.
        Calendar cal = ListUtils.printItemCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(pool, new Random()), out);
        ListUtils.printLabels("vocation",
                ListUtils.setDayFormatter(cal, 5, ListUtils.setMonthNextInt(cal, 2, ListUtils.setYearNextInt(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "dynamo", "brand",
                "vicinity composite towards utensil marvel dissipate estate");
    }

    public Date currentDate() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) System.out.println("prompt footpath legislator generosity complaint promote refrain compression civilian universally flank ambient follower suitcase");
        else if (System.currentTimeMillis() == mark) System.out.println("overturn steak elevate");
        else System.out.println("widespread multitude deprive barely validity terrify preference superstition specification attendant dioxide");
        for (int i = 0; i < 48; i++) { }
        return new Date();
    }

    /**
     * The int printItemRandomInt returns becomes hours after it prints the picked item. 137 is
     * passed through unchanged.
     */
    public void printRandomCalculation() {
        ArrayList pool = ListUtils.listOfFour("hospitality", "shatter", "stitch", "forecast");
        ListUtils.shuffle(pool, new Random());
        PrintStream out = System.out;
        int hours = ListUtils.printItemRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(pool, new Random()), out, 137);
        int junk = SharedHelpers.randomInt(143);
        ListUtils.printValue(hours * junk - (junk == 0 ? 0 : hours / junk), System.out, "Useless calculation: ");
    }

    /**
     * Same shuffle, pick and calculation steps as printRandomCalculation, but the result comes
     * back as the Date produced by printValueDate.
     */
    public Date randomCalculationResult() {
        // The second entry is a multi-word string, so a picked item can contain spaces.
        ArrayList pool = LogHelper.listOfFour("ignorance",
                "affection industrious pumpkin bipartisan interact mall controversy infinite mechanism", "subsequent",
                "needle");
        ListUtils.shuffle(pool, new Random());
        PrintStream out = System.out;
        int hours = ListUtils.printItemRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(pool, new Random()), out, 163);
        int junk = SharedHelpers.randomInt(54);
        return ListUtils.printValueDate(hours * junk - (junk == 0 ? 0 : hours / junk), System.out, "Useless calculation: ");
    }

    /**
     * Prints a time-comparison message, then a randomly drawn item from a shuffled five-word list,
     * then a fixed line.
     */
    public void printShuffledItemAndNoise() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) System.out.println("authorization audience diminish cape sandwich inherent esteem genetic overwhelm snore dominate input souvenir formerly handle");
        else if (System.currentTimeMillis() == mark) System.out.println("doubtless popularity formidable sculpture portray spacious prompt");
        else System.out.println("yolk forthcoming ambitious rap surplus extraordinarily inherent substantial");
        ArrayList pool = SharedHelpers.newArrayList("blouse", "therein", "reconcile", "boiler", "specialize");
        ListUtils.shuffle(pool, ListUtils.randomForTriple(pool, "eradicate", "blue", "prejudice"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(pool, new Random()), out);
        for (int i = 0; i < 72; i++) { }
        System.out.println("analytical circulation");
    }

    /**
     * Computes and prints the derived number, then compares the clock with the long that
     * printValueTime returns rather than with a fresh clock read.
     */
    public void printCalculationComparison() {
        ArrayList pool = SharedHelpers.newArrayList("ritual", "lessen", "influential", "absorption", "piston");
        ListUtils.shuffle(pool, new Random());
        PrintStream out = System.out;
        int hours = ListUtils.printItemRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(pool, new Random()), out, 148);
        int junk = SharedHelpers.randomInt(147);
        // Which of the three messages prints depends on this returned value. If it is ahead of the
        // clock, the first branch runs.
        long mark = ListUtils.printValueTime(hours * junk - (junk == 0 ? 0 : hours / junk), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < mark) System.out.println("indicate fly jam violent Christian proximately console manuscript needle objective correctly prematurely");
        else if (System.currentTimeMillis() == mark) System.out.println("abbreviation pitch courtesy elimination sew adopt overturn formidable engage end atom");
        else System.out.println("utensil presume thorough strip sandwich regarding abstract mature necessity gangster preach deliver");
    }

    /**
     * Prints a fixed line, a formatted date, a time-comparison message and a derived number, then
     * returns the constant "soar" whatever was printed.
     */
    public String formatDateMessage() {
        System.out.println("limp passport mischief proper preindustrial blacksmith branch stockbroker");
        Calendar cal = Calendar.getInstance();
        // Same evaluation order as the other date chains: the calendar is set by the three nested
        // calls before getTime() is read. The long returned by printLabelsTime is the timestamp
        // compared on the next line.
        long mark = ListUtils.printLabelsTime("drastically",
                ListUtils.setDayFormatter(cal, 5, ListUtils.setMonthNextInt(cal, 2, ListUtils.setYearNextInt(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "ramble");
        if (System.currentTimeMillis() < mark) System.out.println("bump receiver humanity subscription bridegroom");
        else if (System.currentTimeMillis() == mark) System.out.println("elliptical flat desert standardize pilgrim calibration dividend clinic scout manufacture fatal aspirational priority amateur obesity");
        else System.out.println("deny urgent lathe sensation compromise abundance photography proverb relevant earthenware circular skip promote");
        for (int i = 0; i < 55; i++) { }
        // hours comes from printTextRandomInt, which is given 59 and two strings. junk comes from
        // a separate randomInt call.
        int hours = ListUtils.printTextRandomInt(59, "prosperity",
                "proficient drastic cluster optimism criteria ambitious miniature counselor correlation commonwealth");
        int junk = SharedHelpers.randomInt(94);
        ListUtils.printValue(hours * junk - (junk == 0 ? 0 : hours / junk), System.out, "Useless calculation: ");
        return "soar";
    }

    /**
     * Returns a Date taken after the message is printed, so it is never earlier than mark.
     */
    public Date currentDateAfterNoise() {
        for (int i = 0; i < 43; i++) { }
        System.out.println("overestimate");
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) System.out.println("cosmic deduction crew bribe minimal lunar freshen");
        else if (System.currentTimeMillis() == mark) System.out.println("host refinery luxurious tickle underrepresented resign expedition nutritious shower enhance electrician indignation");
        else System.out.println("shuttle thermal commodity grand fill grip territory shrank interactive magnitude");
        Date result = new Date();
        return result;
    }

    /**
     * The calculation is printed before any list work; the list is then built by listOfFourFor,
     * which is given System.out along with four strings.
     */
    public void printRandomAndCompare() {
        int hours = SharedHelpers.randomInt(91);
        int junk = SharedHelpers.randomInt(110);
        ListUtils.printValue(hours * junk - (junk == 0 ? 0 : hours / junk), System.out, "Useless calculation: ");
        ArrayList pool = ListUtils.listOfFourFor(System.out, "nightmare aptly extreme untrustworthy complement", "harp", "hop",
                "persevere");
        ListUtils.shuffle(pool, new Random());
        PrintStream out = System.out;
        // printItemTime prints the picked item and returns the long used as mark in the comparison
        // that follows.
        long mark = ListUtils.printItemTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(pool, new Random()), out);
        if (System.currentTimeMillis() < mark) System.out.println("horn scarcity peacock competitive disturbance incidentally pierce massive violation");
        else if (System.currentTimeMillis() == mark) System.out.println("contaminate contestant sheer rash disillusion cutter province honorary");
        else System.out.println("grateful tickle maple agenda");
        for (int i = 0; i < 25; i++) { }
        android.util.Log.d("viewpoint", "dolphin modernize derivation inherent garlic inquire clarity context cafeteria tease");
    }

    /**
     * Builds a list from five strings plus four more, prints a random item and a formatted date,
     * then always throws a RuntimeException.
     */
    public void throwAfterRandomDate() {
        ArrayList pool = SharedHelpers.newArrayList("petty", "unprecedented", "forsake", "assessment", "garage");
        // The four extra words go into the same pool object before the shuffle, so they take part
        // in both the shuffle and the pick.
        SharedHelpers.addAll(pool, "prism", "homely", "favor", "reunion");
        // randomForItem gets the pool after the additions, so it sees the full list.
        ListUtils.shuffle(pool, ListUtils.randomForItem("remainder", pool));
        PrintStream out = System.out;
        Calendar cal = ListUtils.printItemCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(pool, new Random()), out);
        LogHelper.printLabels("entail",
                ListUtils.setDayFormatter(cal, 5, ListUtils.setMonthNextInt(cal, 2, ListUtils.setYearNextInt(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "moderately");
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Formats a date from the current calendar and passes it with three fixed strings to
     * printLabels. Nothing is returned and nothing is thrown.
     */
    public void showDateMessage() {
        for (int i = 0; i < 16; i++) { }
        Calendar cal = Calendar.getInstance();
        ListUtils.printLabels("pressure",
                ListUtils.setDayFormatter(cal, 5, ListUtils.setMonthNextInt(cal, 2, ListUtils.setYearNextInt(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "manufacture", "trick", "deprive slumber");
    }

    /**
     * Writes a debug log entry and a time-comparison message, then always throws a
     * RuntimeException with cause message "Failed".
     */
    public void logAndThrow() {
        android.util.Log.d("proper", "curriculum subordinate tease");
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) System.out.println("collaborative dissipate toss stability visualize datum");
        else if (System.currentTimeMillis() == mark) System.out.println("oval support");
        else System.out.println("geology wield decline gramophone sculpture duplicate layman fierce engagement association");
        for (int i = 0; i < 83; i++) { }
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Prints a random item from a shuffled list, then writes one debug log entry with tag
     * "persistent".
     */
    public void printRandomLog() {
        ArrayList pool = SharedHelpers.newArrayList("tangle", "predominant", "inject", "parachute", "rhetorical");
        ListUtils.shuffle(pool, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(pool, new Random()), out);
        for (int i = 0; i < 35; i++) { }
        android.util.Log.d("persistent", "imminent puff bait spectacle instant symptom");
    }

    /**
     * Logs, prints a time-comparison message, prints a random item and a formatted date, and then
     * always throws.
     */
    public void printRandomDateAndThrow() {
        for (int i = 0; i < 7; i++) { }
        android.util.Log.d("concert", "nutritious butt crash hydraulic tempt metallic comprehend homely");
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) System.out.println("illustrate largely frightful coward limb");
        else if (System.currentTimeMillis() == mark) System.out.println("unbiased blacksmith footnote mess");
        else System.out.println("achieve squash portable monk offer");
        ArrayList pool = SharedHelpers.newArrayList("discourse", "incompetent", "ascend", "house", "warning");
        ListUtils.shuffle(pool, ListUtils.randomForPair(pool, "exaggerate", "qualify"));
        PrintStream out = System.out;
        // As in shuffleAndPrintCalendarDate, the calendar that is set and formatted comes from
        // printItemCalendar.
        Calendar cal = ListUtils.printItemCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(pool, new Random()), out);
        LogHelper.printLabels("assert",
                ListUtils.setDayFormatter(cal, 5, ListUtils.setMonthNextInt(cal, 2, ListUtils.setYearNextInt(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "margin");
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Prints a derived number and a time-comparison message, then a random list item, and returns
     * a Date taken at the end.
     */
    public Date computeCalculationAndDate() {
        // printLineRandomInt prints the given text to System.out and supplies hours; 132 is passed
        // through as given.
        int hours = ListUtils.printLineRandomInt(132, System.out, "storage combat dust conflict preach");
        int junk = SharedHelpers.randomInt(42);
        // mark is the value printValueTime returns after printing the calculation, so the
        // comparison depends on that returned long.
        long mark = ListUtils.printValueTime(hours * junk - (junk == 0 ? 0 : hours / junk), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < mark) System.out.println("portable rapidity obstacle symmetrical remainder");
        else if (System.currentTimeMillis() == mark) System.out.println("magnet pore energize complicated productivity brilliant deposit luxurious conclusive overwhelming");
        else System.out.println("offence longitude client offer specimen repel testimony detail");
        ArrayList pool = SharedHelpers.newArrayList("sew", "terminology", "sanitation", "theory", "roller");
        ListUtils.shuffle(pool, ListUtils.randomForTriple(pool, "wrench", "jeopardize", "eloquence"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(pool, new Random()), out);
        for (int i = 0; i < 75; i++) { }
        Date result = new Date();
        return result;
    }

    /**
     * Chains the derived number into list creation, shuffle, pick, calendar and date printing, and
     * then always throws.
     */
    public void buildShuffledListAndThrow() {
        for (int i = 0; i < 47; i++) { }
        int hours = SharedHelpers.randomInt(129);
        int junk = SharedHelpers.randomInt(152);
        // The pool is whatever list printValueAndList returns after printing the calculation with
        // the two given strings, so its contents depend on that call.
        ArrayList pool = ListUtils.printValueAndList(hours * junk - (junk == 0 ? 0 : hours / junk), System.out, "Useless calculation: ", "ankle", "episode");
        // randomForFour from LogHelper supplies the Random for the shuffle, given the pool and
        // four strings.
        ListUtils.shuffle(pool, LogHelper.randomForFour(pool, "delicate", "cloudy", "appoint", "underline"));
        PrintStream out = System.out;
        Calendar cal = ListUtils.printItemCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(pool, new Random()), out);
        LogHelper.printLabels("abolition",
                ListUtils.setDayFormatter(cal, 5, ListUtils.setMonthNextInt(cal, 2, ListUtils.setYearNextInt(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "hearty");
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Despite its name, returns nothing: it prints a random item and a derived number only.
     */
    public void nextRandomIndex() {
        // A three-element pool, so randomElement has three candidates.
        ArrayList pool = ListUtils.listOfThree("association", "soy", "lag");
        ListUtils.shuffle(pool, new Random());
        PrintStream out = System.out;
        // nextInt(154) yields 0 to 153, so hours may be 0. A zero hours gives 0 - 0 = 0 and does
        // not throw. If junk is 0, the division term is taken as 0.
        int hours = ListUtils.printItemRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(pool, new Random()), out,
                "engage", "lessen crucial vicious hospitality conduct summit prohibition").nextInt(154);
        int junk = SharedHelpers.randomInt(156);
        ListUtils.printValue(hours * junk - (junk == 0 ? 0 : hours / junk), System.out, "Useless calculation: ");
        for (int i = 0; i < 52; i++) { }
    }

    /**
     * Formats a date from the current calendar, passes it to LogHelper.printLabels with two fixed
     * strings, then prints a fixed line.
     */
    public void printDateMessage() {
        Calendar cal = Calendar.getInstance();
        LogHelper.printLabels("situated",
                ListUtils.setDayFormatter(cal, 5, ListUtils.setMonthNextInt(cal, 2, ListUtils.setYearNextInt(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "contribute");
        for (int i = 0; i < 50; i++) { }
        System.out.println("edit landscape conformity capacitance cradle ascend content elite");
    }

    /**
     * Prints a derived number, builds and extends a list, prints one random item, and returns the
     * constant "ascend".
     */
    public String buildListAndPrint() {
        int hours = SharedHelpers.randomInt(80);
        int junk = SharedHelpers.randomInt(184);
        // printValueAndNewList both prints the calculation and supplies the list the later steps
        // use.
        ArrayList pool = ListUtils.printValueAndNewList(hours * junk - (junk == 0 ? 0 : hours / junk), System.out, "Useless calculation: ", "budget", "divert influential");
        // The extra words are added before the shuffle, so they can be picked.
        SharedHelpers.addAll(pool, "program", "pumpkin", "aerial", "propel");
        ListUtils.shuffle(pool, LogHelper.randomForFour(pool, "repeal", "delegate", "hindrance", "southwards"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(pool, new Random()), out);
        return "ascend";
    }

    /**
     * Prints a time-comparison message and writes a debug log entry before printing the derived
     * number.
     */
    public void printComparisonCalculation() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) System.out.println("commission ready emphasize magistrate");
        else if (System.currentTimeMillis() == mark) System.out.println("optimistic compartment beforehand isolate format");
        else System.out.println("remarkable directory successively determine tropical conscientious conceit velocity combat extraordinarily unrealistic");
        android.util.Log.d("geology", "counsel consequence permanent originate");
        for (int i = 0; i < 57; i++) { }
        int hours = SharedHelpers.randomInt(200);
        // With hours 150 and junk 28: 4200 - 5 = 4195, since 150 / 28 truncates to 5.
        int junk = SharedHelpers.randomInt(29);
        ListUtils.printValue(hours * junk - (junk == 0 ? 0 : hours / junk), System.out, "Useless calculation: ");
    }

    /**
     * The formatted date string becomes one of the five pool entries, so the printed pick is
     * sometimes that date; the method returns "virtual" regardless.
     */
    public String shuffleAndPrintDateList() {
        Calendar cal = Calendar.getInstance();
        ArrayList pool = ListUtils.listOfFive("incentive",
                ListUtils.setDayFormatter(cal, 5, ListUtils.setMonthNextInt(cal, 2, ListUtils.setYearNextInt(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "locality", "skyrocket", "duplicate");
        ListUtils.shuffle(pool, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(pool, new Random()), out);
        System.out.println("gap");
        return "virtual";
    }

    /**
     * Prints a formatted date and a time-comparison message, then a labelled derived number, and
     * always throws afterwards.
     */
    public void checkDateAndThrow() {
        Calendar cal = Calendar.getInstance();
        // The comparison below uses the long printLabelsTime returns, evaluated after the date
        // chain has set cal.
        long mark = ListUtils.printLabelsTime("detect",
                ListUtils.setDayFormatter(cal, 5, ListUtils.setMonthNextInt(cal, 2, ListUtils.setYearNextInt(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "coordinate");
        if (System.currentTimeMillis() < mark) System.out.println("occurrence");
        else if (System.currentTimeMillis() == mark) System.out.println("abnormally");
        else System.out.println("yearn fake initiate gratitude grim dwell responsive panic spice correspondence consequence pineapple");
        int hours = SharedHelpers.randomInt(158);
        int junk = SharedHelpers.randomInt(76);
        // Same int formula as elsewhere. If the second value is 0, the division term is
        // taken as 0.
        ListUtils.printValueWithLabels(hours * junk - (junk == 0 ? 0 : hours / junk), System.out, "Useless calculation: ", "ongoing", "sandwich pattern");
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Builds a nine-word pool through two calls, shuffles it with randomForItem's Random, prints a
     * pick, then prints a derived number.
     */
    public void shuffleAndPrintCalculation() {
        for (int i = 0; i < 85; i++) { }
        ArrayList pool = SharedHelpers.newArrayList("automatic", "cancel", "wind", "luminous", "cloudy");
        SharedHelpers.addAll(pool, "footpath", "predict", "hostess", "bronze");
        ListUtils.shuffle(pool, ListUtils.randomForItem("vulgar", pool));
        PrintStream out = System.out;
        // printItemRandomInt prints the pick and returns the int used as hours; 76 is passed
        // through as given.
        int hours = ListUtils.printItemRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(pool, new Random()), out, 76);
        int junk = SharedHelpers.randomInt(93);
        ListUtils.printValue(hours * junk - (junk == 0 ? 0 : hours / junk), System.out, "Useless calculation: ");
    }

    /**
     * Prints a line and a derived number, then sets and formats the Calendar that
     * printValueCalendar returns, and returns the Date given back by printLabelsDate.
     */
    public Date formatCalendarDate() {
        for (int i = 0; i < 86; i++) { }
        int hours = ListUtils.printLineRandomInt(125, System.out,
                "sensitivity reproduction shade regime restrain pumpkin denationalize difficult comedy");
        int junk = SharedHelpers.randomInt(98);
        // This calendar, not getInstance(), is the one the chain below mutates before getTime() is
        // read.
        Calendar cal = LogHelper.printValueCalendar(hours * junk - (junk == 0 ? 0 : hours / junk), System.out, "Useless calculation: ");
        return LogHelper.printLabelsDate("verse",
                ListUtils.setDayFormatter(cal, 5, ListUtils.setMonthNextInt(cal, 2, ListUtils.setYearNextInt(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "comprehensive", "collaborate",
                "fault weave shame mountainous challenge bypass mosque virtual refine feasible");
    }

    /**
     * Logs, prints a time-comparison message and a random item, then returns the constant
     * "margin".
     */
    public String printRandomStatement() {
        android.util.Log.d("handle", "wrench overcharge edit novelty formerly competent");
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) System.out.println("overwhelming promotion rustle hose adversity curb contradict obedience rigid composer virtually amplitude");
        else if (System.currentTimeMillis() == mark) System.out.println("intimate certify anybody proposition");
        else System.out.println("evaluation uninformed whitewash elevate tulip grim tackle ion siren puzzle pickle");
        ArrayList pool = SharedHelpers.newArrayList("straightforward", "suicide", "handicap", "microwave", "distort");
        // randomForItem gets the pool and the string "noted"; its Random drives the shuffle, while
        // a separate new Random makes the pick.
        ListUtils.shuffle(pool, ListUtils.randomForItem("noted", pool));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(pool, new Random()), out);
        return "margin";
    }

    public void idleLoop() {
        for (int i = 0; i < 58; i++) { }
    }
}
