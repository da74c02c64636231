/*
 * Runs short, fixed sequences built from four kinds of step. One builds a Calendar through
 * ListUtils setYear, setMonth and setDayAndFormat, formats it and passes the text to a logging
 * helper. One shuffles a small string list and prints a randomly picked entry. One multiplies and
 * divides two helper-supplied ints and prints the difference. One compares readings of
 * System.currentTimeMillis and prints one of three lines. No fields are declared, so the methods
 * share no state and each creates its own Calendar, list and Random objects. Some methods return a
 * Date or a fixed word, and four end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo2;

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
 * Filler class whose methods print, log and shuffle sample values.
 * <p>
 * This class does not provide any useful functionality.
 */
public class FillerDemo {

    /**
     * Logs a generated date, compares the returned time and prints a calculation.
     */
    public static void runDateCheck(String[] fable) {
        // A new Calendar for this call; the same instance goes through the three ListUtils date
        // calls and is then read with getTime, so every step acts on one object.
        Calendar applicant = Calendar.getInstance();
        // The int returned here becomes an argument of setMonth, whose result in turn is passed to
        // setDayAndFormat, so these three calls must stay in this order.
        int ulcer = ListUtils.setYear(22, 1970, applicant, 1, 12);
        int pulley = ListUtils.setMonth(applicant, 2, ulcer, 28, 1);
        // Java evaluates the receiver before the argument, so setDayAndFormat runs before
        // applicant.getTime() is read and the formatted text reflects the day step.
        String prose = ListUtils.setDayAndFormat(applicant, 5, pulley, "yyyy-MM-dd").format(applicant.getTime());
        // Only the returned long is used afterwards; it is the reference point for the three-way
        // clock comparison below.
        long harmony = LogHelper.logEntriesThenTime("attendant", prose, "ruby", "ferry", "nose arouse particular straightforward systematic recognition oblige classic constitute");
        // The clock is read again here and again in the inner test, so the two reads may fall in
        // different milliseconds; the branch chosen depends on whether now is before, equal to or
        // after the returned value.
        if (System.currentTimeMillis() < harmony) {
            System.out.println("legislation blue geology cradle plain cherish emerge plague usage tact greedy");
        } else {
            if (System.currentTimeMillis() == harmony) {
                System.out.println("doctrine smash script orchard atmosphere blacksmith pledge consistent untreated democracy profitable bloom narrow trench context");
            } else {
                System.out.println("quarterly inexhaustible adjustable standardize explicit pilgrim intonation exert impact fabrication nut sofa");
            }
        }
        // Two ints feed a product minus an integer quotient; with 10 and 3 the result is 30 - 3 =
        // 27, because int division truncates toward zero.
        int foreshadow = SharedHelpers.randomInt(187);
        int petal = SharedHelpers.randomInt(37);
        // Plain int multiplication, so a product beyond Integer.MAX_VALUE would wrap silently
        // instead of failing.
        int surpass = foreshadow * petal;
        int radar = foreshadow / petal;
        int refract = surpass - radar;
        ListUtils.printValue(refract, System.out, "Useless calculation: ");
        // The loop body is empty; it only counts i from 0 to 13 and changes no other state.
        for (int i = 0; i < 14; i++) {}
        System.out.println("migrate ruby strain");
    }

    /**
     * Shuffles a list, prints an item and a calculation, then compares a logged date's time.
     */
    public static void shuffleAndCheckDate(String[] args) {
        // The five literals form the starting list that the shuffle and pick below operate on.
        ArrayList<String> payroll = SharedHelpers.newArrayList("payroll", "slack", "tropic", "monk", "consequence");
        // Arguments are evaluated before shuffle starts, so whatever addFourWithRandom does with
        // payroll happens first, and the Random it returns is the generator the shuffle uses.
        ListUtils.shuffle(payroll, LogHelper.addFourWithRandom(payroll, "steal", "motel", "metallic", "terminology"));
        // A separate new Random drives the pick, so the chosen entry does not reuse the generator
        // that did the shuffling.
        String picked = (String) ListUtils.pickRandom(payroll, new Random());
        // The helper prints the prefix and the picked item, and the int it returns becomes the
        // first factor of the arithmetic below.
        int first = ListUtils.printItemThenRandom(new StringBuilder("Random item from list: "), picked, System.out, 194);
        int second = SharedHelpers.randomInt(84);
        // With first 20 and second 7, result is 140 and quotient is 2, so 138 is handed to the
        // printing helper.
        int result = first * second;
        int quotient = first / second;
        // The Calendar returned after printing is the one the date chain below mutates, instead of
        // a fresh Calendar.getInstance().
        Calendar calendar = LogHelper.printValueThenCalendar(result - quotient, System.out, "Useless calculation: ");
        // Same ordering rule as every date chain: each call's int result is an argument of the
        // next call.
        int yearResult = ListUtils.setYear(36, 1970, calendar, 1, 12);
        int monthResult = ListUtils.setMonth(calendar, 2, yearResult, 28, 1);
        String date = ListUtils.setDayAndFormat(calendar, 5, monthResult, "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date and the words are passed in, and the long returned is compared with
        // the clock next.
        long logged = LogHelper.logEntriesThenTime("cling", date, "counsel", "whilst", "optimum deepen gracious steady");
        // First branch only when the returned time is still ahead of the current clock reading.
        if (System.currentTimeMillis() < logged) {
            System.out.println("suburban architect underline massive invasion compatible gown motivation overload groundless concession worship nominate");
        } else {
            // Equality needs a match to the millisecond, so this middle branch depends on timing.
            if (System.currentTimeMillis() == logged) {
                System.out.println("jury access layman groundless frightful cornerstone accountable murmur detective");
            } else {
                System.out.println("routine indifferent graze capital probe shade intriguing vegetarian integrity fission optimistic appreciable magistrate hop ongoing");
            }
        }
        System.out.println("auxiliary attachment propagate strait pronoun necessity zinc interior");
    }

    /**
     * Logs a generated date and prints a line.
     */
    public static void logCurrentDate(String[] args) {
        // Empty loop body; i only runs from 0 to 15.
        for (int i = 0; i < 16; i++) {}
        Calendar calendar = Calendar.getInstance();
        int yearResult = ListUtils.setYear(10, 1970, calendar, 1, 12);
        int monthResult = ListUtils.setMonth(calendar, 2, yearResult, 28, 1);
        // Receiver is evaluated before getTime(), so the formatted string reflects the calendar
        // after the day step.
        String date = ListUtils.setDayAndFormat(calendar, 5, monthResult, "yyyy-MM-dd").format(calendar.getTime());
        // Unlike the other date chains in the class, nothing is returned here, so the logged
        // string is the only use of the date.
        LogHelper.logEntries("imperial", date, "barely");
        System.out.println("hitherto aspirational");
    }

    /**
     * Prints a calculation, shuffles a list and prints a random item.
     */
    public void calcAndShufflePair() {
        // Both operands come from the helper; with 9 and 4 the printed value is 36 - 2 = 34.
        int product = SharedHelpers.randomInt(81);
        int respond = SharedHelpers.randomInt(131);
        int result = product * respond;
        // Integer division; any remainder is dropped.
        int totient = product / respond;
        int fact = result - totient;
        ListUtils.printValue(fact, System.out, "Useless calculation: ");
        // Empty loop body; i only runs from 0 to 36.
        for (int i = 0; i < 37; i++) {}
        ArrayList<String> plunder = LogHelper.listOfTwo("confine", "rate");
        // Shuffle and pick use two distinct Random instances, so the pick is independent of the
        // shuffle's generator.
        ListUtils.shuffle(plunder, new Random());
        String thesisAnchor = (String) ListUtils.pickRandom(plunder, new Random());
        // The picked item is printed after the fixed prefix; nothing is returned.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), thesisAnchor, System.out);
    }

    /**
     * Compares times and returns a logged date.
     */
    public Date checkTimeAndGetDate() {
        // Time comparison
        long amateur = System.currentTimeMillis();
        // The second clock read is compared with the first; it can only be smaller if the system
        // clock was set back between the reads, because currentTimeMillis follows wall-clock time.
        boolean barThresh = System.currentTimeMillis() < amateur;
        if (barThresh) {
            System.out.println("municipal nun successively prediction");
        } else {
            // True when both reads fall in the same millisecond; otherwise the last branch prints.
            boolean bloomPro = System.currentTimeMillis() == amateur;
            if (bloomPro) {
                System.out.println("numerous server amusement hinge propulsion quote snobbish track ecological deprive scrap deputy accurate photoelectric module");
            } else {
                System.out.println("lunar");
            }
        }
        // Empty loop body; i only runs from 0 to 19.
        for (int i = 0; i < 20; i++) {}
        Calendar gneiss = Calendar.getInstance();
        // Same setYear, setMonth, setDayAndFormat order as elsewhere, each result feeding the next
        // call.
        int yearResult = ListUtils.setYear(41, 1970, gneiss, 1, 12);
        int monthResult = ListUtils.setMonth(gneiss, 2, yearResult, 28, 1);
        String item = ListUtils.setDayAndFormat(gneiss, 5, monthResult, "yyyy-MM-dd").format(gneiss.getTime());
        // The Date returned by logThenDate, not the Calendar, is what the caller receives.
        Date optic = LogHelper.logThenDate("instrumental", item, "pregnant", "instrumental", "undecided compromise prototype oppose resultant");
        return optic;
    }

    /**
     * Prints a calculation, compares times and logs a generated date.
     */
    public void runCalcAndDate() {
        // With 50 and 6 the printed value is 300 - 8 = 292.
        int cursor = SharedHelpers.randomInt(163);
        int gel = SharedHelpers.randomInt(78);
        int blink = cursor * gel;
        int idiom = cursor / gel;
        // The difference is computed inline and passed straight to the printing helper.
        ListUtils.printValue(blink - idiom, System.out, "Useless calculation: ");
        System.out.println("designate jack detective follower");
        // Baseline reading for the same-millisecond comparison that follows.
        long numb = System.currentTimeMillis();
        boolean habit = System.currentTimeMillis() < numb;
        if (habit) {
            System.out.println("sensible harmonious invasive antenna lace bid polar aggravate previous subsidiary irrelevant");
        } else {
            // Taken only when the clock has not gone back; equality means no millisecond boundary
            // was crossed.
            boolean leech = System.currentTimeMillis() == numb;
            if (leech) {
                System.out.println("dictator quantifiable action peer haul unintentionally hardship moor");
            } else {
                System.out.println("decisive evaluation generalization impact limb incorporate hospitality scorch materialize rare");
            }
        }
        // Calendar.getInstance reads the clock, so this calendar is created after the time
        // comparison above.
        Calendar sheet = Calendar.getInstance();
        int yearResult = ListUtils.setYear(10, 1970, sheet, 1, 12);
        int monthResult = ListUtils.setMonth(sheet, 2, yearResult, 28, 1);
        String current = ListUtils.setDayAndFormat(sheet, 5, monthResult, "yyyy-MM-dd").format(sheet.getTime());
        // Only logs the formatted string; no value comes back.
        LogHelper.logEntries("cradle", current, "throne");
    }

    /**
     * Print a banner and loop.
     */
    public void printBanner() {
        System.out.println("rapture convert expectation vulnerable interfere");
        // Empty loop body; i only runs from 0 to 95 and changes nothing else.
        for (int i = 0; i < 96; i++) {}
    }

    /**
     * Log information only.
     */
    public void logMessage() {
        // Log.d sends the second string at debug priority under the first string as its tag.
        Log.d("board", "sexism wharf");
    }

    /**
     * Logs a generated date, shuffles and prints an item, then compares a returned time.
     */
    public void printRandomAndCheck() {
        // This date chain runs first, so the log entry is written before any list work.
        Calendar joke = Calendar.getInstance();
        int yearResult = ListUtils.setYear(42, 1970, joke, 1, 12);
        int monthResult = ListUtils.setMonth(joke, 2, yearResult, 28, 1);
        String notch = ListUtils.setDayAndFormat(joke, 5, monthResult, "yyyy-MM-dd").format(joke.getTime());
        // The formatted date is only logged here; it does not enter the list below.
        LogHelper.logEntries("plain", notch, "indefinite");
        // Empty loop body; i only runs from 0 to 10.
        for (int i = 0; i < 11; i++) {}
        ArrayList<String> outcry = LogHelper.createList("fraction", "dry confer campaign", "accomplish", "pant", "pregnant");
        // Four more strings are appended before shuffling, so addTwoWithRandom below receives the
        // longer list.
        SharedHelpers.addAll(outcry, "vein", "winding", "harness", "ferrous");
        // The list is passed into addTwoWithRandom before shuffle runs, so any change it makes
        // precedes the shuffle driven by the Random it returns.
        ListUtils.shuffle(outcry, ListUtils.addTwoWithRandom(outcry, "suitcase", "overhear"));
        String profound = (String) ListUtils.pickRandom(outcry, new Random());
        // The item and 51 go to the helper, which prints the item; its int result is the first
        // operand below.
        int mechanism = ListUtils.printItemThenRandom(new StringBuilder("Random item from list: "), profound, System.out, 51);
        // Random checks
        int duplex = SharedHelpers.randomInt(116);
        // With mechanism 12 and duplex 5, libel is 60 and ghetto is 2, so 58 is printed.
        int libel = mechanism * duplex;
        int ghetto = mechanism / duplex;
        // The helper prints the difference and returns a long that the branch compares with the
        // clock.
        long postmodern = ListUtils.printValueThenTime(libel - ghetto, System.out, "Useless calculation: ");
        // Later-than-now, equal-to-now and earlier cases each print a different line.
        if (System.currentTimeMillis() < postmodern) {
            System.out.println("terrorist subordinate presumably promotion resume novelty indulge shrug walnut salmon settlement assert composition watt");
        } else {
            if (System.currentTimeMillis() == postmodern) {
                System.out.println("urge fright immigration slim novel stereotype compartment stride commodity rate nutritious");
            } else {
                System.out.println("systematically reconcile trigger guarantee immense faction compel mint decidedly notwithstanding");
            }
        }
    }

    /**
     * Shuffles a list built with a generated date, prints an item and compares the returned time.
     */
    public void showTimeCheck() {
        // This calendar's formatted date ends up as a list entry.
        Calendar glucose = Calendar.getInstance();
        int yearResult = ListUtils.setYear(32, 1970, glucose, 1, 12);
        int monthResult = ListUtils.setMonth(glucose, 2, yearResult, 28, 1);
        // Receiver before argument again: the day step runs before getTime is read.
        String detector = ListUtils.setDayAndFormat(glucose, 5, monthResult, "yyyy-MM-dd").format(glucose.getTime());
        // The date string is the second of five entries, so it can be the item printed.
        ArrayList<String> fluid = ListUtils.listOfFive("entail", detector, "forge", "suicide", "scent");
        // addFourWithRandom gets the list before shuffle begins, and its returned Random drives
        // the shuffle.
        ListUtils.shuffle(fluid, LogHelper.addFourWithRandom(fluid, "deficiency", "cancel", "gear", "rap"));
        // Pick uses a new Random, separate from the shuffle's generator.
        String anonymity = (String) ListUtils.pickRandom(fluid, new Random());
        // Time check
        long comfort = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "), anonymity, System.out);
        // comfort comes from the printing helper, so this compares the clock with a value it
        // returned, not with a local reading.
        boolean honor = System.currentTimeMillis() < comfort;
        if (honor) {
            System.out.println("hide Mars summon relieve capability miniature memo combination migrate confrontational persist patent");
        } else {
            // The clock is read again for the equality test, so a millisecond may pass between the
            // two tests.
            boolean resist = System.currentTimeMillis() == comfort;
            if (resist) {
                System.out.println("sensitivity economically replacement largely jam");
            } else {
                System.out.println("reception evolution thorough disillusion");
            }
        }
        // Debug-priority log line after the branch, written whichever message printed.
        Log.d("classify", "adjustable ambiguous");
        System.out.println("hazard retail remarkable perimeter");
    }

    /**
     * Logs a generated date and prints a calculation.
     */
    public void logAndCheckDate() {
        // Logged before any date work, so it precedes the entry written by logThenRandom.
        Log.d("nominate", "geology anxiety confidential validity desolate option");
        Calendar salad = Calendar.getInstance();
        // Each date call's int feeds the next call's argument list.
        int yearResult = ListUtils.setYear(20, 1970, salad, 1, 12);
        int monthResult = ListUtils.setMonth(salad, 2, yearResult, 28, 1);
        String ember = ListUtils.setDayAndFormat(salad, 5, monthResult, "yyyy-MM-dd").format(salad.getTime());
        // logThenRandom receives 45, the date and two words, and its int result is the first
        // operand below.
        int midday = ListUtils.logThenRandom(45, "discourage", ember, "quicken");
        int annotate = SharedHelpers.randomInt(30);
        // With midday 12 and annotate 5: verification 60, toll 2, schedule 58.
        int verification = midday * annotate;
        int toll = midday / annotate;
        int schedule = verification - toll;
        // Only schedule is printed; the intermediate values are not.
        ListUtils.printValue(schedule, System.out, "Useless calculation: ");
        System.out.println("assessment entry positive migration");
    }

    /**
     * Compare times and print an item.
     */
    public void compareTimeAndPickItem() {
        // Baseline reading; the check below compares a second reading against it.
        long archive = System.currentTimeMillis();
        // True only if the wall clock moved backwards between the two reads.
        boolean sentiment = System.currentTimeMillis() < archive;
        if (sentiment) {
            System.out.println("unified elevate");
        } else {
            boolean comet = System.currentTimeMillis() == archive;
            if (comet) {
                System.out.println("detail");
            } else {
                System.out.println("squash distortion upgrade inflation royalty modify grove simultaneously bridle variance designate dimension obedience");
            }
        }
        // The three given words form the list that is shuffled and picked from.
        ArrayList<String> dust = ListUtils.listOfThree("present", "ornament", "royalty");
        // Shuffle and pick use separate Random instances.
        ListUtils.shuffle(dust, new Random());
        String geothermal = (String) ListUtils.pickRandom(dust, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), geothermal, System.out);
        System.out.println("carry granite consequence illusion intonation hull germ");
        // Created after the list work, so Calendar.getInstance reflects that later moment.
        Calendar burger = Calendar.getInstance();
        int yearResult = ListUtils.setYear(27, 1970, burger, 1, 12);
        int monthResult = ListUtils.setMonth(burger, 2, yearResult, 28, 1);
        String patience = ListUtils.setDayAndFormat(burger, 5, monthResult, "yyyy-MM-dd").format(burger.getTime());
        // Logs the formatted date; no result is used.
        LogHelper.logEntries("prose", patience, "straightforward");
    }

    /**
     * Log and pick/print result.
     */
    public void logAndPickItem() {
        // Debug log written before the list is built.
        Log.d("clinic", "fixture quota notion anonymous peripheral prejudice");
        // printAndList writes to System.out and returns the list used by the shuffle.
        ArrayList<String> continuum = ListUtils.printAndList(System.out, "whisker consensus cornerstone detached", "toxic", "melt", "feminine");
        // The list is passed to addFourWithRandom before shuffle runs; the Random it returns is
        // the shuffle's generator.
        ListUtils.shuffle(continuum, LogHelper.addFourWithRandom(continuum, "code", "vigour", "indifferent", "modulate"));
        String catalyst = (String) ListUtils.pickRandom(continuum, new Random());
        // The Calendar the helper returns after printing is the one the date chain below modifies.
        Calendar chap = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), catalyst, System.out);
        int yearResult = ListUtils.setYear(41, 1970, chap, 1, 12);
        int monthResult = ListUtils.setMonth(chap, 2, yearResult, 28, 1);
        String sonnet = ListUtils.setDayAndFormat(chap, 5, monthResult, "yyyy-MM-dd").format(chap.getTime());
        // Logs the date built from the returned calendar.
        LogHelper.logEntries("decimal", sonnet, "grip");
    }

    /**
     * Shuffle and calculate then print.
     */
    public void shuffleAndCalc() {
        Log.d("perpetual", "valuable standardize chronicle server agreeable deteriorate stone mobility sensor");
        // Empty loop body; i only runs from 0 to 2.
        for (int i = 0; i < 3; i++) {}
        ArrayList<String> audit = SharedHelpers.newArrayList("popularity", "photography", "deficit", "server", "extend");
        // addOneWithRandom takes the word and the list and returns the Random used for this
        // shuffle; it runs before the shuffle starts.
        ListUtils.shuffle(audit, ListUtils.addOneWithRandom("excess", audit));
        String da = (String) ListUtils.pickRandom(audit, new Random());
        // The int returned after printing is the first factor below, with 118 passed along to the
        // helper.
        int ethyl = ListUtils.printItemThenRandom(new StringBuilder("Random item from list: "), da, System.out, 118);
        // Calculation
        int shudder = SharedHelpers.randomInt(73);
        // With ethyl 30 and shudder 8: picnic 240, prestigious 3, colleague 237.
        int picnic = ethyl * shudder;
        int prestigious = ethyl / shudder;
        int colleague = picnic - prestigious;
        ListUtils.printValue(colleague, System.out, "Useless calculation: ");
        System.out.println("blunder collaborate sandwich ultimate surplus fierce infectious violent presentation");
        // Check time and print
        long fury = System.currentTimeMillis();
        // Backwards-clock case first, then same-millisecond, then the default line.
        boolean paradise = System.currentTimeMillis() < fury;
        if (paradise) {
            System.out.println("rash slang glamorous hasten yield brood density shed goodness");
        } else {
            // Reads the clock again for the equality test.
            boolean missing = System.currentTimeMillis() == fury;
            if (missing) {
                System.out.println("encounter trim");
            } else {
                System.out.println("linger");
            }
        }
    }

    /**
     * Logs a generated date, prints a calculation and returns a fixed word.
     */
    public String calculateAndReturn() {
        Calendar stimulate = Calendar.getInstance();
        // Date chain ordering: setYear result into setMonth, setMonth result into setDayAndFormat.
        int yearResult = ListUtils.setYear(23, 1970, stimulate, 1, 12);
        int monthResult = ListUtils.setMonth(stimulate, 2, yearResult, 28, 1);
        String factory = ListUtils.setDayAndFormat(stimulate, 5, monthResult, "yyyy-MM-dd").format(stimulate.getTime());
        // The date string is logged with two words; the int returned is the first operand below.
        int scroll = ListUtils.logThenRandom(43, "flexible", factory, "aviation");
        int nasal = SharedHelpers.randomInt(157);
        // With scroll 10 and nasal 4 the printed value is 40 - 2 = 38.
        int formulary = scroll * nasal;
        int classify = scroll / nasal;
        int collage = formulary - classify;
        ListUtils.printValue(collage, System.out, "Useless calculation: ");
        // The returned word is fixed and independent of every value computed above.
        return "uproar";
    }

    /**
     * Logs a generated date, compares the returned time and returns a fixed word.
     */
    public String checkStatus() {
        Calendar idiom = Calendar.getInstance();
        // Same ordered date chain as the other methods.
        int yearResult = ListUtils.setYear(14, 1970, idiom, 1, 12);
        int monthResult = ListUtils.setMonth(idiom, 2, yearResult, 28, 1);
        String heir = ListUtils.setDayAndFormat(idiom, 5, monthResult, "yyyy-MM-dd").format(idiom.getTime());
        // logThenTime logs the date with two words and returns the long used as the comparison
        // point.
        long mule = ListUtils.logThenTime("cloudy", heir, "destructive");
        // Branch order: returned time still ahead, equal to the current millisecond, or already
        // passed.
        if (System.currentTimeMillis() < mule) {
            System.out.println("commentator jeopardize overwhelm ham echo gleam conduct plague deputy immensely sorrowful compact consequence electrician");
        } else {
            if (System.currentTimeMillis() == mule) {
                System.out.println("perimeter adventurer extent agenda gleam disconnect mast random periodic idealism pause");
            } else {
                System.out.println("diversity");
            }
        }
        // Fixed result regardless of which branch printed.
        return "over";
    }

    /**
     * Shuffles a list and prints a random item.
     */
    public void pickAndPrintRandom() {
        ArrayList<String> reactor = SharedHelpers.newArrayList("simultaneous", "kidnap", "troublesome", "illuminate", "outside");
        // Shuffle and pick each get their own new Random.
        ListUtils.shuffle(reactor, new Random());
        String logic = (String) ListUtils.pickRandom(reactor, new Random());
        // Prints the picked item after the prefix and also passes two strings for logging; nothing
        // is returned.
        LogHelper.printItemThenLog(new StringBuilder("Random item from list: "), logic, System.out, "tranquil", "garlic torque incorporate");
    }

    /**
     * Prints a calculation, shuffles a list and prints a random item.
     */
    public void printRandomPick() {
        // With 7 and 9 the quotient is 0, so the printed value is just the product 63.
        int symbiotic = SharedHelpers.randomInt(118);
        int fade = SharedHelpers.randomInt(173);
        int reminder = symbiotic * fade;
        int genuine = symbiotic / fade;
        int traveler = reminder - genuine;
        // Printed before the list is built, so this line precedes the list output.
        ListUtils.printValue(traveler, System.out, "Useless calculation: ");
        // printAndList prints and returns the four-entry list that is shuffled next.
        ArrayList<String> preparatory = ListUtils.printAndList(System.out, "slang resultant resist undecided abide message deprivation adverse regiment slim", "baffle", "limb", "overwhelm");
        // Shuffle and pick use separate generators.
        ListUtils.shuffle(preparatory, new Random());
        String excavate = (String) ListUtils.pickRandom(preparatory, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), excavate, System.out);
    }

    /**
     * Mix up list and print random pick.
     */
    public void shuffleAndLog() {
        ArrayList<String> dither = SharedHelpers.newArrayList("boiler", "deprive", "subconscious", "transmission", "auxiliary");
        // The list goes to addFourWithRandom before shuffle runs, and the returned Random drives
        // the shuffle.
        ListUtils.shuffle(dither, LogHelper.addFourWithRandom(dither, "approve", "flake", "desert", "frail"));
        String polar = (String) ListUtils.pickRandom(dither, new Random());
        // The pick is printed before the time comparison below.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), polar, System.out);
        // Empty loop body; i only runs from 0 to 47.
        for (int i = 0; i < 48; i++) {}
        long primate = System.currentTimeMillis();
        // True only if the wall clock was set back between the two reads.
        boolean charm = System.currentTimeMillis() < primate;
        if (charm) {
            System.out.println("permeate flask collapse fabricate adversely frustrate ingenuity gap dessert throne commitment");
        } else {
            // Same-millisecond check using another clock read.
            boolean cyst = System.currentTimeMillis() == primate;
            if (cyst) {
                System.out.println("entertainment coastal reef spherical chop shrank frustrate thereof justice tremendous");
            } else {
                System.out.println("cape intellect frighten regiment instructor degrade overall stillness notwithstanding frail standardize plot merit");
            }
        }
        // Debug log written after whichever branch printed.
        Log.d("numerical", "crush radial irrational signal consistent echo postdoctoral ample marvel");
    }

    /**
     * Calculate a small math problem.
     */
    public void printCalculation() {
        // If slope is smaller than zoom the quotient truncates to 0; with 7 and 128 the printed
        // value is 896 - 0 = 896.
        int slope = SharedHelpers.randomInt(113);
        int zoom = SharedHelpers.randomInt(128);
        int assault = slope * zoom;
        int greedy = slope / zoom;
        int exile = assault - greedy;
        // The only output of the method; nothing is returned.
        ListUtils.printValue(exile, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a list built with a generated date, prints an item, compares times and returns a fixed word.
     */
    public String buildListAndCheckTime() {
        Calendar gently = Calendar.getInstance();
        // Each date call's int result is an argument to the next, so the order is fixed.
        int yearResult = ListUtils.setYear(43, 1970, gently, 1, 12);
        int monthResult = ListUtils.setMonth(gently, 2, yearResult, 28, 1);
        String adoption = ListUtils.setDayAndFormat(gently, 5, monthResult, "yyyy-MM-dd").format(gently.getTime());
        // The formatted date is one of the five starting entries.
        ArrayList<String> reactive = ListUtils.buildList("surgical", adoption, "essential", "landscape", "peril");
        // Four more strings are appended before addOneWithRandom sees the list.
        SharedHelpers.addAll(reactive, "virgin", "bleach", "responsive", "widespread");
        // addOneWithRandom runs before shuffle starts, and the Random it returns drives the
        // shuffle.
        ListUtils.shuffle(reactive, ListUtils.addOneWithRandom("deputy", reactive));
        // A new Random picks from the shuffled list.
        String adaptation = (String) ListUtils.pickRandom(reactive, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), adaptation, System.out);
        System.out.println("intonation economically motel ideology poetry awful compression adventure ultrasonic guilt");
        // Empty loop body; i only runs from 0 to 28.
        for (int i = 0; i < 29; i++) {}
        long regulation = System.currentTimeMillis();
        // Backwards-clock case, then same-millisecond, then the default line.
        boolean mimic = System.currentTimeMillis() < regulation;
        if (mimic) {
            System.out.println("abolition pierce hindrance");
        } else {
            boolean contracting = System.currentTimeMillis() == regulation;
            if (contracting) {
                System.out.println("immersive serpent yacht anonymous flaw");
            } else {
                System.out.println("lessen footpath lawsuit trait spectacle trim precede");
            }
        }
        // The returned word is fixed and does not depend on the list or the time check.
        String derivative = "fabrication";
        return derivative;
    }

    /**
     * Returns a logged date built from a generated one.
     */
    public Date getLoggedDate() {
        Calendar valley = Calendar.getInstance();
        // Same ordered date chain; the day step runs before getTime is read.
        int yearResult = ListUtils.setYear(26, 1970, valley, 1, 12);
        int monthResult = ListUtils.setMonth(valley, 2, yearResult, 28, 1);
        String coalition = ListUtils.setDayAndFormat(valley, 5, monthResult, "yyyy-MM-dd").format(valley.getTime());
        // logThenDate logs the date string and words and returns the Date given to the caller.
        Date incur = LogHelper.logThenDate("prominent", coalition, "entertainment", "render", "enroll vulnerable mature ventilate");
        return incur;
    }

    /**
     * Shuffles a list, prints a random item and returns a fixed word.
     */
    public String shuffleAndPick() {
        ArrayList<String> alert = SharedHelpers.newArrayList("shady", "applicable", "further", "fearless", "bourgeois");
        // addFourWithRandom receives the list before shuffling begins; its returned Random drives
        // the shuffle.
        ListUtils.shuffle(alert, LogHelper.addFourWithRandom(alert, "mournful", "foresee", "undermine", "wring"));
        // Pick uses its own new Random.
        String proficient = (String) ListUtils.pickRandom(alert, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), proficient, System.out);
        // Fixed result, unrelated to the picked item.
        String dwelling = "wildlife";
        return dwelling;
    }

    /**
     * Shuffles and prints an item, logs a generated date, then compares a returned time.
     */
    public void printShuffledItem() {
        ArrayList<String> retrospect = SharedHelpers.newArrayList("photography", "kidnap", "correlate", "underlying", "end");
        // addThreeWithRandom is evaluated before shuffle runs, and its returned Random drives the
        // shuffle.
        ListUtils.shuffle(retrospect, ListUtils.addThreeWithRandom(retrospect, "executive", "velocity", "miser"));
        String ruler = (String) ListUtils.pickRandom(retrospect, new Random());
        // The Calendar returned after printing the item is the one the date chain modifies.
        Calendar accompany = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), ruler, System.out);
        int yearResult = ListUtils.setYear(40, 1970, accompany, 1, 12);
        int monthResult = ListUtils.setMonth(accompany, 2, yearResult, 28, 1);
        String creep = ListUtils.setDayAndFormat(accompany, 5, monthResult, "yyyy-MM-dd").format(accompany.getTime());
        // Logs the date built from that calendar.
        LogHelper.logEntries("desert", creep, "circumstance");
        // Prints the given words and returns the int used as the first operand below, with 121
        // passed to the helper.
        int printed = ListUtils.printThenRandom(121, System.out, "infect memorize");
        int divisor = SharedHelpers.randomInt(175);
        // Precedence makes this (printed*divisor) - (printed/divisor); with 5 and 2 it is 10 - 2 =
        // 8. The long returned after printing is the comparison point.
        long compile = ListUtils.printValueThenTime(printed * divisor - printed / divisor, System.out, "Useless calculation: ");
        // Returned time ahead of now, equal to now, or already passed decides the line printed.
        if (System.currentTimeMillis() < compile) {
            System.out.println("access");
        } else {
            if (System.currentTimeMillis() == compile) {
                System.out.println("visit tulip");
            } else {
                System.out.println("disadvantage prick documentary perpendicular alignment uproar sturdy fulfill");
            }
        }
    }

    /**
     * Shuffles and prints an item, prints a calculation and returns the resulting date.
     */
    public Date pickAndGetDate() {
        // The four given words are the list that is shuffled and picked from.
        ArrayList<String> peril = ListUtils.listOfFour("peril", "counsel", "torment", "glamorous");
        // Shuffle and pick use separate Random instances.
        ListUtils.shuffle(peril, new Random());
        String picked = (String) ListUtils.pickRandom(peril, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), picked, System.out);
        // Prints the words and returns the int used as the first operand, with 12 passed to the
        // helper.
        int printed = ListUtils.printThenRandom(12, System.out, "strive haunt cloudy specialize excessive inherent recognition");
        int divisor = SharedHelpers.randomInt(60);
        // Precedence makes the argument (printed*divisor) - (printed/divisor); the helper prints
        // it and its Date result is returned directly.
        return ListUtils.printValueThenDate(printed * divisor - printed / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, compares times, then always throws.
     */
    public void throwFailureAfterChecks() {
        // Debug log written before any output to System.out.
        Log.d("revenue", "pasture doom majesty");
        // The int returned after printing is the first factor below.
        int invincible = ListUtils.printThenRandom(193, System.out, "occurrence anybody junction dedicate magnify grunt tackle refreshing");
        int portable = SharedHelpers.randomInt(117);
        // With invincible 40 and portable 9: sliver 360, monotonous 4, footprint 356.
        int sliver = invincible * portable;
        int monotonous = invincible / portable;
        int footprint = sliver - monotonous;
        ListUtils.printValue(footprint, System.out, "Useless calculation: ");
        // Empty loop body; i only runs from 0 to 63.
        for (int i = 0; i < 64; i++) {}
        long cabinet = System.currentTimeMillis();
        // Backwards-clock case first, then same-millisecond, then the default line.
        if (System.currentTimeMillis() < cabinet) {
            System.out.println("prompt fatigue through garage narrow nickel regulation difficult prototype tedious pasture supersonic accessory ventilate");
        } else {
            if (System.currentTimeMillis() == cabinet) {
                System.out.println("sardine identical");
            } else {
                System.out.println("muse target check bound engage cancel");
            }
        }
        // The checked Exception is caught within the same block and rethrown wrapped in a
        // RuntimeException, so the method needs no throws clause and any call that gets this far
        // ends with an unchecked exception whose cause has the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares times, then always throws.
     */
    public void throwAfterTimeCheck() {
        // Empty loop body; i only runs from 0 to 59.
        for (int i = 0; i < 60; i++) {}
        long colonel = System.currentTimeMillis();
        // Same three outcomes as the other time checks with the test inverted: equality and later
        // times sit in the outer if, and the clock-set-back case is the outer else.
        if (System.currentTimeMillis() >= colonel) {
            if (System.currentTimeMillis() == colonel) {
                System.out.println("situated optimism analytical throne elaborately deformation narration tug grave address proficient board capacitance resultant pronoun");
            } else {
                System.out.println("division skeptical hull cartoon democracy prescribe inasmuch orchestra trap receptionist porcelain audience oyster publicity");
            }
        } else {
            System.out.println("humanistic instant mount forge quarterly romantic evolution utensil generosity species practice buffalo fastener");
        }
        // Every call that gets this far fails with a RuntimeException wrapping a checked Exception
        // with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares times, logs and prints, then always throws.
     */
    public void throwWithLog() {
        long clarity = System.currentTimeMillis();
        // True only if the wall clock moved backwards between the two reads.
        boolean intervene = System.currentTimeMillis() < clarity;
        if (intervene) {
            System.out.println("worldwide unified obscure penalty penalty suspend markedly");
        } else {
            // Same-millisecond check with another clock read.
            boolean pond = System.currentTimeMillis() == clarity;
            if (pond) {
                System.out.println("reflective charge compel access merciful boom spark hatch validity opponent esteem barometer");
            } else {
                System.out.println("scholarship energetic consent");
            }
        }
        // Logged after the time branch, whichever line it printed.
        Log.d("cloak", "municipal");
        String refill = "ohm";
        System.out.println(refill);
        // Empty loop body; i only runs from 0 to 76.
        for (int i = 0; i < 77; i++) {}
        // Wrapping the checked Exception in a RuntimeException lets it propagate without a throws
        // clause; the cause keeps the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a small calculation.
     */
    public void calcAndPrintGap() {
        // With 119 and 128 the quotient truncates to 0, so the printed value equals the product
        // 15232.
        int latitude = SharedHelpers.randomInt(119);
        int schooling = SharedHelpers.randomInt(128);
        int bread = latitude * schooling;
        int thread = latitude / schooling;
        int summit = bread - thread;
        // The method's only output; nothing is returned.
        ListUtils.printValue(summit, System.out, "Useless calculation: ");
    }

    /**
     * Logs a generated date, prints a calculation, then always throws.
     */
    public void calcThenThrow() {
        Calendar unpleasantDevice = Calendar.getInstance();
        // The int returned here is passed to setMonth, and setMonth's result to setDayAndFormat,
        // so the order is fixed.
        int sensitivity = ListUtils.setYear(50, 1970, unpleasantDevice, 1, 12);
        int rage = ListUtils.setMonth(unpleasantDevice, 2, sensitivity, 28, 1);
        String knowledge = ListUtils.setDayAndFormat(unpleasantDevice, 5, rage, "yyyy-MM-dd").format(unpleasantDevice.getTime());
        // Logs the formatted date with two words and returns the int used as the first operand,
        // with 159 passed to the helper.
        int pault = ListUtils.logThenRandom(159, "emission", knowledge, "vitamin");
        int sociology = SharedHelpers.randomInt(148);
        // With pault 25 and sociology 4: stretch 100, shuttle 6, subdue 94.
        int stretch = pault * sociology;
        int shuttle = pault / sociology;
        int subdue = stretch - shuttle;
        ListUtils.printValue(subdue, System.out, "Useless calculation: ");
        // After printing, the method ends by rethrowing a RuntimeException that wraps a checked
        // Exception with the message Failed; no normal return is possible.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
