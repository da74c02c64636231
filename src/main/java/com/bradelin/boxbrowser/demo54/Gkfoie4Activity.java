/*
 * An Android Activity whose onCreate only inflates a layout, while its other public methods,
 * static and instance, run standalone sequences of console prints, Log.d calls and calls into
 * ListUtils, LogHelper, SharedHelpers and StringBuilderHelper. The class has no fields, so methods
 * share no state and need no call order among themselves; methods that use a Calendar, list or
 * Random create their own. Recurring steps are: a two-number integer expression passed to a print
 * helper; a nested call chain that feeds a Calendar through three helpers before formatting it as
 * yyyy-MM-dd; a clock comparison choosing one of three printed lines; and a shuffle followed by a
 * random pick from a raw ArrayList. Several methods finish by wrapping and rethrowing an
 * exception.
 */
package com.bradelin.boxbrowser.demo54;

import util.ListUtils;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import calendar.LogHelper;

import com.selnera.smartcookie.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so no method here reads state that another method of this class writes;
 * onCreate is the only lifecycle override.
 */
public class Gkfoie4Activity extends Activity {
    /**
     * Computes a value from two SharedHelpers.randomInt results and hands it, with labels, to
     * ListUtils to obtain a raw list. It then shuffles and samples that list, prints a line chosen
     * by a clock comparison, and logs at debug level under the tag "urgent".
     */
    public static void printCalculatedItems(String[] args) {
        int number1 = SharedHelpers.randomInt(22);
        int number2 = SharedHelpers.randomInt(122);
        // Integer arithmetic: with number1 = 10 and number2 = 3 the argument is 10 * 3 - 10 / 3 =
        // 30 - 3 = 27, because / truncates. A zero number2 makes the division throw
        // ArithmeticException before printCalculationAndListOf is entered.
        ArrayList list = ListUtils.printCalculationAndListOf(number1 * number2 - number1 / number2, System.out, "Useless calculation: ", "fringe", "obstacle");
        // Java evaluates the argument first, so addTwoAndCreateRandom receives the list, and
        // whatever it does to it takes effect, before shuffle runs with the Random it returns.
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "inasmuch", "negligible"));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the element from pickRandom is cast to String here; a
        // non-String element would raise ClassCastException at this cast, before appendAndPrint is
        // called.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 80; i++) {}
        System.out.println("oxide analytical axial over aspect watery lack shark");
        // Each comparison below calls System.currentTimeMillis() again rather than reusing one
        // reading, so the two tests can see different times. The less-than branch needs the wall
        // clock to step backward after startTime was taken; equality needs the re-read to land in
        // the same millisecond; otherwise the else branch prints.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("groundless tension fort inevitable pilgrim");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("resignation pregnant harsh whisker wardrobe outlive generalize prior controversy disappear isolate vault worldwide");
        } else {
            System.out.println("bemoan Buddhism corrupt Venus metropolitan sturdy legislation administration applicable deprivation can brand");
        }
        // android.util.Log.d writes at debug level to the device log, not to System.out, so this
        // entry appears apart from the println output around it.
        Log.d("urgent", "scope tact revolutionize resident overwhelming evaluate summit");
        System.out.println("between lunar regardless Islam viscous reserved poll competitive magician");
    }

    /**
     * Runs the same clock test as printCalculatedItems before any list work. It then shuffles a
     * two-string list with a fresh unseeded Random and prints one element after the fixed prefix.
     */
    public static void printRandomListItem(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("reed");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("quarterly stress shatter mall consult start blueprint");
        } else {
            System.out.println("owe");
        }
        for (int i = 0; i < 2; i++) {}
        ArrayList list = LogHelper.listOfTwo("duplication", "herald");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("magician detector awkward handle tact editorial peculiar");
    }

    /**
     * Builds a Calendar through a print helper and pushes it through the three-step helper chain.
     * It then parses the formatted text into a long and prints one of three lines depending on how
     * the current time compares with that value.
     */
    public static void compareDateWithNow(String[] args) {
        int number1 = SharedHelpers.randomInt(77);
        int number2 = SharedHelpers.randomInt(26);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(number1 * number2 - number1 / number2, System.out, "Useless calculation: ");
        // Arguments are evaluated innermost first: setYearAndNextInt runs, its int goes to
        // setFieldAndNextInt, that result goes to setFieldAndCreateFormat, and only then is
        // calendar.getTime() read for format. The text therefore reflects any change those helpers
        // made to the shared calendar. The ints 1, 2 and 5 equal Calendar.YEAR, Calendar.MONTH and
        // Calendar.DATE.
        long targetTime = ListUtils.parseTime("agitation",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setYearAndNextInt(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "void");
        // The value from parseTime is used only for this three-way comparison; it is neither
        // stored nor returned.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("shadowy tuition contestant vulnerable");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("stammer productivity generalize overtake erosion garage traverse exploration nickel irreversible consultation stimulate");
        } else {
            System.out.println("owe symphony length miniature battle latitude infectious concert accommodate");
        }
        System.out.println("raisin handle trade-off fracture finely citation coastal pave");
    }

    /**
     * The clock test decides only which line prints. The returned Date comes entirely from
     * LogHelper.toDate with two constant strings, so nothing computed above affects it.
     */
    public Date getRandomDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("sniff specification applaud bewilder nickel auxiliary contrast filter receipt");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("incentive ambition Mars echo sneak extracurricular shrewd intellect concern harsh hike embassy panic deduction");
        } else {
            System.out.println("panic footnote provision descendant");
        }
        return LogHelper.toDate("cosmos",
                "monster attendance resolute stimulate biodiversity enormous regiment comedy resident");
    }

    /**
     * Returns whatever LogHelper.parseDate yields for the formatted calendar text placed between
     * two constant strings. Unlike compareDateWithNow, no comparison with the current time
     * follows.
     */
    public Date getComputedDate() {
        int number1 = SharedHelpers.randomInt(147);
        int number2 = SharedHelpers.randomInt(66);
        // With number1 = 100 and number2 = 50 the value passed is 5000 - 2 = 4998. The bounds 147
        // and 66 go to SharedHelpers.randomInt, whose range is defined there.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(number1 * number2 - number1 / number2, System.out, "Useless calculation: ");
        return LogHelper.parseDate("zinc",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setYearAndNextInt(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fatal");
    }

    /**
     * Prints a clock-dependent line, then builds a Calendar via printValuesAndGetCalendar, which
     * also receives two extra strings. The chained yyyy-MM-dd text is then passed between two
     * constant strings to LogHelper.logJoined.
     */
    public void logTimeAndFormattedDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("refugee drastically");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("profound dizzy emerge");
        } else {
            System.out.println("fastener punch battle hit vary purchase whereas coastal completion slash boost Thanksgiving segregation");
        }
        int number1 = SharedHelpers.randomInt(141);
        int number2 = SharedHelpers.randomInt(26);
        Calendar calendar = LogHelper.printValuesAndGetCalendar(number1 * number2 - number1 / number2, System.out, "Useless calculation: ", "console", "wink");
        // The first argument to setYearAndNextInt (27 here) changes from one call site to the
        // next. The values 1970, 1, 12, 2, 28, 1, 5 and the pattern are the same in every chain in
        // this class.
        LogHelper.logJoined("ideally",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setYearAndNextInt(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rare");
        System.out.println("motorway underestimate bleak abstract");
        for (int i = 0; i < 63; i++) {}
    }

    /**
     * Calendar.getInstance() supplies a calendar set to the current time in the default time zone
     * and locale, which the helper chain then receives. The method prints, shuffles and samples a
     * five-string list and cannot return normally.
     */
    public void shuffleAndThrow() {
        Calendar calendar = Calendar.getInstance();
        long targetTime = ListUtils.parseTime("compliment",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setYearAndNextInt(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "infectious");
        // This is a nested form of the same three-way test: >= comes first, then == inside it, so
        // equality is checked only when the clock is not behind targetTime.
        if (System.currentTimeMillis() >= targetTime) {
            if (System.currentTimeMillis() == targetTime) {
                System.out.println("prairie outline Christ garlic landscape equator freight agitation prejudice determine monster");
            } else {
                System.out.println("pumpkin horn historian lag conformity luncheon");
            }
        } else {
            System.out.println("cater pertinent tensile");
        }
        ArrayList list = SharedHelpers.newArrayList("fighter", "start", "wring", "institution", "applaud");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "exceptional", "disposal"));
        PrintStream out = System.out;
        // Unlike most pick sites, the picked element goes to LogHelper.printItemAndLog together
        // with two constant strings rather than to StringBuilderHelper.appendAndPrint.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "reed",
                "attendant conservation counsel specialize");
        // Always ends by throwing
        try {
            // The checked Exception is caught at once and wrapped, so the method needs no throws
            // clause. Callers receive a RuntimeException whose getCause() is the Exception with
            // message "Failed". Because both paths throw, Java rejects any statement placed after
            // this try as unreachable.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gets its list from LogHelper.printAndListOf, passing System.out first, then shuffles with an
     * unseeded Random and prints one element after the prefix. No clock check or arithmetic is
     * involved.
     */
    public void printShuffledItem() {
        ArrayList list = LogHelper.printAndListOf(System.out,
                "neighborhood exceptional electrician provision tack makeup mute inherent", "mess", "mobility");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Builds a list that includes the formatted calendar text, shuffles it with a Random from
     * LogHelper.addFourAndCreateRandom and prints a pick. It then runs the arithmetic and the
     * clock test before throwing.
     */
    public void printDateListAndThrow() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is passed to ListUtils.listOf among four constant strings, so
        // the date text can be the element chosen by the later pick.
        ArrayList list = ListUtils.listOf("oblige",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setYearAndNextInt(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "index", "subscript", "tanker");
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "freight", "excessively", "assimilate", "infectious"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        int number1 = ListUtils.printAndNextInt(67, System.out, "start filament sensitivity consequence inject martyr innovation");
        int number2 = SharedHelpers.randomInt(11);
        // The same integer rules apply: it may wrap on overflow, and it throws if number2 is 0.
        // Here number1 comes from printAndNextInt rather than SharedHelpers.randomInt.
        long targetTime = ListUtils.printCalculationAndTime(number1 * number2 - number1 / number2, System.out, "Useless calculation: ");
        // targetTime here is the long returned by printCalculationAndTime, so the branch depends
        // on what that helper derives from the computed int.
        if (System.currentTimeMillis() >= targetTime) {
            if (System.currentTimeMillis() == targetTime) {
                System.out.println("designate");
            } else {
                System.out.println("head undertake merciful municipal suppress rascal outermost abstract foreign resort");
            }
        } else {
            System.out.println("tickle electrician prioritize maple");
        }
        Log.d("validity", "undermine turtle twist pantry reed");
        // Always ends by throwing
        try {
            // Log.d above runs before this throw, so the debug entry under "validity" is written
            // even though the method fails.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the constant "formulate" whichever of the three clock branches runs; the parsed time
     * only selects the printed line.
     */
    public String computeStatusText() {
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.parseTime("bother",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setYearAndNextInt(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ingenuity");
        if (System.currentTimeMillis() < time) {
            System.out.println("disservice");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dissolve commerce stitch multiplication extra convert metropolitan resolute");
        } else {
            System.out.println("harsh legislation spherical");
        }
        return "formulate";
    }

    /**
     * The Calendar formatted here is not created locally. It is returned by
     * ListUtils.printItemAndGetCalendar after the pick, so the date text depends on that helper as
     * well as on the chain.
     */
    public void printCalendarListItem() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("motive seam lathe handbook vicious finite probe transmission simultaneous corrosion idleness accidentally evaporate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("wind amusement deprivation defy deny seaport rascal shade sift hypothesis popularity tower");
        } else {
            System.out.println("restrain bizarre hazardous fell symphony bleak unemployment");
        }
        ArrayList list = LogHelper.listOfFive("disastrous", "commodity hardship", "jug", "prestige", "literacy");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "block", "shoulder"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.logJoined("second",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setYearAndNextInt(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lathe");
        System.out.println("conviction mustard strategy crisp vessel polymer longing liability");
    }

    /**
     * Prints a fixed line, then sends the chained date text with four constant strings to
     * ListUtils.logStrings. Nothing is returned or compared.
     */
    public void logFormattedDate() {
        System.out.println("fade cropland vocation Heaven surpass prudent tanker mock proceeding");
        Calendar calendar = Calendar.getInstance();
        ListUtils.logStrings("whereas",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setYearAndNextInt(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ultrasonic", "calibration", "unlimited destine murmur immigrant caution");
    }

    /**
     * Returns whatever ListUtils.printCalculationAndDate produces from the computed int. If the
     * second random value is zero, the method ends with ArithmeticException instead.
     */
    public Date getCalculatedDate() {
        int number1 = SharedHelpers.randomInt(120);
        int number2 = SharedHelpers.randomInt(123);
        return ListUtils.printCalculationAndDate(number1 * number2 - number1 / number2, System.out, "Useless calculation: ");
    }

    /**
     * Returns new Date(), taken at the return statement, so neither the computed value nor
     * targetTime influences the result; they only decide what is printed.
     */
    public Date getNowDateAfterCheck() {
        int number1 = ListUtils.printAndNextInt(25, System.out, "Mars colonial");
        int number2 = SharedHelpers.randomInt(79);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(number1 * number2 - number1 / number2, System.out, "Useless calculation: ");
        long targetTime = ListUtils.parseTime("frame",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setYearAndNextInt(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "roller");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("convey assume plead shipment prevailing provoke flame graphite neutron");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("brace brutal coefficient harbour stainless vein yoke boom");
        } else {
            System.out.println("intent reap second engage fade superficial earnings target");
        }
        return new Date();
    }

    /**
     * The method always returns "distinctly". The list grows from five elements through SharedHelpers.addAll and
     * the random helper before one element is picked.
     */
    public String buildSortedListText() {
        Log.d("uncertain", "immense cigar");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("decay suspicious whoever undertake relay");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("nursery impair stationery enlighten ventilate metropolitan modulate ankle embarrass combination accrue margin moderately vowel softness");
        } else {
            System.out.println("territory weave abstract flexible troop eligible brutal");
        }
        ArrayList list = SharedHelpers.newArrayList("reckless", "ambitious", "vector", "trait", "impose");
        SharedHelpers.addAll(list, "salute", "stockbroker", "jury", "decidedly");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "branch", "couch"));
        PrintStream out = System.out;
        // The picked element is only printed; it has no bearing on the returned constant.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        return "distinctly";
    }

    /**
     * Here the chained date text is consumed by ListUtils.nextIntAfterStrings, whose int result
     * becomes number1. The method then prints the computed value and returns the current time as a
     * new Date.
     */
    public Date calculateAndReturnDate() {
        Log.d("engage", "slash endurance");
        Calendar calendar = Calendar.getInstance();
        int number1 = ListUtils.nextIntAfterStrings(147, "manipulate",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setYearAndNextInt(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "proposition");
        int number2 = SharedHelpers.randomInt(80);
        // Example: number1 = 7 and number2 = 4 give 28 - 1 = 27.
        ListUtils.printCalculation(number1 * number2 - number1 / number2, System.out, "Useless calculation: ");
        for (int i = 0; i < 25; i++) {}
        return new Date();
    }

    /**
     * Runs the nested clock test, builds a list from the date text and constants through
     * listOfStrings and addAll, and shuffles it with a Random from addThreeAndCreateRandom. It
     * then prints a pick and throws.
     */
    public void printListAndThrow() {
        long startTime = System.currentTimeMillis();
        // startTime was read just before, so >= holds unless the clock steps back between the two
        // reads.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("tropical infectious wharf blaze humanity neglect remainder consensus destine absorption abbreviation global everlasting");
            } else {
                System.out.println("compel undertaking integral induce expect");
            }
        } else {
            System.out.println("misled shortage deficit");
        }
        System.out.println("ready confidence flavour cape literal clip diet");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.listOfStrings("economically",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setYearAndNextInt(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "notion", "guesstimate", "neighbouring metropolitan cereal relieved guilt");
        SharedHelpers.addAll(list, "reef", "input", "reclaim", "drift");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "displace", "snap", "peacock"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // Always ends by throwing
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unlike the other clock tests, targetTime here is the long that ListUtils.printItemAndGetTime
     * returns after handling the picked element, so the branch depends on that helper's result.
     */
    public void printLongDateItem() {
        Calendar calendar = Calendar.getInstance();
        ListUtils.logStrings("baffle",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setYearAndNextInt(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "Christian", "conceive",
                "vocational velvet disillusion romantic ideally section pledge defensive vehicle");
        for (int i = 0; i < 80; i++) {}
        ArrayList list = LogHelper.listOfTwo("division", "sensible");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long targetTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("amplitude clash lathe bipartisan cater range productive erupt lace weave flavor reel nourishment");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("excess compliment garment gnaw influential estate colonist undertake radical");
        } else {
            System.out.println("irritate currently principle");
        }
        System.out.println("bead repeal insurer infinite");
    }

    public String getUnderestimateText() {
        Log.d("inertia", "ingredient house vitamin");
        return "underestimate";
    }

    @Override
    public void onCreate(Bundle bundle) {
        // The Android framework requires super.onCreate to run first. setContentView then inflates
        // the layout resource, and no view is looked up or wired afterwards.
        super.onCreate(bundle);
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_tdaokec56_activity_gkfoie4);
    }

    /**
     * Returns "walnut" after three steps: a pick feeds printItemAndNextInt (with 72), the
     * arithmetic is printed, and the chained date text is logged. A zero from
     * SharedHelpers.randomInt(85) would throw before the return.
     */
    public String getWalnutText() {
        ArrayList list = LogHelper.listOfTwo("ventilate", "mount");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int number1 = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 72);
        int number2 = SharedHelpers.randomInt(85);
        ListUtils.printCalculation(number1 * number2 - number1 / number2, System.out, "Useless calculation: ");
        System.out.println("desolate conqueror pessimist dominate");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logJoined("snobbish",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setYearAndNextInt(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "module");
        return "walnut";
    }

    public String getStairwayText() {
        // The string "slim" is passed twice. An ArrayList keeps duplicate elements, so if both
        // copies are stored they are separate candidates for the pick.
        ArrayList list = LogHelper.listOfFive("episode", "Christ atmosphere target fuss melody persuasion", "slim", "slim", "anode");
        SharedHelpers.addAll(list, "sanitation", "prescribe", "parade", "vice");
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "prick", "substantial", "submit", "clinic"));
        PrintStream out = System.out;
        int number1 = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 84);
        int number2 = SharedHelpers.randomInt(193);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(number1 * number2 - number1 / number2, System.out, "Useless calculation: ");
        long targetTime = ListUtils.parseTime("suicide",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setYearAndNextInt(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "collaborate");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("arrogant interference unified boiler expedition depression");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("owl gesture spacious acquaintance incorporate recruit therapy");
        } else {
            System.out.println("ordinarily recyclable position intermediate definite bend navigate undecided");
        }
        System.out.println("revenue duplicate burner");
        return "stairway";
    }

    /**
     * Shuffles a two-string list and prints one element after the prefix; the shuffle and the pick
     * each use their own new unseeded Random.
     */
    public void printRandomPair() {
        for (int i = 0; i < 64; i++) {}
        ArrayList list = LogHelper.listOfTwo("expect", "pause");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Parses the chained date text to a time for the three-way clock test, prints the arithmetic
     * on two random ints, logs under the tag "successor", and then throws.
     */
    public void printCheckAndThrow() {
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.parseTime("maple",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setYearAndNextInt(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "extra");
        if (System.currentTimeMillis() < time) {
            System.out.println("sign designate location");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("presidency shower monopoly chaos systematically negotiate promptly consciousness conceit grasshopper slim humanistic bridle crush analogue");
        } else {
            System.out.println("trivial coke conqueror branch distinctly demonstration filament physically ordinarily hijack");
        }
        int number1 = SharedHelpers.randomInt(76);
        int number2 = SharedHelpers.randomInt(52);
        // If SharedHelpers.randomInt(52) yields 0, this line throws ArithmeticException before the final throw is
        // reached.
        ListUtils.printCalculation(number1 * number2 - number1 / number2, System.out, "Useless calculation: ");
        System.out.println("weaver generate format dreadful prior awareness");
        Log.d("successor", "territory devour minority dignity infant novel pasture magnet obesity fatigue");
        for (int i = 0; i < 28; i++) {}
        // Always ends by throwing
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns "ideologically" after logging, drawing number1 through ListUtils.printAndNextInt and
     * printing the computed value. A zero number2 throws ArithmeticException before the return.
     */
    public String getIdeologicalText() {
        Log.d("overcharge", "questionable precision");
        int number1 = ListUtils.printAndNextInt(143, System.out, "hull excess interface migrate agenda denote conqueror alternate kidnap");
        int number2 = SharedHelpers.randomInt(36);
        ListUtils.printCalculation(number1 * number2 - number1 / number2, System.out, "Useless calculation: ");
        return "ideologically";
    }

    public void doNothing() {
        for (int i = 0; i < 57; i++) {}
    }

    public void printGreeting() {
        System.out.println("bewilder foster");
    }

    /**
     * Logs the chained date text first, then builds a list via ListUtils.printAndListOf, shuffles
     * it with a Random from addTwoAndCreateRandom, and prints one element.
     */
    public void printListAndDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logJoined("obscurity",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setYearAndNextInt(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "repel");
        ArrayList list = ListUtils.printAndListOf(System.out,
                "irrelevant scandal trader specialist inheritance certification smash ruling indicative surpass",
                "reside", "inflation", "toxic");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "requisite", "mixer"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 12; i++) {}
    }

    /**
     * Returns new Date() taken at the end. That value is independent of the calendar from
     * printItemAndGetCalendar, which the chain formats and logs.
     */
    public Date getFixtureDate() {
        ArrayList list = SharedHelpers.newArrayList("commence", "bait", "unrealistic", "brilliant", "extreme");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "mount", "merchandise", "presidency"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.logJoined("fixture",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setYearAndNextInt(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dry");
        for (int i = 0; i < 45; i++) {}
        return new Date();
    }

    /**
     * Builds a list from five constants plus four appended ones and shuffles it with a Random from
     * addOneAndCreateRandom, which takes the string before the list. It then prints the arithmetic
     * on the int that printItemAndNextInt returns.
     */
    public void printSplitListItem() {
        ArrayList list = SharedHelpers.newArrayList("solution", "ideologically", "illusion", "ascend", "inadequate");
        SharedHelpers.addAll(list, "roam", "beforehand", "maturity", "grave");
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("registration", list));
        PrintStream out = System.out;
        int number1 = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 159);
        int number2 = SharedHelpers.randomInt(141);
        ListUtils.printCalculation(number1 * number2 - number1 / number2, System.out, "Useless calculation: ");
        System.out.println("insistent poetry strife mock intriguing triumphant environmental");
    }

    /**
     * Runs only the date chain on a current-time Calendar, with 40 as the first argument to
     * setYearAndNextInt. The resulting text goes to LogHelper.logJoined between two constants.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logJoined("entail",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setYearAndNextInt(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "assault");
    }
}
