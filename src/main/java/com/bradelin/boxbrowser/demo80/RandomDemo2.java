/*
 * Each method chains static helpers from ListUtils, LogHelper, SharedHelpers and
 * StringBuilderHelper to do a few recurring jobs: build a String list, shuffle it, pick and print
 * one element, work out value * divisor - value / divisor, format a Calendar with the pattern
 * "yyyy-MM-dd", and choose one of three println messages by comparing clock readings. The class
 * has no fields, so the methods share no state and can be called in any order. Each call creates
 * its own lists, Random objects and Calendar. Data moves through nested calls: an inner helper's
 * return value becomes an argument of the next helper, and several helpers get the same list or
 * Calendar, so their effects on it build up. The methods end by printing, by returning a Date or a
 * String literal, or, in two of them, by always throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo80;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Only methods are declared and there is no explicit constructor, so the instance methods are
 * reached through the default no-argument constructor.
 */
public class RandomDemo2 {

    /**
     * Builds a list, shuffles it, prints a random element, and gets back from the printing helper
     * the Random that supplies the first operand of the formula, so the item print always comes
     * before the calculation print.
     */
    public static void printShuffledCalculation(String[] args) {
        // printThenListOf receives System.out and a text before the list items, and its ArrayList
        // result is the list that every later step here uses.
        ArrayList<String> items = ListUtils.printThenListOf(
                System.out,
                "scout compulsory erupt emerge discern chew litter perish polarity evil",
                "thermal",
                "agreeable",
                "rate"
        );
        // Java evaluates arguments before the call, so whatever addTwoAndRandom does with items
        // finishes before shuffle runs on the list, using the Random it returns.
        ListUtils.shuffle(items, ListUtils.addTwoAndRandom(items, "intolerant", "muscular"));
        
        // randomItem is evaluated before printItemLogAndRandom is entered, with its own new Random
        // separate from the shuffle's, and the Random this call returns is reused below for the
        // first operand.
        Random random = ListUtils.printItemLogAndRandom(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()),
                System.out,
                "shell",
                "prevalence idleness twist inherit tempt Jesus perspective revenue cigar prophet"
        );
        
        // Random.nextInt(60) returns a value from 0 to 59 inclusive, so value starts non-negative;
        // with 0 the formula below also gives 0.
        int value = random.nextInt(60);
        int divisor = SharedHelpers.randomInt(14);
        // Integer arithmetic truncates the quotient toward zero: value 10 with divisor 3 gives 10
        // * 3 - 10 / 3 = 30 - 3 = 27, and value 2 with divisor 5 gives 10 - 0 = 10.
        value = value * divisor - value / divisor;
        // printCalculation takes the number first, then the stream, then the label text that goes
        // with it.
        ListUtils.printCalculation(value, System.out, "Useless calculation: ");
        System.out.println("subtle outsource facilitate detain");
    }

    /**
     * Prints a random element from a fixed three-item list, then builds a formatted date string on
     * a fresh Calendar and logs it, then prints one of three messages depending on clock readings.
     */
    public static void showRandomItemAndDate(String[] args) {
        ArrayList<String> items = ListUtils.listOfThree("negative", "extinction", "permanent");
        // A new Random with no seed is used, so the shuffle order differs from run to run.
        ListUtils.shuffle(items, new Random());
        
        // Like the other print helpers here, appendAndPrint gets the prefix builder, the chosen
        // item and the output stream as separate arguments, and the item is chosen before the
        // call.
        StringBuilderHelper.appendAndPrint(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()),
                System.out
        );
        System.out.println("membership garage porcelain overseas invoice descent bacteria hostility");
        
        // Calendar.getInstance returns a new Calendar set to the current time in the default time
        // zone and locale, so this method mutates its own instance only.
        Calendar cal = Calendar.getInstance();
        // The nested calls run innermost first: setRandomYear, then setMonth with that result,
        // then setDayAndFormatter, all with the same cal. The receiver of format is evaluated
        // before cal.getTime(), so the Date being formatted shows every change those calls made to
        // cal.
        String lastDay = ListUtils.setDayAndFormatter(
                cal,
                Calendar.DAY_OF_MONTH,
                ListUtils.setMonth(
                        cal,
                        Calendar.MONTH,
                        ListUtils.setRandomYear(
                                42,
                                1970,
                                cal,
                                Calendar.YEAR,
                                12
                        ),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(cal.getTime());
        // The formatted string is passed between two other string arguments, so lastDay must be
        // built before this call.
        LogHelper.logDate("essential", lastDay, "anniversary");
        
        for (int i = 0; i < 64; i++) {
        }
        
        // android.util.Log.d writes a debug-priority entry with the first argument as tag and the
        // second as message.
        Log.d("definite", "hijack profound usage epidemic inertia lofty junction incompatibility");
        
        // The clock is read again in each condition, so the else-if compares a newer reading than
        // the if. The first branch runs only if the wall clock went backwards, the second if both
        // readings fall in the same millisecond, and the else in all other cases.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("discriminate thorough trend");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("fragrant clap everlasting server ivory deterioration craft audience");
        } else {
            System.out.println("salute superiority otherwise specific magnet nickname brilliant latent notion net curriculum harsh modernize");
        }
        
        System.out.println("individual illustrate");
    }

    /**
     * Prints and compares clock readings, picks and prints an item from a two-element list, works
     * out the formula, and returns the Date that printCalculationAndDate produces from the result.
     */
    public Date randomCalculationDate() {
        
        // startTime is whatever printLogAndTime returns rather than a direct clock read here, so
        // which branch runs below depends on that helper's value as well as on the clock.
        long startTime = LogHelper.printLogAndTime(
                System.out,
                "ideological capture ideological encourage feasibility underrepresented apt intervention",
                "trivial",
                "divert senseless bump accord fatigue incompetent virtually blaze mobility"
        );
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println("puzzle obstacle trap plague compliment permeate dictator");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("elite gamble disastrous avail illuminate drown souvenir clutch requisite promptly");
        } else {
            System.out.println("completion narration energize blouse traverse crank inspire discern acquaint assert ponder script commence electrician");
        }
        
        // listOfTwo comes from LogHelper rather than ListUtils. The list it returns is shuffled in
        // place with a new Random.
        ArrayList<String> items = LogHelper.listOfTwo("frantic", "terrify");
        ListUtils.shuffle(items, new Random());
        
        // The chosen item and the bound 136 both go into printItemAndNextInt, and its int result
        // becomes the first operand of the formula.
        int value = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()),
                System.out,
                136);
        
        // The divisor comes from SharedHelpers.randomInt with 69, so its range depends on that
        // helper.
        int divisor = SharedHelpers.randomInt(69);
        // Same formula as elsewhere: value 40 with divisor 7 gives 280 - 5 = 275.
        value = value * divisor - value / divisor;
        
        // 计算无用的值
        return ListUtils.printCalculationAndDate(value, System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug log and one line, then prints one of three messages chosen by comparing two
     * later clock readings with startTime.
     */
    public void logAndCompareTime() {
        for (int i = 0; i < 49; i++) {
        }
        
        Log.d("popularity", "unintentionally woodpecker metallurgy marginal underrepresented");
        System.out.println("hush");
        
        // startTime is read just before the comparisons, so in practice the gap is at most a few
        // milliseconds and the middle or else branch is the one reached.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("consistent garage index alleviate trait tolerant incorporate hypothesis prevailing location zinc detective walnut");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("forward migrate casualty correlation extracurricular budget bid doctrine worship shrub acquaint");
        } else {
            System.out.println("sheer arm justifiable ritual dismiss supersonic between faction pneumatic limestone chestnut foster petty magnet gust");
        }
    }

    /**
     * Builds a five-item list, shuffles it with the Random from addOneAndRandom, and prints one
     * random element with two more strings through printItemAndLog.
     */
    public void printRandomItem() {
        ArrayList<String> items = SharedHelpers.newArrayList(
                "prospective",
                "facility",
                "endow",
                "tackle",
                "forsake"
        );
        // addOneAndRandom takes the extra string first and the list second, which is the reverse
        // of the order used by addTwoAndRandom and addThreeAndRandom.
        ListUtils.shuffle(items, ListUtils.addOneAndRandom("commodity", items));
        
        LogHelper.printItemAndLog(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()),
                System.out,
                "junior",
                "outlive torpedo"
        );
    }

    /**
     * Prints one line, compares clock readings, works out the formula, builds a five-item list
     * whose second element is a formatted date, and returns the Date produced while printing a
     * random element of that list.
     */
    public Date randomDateReport() {
        
        System.out.println("exotic standardize statistics row accessory forthcoming");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("genetic mechanics material summon induce oyster rinse maple luxurious softness transmit");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("meditate decorative fowl brightness patent goodness resultant desert whereas spatial misfortune");
        } else {
            System.out.println("respectable biodiversity photography synthesis antique hop extracurricular classify battle ordinarily reed theft exertion divert crush");
        }
        
        // Both operands come from SharedHelpers.randomInt, with 119 for value and 27 for divisor.
        int value = SharedHelpers.randomInt(119);
        int divisor = SharedHelpers.randomInt(27);
        // Both operands come from SharedHelpers.randomInt, so whether the divisor can be 0 depends on that call. If it
        // is 0, this line throws ArithmeticException.
        value = value * divisor - value / divisor;
        
        // The Calendar mutated by the date chain below comes from printCalculationAndCalendar, not
        // from Calendar.getInstance, so its starting time is whatever that helper sets.
        Calendar cal = LogHelper.printCalculationAndCalendar(value, System.out, "Useless calculation: ");
        
        // The whole date chain and its format call finish before listOfFive runs, so the formatted
        // string is an ordinary second element that can be shuffled and picked like the others.
        ArrayList<String> items = ListUtils.listOfFive(
                "turbulent",
                ListUtils.setDayAndFormatter(
                        cal,
                        Calendar.DAY_OF_MONTH,
                        ListUtils.setMonth(
                                cal,
                                Calendar.MONTH,
                                ListUtils.setRandomYear(
                                        49,
                                        1970,
                                        cal,
                                        Calendar.YEAR,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(cal.getTime()),
                "scout",
                "net",
                "inherent"
        );
        // addThreeAndRandom gets items before shuffle runs, so anything it does to the list
        // affects what is shuffled and what randomItem can pick.
        ListUtils.shuffle(items, ListUtils.addThreeAndRandom(items, "commence", "resort", "division"));
        
        // The method's Date result is the return value of printItemLogAndDate, which runs after
        // the item has been chosen and passed in.
        return LogHelper.printItemLogAndDate(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()),
                System.out,
                "disgrace",
                "helicopter tutor scout moss assault portion visit inanimate oblige"
        );
    }

    /**
     * Prints through printLogAndTime, compares its returned time with the clock, and always
     * returns the same String literal whichever branch ran.
     */
    public String checkTimeAndGetText() {
        long startTime = LogHelper.printLogAndTime(
                System.out,
                "leaflet material stimulate hardy",
                "enlighten",
                "vital mob"
        );
        
        // As in the other time checks, each condition reads the clock again, so at most one
        // message prints even if the clock changes between reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("executive consumption nickname thrilling balcony skip regardless offer");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("recreation commonwealth subtle");
        } else {
            System.out.println("spectacle");
        }
        
        return "fatigue";
    }

    /**
     * Builds a five-item list, hands it to SharedHelpers.addAll with four more strings, shuffles
     * it and prints one random element.
     */
    public void printExtendedItem() {
        ArrayList<String> items = SharedHelpers.newArrayList(
                "questionnaire",
                "appreciation",
                "monk",
                "troop",
                "muscular"
        );
        // SharedHelpers.addAll is called on the list before the shuffle, so whatever it does to the list happens
        // before the shuffle.
        SharedHelpers.addAll(items, "verse", "value", "likeness", "abandonment");
        // The Random used for this shuffle is whatever addOneAndRandom returns after it receives
        // the list, so its effects on items come after addAll's.
        ListUtils.shuffle(items, ListUtils.addOneAndRandom("shot", items));
        
        // Unlike the other methods, the picked item goes to StringBuilderHelper.appendAndPrint, with the same prefix and output
        // stream.
        StringBuilderHelper.appendAndPrint(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()),
                System.out
        );
    }

    /**
     * Builds a list through printAndListOf, passes it through addAll twice and addTwoAndRandom,
     * shuffles it, prints a random element, and prints the formula's result.
     */
    public void printCalculatedItem() {
        
        // printAndListOf gets System.out and a leading text before the list items, so its printing
        // happens before any later step changes the list.
        ArrayList<String> items = LogHelper.printAndListOf(System.out, "parachute clause wharf regularity clap charm shell dissipate",
                "commonwealth",
                "deficient consent inflation limb cartridge impair penalty industrious duplicate denationalize",
                "optimism"
        );
        // SharedHelpers.addAll is applied twice in a row to the same list before it is shuffled.
        SharedHelpers.addAll(items, "ruby", "trade", "nun", "axial");
        
        SharedHelpers.addAll(items, "ultrasonic", "regularity", "pierce", "destination");
        
        // The shuffle is the last change to items before randomItem picks from it.
        ListUtils.shuffle(items, ListUtils.addTwoAndRandom(items, "basement", "gratitude"));
        
        // The bound 64 goes to printItemAndNextInt together with the chosen item, and its int
        // result is the first operand below.
        int value = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()),
                System.out,
                64);
        // value 64 with divisor 5 would give 320 - 12 = 308, showing how the quotient's truncation
        // (64 / 5 = 12) carries into the result.
        int divisor = SharedHelpers.randomInt(155);
        value = value * divisor - value / divisor;
        
        // 计算无用的值
        ListUtils.printCalculation(value, System.out, "Useless calculation: ");
    }

    /**
     * Picks and prints an item, works out the formula, compares the clock with the time
     * printCalculationAndTime returns, then formats a date on a fresh Calendar and logs it.
     */
    public void printItemAndDate() {
        ArrayList<String> items = SharedHelpers.newArrayList("individual", "propagation", "follower", "fence", "lounge");
        // addFourAndRandom comes from LogHelper, unlike the ListUtils add helpers, and it still
        // runs before the shuffle that uses its Random.
        ListUtils.shuffle(items, LogHelper.addFourAndRandom(items, "consumer", "ponder", "cast", "unfold"));
        int value = ListUtils.printItemAndNextInt(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()),
                System.out,
                147
        );
        
        // 计算无用的值
        int divisor = SharedHelpers.randomInt(71);
        value = value * divisor - value / divisor;
        // endTime is the helper's return value, taken after the calculation is printed, and the
        // three-way comparison below is made against it.
        long endTime = ListUtils.printCalculationAndTime(value, System.out, "Useless calculation: ");
        
        if (System.currentTimeMillis() < endTime) {
            System.out.println("cautious twilight reluctance raisin specimen expedition");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("sensation degrade strife");
        } else {
            System.out.println("vary adore confrontational artificial Jupiter number howl grocery proficiency terrorist replace occupation");
        }
        
        for (int i = 0; i < 64; i++) {
        }
        
        // A new Calendar is taken here, separate from any time value used above, so the date chain
        // starts from the current time.
        Calendar cal = Calendar.getInstance();
        String lastDay = ListUtils.setDayAndFormatter(
                cal,
                Calendar.DAY_OF_MONTH,
                ListUtils.setMonth(
                        cal,
                        Calendar.MONTH,
                        ListUtils.setRandomYear(
                                49,
                                1970,
                                cal,
                                Calendar.YEAR,
                                12
                        ),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(cal.getTime());
        // Takes lastDay as its middle argument, like every logDate call in this class.
        LogHelper.logDate("legalize", lastDay, "ineffective");
    }

    /**
     * Formats a date on a fresh Calendar through the setRandomYear, setMonth and
     * setDayAndFormatter chain, then logs the string with logDate.
     */
    public void printFormattedDate() {
        Calendar cal = Calendar.getInstance();
        String lastDay = ListUtils.setDayAndFormatter(
                cal,
                Calendar.DAY_OF_MONTH,
                ListUtils.setMonth(
                        cal,
                        Calendar.MONTH,
                        ListUtils.setRandomYear(
                                14,
                                1970,
                                cal,
                                Calendar.YEAR,
                                12
                        ),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(cal.getTime());
        LogHelper.logDate("stray", lastDay, "cooperative");
    }

    /**
     * Writes a single debug-priority entry through android.util.Log and returns.
     */
    public void logMessage() {
        Log.d("blacksmith", "episode disastrous memorandum vicinity hum frame burglar lessen ornamental");
    }

    /**
     * Takes one clock reading and prints one of three messages depending on how later readings
     * compare with it.
     */
    public void checkTimeOrdering() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("overthrow coefficient audience formidable option concession largely dismiss operation assassinate intertwine split console");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("blouse rank wishful intervene feminine vector strategy squash");
        } else {
            System.out.println("confine portion torment deposit solidarity underwear interconnect oar transverse");
        }
    }

    /**
     * Prints a line, formats a date on a fresh Calendar, passes it to logDateAndTime, and uses
     * that helper's returned time for the three-way clock comparison.
     */
    public void printDeadlineStatus() {
        System.out.println("superb inlet enrich approximately reckon");

        Calendar cal = Calendar.getInstance();
        // The date string is fully built before logDateAndTime is entered, and startTime is
        // whatever long that helper returns.
        long startTime = LogHelper.logDateAndTime("applause",
                ListUtils.setDayAndFormatter(
                        cal,
                        Calendar.DAY_OF_MONTH,
                        ListUtils.setMonth(
                                cal,
                                Calendar.MONTH,
                                ListUtils.setRandomYear(
                                        29,
                                        1970,
                                        cal,
                                        Calendar.YEAR,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(cal.getTime()),
                "vitamin", "endless", "resist feasible restrict commonsense prospective questionable"
        );

        if (System.currentTimeMillis() < startTime) {
            System.out.println("bureaucracy hinge expertise permeate monk terrorist duke ambient visa division engage coherent");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("edit");
        } else {
            System.out.println("resign warning appendix");
        }
    }

    /**
     * Picks and prints a random element from a shuffled list, prints a line, compares clock
     * readings, and returns a new Date.
     */
    public Date randomItemDate() {
        ArrayList<String> items = SharedHelpers.newArrayList("combustion", "concession", "house", "workshop", "vice");
        // The Random passed to shuffle is the result of addThreeAndRandom, which gets items before
        // the shuffle.
        ListUtils.shuffle(items, ListUtils.addThreeAndRandom(items, "coefficient", "log", "segment"));
        
        LogHelper.printItemAndLog(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()),
                System.out,
                "wither",
                "plastic glorify photography prick narration chronicle prestige unbiased"
        );
        
        System.out.println("latitude conventional elite jerk poultry homely greedy supervisor");
        
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("normalization allergic furnish provision paper systematic");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("charge shepherd dispensable vision species unpaid watchful explicit divine");
        } else {
            System.out.println("illustrate exclusive encourage");
        }
        
        // new Date() holds the time at this return, after all the printing above.
        return new Date();
    }

    /**
     * Compares clock readings to print one message, writes a debug log, and returns the same
     * String literal on every call.
     */
    public String timeStatusText() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("symptom accountable undertake desperate box consent sandwich row workload romance stuff raisin inlet cover predecessor");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("essential category productive preference stray worldly suspend polymer slang rascal");
        } else {
            System.out.println("malicious masculine yolk comprehensive range peacock");
        }
        
        Log.d("legislation", "streamline hull box");
        return "fresh";
    }

    /**
     * Compares clock readings, works out the formula, builds a list from its result, shuffles and
     * prints one element, then formats a date on the Calendar returned by that print.
     */
    public void printCalendarItem() {
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println("hearty launch theory impair lag velvet transition cherish lobbyist expect execution diverge");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("adjoin");
        } else {
            System.out.println("segment elliptical deforestation material conviction mirror hazard apartment indoor degradation");
        }
        
        // Both operands come from SharedHelpers.randomInt, with 42 for value and 149 for divisor.
        int value = SharedHelpers.randomInt(42);
        int divisor = SharedHelpers.randomInt(149);
        value = value * divisor - value / divisor;
        
        // printCalculationAndListOf prints the result with its label and returns a list built from
        // the two strings that follow.
        ArrayList<String> items = ListUtils.printCalculationAndListOf(value, System.out, "Useless calculation: ", "turtle", "conformity");
        ListUtils.shuffle(items, ListUtils.addThreeAndRandom(items, "vitamin", "deformation", "catalogue"));
        
        // cal comes from printItemAndCalendar, so the date chain below starts from whatever time
        // that helper sets rather than from Calendar.getInstance.
        Calendar cal = ListUtils.printItemAndCalendar(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()),
                System.out
        );
        
        // The chain's calls all mutate the same cal, and cal.getTime() is read only after
        // setDayAndFormatter returns, so the formatted Date includes all of their changes.
        String lastDay = ListUtils.setDayAndFormatter(
                cal,
                Calendar.DAY_OF_MONTH,
                ListUtils.setMonth(
                        cal,
                        Calendar.MONTH,
                        ListUtils.setRandomYear(
                                37,
                                1970,
                                cal,
                                Calendar.YEAR,
                                12
                        ),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(cal.getTime());
        LogHelper.logDate("correctly", lastDay, "sight");
    }

    /**
     * Prints a random element and uses the returned time for the clock comparison, prints a line,
     * feeds a formatted date into logAndNextInt, and prints the formula worked out on its int
     * result.
     */
    public void printItemTimeAndCalculation() {
        ArrayList<String> items = SharedHelpers.newArrayList("prejudice", "deliberately", "serpent", "coordination", "hum");
        ListUtils.shuffle(items, LogHelper.addFourAndRandom(items, "popularity", "rinse", "essential", "enviable"));
        
        // startTime is whatever printItemAndTime returns after printing the chosen item.
        long startTime = ListUtils.printItemAndTime(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()),
                System.out
        );
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println("misfortune extent retard rip suburban furious cautious literal conquer partition howl toxic");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("switch barley shove scope specialist incline questionable penalty subsequently modulate productive");
        } else {
            System.out.println("preserve embody flee needy burden");
        }
        
        for (int i = 0; i < 31; i++) {
        }
        
        System.out.println("alert smuggle undocumented shell entrepreneur relieve erosion quench makeup");

        Calendar cal = Calendar.getInstance();
        // logAndNextInt gets the bound 135, two strings and the formatted date, and its int result
        // takes the place of the first operand of the formula.
        int dateUseless = ListUtils.logAndNextInt(135, "couch",
                ListUtils.setDayAndFormatter(
                        cal,
                        Calendar.DAY_OF_MONTH,
                        ListUtils.setMonth(
                                cal,
                                Calendar.MONTH,
                                ListUtils.setRandomYear(
                                        18,
                                        1970,
                                        cal,
                                        Calendar.YEAR,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(cal.getTime()),
                "forthcoming"
        );
        
        // 计算无用的值
        int divisor = SharedHelpers.randomInt(171);
        // dateUseless 135 with divisor 10 would give 1350 - 13 = 1337.
        dateUseless = dateUseless * divisor - dateUseless / divisor;
        ListUtils.printCalculation(dateUseless, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three messages from clock readings, formats a date on a fresh Calendar and
     * logs it, then prints a final line.
     */
    public void compareTimeAndLogDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("butt intolerant haul selection hide flavor confer graphite shady literally");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("unfold instantaneous disorder solution access vivid");
        } else {
            System.out.println("inescapable");
        }

        Calendar cal = Calendar.getInstance();
        String lastDay = ListUtils.setDayAndFormatter(
                cal,
                Calendar.DAY_OF_MONTH,
                ListUtils.setMonth(
                        cal,
                        Calendar.MONTH,
                        ListUtils.setRandomYear(
                                31,
                                1970,
                                cal,
                                Calendar.YEAR,
                                12
                        ),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(cal.getTime());
        LogHelper.logDate("waitress", lastDay, "perish");
        
        System.out.println("foster doubtless filament conservation dare diverse fright amusement warrant");
    }

    /**
     * Writes a debug log, then always throws, so no code after a call to this method runs unless
     * the caller catches the exception.
     */
    public void throwFailure() {
        Log.d("conqueror", "notoriously abnormally responsive affirm second");

        Exception e1 = new Exception("Failed");
        // A checked Exception is wrapped in an unchecked RuntimeException, so the method needs no
        // throws clause. A catcher finds the inner exception, with its "Failed" message, through
        // getCause().
        throw new RuntimeException(e1);
    }

    /**
     * Logs, builds a five-item list whose second element is a formatted date, prints a random
     * element, prints the formula's result, and returns the Date from printAndDate.
     */
    public Date randomListDate() {
        Log.d("scarlet", "ramble energize timely confirmation pipe follower cosmos");

        Calendar cal = Calendar.getInstance();
        // The date is formatted before listOfFive runs, so the list holds the formatted string,
        // not the Calendar.
        ArrayList<String> items = ListUtils.listOfFive("inaction",
                ListUtils.setDayAndFormatter(
                        cal,
                        Calendar.DAY_OF_MONTH,
                        ListUtils.setMonth(
                                cal,
                                Calendar.MONTH,
                                ListUtils.setRandomYear(
                                        24,
                                        1970,
                                        cal,
                                        Calendar.YEAR,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(cal.getTime()),
                "grove", "maintenance", "intermediate"
        );
        ListUtils.shuffle(items, new Random());

        // The bound 146 goes into printItemAndNextInt, whose int result becomes the first operand.
        int value = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()),
                System.out,
                146);
        
        int divisor = SharedHelpers.randomInt(64);
        value = value * divisor - value / divisor;
        ListUtils.printCalculation(value, System.out, "Useless calculation: ");

        // The returned Date comes from printAndDate after it prints its text, so it is taken after
        // all the earlier output.
        return LogHelper.printAndDate(System.out,
                "descendant ballet tack deliberate infectious fitting convert qualify refugee contradict"
        );
    }

    /**
     * Gets the first operand from printAndNextInt, turns the formula's result into a list,
     * shuffles and prints one element, formats a date on the Calendar that print returns, logs it,
     * and returns a new Date.
     */
    public Date calculatedListDate() {
        // printAndNextInt takes the bound 28 first, then the stream and a text.
        int value = ListUtils.printAndNextInt(28, System.out, "cropland liability monetary battle ascend nickname pulley currency keen specialize");
        int divisor = SharedHelpers.randomInt(127);
        value = value * divisor - value / divisor;
        ArrayList<String> items = ListUtils.printCalculationAndListOf(value, System.out, "Useless calculation: ", "mistress", "proton");
        ListUtils.shuffle(items,
                ListUtils.addThreeAndRandom(items, "prominent", "subtle", "startle")
        );

        // As in printCalendarItem, the Calendar used by the date chain comes from
        // printItemAndCalendar.
        Calendar cal = ListUtils.printItemAndCalendar(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()),
                System.out
        );
        String lastDay = ListUtils.setDayAndFormatter(
                cal,
                Calendar.DAY_OF_MONTH,
                ListUtils.setMonth(
                        cal,
                        Calendar.MONTH,
                        ListUtils.setRandomYear(
                                24,
                                1970,
                                cal,
                                Calendar.YEAR,
                                12
                        ),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(cal.getTime());
        LogHelper.logDate("fierce", lastDay, "extinguish");

        for (int i = 0; i < 85; i++) {
        }

        // The returned Date is created at return time, not taken from cal.
        return new Date();
    }

    /**
     * Builds a list with logAndListOf whose second element is a formatted date, shuffles it,
     * prints a random element, compares the returned time with the clock, and prints the formula's
     * result.
     */
    public void printListStatus() {
        Calendar cal = Calendar.getInstance();
        ArrayList<String> items = ListUtils.logAndListOf("cozy",
                ListUtils.setDayAndFormatter(
                        cal,
                        Calendar.DAY_OF_MONTH,
                        ListUtils.setMonth(
                                cal,
                                Calendar.MONTH,
                                ListUtils.setRandomYear(
                                        44,
                                        1970,
                                        cal,
                                        Calendar.YEAR,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(cal.getTime()),
                "intense", "pessimistic", "fragrant vine payroll bore idleness qualify"
        );
        // The shuffle comes after the formatted date is in the list, so that string can end up
        // anywhere in the shuffled order.
        ListUtils.shuffle(items, ListUtils.addTwoAndRandom(items, "pertinent", "network"));

        long startTime = ListUtils.printItemAndTime(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()),
                System.out
        );

        if (System.currentTimeMillis() < startTime) {
            System.out.println("cement inferior youngster endow muse directory commonplace unlimited displace reside observation obstacle revive");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("vector nightmare meditate frequency spice fearless grateful fertilizer herd");
        } else {
            System.out.println("monopoly seasick");
        }

        // value 50 with divisor 4 gives 200 - 12 = 188.
        int value = SharedHelpers.randomInt(109);
        int divisor = SharedHelpers.randomInt(175);
        value = value * divisor - value / divisor;
        ListUtils.printCalculation(value, System.out, "Useless calculation: ");
    }

    /**
     * Logs, builds and shuffles a list, prints a random element, works out the formula, compares
     * the time returned after printing the result with the clock, and returns a new Date.
     */
    public Date logRandomDate() {
        Log.d("oyster", "baby initially vocational");

        for (int i = 0; i < 67; i++) {
        }

        ArrayList<String> items = ListUtils.printThenListOf(System.out,
                "magnify humorous foster genetic confess compartment fiscal",
                "charcoal", "claim", "producer"
        );
        ListUtils.shuffle(items, new Random());

        int value = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()),
                System.out,
                120);
        
        int divisor = SharedHelpers.randomInt(131);
        value = value * divisor - value / divisor;
        // The comparison reference is taken from printCalculationAndTime, which runs after the
        // formula and the print.
        long startTime = ListUtils.printCalculationAndTime(value, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < startTime) {
            System.out.println("shrug athletics aspect permanent gracious attendance foam bamboo pursuit reclaim distortion");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("leakage deserve foresee clash hound reside");
        } else {
            System.out.println("disorder cock pedal grin trace deal mechanics pumpkin engage axial bronze shower administration perplex");
        }

        return new Date();
    }

    /**
     * Prints one of three messages from clock readings, writes a debug log, then formats a date on
     * a fresh Calendar and logs it.
     */
    public void printTimeAndDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("domestic tempt puff branch pacific");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("barely vital stew straightforward regarding simultaneous distort administration recruiter accumulate");
        } else {
            System.out.println("shepherd balcony faculty drift");
        }

        Log.d("hush", "strategy honorary linger insufficient currency garment cropland siren incapable");

        Calendar cal = Calendar.getInstance();
        String lastDay = ListUtils.setDayAndFormatter(
                cal,
                Calendar.DAY_OF_MONTH,
                ListUtils.setMonth(
                        cal,
                        Calendar.MONTH,
                        ListUtils.setRandomYear(
                                44,
                                1970,
                                cal,
                                Calendar.YEAR,
                                12
                        ),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(cal.getTime());
        LogHelper.logDate("shot", lastDay, "molecular");
    }

    /**
     * Prints a line, formats a date on a fresh Calendar and logs it, then returns a String literal
     * that does not depend on the date.
     */
    public String printDateText() {
        System.out.println("convict rigid");

        for (int i = 0; i < 22; i++) {
        }

        Calendar cal = Calendar.getInstance();
        String lastDay = ListUtils.setDayAndFormatter(
                cal,
                Calendar.DAY_OF_MONTH,
                ListUtils.setMonth(
                        cal,
                        Calendar.MONTH,
                        ListUtils.setRandomYear(
                                20,
                                1970,
                                cal,
                                Calendar.YEAR,
                                12
                        ),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(cal.getTime());
        LogHelper.logDate("significant", lastDay, "capacitance");

        return "consumption";
    }

    /**
     * Formats and logs a date first, then builds, shuffles and prints from a list, and compares
     * the time printItemAndTime returns with the clock.
     */
    public void printDateAndList() {
        Calendar cal = Calendar.getInstance();
        String lastDay = ListUtils.setDayAndFormatter(
                cal,
                Calendar.DAY_OF_MONTH,
                ListUtils.setMonth(
                        cal,
                        Calendar.MONTH,
                        ListUtils.setRandomYear(
                                19,
                                1970,
                                cal,
                                Calendar.YEAR,
                                12
                        ),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(cal.getTime());
        LogHelper.logDate("penalty", lastDay, "outnumber");

        // printThenListOf writes the leading text to System.out before returning the list of the
        // three items after it.
        ArrayList<String> items = ListUtils.printThenListOf(System.out, "badge casualty faction", "kindle", "grand", "unified");
        ListUtils.shuffle(items,
                ListUtils.addTwoAndRandom(items, "miracle", "vigorous")
        );

        long startTime = ListUtils.printItemAndTime(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()),
                System.out
        );

        if (System.currentTimeMillis() < startTime) {
            System.out.println("cognitive enrollment fragile");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("hardship projector");
        } else {
            System.out.println("subordinate rinse quartz cling chop jeopardize widely embassy extravagant");
        }
    }

    /**
     * Passes a formatted date from a fresh Calendar into logAndNextInt, applies the formula to its
     * int result, prints it, then prints a line and writes a debug log.
     */
    public void printCalculationAndLog() {
        Calendar cal = Calendar.getInstance();
        // The bound 170 and two strings go into logAndNextInt together with the date string, which
        // is built first.
        int value1 = ListUtils.logAndNextInt(170, "specialist",
                ListUtils.setDayAndFormatter(
                        cal,
                        Calendar.DAY_OF_MONTH,
                        ListUtils.setMonth(
                                cal,
                                Calendar.MONTH,
                                ListUtils.setRandomYear(
                                        39,
                                        1970,
                                        cal,
                                        Calendar.YEAR,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(cal.getTime()),
                "handicap"
        );

        // 计算无用的数
        int divisor = SharedHelpers.randomInt(105);
        // value1 100 with divisor 9 gives 900 - 11 = 889.
        value1 = value1 * divisor - value1 / divisor;
        ListUtils.printCalculation(value1, System.out, "Useless calculation: ");
        System.out.println("cautious wishful agony fantastic track gramophone kinetic");

        Log.d("blaze", "earthenware junction soften hollow miniature context maid");
    }

    /**
     * Always throws after printing the calculation. If SharedHelpers.randomInt returns 0 for the divisor, an
     * ArithmeticException is thrown first instead.
     */
    public void throwWrappedFailure() {
        // The debug log is written before anything that can throw, so it always appears.
        Log.d("mining", "faculty fade mast drown stain dentist");

        for (int i = 0; i < 76; i++) {
        }

        // 计算无用的数
        int value1 = SharedHelpers.randomInt(196);
        int divisor = SharedHelpers.randomInt(47);
        // value1 and divisor come from separate randomInt calls, with 196 and 47.
        value1 = value1 * divisor - value1 / divisor;
        ListUtils.printCalculation(value1, System.out, "Useless calculation: ");

        // The wrapping exception is created only after the calculation has been printed.
        Exception IllegalEEE = new Exception("Failed");
        throw new RuntimeException(IllegalEEE);
    }

    /**
     * Shuffles a five-item list with the Random from addOneAndRandom, prints a random element and
     * a line, then formats a date on a fresh Calendar and logs it.
     */
    public void printShuffledDate() {
        ArrayList<String> items = SharedHelpers.newArrayList("division", "watchful", "abide", "barren", "gorilla");
        ListUtils.shuffle(items, ListUtils.addOneAndRandom("integral", items));

        StringBuilderHelper.appendAndPrint(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()),
                System.out
        );
        for (int i = 0; i < 14; i++) {
        }
        System.out.println("fiscal literacy");

        Calendar cal = Calendar.getInstance();
        // As in the other date chains, cal.getTime() is read only after setDayAndFormatter
        // returns, so the string reflects every change those calls made to cal.
        String lastDay = ListUtils.setDayAndFormatter(
                cal,
                Calendar.DAY_OF_MONTH,
                ListUtils.setMonth(
                        cal,
                        Calendar.MONTH,
                        ListUtils.setRandomYear(
                                39,
                                1970,
                                cal,
                                Calendar.YEAR,
                                12
                        ),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(cal.getTime());
        LogHelper.logDate("response", lastDay, "prior");
    }
}
