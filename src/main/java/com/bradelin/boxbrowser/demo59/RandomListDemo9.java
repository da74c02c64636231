/*
 * Runs independent sample routines that print fixed phrases, write Android debug log lines,
 * shuffle word lists and print one picked item, compute a throwaway integer from two random
 * values, and build and format a random calendar date. No method reads or writes a field, so the
 * methods share no state and can run in any order; the static ones need no instance. Data moves
 * only within one method: a helper's return value (a Random, an int, a Calendar, a time in
 * milliseconds or a list) feeds the next step, such as the shuffle, the calculation, the date
 * setup or the clock comparison. throwWrappedFailure always ends by throwing, and the other
 * methods print, log or return a String or Date.
 */
package com.bradelin.boxbrowser.demo59;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log, shuffle sample word lists and format random dates.
public class RandomListDemo9 {
    /**
     * Mixes three of the patterns used throughout: a clock comparison, a calculation from two
     * random ints, and a list that is filled, shuffled and sampled. Each step's output is printed;
     * nothing is returned.
     */
    public static void demoCalcAndList(String[] args) {
        System.out.println("pose");
        // startTime is read once, and the clock is read again for each comparison. With
        // millisecond resolution, a read in the same millisecond takes the equals branch and a
        // later read takes the final branch. The first branch can only run if the wall clock is
        // set back between the reads, because currentTimeMillis follows system time and is not
        // monotonic.
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("postal souvenir");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("pessimist historian slavery terrify resultant sweep preset");
        } else {
            System.out.println("priceless principle wrinkle row calorie");
        }

        Log.d("context", "satisfactorily portray opponent");
        for(int i = 0; i < 58; ++i) {
        }

        int first = SharedHelpers.randomInt(17);
        int second = SharedHelpers.randomInt(105);
        // The expression uses integer division, which truncates toward zero. With first 7 and
        // second 3 it gives 21 - 2 = 19, and with first 2 and second 5 it gives 10 - 0 = 10. If
        // second is 0, the division throws ArithmeticException before anything is printed.
        ArrayList<String> list = ListUtils.printValueAndListOfTwo(first * second - first / second, System.out, "Useless calculation: ", "exclusive", "exile");
        // The four words are added before the shuffle, so they take part in both the random order
        // and the later pick.
        SharedHelpers.addAll(list, "criticism", "ingenuity", "mobilize", "inclination");
        // Java evaluates the argument before calling shuffle. Whatever addThreeAndRandom does with
        // the list and its three words therefore happens first, and the Random it returns is the
        // one that drives the shuffle.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "mobility", "encounter", "furious"));
        // The pick uses its own new Random, separate from the shuffle's. The item is cast to
        // String and appended after the fixed prefix before printing.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), ((String)ListUtils.randomItem(list, new Random())), System.out);
        System.out.println("linger bizarre shell proficient incidentally blueprint chill");
    }

    /**
     * Starts from five words, adds four more, and hands two further words to addTwoAndRandom
     * before shuffling. It then prints one randomly picked item and two fixed lines.
     */
    public static void demoShuffleList(String[] args) {
        ArrayList<String> list = SharedHelpers.newArrayList("relay", "speculate", "biochemistry", "underscore", "flame");
        SharedHelpers.addAll(list, "transition", "overexcited", "fixture", "minority");
        // As in the other shuffles, the helper call inside the argument list runs before shuffle
        // does, so its effect on the list comes first.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "couch", "intercourse"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), ((String)ListUtils.randomItem(list, new Random())), System.out);
        System.out.println("slumber allergic input uproar marginal answer interfere extracurricular otherwise projector");
        for(int i = 0; i < 33; ++i) {
        }

        System.out.println("humidity uranium episode sheriff questionnaire speculate versatile democracy battery");
    }

    /**
     * Builds a date through a chain of three helpers, formats it and logs it, then shuffles a
     * four-word list and prints one item.
     */
    public static void demoDateFormat(String[] args) {
        // Calendar.getInstance starts from the current date and time in the default time zone and
        // locale. The time-of-day fields never reach the output, because the pattern below covers
        // only year, month and day.
        Calendar calendar = Calendar.getInstance();
        // The order of the three calls matters: the returned month is passed to the day helper,
        // and the returned day is passed to the formatter helper. Reordering them would hand each
        // helper a value that has not been produced yet.
        int month = ListUtils.setYearAndRandomMonth(21, 1970, calendar, 1, 12);
        // The argument 2 has the same value as the Calendar.MONTH constant.
        int day = ListUtils.setMonthAndRandomDay(calendar, 2, month, 28, 1);
        // The argument 5 has the same value as Calendar.DAY_OF_MONTH. The pattern "yyyy-MM-dd"
        // produces zero-padded text such as 1985-07-09; uppercase MM is month, while lowercase mm
        // would be minutes.
        SimpleDateFormat formatter = ListUtils.setDayAndFormatter(calendar, 5, day, "yyyy-MM-dd");
        // Formatting happens after all three helpers, so the string reflects the calendar's final
        // fields. getTime takes a Date snapshot of that instant.
        String date = formatter.format(calendar.getTime());
        LogHelper.logDate("contrast", date, "shipwreck");
        System.out.println("bamboo troop");
        Log.d("systematic", "convincing biochemistry enforce towards");
        for(int i = 0; i < 60; ++i) {
        }

        // A four-word list shuffled with a fresh Random; with four items there are 24 possible
        // orders.
        ArrayList<String> list = ListUtils.listOfFour("infinitely", "wishful", "Jesus", "undertaking");
        ListUtils.shuffle(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), ((String)ListUtils.randomItem(list, new Random())), System.out);
        System.out.println("intervention");
    }

    /**
     * Shuffles and samples a list, then uses a helper that receives the picked item and also
     * returns the first factor of the calculation. Afterwards it builds, formats and logs a date.
     */
    public static void demoCalcAndDate(String[] args) {
        ArrayList<String> list = SharedHelpers.newArrayList("limp", "magnify", "passport", "tug", "spokesman");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "clue", "torment"));
        // The int returned here becomes first. It is produced in the same call that prints the
        // picked item, so the print always happens before the calculation.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), ((String)ListUtils.randomItem(list, new Random())), System.out, 61);
        int second = SharedHelpers.randomInt(127);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("consumption consequence reign");
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYearAndRandomMonth(24, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthAndRandomDay(calendar, 2, month, 28, 1);
        SimpleDateFormat formatter = ListUtils.setDayAndFormatter(calendar, 5, day, "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        LogHelper.logDate("melt", date, "capital");
        System.out.println("resultant concern incense generous");
    }

    /**
     * Prints a calculation, compares the returned time against the clock, then shuffles a two-item
     * list and prints and logs one item.
     */
    public void printTimeAndRandomPair() {
        System.out.println("provoke resist");
        for(int i = 0; i < 19; ++i) {
        }

        int first = SharedHelpers.randomInt(159);
        int second = SharedHelpers.randomInt(127);
        // The long returned alongside the printed value is the reference for the three-way clock
        // comparison below. If it was taken before the comparison, the equals branch runs when
        // both reads fall in the same millisecond.
        long time = ListUtils.printValueAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < time) {
            System.out.println("regardless vein rapture");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("migrate forum pal solidarity divert counterpart criteria dim dramatically substantial skip");
        } else {
            System.out.println("suspicious retirement majesty battle discourage abuse energetic magnitude hardship shortage chronic");
        }

        // Shuffling two items gives one of only two orders, and the pick then chooses either word.
        ArrayList<String> list = LogHelper.listOfTwo("southwards", "bacterium");
        ListUtils.shuffle(list, new Random());
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), ((String)ListUtils.randomItem(list, new Random())), System.out, "criteria", "grim filth gesture overwhelm incalculable superb ruby consistent retirement goodness");
    }

    /**
     * The checked Exception is caught immediately and rethrown wrapped in an unchecked
     * RuntimeException. The method therefore needs no throws clause, and every call ends in that
     * RuntimeException. Callers reach the original "Failed" exception through getCause(). The
     * debug line is written first, so it appears even though the method never returns normally.
     */
    public void throwWrappedFailure() {
        Log.d("bead", "imperial neighborhood dealer");
        try {
            throw new Exception("Failed");
        }
        catch(Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Logs a random date, prints a calculation, then compares the returned time with the clock.
     * Early returns replace the else-if chain with the same three-way outcome: the last println
     * runs only when the clock has moved past time.
     */
    public void printDateAndCalcEarly() {
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYearAndRandomMonth(37, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthAndRandomDay(calendar, 2, month, 28, 1);
        SimpleDateFormat formatter = ListUtils.setDayAndFormatter(calendar, 5, day, "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        LogHelper.logDate("tempting", date, "humidity");
        // first comes from a helper that receives the bound 43, the output stream and three
        // strings, and it prints and logs as part of producing the value.
        int first = LogHelper.printLogAndRandomInt(43, System.out, "barely liable deliberately fiscal expedition apathy audience oyster outline", "interfere", "immigrant idealism solar abnormally citation subconscious dare");
        int second = SharedHelpers.randomInt(58);
        long time = ListUtils.printValueAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < time) {
            System.out.println("datum electronics sample miniature scope equilibrium");
            return;
        }

        if(System.currentTimeMillis() == time) {
            System.out.println("polar shoulder comply melody puzzle biochemistry editorial perpetual stress");
            return;
        }

        System.out.println("inescapable arm longing artificial temptation split prestige scaffolding annually rhetorical severity cumulative regardless analogue sign");
    }

    /**
     * Writes one debug line on every call and always returns the same constant, so repeated calls
     * produce repeated log lines.
     */
    public String getTag() {
        Log.d("battery", "violation scandal displace resolute abstract symptom keen worldwide");
        return "ion";
    }

    /**
     * The printed branch depends only on timing, and the return value is the constant "unlock" in
     * every case.
     */
    public String getUnlockLabel() {
        System.out.println("extracurricular");
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("regime stabilize inaction workshop derivation domain");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("rapidity periodical stride web hydraulic quantifiable vocabulary derive locality premium moderately");
        } else {
            System.out.println("virtually martyr convincing accurate");
        }

        return "unlock";
    }

    /**
     * Runs a clock comparison, then a calculation whose first factor comes from a helper that also
     * logs.
     */
    public void printCalcWithCount() {
        for(int i = 0; i < 15; ++i) {
        }

        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("woodpecker anxiety");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("turbulent detect threshold astronomy flight veto controversy detective");
        } else {
            System.out.println("slide operation narrow blue noted ignore dry reproduction insistent flock salute visit alleviate");
        }

        // The bound 194 is passed together with a tag and message, and the result becomes first.
        int first = ListUtils.logAndRandomInt(194, "ultimate", "recruiter notable inertia scent pamphlet vulgar sweep infinity previous enormous");
        int second = SharedHelpers.randomInt(197);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Builds and formats a random date, then passes the date text to a helper whose returned
     * Random supplies the first factor.
     */
    public void printRandomCalc() {
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYearAndRandomMonth(12, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthAndRandomDay(calendar, 2, month, 28, 1);
        SimpleDateFormat formatter = ListUtils.setDayAndFormatter(calendar, 5, day, "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        Random random = LogHelper.logTwiceAndRandom("counterpart", date, "destiny", "charge", "shade reimbursement");
        // nextInt(48) yields 0 to 47 inclusive, so first can be 0. For any nonzero second, that
        // gives 0 * second - 0 / second = 0.
        int first = random.nextInt(48);
        int second = SharedHelpers.randomInt(47);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for(int i = 0; i < 99; ++i) {
        }

    }

    /**
     * The calendar here is the one returned by printItemAndCalendar rather than from
     * Calendar.getInstance, so the date setup starts from whatever that helper returns after
     * printing the picked item.
     */
    public void printTimeCompare() {
        ArrayList<String> list = SharedHelpers.newArrayList("artificial", "ecological", "accidentally", "defy", "astronomical");
        SharedHelpers.addAll(list, "irrigation", "vitamin", "automate", "incompatibility");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "inflation", "atmosphere"));
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), ((String)ListUtils.randomItem(list, new Random())), System.out);
        int month = ListUtils.setYearAndRandomMonth(29, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthAndRandomDay(calendar, 2, month, 28, 1);
        SimpleDateFormat formatter = ListUtils.setDayAndFormatter(calendar, 5, day, "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        // The long returned together with the logged date is the reference for the following clock
        // comparison.
        long time = ListUtils.logDateAndTime("bushel", date, "glossary");
        if(System.currentTimeMillis() < time) {
            System.out.println("exclamation miniature vary");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("extinction shipment similarity milky deepen underfunded lawn motel");
        } else {
            System.out.println("standardize handgun postdoctoral defy");
        }

        int first = SharedHelpers.randomInt(100);
        int second = SharedHelpers.randomInt(187);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("footpath underwear ambition politics");
    }

    /**
     * The calculation's result is handed to printValueAndCalendar, and the Calendar it returns is
     * the starting point for the random date. The calculation must therefore run before the date
     * setup.
     */
    public void printRandomCalcDate() {
        for(int i = 0; i < 41; ++i) {
        }

        int first = ListUtils.printLineAndRandomInt(93, System.out, "cornerstone compact applicable attendance submit correspondence");
        int second = SharedHelpers.randomInt(84);
        Calendar calendar = LogHelper.printValueAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        int month = ListUtils.setYearAndRandomMonth(28, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthAndRandomDay(calendar, 2, month, 28, 1);
        SimpleDateFormat formatter = ListUtils.setDayAndFormatter(calendar, 5, day, "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        // The time returned here is compared with fresh clock reads; the same three-way branching
        // as elsewhere applies.
        long time = ListUtils.logDateAndTime("inaccessible", date, "harbour");
        if(System.currentTimeMillis() < time) {
            System.out.println("impress simple release shade dependant beam skyscraper contestant");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("retard helicopter grunt discourage magnet liability mesh Mars campaign sight buffalo");
        } else {
            System.out.println("dry apathy outermost commonsense footnote whilst succession thicken optimum proverb vaccinate ventilate irreversible");
        }

        // A five-word list, with three more words given to the helper that supplies the shuffle's
        // Random.
        ArrayList<String> list = SharedHelpers.newArrayList("primitive", "mask", "stress", "modify", "confidential");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "contend", "instructor", "individual"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), ((String)ListUtils.randomItem(list, new Random())), System.out);
    }

    /**
     * Only builds, formats and logs one random date, then runs an empty counting loop.
     */
    public void logRandomDate() {
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYearAndRandomMonth(36, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthAndRandomDay(calendar, 2, month, 28, 1);
        SimpleDateFormat formatter = ListUtils.setDayAndFormatter(calendar, 5, day, "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        LogHelper.logDate("willow", date, "magician");
        for(int i = 0; i < 58; ++i) {
        }

    }

    /**
     * Shuffles two words and picks one. The Date returned comes straight from printItemAndDate,
     * which receives the picked item and the output stream.
     */
    public Date pickRandomDate() {
        ArrayList<String> list = LogHelper.listOfTwo("therein", "proximately");
        ListUtils.shuffle(list, new Random());
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), ((String)ListUtils.randomItem(list, new Random())), System.out);
    }

    /**
     * The first factor comes from a helper that prints and logs with the bound 128; the second is
     * drawn with bound 39.
     */
    public void printLoggedCalc() {
        int first = LogHelper.printLogAndRandomInt(128, System.out, "realistic follower", "claim", "alongside cognitive spite smuggle grease intensely charge");
        int second = SharedHelpers.randomInt(39);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Builds and logs a random date, uses the time returned by the logging helper in a clock
     * comparison, then writes one more debug line.
     */
    public void compareTimeLog() {
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYearAndRandomMonth(43, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthAndRandomDay(calendar, 2, month, 28, 1);
        SimpleDateFormat formatter = ListUtils.setDayAndFormatter(calendar, 5, day, "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        long time = ListUtils.logDateAndTime("subconscious", date, "barren");
        if(System.currentTimeMillis() < time) {
            System.out.println("mingle hardship shift impartial association province senseless terrorist");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("trolley authority hymn consistent migration enormous genius oath overthrow undecided sanitation");
        } else {
            System.out.println("unintentionally regarding vow partition murmur verse clash obstinate determine precedent");
        }

        Log.d("reservation", "woodpecker shortage");
    }

    /**
     * Shuffles two words and hands the picked item to a helper that prints and logs it and returns
     * the time used in the comparison. It then prints a calculation.
     */
    public void randomTimeBranch() {
        for(int i = 0; i < 35; ++i) {
        }

        ArrayList<String> list = LogHelper.listOfTwo("recyclable", "stubborn");
        ListUtils.shuffle(list, new Random());
        long time = LogHelper.printItemLogAndTime(new StringBuilder("Random item from list: "), ((String)ListUtils.randomItem(list, new Random())), System.out, "drama", "donor rational detector whoever");
        if(System.currentTimeMillis() < time) {
            System.out.println("carpenter hack memorandum assimilate brand spot torpedo suppress dramatically regarding absolutely");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("disposal wonder vivid interview economics");
        } else {
            System.out.println("wholesome volunteer damn diminish bid promotion considerable whilst crab persevere");
        }

        // The helper prints a fixed line and returns the first factor, drawn with bound 165.
        int first = ListUtils.printLineAndRandomInt(165, System.out, "misinterpret mend assimilate");
        int second = SharedHelpers.randomInt(163);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The shuffled three-word list supplies the printed item. The Calendar returned by the same
     * helper is then filled in with a random date, which is formatted and logged.
     */
    public void shuffleAndFormatDate() {
        ArrayList<String> list = ListUtils.listOfThree("infect", "guesstimate", "immerse");
        ListUtils.shuffle(list, new Random());
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), ((String)ListUtils.randomItem(list, new Random())), System.out);
        int month = ListUtils.setYearAndRandomMonth(27, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthAndRandomDay(calendar, 2, month, 28, 1);
        SimpleDateFormat formatter = ListUtils.setDayAndFormatter(calendar, 5, day, "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        LogHelper.logDate("proverb", date, "follow");
    }

    /**
     * Runs a clock comparison, prints one fixed line, then builds, formats and logs a random date;
     * the parts do not feed each other.
     */
    public void compareTimeAndLogDate() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("melody resolute");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("competence thrash electrode cooperative quantifiable anybody feasibility");
        } else {
            System.out.println("election simulate hijack siren bed server consequence contention nap capability widen hazard polar drastic orientation");
        }

        for(int i = 0; i < 58; ++i) {
        }

        System.out.println("bleak seasick formal sweep innovation excess minimal clamp thrilling quota");
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYearAndRandomMonth(40, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthAndRandomDay(calendar, 2, month, 28, 1);
        SimpleDateFormat formatter = ListUtils.setDayAndFormatter(calendar, 5, day, "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        LogHelper.logDate("unique", date, "descent");
    }

    /**
     * Every step is a side effect: a logged date, a printed calculation, a shuffled and sampled
     * list, and a clock comparison. The return value is the constant "coordination" whatever
     * happens.
     */
    public String getCoordinationLabel() {
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYearAndRandomMonth(34, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthAndRandomDay(calendar, 2, month, 28, 1);
        SimpleDateFormat formatter = ListUtils.setDayAndFormatter(calendar, 5, day, "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        // The formatted date text is passed into the helper that also yields first, so the date
        // must be built before the calculation.
        int first = ListUtils.logDateAndRandomInt(179, "demonstration", date, "forthcoming");
        int second = SharedHelpers.randomInt(180);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        // The helper prints the long phrase to System.out and returns a list built from the three
        // words after it, which then receives four more words.
        ArrayList<String> list = ListUtils.printAndListOfThree(System.out, "deliberate capability philosophy collaborate accountable hazardous", "constant", "willow", "quote");
        SharedHelpers.addAll(list, "wag", "deafen", "luxurious", "predecessor");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "blacksmith", "idleness"));
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), ((String)ListUtils.randomItem(list, new Random())), System.out);
        if(System.currentTimeMillis() < time) {
            System.out.println("ongoing hardship valve garlic neighborhood delegate consistent rare apartment generalization bid thrifty payroll");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("stiff distribution degradation ample");
        } else {
            System.out.println("tower strive tribute literary reluctance mitten ready neutron overseas inherit deform tolerant awesome immensely");
        }

        return "coordination";
    }

    /**
     * Prints a calculation and a fixed line, runs a clock comparison, then builds, formats and
     * logs a random date.
     */
    public void printCalcAndDate() {
        for(int i = 0; i < 36; ++i) {
        }

        int first = SharedHelpers.randomInt(25);
        int second = SharedHelpers.randomInt(154);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("mining algebra gracious integrity colonial gossip singular");
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("plump");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("combat overexcited linear module");
        } else {
            System.out.println("interpretation henceforth clarity masculine unqualified alternatively severity");
        }

        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYearAndRandomMonth(24, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthAndRandomDay(calendar, 2, month, 28, 1);
        SimpleDateFormat formatter = ListUtils.setDayAndFormatter(calendar, 5, day, "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        LogHelper.logDate("hymn", date, "salmon");
    }

    /**
     * The formatted date string becomes the second entry of a five-item list, so it can itself be
     * the item that gets picked and printed.
     */
    public void printShuffledCalc() {
        System.out.println("decay mighty duke");
        for(int i = 0; i < 90; ++i) {
        }

        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYearAndRandomMonth(50, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthAndRandomDay(calendar, 2, month, 28, 1);
        SimpleDateFormat formatter = ListUtils.setDayAndFormatter(calendar, 5, day, "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        ArrayList<String> list = ListUtils.listOfFive("bull", date, "quantifiable", "dilute", "detective");
        SharedHelpers.addAll(list, "philosophy", "clarify", "gamble", "arrogant");
        // addOneAndRandom takes the extra word before the list, which is the reverse of the
        // argument order used by addTwoAndRandom and addThreeAndRandom.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("novelty", list));
        // The picked item is printed by the same call that returns first, with bound 189.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), ((String)ListUtils.randomItem(list, new Random())), System.out, 189);
        int second = SharedHelpers.randomInt(61);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles five words, then uses the time returned with the printed item for the clock
     * comparison, and finally prints a calculation.
     */
    public void shuffleAndCompare() {
        ArrayList<String> list = SharedHelpers.newArrayList("opposition", "shoulder", "notoriously", "indoor", "pressure");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("beetle", list));
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), ((String)ListUtils.randomItem(list, new Random())), System.out);
        if(System.currentTimeMillis() < time) {
            System.out.println("abolition evaporate hasty track regime sway treasurer relieve");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("jewellery overhear inorganic redundant occurrence badge wrench accomplish tangle sofa tulip doctrine inlet quicken desolate");
        } else {
            System.out.println("deflection replacement");
        }

        int first = SharedHelpers.randomInt(14);
        int second = SharedHelpers.randomInt(51);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The list comes from a helper that logs a tag and message before returning the three words as
     * a list. A second helper gets four more words and returns the shuffle's Random.
     */
    public void shuffleAndDateCalc() {
        ArrayList<String> list = LogHelper.logAndListOfThree("memorandum", "ramble cement snap suicide section restructure pilgrim composite bewilder", "roundabout", "hazard", "preindustrial");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "destination", "oblige", "surpass", "miniature"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), ((String)ListUtils.randomItem(list, new Random())), System.out);
        for(int i = 0; i < 62; ++i) {
        }

        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYearAndRandomMonth(26, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthAndRandomDay(calendar, 2, month, 28, 1);
        SimpleDateFormat formatter = ListUtils.setDayAndFormatter(calendar, 5, day, "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        // The formatted date is passed along with bound 84 to produce first, so the date text must
        // exist before the calculation.
        int first = ListUtils.logDateAndRandomInt(84, "solidarity", date, "retirement");
        int second = SharedHelpers.randomInt(17);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Returns whatever Date printLineAndDate produces after printing the fixed line; no calendar
     * work happens here.
     */
    public Date getDisplayDate() {
        return LogHelper.printLineAndDate(System.out, "rustle untiring commend accomplish portray");
    }

    /**
     * The first factor comes from a logging helper with bound 35, the second from bound 150. The
     * empty loop runs after the result is printed.
     */
    public void printCountCalc() {
        int first = ListUtils.logAndRandomInt(35, "server", "prolong pave rare quota trade orbit dispensable matter bribe encounter");
        int second = SharedHelpers.randomInt(150);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for(int i = 0; i < 21; ++i) {
        }

    }

    /**
     * Three logged words, four added words and three more passed to the shuffle's helper make up
     * the list before one item is picked and printed.
     */
    public void shuffleAndPrint() {
        ArrayList<String> list = LogHelper.logAndListOfThree("graphite", "specific aerial flee cling thoughtless detach scan continental", "endanger", "twist", "periodical");
        SharedHelpers.addAll(list, "shower", "longitude", "imitation", "luncheon");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "weaver", "notable", "mournful"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), ((String)ListUtils.randomItem(list, new Random())), System.out);
    }

    /**
     * Prints one of three lines depending on timing, writes a debug line, and always returns the
     * constant "composition".
     */
    public String getComposition() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("instrumental fault notify bemoan");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("bitter installment");
        } else {
            System.out.println("skyrocket extinguish claim mechanics proficiency warning trivial ripple excel ballet Catholic adopt dust diagnose suicide");
        }

        Log.d("cumulative", "compression executive furious adventure considerable abolition stuff cooperative");
        return "composition";
    }

    /**
     * After a clock comparison and a shuffled pick, the calculation result is printed and logged
     * by printValueLogAndDate, whose Date becomes the method's return value.
     */
    public Date pickRandomCalc() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("kinetic descendant electrician conservative theft burial rapidity bypass sneeze mischief gorgeous unexpected remove");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("owe bridle descendant boom costume typical hug solid");
        } else {
            System.out.println("conviction vocabulary constitute triangular");
        }

        System.out.println("defensive spatial lengthen deem economically deem reap rape reciprocal dim");
        for(int i = 0; i < 28; ++i) {
        }

        ArrayList<String> list = SharedHelpers.newArrayList("likelihood", "displacement", "incidence", "commend", "start");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "corruption", "verse", "web", "limp"));
        // The bound 140 applies to first, which is returned by the same call that prints the
        // picked item.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), ((String)ListUtils.randomItem(list, new Random())), System.out, 140);
        int second = SharedHelpers.randomInt(24);
        return LogHelper.printValueLogAndDate(first * second - first / second, System.out, "Useless calculation: ", "strife", "balcony impart equilibrium stress capable atmosphere");
    }
}
