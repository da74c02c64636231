/*
 * Generates random filler output: most methods build a string list, shuffle it with whatever a
 * helper returns after receiving the same list and extra words, then print one randomly chosen
 * element. Many methods also make a yyyy-MM-dd string from a Calendar, passing it through a nested
 * chain of ListUtils setters before formatting and logging it. Others feed a
 * product-minus-quotient of random ints to a printing helper, and several pick one of three
 * println messages by comparing System.currentTimeMillis() with an earlier reading. The class has
 * no fields, so calls share no state and can run in any order. Several methods finish by throwing
 * a RuntimeException that wraps a checked Exception, after all their output is written.
 */
package com.bradelin.boxbrowser.demo16;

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

/**
 * Prints and logs filler values built from random list items, calendar dates and timestamps.
 */
public class RandomItemDemo {

    /**
     * Chains every step through return values: the int from logAndRandomInt feeds the calculation,
     * the calculation helper returns the list, the print helper returns the Calendar, and the date
     * helper returns the millis that pick the final message.
     */
    public static void printCalcListAndDate(String[] args) {
        int c = ListUtils.logAndRandomInt(166, "coastal", "jungle prescribe aspirational sneak champion rhythm worship pulley");
        int d = SharedHelpers.randomInt(180);
        // Integer division drops the remainder, so c = 10 and d = 4 gives 40 - 2 = 38; d must be
        // nonzero, or the division throws ArithmeticException before anything is printed.
        ArrayList<String> list = ListUtils.printCalcAndList(c * d - c / d, System.out, "Useless calculation: ", "sneeze", "metallic");
        // Java evaluates both arguments before shuffle runs, so whatever addThreeAndRandom does to
        // the list happens first and the shuffle sees the result.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "extinct", "custom", "mining"));
        // The cast narrows randomElement's result to String for the print helper, and the Calendar
        // it returns is the one the date chain below edits.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), System.out);
        // The innermost call runs first: setRandomYear, then setRandomMonth with its result, then
        // setDayAndFormat, all on the same calendar; 1, 2 and 5 equal the Calendar.YEAR, MONTH and
        // DAY_OF_MONTH constants, and the pattern gives strings such as 1995-03-07.
        SimpleDateFormat format = ListUtils.setDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // Formatting happens after the setter chain, so the string reflects every change the chain
        // made to the calendar.
        String date = format.format(calendar.getTime());
        long millis = ListUtils.logDateMillis("challenge", date, "symptom");
        // Three cases: the current time is before the returned millis, equal to them to the
        // millisecond, or after them; only one message prints.
        if (System.currentTimeMillis() < millis) {
            System.out.println("reptile vicious solo vulgar flake aggressive certainty replace capital filament position intonation Thanksgiving enclosure");
        } else {
            if (System.currentTimeMillis() == millis) {
                System.out.println("stockbroker fastener proton rate coach author modulate coincide sculpture auxiliary viscous undertake row");
            } else {
                System.out.println("magnify bias coastal");
            }
        }
        System.out.println("overflow comply politics garage sympathetic alongside exertion outcome");
    }

    /**
     * Writes an Android debug log entry under tag "bias", then prints one line; args is not read.
     */
    public static void logAndPrint(String[] args) {
        Log.d("bias", "appreciation delicate fury notify sanitation shoulder shrill");
        System.out.println("prevail");
    }

    /**
     * The class has no fields, so there is nothing to initialise; an instance is only needed to
     * call the non-static methods.
     */
    public RandomItemDemo() {

    }

    /**
     * Logs a randomised date, prints one of three timing messages, then prints a random pick from
     * a five-word list; the returned string is fixed and does not depend on any random step.
     */
    public String printDatedRandomItem() {
        // Calendar.getInstance() starts at the current moment in the default time zone, the same
        // zone SimpleDateFormat uses by default, so the formatted date is not shifted by a zone
        // difference.
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = ListUtils.setDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        // The millis returned here decide which of the three messages below prints.
        long millis = LogHelper.logDateAndTime("polar", date, "inexhaustible", "achieve", "ethnic module virtual capacitor ventilate theorem emigrate pluck distinctly flux");
        if (System.currentTimeMillis() < millis) {
            System.out.println("jeopardize mall outcome enhance primitive overestimate slash regularity insignificant");
        } else {
            if (System.currentTimeMillis() == millis) {
                System.out.println("entertainment attendant massacre hospitality void evenly");
            } else {
                System.out.println("prohibition therapy intent propeller membership end cancel fabricate prejudice");
            }
        }
        ArrayList<String> list = SharedHelpers.newArrayList("scan", "reproduction", "vicinity", "Catholic", "oar");
        // The list is passed to addFourAndRandom before shuffling, so the shuffle covers the
        // original five words together with any changes that helper makes.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "soar", "shade", "faultless", "fierce"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), System.out);
        return "disappear";
    }

    /**
     * Prints a timing message, logs a randomised date, then prints a calculation from two random
     * ints.
     */
    public void printTimedItemDate() {
        // Two clock reads in a row: the first branch runs only if the wall clock is set back
        // between them, the middle one when both fall in the same millisecond, and the last
        // otherwise.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("mighty pasture minor perfection locomotive incentive incidentally visualize fabric indicative");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("check initiative observe hollow detective awful bitter enroll equator hover integrate property whoever profound refinery");
            } else {
                System.out.println("ion nun");
            }
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = ListUtils.setDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        LogHelper.logDate("quantitative", date, "species");
        for (int i = 0; i < 84; i += 1) {

        }
        int d = SharedHelpers.randomInt(43);
        int d1 = SharedHelpers.randomInt(181);
        // With d = 20 and d1 = 7, the value is 140 - 2 = 138; d1 must be nonzero for the division.
        ListUtils.printCalcAndLog(d * d1 - d / d1, System.out, "Useless calculation: ", "collaborate", "chill");
        System.out.println("proton mesh overwhelming inasmuch latent entrepreneur gap second nest");
    }

    /**
     * Runs a calculation, a timing check and a list pick in that order, with no value passed from
     * one stage to the next.
     */
    public void printCalcAndRandomItem() {
        int d = SharedHelpers.randomInt(189);
        int d1 = SharedHelpers.randomInt(138);
        // With d = 5 and d1 = 9, 5 / 9 is 0 in integer division, so the value is simply 45.
        ListUtils.printCalcAndLog(d * d1 - d / d1, System.out, "Useless calculation: ", "miniature", "lest subscript stern conviction ignite veto frustrate");
        for (int i = 0; i < 48; i += 1) {

        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("clutch bamboo heighten");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("inheritance conform ornamental potential");
            } else {
                System.out.println("battle dry");
            }
        }
        // The returned list gets four more words and is then passed to addFourAndRandom before the
        // shuffle, so at least eight entries are present when the shuffle starts.
        ArrayList<String> list = ListUtils.printAndList(System.out, "monk", "sequence", "hospitality", "scholarship");
        SharedHelpers.addAll(list, "undecided", "distinctive", "abandonment", "conqueror");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "elaborately", "melt", "henceforth", "ethnic"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), System.out);
    }

    /**
     * Builds a list from the print helper, adds four words, shuffles, and prints one random entry;
     * the list is local and nothing is returned.
     */
    public void printShuffledRandomItem() {
        ArrayList<String> list = ListUtils.printAndList(System.out, "brutal enrollment observation nutritious terminology blunder limb", "ripple", "retirement", "tanker");
        SharedHelpers.addAll(list, "torpedo", "ornamental", "endurance", "widen");
        // The same list goes to addTwoAndRandom and then to shuffle, so shuffle works on the list
        // as that helper leaves it.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "satisfaction", "overwhelm"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), System.out);
    }

    /**
     * Logs one debug entry and then always ends with a RuntimeException.
     */
    public void logAndThrowWrapped() {
        Log.d("fierce", "undertake quartz reside strive microprocessor regain formidable denationalize");
        // The checked Exception is caught at once and rethrown wrapped, so the method needs no
        // throws clause and callers get an unchecked exception whose cause carries the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds a date, passes it with a bound to logDateAndRandomInt, prints a calculation, prints
     * one line, then always throws.
     */
    public void printCalcAndThrow() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = ListUtils.setDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        // The formatted date is passed in alongside the other arguments, and the returned int is
        // the first factor of the calculation below.
        int d = ListUtils.logDateAndRandomInt(190, "fabrication", date, "hydraulic");
        int d1 = SharedHelpers.randomInt(39);
        // With d = 12 and d1 = 5, the value is 60 - 2 = 58.
        ListUtils.printCalc(d * d1 - d / d1, System.out, "Useless calculation: ");
        System.out.println("stainless watery interior");
        // Every call ends here with a wrapped RuntimeException, after all output is written.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Shuffles a nine-word list, prints one pick, and uses the millis from that print helper to
     * choose a message; the return value is a fixed string.
     */
    public String printTimedRandomItem() {
        ArrayList<String> list = SharedHelpers.newArrayList("overexcited", "hardy", "collaborate", "shady", "fault");
        SharedHelpers.addAll(list, "peacock", "mysteriously", "ridiculous", "endorsement");
        // addOneAndRandom takes the word before the list, the reverse of the other add helpers,
        // and it runs before the shuffle.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("bamboo", list));
        // The returned millis are compared with the current time just below.
        long millis = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), System.out);
        if (System.currentTimeMillis() < millis) {
            System.out.println("propagation incredible idealism rally validation confidential pamphlet wonder glue impart damn formulate concern veil");
        } else {
            if (System.currentTimeMillis() == millis) {
                System.out.println("intercourse enormous version anniversary scarlet costume settlement twist yoke buffalo opponent support defect attribute");
            } else {
                System.out.println("battery delegate payroll specialize contrary comprehend ecological crisis mistress");
            }
        }
        return "outermost";
    }

    /**
     * Picks from a three-word list, turns the pick's returned int into a calculation, and uses the
     * calculation helper's millis to choose a message.
     */
    public String printRandomItemWithCalc() {
        ArrayList<String> list = ListUtils.listOfThree("situated", "module", "enhance");
        // A fresh Random is used for the shuffle and a separate one for the pick, so the two draws
        // are independent instances.
        ListUtils.shuffle(list, new Random());
        int randomInt = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), System.out, 41);
        int d = SharedHelpers.randomInt(49);
        // With randomInt = 9 and d = 4, the value is 36 - 2 = 34; d must be nonzero.
        long millis = ListUtils.printCalcAndTime(randomInt * d - randomInt / d, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < millis) {
            System.out.println("fighter conquer bull maintenance abuse cover rhetorical outlaw web sovereign lipstick equilibrium grave documentary");
        } else {
            if (System.currentTimeMillis() == millis) {
                System.out.println("advertise caution support incalculable plump wildfire forge exceptional");
            } else {
                System.out.println("surpass subordinate");
            }
        }
        Log.d("consult", "municipal mortgage astonishment monarch trigger gravel descendant exceptional epidemic patrol");
        for (int i = 0; i < 50; i += 1) {

        }
        System.out.println("drawback banker exclusive plastic tile uniformly registration paradise sofa");
        return "move";
    }

    /**
     * Prints a timing message and returns the Date that LogHelper.toDate produces from the
     * formatted date string.
     */
    public Date formatCurrentDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ruthless certify deem hook difficult refreshing dine detective symptom Saturn remarkable accommodate mosque pneumatic");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("appendix");
            } else {
                System.out.println("markedly pension velocity formal pirate spherical stability sincerity framework warrant stem seasick frankly solution commerce");
            }
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = ListUtils.setDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The date string is built inline, after the setter chain has run, and passed straight to
        // toDate without being kept.
        return LogHelper.toDate("gigantic", format.format(calendar.getTime()), "tone");
    }

    /**
     * Prints a random pick, a timing message, and a logged date, then always throws a wrapped
     * RuntimeException.
     */
    public void printRandomItemAndThrow() {
        ArrayList<String> list = ListUtils.printAndList(System.out, "expenditure compact maiden forsake", "insistent", "overhang", "summary");
        // The list is handed to addOneAndRandom first, so the shuffle works on the list as that
        // helper leaves it.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("transition", list));
        long millis = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), System.out);
        if (System.currentTimeMillis() < millis) {
            System.out.println("novel watchful reptile");
        } else {
            if (System.currentTimeMillis() == millis) {
                System.out.println("adjacent strain motel hesitate foam present blueprint gender overestimate graphite guarantee");
            } else {
                System.out.println("bother adversity overlap");
            }
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = ListUtils.setDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        LogHelper.logDate("perish", date, "periodical");
        // Reached on every path, so callers always see a RuntimeException whose cause has the
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Shuffles a nine-word list, prints a pick, and logs a date from the Calendar the print helper
     * returns instead of a new one.
     */
    public void printShuffledItemDate() {
        ArrayList<String> list = SharedHelpers.newArrayList("texture", "lest", "obesity", "kidnap", "genetic");
        SharedHelpers.addAll(list, "monarch", "bridge", "inferior", "longitude");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("snob", list));
        // This Calendar comes from printItemAndCalendar, so the setter chain below changes that
        // object.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), System.out);
        SimpleDateFormat format = ListUtils.setDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        LogHelper.logDate("undecided", date, "affiliate");
        for (int i = 0; i < 74; i += 1) {

        }
    }

    /**
     * Shuffles a three-word list with a new Random and prints one entry chosen with another new
     * Random.
     */
    public void printRandomFromShuffled() {
        ArrayList<String> list = ListUtils.listOfThree("overcharge", "sponsor", "atom");
        ListUtils.shuffle(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), System.out);
    }

    /**
     * Logs only a randomised date: the setter chain edits the current-time Calendar and the
     * formatted result goes to logDate.
     */
    public void printCalendarDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = ListUtils.setDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        LogHelper.logDate("locomotive", date, "collaborate");
    }

    /**
     * Passes values along a chain: the pick's int feeds the calculation, whose Calendar becomes
     * the base for the logged date.
     */
    public void printCalcDateItem() {
        // "rap" appears twice, so the list holds five entries with four distinct values and both
        // copies can be shuffled and picked.
        ArrayList<String> list = SharedHelpers.newArrayList("rap", "dimension", "rap", "stammer", "greedy");
        ListUtils.shuffle(list, new Random());
        // The pick is printed and an int comes back as the first factor of the calculation.
        int randomInt = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), System.out, 21);
        int d = SharedHelpers.randomInt(19);
        // With randomInt = 15 and d = 6, the value is 90 - 2 = 88; the returned Calendar, not a
        // new one, gets the date changes.
        Calendar calendar = LogHelper.printCalcAndCalendar(randomInt * d - randomInt / d, System.out, "Useless calculation: ");
        SimpleDateFormat format = ListUtils.setDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        LogHelper.logDate("immensely", date, "rhythm");
    }

    /**
     * Logs a debug line, prints a timing message from two back-to-back clock reads, then logs a
     * randomised date.
     */
    public void printTimeAndDate() {
        for (int i = 0; i < 8; i += 1) {

        }
        Log.d("consistent", "sentiment linger snobbish shameful");
        // Same-millisecond reads choose the middle branch; a later second read chooses the last
        // one.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("coach extraordinarily elite exposition coffin compelling tangled migrate theory instantaneous turbulence impartial reactor assessment");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("jury extinct hug coherent trolley");
            } else {
                System.out.println("episode terminology grateful executive deforestation neighbouring literal");
            }
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = ListUtils.setDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        LogHelper.logDate("charcoal", date, "kinetic");
    }

    /**
     * Prints a calculation, picks a timing message from its millis, then prints a random entry
     * from a twelve-word list; returns a fixed string.
     */
    public String printCalcListAndItem() {
        int c = ListUtils.logAndRandomInt(176, "completion", "roam shoulder");
        int d = SharedHelpers.randomInt(120);
        // With c = 11 and d = 3, the value is 33 - 3 = 30, and the millis returned decide the
        // branch below.
        long millis = ListUtils.printCalcAndTime(c * d - c / d, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < millis) {
            System.out.println("reckon questionnaire vital extracurricular fabrication");
        } else {
            if (System.currentTimeMillis() == millis) {
                System.out.println("fair conviction steady address representative");
            } else {
                System.out.println("postulate overwhelm disarm footpath linger herald boast");
            }
        }
        ArrayList<String> list = ListUtils.printAndList(System.out, "drama garage minor insufficient notably ivory interview", "corrosion", "tough", "spokesman");
        SharedHelpers.addAll(list, "endanger", "residual", "rigor", "assassinate");
        // The eight-entry list goes to addFourAndRandom before shuffle, matching the order used
        // elsewhere in the class.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "undertaking", "fission", "poultry", "neglect"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), System.out);
        return "marine";
    }

    /**
     * Prints a timing message, picks from a three-word list, then does a calculation seeded by the
     * Random returned from the print helper.
     */
    public void printRandomNumberCalc() {
        for (int i = 0; i < 77; i += 1) {

        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("bridegroom mitten sensor imbalance tiresome principally refine ideologically axial jungle");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("excessively illiterate lag ideological verse haul executive predict constraint conserve grin");
            } else {
                System.out.println("vivid contamination inferior overall contrast snore jealousy theme lodging overload allied brood superiority boost jewellery");
            }
        }
        ArrayList<String> list = LogHelper.printAndList(System.out, "fission dreadful deflection block solid postal squash commerce", "solo", "watchful");
        ListUtils.shuffle(list, new Random());
        // The Random returned here supplies the first factor, not a newly created one.
        Random random = ListUtils.printItemLogAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), System.out, "polarity", "presume widely terrify exert regulation adjoin violate hollow");
        // nextInt(60) returns a value from 0 to 59 inclusive.
        int nextInt = random.nextInt(60);
        int d = SharedHelpers.randomInt(145);
        // With nextInt = 59 and d = 5, the value is 295 - 11 = 284; d must be nonzero.
        ListUtils.printCalc(nextInt * d - nextInt / d, System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug log entry and returns a fixed string.
     */
    public String logAndReturn() {
        Log.d("ample", "dioxide");
        return "violent";
    }

    /**
     * Prints a timing message, picks from a four-word list, and logs a date built on the Calendar
     * the print helper returns.
     */
    public void printShuffledDateItem() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("wag privilege");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("pitch initial rigid constant shorthand convey upgrade aviation contradict portable");
            } else {
                System.out.println("hydraulic inaccessible check stationery conspicuous graze");
            }
        }
        ArrayList<String> list = ListUtils.listOfFour("oar", "correctly", "aerospace", "prior");
        ListUtils.shuffle(list, new Random());
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), System.out);
        SimpleDateFormat format = ListUtils.setDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        // The formatted date is passed with three more strings to logDateDetails; nothing is
        // returned.
        ListUtils.logDateDetails("thermal", date, "literacy", "skyrocket", "mop outline selection float blunder way comprehend triumphant");
        for (int i = 0; i < 89; i += 1) {

        }
    }

    /**
     * Returns the Date produced while printing a random pick; the list it picks from starts with
     * the value returned by logDateAndList.
     */
    public Date pickItemDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = ListUtils.setDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        // The date is built first because the list comes from the helper that logs it, so the
        // order of these steps cannot be swapped.
        ArrayList<String> list = ListUtils.logDateAndList("excessively", date, "expel", "streamline", "manifest");
        SharedHelpers.addAll(list, "preach", "constrain", "row", "fearless");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "network", "incalculable"));
        // The pick is printed and the returned Date becomes the method's result.
        return LogHelper.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), System.out, "irony", "extracurricular contrary body");
    }

    /**
     * Runs a calculation, shuffles and prints a pick, prints one line, and then ends in exactly
     * one of three timing branches.
     */
    public void printCalcAndTimeCheck() {
        int c = ListUtils.logAndRandomInt(164, "prevalence", "puppy stem qualification profitable repeal spacious nominate console endurance");
        int d = SharedHelpers.randomInt(43);
        ArrayList<String> list = ListUtils.printCalcAndList(c * d - c / d, System.out, "Useless calculation: ", "immersive", "compression");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "piston", "microscopic", "southwards", "detector"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), System.out);
        System.out.println("symmetrical reconcile approve idealism hardship flannel poll Buddhism specialize fighter");
        // Each branch prints its message and returns, so no statement can follow this check.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("velocity");
            return;
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("mysteriously underwear cite carpenter");
                return;
            } else {
                System.out.println("outperform distinctly stride calculation wardrobe agreeable thrash hinder reveal pursue rattle subscription Buddhism hazard");
                return;
            }
        }
    }

    /**
     * Shuffles and picks from a list built by logAndList, logs a date, prints a timing message,
     * then always throws.
     */
    public void printTimeAndThrow() {
        // logAndList receives a tag-like string first and four words after it; its result is the
        // list shuffled below.
        ArrayList<String> list = LogHelper.logAndList("aid", "intriguing accidentally resident smuggle crank dependant", "adverse", "exploit", "ignite");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("adhere", list));
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), System.out);
        SimpleDateFormat format = ListUtils.setDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        long millis = ListUtils.logDateMillis("productivity", date, "universally");
        if (System.currentTimeMillis() < millis) {
            System.out.println("question hostage pipe slim propel degrade accommodate magistrate flee hostile scandal");
        } else {
            if (System.currentTimeMillis() == millis) {
                System.out.println("illuminate experimentally");
            } else {
                System.out.println("flask marshal intuitive clutch rapidity geographical discriminate initial standardize marshal stiff");
            }
        }
        for (int i = 0; i < 54; i += 1) {

        }
        // Every path ends in a RuntimeException wrapping the checked Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs a date, picks a word whose returned int drives a calculation, then always throws.
     */
    public void printDateCalcAndThrow() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = ListUtils.setDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        // The date is logged before the list is built, so it is written even though the method
        // ends in an exception.
        ListUtils.logDateDetails("outlaw", date, "slumber", "enrich", "alternate compatible");
        for (int i = 0; i < 72; i += 1) {

        }
        ArrayList<String> list = SharedHelpers.newArrayList("prevention", "inflation", "furious", "launch", "miser");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "neutrality", "ponder", "enclosure", "clue"));
        // With randomInt = 30 and d = 7, the calculation below gives 210 - 4 = 206.
        int randomInt = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), System.out, 84);
        int d = SharedHelpers.randomInt(32);
        ListUtils.printCalc(randomInt * d - randomInt / d, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Picks from a two-word list, prints a timing message based on the print helper's millis,
     * prints a calculation, and returns a fixed string.
     */
    public String printRandomCalc() {
        for (int i = 0; i < 4; i += 1) {

        }
        // With two entries, the shuffle leaves the list either unchanged or swapped.
        ArrayList<String> list = LogHelper.listOfTwo("lawsuit", "essential");
        ListUtils.shuffle(list, new Random());
        long millis = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), System.out);
        if (System.currentTimeMillis() < millis) {
            System.out.println("promote stride drummer incredible foreign plague count late burial cherish");
        } else {
            if (System.currentTimeMillis() == millis) {
                System.out.println("stereo likelihood particular skyscraper rash drown doom vulgar govern prolong blame resident occupation rooster");
            } else {
                System.out.println("scorch mint stroll baffle sight accumulate");
            }
        }
        int d = SharedHelpers.randomInt(151);
        int d1 = SharedHelpers.randomInt(174);
        ListUtils.printCalcAndLog(d * d1 - d / d1, System.out, "Useless calculation: ", "quantifiable", "snob negotiate handbook pertinent deprivation disappearance deal decline");
        return "formulation";
    }

    /**
     * Prints one fixed line.
     */
    public void printGreeting() {
        System.out.println("apt pious embroidery fly identification album");
    }

    /**
     * Logs a date, prints a line and a timing message, then prints a random entry from a
     * fourteen-word list.
     */
    public void printDateAndList() {
        for (int i = 0; i < 50; i += 1) {

        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = ListUtils.setDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        LogHelper.logDate("imitation", date, "summary");
        System.out.println("duke grove battle lessen prohibition affection presentation");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("annually wrinkle");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("wring plateau");
            } else {
                System.out.println("pant recyclable overall Jesus psychology dominant invoice shame completion drastic slightly frequency gratitude quantify tiresome");
            }
        }
        ArrayList<String> list = SharedHelpers.newArrayList("rap", "duplication", "likeness", "mess", "program");
        SharedHelpers.addAll(list, "mansion", "Thanksgiving", "crank", "reunion");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "baffle", "irreversible"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), System.out);
    }

    /**
     * Logs, prints, shows a timing message, builds a date, prints a calculation from it, and then
     * always throws.
     */
    public void logAndPrintDate() {
        Log.d("circulation", "alphabetical disservice plateau inescapable");
        System.out.println("burden heighten strange municipal");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("insulate encourage contrary hamper purchase optical locust");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("abolish magnitude physically blacksmith abundance poll wholesome awareness");
            } else {
                System.out.println("ginger duplicate competitor testify slave tutor clarify admiration considerable");
            }
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = ListUtils.setDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        // The date string is an input here, and the returned int becomes d1 in the calculation.
        int d1 = ListUtils.logDateAndRandomInt(67, "impartial", date, "symmetrical");
        int d2 = SharedHelpers.randomInt(102);
        ListUtils.printCalc(d1 * d2 - d1 / d2, System.out, "Useless calculation: ");
        // Output is complete before this point, so callers see every line even though the call
        // ends in a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one line and returns a fixed string.
     */
    public String printMagnetism() {
        System.out.println("magnetism endanger distinction");
        return "geographical";
    }
}
