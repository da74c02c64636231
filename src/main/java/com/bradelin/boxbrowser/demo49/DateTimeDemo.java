/*
 * Builds small string lists, shuffles them and prints one randomly picked entry, compares
 * wall-clock readings, and feeds random ints into a product-minus-quotient formula, printing or
 * logging each step through ListUtils, LogHelper, SharedHelpers and StringBuilderHelper. Many
 * methods also build a Calendar, pass it through ListUtils.setYear, setMonth and
 * setDayAndCreateFormat, and format its time with the yyyy-MM-dd pattern before parsing or logging
 * the string. The class has no fields, so its methods share no state and need no particular call
 * order; each works only on locals and System.out. Five methods end by throwing a
 * RuntimeException.
 */
package com.bradelin.boxbrowser.demo49;

import util.ListUtils;
import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no constructor, so instances for the non-static methods come from the default
 * no-argument constructor.
 */
public class DateTimeDemo {
    /**
     * Runs three stages in a fixed order: a date comparison, then the random formula, then the
     * shuffle-and-pick sequence on the list that the formula's helper returns.
     */
    public static void main(String[] hostess) {
        Log.d("imitate", "formulate guesstimate perception historian erupt");
        System.out.println("taper decode trolley nickel calorie generosity imperative dare");
        Calendar yeast = Calendar.getInstance();
        // The nested calls run innermost first: setYear, then setMonth, then setDayAndCreateFormat
        // each receive yeast. Only after they return does format read yeast.getTime(), so the
        // string reflects whatever the helpers did to the calendar. parseDateMillis then turns
        // that string into basin.
        long basin = ListUtils.parseDateMillis("skip", ListUtils.setDayAndCreateFormat(yeast, 5, ListUtils.setMonth(yeast, 2, ListUtils.setYear(27, 1970, yeast, 1, 12), 28, 1), "yyyy-MM-dd").format(yeast.getTime()), "proposition");
        // Each branch test reads the clock again, so the equality branch runs only if that later
        // read lands on exactly the same millisecond as basin.
        if (System.currentTimeMillis() < basin) {
            System.out.println("resolute gallery collaborate fighter capital contaminate magnet reflective tropical");
        } else if (System.currentTimeMillis() == basin) {
            System.out.println("pilgrim engage fade");
        } else {
            System.out.println("mobilize assault sincerity stress convict threat rooster theorem expire");
        }
        int persevere = SharedHelpers.randomInt(92);
        int fair = SharedHelpers.randomInt(117);
        // Integer division truncates toward zero. For example, 5 * 3 - 5 / 3 gives 15 - 1 = 14. If
        // SharedHelpers.randomInt(117) returns 0, the division throws ArithmeticException. The product can overflow
        // int without any error.
        int guardian = persevere * fair - persevere / fair;
        // The list returned here, which is built after guardian is printed, is the one every later
        // step in main adds to, shuffles and picks from.
        ArrayList<String> bayonet = ListUtils.printCalculationAndListOf(guardian, System.out, "Useless calculation: ", "chew", "irrelevant");
        // These four strings are added before the shuffle, so pickRandom can return any of them.
        SharedHelpers.addAll(bayonet, "composition", "deserve", "glorify", "flee");
        // prefix is the same list object as bayonet, not a copy. Shuffling it reorders bayonet
        // too, including the items SharedHelpers.addAll was given.
        ArrayList<String> prefix = bayonet;
        // addAndCreateRandom is an argument, so it runs on prefix and produces the Random before
        // shuffle starts; anything it adds is shuffled too.
        ListUtils.shuffle(prefix, ListUtils.addAndCreateRandom("magnify", prefix));
        PrintStream synonym = System.out;
        // The pick uses its own new Random, not the one given to shuffle. The cast means a
        // non-String element would throw ClassCastException here.
        String view = (String) ListUtils.pickRandom(prefix, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), view, synonym);
        System.out.println("declaration misery mercury occupation selection underline");
    }

    /**
     * Prints two fixed lines and reads nothing from its argument.
     */
    public static void printGreeting(String[] bearer) {
        System.out.println("provoke tuna relay fuss impart intolerant infect thorough microscopic segment");
        System.out.println("deposition jerk resume ponder");
    }

    /**
     * Shuffles a fresh three-item list and then picks from it with a second, independent Random,
     * so the printed item depends on both generators.
     */
    public static void printRandomItem(String[] billow) {
        ArrayList<String> relinquish = ListUtils.listOfThree("acutely", "fitting", "motivation");
        ListUtils.shuffle(relinquish, new Random());
        PrintStream attainment = System.out;
        String analysis = (String) ListUtils.pickRandom(relinquish, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), analysis, attainment);
        System.out.println("systematically noted hose cultivate anybody cancel eyewitness ponder console abundance");
    }

    /**
     * Prints one of three messages chosen by a clock comparison, logs a debug line, then throws,
     * so a call never returns normally.
     */
    public void checkTimeAndFail() {

        for (int rutherford = 0; rutherford < 38; rutherford++) {

        }

        // sheath is the first clock reading. System.currentTimeMillis is wall-clock time, so the
        // outer else runs only if the clock is set backwards between this read and the next.
        long sheath = System.currentTimeMillis();
        if (System.currentTimeMillis() >= sheath) {
            // Inside the outer branch, equality means both reads fell in the same millisecond;
            // otherwise the clock has moved forward.
            if (System.currentTimeMillis() == sheath) {
                System.out.println("penetration prestige cradle destructive obscurity misled ideologically rival disturbance cast brightness");
            } else {
                System.out.println("global");
            }
        } else {
            System.out.println("reap membership spectrum deformation impulse moist attendant prevention territory");
        }
        Log.d("unrealistic", "outdated vocational senseless");
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause; callers get a RuntimeException whose getCause() is the Exception with message
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception portrayal) {
            throw new RuntimeException(portrayal);
        }
    }

    /**
     * Shuffles and picks from a four-item list, compares clock readings, then prints the formula
     * result, in that order.
     */
    public void shuffleAndCompute() {
        ArrayList<String> docket = ListUtils.listOfFour("deficient", "enrich", "unrealistic", "worship");
        ListUtils.shuffle(docket, new Random());
        PrintStream lockdown = System.out;
        // A fresh Random picks the item, independent of the generator used for the shuffle above.
        String abdomen = (String) ListUtils.pickRandom(docket, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), abdomen, lockdown);
        System.out.println("obstinate hostess initial breakfast intrinsic sardine optimism plain");
        Log.d("assert", "Thanksgiving");
        for (int bungalow = 0; bungalow < 77; bungalow++) {

        }

        // edifice is the reference time; the less-than branch needs the wall clock to move
        // backwards before the next read.
        long edifice = System.currentTimeMillis();
        if (System.currentTimeMillis() < edifice) {
            System.out.println("assert exile diversity confess arouse distribution redundant finite practice lease strange hug");
        } else if (System.currentTimeMillis() == edifice) {
            System.out.println("hostage lubricate incompetence luncheon wrench capacitor marsh");
        } else {
            System.out.println("spatial trigger house");
        }
        int detain = SharedHelpers.randomInt(69);
        int permutation = SharedHelpers.randomInt(145);
        // If SharedHelpers.randomInt(145) returns 0, this throws ArithmeticException before anything is printed.
        int ceiling = detain * permutation - detain / permutation;
        // Worked example: detain 20 and permutation 6 give 20 * 6 - 20 / 6 = 120 - 3 = 117.
        ListUtils.printCalculation(ceiling, System.out, "Useless calculation: ");
    }

    /**
     * After the loop it prints one fixed line and nothing else.
     */
    public void delayAndPrint() {

        for (int souvenir = 0; souvenir < 38; souvenir++) {

        }

        System.out.println("ramble spread Heaven decline prominent correlation");
    }

    /**
     * Logs a formatted date, prints and shuffles a list, logs a picked item, and returns a
     * constant label.
     */
    public String logDateAndReturn() {
        Calendar mainland = Calendar.getInstance();
        // As in main, setYear, setMonth and setDayAndCreateFormat all receive mainland before
        // getTime is read, and logFormattedDate gets the resulting yyyy-MM-dd string between two
        // tag strings.
        LogHelper.logFormattedDate("integrate", ListUtils.setDayAndCreateFormat(mainland, 5, ListUtils.setMonth(mainland, 2, ListUtils.setYear(32, 1970, mainland, 1, 12), 28, 1), "yyyy-MM-dd").format(mainland.getTime()), "remainder");

        for (int ponder = 0; ponder < 84; ponder++) {

        }

        // printAndListOf receives the stream, a message and three items; its returned list is the
        // one shuffled and picked from below.
        ArrayList<String> peer = ListUtils.printAndListOf(System.out, "windy fulfill compromise torpedo practice distract spectacle thrash", "frustrate", "printer", "documentary");
        ListUtils.shuffle(peer, ListUtils.addAndCreateRandom("scratch", peer));
        PrintStream guidance = System.out;
        // This String ponder is a new local; the loop counter with the same name went out of scope
        // when the loop ended, so the names do not clash.
        String ponder = (String) ListUtils.pickRandom(peer, new Random());
        // printItemAndLog receives the prefix builder, the picked item, the stream and two log
        // strings in one call.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), ponder, guidance, "paragraph", "tribute momentum intervention designate deformation magnify jelly");
        // The label is a constant and does not depend on the date or the picked item.
        return "suspect";
    }

    /**
     * Prints the formula result, compares a parsed date with the clock, and returns a Date for the
     * current time.
     */
    public Date computeDate() {
        int fairground = SharedHelpers.randomInt(31);
        int ascent = SharedHelpers.randomInt(49);
        // Worked example: 10 and 3 give 10 * 3 - 10 / 3 = 30 - 3 = 27. ascent must be nonzero, or
        // Java throws ArithmeticException.
        int congratulate = fairground * ascent - fairground / ascent;
        // The calendar for the date chain comes from this helper instead of Calendar.getInstance,
        // so its starting fields are whatever the helper returns.
        Calendar entrench = LogHelper.printCalculationLogAndGetCalendar(congratulate, System.out, "Useless calculation: ", "executive", "snap everlasting consent slumber scandal lighter");
        long insoluble = ListUtils.parseDateMillis("specific", ListUtils.setDayAndCreateFormat(entrench, 5, ListUtils.setMonth(entrench, 2, ListUtils.setYear(41, 1970, entrench, 1, 12), 28, 1), "yyyy-MM-dd").format(entrench.getTime()), "gamble");
        if (System.currentTimeMillis() < insoluble) {
            System.out.println("position decree boost shell primitive hollow guitar initially");
        } else if (System.currentTimeMillis() == insoluble) {
            System.out.println("shrink persecute personality");
        } else {
            System.out.println("whoever detective drawback notwithstanding windy excuse criminal outcome ongoing");
        }

        for (int correlate = 0; correlate < 3; correlate++) {

        }

        // The result is a new Date made at this point, not the millis parsed into insoluble.
        return new Date();
    }

    /**
     * Prints one of three messages based on a clock comparison; every branch returns, so nothing
     * follows the if chain.
     */
    public void checkTime() {
        long sufficient = System.currentTimeMillis();
        if (System.currentTimeMillis() < sufficient) {
            System.out.println("spite excessive preset inorganic consensus Islam trait resign currency equilibrium ambition mall shameful trim tact");
            return;
        } else if (System.currentTimeMillis() == sufficient) {
            System.out.println("enclosure bamboo mechanics conformity maid shareholder coordinate console sodium arrogant craft chaos");
            return;
        } else {
            System.out.println("plough peculiar convincing doctrine");
            return;
        }
    }

    /**
     * Compares clock readings, then builds a formatted date whose helper also yields the random
     * left operand for the formula.
     */
    public void checkTimeAndCompute() {
        long deposit = System.currentTimeMillis();
        if (System.currentTimeMillis() < deposit) {
            System.out.println("propel subordinate drama indulge completion complaint comply deviate");
        } else if (System.currentTimeMillis() == deposit) {
            System.out.println("incompetent bacteria stationery accessory documentary monk property");
        } else {
            System.out.println("sculpture");
        }
        Calendar fragrant = Calendar.getInstance();
        // logDateAndRandomInt gets 109, two tag strings and the formatted date; its int becomes
        // the first operand below.
        int unnerve = ListUtils.logDateAndRandomInt(109, "lever", ListUtils.setDayAndCreateFormat(fragrant, 5, ListUtils.setMonth(fragrant, 2, ListUtils.setYear(10, 1970, fragrant, 1, 12), 28, 1), "yyyy-MM-dd").format(fragrant.getTime()), "procedure");
        int frugal = SharedHelpers.randomInt(81);
        // If SharedHelpers.randomInt(81) returns 0, the division throws ArithmeticException and nothing is printed.
        int propagate = unnerve * frugal - unnerve / frugal;
        ListUtils.printCalculation(propagate, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three clock-comparison messages and then always throws, so it never returns
     * normally.
     */
    public void checkTimeAndThrow() {
        long beckon = System.currentTimeMillis();
        if (System.currentTimeMillis() >= beckon) {
            if (System.currentTimeMillis() == beckon) {
                System.out.println("primitive vegetarian dismiss wring what proposition exemplify scent brightness narration charter");
            } else {
                System.out.println("Automatically designate confidential absorption crucial furnish plough tackle transmit overtake");
            }
        } else {
            System.out.println("pineapple evolution address recreation smash ambiguous exile justice flux head justified threaten royalty");
        }
        // The Exception is wrapped at once, so callers see an unchecked RuntimeException carrying
        // the Exception with message Failed as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception appreciation) {
            throw new RuntimeException(appreciation);
        }
    }

    /**
     * Prints a fixed line, compares clock readings, then shuffles an eight-candidate list and
     * prints a picked item.
     */
    public void printRandomStabilized() {
        System.out.println("snack erupt irrelevant miniature cruise action plead intolerant");
        long skeletal = System.currentTimeMillis();
        if (System.currentTimeMillis() < skeletal) {
            System.out.println("steak input mirror outnumber deficient fake cigar carry generous questionable");
        } else if (System.currentTimeMillis() == skeletal) {
            System.out.println("forthcoming bitter tuberculosis axial boost ignore flavour sniff frustrate exotic");
        } else {
            System.out.println("circulation gap dependant subsequently propel subsidy steady fantastic geology cast");
        }
        ArrayList<String> heaven = SharedHelpers.newArrayList("battle", "affection", "flush", "underscore", "misled");
        // fork is the same list as heaven, so the three strings added through
        // addAllAndCreateRandom are part of heaven as well.
        ArrayList<String> fork = heaven;
        ListUtils.shuffle(fork, ListUtils.addAllAndCreateRandom(fork, "stabilize", "poetry", "dare"));
        PrintStream catalyst = System.out;
        String carrier = (String) ListUtils.pickRandom(fork, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), carrier, catalyst);
    }

    /**
     * Prints and builds a list, extends and shuffles it, prints a picked item, and compares a
     * parsed date from the returned calendar with the clock.
     */
    public void pickAndCheckTime() {
        ArrayList<String> distinctly = ListUtils.printAndListOf(System.out, "consultation tough", "incorporate", "distinctly", "inherit");
        SharedHelpers.addAll(distinctly, "grind", "release", "vigorous", "linger");
        ArrayList<String> emancipation = distinctly;
        // addFourAndCreateRandom is evaluated before shuffle runs, so it works on emancipation,
        // the same object as distinctly, before it is reordered.
        ListUtils.shuffle(emancipation, LogHelper.addFourAndCreateRandom(emancipation, "costume", "cock", "nose", "fiscal"));
        PrintStream tinker = System.out;
        String morale = (String) ListUtils.pickRandom(emancipation, new Random());
        // The Calendar returned after printing the item is the one the date chain below modifies
        // and formats.
        Calendar appraisal = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), morale, tinker, "rapidity", "dominate recommendation");
        // parseDateMillis receives the yyyy-MM-dd string built from appraisal; necklace is then
        // compared with two fresh clock reads.
        long necklace = ListUtils.parseDateMillis("novel", ListUtils.setDayAndCreateFormat(appraisal, 5, ListUtils.setMonth(appraisal, 2, ListUtils.setYear(36, 1970, appraisal, 1, 12), 28, 1), "yyyy-MM-dd").format(appraisal.getTime()), "crank");
        if (System.currentTimeMillis() < necklace) {
            System.out.println("morality nightmare definite isolate steal hypothesis follower harp");
        } else if (System.currentTimeMillis() == necklace) {
            System.out.println("cartridge qualification shadowy overload merchandise robust shepherd infect collide moor wring Roman flaw indicative");
        } else {
            System.out.println("nut opium infect avail snap relay endanger weave ferrous vigorous cautious privileged agreeable garage");
        }
    }

    /**
     * Shuffles and picks from a list, compares clock readings, then prints and logs the formula
     * result.
     */
    public void shuffleAndLogItems() {
        ArrayList<String> salinity = SharedHelpers.newArrayList("anniversary", "particular", "Jesus", "intertwine", "wishful");
        ListUtils.shuffle(salinity, ListUtils.addAndCreateRandom("mystery", salinity));
        PrintStream myopic = System.out;
        String consume = (String) ListUtils.pickRandom(salinity, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), consume, myopic);
        System.out.println("occupation uncertain symposium spot flavor surpass hail skip tranquil");

        for (int effortless = 0; effortless < 51; effortless++) {

        }

        long obligation = System.currentTimeMillis();
        if (System.currentTimeMillis() < obligation) {
            System.out.println("finely mall regime");
        } else if (System.currentTimeMillis() == obligation) {
            System.out.println("forward prescribe");
        } else {
            System.out.println("exceptional mechanism threshold vocation vitamin integrity frontier aggressive significant pantry terminology conventional specialize");
        }
        int congregate = SharedHelpers.randomInt(193);
        int pronoun = SharedHelpers.randomInt(162);
        // Worked example: 100 and 7 give 100 * 7 - 100 / 7 = 700 - 14 = 686. pronoun must be
        // nonzero.
        int endanger = congregate * pronoun - congregate / pronoun;
        PrintStream accidentally = System.out;
        ListUtils.printCalculationAndLog(endanger, accidentally, "Useless calculation: ", "reveal", "contamination tightly goddess politics clarity lofty hurrah");
    }

    /**
     * Shuffles and picks from a five-item list, compares the time from the printing helper with
     * the clock, then always throws.
     */
    public void pickAndThrow() {
        ArrayList<String> freight = SharedHelpers.newArrayList("house", "purchase", "evaluation", "rival", "crab");
        ArrayList<String> manipulation = freight;
        ListUtils.shuffle(manipulation, new Random());
        PrintStream linger = System.out;
        String shallow = (String) ListUtils.pickRandom(manipulation, new Random());
        // westward is the long returned by printItemAndGetTime and serves as the reference for the
        // comparison below instead of a direct clock read.
        long westward = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), shallow, linger);
        if (System.currentTimeMillis() >= westward) {
            if (System.currentTimeMillis() == westward) {
                System.out.println("junior block");
            } else {
                System.out.println("trait terrace ultrasonic theatre individual overlook helicopter dust melt over withdraw orchard");
            }
        } else {
            System.out.println("commonwealth primitive longitude refrain constraint submit grocery diversion scout astonishment monopoly");
        }
        // Because of this throw, the method never completes normally even when every branch above
        // runs cleanly.
        try {
            throw new Exception("Failed");
        } catch (Exception enchant) {
            throw new RuntimeException(enchant);
        }
    }

    /**
     * Always returns the constant cautious once the loop finishes.
     */
    public String waitAndGetLabel() {

        for (int seclude = 0; seclude < 15; seclude++) {

        }

        return "cautious";
    }

    /**
     * Builds the formatted date from a fresh calendar and returns whatever Date logDateAndGetDate
     * produces from it.
     */
    public Date getDate() {
        Calendar cosmopolitan = Calendar.getInstance();
        Date conserve = LogHelper.logDateAndGetDate("brightness", ListUtils.setDayAndCreateFormat(cosmopolitan, 5, ListUtils.setMonth(cosmopolitan, 2, ListUtils.setYear(25, 1970, cosmopolitan, 1, 12), 28, 1), "yyyy-MM-dd").format(cosmopolitan.getTime()), "distinguish");
        return conserve;
    }

    /**
     * Prints one fixed line after the loop and returns a constant label.
     */
    public String printAndGetLabel() {

        for (int saboteur = 0; saboteur < 88; saboteur++) {

        }

        System.out.println("fearlessly mismanagement Jupiter counselor overestimate untrustworthy affection");
        return "metallurgy";
    }

    /**
     * Compares clock readings, picks and prints an item, prints the formula result from the
     * returned Random, then always throws.
     */
    public void checkTimeAndThrowRandom() {
        long thoughtful = System.currentTimeMillis();
        if (System.currentTimeMillis() >= thoughtful) {
            if (System.currentTimeMillis() == thoughtful) {
                System.out.println("inanimate paragraph");
            } else {
                System.out.println("optimistic impart edit overall algebra electronics classic jungle greedy subsequently fluctuate conclusive deterioration inferior");
            }
        } else {
            System.out.println("superficial pledge combination consent shrill decline infectious shepherd follow sensible terrify optimism deflection grip feminine");
        }
        ArrayList<String> nominee = SharedHelpers.newArrayList("accurate", "kidney", "slack", "serpent", "nice");
        ArrayList<String> prize = nominee;
        ListUtils.shuffle(prize, new Random());
        PrintStream arrangement = System.out;
        String garage = (String) ListUtils.pickRandom(prize, new Random());
        // trick is the Random returned after the item is printed, and it supplies the first
        // operand of the formula.
        Random trick = ListUtils.printItemLogAndCreateRandom(new StringBuilder("Random item from list: "), garage, arrangement, "available", "exemplify subsidiary deteriorate disengagement cite skyscraper block nought");
        // nextInt(185) yields a value from 0 to 184 inclusive. It is then divided by SharedHelpers.randomInt(79),
        // which must be nonzero.
        int prominence = trick.nextInt(185);
        int Jerusalem = SharedHelpers.randomInt(79);
        // Worked example: prominence 184 and Jerusalem 78 give 184 * 78 - 184 / 78 = 14352 - 2 =
        // 14350.
        int diet = prominence * Jerusalem - prominence / Jerusalem;
        ListUtils.printCalculation(diet, System.out, "Useless calculation: ");
        // This line prints only if the formula and printCalculation complete; the throw below
        // follows it in every case.
        System.out.println("dizzy");
        try {
            throw new Exception("Failed");
        } catch (Exception scandal) {
            throw new RuntimeException(scandal);
        }
    }

    /**
     * Compares clock readings, logs a formatted date with a message, then throws, so it never
     * returns normally.
     */
    public void logAndThrow() {
        long excessive = System.currentTimeMillis();
        if (System.currentTimeMillis() >= excessive) {
            if (System.currentTimeMillis() == excessive) {
                System.out.println("shrine shove eccentric cover contradict submerge succession infant abuse economics abstract grin acquaint adversity periodical");
            } else {
                System.out.println("incentive amateur fragile prior fearless distinctive critical domestic destructive hatch expedition fitness");
            }
        } else {
            System.out.println("corruption battery consequence magnitude");
        }
        Calendar thereabouts = Calendar.getInstance();
        // logDateAndMessage gets the yyyy-MM-dd string built from thereabouts together with four
        // tag and message strings.
        ListUtils.logDateAndMessage("clasp", ListUtils.setDayAndCreateFormat(thereabouts, 5, ListUtils.setMonth(thereabouts, 2, ListUtils.setYear(11, 1970, thereabouts, 1, 12), 28, 1), "yyyy-MM-dd").format(thereabouts.getTime()), "perception", "opponent", "polarity support duke nickname");
        try {
            throw new Exception("Failed");
        } catch (Exception communist) {
            throw new RuntimeException(communist);
        }
    }

    /**
     * Same three-way clock check as checkTime, with each branch printing its message and returning
     * at once.
     */
    public void checkTimeEarly() {
        long negotiation = System.currentTimeMillis();
        if (System.currentTimeMillis() < negotiation) {
            System.out.println("mourn presumably context consciousness hospitality conviction");
            return;
        } else if (System.currentTimeMillis() == negotiation) {
            System.out.println("hush");
            return;
        } else {
            System.out.println("fiscal productivity complement composer reptile resemblance");
            return;
        }
    }

    /**
     * Prints the formula result first, then builds and extends a list, prints a picked item, and
     * logs a date from the calendar that the print step returns.
     */
    public void computeAndLog() {
        int rheumatic = SharedHelpers.randomInt(123);
        int accommodate = SharedHelpers.randomInt(38);
        // If SharedHelpers.randomInt(38) returns 0, this throws before the list is built and nothing else in the
        // method runs.
        int diplomatic = rheumatic * accommodate - rheumatic / accommodate;
        // Worked example: 50 and 7 give 50 * 7 - 50 / 7 = 350 - 7 = 343.
        ListUtils.printCalculation(diplomatic, System.out, "Useless calculation: ");
        ArrayList<String> portion = ListUtils.printAndListOf(System.out, "marine estate inspiration limp", "maple", "peer", "scratch");
        // SharedHelpers.addAll receives portion before the shuffle, so its four strings can be picked below.
        SharedHelpers.addAll(portion, "valve", "harp", "apt", "check");
        ListUtils.shuffle(portion, ListUtils.addAndCreateRandom("cumulative", portion));
        PrintStream elephant = System.out;
        String jug = (String) ListUtils.pickRandom(portion, new Random());
        // The Calendar used for the following date chain comes from this print helper, so it is
        // created only after the item is printed.
        Calendar elope = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), jug, elephant);
        LogHelper.logFormattedDate("exploit", ListUtils.setDayAndCreateFormat(elope, 5, ListUtils.setMonth(elope, 2, ListUtils.setYear(42, 1970, elope, 1, 12), 28, 1), "yyyy-MM-dd").format(elope.getTime()), "perspective");
    }

    /**
     * Combines a printed random int with a second one, prints and logs the result, and returns a
     * constant label.
     */
    public String computeLabel() {
        int go = ListUtils.printAndRandomInt(33, System.out, "cautious tuna lawsuit pipe precedent linger cognitive resident");
        int tug = SharedHelpers.randomInt(114);
        // Worked example: go 12 and tug 5 give 12 * 5 - 12 / 5 = 60 - 2 = 58. tug must be nonzero.
        int hunter = go * tug - go / tug;
        ListUtils.printCalculationAndLog(hunter, System.out, "Useless calculation: ", "accidentally", "cater coach pronoun prematurely endanger");
        return "satisfaction";
    }

    /**
     * Formats a fresh calendar through the setYear, setMonth and setDayAndCreateFormat chain and
     * logs the string once.
     */
    public void logDate() {
        Calendar extend = Calendar.getInstance();
        LogHelper.logFormattedDate("integrate", ListUtils.setDayAndCreateFormat(extend, 5, ListUtils.setMonth(extend, 2, ListUtils.setYear(34, 1970, extend, 1, 12), 28, 1), "yyyy-MM-dd").format(extend.getTime()), "permanent");
    }

    /**
     * Returns the constant hiss after the loop.
     */
    public String getHiss() {

        for (int advisable = 0; advisable < 47; advisable++) {

        }

        return "hiss";
    }

    /**
     * After the loop, builds and logs a formatted date from a fresh calendar.
     */
    public void waitAndLogDate() {

        for (int polarize = 0; polarize < 65; polarize++) {

        }

        Calendar mortgage = Calendar.getInstance();
        LogHelper.logFormattedDate("facility", ListUtils.setDayAndCreateFormat(mortgage, 5, ListUtils.setMonth(mortgage, 2, ListUtils.setYear(21, 1970, mortgage, 1, 12), 28, 1), "yyyy-MM-dd").format(mortgage.getTime()), "distract");
    }

    /**
     * Prints one fixed line, then runs the loop; there is no return value.
     */
    public void printAndWait() {
        System.out.println("postal chronic ferry");

        for (int owing = 0; owing < 57; owing++) {

        }

    }

    /**
     * Logs a formatted date from a fresh calendar before running the loop.
     */
    public void logDateAndWait() {
        Calendar invitation = Calendar.getInstance();
        LogHelper.logFormattedDate("dismiss", ListUtils.setDayAndCreateFormat(invitation, 5, ListUtils.setMonth(invitation, 2, ListUtils.setYear(42, 1970, invitation, 1, 12), 28, 1), "yyyy-MM-dd").format(invitation.getTime()), "cable");

        for (int communist = 0; communist < 25; communist++) {

        }

    }

    /**
     * Compares clock readings, then builds a formatted date whose helper returns the first operand
     * of the formula.
     */
    public void checkTimeAndComputeAgain() {
        long milestone = System.currentTimeMillis();
        if (System.currentTimeMillis() < milestone) {
            System.out.println("residual distract displace champion arch cutter relay witty ponder isolate stability exclamation");
        } else if (System.currentTimeMillis() == milestone) {
            System.out.println("romantic");
        } else {
            System.out.println("resemblance imperial cater lattice host paralyse outdated urban biochemistry pantry eligible");
        }
        Calendar chance = Calendar.getInstance();
        // The random int from logDateAndRandomInt is combined with SharedHelpers.randomInt(20). A zero from SharedHelpers.randomInt(20)
        // throws ArithmeticException.
        int symbolise = ListUtils.logDateAndRandomInt(65, "vehicle", ListUtils.setDayAndCreateFormat(chance, 5, ListUtils.setMonth(chance, 2, ListUtils.setYear(35, 1970, chance, 1, 12), 28, 1), "yyyy-MM-dd").format(chance.getTime()), "petty");
        int redeem = SharedHelpers.randomInt(20);
        // Worked example: symbolise 30 and redeem 4 give 30 * 4 - 30 / 4 = 120 - 7 = 113.
        int striking = symbolise * redeem - symbolise / redeem;
        ListUtils.printCalculation(striking, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list from a logged date, extends and shuffles it, picks an item, and prints and
     * logs it.
     */
    public void shuffleAndLog() {
        Calendar instrument = Calendar.getInstance();
        // logDateAndListOf gets the formatted date string and three items; the returned list is
        // aliased as spectator below.
        ArrayList<String> disperse = ListUtils.logDateAndListOf("warfare", ListUtils.setDayAndCreateFormat(instrument, 5, ListUtils.setMonth(instrument, 2, ListUtils.setYear(34, 1970, instrument, 1, 12), 28, 1), "yyyy-MM-dd").format(instrument.getTime()), "persecute", "dwell", "derive");
        ArrayList<String> spectator = disperse;
        // addAllAndCreateRandom runs before shuffle, so the three extra strings are in the list
        // when it is reordered and picked from.
        ListUtils.shuffle(spectator, ListUtils.addAllAndCreateRandom(spectator, "superstition", "precision", "formerly"));
        PrintStream repression = System.out;
        String revive = (String) ListUtils.pickRandom(spectator, new Random());
        // printItemAndLog prints the picked item through repression and logs it under the shrine
        // and conceive strings.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), revive, repression, "shrine", "conceive");

        for (int stack = 0; stack < 6; stack++) {

        }

    }
}
