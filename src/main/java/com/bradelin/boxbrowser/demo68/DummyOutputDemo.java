/*
 * Prints, logs and shuffles throwaway values: each method builds small integer results, short word
 * lists or calendar-based date strings through the ListUtils, SharedHelpers, LogHelper and
 * StringBuilderHelper helpers, and writes them to System.out or android.util.Log. The class has no
 * fields, so the only shared state is local: a list or Calendar that is handed from one helper
 * call to the next, which makes the order of those calls decide what the final print or format
 * sees. A recurring shape takes a clock reading, branches on a second reading, computes a*b - a/b
 * from two ints, shuffles a list and prints one picked item. Five methods always end by throwing a
 * RuntimeException, so every call to them fails.
 */
package com.bradelin.boxbrowser.demo68;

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
 * Filler routines that print, log and shuffle throwaway values.
 */
public class DummyOutputDemo {

    /**
     * Runs a clock check, an integer calculation and a list pick in sequence; the three parts
     * share no values except that the calculation's result is handed to the helper that creates
     * the list.
     */
    public static void runTimeAndListDemo(String[] config) {
        // First of two clock readings; the branch below compares a second, later call of
        // System.currentTimeMillis() against it.
        long gemTimestamp = System.currentTimeMillis();

        // The "<" branch runs only if the wall clock moves backwards between the two reads, the
        // "==" branch when both reads land in the same millisecond, and the else branch otherwise,
        // so which message prints depends on timing alone.
        if (System.currentTimeMillis() < gemTimestamp) {
            System.out.println("margin attachment contrary bore dove pulley incapable salute");
        } else if (System.currentTimeMillis() == gemTimestamp) {
            System.out.println("shipbuilding overwhelm hide incompetence density decorative inexhaustible promotion memorable trick stuff");
        } else {
            System.out.println("excessively sign");
        }

        final int staticScore = ListUtils.printAndRandomInt(112, System.out, "commodity miracle motorway grease keen mesh disadvantage robbery");
        final int randomScore = SharedHelpers.randomInt(62);
        // Integer division truncates, so with staticScore 10 and randomScore 4 the result is 40 -
        // 2 = 38; a zero divisor would make Java throw ArithmeticException.
        final int finalScore = staticScore * randomScore - staticScore / randomScore;

        // The returned list is the one every following step appends to, shuffles and picks from,
        // so all of them act on this single instance.
        final ArrayList pulseBag = ListUtils.printCalcAndList(finalScore, System.out, "Useless calculation: ", "ohm", "tone");
        SharedHelpers.addAll(pulseBag, "finely", "stove", "tutor", "harness");
        // Java evaluates the inner call first, so the four words are added to pulseBag before the
        // shuffle runs, and the value that call returns is passed as the shuffle's second
        // argument.
        ListUtils.shuffle(pulseBag, LogHelper.addFourAndRandom(pulseBag, "intrinsic", "audience", "assert", "legislation"));
        // The list is a raw ArrayList, so element types are not checked at compile time; this cast
        // holds only because the picked element is a String.
        String finalPulse = (String) ListUtils.randomItem(pulseBag, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), finalPulse, System.out);

        System.out.println("mysteriously outside contend gamble competence positively drastically conflict pipe consul");
    }

    /**
     * Builds a date string from a calendar, mixes it into a word list, and prints one randomly
     * picked word.
     */
    public static void runDateListDemo(String[] config) {
        // Despite its name this is a random int from the helper, not a time value; for example 12
        // and 5 give 60 - 2 = 58 on the next lines.
        final int gemTimestamp = SharedHelpers.randomInt(185);
        final int staticScore = SharedHelpers.randomInt(124);
        final int randomScore = gemTimestamp * staticScore - gemTimestamp / staticScore;

        // The Calendar returned here is the one the date chain below reads and formats.
        Calendar calendar = LogHelper.printResultAndCalendar(randomScore, System.out, "Useless calculation: ", "inspire", "jewellery quicken");

        // The field arguments 1, 2 and 5 are java.util.Calendar's YEAR, MONTH and DAY_OF_MONTH
        // constants; arguments are evaluated innermost first, so the YEAR call runs, then MONTH,
        // then DAY_OF_MONTH, and calendar.getTime() is read only after all three have run on the
        // same calendar.
        final ArrayList pulseBag = ListUtils.listOf("cripple",
                ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandomInt(calendar, 2, ListUtils.setOffsetFieldAndRandomInt(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "decent", "rhetorical", "lobbyist");
        // Two batches of four words are appended in this order; the shuffle that follows makes
        // their positions irrelevant to the pick.
        SharedHelpers.addAll(pulseBag, "correspondence", "transition", "physically", "bruise");
        SharedHelpers.addAll(pulseBag, "walnut", "roam", "heighten", "influential");
        // The "compact" entry is added by the inner call before the shuffle starts, so it is among
        // the candidates.
        ListUtils.shuffle(pulseBag, ListUtils.addItemAndRandom("compact", pulseBag));
        final String finalNode = (String) ListUtils.randomItem(pulseBag, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), finalNode, System.out);
        for (int i = 0; i < 76; i++) {}

        System.out.println("tasteless");
        System.out.println("algebra justified knight costume");
    }

    /**
     * Creates a short list through a helper that also prints a phrase, grows it by four words,
     * shuffles it and prints one item.
     */
    public static void runListPick(String[] config) {
        for (int i = 0; i < 49; i++) {}

        final ArrayList pulseBag = ListUtils.printAndList(System.out, "malicious competitor ethnic therein debris garage distort oxidize", "spectacle", "prejudice", "support");
        // The four extra words are appended by the inner call before the shuffle, so they can be
        // picked on the next line.
        ListUtils.shuffle(pulseBag, LogHelper.addFourAndRandom(pulseBag, "excessively", "suicide", "fascinate", "couch"));
        final String finalPulse = (String) ListUtils.randomItem(pulseBag, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), finalPulse, System.out);

        System.out.println("destination view observation affirm");
    }

    /**
     * Runs the same three-way clock check as the static demos, then logs a date string built from
     * a fresh calendar between two fixed words.
     */
    public void printDateLine() {
        long gemTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < gemTimestamp) {
            System.out.println("rash counsel rigid ingenious derive carpenter boost ion prevailing entrepreneurship attachment luxurious flank cylinder battle");
        } else if (System.currentTimeMillis() == gemTimestamp) {
            System.out.println("orientation ultimate complaint support workshop consultancy irony can puff format possession discern");
        } else {
            System.out.println("environmental consumer amusement amplitude deal vaccinate rate array accuse ashore instantaneous nickel tangled scarcity");
        }

        // Calendar.getInstance() starts at the current time in the default time zone and locale;
        // the chain below then works on this instance.
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the middle of three words handed to the logging helper; its value
        // depends on what the nested YEAR, MONTH and DAY_OF_MONTH calls left on the calendar.
        LogHelper.logWords("aggressive",
                ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandomInt(calendar, 2, ListUtils.setOffsetFieldAndRandomInt(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "murmur");

        for (int i = 0; i < 30; i++) {}

        System.out.println("whoever opposition windmill stride violation");
    }

    public void printCalculation() {
        final int staticScore = SharedHelpers.randomInt(102);
        final int randomScore = SharedHelpers.randomInt(15);
        // Same a*b - a/b formula as elsewhere; with 7 and 3 it gives 21 - 2 = 19.
        final int finalScore = staticScore * randomScore - staticScore / randomScore;

        ListUtils.printResult(finalScore, System.out, "Useless calculation: ");
    }

    public void printRandomTimeCheck() {
        // Five literal words; "kidnap" is added by the inner call on the next line before
        // shuffling, giving six candidates if that call appends one item.
        final ArrayList pulseBag = SharedHelpers.newArrayList("fulfill", "longing", "trace", "authorities", "counterpart");
        ListUtils.shuffle(pulseBag, ListUtils.addItemAndRandom("kidnap", pulseBag));
        final String finalPulse = (String) ListUtils.randomItem(pulseBag, new Random());
        // The helper prints the picked word and returns a long that the branch below treats as a
        // timestamp to compare with the clock.
        final long finalNode = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), finalPulse, System.out);

        // Which message prints depends on how the returned long compares with a new clock reading;
        // no other state is involved.
        if (System.currentTimeMillis() < finalNode) {
            System.out.println("consult");
        } else if (System.currentTimeMillis() == finalNode) {
            System.out.println("cutter superiority flat currency affirm deliberate lest brutal triumphant legislator inference indiscriminately extend deliver");
        } else {
            System.out.println("odds controversy rip sniff defensive extreme instructor morality wholesome insurer jeopardize prioritize");
        }

        // Debug log with the tag "prescribe"; it is written whichever branch ran.
        Log.d("prescribe", "distract");
    }

    public void pickAndCompute() {
        // "cleanliness" appears twice, so that word occupies two slots in the list.
        final ArrayList pulseBag = SharedHelpers.newArrayList("predict", "peacock", "cleanliness", "yoke", "cleanliness");
        ListUtils.shuffle(pulseBag, ListUtils.addPairAndRandom(pulseBag, "gracious", "infect"));
        // The pick happens first, then the helper prints it and returns an int, passed the bound
        // 141, which becomes gemTimestamp for the formula below.
        final int gemTimestamp = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(pulseBag, new Random()), System.out, 141);
        final int staticScore = SharedHelpers.randomInt(31);
        // With gemTimestamp 20 and staticScore 6 this yields 120 - 3 = 117.
        final int randomScore = gemTimestamp * staticScore - gemTimestamp / staticScore;

        ListUtils.printResult(randomScore, System.out, "Useless calculation: ");
        for (int i = 0; i < 31; i++) {}
    }

    /**
     * Prints a calculation, a picked word and a date, and then always throws, so it never returns
     * normally.
     */
    public void throwAfterDate() {
        final int gemTimestamp = SharedHelpers.randomInt(50);
        final int staticScore = SharedHelpers.randomInt(113);
        final int randomScore = gemTimestamp * staticScore - gemTimestamp / staticScore;

        final ArrayList pulseBag = ListUtils.printCalcAndList(randomScore, System.out, "Useless calculation: ", "precedent", "intensely");
        // Shuffles with a fresh java.util.Random, not with a value from a helper as some other
        // methods do.
        ListUtils.shuffle(pulseBag, new Random());
        // The calendar comes from the helper that prints the picked word, so the date chain below
        // mutates and formats that returned instance, not one from Calendar.getInstance().
        final Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(pulseBag, new Random()), System.out);
        LogHelper.logWords("spectrum",
                ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandomInt(calendar, 2, ListUtils.setOffsetFieldAndRandomInt(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "manuscript");

        System.out.println("fluently Buddhism hide buffalo reservation ready detective pension prolonged derivation");

        // The checked Exception with message "Failed" is caught at once and rethrown wrapped as a
        // RuntimeException, so callers see an unchecked exception whose cause carries that
        // message.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printGreeting() {
        System.out.println("deliver banquet forthcoming");
    }

    /**
     * Prints a phrase and a calculation, compares the helper's returned time with the clock, logs,
     * and then always throws.
     */
    public void checkDurationAndLog() {
        final int staticScore = ListUtils.printAndRandomInt(68, System.out, "orientation remove loosely boost fascinate ambitious presumably tackle coffin exploration");
        final int randomScore = SharedHelpers.randomInt(119);
        // Example: 5 and 9 give 45 - 0 = 45, because 5 / 9 truncates to zero.
        final int finalScore = staticScore * randomScore - staticScore / randomScore;
        final long finalNode = ListUtils.printResultAndTime(finalScore, System.out, "Useless calculation: ");

        // Nested form of the three-way check: the outer test splits "not earlier" from "earlier",
        // and the inner test separates the same-millisecond case.
        if (System.currentTimeMillis() >= finalNode) {
            if (System.currentTimeMillis() == finalNode) {
                System.out.println("reject launch convincing board recyclable code twilight incalculable pattern strategy");
            } else {
                System.out.println("nightmare rooster");
            }
        } else {
            System.out.println("invoice composite recreation vulgar streamline");
        }

        Log.d("frontier", "shot destination specialist gust reflect gramophone");

        // Unconditional, so every call ends here with a RuntimeException wrapping an Exception
        // whose message is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a clock check, prints a calculation and a fixed line, then passes a date string among
     * five words to ListUtils.processWords.
     */
    public void printDateMessage() {
        long gemTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < gemTimestamp) {
            System.out.println("charcoal intervene maintenance reproduction console intervene lease");
        } else if (System.currentTimeMillis() == gemTimestamp) {
            System.out.println("drown propeller oyster narration dessert adore grateful subordinate phenomenon balcony drawback incredible proximately");
        } else {
            System.out.println("aptly practice reproduction pattern elaborately rustle deteriorate");
        }

        final int staticScore = SharedHelpers.randomInt(83);
        final int randomScore = SharedHelpers.randomInt(175);
        // Both operands are fresh random ints from the helper, for example 8 and 20 giving 160 - 0
        // = 160.
        final int finalScore = staticScore * randomScore - staticScore / randomScore;

        ListUtils.printResult(finalScore, System.out, "Useless calculation: ");
        System.out.println("context available martyr sovereign appoint");

        Calendar calendar = Calendar.getInstance();
        // The date string is the second of five arguments; the fifth is a single string containing
        // spaces, not separate words.
        ListUtils.processWords("civilian",
                ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandomInt(calendar, 2, ListUtils.setOffsetFieldAndRandomInt(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "thigh", "impress", "Islam shady citation");
    }

    /**
     * Returns the constant "insignificant" no matter what date is logged; the logging and printing
     * are side effects only.
     */
    public String getLabel() {
        Calendar calendar = Calendar.getInstance();
        // Builds and logs the date string from a fresh calendar, with field calls running YEAR,
        // then MONTH, then DAY_OF_MONTH before getTime() is read.
        LogHelper.logWords("monstrous",
                ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandomInt(calendar, 2, ListUtils.setOffsetFieldAndRandomInt(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "principally");

        for (int i = 0; i < 20; i++) {}

        System.out.println("unstable nought landmark essential unlimited");
        return "insignificant";
    }

    /**
     * Logs a date string with three extra words, compares the helper's returned long with the
     * clock, then picks and prints one of seven words.
     */
    public void printDurationAndPick() {
        Calendar calendar = Calendar.getInstance();
        // The long returned here is the timestamp the branch below compares with a new clock
        // reading.
        final long finalNode = LogHelper.wordsAndTime("transition",
                ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandomInt(calendar, 2, ListUtils.setOffsetFieldAndRandomInt(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "enrollment", "thereafter", "infect");

        if (System.currentTimeMillis() < finalNode) {
            System.out.println("missionary wishful steady coherent correspondence tanker");
        } else if (System.currentTimeMillis() == finalNode) {
            System.out.println("oyster thereafter snap descendant prevalent justifiable cartridge fossil modulate");
        } else {
            System.out.println("cropland ham survival considerable switch thrash dove precedent");
        }

        final ArrayList pulseBag = SharedHelpers.newArrayList("incompatibility", "undermine", "bemoan", "twilight", "displace");
        // The pair "stew" and "preference" is appended by the inner call before shuffling, giving
        // seven candidates if both are appended.
        ListUtils.shuffle(pulseBag, ListUtils.addPairAndRandom(pulseBag, "stew", "preference"));
        final String finalPulse = (String) ListUtils.randomItem(pulseBag, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), finalPulse, System.out);
    }

    /**
     * Runs a clock check, computes a value, and returns the Date produced by the helper that
     * prints that value.
     */
    public Date computeCodeDate() {
        for (int i = 0; i < 84; i++) {}

        long gemTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < gemTimestamp) {
            System.out.println("executive outdated skeleton");
        } else if (System.currentTimeMillis() == gemTimestamp) {
            System.out.println("dependant composite bacteria nickname vaccinate automate cutter bid filth miniature priceless float stillness recurrence weave");
        } else {
            System.out.println("theorem lunar gust imitate prediction lobbyist inspector flaw regulation navigate convert reed");
        }

        // The int is produced from the bound 20 and two words, and it feeds staticScore in the
        // formula below.
        final int staticScore = ListUtils.pairAndRandomInt(20, "embrace", "urgent");
        final int randomScore = SharedHelpers.randomInt(86);
        final int finalScore = staticScore * randomScore - staticScore / randomScore;

        // The returned Date comes straight from this helper; this method builds no Date of its
        // own.
        return ListUtils.printResultAndDate(finalScore, System.out, "Useless calculation: ");
    }

    /**
     * Chains a date-derived int into a calculation, builds and grows a list from that result,
     * prints a picked item, and compares the helper's returned time with the clock.
     */
    public void printListSummary() {
        Calendar calendar = Calendar.getInstance();
        // The int is produced by a helper given the bound 10, the formatted date and two words; it
        // becomes the first operand of the formula below.
        final int gemTimestamp = ListUtils.wordsAndRandomInt(10, "affiliate",
                ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandomInt(calendar, 2, ListUtils.setOffsetFieldAndRandomInt(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "intermediate");
        final int staticScore = SharedHelpers.randomInt(62);
        // With gemTimestamp 4 and staticScore 3 the result is 12 - 1 = 11.
        final int randomScore = gemTimestamp * staticScore - gemTimestamp / staticScore;
        // The list is created by the helper that prints randomScore; the next two lines add six
        // more words to it before the pick.
        final ArrayList pulseBag = ListUtils.printResultAndList(randomScore, System.out, "Useless calculation: ", "emigrate", "lathe dynamics pamphlet counsel drama");
        SharedHelpers.addAll(pulseBag, "kit", "miniature", "catalogue", "haunt");
        ListUtils.shuffle(pulseBag, ListUtils.addPairAndRandom(pulseBag, "treasurer", "inspire"));
        final String finalPulse = (String) ListUtils.randomItem(pulseBag, new Random());
        // The returned long drives the three-way comparison that follows.
        final long finalNode = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), finalPulse, System.out);

        if (System.currentTimeMillis() < finalNode) {
            System.out.println("category superficial dorm");
        } else if (System.currentTimeMillis() == finalNode) {
            System.out.println("convict sheriff capture catalyst appropriation homely forum boast evaporate fitting");
        } else {
            System.out.println("distinction suffice");
        }

        System.out.println("overlap prolong");
    }

    /**
     * Writes one debug log line and then always throws a RuntimeException wrapping an Exception
     * with message "Failed".
     */
    public void printFadeAndThrow() {
        Log.d("fade", "convincing backup hound");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the nested clock check and then always throws, so no call returns normally.
     */
    public void checkTimeAndThrow() {
        long gemTimestamp = System.currentTimeMillis();

        // Same split as checkDurationAndLog: the outer test is "not earlier", the inner test
        // isolates the same-millisecond case.
        if (System.currentTimeMillis() >= gemTimestamp) {
            if (System.currentTimeMillis() == gemTimestamp) {
                System.out.println("quench incidentally scarcity sophisticated temptation hymn poll disorder premium sophisticated ruling definite pedal");
            } else {
                System.out.println("superstition cheat productivity accelerate domestic milestone rip catalogue");
            }
        } else {
            System.out.println("deserve perspective elevate");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, builds a date string, prints a picked word, and returns the constant "leakage", which
     * is independent of the pick.
     */
    public String pickRandomLabel() {
        Log.d("unprecedented", "incidence offensive grunt anniversary");

        Calendar calendar = Calendar.getInstance();
        LogHelper.logWords("ingredient",
                ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandomInt(calendar, 2, ListUtils.setOffsetFieldAndRandomInt(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "offset");

        System.out.println("vitamin overseas alternatively piston provoke extraordinarily obligation");
        for (int i = 0; i < 9; i++) {}

        // Three literal words only; the shuffle below uses a fresh Random and adds nothing.
        final ArrayList pulseBag = ListUtils.listOfThree("qualify", "objective", "enhance");
        ListUtils.shuffle(pulseBag, new Random());
        final String finalPulse = (String) ListUtils.randomItem(pulseBag, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), finalPulse, System.out);

        return "leakage";
    }

    /**
     * Prints one fixed line and returns the constant "motivation".
     */
    public String getMotive() {
        for (int i = 0; i < 36; i++) {}

        System.out.println("mourn subdue notorious tropic fowl ambient recognition designate promptly critical");
        return "motivation";
    }

    /**
     * Runs the clock check and returns a new Date.
     */
    public Date currentDate() {
        long gemTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < gemTimestamp) {
            System.out.println("shell accessory coincide proposition further forthcoming mend gutter softness");
        } else if (System.currentTimeMillis() == gemTimestamp) {
            System.out.println("systematically conventional questionnaire");
        } else {
            System.out.println("contrary classic shower bald clatter presentation suspicious buffalo assumption message incompatibility pursue turtle formula sturdy");
        }

        // This Date is a separate clock reading taken after the branch, not gemTimestamp.
        return new Date();
    }

    /**
     * Runs a clock check, derives staticScore from an object returned by the date-logging helper,
     * prints a calculation, and then always throws.
     */
    public void printCalendarAndThrow() {
        long gemTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < gemTimestamp) {
            System.out.println("hostile claim timely fore inasmuch twilight redefine favor alignment wasteful engage");
        } else if (System.currentTimeMillis() == gemTimestamp) {
            System.out.println("split mirror plot retailer formulate analytical marsh");
        } else {
            System.out.println("govern applicant content specimen extracurricular urgent reproduction conceive blouse realm");
        }

        Calendar calendar = Calendar.getInstance();
        // The helper returns an object whose nextInt(106) supplies staticScore; the date string is
        // built before that call, since it is an argument to the helper.
        final int staticScore = LogHelper.wordsAndRandom("collaborate",
                ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandomInt(calendar, 2, ListUtils.setOffsetFieldAndRandomInt(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "appeal", "echo", "utterly bloom album").nextInt(106);
        final int randomScore = SharedHelpers.randomInt(131);
        // Example: 50 and 7 give 350 - 7 = 343.
        final int finalScore = staticScore * randomScore - staticScore / randomScore;
        ListUtils.printResult(finalScore, System.out, "Useless calculation: ");

        System.out.println("bacterium buffalo beforehand late subsequent ongoing");
        for (int i = 0; i < 11; i++) {}

        // Reached on every call, so the printed calculation is the last output before the
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs the formatted date from a fresh calendar between "normalization" and "shoulder";
     * nothing is returned.
     */
    public void printDateString() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWords("normalization",
                ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandomInt(calendar, 2, ListUtils.setOffsetFieldAndRandomInt(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shoulder");
    }

    /**
     * Logs a line, creates a list through a helper that also prints a phrase, prints a picked
     * word, and feeds the int returned with it into a calculation.
     */
    public void logListCalc() {
        Log.d("inadequate", "stiff harp dessert artificial coincide duplication solution");

        final ArrayList pulseBag = LogHelper.printAndPair(System.out, "handbook manual incidence circular length", "fatigue", "bridge");
        ListUtils.shuffle(pulseBag, new Random());
        // The picked word is printed and an int drawn with the bound 146 comes back as
        // gemTimestamp.
        final int gemTimestamp = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(pulseBag, new Random()), System.out, 146);
        final int randomScore = SharedHelpers.randomInt(93);
        // For example 30 and 4 give 120 - 7 = 113.
        final int finalScore = gemTimestamp * randomScore - gemTimestamp / randomScore;

        ListUtils.printResult(finalScore, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list from a printed calculation, adds a pair, shuffles it, and returns the Date
     * from the helper that prints the picked item.
     */
    public Date pickDate() {
        final int gemTimestamp = SharedHelpers.randomInt(109);
        final int staticScore = SharedHelpers.randomInt(97);
        final int randomScore = gemTimestamp * staticScore - gemTimestamp / staticScore;
        final ArrayList pulseBag = ListUtils.printCalcAndList(randomScore, System.out, "Useless calculation: ", "competent", "whereby");
        // The pair "chain" and "trade" is appended by the inner call before the shuffle, so both
        // can be picked.
        ListUtils.shuffle(pulseBag, ListUtils.addPairAndRandom(pulseBag, "chain", "trade"));
        // The random pick is evaluated first and printed by the helper, whose returned Date is
        // this method's result.
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(pulseBag, new Random()), System.out);
    }

    /**
     * Logs a line, turns a date-derived int into a printed calculation, and prints one word picked
     * from four.
     */
    public void logDateList() {
        Log.d("petty", "resign neighborhood utilization correlation tropic closet log jam blaze");

        Calendar calendar = Calendar.getInstance();
        // The formatted date is one of three words given with the bound 188; the int returned
        // becomes gemTimestamp.
        final int gemTimestamp = ListUtils.wordsAndRandomInt(188, "Mars",
                ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandomInt(calendar, 2, ListUtils.setOffsetFieldAndRandomInt(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pressure");
        final int staticScore = SharedHelpers.randomInt(108);
        // Example: 40 and 6 give 240 - 6 = 234.
        final int randomScore = gemTimestamp * staticScore - gemTimestamp / staticScore;
        ListUtils.printResult(randomScore, System.out, "Useless calculation: ");

        for (int i = 0; i < 91; i++) {}

        // Four fixed words; the shuffle and pick below add none.
        final ArrayList pulseBag = ListUtils.listOfFour("extinguish", "sheer", "certainty", "cling");
        ListUtils.shuffle(pulseBag, new Random());
        final String finalPulse = (String) ListUtils.randomItem(pulseBag, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), finalPulse, System.out);
    }

    public void printPenalty() {
        System.out.println("commentator oval wrinkle prescribe penalty");
    }

    public void printDerail() {
        System.out.println("intrinsic excessively derail descendant viewpoint axial infinity");
    }

    public void printCalcLoop() {
        for (int i = 0; i < 54; i++) {}

        final int staticScore = SharedHelpers.randomInt(30);
        final int randomScore = SharedHelpers.randomInt(200);
        // With 3 and 150, 3 / 150 truncates to 0, so the result is simply 450.
        final int finalScore = staticScore * randomScore - staticScore / randomScore;

        ListUtils.printResult(finalScore, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, picks and prints a word, and returns the Date built from the calendar
     * that the printing helper returned.
     */
    public Date buildDate() {
        // The helper prints the phrase and returns an int drawn with the bound 119, which becomes
        // gemTimestamp.
        final int gemTimestamp = ListUtils.printAndRandomInt(119, System.out, "reject crab drastically steal sift moss resist privileged inferior intense");
        final int staticScore = SharedHelpers.randomInt(81);
        final int randomScore = gemTimestamp * staticScore - gemTimestamp / staticScore;

        // Prints randomScore; any value this helper returns is not kept.
        ListUtils.printResultAndPair(randomScore, System.out, "Useless calculation: ", "impress", "microwave exclusive pause fertility web conform cuckoo");

        for (int i = 0; i < 87; i++) {}

        // Five literals plus four from SharedHelpers.addAll, plus the pair added before the shuffle, give eleven
        // candidates, assuming each call appends its arguments.
        final ArrayList pulseBag = SharedHelpers.newArrayList("automate", "superiority", "prestige", "scarcity", "distort");
        SharedHelpers.addAll(pulseBag, "snap", "sight", "precedent", "clamp");
        // The pair is appended by the inner call before the shuffle starts, so both words take
        // part in it.
        ListUtils.shuffle(pulseBag, ListUtils.addPairAndRandom(pulseBag, "cultivate", "endorsement"));
        // This calendar comes from the helper that prints the picked word, and the date chain
        // below mutates and formats it.
        final Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(pulseBag, new Random()), System.out);

        // The returned Date comes from the helper that also receives the formatted date string and
        // two words; the field calls run YEAR, then MONTH, then DAY_OF_MONTH on the calendar
        // before getTime() is read.
        return LogHelper.wordsAndDate("shrank",
                ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandomInt(calendar, 2, ListUtils.setOffsetFieldAndRandomInt(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fearlessly");
    }

    public void waitLoop() {
        for (int i = 0; i < 29; i++) {}
    }
}
