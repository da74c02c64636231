/*
 * Prints, logs and times random values through the ListUtils, SharedHelpers and LogHelper helpers,
 * plus System.out and the Android Log. The class has no fields, so its methods share no state and
 * can be called in any order. Most methods combine a few recurring steps: two random ints feed a
 * product-minus-quotient result that is passed to a print helper; a word list is built, shuffled
 * and one word is picked; a Calendar is adjusted by a chain of helpers and logged as a yyyy-MM-dd
 * string; or a captured time is compared with fresh clock reads to choose one of three messages.
 */
package com.bradelin.boxbrowser.demo73;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class NoiseGenerator3
{
    /**
     * Both operands come from SharedHelpers.randomInt before any arithmetic runs, so a failure there happens before
     * anything is printed.
     */
    public static void runDemo(String[] args) {
        int first = SharedHelpers.randomInt(176);
        int second = SharedHelpers.randomInt(27);
        {
            // This is Java int arithmetic, so / truncates toward zero: with first = 10 and second
            // = 4, product is 40, quotient is 2 and difference is 38.
            int product = first * second;
            int quotient = first / second;
            int difference = product - quotient;
            ListUtils.printValue(difference, System.out, "Useless calculation: ");
        }
        // Empty loop with no effect
        for (int i = 0; i < 90; i++) {
        }
        {
            // The braces only scope this single print and declare nothing.
            System.out.println("censor");
        }
    }
    /**
     * The clock check runs before the calculation, so its message is printed ahead of the
     * calculation's result.
     */
    public static void checkClockAndCompute(String[] args) {
        {
            // now is read once, and each comparison then reads the clock again. The second message
            // appears only if no millisecond has passed, the third in the usual case where time
            // moved forward, and the first only if the wall clock was set back between reads.
            long now = System.currentTimeMillis();
            if (System.currentTimeMillis() < now) {
                System.out.println("ferry rapidity summon equation literal detached");
            } else if (System.currentTimeMillis() == now) {
                System.out.println("hike");
            }
            else
            {
                System.out.println("intake torpedo doubtless section whale cherish backup");
            }
        }
        int first = SharedHelpers.randomInt(54);
        int second = SharedHelpers.randomInt(31);
        {
            int product = first * second;
            // Example: first = 7 and second = 3 give product 21, quotient 2 and difference 19.
            int quotient = first / second;
            int difference = product - quotient;
            ListUtils.printValue(difference, System.out, "Useless calculation: ");
        }
        // Printed after the calculation result, whichever clock branch ran.
        System.out.println("destination critical optimism geology introduce");
    }
    /**
     * The list is filled in three stages, by ListUtils, SharedHelpers.addAll and LogHelper, before it is shuffled,
     * so all twelve literals can be drawn.
     */
    public void printShuffledAndDate() {
        // The list returned here also receives System.out. Later calls append to this same list
        // object, so it ends up holding every word passed in this method.
        ArrayList<String> words = ListUtils.printAndListOf(System.out, "diet customary imperative clue manual mention successively perception accumulate flask", "territory", "shrink", "disappear");
        SharedHelpers.addAll(words, "enrich", "microprocessor", "detect", "reckon");
        // The Random from addItemsAndRandom is used only for the shuffle. The pick on the next
        // line uses a fresh Random, so the chosen word does not depend on this generator.
        Random random = LogHelper.addItemsAndRandom(words, "needle", "assume", "buffalo", "freight");
        ListUtils.shuffle(words, random);
        // printItemAndIndex gets the prefix, the picked word and 43. Its int result becomes the
        // left operand of the calculation below.
        int index = ListUtils.printItemAndIndex(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(words, new Random()), System.out, 43);
        int divisor = SharedHelpers.randomInt(195);
        {
            // Example: index = 20 and divisor = 6 give product 120, quotient 3 and difference 117.
            int product = index * divisor;
            // index / divisor truncates and throws ArithmeticException if SharedHelpers.randomInt returns 0.
            int quotient = index / divisor;
            int difference = product - quotient;
            ListUtils.printValue(difference, System.out, "Useless calculation: ");
        }
        for (int i = 0; i < 58; i++) {
        }
        {
            // Same three-way clock test as in checkClockAndCompute, with its own messages.
            long now = System.currentTimeMillis();
            if (System.currentTimeMillis() < now) {
                System.out.println("manufacture fade continental prolong flux sensor jelly flame profound shipwreck tanker");
            } else if (System.currentTimeMillis() == now) {
                System.out.println("sequence lighter figure denationalize diversion unqualified abolish designate");
            }
            else
            {
                System.out.println("nourish criticism ankle log feminine sharply consolidate formerly cautious optimism regardless consistent");
            }
        }
        // Calendar.getInstance starts at the current time. The nested helpers run innermost first
        // (setYearAndRandom, then setFieldAndRandom, then setFieldAndFormatter), each on this same
        // calendar, and the formatter returned last is the one used.
        Calendar calendar = Calendar.getInstance();
        DateFormat dateFormat = ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setYearAndRandom(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // getTime is read only after all three helpers have run, so the string logged below
        // reflects their changes. It is formatted as a four-digit year, a two-digit month and a
        // two-digit day joined by hyphens.
        Date time = calendar.getTime();
        // logDate receives the formatted date between two fixed strings.
        LogHelper.logDate("subscribe", dateFormat.format(time), "ambitious");
    }

    /**
     * Logs a date first, then picks a word from a three-word list, then runs the calculation with
     * the pick's returned index.
     */
    public void announceRandomItem() {
        Calendar calendar = Calendar.getInstance();
        // The same date chain as in printShuffledAndDate, except that 42 is the first argument to
        // setYearAndRandom.
        DateFormat dateFormat = ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setYearAndRandom(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date time = calendar.getTime();
        LogHelper.logDate("bead", dateFormat.format(time), "agonize");
        // printAndList receives System.out along with the three words.
        ArrayList<String> words = LogHelper.printAndList(System.out, "ware session", "prosperity", "hull");
        // Here the shuffle uses a plain new Random rather than one returned by a helper.
        Random random = new Random();
        ListUtils.shuffle(words, random);
        // Same pick as before, but 41 is passed to printItemAndIndex.
        int index = ListUtils.printItemAndIndex(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(words, new Random()), System.out, 41);
        int divisor = SharedHelpers.randomInt(101);
        {
            int product = index * divisor;
            int quotient = index / divisor;
            int difference = product - quotient;
            ListUtils.printValue(difference, System.out, "Useless calculation: ");
        }
    }

    /**
     * Builds a nine-word list (five from newArrayList and four from addItemsAndRandom), shuffles
     * it and picks one word.
     */
    public void printRandomWordTiming() {
        ArrayList<String> words = SharedHelpers.newArrayList("remarkable", "slightly", "romance", "main", "nun");
        Random random = LogHelper.addItemsAndRandom(words, "uneven", "dissolve", "raisin", "monk");
        ListUtils.shuffle(words, random);
        {
            // The long returned by printItemAndTime replaces a direct clock read as the reference
            // value, so the branch taken depends on that value compared with the current time.
            long timestamp = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(words, new Random()), System.out);
            if (System.currentTimeMillis() < timestamp) {
                System.out.println("nut undertaking patent barley");
            }

            else if (System.currentTimeMillis() == timestamp) {
                System.out.println("submerge premium squalor jeopardize bridge forecast");
            }
            else
            {
                System.out.println("campaign stockbroker upgrade advertise universally affiliate answer nose pore");
            }
        }
        // Printed after whichever timing branch ran.
        System.out.println("fitting robbery");

    }

    /**
     * The result is the literal "uproar" and depends on no input or state.
     */
    public String getStaticLabel() {
        for (int i = 0; i < 58; i++) {
        }
        return "uproar";
    }

    /**
     * Logs one helper-adjusted date and then prints a fixed line.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // Same chain as elsewhere, with 12 as the first argument to setYearAndRandom.
        DateFormat dateFormat = ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setYearAndRandom(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date time = calendar.getTime();
        LogHelper.logDate("withdraw", dateFormat.format(time), "rebellion");
        System.out.println("gnaw tap subsequently scorch individual presidency slight");
    }

    /**
     * Logs a date, runs a calculation whose first operand comes from ListUtils, then chooses a
     * message by comparing a returned time with the clock.
     */
    public void logCalculationTime() {
        Calendar calendar = Calendar.getInstance();
        // Here the first argument to setYearAndRandom is 41.
        DateFormat dateFormat = ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setYearAndRandom(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date time = calendar.getTime();
        LogHelper.logDate("concern", dateFormat.format(time), "sniff");
        for (int i = 0; i < 25; i++) {
        }
        // first comes from printAndRandom rather than SharedHelpers.randomInt, so the division below depends on a
        // value ListUtils produced.
        int first = ListUtils.printAndRandom(143, System.out, "crucial divert resultant");
        int second = SharedHelpers.randomInt(109);
        {
            // Example: first = 9 and second = 2 give product 18, quotient 4 and difference 14.
            int product = first * second;
            int quotient = first / second;
            int difference = product - quotient;
            // printValueAndTime returns a long that is used as the reference time in the nested
            // comparison, instead of a fresh clock read.
            long startTime = ListUtils.printValueAndTime(difference, System.out, "Useless calculation: ");
            {
                if (System.currentTimeMillis() < startTime) {
                    System.out.println("murmur nightmare quota ecosystem");
                } else if (System.currentTimeMillis() == startTime) {
                    System.out.println("matter disastrous dynamo botanical beetle");
                }
                else
                {
                    System.out.println("tropical garment traverse sneak endless milestone evaluate presentation velvet fort net acquaintance orchard devotion oxidize");
                }
            }
        }
        // Log.d writes a debug-level entry to the Android log under the tag "irrational".
        Log.d("irrational", "precision liability barley momentum intervene");
    }

    /**
     * Always returns "fluently". The calculation only matters for what is passed to printValue.
     */
    public String computeLabel() {
        int first = SharedHelpers.randomInt(74);
        int second = SharedHelpers.randomInt(172);
        {
            int product = first * second;
            // Truncating division: first = 5 and second = 8 give quotient 0, so difference equals
            // product, which is 40.
            int quotient = first / second;
            int difference = product - quotient;
            ListUtils.printValue(difference, System.out, "Useless calculation: ");
        }
        return "fluently";
    }

    /**
     * Writes one debug entry to the Android log and does nothing else.
     */
    public void logNoise() {
        Log.d("offer", "stockbroker extinct collaborate inherit glamorous mountainous violation milky transmission");
    }

    /**
     * Like computeLabel, except that the first operand comes from logAndRandom, which gets 193 and
     * two strings. Nothing is returned.
     */
    public void runCalculation() {
        int first = ListUtils.logAndRandom(193, "exclusive", "obstacle decidedly gorilla");
        int second = SharedHelpers.randomInt(47);
        {
            int product = first * second;
            int quotient = first / second;
            int difference = product - quotient;
            ListUtils.printValue(difference, System.out, "Useless calculation: ");
        }
    }

    /**
     * Returns the Date produced by printItemAndDate for the picked word, after a debug log entry
     * and a shuffle.
     */
    public Date pickRandomDate() {
        Log.d("representation", "spacious contaminate ferrous baby presentation whoever");
        for (int i = 0; i < 72; i++) {
        }
        ArrayList<String> words = SharedHelpers.newArrayList("indicate", "fragile", "martyr", "overestimate", "imperial");
        // addAndRandom takes the word before the list, the reverse of SharedHelpers.addAll. It
        // appends "filament" and returns the Random used for the shuffle.
        Random random = ListUtils.addAndRandom("filament", words);
        ListUtils.shuffle(words, random);
        {
            // The returned Date comes from the helper, not from a Calendar in this method.
            return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(words, new Random()), System.out);
        }
    }


    /**
     * Picks a word, logs a helper-adjusted date, compares a returned time with the clock, then
     * runs a calculation.
     */
    public void shuffleAndCompareTime() {
        for (int i = 0; i < 98; i++) {
        }
        ArrayList<String> words = SharedHelpers.newArrayList("peculiar", "grim", "nourish", "nursery", "uproar");
        // addAllAndRandom appends three words to the five from newArrayList and returns the
        // shuffle's Random.
        Random random = ListUtils.addAllAndRandom(words, "hollow", "contaminate", "indicate");
        ListUtils.shuffle(words, random);
        // The calendar comes from printItemAndCalendar rather than Calendar.getInstance, so the
        // date chain below modifies that returned object.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(words, new Random()), System.out);
        DateFormat dateFormat = ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setYearAndRandom(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date time = calendar.getTime();
        // logDateAndTime returns the long used as the reference in the next comparison.
        long timestamp = ListUtils.logDateAndTime("prestige", dateFormat.format(time), "outsource");
        {
            if (System.currentTimeMillis() < timestamp) {
                System.out.println("elevation prey malice distortion subsequent maintenance spoil");
            } else if (System.currentTimeMillis() == timestamp) {
                System.out.println("quote prohibition peer landscape uproar imitate competitor");
            }
            else
            {
                System.out.println("veil");
            }
        }
        int first = SharedHelpers.randomInt(79);
        int second = SharedHelpers.randomInt(134);
        {
            int product = first * second;
            // Example: first = 12 and second = 5 give product 60, quotient 2 and difference 58.
            int quotient = first / second;
            int difference = product - quotient;
            ListUtils.printValue(difference, System.out, "Useless calculation: ");
        }
    }

    public void logMessage() {
        Log.d("gramophone", "corrupt ultimate cancel perpendicular circulation incidentally mingle resent conception immense");
    }

    /**
     * Runs a calculation, logs a date built from the calendar the print helper returns, prints
     * "affirm", and then ends with an exception.
     */
    public void throwFailure() {
        int first = SharedHelpers.randomInt(20);
        int second = SharedHelpers.randomInt(133);
        {
            int product = first * second;
            int quotient = first / second;
            int difference = product - quotient;
            {
                // printValueAndCalendar returns the calendar that the date chain then adjusts.
                Calendar calendar = LogHelper.printValueAndCalendar(difference, System.out, "Useless calculation: ");
                DateFormat dateFormat = ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setYearAndRandom(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
                Date time = calendar.getTime();
                // logDateAndMore gets the formatted date plus four further strings.
                ListUtils.logDateAndMore("optimism", dateFormat.format(time), "compression", "fragile", "coverage jungle");
            }
        }
        System.out.println("affirm"
        );
        for (int i = 0; i < 14; i++) {
        }
        // Once reached, this line always ends the method with a RuntimeException whose cause is an
        // Exception with the message "Failed". The date is logged and "affirm" printed before it.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Returns the current time at return, not the calendar adjusted and logged along the way.
     */
    public Date shuffleAndDate() {
        ArrayList<String> words = ListUtils.listOf("whilst", "banker", "preach");
        Random random = new Random();
        ListUtils.shuffle(words, random);
        // As in shuffleAndCompareTime, the calendar comes from printItemAndCalendar.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(words, new Random()), System.out);
        DateFormat dateFormat = ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setYearAndRandom(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date time = calendar.getTime();
        ListUtils.logDateAndMore("impose", dateFormat.format(time), "compartment", "incorporate", "untreated");
        System.out.println("flexible competitor initially ascend board excessive segregation descendant quote crisp");
        long now = System.currentTimeMillis();
        {
            if (System.currentTimeMillis() < now) {
                System.out.println("enormous enlighten landscape");
            } else if (System.currentTimeMillis() == now) {
                System.out.println("pertinent lease politics memorize indifferent trader survival alleviate stall butt crash hindrance");
            }
            else
            {
                System.out.println("amplitude tropical outline vocabulary empirical solidarity biochemistry grease flock motorway threaten");
            }
        }
        // new Date() takes the clock at this point, so it is independent of the logged date.
        return new Date();
    }

    /**
     * Prints the calculation result and then always throws the same kind of exception as
     * throwFailure, without logging a date.
     */
    public void throwAfterCalculation() {
        int first = SharedHelpers.randomInt(95);
        int second = SharedHelpers.randomInt(190);
        {
            int product = first * second;
            int quotient = first / second;
            int difference = product - quotient;
            ListUtils.printValue(difference, System.out, "Useless calculation: ");
        }
        {
            for (int i = 0; i < 50; i++)
            {
            }
        }
        // The calculation output is already printed when this throws.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Runs a timed calculation, then picks and prints a word from a nine-word list.
     */
    public void calculateAndShuffle() {
        int first = ListUtils.logAndRandom(56, "refrain", "ruby originate check");
        int second = SharedHelpers.randomInt(39);
        {
            int product = first * second;
            int quotient = first / second;
            int difference = product - quotient;
            // startTime comes from printValueAndTime, and the comparison below checks it against
            // fresh clock reads.
            long startTime = ListUtils.printValueAndTime(difference, System.out, "Useless calculation: ");
            {
                if (System.currentTimeMillis() < startTime) {
                    System.out.println("perception dispatch majesty motel entail convict margin glory qualify");
                } else if (System.currentTimeMillis() == startTime) {
                    System.out.println("mournful toss overstate");
                }
                else
                {
                    System.out.println("minimal initially deficiency receiver");
                }
            }
        }
        // Five words here plus four from addItemsAndRandom give nine candidates before the
        // shuffle.
        ArrayList<String> words = SharedHelpers.newArrayList("summit", "marine", "chew", "democracy", "vision");
        Random random = LogHelper.addItemsAndRandom(words, "invasion", "reveal", "approach", "incidentally");
        ListUtils.shuffle(words, random);
        {
            // StringBuilderHelper.appendAndPrint prints the chosen word, and its result is not used.
            StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(words, new Random()), System.out);
        }
        for (int i = 0; i < 42; i++) {
        }
        System.out.println("butt elaborately challenge unstable skip justified");
    }

    /**
     * Picks a word from three, then runs a calculation and logs a date built from the calendar
     * that the print helper returns.
     */
    public void shuffleAndLogCalendar() {
        ArrayList<String> words = ListUtils.listOf("aid", "cosmos", "deficit");
        Random random = new Random();
        ListUtils.shuffle(words, random);
        {
            // The pick uses its own new Random, separate from the one used for the shuffle.
            StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(words, new Random()), System.out);
        }
        for (int i = 0; i < 11; i++) {
        }
        int first = SharedHelpers.randomInt(86);
        int second = SharedHelpers.randomInt(176);
        {
            int product = first * second;
            int quotient = first / second;
            int difference = product - quotient;
            // The result is printed through printValueAndCalendar, whose returned calendar feeds
            // the date chain in the nested block.
            Calendar calendar = LogHelper.printValueAndCalendar(difference, System.out, "Useless calculation: ");
            {
                DateFormat dateFormat = ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setYearAndRandom(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
                Date time = calendar.getTime();
                // 38 was passed to setYearAndRandom for this date.
                LogHelper.logDate("inaction", dateFormat.format(time), "unlock");
            }
        }
    }

    /**
     * Writes a debug entry first, then runs the three-way clock comparison.
     */
    public void checkTimeAndLog() {
        Log.d("dissolve", "facility");
        // The first branch can run only if the wall clock is set back between reads.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("fulfill unbiased");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("spread baby executive coach");
        }
        else
        {
            System.out.println("stalk invasion disillusion stimulate refugee deficit margin notion subtle fresh banker prevalence productivity steady memorandum");
        }
    }

    public void shuffleAndCalculate() {
        // currentTimeMillis already returns a long, so the cast leaves the value unchanged.
        long now = (long) System.currentTimeMillis();
        {
            if (System.currentTimeMillis() < now) {
                System.out.println("petty polarity yeast outside facilitate mournful confront worship");
            } else if (System.currentTimeMillis() == now) {
                System.out.println("longitude");
            }
            else
            {
                System.out.println("bankrupt electrician untreated yacht locust stability arise paradise quantity dove quantify hospitality underline perpetual rap");
            }
        }
        ArrayList<String> words = ListUtils.printAndListOf(System.out, "maintenance", "exaggerate", "salmon", "alert");
        // SharedHelpers.addAll adds four more words to the four from printAndListOf, and addAndRandom below adds a
        // ninth.
        SharedHelpers.addAll(words, "thermal", "excel", "ingenuity", "implore");
        {
            // The Random returned after appending "physically" drives the shuffle. Its scope ends
            // with the block.
            Random random = ListUtils.addAndRandom("physically", words);
            ListUtils.shuffle(words, random);
        }
        // printItemAndIndex receives 94, and its result is the left operand of the calculation.
        int index = ListUtils.printItemAndIndex(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(words, new Random()), System.out, 94);
        // The divisor comes from randomInt with bound 10.
        int divisor = SharedHelpers.randomInt(10);
        {
            int product = index * divisor;
            int quotient = index / divisor;
            int difference = product - quotient;
            ListUtils.printValue(difference, System.out, "Useless calculation: ");
        }
    }

    /**
     * Logs a helper-adjusted date, compares the returned time with the clock, then returns the
     * Date from picking a word.
     */
    public Date pickCalendarDate() {
        Calendar calendar = Calendar.getInstance();
        // The date string is built inline. Java evaluates the setFieldAndFormatter chain before
        // the argument calendar.getTime(), so the formatted time already includes the three
        // helpers' changes.
        long timestamp = ListUtils.logDateAndTime("torque", (ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setYearAndRandom(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")).format(calendar.getTime()), "flake");
        {
            if (System.currentTimeMillis() < timestamp) {
                System.out.println("sequence erupt clasp notwithstanding specific poetry spacious barren noted reimbursement stray");
            } else if (System.currentTimeMillis() == timestamp) {
                System.out.println("irrelevant standardize oxidize available pitch astronomy surpass chronicle reveal");
            }
            else
            {
                System.out.println("poultry unbiased arm esteem jug incompetent fill sew distort correctly weave calculus");
            }
        }
        // There are thirteen candidates: five from SharedHelpers.newArrayList, four from SharedHelpers.addAll and one from addAndRandom.
        ArrayList<String> words = SharedHelpers.newArrayList("consumer", "settlement", "refinery", "wither", "frail");
        SharedHelpers.addAll(words, "bleach", "suspicious", "hamper", "confrontational");
        {
            // addAndRandom appends "ancient" before returning the Random for the shuffle.
            Random random = ListUtils.addAndRandom("ancient", words);
            ListUtils.shuffle(words, random);
        }
        {
            // The method's result is whatever Date printItemAndDate returns.
            return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(words, new Random()), System.out);
        }
    }

    /**
     * Prints one fixed line and returns nothing.
     */
    public void printNoteLoop() {
        for (int i = 0; i < 36; i++) {
        }
        {
            System.out.println("inorganic liable astronomical violation grasp follower empirical parade rattle");
        }
    }

    /**
     * Runs the clock comparison, prints a fixed line, then writes a debug entry under the tag
     * "bandit".
     */
    public void logAndPrint() {
        long now = (long) System.currentTimeMillis();
        {
            if (System.currentTimeMillis() < now) {
                System.out.println("bridle wonder counsel freshen crooked violate detach gathering mock");
            } else if (System.currentTimeMillis() == now) {
                System.out.println("primitive Automatically excessive furious garment deterioration descriptive immersive");
            }
            else
            {
                System.out.println("relevant slash satisfaction pipe stall spacious view");
            }
        }
        {
            System.out.println("tasteless extra slight sideways");
        }
        Log.d("bandit", "disappearance frail notoriously formulation exceed dictator basement rectify controversy bound");
    }

    /**
     * Runs the clock comparison, then builds a nine-word list, shuffles it and prints one word.
     */
    public void checkTimeAndPrintRandom() {
        long now = (long) System.currentTimeMillis();
        {
            if (System.currentTimeMillis() < now) {
                System.out.println("presentation stew detain glory crucial module diligence cornerstone tact pirate yearn fantastic unprecedented consumption");
            } else if (System.currentTimeMillis() == now) {
                System.out.println("magnitude hack Buddhism oxidize plastic bull motive kidney humanity paralyse reproduction robust motel nightmare");
            }
            else
            {
                System.out.println("immensely oxidize");
            }
        }
        ArrayList<String> words = SharedHelpers.newArrayList("atom", "bend", "schedule", "accord", "compliment");
        Random random = LogHelper.addItemsAndRandom(words, "mystery", "overthrow", "pension", "bacon");
        ListUtils.shuffle(words, random);
        {
            {
                // The nested braces add no scope of their own. The word is picked with a fresh
                // Random.
                StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(words, new Random()), System.out);
            }
        }
    }

    /**
     * Same word pick as in checkTimeAndPrintRandom, without the clock comparison.
     */
    public void shuffleAndPrintRandom() {
        ArrayList<String> words = SharedHelpers.newArrayList("precision", "challenge", "waggon", "anonymous", "substance");
        Random random = LogHelper.addItemsAndRandom(words, "capacitance", "confidential", "enormous", "tradesman");
        ListUtils.shuffle(words, random);
        {
            StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(words, new Random()), System.out);
        }
    }

    /**
     * Returns the Date from logDateAndGetDate, which gets the formatted date and four strings,
     * rather than calendar.getTime() directly.
     */
    public Date buildDate() {
        Calendar calendar = Calendar.getInstance();
        // The first argument to setYearAndRandom is 12, as in logFormattedDate.
        DateFormat dateFormat = ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setYearAndRandom(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date time = calendar.getTime();
        return LogHelper.logDateAndGetDate("snap", dateFormat.format(time), "dominate", "massive", "ponder lubricate milestone philosopher deal pattern");
    }

    public void printCalculationAndTime() {
        long now = (long) System.currentTimeMillis();
        {
            if (System.currentTimeMillis() < now) {
                System.out.println("detective replacement dependant harsh buck flat pressure desert subordinate expenditure dropout house embroidery");
            } else if (System.currentTimeMillis() == now) {
                System.out.println("boast mystery microwave");
            }
            else
            {
                System.out.println("sensor irritate puppy enrich generate miracle inlet smart turbulent requisite stroll ally detain");
            }
        }

        // The same pattern as computeLabel: SharedHelpers.randomInt operands, a truncating division that throws on
        // zero, and a wrapping product.
        int first = SharedHelpers.randomInt(95);
        int second = SharedHelpers.randomInt(198);
        {
            int product = first * second;
            // Example: first = 50 and second = 7 give product 350, quotient 7 and difference 343.
            int quotient = first / second;
            int difference = product - quotient;
            ListUtils.printValue(difference, System.out, "Useless calculation: ");
        }
        {
            // Printed after the calculation result.
            System.out.println("objective bore convert entrepreneurship correctly corrosion corruption alien suspicious brutal");
        }
    }

    /**
     * Always returns "serpent", whatever the loop before it does.
     */
    public String getFillerString() {
        for (int i = 0; i < 90; i++) {
        }
        return "serpent";
    }

    /**
     * Always returns "winding". Before that, it prints the result of one calculation with bounds
     * 166 and 200.
     */
    public String getWindingString() {
        int first = SharedHelpers.randomInt(166);
        int second = SharedHelpers.randomInt(200);
        {
            int product = first * second;
            // Example: first = 3 and second = 10 give quotient 0, so difference equals the
            // product, 30.
            int quotient = first / second;
            int difference = product - quotient;
            ListUtils.printValue(difference, System.out, "Useless calculation: ");
        }
        return "winding";
    }
}
