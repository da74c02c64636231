/*
 * Runs a set of independent demo routines that print fixed text to standard output, write entries
 * to the Android log, build string lists, shuffle them and print one randomly picked element. They
 * also compute an integer from two random-derived operands as a*b - a/b and compare the current
 * time against a millisecond value. Most of the work is done by the ListUtils, SharedHelpers,
 * LogHelper and StringBuilderHelper helpers; this class wires their results together, often by
 * nesting calls so that an inner result becomes an outer argument. The class has no fields, so its
 * methods share no state and can be called in any order. Five instance methods end by throwing a
 * RuntimeException, so callers must expect them never to return normally.
 */
package com.bradelin.boxbrowser.demo77;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Static and instance methods alike work only on locals, so an instance needs no setup and one
 * instance can serve every instance method.
 */
public class DemoRunner {

    /**
     * Builds a five-word list and hands it, with three more words, to a helper that produces the
     * Random for the shuffle. It prints one picked element, branches on the long that the printing
     * helper returns, then logs a date string built from the current Calendar.
     */
    public static void showRandomItemAndDate(String[] args) {
        ArrayList seaside_listItems = SharedHelpers.newArrayList("seaside", "suppress", "opium", "novel", "classic");
        // Java evaluates every argument before the call, so addThreeItemsAndCreateRandom runs, and
        // finishes any change it makes to the list, before shuffle sees the list. Splitting these
        // into two statements in the other order would change what gets shuffled.
        ListUtils.shuffle(seaside_listItems, ListUtils.addThreeItemsAndCreateRandom(seaside_listItems, "cuckoo", "flee", "withdraw"));
        PrintStream out = System.out;
        // The picked element is cast to String, so the picked element must be a String or the cast
        // throws ClassCastException; the returned long is the reference point for the time check
        // below.
        long obsession_deadlineDate = ListUtils.printSelectionAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(seaside_listItems, new Random()), out);
        // The clock is read separately for each comparison, so the outcome can depend on time
        // passing between them. Example: with a returned value of 1000, a first read of 1000 fails
        // the less-than test; if the second read is already 1001 the equality test also fails and
        // the last branch prints.
        if (System.currentTimeMillis() < obsession_deadlineDate) {
            System.out.println("shrank resolute dismay peer");
        } else if (System.currentTimeMillis() == obsession_deadlineDate) {
            System.out.println("walnut repeal undertake abstract intervene nourish derive allied");
        } else {
            System.out.println("deliberate");
        }
        for (int i = 0; i < 68; i++) {
        }
        System.out.println("endanger pave observation ingenuity manifest slit appropriation warning hindrance amplitude");
        // One Calendar, holding the current time in the default time zone and locale, is passed to
        // all three date helpers, so any field they set builds up on this same object.
        Calendar vicious_currentDate = Calendar.getInstance();
        // The innermost call, setYearAndPickMonth, runs first, and its result becomes an argument
        // to setMonthAndPickDay, whose result feeds setDayAndCreateFormat. Only after that whole
        // receiver chain returns is getTime() evaluated as the argument to format, so the
        // formatted text reflects every change the three helpers made to the Calendar.
        LogHelper.logWithValues("vicious",
                ListUtils.setDayAndCreateFormat(vicious_currentDate, 5, ListUtils.setMonthAndPickDay(vicious_currentDate, 2,
                        ListUtils.setYearAndPickMonth(36, 1970, vicious_currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(vicious_currentDate.getTime()), "pause");
        System.out.println("refrain gramophone lobbyist electronics fixture wrestle");
    }

    /**
     * Derives a number from two random operands and gets a Calendar back from the helper that
     * prints it. That Calendar becomes a date string used as the second list entry; the list is
     * then extended, shuffled and sampled for printing.
     */
    public static void showCalculationAndRandomItem(String[] args) {
        int a_randomNumber1 = SharedHelpers.randomInt(104);
        int b_randomNumber2 = SharedHelpers.randomInt(54);
        // Integer division truncates toward zero, so with operands 20 and 6 the value is 120 - 3 =
        // 117. The second operand is a divisor and must not be zero, or ArithmeticException is
        // thrown before the helper runs.
        Calendar widespread_currentDate = LogHelper.printCalculationAndGetCalendar(
                a_randomNumber1 * b_randomNumber2 - a_randomNumber1 / b_randomNumber2, System.out, "Useless calculation: ");
        // The formatted date is the second argument to createListOfFive, placed between the word
        // widespread and the three literals, so the list mixes a date string with plain words
        // before shuffling.
        ArrayList widespread_listItems = ListUtils.createListOfFive("widespread",
                ListUtils.setDayAndCreateFormat(widespread_currentDate, 5, ListUtils.setMonthAndPickDay(widespread_currentDate, 2,
                        ListUtils.setYearAndPickMonth(33, 1970, widespread_currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(widespread_currentDate.getTime()), "emission", "association", "demonstration");
        // These four words are appended before the helper below receives its own three, and both
        // steps happen before the shuffle because the helper is evaluated as an argument.
        SharedHelpers.addAll(widespread_listItems, "monk", "monetary", "divert", "descendant");
        ListUtils.shuffle(widespread_listItems, ListUtils.addThreeItemsAndCreateRandom(widespread_listItems, "maintenance", "hover", "specialize"));
        PrintStream out = System.out;
        // A separate new Random picks the element, apart from the Random that drove the shuffle.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(widespread_listItems, new Random()),
                out);
        System.out.println("fury");
    }

    /**
     * Follows the list, pick, time check and date-log sequence of showRandomItemAndDate. The list
     * is extended in two steps before it is shuffled: four words through addAll and one word
     * handed to the Random-producing helper.
     */
    public static void showRandomItemWithLog(String[] args) {
        ArrayList initiative_listItems = SharedHelpers.newArrayList("initiative", "mall", "sheer", "penalty", "lengthen");
        SharedHelpers.addAll(initiative_listItems, "complication", "stalk", "hail", "inlet");
        // This helper takes the word first and the list second, unlike the multi-word helpers,
        // which take the list first; keep that order when editing.
        ListUtils.shuffle(initiative_listItems, ListUtils.addItemAndCreateRandom("blush", initiative_listItems));
        PrintStream out = System.out;
        long lip_deadlineDate = ListUtils.printSelectionAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(initiative_listItems, new Random()), out);
        // Each comparison reads the clock anew. If the reference is 5000, a first read of 4999
        // selects the first branch, while reads of 5000 and then 5000 select the middle one.
        if (System.currentTimeMillis() < lip_deadlineDate) {
            System.out.println("shrink stuff evolution ruby stereo attribute decline existence lag formulation eligible martyr prioritize religion");
        } else if (System.currentTimeMillis() == lip_deadlineDate) {
            System.out.println("slash refrain innumerable chronic hiss define bump tulip edit conscientious monk consolidate split membership ideology");
        } else {
            System.out.println("opium lattice");
        }
        // Log.d writes a debug-level entry under the tag extreme to the Android log, not to
        // standard output.
        Log.d("extreme", "symptom postdoctoral fragrant pasture cutter excel propeller cluster incline");
        System.out.println("address reel notoriously influential survival interpret way largely offense");
        Calendar oppose_currentDate = Calendar.getInstance();
        // The Calendar is changed by the nested helpers before getTime() is read for format, and
        // the resulting text is passed to logWithValues between the strings oppose and box.
        LogHelper.logWithValues("oppose",
                ListUtils.setDayAndCreateFormat(oppose_currentDate, 5, ListUtils.setMonthAndPickDay(oppose_currentDate, 2,
                        ListUtils.setYearAndPickMonth(32, 1970, oppose_currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(oppose_currentDate.getTime()), "box");
        System.out.println("initial gossip sodium reflective annually fixture conquer resident forthcoming");
    }

    /**
     * The reference time is a clock read taken just before the comparisons. The less-than branch
     * is reached only if the wall clock steps backward between reads, the equality branch when
     * both reads fall in the same millisecond, and the last branch otherwise.
     */
    public static void showTimeCheckAndCalculation(String[] args) {
        long prohibition_deadlineDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < prohibition_deadlineDate) {
            System.out.println("certainty revolutionize astronomical negotiation manipulate cautious wasteful wag hull cutter preside");
        } else if (System.currentTimeMillis() == prohibition_deadlineDate) {
            System.out.println("urgent paragraph texture intent press terminology bypass");
        } else {
            System.out.println("luxurious");
        }
        Log.d("milky", "marshal succession poll superb invasive");
        // The PrintStream comes first here. The returned list is later shuffled with the Random
        // produced after steal is handed to the helper along with the list.
        ArrayList frighten_listItems = ListUtils.printAndCreateList(System.out, "frighten suffice consistent", "incorporate", "slightly", "incidence");
        ListUtils.shuffle(frighten_listItems, ListUtils.addItemAndCreateRandom("steal", frighten_listItems));
        PrintStream out = System.out;
        // The element is cast to String for the helper, which also receives 139 and returns an int
        // that becomes the left operand of the calculation below.
        int gargantuan_numericValue = ListUtils.printSelectionAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(frighten_listItems, new Random()), out, 139);
        int d_randomNumber4 = SharedHelpers.randomInt(161);
        // With operands 12 and 5 the printed value is 60 - 2 = 58; the right operand is also the
        // divisor and must be nonzero.
        ListUtils.printCalculation(gargantuan_numericValue * d_randomNumber4 - gargantuan_numericValue / d_randomNumber4,
                System.out, "Useless calculation: ");
        System.out.println("elemental species resolute unqualified");
    }

    /**
     * Fills a list whose second entry is a formatted date, extends and shuffles it, prints one
     * picked element, then always throws. The checked Exception is caught at once and rethrown
     * wrapped in a RuntimeException, so the method needs no throws clause and callers see an
     * unchecked exception whose cause carries the message Failed.
     */
    public void failAfterListAndDate() {
        Calendar notable_currentDate = Calendar.getInstance();
        ArrayList pose_listItems = ListUtils.createListOfFive("pose",
                ListUtils.setDayAndCreateFormat(notable_currentDate, 5, ListUtils.setMonthAndPickDay(notable_currentDate, 2,
                        ListUtils.setYearAndPickMonth(44, 1970, notable_currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(notable_currentDate.getTime()), "ritual", "misled", "adoption");
        SharedHelpers.addAll(pose_listItems, "spoil", "interpret", "practical", "stammer");
        // LogHelper supplies the four-word variant of the Random-producing helper; it runs after
        // the addAll above and before shuffle.
        ListUtils.shuffle(pose_listItems, LogHelper.addFourItemsAndCreateRandom(pose_listItems, "timely", "operation", "succession", "propeller"));
        PrintStream out = System.out;
        // Printing happens before the throw, so the chosen element reaches standard output even
        // though the method then fails.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(pose_listItems, new Random()),
                out);
        for (int i = 0; i < 46; i++) {
        }
        // Control always reaches this throw. A caller must catch RuntimeException and call
        // getCause() to reach the original Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line, derives an int from a date-formatting chain, and prints a calculation
     * from that int and a random value. It then always fails with a RuntimeException wrapping an
     * Exception.
     */
    public void failAfterCalculationAndDate() {
        System.out.println("blouse destructive cereal miniature blast shatter");
        for (int i = 0; i < 42; i++) {
        }
        Calendar unacceptable_currentDate = Calendar.getInstance();
        // The Calendar chain runs in full, then the formatted date goes to logDateAndRandomInt
        // with 128 as the first argument; the int it returns is the left operand of the
        // calculation.
        int jack_randomNumber1 = ListUtils.logDateAndRandomInt(128, "jack",
                ListUtils.setDayAndCreateFormat(unacceptable_currentDate, 5, ListUtils.setMonthAndPickDay(unacceptable_currentDate, 2,
                        ListUtils.setYearAndPickMonth(32, 1970, unacceptable_currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(unacceptable_currentDate.getTime()), "productivity");
        int belief_randomNumber2 = SharedHelpers.randomInt(73);
        ListUtils.printCalculation(jack_randomNumber1 * belief_randomNumber2 - jack_randomNumber1 / belief_randomNumber2,
                System.out, "Useless calculation: ");
        // The wrap-and-rethrow ends the method after the calculation has already been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes a value from two random operands and passes it to a helper that also builds the
     * list. The list is extended, shuffled and sampled for printing, the method branches on the
     * returned time, and it finally logs a formatted date.
     */
    public void printCalculationListAndDate() {
        int productivity_randomNumber1 = SharedHelpers.randomInt(13);
        int c_randomNumber4 = SharedHelpers.randomInt(13);
        // The arithmetic is evaluated before printCalculationAndCreateList is entered. With both
        // operands at 4 the value is 16 - 1 = 15, and a zero second operand would throw
        // ArithmeticException first.
        ArrayList rectangle_listItems = ListUtils.printCalculationAndCreateList(
                productivity_randomNumber1 * c_randomNumber4 - productivity_randomNumber1 / c_randomNumber4, System.out,
                "Useless calculation: ", "rectangle", "sample");
        SharedHelpers.addAll(rectangle_listItems, "indulge", "adoption", "evaluate", "sew");
        // addTwoItemsAndCreateRandom runs as an argument, so any change it makes to the list comes
        // before the shuffle that uses the Random it returns.
        ListUtils.shuffle(rectangle_listItems, ListUtils.addTwoItemsAndCreateRandom(rectangle_listItems, "count", "unrealistic"));
        PrintStream out = System.out;
        long mammal_deadlineDate = ListUtils.printSelectionAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(rectangle_listItems, new Random()), out);
        // The time check uses the long from the printing helper, and each branch test compares a
        // separate clock read against it.
        if (System.currentTimeMillis() < mammal_deadlineDate) {
            System.out.println("insufficient combustion inasmuch monarch margin facilitate widen");
        } else if (System.currentTimeMillis() == mammal_deadlineDate) {
            System.out.println("legislation decorative intrinsic maturity");
        } else {
            System.out.println("shrewd defy quantity magnitude slack poke cooperative innovation hesitate ham slang virtual");
        }
        for (int i = 0; i < 84; i++) {
        }
        Log.d("siren", "interactive experimentation certainty");
        Calendar console_currentDate = Calendar.getInstance();
        // The same Calendar goes through the year, month and day helpers before getTime() is read,
        // so the logged date reflects all three changes.
        LogHelper.logWithValues("console",
                ListUtils.setDayAndCreateFormat(console_currentDate, 5, ListUtils.setMonthAndPickDay(console_currentDate, 2,
                        ListUtils.setYearAndPickMonth(17, 1970, console_currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(console_currentDate.getTime()), "memorandum");
    }

    /**
     * Prints one of three lines depending on a clock comparison and prints a message along with an
     * int from a helper. It then gets a Calendar from the calculation helper and returns the Date
     * that logAndCreateDate builds from that Calendar's formatted text.
     */
    public Date getCalculatedDate() {
        long surpass_deadlineDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < surpass_deadlineDate) {
            System.out.println("refrain imbalance measure forthcoming number detach stroll abuse");
        } else if (System.currentTimeMillis() == surpass_deadlineDate) {
            System.out.println("promptly fowl nourish misery wind");
        } else {
            System.out.println("facilitate gossip ambassador weaver uphold brood permeate exert hush sorrowful odds");
        }
        // printMessageAndRandomInt prints the message and returns an int, which becomes the left
        // operand below.
        int spark_randomNumber1 = ListUtils.printMessageAndRandomInt(137, System.out,
                "yeast casualty astronomical excursion rustle advertise modernize payroll");
        int a_randomNumber2 = SharedHelpers.randomInt(169);
        // With operands 9 and 4 the value is 36 - 2 = 34. The Calendar returned here, not a fresh
        // instance, is the one the date chain below adjusts.
        Calendar spark_currentDate = LogHelper.printCalculationAndGetCalendar(
                spark_randomNumber1 * a_randomNumber2 - spark_randomNumber1 / a_randomNumber2, System.out, "Useless calculation: ");
        // The returned Date is whatever logAndCreateDate produces from the formatted string; the
        // Calendar is fully adjusted before getTime() is read for formatting.
        return LogHelper.logAndCreateDate("spark",
                ListUtils.setDayAndCreateFormat(spark_currentDate, 5, ListUtils.setMonthAndPickDay(spark_currentDate, 2,
                        ListUtils.setYearAndPickMonth(32, 1970, spark_currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(spark_currentDate.getTime()), "opposition");
    }

    /**
     * Gets an int from a logging helper, pairs it with a second random value and prints the
     * result; nothing is returned.
     */
    public void printCalculationOnly() {
        int equation_randomNumber1 = ListUtils.logAndRandomInt(51, "equation",
                "drastic cereal landmark repel valve skyscraper cautious fly confidential enforce");
        int precision_randomNumber2 = SharedHelpers.randomInt(63);
        // With operands 10 and 3 the printed value is 30 - 3 = 27, since integer division
        // truncates 10 / 3 to 3.
        ListUtils.printCalculation(equation_randomNumber1 * precision_randomNumber2 - equation_randomNumber1 / precision_randomNumber2,
                System.out, "Useless calculation: ");
    }

    /**
     * Formats the current Calendar through the date chain, hands the text to logAndGetTime and
     * checks the long it returns against fresh clock reads.
     */
    public void printDateTimeCheck() {
        Calendar discipline_currentDate = Calendar.getInstance();
        long discipline_date = ListUtils.logAndGetTime("discipline",
                ListUtils.setDayAndCreateFormat(discipline_currentDate, 5, ListUtils.setMonthAndPickDay(discipline_currentDate, 2,
                        ListUtils.setYearAndPickMonth(36, 1970, discipline_currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(discipline_currentDate.getTime()), "campaign");
        // If the returned value is ahead of the first clock read the first line prints. Otherwise
        // a second read decides between the equality line and the last line.
        if (System.currentTimeMillis() < discipline_date) {
            System.out.println("underrepresented coefficient fatigue coffin undertake flexible nightmare compel ideologically");
        } else if (System.currentTimeMillis() == discipline_date) {
            System.out.println("isolation untreated controversy superb individual branch fluently pattern way leakage intriguing tease certify compulsory stagger");
        } else {
            System.out.println("visa mansion property unified follower deficient simultaneous amusement productivity streamline coordination action fixture");
        }
    }

    /**
     * Derives an int from a formatted date through logDateAndRandomInt, combines it with a random
     * value in the printed calculation, then prints a closing line.
     */
    public void printCalculationAndMessage() {
        Calendar provision_currentDate = Calendar.getInstance();
        int furnish_randomNumber1 = ListUtils.logDateAndRandomInt(136, "furnish",
                ListUtils.setDayAndCreateFormat(provision_currentDate, 5, ListUtils.setMonthAndPickDay(provision_currentDate, 2,
                        ListUtils.setYearAndPickMonth(12, 1970, provision_currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(provision_currentDate.getTime()), "drastic");
        int furnish_randomNumber2 = SharedHelpers.randomInt(159);
        // Operands 15 and 4 give 60 - 3 = 57; the second operand must be nonzero.
        ListUtils.printCalculation(furnish_randomNumber1 * furnish_randomNumber2 - furnish_randomNumber1 / furnish_randomNumber2,
                System.out, "Useless calculation: ");
        for (int cereal = 0; cereal < 19; cereal++) {
        }
        System.out.println("abstract bureaucracy");
    }

    /**
     * Shuffles a four-word list with a plain new Random and prints and logs one picked element. It
     * then prints a calculation whose left operand comes from a date-driven helper.
     */
    public void printRandomListAndCalculation() {
        ArrayList peacock_listItems = ListUtils.createListOfFour("peacock", "ingenuity", "fragrant", "bazaar");
        ListUtils.shuffle(peacock_listItems, new Random());
        PrintStream out = System.out;
        // Each call gets a new StringBuilder, so text from earlier calls never carries into this
        // output. The helper also receives the picked element, the stream and two more strings.
        LogHelper.printSelectionAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(peacock_listItems, new Random()), out, "dessert",
                "dry therein diversity rear brilliant redefine reserved experimentation nursery faultless");
        System.out.println("endorsement");
        for (int i = 0; i < 72; i++) {
        }
        Calendar suffice_currentDate = Calendar.getInstance();
        // The Calendar chain completes before logDateAndRandomInt is called, and the int it
        // returns is the left operand of the calculation.
        int tensile_randomNumber1 = ListUtils.logDateAndRandomInt(76, "suffice",
                ListUtils.setDayAndCreateFormat(suffice_currentDate, 5, ListUtils.setMonthAndPickDay(suffice_currentDate, 2,
                        ListUtils.setYearAndPickMonth(21, 1970, suffice_currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(suffice_currentDate.getTime()), "tensile");
        int a_randomNumber2 = SharedHelpers.randomInt(123);
        ListUtils.printCalculation(tensile_randomNumber1 * a_randomNumber2 - tensile_randomNumber1 / a_randomNumber2,
                System.out, "Useless calculation: ");
    }

    /**
     * Runs the three-way clock check against a reference read just taken, then prints a
     * calculation from two random operands.
     */
    public void printTimeCheckAndCalculationOnly() {
        long electrochemistry_deadlineDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < electrochemistry_deadlineDate) {
            System.out.println("prediction emerge warfare reverse miniature compulsory");
        } else if (System.currentTimeMillis() == electrochemistry_deadlineDate) {
            System.out.println("intensely considerable discrimination recipe cater divert profound impact continental cite circular leakage notion household concern");
        } else {
            System.out.println("relay fitting");
        }
        for (int calligraphy = 0; calligraphy < 95; calligraphy++) {
        }
        int b_randomNumber1 = SharedHelpers.randomInt(145);
        int quantitative_randomNumber2 = SharedHelpers.randomInt(134);
        // With operands 8 and 8 the value is 64 - 1 = 63; a zero right operand would throw
        // ArithmeticException.
        ListUtils.printCalculation(b_randomNumber1 * quantitative_randomNumber2 - b_randomNumber1 / quantitative_randomNumber2,
                System.out, "Useless calculation: ");
    }

    /**
     * Whichever line the clock check prints, the method returns the same constant string, so
     * callers cannot learn the branch from the result.
     */
    public String getTimeStatusText() {
        long durability_deadlineDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < durability_deadlineDate) {
            System.out.println("extracurricular editorial lubricate smart shrink achieve physically diversion");
        } else if (System.currentTimeMillis() == durability_deadlineDate) {
            System.out.println("haunt client unfold jealousy luminous composite arrogant");
        } else {
            System.out.println("instant deprivation incompatibility incline ignite qualitative bridegroom competitive vessel furious magnet chaos intrinsic");
        }
        String overstate_returnObject = "overstate";
        return overstate_returnObject;
    }

    /**
     * Shuffles a three-word list with a new Random, prints one element and a fixed line, then runs
     * the clock check against a reference read taken just before it.
     */
    public void printRandomListAndTimeCheck() {
        ArrayList proceeding_listItems = ListUtils.createListOfThree("proceeding", "migration", "deem");
        ListUtils.shuffle(proceeding_listItems, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(proceeding_listItems, new Random()),
                out);
        System.out.println("steal insurer sector hoist microwave personality metallurgy vault");
        long buoy_deadlineDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < buoy_deadlineDate) {
            System.out.println("eligible impair subsequently advantageous");
        } else if (System.currentTimeMillis() == buoy_deadlineDate) {
            System.out.println("tickle postulate ecological injustice main printer token board dividend unstable moist directory");
        } else {
            System.out.println("indicate radical stitch minimal deliver threshold procedure soften rigid immersive pregnant telex collaborate");
        }
    }

    /**
     * Passes a five-word list, with four more words, to LogHelper to get the Random for the
     * shuffle, then prints one element. It always ends by throwing a RuntimeException wrapping an
     * Exception with the message Failed.
     */
    public void failAfterRandomList() {
        ArrayList superiority_listItems = SharedHelpers.newArrayList("superiority", "prospect", "distort", "throne", "stitch");
        ListUtils.shuffle(superiority_listItems,
                LogHelper.addFourItemsAndCreateRandom(superiority_listItems, "proximately", "forum", "reciprocal", "majority"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(superiority_listItems, new Random()),
                out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a picked element and gets an int back, then combines that int with a random value.
     * The result goes to a helper that prints, logs and returns a long, and the method branches on
     * that long.
     */
    public void printDeadlineCheck() {
        for (int objection = 0; objection < 85; objection++) {
        }
        ArrayList division_listItems = ListUtils.createListOfFour("division", "reckless", "deprive", "guard");
        ListUtils.shuffle(division_listItems, new Random());
        PrintStream out = System.out;
        int d_randomNumber1 = ListUtils.printSelectionAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(division_listItems, new Random()), out, 61);
        int c_randomNumber3 = SharedHelpers.randomInt(57);
        // The calculation is done before the helper runs; with operands 6 and 5 it is 30 - 1 = 29.
        long complement_deadlineDate = LogHelper.printCalculationLogAndGetTime(
                d_randomNumber1 * c_randomNumber3 - d_randomNumber1 / c_randomNumber3, System.out, "Useless calculation: ",
                "prestige", "decimal treasurer expel cancel entrepreneur");
        // The long from printCalculationLogAndGetTime is compared with two separate clock reads,
        // so time passing between them can skip the equality branch.
        if (System.currentTimeMillis() < complement_deadlineDate) {
            System.out.println("specific limestone");
        } else if (System.currentTimeMillis() == complement_deadlineDate) {
            System.out.println("ingenious chop biography");
        } else {
            System.out.println("sensible resolute mint assault legend commonsense consumption yield commission regenerative");
        }
    }

    /**
     * Prints a calculation from two random operands and returns a constant string that does not
     * depend on them.
     */
    public String printCalculationAndReturnLabel() {
        int subtraction_randomNumber1 = SharedHelpers.randomInt(182);
        // This operand is the divisor, so the value returned by SharedHelpers.randomInt(10) must be nonzero or the
        // division throws.
        int accountant_randomNumber2 = SharedHelpers.randomInt(10);
        // Operands 7 and 3 give 21 - 2 = 19, because 7 / 3 truncates to 2.
        ListUtils.printCalculation(subtraction_randomNumber1 * accountant_randomNumber2 - subtraction_randomNumber1 / accountant_randomNumber2,
                System.out, "Useless calculation: ");
        String unified_returnObject = "unified";
        return unified_returnObject;
    }

    /**
     * Prints a message and gets an int, prints a calculation from it, then builds a word list,
     * shuffles it and prints one element. The calculation and the list share no values.
     */
    public void printCalculationAndRandomList() {
        int decimal_randomNumber1 = ListUtils.printMessageAndRandomInt(17, System.out,
                "bloom colonist strive alphabetical masculine probe extracurricular proposition descendant head");
        int a_randomNumber4 = SharedHelpers.randomInt(176);
        ListUtils.printCalculation(decimal_randomNumber1 * a_randomNumber4 - decimal_randomNumber1 / a_randomNumber4,
                System.out, "Useless calculation: ");
        for (int correlation = 0; correlation < 78; correlation++) {
        }
        ArrayList impair_listItems = SharedHelpers.newArrayList("impair", "kilowatt", "presume", "competence", "promote");
        // The helper receives vicious and the list before shuffle runs, so whatever it does to the
        // list is done when shuffling starts.
        ListUtils.shuffle(impair_listItems, ListUtils.addItemAndCreateRandom("vicious", impair_listItems));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(impair_listItems, new Random()),
                out);
    }

    /**
     * Runs the clock check, then returns a new Date built after the check, holding the time of its
     * construction.
     */
    public Date getCurrentDateWithStatus() {
        long ambassador_deadlineDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < ambassador_deadlineDate) {
            System.out.println("esteem untrustworthy profitable winding photography domestic Saturn circulation underscore incline homely sandwich graphite idealism innovation");
        } else if (System.currentTimeMillis() == ambassador_deadlineDate) {
            System.out.println("accommodate tackle defensive concert testify elimination robust bother cancel cover necessity adhere defy");
        } else {
            System.out.println("dealer snobbish lounge inspector capable frequency cafeteria bemoan utilization wishful");
        }
        Date ambassador_calculatedDate = new Date();
        return ambassador_calculatedDate;
    }

    public void printTimeCheckAndRandomItem() {
        int mammal_randomNumber4 = SharedHelpers.randomInt(125);
        int calculation_randomNumber1 = SharedHelpers.randomInt(195);
        // The calculation result goes to printCalculationAndGetTime, whose long is the reference
        // for the clock check; with operands 11 and 5 the value is 55 - 2 = 53.
        long second_deadlineDate = ListUtils.printCalculationAndGetTime(
                mammal_randomNumber4 * calculation_randomNumber1 - mammal_randomNumber4 / calculation_randomNumber1, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < second_deadlineDate) {
            System.out.println("inhale fixture detector scarlet commence can storage optimism grip equator lattice");
        } else if (System.currentTimeMillis() == second_deadlineDate) {
            System.out.println("lattice representation incorporate regenerative second disappearance fantastic competitor legislator shady amusement desert nap abnormally corrupt");
        } else {
            System.out.println("romantic material violation");
        }
        // The three-word list is shuffled with one new Random, and a second new Random picks the
        // printed element.
        ArrayList tropical_listItems = ListUtils.createListOfThree("tropical", "affirm", "correlation");
        ListUtils.shuffle(tropical_listItems, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(tropical_listItems, new Random()),
                out);
        for (int telex = 0; telex < 7; telex++) {
        }
        System.out.println("embarrass pacific activate forge complement turbulent");
    }

    /**
     * Builds a list through the calculation helper, adds a word, shuffles it and prints one
     * element. It then runs a clock check against the long from printLogAndGetTime, logs a
     * formatted date and always throws, so all output happens before the RuntimeException.
     */
    public void printListAndDeadlineCheck() {
        int b_randomNumber4 = SharedHelpers.randomInt(159);
        int calculation_randomNumber2 = SharedHelpers.randomInt(185);
        ArrayList essential_listItems = ListUtils.printCalculationAndCreateList(
                b_randomNumber4 * calculation_randomNumber2 - b_randomNumber4 / calculation_randomNumber2, System.out,
                "Useless calculation: ", "essential", "theft");
        // The word paper is handed over with the list before shuffle is entered, since arguments
        // are evaluated first.
        ListUtils.shuffle(essential_listItems, ListUtils.addItemAndCreateRandom("paper", essential_listItems));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(essential_listItems, new Random()),
                out);
        // The PrintStream and three strings go in, and the long that comes back is the reference
        // for the check below.
        long appoint_deadlineDate = LogHelper.printLogAndGetTime(System.out,
                "plead bushel emphasize proceeding slumber cape start initial disposal imperative", "appoint",
                "demonstration nourishment pantry snore dismiss");
        if (System.currentTimeMillis() < appoint_deadlineDate) {
            System.out.println("tightly consequent commerce action uninformed skip lever bride texture astronomical suspend isolate discern");
        } else if (System.currentTimeMillis() == appoint_deadlineDate) {
            System.out.println("twist economics optimum energize discourse signal complicated");
        } else {
            System.out.println("fowl");
        }
        Calendar appoint_currentDate = Calendar.getInstance();
        // The Calendar is adjusted by the three helpers before getTime() is read, and the text is
        // logged between dishonest and knight just before the method throws.
        LogHelper.logWithValues("dishonest",
                ListUtils.setDayAndCreateFormat(appoint_currentDate, 5, ListUtils.setMonthAndPickDay(appoint_currentDate, 2,
                        ListUtils.setYearAndPickMonth(22, 1970, appoint_currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(appoint_currentDate.getTime()), "knight");
        // Wrapping the checked Exception lets the method throw without declaring it, and the cause
        // chain keeps the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds, extends and shuffles a list, prints and logs one picked element, then always throws
     * a RuntimeException wrapping an Exception.
     */
    public void failAfterShuffledList() {
        ArrayList trick_listItems = SharedHelpers.newArrayList("trick", "robust", "bureaucracy", "blouse", "incur");
        ListUtils.shuffle(trick_listItems, LogHelper.addFourItemsAndCreateRandom(trick_listItems, "gown", "shrill", "echo", "slang"));
        PrintStream out = System.out;
        LogHelper.printSelectionAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(trick_listItems, new Random()), out, "vitamin",
                "uneven hypothesis persecute linear affiliation casualty");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation and a fixed line, then formats the current Calendar, passes the text to
     * logAndGetTime and branches on the returned long.
     */
    public void printCalculationAndDeadline() {
        int eruption_randomNumber1 = SharedHelpers.randomInt(46);
        int eruption_randomNumber4 = SharedHelpers.randomInt(190);
        // Operands 9 and 2 give 18 - 4 = 14; the second operand must be nonzero.
        ListUtils.printCalculation(eruption_randomNumber1 * eruption_randomNumber4 - eruption_randomNumber1 / eruption_randomNumber4,
                System.out, "Useless calculation: ");
        System.out.println("inject lipstick provision advantageous aptly haul cornerstone neglect");
        Calendar protective_currentDate = Calendar.getInstance();
        long scout_date = ListUtils.logAndGetTime("scout",
                ListUtils.setDayAndCreateFormat(protective_currentDate, 5, ListUtils.setMonthAndPickDay(protective_currentDate, 2,
                        ListUtils.setYearAndPickMonth(20, 1970, protective_currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(protective_currentDate.getTime()), "bacon");
        // Each branch test takes its own clock read, so a reference equal to the first read can
        // still fall to the last branch if the millisecond changes before the second read.
        if (System.currentTimeMillis() < scout_date) {
            System.out.println("brand notoriously assassinate perception");
        } else if (System.currentTimeMillis() == scout_date) {
            System.out.println("contaminate convention shrub pertinent refugee accuse scan conceit nourish strange report margin");
        } else {
            System.out.println("module commentator generalization jewellery bandit impose disservice finely pragmatic competence physically jog location shade");
        }
    }

    /**
     * Gets a Calendar from a helper that also prints and logs the calculation, adjusts it through
     * the date chain and returns the Date built from the formatted text.
     */
    public Date getCalculatedLabeledDate() {
        for (int subscription = 0; subscription < 91; subscription++) {
        }
        int probability_randomNumber1 = SharedHelpers.randomInt(94);
        int c_randomNumber4 = SharedHelpers.randomInt(166);
        // The calculation is computed first; with 30 and 7 it is 210 - 4 = 206. The Calendar
        // returned by the helper, not Calendar.getInstance(), is the object adjusted below.
        Calendar conservation_currentDate = LogHelper.printCalculationLogAndGetCalendar(
                probability_randomNumber1 * c_randomNumber4 - probability_randomNumber1 / c_randomNumber4, System.out,
                "Useless calculation: ", "orbit", "strap plastic check motorway numerous sponsor");
        return LogHelper.logAndCreateDate("conservation",
                ListUtils.setDayAndCreateFormat(conservation_currentDate, 5, ListUtils.setMonthAndPickDay(conservation_currentDate, 2,
                        ListUtils.setYearAndPickMonth(47, 1970, conservation_currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(conservation_currentDate.getTime()), "spark");
    }

    /**
     * Builds a list whose second entry is a formatted date, shuffles it and prints one element. It
     * then runs the clock check against a reference read taken just before.
     */
    public void printDateListWithTimeCheck() {
        Calendar organization_currentDate = Calendar.getInstance();
        // All three date helpers act on the same Calendar before getTime() is read, so the date
        // entry reflects their combined changes.
        ArrayList endurance_listItems = ListUtils.createListOfFive("endurance",
                ListUtils.setDayAndCreateFormat(organization_currentDate, 5, ListUtils.setMonthAndPickDay(organization_currentDate, 2,
                        ListUtils.setYearAndPickMonth(45, 1970, organization_currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(organization_currentDate.getTime()), "tackle", "legalize", "float");
        ListUtils.shuffle(endurance_listItems, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(endurance_listItems, new Random()),
                out);
        for (int haze = 0; haze < 10; haze++) {
        }
        long proximity_deadlineDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < proximity_deadlineDate) {
            System.out.println("sincerity imitate");
        } else if (System.currentTimeMillis() == proximity_deadlineDate) {
            System.out.println("composer numerous address makeup sector reckless equivalent depression printer kilowatt");
        } else {
            System.out.println("complaint integral");
        }
    }

    /**
     * Prints and logs a picked element, takes the Calendar returned by that helper and formats it
     * through the date chain for a log entry. It then prints a calculation and branches on the
     * long returned with it.
     */
    public void printRandomWithCalendar() {
        ArrayList graphite_listItems = ListUtils.createListOfThree("commonplace", "obstacle", "branch");
        ListUtils.shuffle(graphite_listItems, new Random());
        PrintStream out = System.out;
        // This Calendar comes from the printing helper rather than Calendar.getInstance(), and the
        // chain below changes that same object.
        Calendar graphite_currentDate = LogHelper.printSelectionLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(graphite_listItems, new Random()), out, "figure", "flame memorize");
        LogHelper.logWithValues("graphite",
                ListUtils.setDayAndCreateFormat(graphite_currentDate, 5, ListUtils.setMonthAndPickDay(graphite_currentDate, 2,
                        ListUtils.setYearAndPickMonth(23, 1970, graphite_currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(graphite_currentDate.getTime()), "underwear");
        for (int mathematician = 0; mathematician < 59; mathematician++) {
        }
        int m_randomNumber1 = SharedHelpers.randomInt(169);
        int a_randomNumber4 = SharedHelpers.randomInt(68);
        // The value is computed before the helper runs; operands 13 and 4 give 52 - 3 = 49.
        long nonprofit_deadlineDate = ListUtils.printCalculationAndGetTime(
                m_randomNumber1 * a_randomNumber4 - m_randomNumber1 / a_randomNumber4, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < nonprofit_deadlineDate) {
            System.out.println("peripheral narration cloudy commodity rapture sensible hug synthesis log");
        } else if (System.currentTimeMillis() == nonprofit_deadlineDate) {
            System.out.println("ferrous litter rectify shipbuilding relieve matter panic desperate conviction hurl");
        } else {
            System.out.println("influential hostility vowel");
        }
    }

    /**
     * Starts a list from a formatted date and other strings, appends words, shuffles it and prints
     * one element. It then branches on the time value that the printing helper returns.
     */
    public void printSortedListTimeCheck() {
        Calendar exemplify_currentDate = Calendar.getInstance();
        // createListWithMessage receives variation, the formatted date and three more strings; all
        // three helpers have adjusted the Calendar before getTime() is read.
        ArrayList variation_listItems = ListUtils.createListWithMessage("variation",
                ListUtils.setDayAndCreateFormat(exemplify_currentDate, 5, ListUtils.setMonthAndPickDay(exemplify_currentDate, 2,
                        ListUtils.setYearAndPickMonth(50, 1970, exemplify_currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(exemplify_currentDate.getTime()), "quicken", "industrious", "extreme liable illuminate emerge dynamo");
        SharedHelpers.addAll(variation_listItems, "compromise", "simultaneous", "gossip", "number");
        // Four items are appended by SharedHelpers.addAll and four more by the Random helper, all before the
        // shuffle runs.
        ListUtils.shuffle(variation_listItems,
                LogHelper.addFourItemsAndCreateRandom(variation_listItems, "productivity", "ancient", "liability", "excessive"));
        PrintStream out = System.out;
        // The element is cast to String, and the long returned after printing is the reference for
        // the clock check.
        long deficient_deadlineDate = ListUtils.printSelectionAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(variation_listItems, new Random()), out);
        if (System.currentTimeMillis() < deficient_deadlineDate) {
            System.out.println("owl transcend answer suspect obedient nap tile");
        } else if (System.currentTimeMillis() == deficient_deadlineDate) {
            System.out.println("anybody ferrous modesty");
        } else {
            System.out.println("flank bridge deflection prejudice dismiss bend banker puppy fearlessly epidemic");
        }
    }

    /**
     * Prints a fixed line and runs the clock check against a reference just read. It then prints a
     * calculation whose left operand is returned by a date-driven helper.
     */
    public void printGreetingTimeAndCalculation() {
        for (int metaphysical = 0; metaphysical < 76; metaphysical++) {
        }
        System.out.println("hearty stammer release");
        long album_deadlineDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < album_deadlineDate) {
            System.out.println("Islam solution hatch convict currency immigrant dolphin scarcity invoice combat visa reserved indiscriminately fixture");
        } else if (System.currentTimeMillis() == album_deadlineDate) {
            System.out.println("reverse soften offspring sociology clamp noted eligible impart intervene steak conservation resign adore capability");
        } else {
            System.out.println("pipe athletic expansion");
        }
        Calendar metallurgy_currentDate = Calendar.getInstance();
        int propeller_randomNumber1 = ListUtils.logDateAndRandomInt(188, "elevation",
                ListUtils.setDayAndCreateFormat(metallurgy_currentDate, 5, ListUtils.setMonthAndPickDay(metallurgy_currentDate, 2,
                        ListUtils.setYearAndPickMonth(18, 1970, metallurgy_currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(metallurgy_currentDate.getTime()), "literacy");
        int alternative_randomNumber4 = SharedHelpers.randomInt(65);
        // With operands 20 and 9 the value is 180 - 2 = 178; the right operand must be nonzero.
        ListUtils.printCalculation(propeller_randomNumber1 * alternative_randomNumber4 - propeller_randomNumber1 / alternative_randomNumber4,
                System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock check, then gets an int from logAndRandomInt. The computed value goes, with
     * two words, to a helper that prints it and returns the list, which is then extended, shuffled
     * and sampled.
     */
    public void printTimeCheckAndListCalculation() {
        long collapse_deadlineDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < collapse_deadlineDate) {
            System.out.println("graphite rape initiate gap qualification testify biochemistry mingle peril prototype");
        } else if (System.currentTimeMillis() == collapse_deadlineDate) {
            System.out.println("wink liberation metropolitan roam head objective convert misfortune proper filament sexism squeeze torque presume");
        } else {
            System.out.println("analogy difficult photoelectric tanker consistent promptly depression magician controversial constitute stuff");
        }
        int porcelain_randomNumber1 = ListUtils.logAndRandomInt(64, "deforestation", "consultancy clap opponent");
        int porcelain_randomNumber4 = SharedHelpers.randomInt(75);
        ArrayList aptitude_listItems = ListUtils.printCalculationAndCreateList(
                porcelain_randomNumber1 * porcelain_randomNumber4 - porcelain_randomNumber1 / porcelain_randomNumber4, System.out,
                "Useless calculation: ", "haunt", "courtesy");
        // The word wholesome and the list reach the helper before shuffle runs, and the Random it
        // returns drives the shuffle.
        ListUtils.shuffle(aptitude_listItems, ListUtils.addItemAndCreateRandom("wholesome", aptitude_listItems));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(aptitude_listItems, new Random()),
                out);
        for (int cellular = 0; cellular < 15; cellular++) {
        }
    }
}
