/*
 * An Android Activity whose onCreate only installs a layout, plus a set of independent instance
 * and static methods. Each method prints fixed text to standard output or the debug log, compares
 * successive clock reads, picks an item from a shuffled list of string literals, combines two
 * random integers arithmetically, or passes a Calendar through a chain of helper calls that ends
 * in a yyyy-MM-dd string. The class has no fields, so no method depends on another having run
 * first. Two methods always end by throwing, and several return a Date or a fixed String.
 */
package com.bradelin.boxbrowser.demo77;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import android.support.v4.media.StringBuilderHelper;

import com.selnera.smartcookie.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Extends the framework Activity directly, so every lifecycle callback other than onCreate keeps
 * the base behaviour.
 */
public class DemoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to run during creation; if it is left out, the
        // system throws SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // Inflates the layout resource and makes it the window content; none of the other methods
        // reads views, so nothing below depends on this step.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_ytkjqw22_activity_eqkouh7);
    }

    /**
     * Prints a fixed line, reports how two clock reads compare, then writes one debug entry.
     */
    public void printStatusAndLog() {
        System.out.println("reside furious garment workpiece scarlet");

        // The first read is stored, and each branch condition reads the clock again rather than
        // reusing a single second value.
        long tempTimeVar = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock rather than a monotonic counter, so this branch
        // is taken only if the system clock is set back between the two reads.
        if (System.currentTimeMillis() < tempTimeVar) {
            System.out.println("proper wag waver refugee enrich reproduction hurt subordinate curly serpent enrollment poultry");
        } else if (System.currentTimeMillis() == tempTimeVar) {
            System.out.println("shed homogeneous indoor resultant");
        } else {
            System.out.println("meditate intense division enterprise instrumental buffalo incompetence ecology sweeten");
        }

        Log.d("infinite", "geometrical malice appreciative confidential pantry");
    }

    /**
     * Runs the same three-way clock check as printStatusAndLog, then prints a random element of a
     * five-word list.
     */
    public void compareTimeAndPickRandom() {
        long tempTimeVar = System.currentTimeMillis();
        if (System.currentTimeMillis() < tempTimeVar) {
            System.out.println("idealism fracture");
        } else if (System.currentTimeMillis() == tempTimeVar) {
            System.out.println("significant aerial compel precision enrich conservation plateau complaint visualize claim");
        } else {
            System.out.println("reckon rate dynamics tremendous monopoly cubic anonymous ancient avail majority");
        }

        // The raw ArrayList type means elements come back as Object, which is why the pick below
        // is cast to String.
        ArrayList list = SharedHelpers.newArrayList("innovation", "suit", "clamp", "sensible", "follow");
        // A fresh unseeded Random is made on every call, so the order is not reproducible between
        // runs.
        ListUtils.shuffle(list, new Random());

        // Arguments are evaluated left to right, so randomItem picks its element before
        // appendAndPrint runs; the cast throws ClassCastException if that element is not a String.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    }

    public void logWieldNote() {
        Log.d("wield", "conform variation detain bizarre derive advertise decree fascinate solidarity");
    }

    /**
     * Logs, prints, runs the clock comparison, and then draws from a three-word list, in that
     * order.
     */
    public void logAndPickRandom() {
        Log.d("rate", "readjust empirical prejudice paralyze deposition split prospect deteriorate");

        useless_calculation:{int check = 70; for (int i = 0; i < check; i ++){}}

        System.out.println("responsibility");

        long tempTimeVar = System.currentTimeMillis();
        if (System.currentTimeMillis() < tempTimeVar) {
            System.out.println("net quote compulsory forthcoming");
        } else if (System.currentTimeMillis() == tempTimeVar) {
            System.out.println("late maintenance equator suburban outermost excel motorway slack main apathy scent mend");
        } else {
            System.out.println("disarm quarterly therapy bacteria democracy terrorist barley numerous descendant determine prejudice skip sensation");
        }

        // The same list reference goes to shuffle and then to randomItem, so any reordering
        // shuffle makes is seen by the pick.
        ArrayList list = ListUtils.listOfThree("refugee", "vigorous", "instructor");
        ListUtils.shuffle(list, new Random());

        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    }

    /**
     * Derives one integer from two random integers and prints it after a fixed prefix.
     */
    public void printCalculation() {
        int first = SharedHelpers.randomInt(80);
        int second = SharedHelpers.randomInt(193);
        // This is integer arithmetic. With first 50 and second 7, 50 / 7 truncates to 7, giving
        // 350 - 7 = 343. A second of zero makes the division throw ArithmeticException.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Builds the returned Date in stages: a list, a random pick that yields a Calendar, a date
     * string from that Calendar turned into an int, and an arithmetic value turned into a Date.
     */
    public Date buildDateFromList() {
        ArrayList list = SharedHelpers.newArrayList("category", "favor", "municipal", "refreshing", "vocation");
        // addFour is evaluated before shuffle is entered, so it receives the list first; its
        // return value, not a new Random, becomes shuffle's second argument.
        ListUtils.shuffle(list, LogHelper.addFour(list, "anode", "accommodate", "portion", "utilization"));

        // The Calendar returned here is the object that the date chain below modifies and reads.
        Calendar cal = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);

        // The innermost call runs first: setYear, then setMonth with its result, then
        // setDayAndFormat, whose returned object formats cal.getTime(). getTime is evaluated only
        // after all three return, so the formatted date reflects whatever they set on cal.
        int day = ListUtils.logDateGetNumber(159, "unintentionally",
                ListUtils.setDayAndFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonth(cal, Calendar.MONTH, ListUtils.setYear(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()),
                "trade-off");
        // day and second are combined as in printCalculation; a second of zero makes day / second
        // throw.
        int second = SharedHelpers.randomInt(194);
        return ListUtils.printValueGetDate(day * second - day / second, System.out, "Useless calculation: ");
    }

    /**
     * Starts from arithmetic instead of a list. The computed value yields the Calendar the date
     * chain uses, and logDateGetDate turns the formatted string into the returned Date.
     */
    public Date computeDateValue() {
        int first = SharedHelpers.randomInt(137);
        int second = SharedHelpers.randomInt(31);
        Calendar cal = LogHelper.printValueGetCalendar(first * second - first / second, System.out, "Useless calculation: ");

        // format is called on whatever setDayAndFormat returns, so that value must expose
        // format(Date); cal.getTime() is read only after the setters have run.
        return LogHelper.logDateGetDate("stiffness",
                ListUtils.setDayAndFormat(cal, Calendar.DAY_OF_MONTH,
                        ListUtils.setMonth(cal, Calendar.MONTH,
                                ListUtils.setYear(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()),
                "judicial");
    }

    /**
     * Prints a random item, gets a Calendar from that step, and uses a millisecond value derived
     * from the formatted date as the base for the clock comparison.
     */
    public void pickRandomAndCompareTime() {
        ArrayList list = SharedHelpers.newArrayList("telex", "lattice", "circulation", "sheer", "thermal");
        ListUtils.shuffle(list, new Random());

        Calendar cal = LogHelper.printItemLogGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out,
                "ballet", "mysteriously conception curb prevail manuscript subsidy subtle");

        // Here tempTimeVar comes from logDateGetTime rather than the clock. A value above the
        // current time picks the first branch, and a value below it picks the last.
        long tempTimeVar = ListUtils.logDateGetTime("revenue",
                ListUtils.setDayAndFormat(cal, Calendar.DAY_OF_MONTH,
                        ListUtils.setMonth(cal, Calendar.MONTH,
                                ListUtils.setYear(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()),
                "spoil");
        if (System.currentTimeMillis() < tempTimeVar) {
            System.out.println("disarm stray superiority flight measure destiny constraint affection incalculable assault interpretation irrigation spiral gap");
        } else if (System.currentTimeMillis() == tempTimeVar) {
            System.out.println("compression mesh density stem soar analogy corrosion practicable butt shipbuilding govern");
        } else {
            System.out.println("motivation untie commend arouse shower token sincerity threshold");
        }

        useless_calculation:{int check = 82; for (int i = 0; i < check; i ++){}}

        System.out.println("monk suitcase snap elevate");
    }

    /**
     * Chains a number from logGetNumber, a random int, a list built while printing the computed
     * value, and a Calendar from the random pick, and ends by logging a formatted date.
     */
    public void runCalculationAndDate() {
        int first = ListUtils.logGetNumber(13, "sociology", "rustle fault stuff stain justice");
        int second = SharedHelpers.randomInt(171);
        // printValueAndList receives the computed value, a prefix and two words, and returns the
        // list that is shuffled and sampled next.
        ArrayList list = ListUtils.printValueAndList(first * second - first / second, System.out, "Useless calculation: ", "bleak", "endorsement");
        // addTwo runs on the list before shuffle is entered, and its result is shuffle's second
        // argument.
        ListUtils.shuffle(list, ListUtils.addTwo(list, "promotion", "embody"));

        Calendar cal = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        // Uses the same setYear, setMonth, setDayAndFormat chain as the other methods; across
        // methods only the first setYear argument varies, 21 here.
        LogHelper.logDate("alphabetical",
                ListUtils.setDayAndFormat(cal, Calendar.DAY_OF_MONTH,
                        ListUtils.setMonth(cal, Calendar.MONTH,
                                ListUtils.setYear(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()),
                "contestant");
    }

    /**
     * Compares the clock with a time from printItemGetTime, then returns a new Date, so the result
     * marks the moment after all output.
     */
    public Date pickRandomAndReturnNow() {
        ArrayList list = ListUtils.listOfFour("sexism", "prohibition", "consensus", "cautious");
        ListUtils.shuffle(list, new Random());

        // The picked word is printed, and the same call supplies the base value for the comparison
        // that follows.
        long tempTimeVar = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < tempTimeVar) {
            System.out.println("extreme alert explicit forthcoming");
        } else if (System.currentTimeMillis() == tempTimeVar) {
            System.out.println("alignment yield mingle");
        } else {
            System.out.println("infinite interfere cable fitting insignificant thresh metropolitan dizzy");
        }

        System.out.println("cloak interpret lessen evolution bald distort");
        Log.d("heater", "advertise experimentation");

        useless_calculation:{int check = 6; for (int i = 0; i < check; i ++){}}

        return new Date();
    }

    /**
     * Feeds a Calendar from getInstance, which holds the current time in the default zone and
     * locale, into the date chain, then does random arithmetic and list work. It always returns
     * the literal rigorous.
     */
    public String logAndReturnText() {
        Calendar cal = Calendar.getInstance();
        long tempTimeVar = ListUtils.logDateGetTime("inexhaustible",
                ListUtils.setDayAndFormat(cal, Calendar.DAY_OF_MONTH,
                        ListUtils.setMonth(cal, Calendar.MONTH,
                                ListUtils.setYear(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()),
                "perpendicular");
        if (System.currentTimeMillis() < tempTimeVar) {
            System.out.println("denial exceptional smuggle welfare intercourse pasture interaction realistic contradict optimism grasshopper");
        } else if (System.currentTimeMillis() == tempTimeVar) {
            System.out.println("innumerable organic summary ornamental mountainous flame composer whereas enterprise presentation ongoing monster texture");
        } else {
            System.out.println("accord triumphant perspective fuss economics");
        }

        useless_calculation:{int check = 6; for (int i = 0; i < check; i ++){}}

        int first = SharedHelpers.randomInt(53);
        int second = SharedHelpers.randomInt(31);
        // The list is filled in three steps before shuffling: two words here, four from addAll,
        // and then whatever addFour does when it is evaluated as shuffle's argument.
        ArrayList list = ListUtils.printValueAndList(first * second - first / second, System.out, "Useless calculation: ", "opium", "oblige");
        SharedHelpers.addAll(list, "sample", "optimism", "violate", "owl");
        ListUtils.shuffle(list, LogHelper.addFour(list, "interpret", "fascinate", "perspective", "commerce"));

        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);

        return "rigorous";
    }

    /**
     * Builds and samples a list and logs a formatted date from the returned Calendar, then always
     * throws.
     */
    public void throwFailedWithList() {
        ArrayList list = ListUtils.printAndList(System.out, "toss lodging property integrity perpetual", "fragile", "hamper", "offer");
        SharedHelpers.addAll(list, "prolonged", "incorporate", "bug", "oblige");
        ListUtils.shuffle(list, LogHelper.addFour(list, "citation", "qualification", "overall", "virgin"));

        Calendar cal = LogHelper.printItemLogGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out,
                "mirror", "furnish flexible suppress shatter oyster metallic dorm");

        LogHelper.logDate("prevail",
                ListUtils.setDayAndFormat(cal, Calendar.DAY_OF_MONTH,
                        ListUtils.setMonth(cal, Calendar.MONTH,
                                ListUtils.setYear(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()),
                "clarify");

        // The checked Exception is caught at once and rethrown wrapped, so the method needs no
        // throws clause. Callers get a RuntimeException whose getCause() is the Exception with
        // message Failed, and no path returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Samples a list, logs a formatted date from the Calendar that sampling yields, prints a line,
     * then runs the clock comparison.
     */
    public void pickAndFormatDate() {
        ArrayList list = SharedHelpers.newArrayList("normalization", "pneumatic", "bitterness", "mining", "peer");
        // addThree is evaluated before shuffle starts, and its result replaces the Random that
        // other methods pass.
        ListUtils.shuffle(list, ListUtils.addThree(list, "intent", "composer", "yoke"));

        Calendar cal = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        LogHelper.logDate("gutter",
                ListUtils.setDayAndFormat(cal, Calendar.DAY_OF_MONTH,
                        ListUtils.setMonth(cal, Calendar.MONTH,
                                ListUtils.setYear(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()),
                "subtle");

        System.out.println("quantifiable applicable lobby");

        long tempTimeVar = System.currentTimeMillis();
        if (System.currentTimeMillis() < tempTimeVar) {
            System.out.println("undermine critical promotion");
        } else if (System.currentTimeMillis() == tempTimeVar) {
            System.out.println("embrace intriguing specialize lease prestige memorize variance grim");
        } else {
            System.out.println("fitting penalty responsibility instrumental detach hardship imitation");
        }

        useless_calculation:{int check = 33; for (int i = 0; i < check; i ++){}}
    }

    /**
     * Logs a formatted date from the current Calendar and always returns the literal martyr; the
     * logged string is not part of the result.
     */
    public String printFormattedDateLabel() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("complaint",
                ListUtils.setDayAndFormat(cal, Calendar.DAY_OF_MONTH,
                        ListUtils.setMonth(cal, Calendar.MONTH,
                                ListUtils.setYear(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()),
                "laundry");

        useless_calculation:{int check = 40; for (int i = 0; i < check; i ++){}}

        return "martyr";
    }

    /**
     * Returns the Date that printItemGetDate produces from the final random pick. The earlier
     * steps feed into it through the date-derived number and the list built from it.
     */
    public Date printAndReturnDate() {
        useless_calculation:{int check = 49; for (int i = 0; i < check; i ++){}}

        System.out.println("spectacle nightmare available confidential fascinate eccentric hinder invasion bug propulsion");

        long tempTimeVar = System.currentTimeMillis();
        if (System.currentTimeMillis() < tempTimeVar) {
            System.out.println("interpretation console miracle massive blue seaside costume");
        } else if (System.currentTimeMillis() == tempTimeVar) {
            System.out.println("responsible dorm speculate collapse interpret monarch stillness dispensable mysteriously");
        } else {
            System.out.println("collaborative enlighten");
        }

        Calendar cal = Calendar.getInstance();
        // day comes from logDateGetNumber, which receives 132, a tag and the formatted date
        // string; it then feeds the arithmetic on the next lines.
        int day = ListUtils.logDateGetNumber(132, "biography",
                ListUtils.setDayAndFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonth(cal, Calendar.MONTH, ListUtils.setYear(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()),
                "pore");
        int second = SharedHelpers.randomInt(143);
        // Here the value of day * second - day / second is printed, and the returned list is
        // filled further and sampled.
        ArrayList list = ListUtils.printValueAndList(day * second - day / second, System.out, "Useless calculation: ", "row", "melody");
        SharedHelpers.addAll(list, "heighten", "assert", "bother", "subsequently");
        // addAll has already added four words; addTwo then runs before shuffle, as its argument.
        ListUtils.shuffle(list, ListUtils.addTwo(list, "impose", "resign"));

        return ListUtils.printItemGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    }

    /**
     * Prints a random word, runs the clock comparison, then prints a random arithmetic value and a
     * closing line.
     */
    public void printSequenceAndCalc() {
        ArrayList list = SharedHelpers.newArrayList("degradation", "impress", "intercourse", "obedient", "authorities");
        ListUtils.shuffle(list, new Random());

        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);

        useless_calculation:{int check = 12; for (int i = 0; i < check; i ++){}}

        long tempTimeVar = System.currentTimeMillis();
        if (System.currentTimeMillis() < tempTimeVar) {
            System.out.println("shortcut paper shrug trader granite flaw admiration orchestra irrigation thermal ordinarily prevalent prematurely confirmation interface");
        } else if (System.currentTimeMillis() == tempTimeVar) {
            System.out.println("urbanization aerial peculiar oar");
        } else {
            System.out.println("interview axial network support rapidity respective overhang postal");
        }

        int first = SharedHelpers.randomInt(164);
        int second = SharedHelpers.randomInt(19);
        // A second of zero makes first / second throw ArithmeticException before anything is
        // printed.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");

        System.out.println("reactor indignation fright neglect hull splash cluster reproduce prophecy appreciation");
    }

    /**
     * The comparison base comes from printValueGetTime applied to the arithmetic result, so the
     * branch depends on that value, not on two clock reads.
     */
    public void compareTimeAndCalculate() {
        System.out.println("correlation capable anxiety");

        Calendar cal = Calendar.getInstance();
        int day = ListUtils.logDateGetNumber(55, "identification",
                ListUtils.setDayAndFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonth(cal, Calendar.MONTH, ListUtils.setYear(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()),
                "subtle");
        int second = SharedHelpers.randomInt(143);

        // The value passed in is day * second - day / second, computed before the call; for day 10
        // and second 3 that is 30 - 3 = 27.
        long tempTimeVar = ListUtils.printValueGetTime(day * second - day / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < tempTimeVar) {
            System.out.println("entitle convert substance radiant geology seam crash");
        } else if (System.currentTimeMillis() == tempTimeVar) {
            System.out.println("horn speculate");
        } else {
            System.out.println("compliment vigour notify submerge fake irritate choice shipwreck ruling profound coffin surpass authorities");
        }
    }

    /**
     * Prints a random word and a computed value, then always throws; both lines of output appear
     * before the exception.
     */
    public void throwAfterCalculation() {
        ArrayList list = SharedHelpers.newArrayList("accidentally", "imprison", "gorgeous", "wharf", "motorway");
        ListUtils.shuffle(list, LogHelper.addFour(list, "survival", "detect", "streamline", "indignation"));

        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);

        useless_calculation:{int check = 80; for (int i = 0; i < check; i ++){}}

        int first = SharedHelpers.randomInt(65);
        int second = SharedHelpers.randomInt(95);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");

        // Wraps the checked Exception in the same way as throwFailedWithList: a RuntimeException
        // caused by Exception("Failed") always leaves this method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printIntolerantNote() {
        System.out.println("intolerant theft");
    }

    public void logFootnoteAndPrint() {
        Log.d("footnote", "offer persuasion deficient");
        System.out.println("walnut subtle tutor penalty mountainous irony disadvantage unqualified deteriorate harp");
    }

    /**
     * printGetNumber supplies first, and the arithmetic result gives the Calendar whose date is
     * logged.
     */
    public void printFormattedDateCalc() {
        int first = ListUtils.printGetNumber(171, System.out, "craft curb extravagant representation");
        int second = SharedHelpers.randomInt(36);
        Calendar cal = LogHelper.printValueGetCalendar(first * second - first / second, System.out, "Useless calculation: ");

        LogHelper.logDate("compact",
                ListUtils.setDayAndFormat(cal, Calendar.DAY_OF_MONTH,
                        ListUtils.setMonth(cal, Calendar.MONTH,
                                ListUtils.setYear(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()),
                "minor");

        useless_calculation:{int check = 73; for (int i = 0; i < check; i ++){}}
    }

    /**
     * Fills a list in several steps, prints a random element, prints a line, runs the clock
     * comparison, and logs.
     */
    public void buildListAndCompare() {
        int first = SharedHelpers.randomInt(86);
        int second = SharedHelpers.randomInt(152);
        // printValueAndList contributes two words, and the two addAll calls below add four each
        // before shuffling.
        ArrayList list = ListUtils.printValueAndList(first * second - first / second, System.out, "Useless calculation: ", "bypass", "shade");
        SharedHelpers.addAll(list, "personality", "exceptional", "botanical", "whereas");
        SharedHelpers.addAll(list, "complicated", "denounce", "lack", "launch");
        // addOne takes the word before the list, the reverse of addTwo and addThree; it is
        // evaluated before shuffle runs.
        ListUtils.shuffle(list, ListUtils.addOne("salmon", list));

        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);

        useless_calculation:{int check = 81; for (int i = 0; i < check; i ++){}}

        System.out.println("overwhelm crank expedition interactive");

        long tempTimeVar = System.currentTimeMillis();
        if (System.currentTimeMillis() < tempTimeVar) {
            System.out.println("bridle embassy straightforward ecological ambassador velvet tuberculosis executive");
        } else if (System.currentTimeMillis() == tempTimeVar) {
            System.out.println("collaborate eligible muscular reinforce motel collaborate");
        } else {
            System.out.println("severity exceed mirror fellowship wonder dividend retailer scarcity through strive neutron");
        }

        Log.d("hiss", "liberation fierce barren notorious");
    }

    /**
     * Logs a formatted date from the current Calendar, then prints and logs fixed text.
     */
    public void printDateAndLog() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("speculate",
                ListUtils.setDayAndFormat(cal, Calendar.DAY_OF_MONTH,
                        ListUtils.setMonth(cal, Calendar.MONTH,
                                ListUtils.setYear(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()),
                "sight");
        System.out.println("repeal matter narrow can couch essential incur electrician sneeze");
        Log.d("reveal", "deformation rewarding arrogant mournful cutter option bushel clue inference appendix");
    }

    /**
     * Static, so it runs without an Activity instance or any lifecycle state.
     */
    public static void runRandomListDemo(String[] args) {
        Calendar cal = Calendar.getInstance();
        // logDateAndList receives the formatted date string plus two words and a sentence, and
        // returns the list that is shuffled and sampled next.
        ArrayList list = ListUtils.logDateAndList("earnings",
                ListUtils.setDayAndFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonth(cal, Calendar.MONTH, ListUtils.setYear(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()),
                "regulation", "quantify", "proficient hostile segment algebra");
        ListUtils.shuffle(list, ListUtils.addTwo(list, "transmission", "balcony"));

        // printItemGetTime prints the pick and supplies the base for the comparison, so the branch
        // depends on its value.
        long tempTimeVar = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < tempTimeVar) {
            System.out.println("skip sensible legend");
        } else if (System.currentTimeMillis() == tempTimeVar) {
            System.out.println("bother fabrication toss mention eradicate");
        } else {
            System.out.println("minority sincerity vary adaptation interaction fascinate");
        }

        System.out.println("ultimate proposition");
    }

    /**
     * Prints a random arithmetic value, logs a formatted date from the Calendar that step returns,
     * then prints a word.
     */
    public static void printDateCalculation(String[] args) {
        int first = SharedHelpers.randomInt(183);
        int second = SharedHelpers.randomInt(20);

        Calendar cal = LogHelper.printValueGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logDate("vary", ListUtils.setDayAndFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonth(cal, Calendar.MONTH, ListUtils.setYear(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "literally");

        System.out.println("rustle");
    }

    /**
     * Writes one debug entry and one stdout line.
     */
    public static void logDebugMessage(String[] args) {
        Log.d("strange", "handgun hoist memorandum framework vitamin dignity ambient royalty noted nominate");
        System.out.println("deforestation scope refinery ashore adjacent courteous");
    }

    /**
     * Static form of the three-way clock check; with no clock change between reads, only the equal
     * or else branch can run.
     */
    public static void printTimeComparison(String[] args) {
        long tempTimeVar = System.currentTimeMillis();
        if (System.currentTimeMillis() < tempTimeVar) {
            System.out.println("jury superstition observation arm stiffness");
        } else if (System.currentTimeMillis() == tempTimeVar) {
            System.out.println("oar hush unfold geology discipline web experimentally alleviate pave convert hostage bias");
        } else {
            System.out.println("bridegroom charm prejudice");
        }

        System.out.println("fracture accidentally kilowatt overall insignificant budget");
    }

    /**
     * Runs the clock check, builds and shuffles a list, prints and logs a random pick, then prints
     * a computed value and a closing line.
     */
    public static void runListAndCalculation(String[] args) {
        long tempTimeVar = System.currentTimeMillis();
        if (System.currentTimeMillis() < tempTimeVar) {
            System.out.println("perfect postulate miracle shuttle visualize entrepreneur split poll cornerstone blast submerge orchard tragedy hum");
        } else if (System.currentTimeMillis() == tempTimeVar) {
            System.out.println("handy subconscious testimony reproduce gradient towards aspirational continental patrol tickle paragraph");
        } else {
            System.out.println("virus gamble shortcut dine widespread degrade tuition access jungle statistics curly cubic");
        }

        ArrayList list = ListUtils.printAndList(System.out, "rip theft novelty discipline ideologically routine assemble", "compromise", "underscore", "consumption");
        ListUtils.shuffle(list, new Random());

        // printItemAndLog receives the pick along with a tag and a message, and its return value
        // is ignored.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out,
                "skeptical", "editorial private baby barometer migrate");

        useless_calculation:{int check = 29; for (int i = 0; i < check; i ++){}}

        int first = SharedHelpers.randomInt(168);
        int second = SharedHelpers.randomInt(98);
        // As in printCalculation, a second of zero makes the division throw before the closing
        // line prints.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");

        System.out.println("tickle mitten viewpoint periodic");
    }

    /**
     * Shuffles a five-word list with addThree's result, prints a random element, then a fixed
     * line.
     */
    public static void pickRandomFromList(String[] args) {
        ArrayList list = SharedHelpers.newArrayList("notable", "applicable", "radiator", "avail", "entitle");
        ListUtils.shuffle(list, ListUtils.addThree(list, "ignore", "conceive", "institution"));

        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);

        System.out.println("indicative bald hymn ideological bazaar jean");
    }

    /**
     * Logs the formatted date for the current Calendar, then prints a fixed line.
     */
    public static void printFormattedDate(String[] args) {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("anticipate", ListUtils.setDayAndFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonth(cal, Calendar.MONTH, ListUtils.setYear(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "reclaim");

        System.out.println("widely prolong telex oblige superb shame");
    }

}
