/*
 * Holds a set of independent instance and static methods. They build short word lists, shuffle
 * them, pick one entry, format calendar values as yyyy-MM-dd strings, compare wall-clock readings,
 * and write text to System.out or the Android log. The class declares no fields, so its methods
 * share no state of their own and can be called in any order. Most of the work is passed to
 * ListUtils, LogHelper, SharedHelpers and StringBuilderHelper. The value one helper returns often
 * goes straight into the next, so the statement order inside each method decides what every helper
 * receives. String results are fixed literals, Date results come from a helper or from new Date(),
 * and the remaining methods return nothing.
 */
package com.bradelin.boxbrowser.demo27;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so the default no-argument constructor is used and an
 * instance carries nothing from one call to the next.
 */
public class SampleTextPrinter {

    /**
     * Builds a word list through helper calls, shuffles it, prints one randomly picked entry, then
     * returns the literal "fitness"; the picked entry reaches only the output stream, never the
     * caller.
     */
    public String selectRandomPhrase() {
        {
            for (int i = 0; i < 58; i++) {
            }
            int a = 23;
            // The int from ListUtils.printTwoNextInt becomes the left operand b of the expression
            // below.
            int b = ListUtils.printTwoNextInt(a, "dividend", "insulator ferrous household motorway");
            int c = 23;
            int d = SharedHelpers.randomInt(c);
            // Integer arithmetic: with b = 5 and d = 3 this is 15 - 5/3 = 15 - 1 = 14, since int
            // division truncates toward zero; a product beyond the int range wraps silently, and a
            // d of 0 makes b / d throw ArithmeticException.
            int result2 = b * d - b / d;
            // The computed value goes to the helper with System.out and a label, and the list the
            // helper returns is the one every later step in this method extends, shuffles and
            // picks from.
            ArrayList<String> items = ListUtils.printCalculationAndList(result2, System.out, "Useless calculation: ", "excessive", "lunar");
            SharedHelpers.addAll(items, "ample", "trader", "threaten", "minor");
            // The Random returned here drives the shuffle on the next line, while the pick below
            // draws from a separate new Random, so shuffle order and pick do not share a
            // generator.
            Random randomItems = ListUtils.addThreeNewRandom(items, "fitting", "aggravate", "mint");
            ListUtils.shuffle(items, randomItems);
            // The cast throws ClassCastException if the helper hands back an object that is not a
            // String.
            String randomItem = (String) ListUtils.pickRandom(items, new Random());
            // System.out is read into a local here, so redirecting it with System.setOut before
            // this point changes where the printed text lands, but a redirect made later in the
            // method does not.
            PrintStream logger = System.out;
            StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, logger);
            System.out.println("video clatter kinetic convert exclamation calculation agenda scan whisker press");
            // The returned literal does not depend on randomItem or any earlier computation.
            return "fitness";
        }
    }

    /**
     * Formats a calendar value as text and logs it, then runs the same list, shuffle and pick
     * sequence as selectRandomPhrase with other words; the Date returned comes from
     * ListUtils.printItemNewDate, not from the calendar prepared here.
     */
    public Date createRandomDate() {
        {
            // Calendar.getInstance starts from the current time in the default time zone and
            // locale; the same instance goes to all three helpers below, so any change they make
            // is visible to calendar.getTime() at the format step.
            Calendar calendar = Calendar.getInstance();
            int minYear = 1970;
            int maxYear = 12;
            // Each helper's int result feeds the next helper: first the year step, then the month
            // step, then the day step, so reordering these lines changes what the later calls
            // receive. Every date chain in this class passes the same remaining arguments (1970,
            // 1, 12, then 2, 28, 1, then 5); only the first setYearNextMonth argument varies. The
            // literals 1, 2 and 5 equal the java.util.Calendar constants YEAR, MONTH and
            // DAY_OF_MONTH.
            int daysInYear = ListUtils.setYearNextMonth(29, minYear, calendar, 1, maxYear);
            int days = ListUtils.setMonthNextDay(calendar, 2, daysInYear, 28, 1);
            // Java evaluates the SimpleDateFormat receiver before the argument, so
            // calendar.getTime() is read only after setDayCreateFormat has run; the pattern gives
            // a four-digit year, two-digit month and two-digit day joined by hyphens, where
            // uppercase MM means month and lowercase mm would mean minutes.
            String year = ListUtils.setDayCreateFormat(calendar, 5, days, "yyyy-MM-dd").format(calendar.getTime());
            LogHelper.printDate("inferior", year, "executive");
            for (int i = 0; i < 80; i++) {
            }
            // The first operand comes from a helper call with 176 and a message, and the second
            // from SharedHelpers.randomInt(38); the next line combines them as number * divisor -
            // number / divisor.
            int number = ListUtils.printMessageNextInt(176, System.out, "appendix yearn stress impair carry domestic prolong moderately eyewitness");
            int divisor = SharedHelpers.randomInt(38);
            // Example: number 10 and divisor 4 give 40 - 10/4 = 40 - 2 = 38, which is passed to
            // the helper along with two words that help form the returned list.
            ArrayList<String> items = ListUtils.printCalculationAndList(number * divisor - number / divisor, System.out, "Useless calculation: ", "singular", "complaint");
            SharedHelpers.addAll(items, "slit", "principle", "reliable", "stray");
            Random randomItems = ListUtils.addThreeNewRandom(items, "faculty", "innumerable", "visualize");
            ListUtils.shuffle(items, randomItems);
            PrintStream out = System.out;
            // The pick happens before the prefix StringBuilder is created; both go to
            // printItemNewDate, whose Date is returned unchanged.
            String str = (String) ListUtils.pickRandom(items, new Random());
            StringBuilder append = new StringBuilder("Random item from list: ");
            return ListUtils.printItemNewDate(append, str, out);
        }
    }

    /**
     * Starts from a five-word list and adds four more. addOneNewRandom then takes one further word
     * and supplies the shuffle generator. The method prints a picked entry and then one of three
     * lines, chosen by comparing the helper's long with the clock; it returns "wrestle" in every
     * case.
     */
    public String pickPhrase() {
        {
            ArrayList<String> items = SharedHelpers.newArrayList("unintentionally", "summit", "convert", "mop", "incapable");
            SharedHelpers.addAll(items, "salute", "adopt", "crank", "censor");
            // The argument order here is word first, then list, the reverse of the three- and
            // four-word variants used in other methods.
            Random randomItems = ListUtils.addOneNewRandom("practice", items);
            ListUtils.shuffle(items, randomItems);
            String randomItem = (String) ListUtils.pickRandom(items, new Random());
            PrintStream logger = System.out;
            // The long from printItemMessageGetTime is treated as a millisecond timestamp in the
            // comparisons below.
            long l = LogHelper.printItemMessageGetTime(new StringBuilder("Random item from list: "), randomItem, logger, "virtual", "check mention");
            // Each test calls System.currentTimeMillis afresh, so the less-than test and the
            // equality test read the clock at two moments; if l equals the first reading but the
            // clock ticks before the second, control falls to the final else.
            if (System.currentTimeMillis() < l) {
                System.out.println("standardize");
            } else if (System.currentTimeMillis() == l) {
                System.out.println("hiss jack pronoun payroll prescribe qualify");
            } else {
                System.out.println("historian snob slit");
            }
            return "wrestle";
        }
    }

    /**
     * Logs a formatted calendar date, then prints one of three lines depending on how two clock
     * readings compare, and finally prints a value built from two SharedHelpers.randomInt results.
     */
    public void printDateAndCalculation() {
        {
            for (int i = 0; i < 57; i++) {
            }
            Calendar calendar = Calendar.getInstance();
            int minDay = 1970;
            int maxYear = 12;
            int randomYear = ListUtils.setYearNextMonth(49, minDay, calendar, 1, maxYear);
            int randomDay = ListUtils.setMonthNextDay(calendar, 2, randomYear, 28, 1);
            String formattedDate = ListUtils.setDayCreateFormat(calendar, 5, randomDay, "yyyy-MM-dd").format(calendar.getTime());
            LogHelper.printDate("overseas", formattedDate, "rectify");
            System.out.println("shrewd axis forum forum aspect subject serpent degeneration");
            // The clock is read once into currentTime. Later reads normally equal it within the
            // same millisecond or exceed it. A smaller reading happens only if the wall clock is
            // set back between calls, because currentTimeMillis follows system time rather than a
            // monotonic source.
            long currentTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < currentTime) {
                System.out.println("chew");
            } else if (System.currentTimeMillis() == currentTime) {
                System.out.println("underwear proficiency brand prospect constrain undertake hit productivity subordinate coverage");
            } else {
                System.out.println("startle triangular inaccessible execution disastrous");
            }
            int baseValue = SharedHelpers.randomInt(134);
            int multiplierValue = SharedHelpers.randomInt(31);
            // Example: baseValue 7 and multiplierValue 2 give 14 - 7/2 = 14 - 3 = 11; a
            // multiplierValue of 0 makes the division throw ArithmeticException.
            int result = baseValue * multiplierValue - baseValue / multiplierValue;
            ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        }
    }

    /**
     * Picks an entry from a shuffled list of five starting words plus the one passed to
     * addOneNewRandom and prints it. It then formats the Calendar returned by
     * printItemMessageNewCalendar after the year, month and day helpers have run on it.
     */
    public void printFormattedRandom() {
        {
            for (int i = 0; i < 78; i++) {
            }
            ArrayList<String> items = SharedHelpers.newArrayList("surgical", "overload", "fascinate", "reside", "delicate");
            Random randomItems = ListUtils.addOneNewRandom("irrigation", items);
            ListUtils.shuffle(items, randomItems);
            String str = (String) ListUtils.pickRandom(items, new Random());
            StringBuilder append = new StringBuilder("Random item from list: ");
            PrintStream out = System.out;
            // Unlike most methods here, the Calendar comes from a helper instead of
            // Calendar.getInstance, so its starting value is whatever that helper supplies.
            Calendar calendar = LogHelper.printItemMessageNewCalendar(append, str, out, "duplication", "anode maple ultimate cavity");
            // The nested call runs innermost first: setYearNextMonth(11, ...) runs, its result
            // goes to setMonthNextDay, and that result goes to setDayCreateFormat; the outer
            // format call reads calendar.getTime() only after all three.
            String formattedDate = ListUtils.setDayCreateFormat(calendar, 5, ListUtils.setMonthNextDay(calendar, 2, ListUtils.setYearNextMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
            LogHelper.printDate("develop", formattedDate, "desert");
        }
    }

    /**
     * Writes a debug log entry and formats a calendar date, then passes the date to
     * printDateGetTime and uses the returned long to choose one of three printed lines. It ends by
     * printing a computed value and a closing line.
     */
    public void printDateAndSummary() {
        {
            for (int i = 0; i < 28; i++) {
            }
            // Log.d writes to the Android log under tag "category", separate from the System.out
            // text the rest of the method produces.
            Log.d("category", "casualty gratitude equation tangle adore dismay");
            Calendar calendar = Calendar.getInstance();
            int start = 1970;
            int end = 12;
            int dateMax = ListUtils.setYearNextMonth(43, start, calendar, 1, end);
            int daysInMonth = ListUtils.setMonthNextDay(calendar, 2, dateMax, 28, 1);
            String formattedInt = ListUtils.setDayCreateFormat(calendar, 5, daysInMonth, "yyyy-MM-dd").format(calendar.getTime());
            // The formatted string and two labels go to printDateGetTime; its long is then
            // compared with fresh clock reads, so a value in the future selects the first branch
            // and a value in the past the last.
            long result = ListUtils.printDateGetTime("fixture", formattedInt, "identical");
            if (System.currentTimeMillis() < result) {
                System.out.println("composer crab pledge theory irrigation underlying clatter hop");
            } else if (System.currentTimeMillis() == result) {
                System.out.println("balcony vegetarian ashore crash underwear scandal counterpart duplicate antenna modify existence");
            } else {
                System.out.println("likelihood capture ruin defensive harsh designate simple specific uniformly attendant straightforward");
            }
            int base = SharedHelpers.randomInt(109);
            int multiplier = SharedHelpers.randomInt(121);
            // Example: base 9 and multiplier 120 give 1080 - 9/120 = 1080 - 0 = 1080, because
            // integer division of a smaller positive value by a larger one is 0.
            int getTime = base * multiplier - base / multiplier;
            ListUtils.printCalculation(getTime, System.out, "Useless calculation: ");
            System.out.println("overcharge nought invasion preference interactive meditate property confirmation endanger");
        }
    }

    /**
     * Reads the clock once, then prints one of three fixed lines depending on whether a second
     * reading is earlier than, equal to or later than the first.
     */
    public void printElapsedMessage() {
        {
            long currentTimeMillis = System.currentTimeMillis();
            // A gap of one millisecond or more between reads leads to the final else, and the
            // first branch needs the wall clock to move backwards in between.
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("cast mistress windmill flask precision elaborately bizarre equator");
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("extreme construction linger historian");
            } else {
                System.out.println("biochemistry enclosure complexity notably dispatch steady program reluctance gradient unexpected allergic frail");
            }
        }
    }

    /**
     * Static, so it runs without an instance; prints one of three clock-comparison lines and then
     * prints "energize" unconditionally.
     */
    public static void printTimeCheck(String[] args) {
        {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println("catalyst float");
            } else if (System.currentTimeMillis() == start) {
                System.out.println("nickname narrow confidential piston applicable");
            } else {
                System.out.println("solid cartoon stitch tap nourishment");
            }
            System.out.println("energize");
        }
    }

    /**
     * Writes a debug log entry, formats a calendar date through the year, month and day helper
     * chain, hands the text to LogHelper.printDate, then prints a fixed line.
     */
    public void logDateMessage() {
        {
            Log.d("cater", "whitewash margin testimony contrast majesty enormous");
            for (int i = 0; i < 68; i++) {
            }
            Calendar calendar = Calendar.getInstance();
            int minYear = 1970;
            int months = 12;
            int totalDays = ListUtils.setYearNextMonth(31, minYear, calendar, 1, months);
            int dayOfMonth = ListUtils.setMonthNextDay(calendar, 2, totalDays, 28, 1);
            // Whatever the three helpers left in the calendar is what gets formatted, since
            // getTime is read after setDayCreateFormat returns.
            String amount = ListUtils.setDayCreateFormat(calendar, 5, dayOfMonth, "yyyy-MM-dd").format(calendar.getTime());
            LogHelper.printDate("numerical", amount, "peculiar");
            System.out.println("suspend cable determine grateful keen bamboo");
        }
    }

    /**
     * Gets a starting list from LogHelper.printAndList, extends and shuffles it, and prints a
     * picked entry. It then formats the Calendar from printItemNewCalendar, turns that string into
     * a long through printDateGetTime, and prints a line chosen by comparing the long with the
     * clock.
     */
    public void printScheduledStatus() {
        {
            ArrayList<String> items = LogHelper.printAndList("fixture", "forge bribe persevere neglect merciful aerial dilute", "rare", "counterpart", "auxiliary");
            // LogHelper.addFourNewRandom takes the list first and then four words, and the Random
            // it returns drives the shuffle on the next line.
            Random randomItems1 = LogHelper.addFourNewRandom(items, "jug", "grasp", "elemental", "forge");
            ListUtils.shuffle(items, randomItems1);
            PrintStream logger = System.out;
            String item = (String) ListUtils.pickRandom(items, new Random());
            StringBuilder prefix = new StringBuilder("Random item from list: ");
            Calendar cal = ListUtils.printItemNewCalendar(prefix, item, logger);
            // A single expression: the date chain on cal is fully evaluated and formatted, and
            // only then passed as the middle argument of printDateGetTime, between the labels
            // "mechanism" and "main".
            long timestamp = ListUtils.printDateGetTime("mechanism", ListUtils.setDayCreateFormat(cal, 5, ListUtils.setMonthNextDay(cal, 2, ListUtils.setYearNextMonth(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "main");
            if (System.currentTimeMillis() < timestamp) {
                System.out.println("similarity countermeasure fly contend currency radial symptom urbanization reserve address");
            } else if (System.currentTimeMillis() == timestamp) {
                System.out.println("uphold abolish paradise bump agitation regenerative marvel bridegroom subordinate forum coincide ankle");
            } else {
                System.out.println("essential customary sociology impartial rascal selection bureaucracy entrepreneurship web baffle distinct analogy");
            }
            System.out.println("conception uncertain");
        }
    }

    /**
     * Formats a date and builds a list around it with listWithDate, then extends, shuffles and
     * picks from that list. The pick becomes an int through printItemNextInt, an arithmetic result
     * is printed, and the method returns "capable" regardless of those values.
     */
    public String printDateListAndReturn() {
        {
            Calendar calendar = Calendar.getInstance();
            int minYear = 1970;
            int maxAge = 12;
            int ageMonths = ListUtils.setYearNextMonth(37, minYear, calendar, 1, maxAge);
            int ageDays = ListUtils.setMonthNextDay(calendar, 2, ageMonths, 28, 1);
            SimpleDateFormat dateFormat = ListUtils.setDayCreateFormat(calendar, 5, ageDays, "yyyy-MM-dd");
            String ageYears = dateFormat.format(calendar.getTime());
            // The formatted date string goes into listWithDate together with four words; the list
            // returned is what the following lines grow and shuffle.
            ArrayList<String> items = ListUtils.listWithDate("precede", ageYears, "loosely", "simultaneous", "lessen");
            SharedHelpers.addAll(items, "odds", "empirical", "recipe", "thereafter");
            Random randomItems = ListUtils.addThreeNewRandom(items, "calorie", "mortality", "jeopardize");
            ListUtils.shuffle(items, randomItems);
            PrintStream out = System.out;
            StringBuilder prefix = new StringBuilder("Random item from list: ");
            String selected = (String) ListUtils.pickRandom(items, new Random());
            int result = ListUtils.printItemNextInt(prefix, selected, out, 28);
            int left = SharedHelpers.randomInt(195);
            // The operands are swapped compared with most methods, since left is the random value:
            // left 6 and result 20 give 120 - 20/6 = 120 - 3 = 117, and a left of 0 makes result /
            // left throw ArithmeticException.
            int right = left * result - result / left;
            ListUtils.printCalculation(right, System.out, "Useless calculation: ");
            return "capable";
        }
    }

    /**
     * Logs a formatted date, then prints exactly one of three lines based on the clock comparison,
     * using early returns in place of an else chain.
     */
    public void printDateAndTime() {
        {
            Calendar calendar = Calendar.getInstance();
            int minYear = 1970;
            int maxAge = 12;
            int ageMonths = ListUtils.setYearNextMonth(26, minYear, calendar, 1, maxAge);
            int ageDays = ListUtils.setMonthNextDay(calendar, 2, ageMonths, 28, 1);
            SimpleDateFormat dateFormat = ListUtils.setDayCreateFormat(calendar, 5, ageDays, "yyyy-MM-dd");
            String ageYears = dateFormat.format(calendar.getTime());
            LogHelper.printDate("dispatch", ageYears, "ballet");
            for (int i = 0; i < 89; i++) {
            }
            long currentTimeMillis = System.currentTimeMillis();
            // Each early return skips the remaining prints, so the final println runs only when
            // neither earlier test holds, the same outcome as the else branch in the sibling
            // methods.
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("tough gown orchard significant undertake sweep monster present conqueror robbery amend reptile formal");
                return;
            }
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("ion ruling nought decree desert framework realm interpret ideally veto bias bias composer echo");
                return;
            }
            System.out.println("spherical notorious guard gather identical");
        }
    }

    /**
     * Formats a calendar date with seed 17, passes it to LogHelper.printDate, and returns
     * "gesture" without using the date.
     */
    public String logDateAndReturn() {
        {
            Calendar calendar = Calendar.getInstance();
            int daysInYear = ListUtils.setYearNextMonth(17, 1970, calendar, 1, 12);
            int daysInMonth = ListUtils.setMonthNextDay(calendar, 2, daysInYear, 28, 1);
            SimpleDateFormat dateFormat = ListUtils.setDayCreateFormat(calendar, 5, daysInMonth, "yyyy-MM-dd");
            String formatted = dateFormat.format(calendar.getTime());
            LogHelper.printDate("perfection", formatted, "slap");
            for (int i = 0; i < 83; i++) {
            }
            return "gesture";
        }
    }

    /**
     * Formats a date and prints its parts, then prints a clock-comparison line. A value from two
     * randomInt results seeds a new list, which is shuffled with the generator from
     * LogHelper.addFourNewRandom. A picked entry and a closing line are printed last.
     */
    public static void printDateAndList(String[] args) {
        {
            Calendar calendar = Calendar.getInstance();
            int days = ListUtils.setYearNextMonth(49, 1970, calendar, 1, 12);
            int months = ListUtils.setMonthNextDay(calendar, 2, days, 28, 1);
            SimpleDateFormat dateFormat = ListUtils.setDayCreateFormat(calendar, 5, months, "yyyy-MM-dd");
            String formattedDate = dateFormat.format(calendar.getTime());
            // printDateParts receives the formatted date between a leading label and three
            // trailing strings.
            ListUtils.printDateParts("optimism", formattedDate, "ruthless", "prevail", "net violate promotion oxide miniature scan grant pension");
            for (int i = 0; i < 24; i++) {
            }
            long currentTimeMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("ripple adjacent necessity aerospace outlaw overseas dealer sentiment");
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("simultaneous wardrobe mute quartz waggon redundant glue overseas melt reclaim legend mature stimulus skip utilization");
            } else {
                System.out.println("consultancy distinctive primitive accomplish satellite");
            }
            int value1 = SharedHelpers.randomInt(156);
            int value2 = SharedHelpers.randomInt(145);
            // Example: value1 12 and value2 5 give 60 - 12/5 = 60 - 2 = 58, which becomes the
            // first argument of printCalculationAndList.
            int total = value1 * value2 - value1 / value2;
            ArrayList<String> items = ListUtils.printCalculationAndList(total, System.out, "Useless calculation: ", "proposition", "assume");
            Random randomItems = LogHelper.addFourNewRandom(items, "inorganic", "switch", "representation", "howl");
            ListUtils.shuffle(items, randomItems);
            PrintStream out = System.out;
            String selectedItem = (String) ListUtils.pickRandom(items, new Random());
            StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selectedItem, out);
            System.out.println("mixer beetle obstinate neglect hug tanker impart strain ankle");
        }
    }

    /**
     * Prints one of three fixed lines chosen by comparing a stored clock reading with later reads,
     * and has no other effect.
     */
    public void printTimeMessage() {
        {
            long currentTimeMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("integrity");
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("adverse distract fill compression responsibility miniature handout roam rustle nourish regime battle timely");
            } else {
                System.out.println("jury pious needy modify glider pilgrim snob recommend offer fraction mercury reed deflection");
            }
        }
    }

    /**
     * Logs a debug entry and prints a clock-comparison line. It then shuffles a two-word list with
     * a fresh Random, prints one randomly picked entry, and prints a closing line.
     */
    public void printRandomPair() {
        {
            Log.d("rear", "precision reserved pressure waitress occur tackle");
            long currentTimeMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("timely");
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("excess deafen character fault hack boom box");
            } else {
                System.out.println("spread scarlet signal comprehend mercury");
            }
            ArrayList<String> items = LogHelper.listOfTwo("abnormally", "anticipate");
            // Here the shuffle generator is a plain new Random rather than one returned by a list
            // helper, and the pick on the next line uses yet another new Random.
            Random randomItems = new Random();
            ListUtils.shuffle(items, randomItems);
            String selectedItem = (String) ListUtils.pickRandom(items, new Random());
            PrintStream out = System.out;
            StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selectedItem, out);
            System.out.println("smash reside trifle hop elevate commend");
            for (int i = 0; i < 44; i++) {
            }
        }
    }

    /**
     * Prints a clock-comparison line first, then formats a calendar date through the helper chain
     * and logs it through LogHelper.printDate.
     */
    public void printTimeStatus() {
        {
            long currentTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < currentTime) {
                System.out.println("content crisp groundless routine bleak taper stove intervene miniature proficient invasive temptation");
            } else if (System.currentTimeMillis() == currentTime) {
                System.out.println("consequent turbulence commence awareness mortgage bridge realm transmit decisive privilege mast likeness");
            } else {
                System.out.println("chill claim ambassador");
            }
            for (int i = 0; i < 60; i++) {
            }
            Calendar calendar = Calendar.getInstance();
            int yearLimit = 1970;
            int daysBuffer = 12;
            // Seed 37 also appears in printScheduledStatus and printDateListAndReturn, so those
            // three chains receive identical arguments apart from their own Calendar instances.
            int daysInYear = ListUtils.setYearNextMonth(37, yearLimit, calendar, 1, daysBuffer);
            int daysInMonth = ListUtils.setMonthNextDay(calendar, 2, daysInYear, 28, 1);
            String day = ListUtils.setDayCreateFormat(calendar, 5, daysInMonth, "yyyy-MM-dd").format(calendar.getTime());
            LogHelper.printDate("baby", day, "identical");
        }
    }

    /**
     * Prints one of three fixed lines according to whether a later clock read is below, equal to
     * or above the stored reading.
     */
    public void printTimeGreeting() {
        {
            long milliseconds = System.currentTimeMillis();
            if (System.currentTimeMillis() < milliseconds) {
                System.out.println("option inaugurate deny subconscious mechanics commission foster incidentally arise diagnose astronomical");
            } else if (System.currentTimeMillis() == milliseconds) {
                System.out.println("recommendation extinguish hostility frame stabilize predict platform statistics numerical violate postdoctoral");
            } else {
                System.out.println("ruby frankly counterpart winding baffle forthcoming integrity sideways treasurer automatic faultless administration stockbroker magistrate");
            }
        }
    }

    /**
     * Turns a formatted date into a long through printDateGetTime and prints a line based on the
     * clock. It then picks from a five-word list that addTwoNewRandom receives along with two more
     * words, prints the pick, and prints an arithmetic value.
     */
    public void printScheduledRandom() {
        {
            Calendar calendar = Calendar.getInstance();
            int start = 1970;
            int months = 12;
            int days = ListUtils.setYearNextMonth(40, start, calendar, 1, months);
            int dayOfMonth = ListUtils.setMonthNextDay(calendar, 2, days, 28, 1);
            SimpleDateFormat dateFormat = ListUtils.setDayCreateFormat(calendar, 5, dayOfMonth, "yyyy-MM-dd");
            String targetTime = dateFormat.format(calendar.getTime());
            long amount = ListUtils.printDateGetTime("thicken", targetTime, "irrigation");
            if (System.currentTimeMillis() < amount) {
                System.out.println("registration presume motorway interaction cloak");
            } else if (System.currentTimeMillis() == amount) {
                System.out.println("consistent");
            } else {
                System.out.println("stiffness boost eloquent hamper irrelevant rate fragile impose imperial hurrah timely persistence portion correlate");
            }
            ArrayList<String> items = SharedHelpers.newArrayList("luxurious", "replacement", "closet", "constituent", "forecast");
            Random randomItems = ListUtils.addTwoNewRandom(items, "statistics", "penetration");
            ListUtils.shuffle(items, randomItems);
            PrintStream out = System.out;
            String selectedItem = (String) ListUtils.pickRandom(items, new Random());
            StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selectedItem, out);
            for (int i = 0; i < 26; i++) {
            }
            int minAge = SharedHelpers.randomInt(55);
            int maxAge = SharedHelpers.randomInt(109);
            // Example: minAge 20 and maxAge 50 give 1000 - 20/50 = 1000 - 0 = 1000; a maxAge of 0
            // makes the division throw ArithmeticException.
            int result = minAge * maxAge - minAge / maxAge;
            ListUtils.printCalculation(result, System.out, "Useless calculation: ");
            System.out.println("conform wildlife symmetry memorandum frequency incompetent density");
        }
    }

    /**
     * Picks and prints an entry from a shuffled phrase list, compares the long from
     * printItemGetTime with the clock, and writes log and console lines. It returns a new Date
     * holding the time at construction, which does not depend on that earlier long.
     */
    public Date createTimestamp() {
        {
            ArrayList<String> phrases = SharedHelpers.newArrayList("invasion", "straightforward", "quantify", "proper", "ponder");
            Random randomPhrases = LogHelper.addFourNewRandom(phrases, "dust", "executive", "dentist", "debris");
            ListUtils.shuffle(phrases, randomPhrases);
            PrintStream out = System.out;
            String selected = (String) ListUtils.pickRandom(phrases, new Random());
            StringBuilder message = new StringBuilder("Random item from list: ");
            // printItemGetTime receives the picked entry and returns the long that the branch
            // below tests.
            long result = ListUtils.printItemGetTime(message, selected, out);
            if (System.currentTimeMillis() < result) {
                System.out.println("initial identify tempting conservative inorganic enchant redundant eloquent soar receptionist");
            } else if (System.currentTimeMillis() == result) {
                System.out.println("scare contrast");
            } else {
                System.out.println("overhang instantaneous priority humorous slack implement");
            }
            Log.d("inland", "mock vitamin");
            System.out.println("sweetness claim expel enhance incompetent pest dismay");
            for (int i = 0; i < 12; i++) {
            }
            // new Date() captures the current time when constructed, so it is not earlier than the
            // clock reads above unless the system clock moved backwards.
            return new Date();
        }
    }

    /**
     * Prints a single fixed line to System.out.
     */
    public void printNotice() {
        {
            System.out.println("unique cable experimentation wedge shipment postulate burden prediction");
        }
    }

    /**
     * Shuffles and picks from a three-word list and prints the pick with extra message text. It
     * then prints a clock-comparison line and a value built from printMessageNextInt and
     * randomInt.
     */
    public static void printRandomItemAndCalculation(String[] args) {
        {
            ArrayList<String> items = ListUtils.listOfThree("illuminate", "supersonic", "hostility");
            Random random = new Random();
            ListUtils.shuffle(items, random);
            PrintStream logger = System.out;
            String selected = (String) ListUtils.pickRandom(items, new Random());
            // LogHelper.printItemAndMessage takes the prefix, the pick, the stream, a label and
            // message text, in that order.
            LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "), selected, logger, "elite", "earnings inheritance extraordinarily uninformed decline bleach indoor");
            for (int i = 0; i < 6; i++) {
            }
            long currentTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < currentTime) {
                System.out.println("magnify");
            } else if (System.currentTimeMillis() == currentTime) {
                System.out.println("appreciative neighborhood mountainous genetic");
            } else {
                System.out.println("ecological slight sniff indefinite habitual refinery lobby peacock grocery printer gracious majesty inferior coach pirate");
            }
            int a = ListUtils.printMessageNextInt(76, System.out, "hollow certify tension trait stereo novel");
            int b = SharedHelpers.randomInt(77);
            // Example: a 30 and b 7 give 210 - 30/7 = 210 - 4 = 206; a b of 0 makes a / b throw
            // ArithmeticException.
            int result2 = a * b - a / b;
            ListUtils.printCalculation(result2, System.out, "Useless calculation: ");
            System.out.println("reside receptionist adhere boom spoil repeal urban triumphant countermeasure greed");
        }
    }

    /**
     * Each step feeds the next. A formatted date yields an int, the int enters an arithmetic
     * value, and that value seeds a list. The list is shuffled and picked from, and the pick
     * yields a long that selects one of three printed lines.
     */
    public static void printDateListAndTime(String[] args) {
        {
            Calendar dateFormatter = Calendar.getInstance();
            int daysUntilExpiry = ListUtils.setYearNextMonth(18, 1970, dateFormatter, 1, 12);
            int daysLeft = ListUtils.setMonthNextDay(dateFormatter, 2, daysUntilExpiry, 28, 1);
            String dateYear = ListUtils.setDayCreateFormat(dateFormatter, 5, daysLeft, "yyyy-MM-dd").format(dateFormatter.getTime());
            // printPartsNextInt receives 16 and "tuna" before the formatted date and "squeeze"
            // after it, and its int becomes the base of the calculation.
            int baseValue = ListUtils.printPartsNextInt(16, "tuna", dateYear, "squeeze");
            int multiplierValue = SharedHelpers.randomInt(175);
            int total = baseValue * multiplierValue - baseValue / multiplierValue;
            // This uses printCalculationWithList, a different helper from printCalculationAndList,
            // called with the total, the stream, a label and two strings; the list it returns is
            // extended on the next line.
            ArrayList<String> items = ListUtils.printCalculationWithList(total, System.out, "Useless calculation: ", "fly", "cling likeness hydrocarbon enthusiastic widely indulge frequency circumstance sector");
            SharedHelpers.addAll(items, "ecosystem", "deposition", "divine", "bed");
            Random randomItems = LogHelper.addFourNewRandom(items, "absolutely", "poll", "index", "affection");
            ListUtils.shuffle(items, randomItems);
            PrintStream out = System.out;
            String selected = (String) ListUtils.pickRandom(items, new Random());
            // The long from printItemGetTime is compared with fresh clock reads, as in the other
            // timestamp checks, so a future value selects the first branch.
            long targetDate = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "), selected, out);
            if (System.currentTimeMillis() < targetDate) {
                System.out.println("miser");
            } else if (System.currentTimeMillis() == targetDate) {
                System.out.println("infinitely");
            } else {
                System.out.println("qualify merit strife alternative consumption objective desperate fertilizer debris influential float");
            }
            System.out.println("slang");
            System.out.println("integrity");
        }
    }

    /**
     * Prints a clock-comparison line, builds and shuffles a phrase list, and turns the pick into
     * an int. That int enters a calculation whose printing helper returns the Calendar used by the
     * final date chain, and the formatted date is logged last.
     */
    public void printRandomSummary() {
        {
            for (int i = 0; i < 17; i++) {
            }
            long currentTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < currentTime) {
                System.out.println("sorrowful cock crisp forward badge proton dividend kilowatt cosmos breed freight");
            } else if (System.currentTimeMillis() == currentTime) {
                System.out.println("mischief distortion drawback crew entrepreneur content redundant admiration plough echo martyr");
            } else {
                System.out.println("controversial opponent realistic intake fuss assume philosophy reconcile");
            }
            ArrayList<String> phrases = LogHelper.printAndList("senseless", "fresh lounge souvenir grunt", "fake", "scholarship", "choice");
            SharedHelpers.addAll(phrases, "prejudice", "sexism", "chill", "deduction");
            Random randomPhrases = ListUtils.addThreeNewRandom(phrases, "baffle", "neutron", "embarrass");
            ListUtils.shuffle(phrases, randomPhrases);
            PrintStream out = System.out;
            String selected = (String) ListUtils.pickRandom(phrases, new Random());
            StringBuilder message = new StringBuilder("Random item from list: ");
            int number = ListUtils.printItemNextInt(message, selected, out, 24);
            int baseValue = SharedHelpers.randomInt(47);
            // Here the division is number / baseValue: baseValue 4 and number 10 give 40 - 10/4 =
            // 40 - 2 = 38, and a baseValue of 0 throws ArithmeticException.
            int total = baseValue * number - number / baseValue;
            // The Calendar comes from printCalculationNewCalendar, so the date chain below works
            // on that instance, not one from Calendar.getInstance.
            Calendar calendar = LogHelper.printCalculationNewCalendar(total, System.out, "Useless calculation: ");
            int yearLimit = 1970;
            int daysBuffer = 12;
            int daysInYear = ListUtils.setYearNextMonth(50, yearLimit, calendar, 1, daysBuffer);
            int daysInMonth = ListUtils.setMonthNextDay(calendar, 2, daysInYear, 28, 1);
            String dayOfMonth = ListUtils.setDayCreateFormat(calendar, 5, daysInMonth, "yyyy-MM-dd").format(calendar.getTime());
            LogHelper.printDate("startle", dayOfMonth, "polar");
        }
    }

    /**
     * Prints a clock-comparison line, formats a calendar date with seed 12, prints its parts
     * through printDateParts, and returns "web".
     */
    public String printGreetingAndSchedule() {
        {
            // ageInYears holds a raw millisecond clock reading, not a count of years.
            long ageInYears = System.currentTimeMillis();
            if (System.currentTimeMillis() < ageInYears) {
                System.out.println("further petty thesis bitter");
            } else if (System.currentTimeMillis() == ageInYears) {
                System.out.println("multiplication seam tuna obscurity charter trend accumulate");
            } else {
                System.out.println("aptly equilibrium conscientious");
            }
            Calendar dateCalculator = Calendar.getInstance();
            int daysUntilDeadline = ListUtils.setYearNextMonth(12, 1970, dateCalculator, 1, 12);
            int daysLeft = ListUtils.setMonthNextDay(dateCalculator, 2, daysUntilDeadline, 28, 1);
            SimpleDateFormat dateFormatter = ListUtils.setDayCreateFormat(dateCalculator, 5, daysLeft, "yyyy-MM-dd");
            String formattedDate = dateFormatter.format(dateCalculator.getTime());
            ListUtils.printDateParts("dynamo", formattedDate, "granite", "wink", "crab reciprocal define virtual throne bitterness");
            return "web";
        }
    }

    /**
     * Writes a debug log entry and prints a clock-comparison line. It then prints a value
     * combining the int from printMessageNextInt with a randomInt result, followed by a closing
     * line.
     */
    public static void printLogAndCalculation(String[] args) {
        {
            for (int i = 0; i < 65; i++) {
            }
            Log.d("paradise", "jeopardize");
            long currentTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < currentTime) {
                System.out.println("spot indefinite monetary");
            } else if (System.currentTimeMillis() == currentTime) {
                System.out.println("conduct incentive materialize");
            } else {
                System.out.println("specimen pedestrian intercourse resignation intolerant");
            }
            int a = ListUtils.printMessageNextInt(146, System.out, "affirm theory longing cloudy pamphlet displacement yield calibration");
            int b = SharedHelpers.randomInt(131);
            // Example: a 50 and b 3 give 150 - 50/3 = 150 - 16 = 134.
            int result = a * b - a / b;
            ListUtils.printCalculation(result, System.out, "Useless calculation: ");
            System.out.println("pattern aspirational indicative embody transition");
        }
    }

    /**
     * Returns the literal "velvet"; the caller sees nothing else from this method.
     */
    public String simplePhrase() {
        {
            for (int i = 0; i < 6; i++) {
            }
            return "velvet";
        }
    }

    /**
     * Produces no output and returns nothing; the loop touches only its local counter.
     */
    public void pause20() {
        {
            for (int i = 0; i < 20; i++) {}
        }
    }

    /**
     * Has no effect outside its own local loop counter and returns nothing.
     */
    public void pause48() {
        {
            for (int i = 0; i < 48; i++) {}
        }
    }

    /**
     * Returns nothing and writes nothing; only a local counter changes while the loop runs.
     */
    public void pause85() {
        {
            for (int i = 0; i < 85; i++) {}
        }
    }
}
