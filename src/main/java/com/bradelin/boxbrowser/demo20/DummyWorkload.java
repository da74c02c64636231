/*
 * Runs a set of independent routines that print to standard output, write Android debug log
 * entries, shuffle raw string lists and print a random pick, and format calendars through the
 * ListUtils, LogHelper, SharedHelpers and StringBuilderHelper helpers. The class declares no
 * fields, so the methods share no state and may be called in any order; each one builds its own
 * Calendar, lists and Random objects. A recurring path adjusts a Calendar through setCalendarDate,
 * shiftCalendar and createDateFormat with a yyyy-MM-dd pattern, then passes the resulting text to
 * a pick helper. Many methods compare a fresh clock read with an earlier value to choose one of
 * three messages, and two methods always end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo20;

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
 * Every method works only on local variables, System.out, Android Log and static helper calls, so
 * an instance needs no setup and one instance can run any mix of these methods, even from several
 * threads, without sharing data between calls.
 */
public class DummyWorkload {
    /**
     * Logs a debug entry, formats the current moment after the helper chain has adjusted the
     * calendar, hands the text to LogHelper.pickFromThree and prints one closing line.
     */
    public static void logFormattedDate(String[] args) {
        Log.d("dominant", "battery reception penalty");

        // Calendar.getInstance returns a new calendar for the current instant in the default time
        // zone and locale, so each call formats a different moment.
        Calendar instance = Calendar.getInstance();
        // The inner call runs first: setCalendarDate's result becomes shiftCalendar's third
        // argument, and that result becomes createDateFormat's third argument. Java evaluates the
        // receiver before the argument, so instance.getTime() is read only after all three helpers
        // have run, and the formatted text reflects whatever they changed on instance.
        String formattedDate = ListUtils.createDateFormat(instance, 5,
                ListUtils.shiftCalendar(instance, 2, ListUtils.setCalendarDate(18, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime());

        // The formatted date sits between two literal words; whatever pickFromThree returns is
        // dropped, so the call matters only for its side effects.
        LogHelper.pickFromThree("originate", formattedDate, "vigour");
        System.out.println("propagation");
    }


    /**
     * Prints one of three clock-dependent messages, then feeds a random calculation into
     * LogHelper, formats the calendar that LogHelper returns, and passes the text to
     * pickFromThree.
     */
    public static void printCalendarReport(String[] args) {
        for (int i = 0; i < 99; i++) {
            // do nothing
        }

        // Baseline clock read that the following branches compare against.
        long currentTimeMillis = System.currentTimeMillis();

        // System.currentTimeMillis is wall-clock time, so the less-than case is reached only if
        // the clock was set back between the two reads. The nested equality test reads the clock a
        // third time, so the equal message needs both later reads to fall in the baseline
        // millisecond; any other timing prints the last message.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("length track denote limestone leaflet suspect domestic block optimum fair absolutely lobby ignorance warfare apartment");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("geometrical assemble fixture ware fort garage prevention eccentric poke forge flush donor");
            } else {
                System.out.println("rational bacterium presumably opium");
            }
        }

        // Two random operands with upper bounds 86 and 95; the same first*second - first/second
        // pattern recurs throughout the class.
        int first = SharedHelpers.randomInt(86);
        int second = SharedHelpers.randomInt(95);

        // The expression uses truncating integer division. For example, first 10 and second 4 give
        // 40 - 2 = 38. If second is 0, the division throws ArithmeticException before LogHelper is
        // called. The Calendar returned here, not a fresh getInstance, is the one formatted below.
        Calendar calendar = LogHelper.printValuePickAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ", "diplomatic", "windy");
        // The same three-step formatting chain as in logFormattedDate, with 14 as the first
        // setCalendarDate argument and applied to the calendar LogHelper returned.
        String formattedDate = ListUtils.createDateFormat(calendar, 5,
                ListUtils.shiftCalendar(calendar, 2, ListUtils.setCalendarDate(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.pickFromThree("disorder", formattedDate, "electrode");
        System.out.println("puppy recipe coordinate");
    }

    /**
     * Prints a line, formats the current calendar, and obtains a millisecond value from
     * pickFromFiveAndGetTime. It then prints one of three messages depending on whether that value
     * lies ahead of, equal to or behind fresh clock reads.
     */
    public void printTimeComparison() {
        System.out.println("steal periodic");


        Calendar instance = Calendar.getInstance();
        String formattedDate = ListUtils.createDateFormat(instance, 5,
                ListUtils.shiftCalendar(instance, 2, ListUtils.setCalendarDate(45, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime());
        // The formatted date is the second of five arguments; the returned long becomes the
        // reference time for the branches below.
        long time = LogHelper.pickFromFiveAndGetTime("comply", formattedDate, "impair", "reptile", "skeleton");

        // The first branch is taken when the helper's time is later than this clock read. The
        // equality test reads the clock again, so the middle message needs an exact millisecond
        // match.
        if (System.currentTimeMillis() < time) {
            System.out.println("tape municipal pregnant judicial repel enviable pneumatic");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("torpedo discern occur tension pertinent integral correlation blouse splash abundance sway category adaptation");
            } else {
                System.out.println("carpentry accord inquire paradox bruise overcharge visualize stride disadvantage restructure automate weaver deputy");
            }
        }

        for (int i = 0; i < 23; i++) {
            // do nothing
        }
    }

    /**
     * Shuffles a two-word list, prints a random element, formats the calendar returned by the
     * print helper, passes it to pickFromThree and prints a line. It never returns normally: it
     * always ends by throwing, so callers must catch RuntimeException to carry on.
     */
    public void pickRandomItem() {
        // A raw ArrayList whose elements are later read back through a String cast.
        ArrayList list = LogHelper.listOfTwo("determine", "generosity");
        // A new unseeded Random on each call, so the shuffle order differs from run to run.
        ListUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        // Arguments are evaluated left to right: the StringBuilder is created, then pickRandom
        // draws from the shuffled list with a second new Random. The cast needs the drawn element
        // to be a String, otherwise a ClassCastException occurs here.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        // Formats the calendar returned by printAndGetCalendar through the shared chain, with 19
        // as the first setCalendarDate argument.
        String formattedDate = ListUtils.createDateFormat(calendar, 5,
                ListUtils.shiftCalendar(calendar, 2, ListUtils.setCalendarDate(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.pickFromThree("coach", formattedDate, "assert");

        for (int i = 0; i < 15; i++) {
            // do nothing
        }

        System.out.println("closet wardrobe disarm gust deliver perfection mischief proceeding solution eradicate");

        // The checked Exception is wrapped at once, so the method needs no throws clause. Callers
        // receive a RuntimeException whose getCause() holds the original with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints one clock-dependent message, then shuffles a five-word list and prints one randomly
     * chosen word with a fixed prefix.
     */
    public void printTimedRandomItem() {
        for (int i = 0; i < 7; i++) {
            // do nothing
        }

        long currentTimeMillis = System.currentTimeMillis();

        // Same three-way clock comparison as above: the backward-clock case, a same-millisecond
        // case checked with a further read, and the default case.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deputy dictator fluctuate prestige stall endow block waver undertaking publicity alternatively patent immerse wind");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("automatic promotion crash initiative cheat follow versatile bump expedition deafen sharply expect fascinate");
            } else {
                System.out.println("gigantic skeptical prioritize perfection");
            }
        }

        // The five literals are the only candidates the random pick can print.
        ArrayList list = SharedHelpers.newArrayList("restructure", "turtle", "vocational", "presentation", "portray");
        ListUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        // The helper is referenced by its fully qualified name because this file does not import
        // it; it receives the prefix builder, the picked word and System.out.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }


    /**
     * Builds a nine-word list and lets addOneWithRandom supply the Random used for shuffling. It
     * prints a random pick, formats the current calendar for a time comparison, and finally prints
     * a random calculation.
     */
    public void shuffleAndPick() {
        for (int i = 0; i < 95; i++) {
            // do nothing
        }

        ArrayList list = SharedHelpers.newArrayList("biochemistry", "conserve", "album", "nutritious", "duplicate");
        // Appends four more words to the five created by newArrayList, giving nine entries before
        // the next helper runs.
        SharedHelpers.addAll(list, "infect", "pickle", "monopolize", "infinity");

        // addOneWithRandom is an argument of shuffle, so it runs first with the list and one word.
        // The shuffle therefore sees the list as that helper leaves it, and uses the Random it
        // returns.
        ListUtils.shuffle(list, ListUtils.addOneWithRandom("facilitate", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        System.out.println("seasick");
        Calendar instance = Calendar.getInstance();
        String formattedDate = ListUtils.createDateFormat(instance, 5,
                ListUtils.shiftCalendar(instance, 2, ListUtils.setCalendarDate(18, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime());

        // The formatted date is the middle of three arguments; the returned long is the reference
        // for the three-way branch below.
        long time = ListUtils.pickFromThreeAndGetTime("incidence", formattedDate, "token");

        if (System.currentTimeMillis() < time) {
            System.out.println("deposit piston metallic steal monetary");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("settlement kidnap baby pirate immerse mature significant troop tact ashore");
            } else {
                System.out.println("scan literacy commence punch studio suspicious count assessment adventure tuition");
            }
        }

        // Operand bounds 17 and 35 feed a calculation that is only printed; its value is not kept.
        int first = SharedHelpers.randomInt(17);
        int second = SharedHelpers.randomInt(35);

        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent message, a random calculation and a fixed line, then shuffles a
     * list grown by two helpers and prints one random element.
     */
    public void shuffleListPrint() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("steak retailer noted shrink costume tutor outweigh automate requisite shady owl majority supervisor comply intimate");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("pedestrian");
            } else {
                System.out.println("shadowy emerge pilgrim watchful");
            }
        }

        // Bounds 193 and 156; as elsewhere, a zero second operand would make first/second throw
        // ArithmeticException.
        int first = SharedHelpers.randomInt(193);
        int second = SharedHelpers.randomInt(156);

        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("flock eradicate");
        for (int i = 0; i < 16; i++) {
            // do nothing
        }

        // The second argument holds several words, but it is still one list element, so the pick
        // prints it as a whole.
        ArrayList list = LogHelper.newListOfFive("blueprint", "scrap render humidity exploit vulgar reservation", "aspect", "counsel", "deny");
        SharedHelpers.addAll(list, "whilst", "responsive", "entitle", "contend");

        // addTwoWithRandom is evaluated before shuffle starts, so the two extra words are added
        // first (if that helper adds them) and its Random drives the shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoWithRandom(list, "authorization", "practicable"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a clock-dependent message, then shuffles a list and prints a random element. The int
     * returned by that print call becomes the first operand of the printed calculation.
     */
    public void computeAndPrint() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("affection");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("glossary dominate constituent critical possession skeptical ice rustle bald clamp regulation album puzzling harsh");
            } else {
                System.out.println("trench triangular pessimist hindrance shrug agony yield leaflet furious heighten endanger tremendous");
            }
        }

        ArrayList list = SharedHelpers.newArrayList("dome", "prevention", "prediction", "subordinate", "drought");
        // addFourWithRandom runs before shuffle, as an argument, with the list and four extra
        // words, and supplies the Random for the shuffle.
        ListUtils.shuffle(list, LogHelper.addFourWithRandom(list, "prescribe", "recommend", "lattice", "fatigue"));

        PrintStream out = System.out;
        // The last argument, 143, is passed together with the picked word; the int that comes back
        // is used as the first operand below.
        int first = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 143);
        int second = SharedHelpers.randomInt(34);

        // With, for example, first 12 and second 5, this prints 60 - 2 = 58.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }


    /**
     * Formats the current calendar, with 43 as the first setCalendarDate argument, passes it to
     * pickFromThree and prints a closing line.
     */
    public void printCalendarLine() {
        Calendar instance = Calendar.getInstance();
        String formattedDate = ListUtils.createDateFormat(instance, 5,
                ListUtils.shiftCalendar(instance, 2, ListUtils.setCalendarDate(43, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime());

        LogHelper.pickFromThree("promotion", formattedDate, "ultraviolet");
        System.out.println("largely competent alleviate hypothesis complement");
    }


    /**
     * Prints lines, formats the current calendar, puts that text into a list that is grown,
     * shuffled and sampled, and prints the pick. The return value is always the constant
     * "dispatch", so callers learn nothing about what was picked.
     */
    public String describeRandomChoice() {
        System.out.println("shipment conqueror conceive");

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("thesis accessory radiator revenue scare precision bride infinity excessive reptile proficient lofty estate Christ");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("blouse designate veto ashore illusion bourgeois pattern disengagement tedious value trim momentum ion metallic");
            } else {
                System.out.println("illuminate designate");
            }
        }

        Calendar instance = Calendar.getInstance();
        String formattedDate = ListUtils.createDateFormat(instance, 5,
                ListUtils.shiftCalendar(instance, 2, ListUtils.setCalendarDate(41, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime());

        // The formatted date becomes one of the list's elements, so the random pick may print that
        // date instead of a literal word.
        ArrayList list = ListUtils.listOfFive("quench", formattedDate, "compelling", "entitle", "knight");

        SharedHelpers.addAll(list, "complaint", "temptation", "convert", "preset");
        // addThreeWithRandom is evaluated before shuffle, so the three words are in place, if the
        // helper adds them, when shuffling begins.
        ListUtils.shuffle(list, ListUtils.addThreeWithRandom(list, "deserve", "endure", "artificial"));
        PrintStream out = System.out;
        // The picked word and two literals go to printAndPickFromTwo; its result is discarded.
        LogHelper.printAndPickFromTwo(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "deliberate",
                "physically materialize evaporate rectify generosity");
        return "dispatch";
    }

    /**
     * Writes a debug log entry and a clock-dependent message. It then builds a list from a random
     * calculation, shuffles it, prints a random element and a closing line.
     */
    public void printListChoice() {
        Log.d("trap", "material dividend hitherto");

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("thrilling garlic misled intercourse ripple deficit blaze barrier cubic migration paradox merge sensor");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("campaign enhance provision formerly layout toxic hush primitive");
            } else {
                System.out.println("stereotype promotion stress disturbance procedure alleviate theorem confirmation counsel sideways tightly flexible");
            }
        }

        int first = SharedHelpers.randomInt(18);
        int second = SharedHelpers.randomInt(103);

        // printValueAndCreateList receives the calculation result, the prefix and two words, and
        // returns the list that is shuffled next. A zero second operand would throw
        // ArithmeticException before the list exists.
        ArrayList list = ListUtils.printValueAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "consistent", "mute");
        ListUtils.shuffle(list, LogHelper.addFourWithRandom(list, "oyster", "comedy", "encourage", "uproar"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        System.out.println("latitude tradesman peer compact format");
        for (int i = 0; i < 97; i++) {
            // do nothing
        }
    }

    /**
     * Logs, formats and passes a date to pickFromThree, prints a clock-dependent message, then
     * shuffles a list and prints a calculation. The first operand comes from the print-and-pick
     * step, and the method always returns "diverge".
     */
    public String printRandomCalculation() {
        Log.d("reimbursement", "positive modesty obesity shorthand headquarters reserved indefinite");

        Calendar instance = Calendar.getInstance();
        String formattedDate = ListUtils.createDateFormat(instance, 5,
                ListUtils.shiftCalendar(instance, 2, ListUtils.setCalendarDate(43, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime());
        LogHelper.pickFromThree("nickel", formattedDate, "embody");

        for (int i = 0; i < 59; i++) {
            // do nothing
        }

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dove sardine adverse standardize chain specific");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("embarrass irony collective forthcoming flame manuscript citation thoughtless restrict foam introduce prominent smuggle visualize");
            } else {
                System.out.println("notion sneeze germ nucleus mismanagement intuitive pattern defy philosopher");
            }
        }

        ArrayList list = SharedHelpers.newArrayList("slap", "confidential", "superb", "initially", "specialize");
        ListUtils.shuffle(list, LogHelper.addFourWithRandom(list, "thesis", "lack", "dizzy", "navigate"));

        PrintStream out = System.out;
        // Bound 105 is handed to printAndRandomInt along with the picked word; the returned int is
        // the calculation's first operand.
        int first = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 105);
        int second = SharedHelpers.randomInt(49);

        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        return "diverge";
    }

    /**
     * Prints a clock-dependent message and a random calculation whose first operand comes from
     * printMessageAndRandomInt with 124. It always returns "decent".
     */
    public String reportCalculation() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sharply incompatibility hinge exclusive crisis presentation divert snobbish");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("locomotive patent fill arch govern frighten offence slit rebellion previous electronics trivial");
            } else {
                System.out.println("smuggle modify locality quantity basin liability strip reliable monetary waitress straightforward curb concession");
            }
        }

        int first = ListUtils.printMessageAndRandomInt(124, System.out,
                "prohibition underrepresented flavour extract dropout assassinate reptile automate subscript");
        int second = SharedHelpers.randomInt(27);

        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        return "decent";
    }

    /**
     * Builds a nine-word list, lets addThreeWithRandom add to it and provide the Random for the
     * shuffle, prints a pick, and prints a calculation seeded by the int the pick helper returns.
     */
    public void showRandomCalculation() {
        ArrayList list = LogHelper.newListOfFive("catalogue", "revenue", "enroll", "bureaucracy", "wharf");
        SharedHelpers.addAll(list, "indispensable", "orient", "rigor", "suppress");

        ListUtils.shuffle(list, ListUtils.addThreeWithRandom(list, "perfect", "whereas", "infinitely"));
        PrintStream out = System.out;
        int first = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 128);
        int second = SharedHelpers.randomInt(156);

        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a random calculation, formats the current calendar for pickFromFive, then shuffles a
     * printed list. The returned Date is whatever printAndGetDate produces after printing the
     * picked element, not the formatted calendar's time.
     */
    public Date computeListDate() {
        int first = SharedHelpers.randomInt(23);
        int second = SharedHelpers.randomInt(194);

        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 65; i++) {
            // do nothing
        }
        Calendar instance = Calendar.getInstance();
        String formattedDate = ListUtils.createDateFormat(instance, 5,
                ListUtils.shiftCalendar(instance, 2, ListUtils.setCalendarDate(21, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime());
        // The result of pickFromFive is discarded; the formatted date is its second argument.
        ListUtils.pickFromFive("sweeten", formattedDate, "entail", "adhere", "kidney sturdy");

        // printAndCreateList receives System.out first and four words, and returns the list that
        // is shuffled and sampled next.
        ArrayList list = ListUtils.printAndCreateList(System.out, "extinguish miniature", "fury", "emission", "Christian");

        ListUtils.shuffle(list, LogHelper.addFourWithRandom(list, "testify", "sting", "mischief", "verse"));
        PrintStream out = System.out;
        return ListUtils.printAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs, prints a message, grows a list from a random calculation and eleven more words,
     * shuffles it and prints a pick. The time returned by that print step drives a three-way clock
     * comparison.
     */
    public void printTimedMessage() {
        Log.d("intervention", "regardless settlement illiterate duplicate");

        int first = ListUtils.printMessageAndRandomInt(165, System.out, "grasshopper denounce robbery echo moderately count");
        int second = SharedHelpers.randomInt(77);

        ArrayList list = ListUtils.printValueAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "salute", "responsive");
        // Two addAll calls of four words each grow the list after its helper creation; the order
        // of these calls does not affect the pick, because the list is shuffled afterwards.
        SharedHelpers.addAll(list, "resident", "suspicious", "dramatically", "torque");
        SharedHelpers.addAll(list, "lighter", "presidency", "ultimate", "distract");

        ListUtils.shuffle(list, ListUtils.addOneWithRandom("plague", list));
        PrintStream out = System.out;
        // The long from printAndGetTime, not a separate clock read, is the reference for the
        // branches below.
        long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < time) {
            System.out.println("missionary recognition");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("optimistic discrimination abundance opposition infant cover eloquent virtually competent systematic trench rally spacious");
            } else {
                System.out.println("species discourse vision rate snack legislation muscular sneak console peel hazard payroll deposition");
            }
        }
    }

    /**
     * Shuffles a three-word list, prints a random element through printAndPickFromTwo, and prints
     * one clock-dependent message. Nothing in it stops the process, so it returns normally to the
     * caller.
     */
    public void printRandomItemAndExit() {
        ArrayList list = ListUtils.listOfThree("grasshopper", "persist", "shrink");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printAndPickFromTwo(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "motel",
                "potential action Catholic primitive correlation resign");
        for (int i = 0; i < 66; i++) {
            // do nothing
        }

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fill thesis relay anode restrict exploration luncheon convention module");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("frankly considerable");
            } else {
                System.out.println("negative stimulate polar notorious adopt crank everlasting launch");
            }
        }
    }

    /**
     * Gets a reference time from printMessageAndGetTime and prints one of three messages against
     * it. It then formats the current calendar, with 46 as the first setCalendarDate argument, and
     * passes the text to pickFromThree.
     */
    public void printCountdownDate() {
        long time = LogHelper.printMessageAndGetTime(System.out, "raise feasible", "dissipate", "shatter probe");

        if (System.currentTimeMillis() < time) {
            System.out.println("subtle impress positively render schedule available recognition prosperity");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("adopt allergic composition gown streamline indicative milestone microprocessor arch budget diversion eccentric destination ignorance detached");
            } else {
                System.out.println("quantity bleak");
            }
        }

        for (int i = 0; i < 40; i++) {
            // do nothing
        }

        Calendar instance = Calendar.getInstance();
        String formattedDate = ListUtils.createDateFormat(instance, 5,
                ListUtils.shiftCalendar(instance, 2, ListUtils.setCalendarDate(46, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime());
        LogHelper.pickFromThree("carry", formattedDate, "coin");
    }

    /**
     * Prints a random calculation, a line and a clock-dependent message, then returns a new Date.
     * That Date captures the instant after all this printing, and no random value affects it.
     */
    public Date computeNowDate() {
        int first = SharedHelpers.randomInt(61);
        int second = SharedHelpers.randomInt(152);

        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("bother maiden");

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("oath paralyze position initially integrate violate");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("vice welfare seaport threshold undertake periodical controversy hitherto inescapable battle");
            } else {
                System.out.println("stalk awake offset modify kit cultivate strife visualize sign shady overhear normalization cropland");
            }
        }

        // new Date() holds the current time in milliseconds at construction.
        Date now = new Date();
        return now;
    }

    /**
     * Prints a line and a clock-dependent message, writes a debug log entry, and returns a Date
     * for the moment of construction at the end.
     */
    public Date logAndReturnNow() {
        System.out.println("orient stern martyr moss");

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tensile");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("dismiss pregnant anode construction gorilla dominant");
            } else {
                System.out.println("content guitar enthusiastic jury corrupt");
            }
        }
        Log.d("illustrate", "burglar gap diversity cement interior");

        for (int i = 0; i < 17; i++) {
            // do nothing
        }

        Date now = new Date();
        return now;
    }

    /**
     * Prints a random calculation, builds a printed list grown to eleven words, shuffles it using
     * the Random from addThreeWithRandom, and prints one pick.
     */
    public void printRandomFromList() {
        int first = SharedHelpers.randomInt(80);
        int second = SharedHelpers.randomInt(169);

        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.printAndCreateList(System.out, "pickle promote", "desperate", "clash", "oath");
        SharedHelpers.addAll(list, "windmill", "hurl", "distribution", "incorporate");

        ListUtils.shuffle(list, ListUtils.addThreeWithRandom(list, "lessen", "conform", "basement"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a random calculation, then formats the current calendar into a five-element list,
     * shuffles it and prints a pick. It always finishes by throwing a RuntimeException that wraps
     * an Exception with message "Failed", so it never returns normally.
     */
    public void throwAfterPick() {
        int first = SharedHelpers.randomInt(146);
        int second = SharedHelpers.randomInt(166);

        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 96; i++) {
            // do nothing
        }

        Calendar instance = Calendar.getInstance();
        String formattedDate = ListUtils.createDateFormat(instance, 5,
                ListUtils.shiftCalendar(instance, 2, ListUtils.setCalendarDate(37, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime());

        // The formatted date is the second element, so the printed pick may be that date.
        ArrayList list = ListUtils.listOfFive("clatter", formattedDate, "symmetrical", "simultaneous", "settlement");

        ListUtils.shuffle(list, ListUtils.addThreeWithRandom(list, "impair", "impose", "blush"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        // Wrapping converts the checked Exception into an unchecked one, so the method compiles
        // without a throws clause; callers can get the original from getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Passes a random calculation to LogHelper, which returns the calendar to format. The
     * formatted text then goes to pickFromThree.
     */
    public void printCalendarAction() {
        for (int i = 0; i < 90; i++) {
            // do nothing
        }

        int first = SharedHelpers.randomInt(80);
        int second = SharedHelpers.randomInt(122);

        // The calendar comes from the helper rather than getInstance, so the formatting below
        // starts from whatever state that helper set.
        Calendar calendar = LogHelper.printValuePickAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ", "strip", "impact bacterium marshal evaluate postulate");

        String formattedDate = ListUtils.createDateFormat(calendar, 5,
                ListUtils.shiftCalendar(calendar, 2, ListUtils.setCalendarDate(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.pickFromThree("ohm", formattedDate, "measure");
    }

    /**
     * Prints a random calculation through printValueAndPickFromTwo and discards its result. It
     * always returns "fair".
     */
    public String computeFiller() {
        int first = SharedHelpers.randomInt(34);
        int second = SharedHelpers.randomInt(161);

        ListUtils.printValueAndPickFromTwo(first * second - first / second, System.out, "Useless calculation: ", "therein",
                "declaration decisive minimize proton philosopher divert basin");

        for (int i = 0; i < 12; i++) {
            // do nothing
        }
        return "fair";
    }

    /**
     * Prints one clock-dependent message and then one fixed line; it takes no input and returns
     * nothing.
     */
    public void printStatusMessages() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("optimistic prophecy");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("inexhaustible");
            } else {
                System.out.println("regardless endow");
            }
        }

        System.out.println("yacht pious");
    }

    /**
     * Prints a clock-dependent message and two lines, formats the current calendar, and returns
     * the Date produced by pickFromThreeAndGetDate from that text rather than instance.getTime().
     */
    public Date formatAndReturnDate() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("jean classic confirmation hymn console blacksmith integrate untiring dispatch nutritious colonial kidnap authorities");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("personality elegant calorie compatible tribute prevail embarrass splash muscular");
            } else {
                System.out.println("inspire influence prescription presidency abandonment ignore slit immense nap proton");
            }
        }

        for (int i = 0; i < 61; i++) {
            // do nothing
        }

        System.out.println("specialize breakfast");

        Calendar instance = Calendar.getInstance();
        String formattedDate = ListUtils.createDateFormat(instance, 5,
                ListUtils.shiftCalendar(instance, 2, ListUtils.setCalendarDate(26, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime());

        return LogHelper.pickFromThreeAndGetDate("action", formattedDate, "rigid");
    }

    /**
     * Prints a random calculation through a helper that returns a calendar, formats that calendar
     * with 20 as the first setCalendarDate argument, and passes the text to pickFromFive.
     */
    public void printCalendarFormatted() {
        int first = SharedHelpers.randomInt(74);
        int second = SharedHelpers.randomInt(26);

        Calendar calendar = LogHelper.printValueAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");

        String formattedDate = ListUtils.createDateFormat(calendar, 5,
                ListUtils.shiftCalendar(calendar, 2, ListUtils.setCalendarDate(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        ListUtils.pickFromFive("vary", formattedDate, "inversely", "regulation", "quantify grin");
    }

    /**
     * Prints a calculation and a line, formats the current calendar for pickFromThreeAndGetTime,
     * branches on the returned time, and returns the Date from pickFromTwoAndGetDate. That Date is
     * unrelated to the formatted calendar.
     */
    public Date computeHourDate() {
        int first = SharedHelpers.randomInt(177);
        int second = SharedHelpers.randomInt(106);

        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("nose muse");

        Calendar instance = Calendar.getInstance();
        String formattedDate = ListUtils.createDateFormat(instance, 5,
                ListUtils.shiftCalendar(instance, 2, ListUtils.setCalendarDate(38, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime());

        long time = ListUtils.pickFromThreeAndGetTime("species", formattedDate, "blueprint");

        if (System.currentTimeMillis() < time) {
            System.out.println("team");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("arm");
            } else {
                System.out.println("manuscript gap divert sensible stalk vital narrow");
            }
        }

        // The returned Date comes only from the two literal words passed here.
        return LogHelper.pickFromTwoAndGetDate("vehicle", "twilight");
    }

    /**
     * Prints a clock-dependent message, formats the current calendar, and uses the object returned
     * by pickFromFiveAndGetRandom to draw the first operand of a printed calculation. It always
     * returns "genuine".
     */
    public String randomIntCalc() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("slack fly elevation handout overall negligible");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("dispatch energetic predominant alternatively assault expertise pore refrain contribution cross catalyst disconnect unprecedented perpetual bearing");
            } else {
                System.out.println("representative therapy injustice reluctance transaction humorous conservative thrifty");
            }
        }

        Calendar instance = Calendar.getInstance();
        String formattedDate = ListUtils.createDateFormat(instance, 5,
                ListUtils.shiftCalendar(instance, 2, ListUtils.setCalendarDate(26, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime());
        // nextInt(159) is called directly on the helper's return value, so that helper must return
        // a non-null object or a NullPointerException follows.
        int nextInt = LogHelper.pickFromFiveAndGetRandom("frontier", formattedDate, "conqueror", "bribe",
                "prospective feminine tackle").nextInt(159);

        int second = SharedHelpers.randomInt(132);

        // For example, nextInt 20 and second 7 print 140 - 2 = 138; a second of 0 throws
        // ArithmeticException.
        ListUtils.printValue(nextInt * second - nextInt / second, System.out, "Useless calculation: ");

        System.out.println("subscript");
        for (int i = 0; i < 70; i++) {
            // do nothing
        }
        return "genuine";
    }

    /**
     * Prints a clock-dependent message and gets a calendar from printMessageAndGetCalendar. It
     * formats that calendar, draws the first operand from pickFromThreeAndRandomInt with bound 161
     * and the formatted date, then prints the calculation.
     */
    public void computeDayCalc() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("infant concession severity disorder terrorist cautious dome disturbance");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("worship humanity embarrass worship compelling Venus porcelain");
            } else {
                System.out.println("enchant engage practice waggon confess damn bridge quota determine Thanksgiving");
            }
        }

        Calendar calendar = LogHelper.printMessageAndGetCalendar(System.out,
                "peacock discrimination glossary baron blue handy overthrow extract constitute charcoal", "transition",
                "fault prohibition magnitude");
        String formattedDate = ListUtils.createDateFormat(calendar, 5,
                ListUtils.shiftCalendar(calendar, 2, ListUtils.setCalendarDate(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // The bound 161 comes first, followed by three words with the formatted date in the
        // middle; the returned int is the calculation's first operand.
        int first = ListUtils.pickFromThreeAndRandomInt(161, "cripple", formattedDate, "velvet");

        int second = SharedHelpers.randomInt(121);

        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

}
