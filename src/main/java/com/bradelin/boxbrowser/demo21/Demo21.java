/*
 * Holds a set of routines that take no input and share no state. Each one builds its own string
 * lists, Calendar and Random objects and hands them to ListUtils, LogHelper, SharedHelpers and
 * StringBuilderHelper calls. The routines shuffle lists, pick an item with a "Random item from
 * list: " prefix, set fields on a Calendar and log the formatted date, feed a*b - a/b into a print
 * helper, and choose a message by comparing clock readings. Since nothing is kept between calls,
 * the methods can run in any order and any number of times. Four of them end by throwing a
 * RuntimeException, so callers must expect it: compareTimeAndThrow, throwAfterPrint, printAndThrow
 * and checkAndThrow.
 */
package com.bradelin.boxbrowser.demo21;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no explicit constructor, so every instance behaves the same and each
 * method works only on its own locals.
 */
public class Demo21 {

    /**
     * Entry point. The cacheSize array is never read, so command-line arguments have no effect.
     * The steps run in a fixed order: build and shuffle the list, pick an item through a call that
     * also returns the Calendar, set fields on that Calendar, then log its formatted date.
     */
    public static void main(String[] cacheSize) {
        ArrayList<String> stalactite = LogHelper.printAndCreateSmallList(System.out, "symphony nice", "undecided", "ascend");
        ListUtils.shuffle(stalactite, new Random());
        // The picked item is an argument here, so pickRandom runs after the shuffle on the line
        // above and sees the shuffled order. The Calendar returned here is the object that every
        // later date step changes and formats.
        Calendar customize = ListUtils.printItemAndGetCalendar(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(stalactite, new Random()), System.out);
        // Java evaluates arguments before making a call. So setRandomFieldAndNextInt runs first on
        // customize, its int goes into setFieldAndNextInt for Calendar.MONTH, and that result goes
        // into setFieldAndGetFormat for Calendar.DAY_OF_MONTH. All three act on the same Calendar,
        // so changing their order changes which field write lands last. Calendar.MONTH counts
        // January as 0.
        DateFormat vocational = ListUtils.setFieldAndGetFormat(customize, Calendar.DAY_OF_MONTH,
                ListUtils.setFieldAndNextInt(customize, Calendar.MONTH,
                        ListUtils.setRandomFieldAndNextInt(31, 1970, customize, 1, 12), 28, 1), "yyyy-MM-dd");
        // customize.getTime() is read in a later statement than the three setter calls, so the
        // formatted string includes every field they changed.
        LogHelper.logDateString("eject", vocational.format(customize.getTime()), "pierce");
        for (int i = 0; i < 35; i++) {
        }
        // Goes to the Android log at debug priority under the tag "tempting", not to System.out
        // like the println that follows.
        Log.d("tempting", "establish capacity humidity cafeteria inspire mighty notoriously fixture hesitate aid");
        System.out.println("clash cautious intelligent dominant specific conversion endure refreshing inanimate");
    }

    /**
     * Never reads its args parameter and only prints two fixed lines. It is not the JVM entry
     * point despite the String[] parameter, because its name is not main.
     */
    public static void printMessages(String[] args) {
        System.out.println("anonymous discourse exotic evenly steady successively humidity over");
        System.out.println("accrue server array transition");
    }

    /**
     * Never returns normally. Every path ends at the throw at the bottom unless an earlier call
     * throws first, and a zero divisor in the calculation throws ArithmeticException.
     */
    public void compareTimeAndThrow() {
        // The clock is read once into fry. Each condition below then reads it again, so every
        // branch compares a later reading with this one.
        long fry = System.currentTimeMillis();
        // System.currentTimeMillis gives wall-clock time, so this branch is taken only if the
        // clock is set back between the two reads.
        if (System.currentTimeMillis() < fry) {
            System.out.println("amplitude assimilate roam session species persuasion hull");
        } else if (System.currentTimeMillis() == fry) {
            System.out.println("precedent satisfaction dwell fatal amusement reception cozy outside detect");
        } else {
            System.out.println("convincing snore cheat amplitude precision contribution maintenance");
        }
        for (int i = 0; i < 62; i++) {
        }
        // The list starts with four items. SharedHelpers.addAll and addFourAndGetRandom then
        // receive this same list, and the Random returned by addFourAndGetRandom is the one the
        // shuffle uses.
        ArrayList<String> responsible = ListUtils.printAndCreateList(System.out, "baby", "memo", "strike",
                "allergic");
        SharedHelpers.addAll(responsible, "adverse", "deem", "fixture", "propagation");
        Random bayonet = LogHelper.addFourAndGetRandom(responsible, "existence", "Venus", "vocational", "controversial");
        ListUtils.shuffle(responsible, bayonet);
        // nextInt(74) is called on the object that printItemLogAndGetRandom returns, after that
        // call has received the picked item and both log texts. hinge holds the int it yields.
        int hinge = ListUtils.printItemLogAndGetRandom(new StringBuilder("Random item from list: "),
                        (String) ListUtils.pickRandom(responsible, new Random()), System.out,
                        "clatter", "baffle pilgrim studio personnel achieve contrast migration detective prairie magnet")
                .nextInt(74);
        int curve = SharedHelpers.randomInt(139);
        // Integer division truncates toward zero. With hinge 73 and curve 10, for example, the
        // result is 730 - 7 = 723. If SharedHelpers.randomInt returns 0, the division throws ArithmeticException
        // before anything is printed. The multiply can wrap silently on overflow.
        ListUtils.printCalculation(hinge * curve - hinge / curve,
                System.out, "Useless calculation: ");
        // Wraps a checked Exception in an unchecked RuntimeException, so the method needs no
        // throws clause. Callers receive the RuntimeException with the "Failed" exception as its
        // cause.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Returns the constant "awkward" whenever it completes. The list work, calculation, clock
     * check and date work before the return only produce output and never change that value.
     */
    public String describeRandomItem() {
        ArrayList<String> endeavor = SharedHelpers.newArrayList("prematurely", "tackle", "mechanism",
                "flavour", "prevail");
        // The list gets five strings from newArrayList and four more from addAll. addAndGetRandom
        // then receives "reproduce" together with the same list, and the Random it returns drives
        // the shuffle.
        SharedHelpers.addAll(endeavor, "inspector", "incompatibility", "conformity", "follow");
        Random sheepish = ListUtils.addAndGetRandom("reproduce", endeavor);
        ListUtils.shuffle(endeavor, sheepish);
        int mystical = ListUtils.printItemLogAndGetRandom(new StringBuilder("Random item from list: "),
                        (String) ListUtils.pickRandom(endeavor, new Random()), System.out,
                        "figure", "compelling presentation extinguish martyr attendant charge stability kinetic catalyst")
                .nextInt(174);
        int drone = SharedHelpers.randomInt(80);
        // The division truncates, and a zero from SharedHelpers.randomInt throws ArithmeticException. With mystical
        // 100 and drone 7, for example, the result is 700 - 14 = 686.
        ListUtils.printCalculation(mystical * drone - mystical / drone,
                System.out, "Useless calculation: ");
        for (int i = 0; i < 60; i++) {
        }
        // Same three-way clock comparison as in compareTimeAndThrow. Only a backward clock step
        // selects the first message.
        long ringleader = System.currentTimeMillis();
        if (System.currentTimeMillis() < ringleader) {
            System.out.println("uninformed discern cognitive resolute flake distort start vary initiative walnut motorway promotion fabricate reproduction");
        } else if (System.currentTimeMillis() == ringleader) {
            System.out.println("ideally orchestra");
        } else {
            System.out.println("rational mess replace subordinate");
        }
        // Calendar.getInstance gives a calendar set to the current moment in the default time zone
        // and locale. The nested calls below then overwrite fields on it, innermost call first.
        Calendar comprise = Calendar.getInstance();
        DateFormat gullible = ListUtils.setFieldAndGetFormat(comprise, Calendar.DAY_OF_MONTH,
                ListUtils.setFieldAndNextInt(comprise, Calendar.MONTH,
                        ListUtils.setRandomFieldAndNextInt(26, 1970, comprise, 1, 12), 28, 1), "yyyy-MM-dd");
        // The date string is built only after all field setters on comprise have run.
        LogHelper.logDateString("detain", gullible.format(comprise.getTime()), "alert");
        return "awkward";
    }

    /**
     * Returns "calculation" whatever date is produced. Its only effects are the logged date and
     * the debug log line.
     */
    public String logDate() {
        // A new Calendar per call, so the field changes below never leak into other methods.
        Calendar may = Calendar.getInstance();
        DateFormat volunteer = ListUtils.setFieldAndGetFormat(may, Calendar.DAY_OF_MONTH,
                ListUtils.setFieldAndNextInt(may, Calendar.MONTH,
                        ListUtils.setRandomFieldAndNextInt(21, 1970, may, 1, 12), 28, 1), "yyyy-MM-dd");
        // getTime is evaluated after the nested setters have finished.
        LogHelper.logDateString("purchase", volunteer.format(may.getTime()), "projector");
        for (int i = 0; i < 41; i++) {
        }
        Log.d("metropolitan", "affiliation switch descent stroll coefficient awkward");
        return "calculation";
    }

    /**
     * Sets and logs a date, picks which line to print from the time the logging call returns, then
     * picks and prints one list item.
     */
    public void printRandomItem() {
        Calendar coordinate = Calendar.getInstance();
        DateFormat ornithology = ListUtils.setFieldAndGetFormat(coordinate, Calendar.DAY_OF_MONTH,
                ListUtils.setFieldAndNextInt(coordinate, Calendar.MONTH,
                        ListUtils.setRandomFieldAndNextInt(47, 1970, coordinate, 1, 12), 28, 1), "yyyy-MM-dd");
        // logAndGetTime receives the formatted date string. The long it returns is the value the
        // branches below compare with the clock, so here the baseline comes from the helper, not
        // from a direct clock read.
        long sensitivity = ListUtils.logAndGetTime("intense", ornithology.format(coordinate.getTime()), "abbreviation");
        // Which message prints depends on how the helper's value relates to two separate clock
        // reads. Those reads can differ, so the first and second conditions may see different
        // times.
        if (System.currentTimeMillis() < sensitivity) {
            System.out.println("snob viewpoint shorten hostility orientation alignment hollow erroneous wasp motel");
        } else if (System.currentTimeMillis() == sensitivity) {
            System.out.println("cultivate quicken makeup esteem germ");
        } else {
            System.out.println("stuff missionary personality justice predominantly registration diligence");
        }
        ArrayList<String> emit = ListUtils.printAndCreateList(System.out, "fro proceeding reproduction deteriorate",
                "defy", "biodiversity", "adjacent");
        ListUtils.shuffle(emit, new Random());
        // StringBuilderHelper is written with its full package name because none of the imports
        // cover it. The picked item is evaluated after the shuffle on the line above.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(emit, new Random()), System.out);
    }

    /**
     * Returns the Date that printCalculationAndGetDate gives for the formula result. Everything
     * before that call only produces output, and a zero definitively ends the method with
     * ArithmeticException instead of a Date.
     */
    public Date computeDate() {
        ArrayList<String> bomb = SharedHelpers.newArrayList("helicopter", "completion", "idleness", "pilgrim",
                "wedge");
        // Five strings come from newArrayList and four more go to addFourAndGetRandom with the
        // same list. The Random it returns is used for the shuffle, while pickRandom gets its own
        // new Random.
        Random crustacean = LogHelper.addFourAndGetRandom(bomb, "simultaneously", "sturdy", "lighter", "kidnap");
        ListUtils.shuffle(bomb, crustacean);
        // printItemAndGetTime returns the long that serves as the baseline for the clock
        // comparison below.
        long enquiry = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(bomb, new Random()), System.out);
        if (System.currentTimeMillis() < enquiry) {
            System.out.println("desert insufficient");
        } else if (System.currentTimeMillis() == enquiry) {
            System.out.println("accustom shorthand overcharge affirm detect cutter prototype formulate wrench electrician resultant veto Christ");
        } else {
            System.out.println("softness generalization choice interactive breed feasible enrich primitive pasture obstinate");
        }
        // A separate Calendar from the time baseline above. Only this object is changed by the
        // nested setters.
        Calendar valour = Calendar.getInstance();
        DateFormat shed = ListUtils.setFieldAndGetFormat(valour, Calendar.DAY_OF_MONTH,
                ListUtils.setFieldAndNextInt(valour, Calendar.MONTH,
                        ListUtils.setRandomFieldAndNextInt(27, 1970, valour, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logDateString("reciprocal", shed.format(valour.getTime()), "plead");
        for (int i = 0; i < 80; i++) {
        }
        // Random.nextInt-style bounds are exclusive, and the division below again throws if
        // SharedHelpers.randomInt(46) returns 0.
        int actively = ListUtils.logAndNextInt(114, "boast", "shrill");
        int definitively = SharedHelpers.randomInt(46);
        // With actively 100 and definitively 9, for example, 100 / 9 truncates to 11, so 900 - 11
        // = 889 is passed to the helper, whose returned Date becomes the method's result.
        return ListUtils.printCalculationAndGetDate(actively * definitively - actively / definitively,
                System.out, "Useless calculation: ");
    }

    /**
     * Prints a formula result, chooses a line by clock, then picks a list item and sets and logs a
     * date on the Calendar that the print helper returns.
     */
    public void showDelayed() {
        int w = LogHelper.printLogAndNextInt(82, System.out,
                "qualitative perish accommodate boast conserve skyscraper optical guesstimate consequent footpath",
                "bend", "odds ready violation");
        int disruption = SharedHelpers.randomInt(35);
        // With w 50 and disruption 7, for example, 50 / 7 is 7, so 350 - 7 = 343 is printed. The
        // returned long is then the baseline for the clock comparison. A zero disruption throws
        // before this helper is entered.
        long subconscious = ListUtils.printCalculationAndGetTime(w * disruption - w / disruption,
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < subconscious) {
            System.out.println("optimistic alternatively particle margin random lathe scare knight foster terrace ordinarily reckon array solar");
        } else if (System.currentTimeMillis() == subconscious) {
            System.out.println("resist evil");
        } else {
            System.out.println("terrace frightful");
        }
        // A three-item list that is shuffled with a new Random and then picked from with another
        // new Random.
        ArrayList<String> graphic = ListUtils.createListOfThree("outcome", "scent", "subconscious");
        ListUtils.shuffle(graphic, new Random());
        Calendar customize = ListUtils.printItemAndGetCalendar(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(graphic, new Random()), System.out);
        // These locals have the same names as those in main but are separate. The Calendar here is
        // the one printItemAndGetCalendar just returned.
        DateFormat vocational = ListUtils.setFieldAndGetFormat(customize, Calendar.DAY_OF_MONTH,
                ListUtils.setFieldAndNextInt(customize, Calendar.MONTH,
                        ListUtils.setRandomFieldAndNextInt(14, 1970, customize, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logDateString("offer", vocational.format(customize.getTime()), "chop");
    }

    /**
     * Writes one debug entry under the tag "finance" and returns nothing.
     */
    public void logWait() {
        Log.d("finance", "auxiliary conviction panic thereafter bushel lease scratch layout");
        for (int i = 0; i < 16; i++) {
        }
    }

    /**
     * Prints one fixed line and has no other effect.
     */
    public void printSevere() {
        System.out.println("blacksmith decode streamline severe solidarity cover legislator fitness waitress");
    }

    /**
     * Order of work: a debug log, a date built and logged through logAndGetTime, a clock
     * comparison against the returned long, a pick from a two-item list, and a closing println.
     * The closing println runs only if none of the helpers throw.
     */
    public void logAndPrint() {
        Log.d("discourage", "bore");
        for (int i = 0; i < 24; i++) {
        }
        Calendar transmit = Calendar.getInstance();
        DateFormat mutiny = ListUtils.setFieldAndGetFormat(transmit, Calendar.DAY_OF_MONTH,
                ListUtils.setFieldAndNextInt(transmit, Calendar.MONTH,
                        ListUtils.setRandomFieldAndNextInt(35, 1970, transmit, 1, 12), 28, 1), "yyyy-MM-dd");
        // The returned long is the baseline for the branches below, not the date that was just
        // formatted.
        long premature = ListUtils.logAndGetTime("triangular", mutiny.format(transmit.getTime()), "appreciable");
        if (System.currentTimeMillis() < premature) {
            System.out.println("mitten cutter exceptional refinery upgrade stereotype");
        } else if (System.currentTimeMillis() == premature) {
            System.out.println("reserve deem wag platform historic gossip extreme positive migration fade unique arch magnetism");
        } else {
            System.out.println("greed Heaven extra invasive deposition agony mount unethical impose luxurious");
        }
        // createListOfTwo receives the two strings that are shuffled and picked from on the
        // following lines.
        ArrayList<String> suit = LogHelper.createListOfTwo("outermost", "spectrum");
        ListUtils.shuffle(suit, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(suit, new Random()), System.out);
        System.out.println("gear dentist hook symmetry drama receipt antique");
    }

    /**
     * Like compareTimeAndThrow, it ends in an unconditional throw, here after printing one last
     * line. Any call that reaches the end gets a RuntimeException with a "Failed" cause.
     */
    public void throwAfterPrint() {
        Log.d("gnaw", "tug echo shatter");
        long characteristic = System.currentTimeMillis();
        if (System.currentTimeMillis() < characteristic) {
            System.out.println("frontier normalization landscape exaggerate automate pertinent prolong");
        } else if (System.currentTimeMillis() == characteristic) {
            System.out.println("baffle incompetent filth standardize reproduction detect overflow veto");
        } else {
            System.out.println("regardless descendant mesh enchant fixture move virtual wind bridle restrain firmness hug Jupiter hum");
        }
        ArrayList<String> fashionable = SharedHelpers.newArrayList("sheer", "frightful", "surpass",
                "wholesome", "magician");
        // Nine strings are in place before addTwoAndGetRandom receives two more together with the
        // list. Its returned Random drives the shuffle on the next line.
        SharedHelpers.addAll(fashionable, "shed", "correctly", "blue", "footnote");
        Random committed = ListUtils.addTwoAndGetRandom(fashionable, "stiffness", "hardship");
        ListUtils.shuffle(fashionable, committed);
        Calendar customize = ListUtils.printItemAndGetCalendar(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(fashionable, new Random()), System.out);
        DateFormat vocational = ListUtils.setFieldAndGetFormat(customize, Calendar.DAY_OF_MONTH,
                ListUtils.setFieldAndNextInt(customize, Calendar.MONTH,
                        ListUtils.setRandomFieldAndNextInt(25, 1970, customize, 1, 12), 28, 1), "yyyy-MM-dd");
        // Logs the date formatted from customize after all field setters have run.
        LogHelper.logDateString("questionable", vocational.format(customize.getTime()), "primitive");
        System.out.println("calorie manual discern");
        for (int i = 0; i < 82; i++) {
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Picks from a two-item list first, then prints the formula result. These two parts share no
     * values.
     */
    public void printCalc() {
        ArrayList<String> extreme = LogHelper.createListOfTwo("infectious", "complaint");
        ListUtils.shuffle(extreme, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(extreme, new Random()), System.out);
        for (int i = 0; i < 35; i++) {
        }
        int clause = ListUtils.logAndNextInt(191, "pension", "count rival");
        int redress = SharedHelpers.randomInt(88);
        // With clause 120 and redress 11, for example, 120 / 11 is 10, so 1320 - 10 = 1310 is
        // printed. A zero redress throws ArithmeticException before printCalculation is called.
        ListUtils.printCalculation(clause * redress - clause / redress,
                System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date that LogHelper.printAndGetDate gives after printing its text. The clock
     * comparison before it only selects which of three lines to print.
     */
    public Date getSpecialDate() {
        long elite = System.currentTimeMillis();
        if (System.currentTimeMillis() < elite) {
            System.out.println("prejudice custom sensible module counselor");
        } else if (System.currentTimeMillis() == elite) {
            System.out.println("sensor accountable hiss fringe melody provision notify sector idealism harsh hose preside accommodate strive cloak");
        } else {
            System.out.println("potential ideally uranium outsource legislation combustion deduction cater conqueror domestic");
        }
        return LogHelper.printAndGetDate(System.out, "plain workpiece primitive ornament raise applaud");
    }

    /**
     * Builds its list from the formula result and two names, then picks from it. It compares the
     * returned time with the clock, then sets and logs a date on the Calendar from
     * printLogAndGetCalendar.
     */
    public void runRandomDate() {
        int junta = SharedHelpers.randomInt(136);
        int character = SharedHelpers.randomInt(36);
        // Operands come from SharedHelpers.randomInt. With 136 and 36 used as bounds, a zero for character makes the
        // division throw.
        ArrayList<String> minority = ListUtils.printCalculationAndCreateList(junta * character - junta / character,
                System.out, "Useless calculation: ", "martyr", "inferior");
        // The list comes from printCalculationAndCreateList. With junta 100 and character 30, for
        // example, 100 / 30 is 3, so the value passed in is 3000 - 3 = 2997.
        ListUtils.shuffle(minority, new Random());
        long convict = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(minority, new Random()), System.out);
        if (System.currentTimeMillis() < convict) {
            System.out.println("humanity appropriate scheme roller radiator proficient subscript magnitude prolong embody variation ridiculous distinctly vault");
        } else if (System.currentTimeMillis() == convict) {
            System.out.println("resident awake");
        } else {
            System.out.println("skip cuckoo solidarity shrink vocabulary contestant hurricane campaign");
        }
        // This Calendar comes from printLogAndGetCalendar, not Calendar.getInstance. The nested
        // setters below change it before it is formatted.
        Calendar alcohol = LogHelper.printLogAndGetCalendar(System.out, "notion entitle discourse", "bourgeois", "porcelain misfortune charcoal ambition subscribe balcony yoke");
        DateFormat schooner = ListUtils.setFieldAndGetFormat(alcohol, Calendar.DAY_OF_MONTH,
                ListUtils.setFieldAndNextInt(alcohol, Calendar.MONTH,
                        ListUtils.setRandomFieldAndNextInt(21, 1970, alcohol, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logDateString("ascend", schooner.format(alcohol.getTime()), "violation");
    }

    /**
     * Returns the Date from LogHelper.printAndGetDate. The calculation, the list building and the
     * pick all run before that call and only produce output.
     */
    public Date buildDate() {
        int glare = SharedHelpers.randomInt(30);
        int calm = SharedHelpers.randomInt(97);
        // calm is the divisor. With glare 20 and calm 50, for example, 20 / 50 truncates to 0, so
        // 1000 - 0 = 1000 is printed. Whenever glare is smaller than calm the subtracted part is
        // 0. A zero calm throws ArithmeticException.
        ListUtils.printCalculation(glare * calm - glare / calm,
                System.out, "Useless calculation: ");
        for (int i = 0; i < 48; i++) {
        }
        // createListOfFive receives five strings, and addThreeAndGetRandom receives three more
        // with the same list. The Random it returns drives the shuffle, while pickRandom uses a
        // new Random.
        ArrayList<String> make = LogHelper.createListOfFive("adjacent", "unrealistic conquer scandal polarity puppy immensely hearty",
                "brand", "scarcity", "vulnerable");
        Random excessive = ListUtils.addThreeAndGetRandom(make, "periodic", "garment", "evaluation");
        ListUtils.shuffle(make, excessive);
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(make, new Random()), System.out);
        return LogHelper.printAndGetDate(System.out, "recruit fro develop workload satisfactorily randomly sophisticated excessively permanent");
    }

    /**
     * Sets fields on a new Calendar, logs its formatted date, then prints a fixed line.
     */
    public void logCalendar() {
        Calendar moan = Calendar.getInstance();
        DateFormat veteran = ListUtils.setFieldAndGetFormat(moan, Calendar.DAY_OF_MONTH,
                ListUtils.setFieldAndNextInt(moan, Calendar.MONTH,
                        ListUtils.setRandomFieldAndNextInt(17, 1970, moan, 1, 12), 28, 1), "yyyy-MM-dd");
        // The format call sees the Calendar only after all three nested setters have changed it.
        LogHelper.logDateString("inland", veteran.format(moan.getTime()), "steal");
        System.out.println("grasp exertion continental melody worldwide underwear coach microscopic fro locust");
        for (int i = 0; i < 4; i++) {
        }
    }

    /**
     * Prints one fixed line and has no other effect.
     */
    public void printIrrigation() {
        System.out.println("irrigation donor retirement prospective");
    }

    /**
     * Picks a list item, sets and logs a date on the Calendar that the pick step returned, then
     * selects a line by clock.
     */
    public void printDuration() {
        ArrayList<String> nationalism = ListUtils.createListOfFour("arouse", "exploration", "illustrate", "notorious");
        ListUtils.shuffle(nationalism, new Random());
        Calendar customize = ListUtils.printItemAndGetCalendar(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(nationalism, new Random()), System.out);
        DateFormat vocational = ListUtils.setFieldAndGetFormat(customize, Calendar.DAY_OF_MONTH,
                ListUtils.setFieldAndNextInt(customize, Calendar.MONTH,
                        ListUtils.setRandomFieldAndNextInt(19, 1970, customize, 1, 12), 28, 1), "yyyy-MM-dd");
        // logDateAndGetTime receives the formatted date and three texts. The long it returns is
        // the baseline for the clock comparison below.
        long proportional = LogHelper.logDateAndGetTime("exert", vocational.format(customize.getTime()), "brutal", "magnetism", "directory prior scare underestimate concrete torque");
        if (System.currentTimeMillis() < proportional) {
            System.out.println("coach promotion sanitation steady overthrow decorative seaport dishonest caution");
        } else if (System.currentTimeMillis() == proportional) {
            System.out.println("similarity narrow persistent authorization fuss reckless craft catalyst solution obesity hitherto");
        } else {
            System.out.println("throne vigorous propulsion smart locust pal encounter tropical vulgar enormous circumstance counselor revenue harbour");
        }
    }

    public void printAfterList() {
        int suicide = LogHelper.printLogAndNextInt(62, System.out, "intelligent bankrupt motel consensus practical smuggle battle scarcity",
                "discern", "indulge stiffness cognitive variance cruise prevalent view");
        // mercy is the divisor. With suicide 40 and mercy 12, for example, 40 / 12 is 3, so 480 -
        // 3 = 477 is passed on. A zero mercy throws before the list is created.
        int mercy = SharedHelpers.randomInt(24);
        // The calculation result is passed in when the list is created. SharedHelpers.addAll and
        // addFourAndGetRandom then extend the same list before the shuffle.
        ArrayList<String> horrid = ListUtils.printCalculationAndCreateList(suicide * mercy - suicide / mercy,
                System.out, "Useless calculation: ", "pressure", "essential");
        SharedHelpers.addAll(horrid, "scaffolding", "nominate", "widespread", "successor");
        Random colony = LogHelper.addFourAndGetRandom(horrid, "ruthless", "moderately", "suspend", "notably");
        ListUtils.shuffle(horrid, colony);
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(horrid, new Random()), System.out);
        for (int i = 0; i < 23; i++) {
        }
    }

    /**
     * Prints a formula result through a helper that also returns the Calendar. It then sets fields
     * on that Calendar and logs the result with extra texts.
     */
    public void logFootpath() {
        int peacocks = SharedHelpers.randomInt(144);
        int glimpse = SharedHelpers.randomInt(194);
        // With peacocks 100 and glimpse 150, for example, 100 / 150 truncates to 0, so 15000 is
        // passed. The Calendar returned here is the one the date setters below change. A zero
        // glimpse throws ArithmeticException.
        Calendar clutch = LogHelper.printCalculationAndGetCalendar(peacocks * glimpse - peacocks / glimpse,
                System.out, "Useless calculation: ");
        DateFormat footpath = ListUtils.setFieldAndGetFormat(clutch, Calendar.DAY_OF_MONTH,
                ListUtils.setFieldAndNextInt(clutch, Calendar.MONTH,
                        ListUtils.setRandomFieldAndNextInt(18, 1970, clutch, 1, 12), 28, 1), "yyyy-MM-dd");
        // Takes the date string made after all the setters, along with three further texts.
        ListUtils.logDateWithMessage("footpath", footpath.format(clutch.getTime()), "prohibition", "extinguish", "contrary overlap");
    }

    /**
     * Always ends with an exception. A zero intake gives an ArithmeticException from the division;
     * any other value leads to the RuntimeException at the end.
     */
    public void printAndThrow() {
        int cottage = SharedHelpers.randomInt(77);
        int intake = SharedHelpers.randomInt(13);
        // With cottage 60 and intake 7, for example, 60 / 7 is 8, so 420 - 8 = 412 is printed
        // before the closing line and the throw.
        ListUtils.printCalculation(cottage * intake - cottage / intake,
                System.out, "Useless calculation: ");
        System.out.println("migrate unexpected formulation burglar");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs, prints, and chooses one of three messages by clock reads, then ends with an
     * unconditional throw. The if nested inside else behaves the same as the else-if chains in the
     * other methods.
     */
    public void checkAndThrow() {
        for (int i = 0; i < 35; i++) {
        }
        Log.d("humidity", "reunion Roman gown virtually ruby quantity derivation provoke");
        System.out.println("moss terminology instant mortality plump southwards outcome overestimate");
        long latitude = System.currentTimeMillis();
        if (System.currentTimeMillis() < latitude) {
            System.out.println("extent customary anybody snail portion preindustrial indicative destructive ambitious revive administration");
        } else {
            if (System.currentTimeMillis() == latitude) {
                System.out.println("displacement theme chain oyster session");
            } else {
                System.out.println("consequent moist excess laundry duke reckless enormous claim formula stiffness incidentally electronics questionable wardrobe boost");
            }
        }
        // The cause is a checked Exception, so callers that unwrap it with getCause must handle
        // the Exception type.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Returns a new Date for the current moment. It is created after the clock checks, so it is at
     * or after the homeland reading unless the clock has been set back.
     */
    public Date now() {
        long homeland = System.currentTimeMillis();
        if (System.currentTimeMillis() < homeland) {
            System.out.println("wonder integral over lubricate twilight indulge excess fro");
        } else if (System.currentTimeMillis() == homeland) {
            System.out.println("infinitely metallurgy bid tone fly challenge tank freshen subtle legend");
        } else {
            System.out.println("compulsory hymn boiler Islam domestic watchful vine segment induce requisite guard criteria echo hose exaggerate");
        }
        return new Date();
    }

    /**
     * Works like now apart from the printed texts. A new Date is created on each call, so callers
     * never share one instance.
     */
    public Date currentDate() {
        long mutant = System.currentTimeMillis();
        if (System.currentTimeMillis() < mutant) {
            System.out.println("contrary deprivation virtually interactive formidable commonplace indulge vigour panic brutal scarcity inspector");
        } else if (System.currentTimeMillis() == mutant) {
            System.out.println("mansion spectacle evil casualty boost reluctance hurl bronze prospect eyewitness battle unexpected");
        } else {
            System.out.println("straightforward subordinate notable nourishment Roman humorous cylinder patent accountable present moor deforestation");
        }
        return new Date();
    }

    /**
     * Returns "scratch" whatever date and time baseline come out of the calls before it.
     */
    public String describeFilament() {
        Calendar millionaire = Calendar.getInstance();
        DateFormat fisherman = ListUtils.setFieldAndGetFormat(millionaire, Calendar.DAY_OF_MONTH,
                ListUtils.setFieldAndNextInt(millionaire, Calendar.MONTH,
                        ListUtils.setRandomFieldAndNextInt(29, 1970, millionaire, 1, 12), 28, 1), "yyyy-MM-dd");
        // The long from logAndGetTime, not a direct clock read, is what the branches compare with.
        long indulgence = ListUtils.logAndGetTime("filament", fisherman.format(millionaire.getTime()), "optimism");
        if (System.currentTimeMillis() < indulgence) {
            System.out.println("comprehend pattern rap mixer slide multitude supervisor shrill virtually ultimate seaside scaffolding dramatically cozy compact");
        } else if (System.currentTimeMillis() == indulgence) {
            System.out.println("barren apparent honorary");
        } else {
            System.out.println("radical perplex clarify representative breezy");
        }
        return "scratch";
    }

    /**
     * Five strings come from newArrayList and three more go to addThreeAndGetRandom. Its returned
     * Random drives the shuffle, and a new Random does the pick.
     */
    public void printListItem() {
        ArrayList<String> mobility = SharedHelpers.newArrayList("inheritance", "sheriff", "acquaint", "quota",
                "orient");
        Random aggression = ListUtils.addThreeAndGetRandom(mobility, "periodic", "sardine", "miniature");
        ListUtils.shuffle(mobility, aggression);
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(mobility, new Random()), System.out);
    }

    /**
     * Writes a debug entry, sets and logs a date, and returns "infinitely" whatever date was
     * produced.
     */
    public String logSweeten() {
        Log.d("fearlessly", "sample cigar obedient correlation");
        Calendar banker = Calendar.getInstance();
        DateFormat preferable = ListUtils.setFieldAndGetFormat(banker, Calendar.DAY_OF_MONTH,
                ListUtils.setFieldAndNextInt(banker, Calendar.MONTH,
                        ListUtils.setRandomFieldAndNextInt(17, 1970, banker, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logDateString("sweeten", preferable.format(banker.getTime()), "corrosion");
        return "infinitely";
    }

    /**
     * Prints one of three lines chosen by clock reads, then prints a formula result. The two steps
     * share no values.
     */
    public void compareAndCalc() {
        long ingredient = System.currentTimeMillis();
        if (System.currentTimeMillis() < ingredient) {
            System.out.println("bald architect periodical axial prestige cuckoo inasmuch metropolitan plague priceless");
        } else {
            if (System.currentTimeMillis() == ingredient) {
                System.out.println("microwave receptionist bruise predict extinct vocational contestant terrace undecided diagnose willow instructor index mobility");
            } else {
                System.out.println("algebra over subscription Catholic");
            }
        }
        int escapade = SharedHelpers.randomInt(199);
        int inject = SharedHelpers.randomInt(160);
        // Truncating division. With escapade 150 and inject 40, for example, the result is 6000 -
        // 3 = 5997. A zero from SharedHelpers.randomInt(160) throws ArithmeticException.
        ListUtils.printCalculation(escapade * inject - escapade / inject,
                System.out, "Useless calculation: ");
    }

    public void emptyLoop() {
        for (int i = 0; i < 79; i++) {
        }
    }


}
