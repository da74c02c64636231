/*
 * Builds small word lists, picks one element, computes integer expressions from random ints,
 * derives a yyyy-MM-dd date string on a Calendar, and prints or logs the results to standard
 * output and the Android debug log. The class has no fields, and each method makes its own lists,
 * Random objects and Calendar, so the methods can be called in any order and share no state.
 * Values pass between helpers by nesting: one helper's return value is an argument to the next, so
 * the innermost call in each chain runs first. Many methods read the clock twice and print one of
 * three messages, and three of them always end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo51;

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
 * A class demonstrating various random data generation techniques.
 */
public class RandomDateDemo {
    /**
     * Builds a five-word list, shuffles it, prints a randomly picked word, and takes a Calendar
     * from the printing helper. It then fills that Calendar through the date chain, logs the
     * formatted date, compares two clock readings, and writes one Android log line and a closing
     * message.
     */
    public static void printRandomWordAndDate(String[] args) {
        ArrayList words = SharedHelpers.newArrayList("overwhelm", "tropic", "craft", "raisin", "deforestation");
        // The LogHelper call is an argument to shuffle, so it runs first and gets the same list
        // object. Whatever it does to the list with the four extra words happens before shuffle
        // sees the list, and its return value becomes shuffle's second argument.
        ListUtils.shuffle(words, LogHelper.addAllAndGetRandom(words, "cite", "minority", "spark", "luminous"));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so pickRandom's result needs a cast to String. An element
        // that is not a String would throw ClassCastException here. The Calendar this returns is
        // the object the next line changes and formats.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), out);
        // Java evaluates arguments before the call, so setYearAndRandomMonth runs first. Its
        // result feeds setMonthAndRandomDay, and that result feeds setDayAndGetFormat. The
        // receiver of format is evaluated before its argument, so calendar.getTime() reads the
        // calendar only after all three helpers have run. The yyyy-MM-dd pattern renders 9 March
        // 2001 as 2001-03-09.
        String formattedDate = ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, ListUtils.setYearAndRandomMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("lawsuit", formattedDate, "advertise");
        for (int i = 0; i < 69; i++) {}
        // startTime is read before the comparison, which calls currentTimeMillis again. The first
        // branch runs only if the wall clock stepped backwards between reads. The second runs if
        // no millisecond boundary passed, and the third runs otherwise.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("garlic");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("descent spice oxide dismiss number poke render untie specialize");
        } else {
            System.out.println("luxurious champion accord hiss");
        }
        // Writes at debug priority to the Android log, with "foreign" as the tag.
        Log.d("foreign", "handgun emerge critical");
        System.out.println("symposium hop appreciative milky adore crank excel fatigue");
    }

    /**
     * Prints the value of a product-minus-quotient expression built from two random ints, then
     * prints a fixed line.
     */
    public static void printUselessCalculation(String[] args) {
        for (int i = 0; i < 44; i++) {}
        int first = SharedHelpers.randomInt(78);
        int second = SharedHelpers.randomInt(198);
        // The quotient uses integer division, which truncates toward zero. With first = 10 and
        // second = 4 the value is 40 - 2 = 38. The whole expression is computed before the helper
        // is called.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("needle negotiation attachment");
    }

    /**
     * Formats a date from a fresh Calendar and hands the string to a LogHelper call. nextInt(159)
     * is called on the object that call returns, and the result is combined with another random
     * int in the same product-minus-quotient expression.
     */
    public static void printRandomCalculation(String[] args) {
        for (int i = 0; i < 34; i++) {}
        // Calendar.getInstance gives a new calendar set to the current time in the default time
        // zone and locale. The chain below changes only this local object.
        Calendar instance = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndGetFormat(instance, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(instance, Calendar.MONTH, ListUtils.setYearAndRandomMonth(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        // The LogHelper call finishes, with the formatted date as an argument, before nextInt is
        // called on its result. The log step therefore always comes before the random draw.
        int randomValue = LogHelper.logDateAndGetRandom("bureaucracy", formattedDate, "gnaw", "symphony",
                "erupt reveal denounce excessive strip terminology tension coffin trench arise").nextInt(159);
        int divisor = SharedHelpers.randomInt(167);
        ListUtils.printCalculation(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");
        System.out.println("ingenious mingle underwear longing infect shortcut desperate sculpture Jesus");
    }

    /**
     * Computes a random expression and gets a list back from the printing helper. It then shuffles
     * the list, picks and prints an element, and builds a date on the Calendar that helper
     * returns. Finally it compares the current time with a time value returned by the date-logging
     * helper.
     */
    public static void printListAndTimeStatus(String[] args) {
        int first = SharedHelpers.randomInt(48);
        int second = SharedHelpers.randomInt(155);
        // The two trailing words go into printCalculationAndList along with the computed value.
        // The list it returns is the one the next line passes to both the LogHelper call and
        // shuffle.
        ArrayList items = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "perplex", "historian");
        ListUtils.shuffle(items, LogHelper.addAllAndGetRandom(items, "consumption", "flavor", "contend", "desert"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        String formattedDate = ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, ListUtils.setYearAndRandomMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // targetTime comes from the helper that also receives the formatted date. Which branch
        // runs depends on whether that value is ahead of, equal to, or behind the clock.
        long targetTime = ListUtils.logDateAndGetTime("hail", formattedDate, "backup");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("lobby ancient notably divert prosperity limestone atom");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("magnet infectious density trait underrepresented");
        } else {
            System.out.println("transcend aerial stiff inadequate phenomenon elliptical boost gown fantastic diet clasp inescapable");
        }
        System.out.println("overestimate graphite encourage");
    }

    /**
     * Prints three fixed strings through a helper that also returns a random int, and prints the
     * expression built from it. It then checks the clock and formats and logs a date from the
     * current calendar.
     */
    public static void printCalculationAndDate(String[] args) {
        // 189 goes to the helper together with the output stream and three messages. The int it
        // returns is the left operand of the expression on the line after next.
        int start = LogHelper.printMessagesAndRandomInt(189, System.out, "waver house competitor prestige weaver testify", "pal",
                "enhance inheritance hack authority decree");
        int divisor = SharedHelpers.randomInt(36);
        ListUtils.printCalculation(start * divisor - start / divisor, System.out, "Useless calculation: ");
        // The loop body is empty, so it only advances its own counter and leaves no state behind.
        for (int i = 0; i < 30; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("mirror disappearance compulsory utterly motel endanger minority profound salute nest subscribe glory widely");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("spherical promote artificial gigantic discourse cuckoo");
        } else {
            System.out.println("seaport blacksmith exceptional outside competence rational alternatively evaporate proficiency mosque dominant");
        }
        // A new Calendar is made here instead of reusing one from earlier in the method, so the
        // date starts from the current time.
        Calendar instance = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndGetFormat(instance, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(instance, Calendar.MONTH, ListUtils.setYearAndRandomMonth(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        LogHelper.logDate("mop", formattedDate, "unified");
        System.out.println("defy equilibrium");
    }

    /**
     * Logs a line, formats and logs a date, and checks the clock. It then builds a nine-word list,
     * gives it one more word through a helper whose return value drives the shuffle, and prints a
     * random element.
     */
    public static void logAndPrintRandomItem(String[] args) {
        for (int i = 0; i < 64; i++) {}
        Log.d("novel", "previous skyscraper controversy nickel");
        Calendar instance = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndGetFormat(instance, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(instance, Calendar.MONTH, ListUtils.setYearAndRandomMonth(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        LogHelper.logDate("fascinate", formattedDate, "entertainment");
        System.out.println("impart accountant embrace blacksmith simplicity tribute magistrate dysfunction");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("spoil sift telex situated degradation terminology untreated nursery count competence impose negotiate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("bleak");
        } else {
            System.out.println("complexity tribute printer indicative majesty groundless imperative plague legislation metropolitan appendix romantic productive nut sculpture");
        }
        ArrayList words = SharedHelpers.newArrayList("exert", "limp", "troublesome", "indefinite", "discrimination");
        // Four words are added directly before the next line. addAndGetRandom, being an argument,
        // runs before shuffle and receives "mature" along with the enlarged list.
        SharedHelpers.addAll(words, "lever", "notwithstanding", "ohm", "veto");
        ListUtils.shuffle(words, ListUtils.addAndGetRandom("mature", words));
        PrintStream out = System.out;
        // appendAndPrint takes the prefix builder, the picked word and the stream, and its result
        // is not used. Nothing after this line depends on the picked word.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()),
                out);
        System.out.println("contaminate diplomatic undertake memo estate frequency float main");
    }

    /**
     * Returns the Date produced by the printing helper from a random expression. The three-word
     * list only decides which word is printed before the int is drawn.
     */
    public Date randomDate() {
        ArrayList words = ListUtils.listOf("desert", "bacterium", "spacious");
        ListUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        // The picked word and 38 go to the helper, and the int it returns becomes the left operand
        // of the expression passed to printCalculationAndGetDate.
        int chosenValue = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), out, 38);
        int divisor = SharedHelpers.randomInt(181);
        return ListUtils.printCalculationAndGetDate(chosenValue * divisor - chosenValue / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Always returns the literal "promotion". The list, shuffle, pick, date and log calls before
     * it matter only for what they print and log, not for the return value.
     */
    public String generateLabel() {
        int first = SharedHelpers.randomInt(173);
        int second = SharedHelpers.randomInt(197);
        ArrayList items = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "designate", "gust");
        SharedHelpers.addAll(items, "prevail", "randomly", "widen", "scarlet");
        // addPairAndGetRandom receives two more words and returns the value that drives the
        // shuffle. It runs before shuffle because it is an argument.
        ListUtils.shuffle(items, ListUtils.addPairAndGetRandom(items, "hardy", "drought"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        String formattedDate = ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, ListUtils.setYearAndRandomMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("hostess", formattedDate, "witty");
        System.out.println("consumption");
        Log.d("subsidiary", "pause evolve inquire uproar pursue quench concert exert registration nursery");
        return "promotion";
    }

    /**
     * Formats a date from the current calendar and logs it, then returns the fixed string
     * "proverb" whatever date was produced.
     */
    public String formatDateLabel() {
        Calendar instance = Calendar.getInstance();
        String formattedDate2 = ListUtils.setDayAndGetFormat(instance, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(instance, Calendar.MONTH, ListUtils.setYearAndRandomMonth(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        LogHelper.logDate("collaborate", formattedDate2, "tension");
        return "proverb";
    }

    /**
     * Prints a message, computes the random expression, compares the time returned by the helper
     * with the clock, logs a line, and always returns "enrich".
     */
    public String computeCheckLabel() {
        int computedValue = ListUtils.printMessageAndRandomInt(27, System.out, "dissolve makeup phenomenon appreciative constituent calculus");
        int divisor = SharedHelpers.randomInt(183);
        // The helper receives the computed value and returns a long, which is then compared with
        // two separate clock readings.
        long futureTime = ListUtils.printCalculationAndGetTime(computedValue * divisor - computedValue / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("edit dare suburban brutal baron watt strait cosmic gear");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("regulation deforestation overturn symptom evaluation subtle solo ambiguous implement positive obedient");
        } else {
            System.out.println("pulley battle storage consequent virtually botanical");
        }
        Log.d("visualize", "physically astronomical vault decorative lack exposition exaggerate deprive further descriptive");
        return "enrich";
    }

    /**
     * Has the same shape as computeCheckLabel but returns nothing. A printed message supplies the
     * first random operand, and a helper-returned time is compared with the clock.
     */
    public void printTimeStatus() {
        int useless1 = ListUtils.printMessageAndRandomInt(101, System.out, "humorous surpass intense coin private soften lipstick elbow transverse");
        int divisor = SharedHelpers.randomInt(98);
        long targetTime = ListUtils.printCalculationAndGetTime(useless1 * divisor - useless1 / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("slumber nightmare prevention perception orient reproduction obesity manuscript");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("alternatively orientation");
        } else {
            System.out.println("render denial hymn gallery conqueror lattice remainder anticipate album arrogant");
        }
    }

    /**
     * Prints a fixed line, then fills a fresh Calendar through the date chain and logs the
     * formatted result.
     */
    public void printPrincipleDate() {
        System.out.println("melody shell coffin");
        Calendar instance = Calendar.getInstance();
        String formattedDate3 = ListUtils.setDayAndGetFormat(instance, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(instance, Calendar.MONTH, ListUtils.setYearAndRandomMonth(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        LogHelper.logDate("principle", formattedDate3, "deforestation");
    }

    /**
     * Prints a computed value and a random element from a two-word list, checks the clock, and
     * then always throws. Callers never see a normal return.
     */
    public void throwAfterPrinting() {
        int first = SharedHelpers.randomInt(117);
        int second = SharedHelpers.randomInt(155);
        ArrayList animals = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "cement", "inherit");
        ListUtils.shuffle(animals, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(animals, new Random()),
                out);
        for (int i = 0; i < 91; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("pattern blush skeleton construction storage recall anybody acquaint stray");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("milestone shrub subtle diversity typical passport crush monopoly embroidery Jupiter");
        } else {
            System.out.println("bearing discourse trim athletic division pirate miracle equation bride moist expectation formidable windmill");
        }
        // A checked Exception with message "Failed" is thrown and caught at once. It is rethrown
        // wrapped in an unchecked RuntimeException, so the method needs no throws clause and the
        // original stays available as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a computed value, builds and extends a word list, prints a random element, and
     * compares the time returned by that printing helper with the clock. It logs a line and always
     * ends by throwing a RuntimeException.
     */
    public void printFruitsAndThrow() {
        int first = SharedHelpers.randomInt(169);
        int second = SharedHelpers.randomInt(34);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // The first string is passed separately from the three words that follow it. The returned
        // list is the object extended on the next line.
        ArrayList fruits = ListUtils.printMessageAndList(System.out, "exile lawn fill citation offence deduction cigar approximately", "bemoan", "blast", "further");
        SharedHelpers.addAll(fruits, "surplus", "blunder", "fowl", "concert");
        ListUtils.shuffle(fruits, ListUtils.addPairAndGetRandom(fruits, "interface", "detain"));
        PrintStream out = System.out;
        // printItemAndGetTime returns a long instead of a Calendar. The three-way clock comparison
        // below is made against that value.
        long fruitTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(fruits, new Random()), out);
        if (System.currentTimeMillis() < fruitTime) {
            System.out.println("diet summon promote manuscript decline legend fell dentist awake trolley");
        } else if (System.currentTimeMillis() == fruitTime) {
            System.out.println("enviable administration");
        } else {
            System.out.println("burglar ponder litter random shoulder practical sexism siren determine subordinate mismanagement innumerable whitewash");
        }
        Log.d("split", "fertilizer capacitance glossary isolate specialist distinctive supersonic underline");
        for (int i = 0; i < 78; i++) {}
        // The same wrap pattern is used here: the caught checked exception becomes the cause of
        // the RuntimeException that leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-word list, prints a random element, and uses the Calendar returned by the
     * printing helper for the date chain. The formatted date is then logged.
     */
    public void printShuffledDate() {
        for (int i = 0; i < 86; i++) {}
        ArrayList colors = SharedHelpers.newArrayList("proficiency", "quantitative", "allegedly", "property", "sculpture");
        ListUtils.shuffle(colors, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(colors, new Random()), out);
        String formattedDate4 = ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, ListUtils.setYearAndRandomMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("displace", formattedDate4, "mountainous");
    }

    public void printUntreatedGamble() {
        System.out.println("untreated gamble");
    }

    /**
     * Builds a list through a logging helper, extends and shuffles it, and prints a random
     * element. It returns a new Date holding the time at return, which does not depend on the
     * list.
     */
    public Date shuffleAndReturnDate() {
        // The first two strings go to logAndList apart from the three words after them. The
        // returned list is what the next line extends and shuffles.
        ArrayList sports = LogHelper.logAndList("intelligent", "battery fitting unfold generalization", "banker", "excessively", "howl");
        ListUtils.shuffle(sports, LogHelper.addAllAndGetRandom(sports, "degrade", "tease", "initiate", "melody"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(sports, new Random()),
                out);
        System.out.println("stiff electrician molecular steal malicious substantial marine capacitor suspend jug");
        for (int i = 0; i < 76; i++) {}
        return new Date();
    }

    /**
     * Checks the clock first, then prints a random expression, logs a line, and prints a fixed
     * message. Last, it formats a date from a fresh calendar and logs it.
     */
    public void printDedicateDate() {
        long finalTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < finalTime) {
            System.out.println("damn frankly unintentionally injustice gown");
        } else if (System.currentTimeMillis() == finalTime) {
            System.out.println("exotic");
        } else {
            System.out.println("strip spot deliberate confirmation locality prestige firmness property composition");
        }
        int first = SharedHelpers.randomInt(34);
        int second = SharedHelpers.randomInt(81);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 4; i++) {}
        Log.d("industrious", "plastic contrary inferior guesstimate transverse scorch resident toss bureaucracy");
        System.out.println("equilibrium imperative shameful engage tulip dweller Christian");
        Calendar instance = Calendar.getInstance();
        String formattedDate5 = ListUtils.setDayAndGetFormat(instance, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(instance, Calendar.MONTH, ListUtils.setYearAndRandomMonth(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        LogHelper.logDate("dedicate", formattedDate5, "tangled");
    }

    /**
     * The random expression and two strings go to a single helper that both prints and logs. The
     * method does nothing else.
     */
    public void printIonCalculation() {
        int first = SharedHelpers.randomInt(180);
        int second = SharedHelpers.randomInt(199);
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "ion",
                "erect enlighten polarity rash readjust bruise acquaint brace");
    }

    /**
     * The formatted date goes straight into logDateAndGetTime with no local variable, and the
     * returned long is compared with the clock. The Date returned is created after the comparison,
     * so it reflects the time of return.
     */
    public Date checkTimeAndReturnDate() {
        Calendar instance = Calendar.getInstance();
        // As in the other chains, the three calendar helpers run innermost first, and getTime is
        // read after setDayAndGetFormat returns. All of this happens before logDateAndGetTime is
        // entered.
        long bizarreTime = ListUtils.logDateAndGetTime("reckless", ListUtils.setDayAndGetFormat(instance, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(instance, Calendar.MONTH, ListUtils.setYearAndRandomMonth(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "generous");
        if (System.currentTimeMillis() < bizarreTime) {
            System.out.println("necessity dissipate pessimist disgrace division branch boast client warning obesity cancel");
        } else if (System.currentTimeMillis() == bizarreTime) {
            System.out.println("modernize snore contrary quantify prospective violent prevention");
        } else {
            System.out.println("irrigation fuss seasick adversity");
        }
        return new Date();
    }

    /**
     * Unlike most methods, the Calendar comes from a helper that also prints the random
     * expression. The date chain then changes that returned object, and the logged result gives
     * the time used in the clock comparison.
     */
    public void printCalendarStatus() {
        int first = SharedHelpers.randomInt(33);
        int second = SharedHelpers.randomInt(188);
        Calendar rightNow = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        long fakeTime = ListUtils.logDateAndGetTime("malicious", ListUtils.setDayAndGetFormat(rightNow, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(rightNow, Calendar.MONTH, ListUtils.setYearAndRandomMonth(22, 1970, rightNow, 1, 12), 28, 1), "yyyy-MM-dd").format(rightNow.getTime()), "diplomatic");
        if (System.currentTimeMillis() < fakeTime) {
            System.out.println("calculation charcoal garment primitive accurate Catholic sew exploration irrigation");
        } else if (System.currentTimeMillis() == fakeTime) {
            System.out.println("vivid");
        } else {
            System.out.println("enviable bacterium squeeze");
        }
        Log.d("combat", "fragrant quantifiable overestimate crisis prejudice");
        System.out.println("democracy correctly quest view expire");
    }

    /**
     * Takes one clock reading and compares it with later readings. The printed message shows
     * whether time went backwards, stayed in the same millisecond, or moved forward.
     */
    public void printTimeComparison() {
        long passTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < passTime) {
            System.out.println("material unpaid Catholic");
        } else if (System.currentTimeMillis() == passTime) {
            System.out.println("postal erosion deliver dominate vital normalization deteriorate destiny respectable bleak feminine hasten sculpture supersonic");
        } else {
            System.out.println("relay fore insurer sheer charm exploit vulgar vigorous ivory reserve baffle prevail shrine establish bull");
        }
    }

    /**
     * Makes the same two-reading clock comparison, followed by one fixed line that always prints.
     */
    public void printTimeMessage() {
        long messageTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < messageTime) {
            System.out.println("absolutely latitude graphite coach");
        } else if (System.currentTimeMillis() == messageTime) {
            System.out.println("yield brood habitual turbulent suspicious conservation");
        } else {
            System.out.println("eligible unqualified blast");
        }
        System.out.println("address mock scaffolding chronically relevant reconcile biography dysfunction");
    }

    /**
     * The first operand comes from a helper that receives 60 and two strings. The method then
     * prints the expression, checks the clock, and formats and logs a date from a fresh calendar.
     */
    public void printCountCalculation() {
        int countFish = ListUtils.logAndRandomInt(60, "prophecy", "guilt perish");
        int divisor = SharedHelpers.randomInt(131);
        ListUtils.printCalculation(countFish * divisor - countFish / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 44; i++) {}
        long emotionalFinish = System.currentTimeMillis();
        if (System.currentTimeMillis() < emotionalFinish) {
            System.out.println("shepherd magnet");
        } else if (System.currentTimeMillis() == emotionalFinish) {
            System.out.println("nursery brilliant ambition cooperative prescribe lunar");
        } else {
            System.out.println("troop calculation regulation seasick hide ambassador lace stiff");
        }
        Calendar instance = Calendar.getInstance();
        String formattedDate6 = ListUtils.setDayAndGetFormat(instance, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(instance, Calendar.MONTH, ListUtils.setYearAndRandomMonth(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        LogHelper.logDate("convert", formattedDate6, "immense");
        System.out.println("radiant accessory");
    }

    /**
     * Checks the clock, then prints the expression through a helper that also logs and returns a
     * list. It extends and shuffles that list, prints a random element, and builds and logs a date
     * on the Calendar the printing helper returns.
     */
    public void printListAndDate() {
        long decideTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < decideTime) {
            System.out.println("dissipate section");
        } else if (System.currentTimeMillis() == decideTime) {
            System.out.println("expire banquet");
        } else {
            System.out.println("disappearance claim displace");
        }
        int first = SharedHelpers.randomInt(132);
        int second = SharedHelpers.randomInt(135);
        // The two trailing strings go to printCalculationAndLogList with the computed value. The
        // list it returns is the one extended and shuffled on the next line.
        ArrayList herbs = ListUtils.printCalculationAndLogList(first * second - first / second, System.out, "Useless calculation: ", "fabrication", "exceed idleness inasmuch editorial");
        ListUtils.shuffle(herbs, LogHelper.addAllAndGetRandom(herbs, "battle", "allied", "currency", "ultimate"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(herbs, new Random()), out);
        String formattedDate7 = ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, ListUtils.setYearAndRandomMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("vulgar", formattedDate7, "yolk");
    }

    public void printStatement() {
        System.out.println("accustom geology strip mask deficit nut paper blast");
    }

    /**
     * Logs and prints one line each, then always throws a RuntimeException wrapping a checked
     * Exception with message "Failed".
     */
    public void logAndThrow() {
        Log.d("twilight", "assassinate prospect weave immigrant");
        System.out.println("ideally clatter stereo knight");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from a message helper, adds words to it directly and through a LogHelper call,
     * and prints a random element. The long returned by that printing helper is compared with the
     * clock.
     */
    public void printShuffledTimeStatus() {
        ArrayList vehicles = ListUtils.printMessageAndList(System.out, "restrain", "sheer", "stalk", "induction");
        SharedHelpers.addAll(vehicles, "deduction", "sensible", "microscopic", "greedy");
        ListUtils.shuffle(vehicles, LogHelper.addAllAndGetRandom(vehicles, "gradient", "visa", "sympathetic", "frightful"));
        PrintStream out = System.out;
        long vehicleTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(vehicles, new Random()), out);
        if (System.currentTimeMillis() < vehicleTime) {
            System.out.println("debris manuscript between prism bed provoke mop commence shady indicative responsive incur");
        } else if (System.currentTimeMillis() == vehicleTime) {
            System.out.println("formerly stimulate optimism amplitude expel diversion ventilate influence");
        } else {
            System.out.println("stockbroker aid jam resident sample concrete velocity counsel perpetual blouse diplomatic");
        }
    }

    /**
     * Prints a random expression and compares the helper-returned time with the clock. It then
     * shuffles a five-word list and prints a random element through a helper that also logs and
     * returns a Calendar, and it formats and logs a date on that Calendar.
     */
    public void printRandomDateMessage() {
        int first = SharedHelpers.randomInt(72);
        int second = SharedHelpers.randomInt(153);
        long bizarreTime = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < bizarreTime) {
            System.out.println("spacious intervention terminology furious exertion");
        } else if (System.currentTimeMillis() == bizarreTime) {
            System.out.println("govern genius solar photography tangle trench yearn correctly respective parachute gravel cutter interior");
        } else {
            System.out.println("opposition perplex outweigh clarity confine hum smuggle preach lobby province");
        }
        ArrayList menu = SharedHelpers.newArrayList("obstacle", "propose", "champion", "puff", "pierce");
        ListUtils.shuffle(menu, new Random());
        PrintStream out = System.out;
        // printItemLogAndGetCalendar takes the two trailing strings as well as the picked word.
        // The Calendar it returns is changed by the chain on the next line.
        Calendar lunchCalendar = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(menu, new Random()), out,
                "analogy", "blaze interference otherwise persevere memorandum can scarcity elevation banker");
        String formattedLunchDate = ListUtils.setDayAndGetFormat(lunchCalendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(lunchCalendar, Calendar.MONTH, ListUtils.setYearAndRandomMonth(16, 1970, lunchCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(lunchCalendar.getTime());
        LogHelper.logDate("roam", formattedLunchDate, "option");
    }

    /**
     * Runs an empty loop of 67 iterations and returns. It changes no state and produces no output.
     */
    public void spin() {
        for (int i = 0; i < 67; i++) {}
    }
}
