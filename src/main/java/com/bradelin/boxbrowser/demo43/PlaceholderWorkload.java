/*
 * Runs a set of independent routines that print to standard output and, in some cases, to the
 * Android debug log. Each one mixes clock reads, random integers, shuffled string lists with one
 * element picked from them, and dates built on a Calendar and formatted with the pattern
 * yyyy-MM-dd. The class declares no fields, so its methods share no instance state and the class
 * itself imposes no call order; their work goes through static calls on ListUtils, LogHelper,
 * SharedHelpers and StringBuilderHelper. Seven methods return a Date or a fixed String, and five
 * end by throwing a RuntimeException that wraps a checked Exception.
 */
package com.bradelin.boxbrowser.demo43;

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
 * Holds no fields, so every method below works only on its own locals and on what the static
 * helpers return, and any method may be called any number of times in any order.
 */
public class PlaceholderWorkload {

    /**
     * Writes one debug line under the tag "lace" and then always throws, so it never returns
     * normally. The checked Exception is wrapped in an unchecked RuntimeException, which lets it
     * leave the method without a throws clause; callers reach the "Failed" message through
     * getCause().
     */
    public void failWithLoggedError() {
        Log.d("lace", "squeeze harsh postal collective negotiation wring");

        Exception failure = new Exception("Failed");
        throw new RuntimeException(failure);
    }

    public void compareListAndTime() {
        // Both random integers feed the expression on the next call; Java evaluates that argument
        // before the call, using integer arithmetic with * and / before -, so cardiac 10 and
        // magnitude 4 give 40 - 2 = 38.
        int cardiac = SharedHelpers.randomInt(74);
        int magnitude = SharedHelpers.randomInt(96);

        Calendar calendar = LogHelper.printCalculationAndGetCalendar(cardiac * magnitude - cardiac / magnitude,
                System.out, "Useless calculation: ");

        // The nested date chain runs from the inside out: setYearAndPickMonth runs first and its
        // result is passed into setMonthAndPickDay, whose result goes into setDayAndCreateFormat.
        // Only after that returns is calendar.getTime() evaluated for format, so the text reflects
        // whatever those calls did to the same Calendar object. The formatted string then goes to
        // printDateAndGetTime, whose long result is kept for the comparison below.
        long corridor = ListUtils.printDateAndGetTime("program",
                ListUtils.setDayAndCreateFormat(calendar, 5,
                        ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(12, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "intrinsic");
        // Each currentTimeMillis call reads the clock again, so the two tests may see different
        // instants; exactly one of the three messages prints, chosen by where the current time
        // falls relative to corridor.
        if (System.currentTimeMillis() < corridor) {
            System.out.println("body resultant hiss whitewash");
        } else if (System.currentTimeMillis() == corridor) {
            System.out.println("perplex allied elevate endanger remarkable brilliant theme nice waver stroll gamble barren proton");
        } else {
            System.out.println("worship thereof deem peril mistress adjacent disconnect conviction");
        }

        // The list is a raw ArrayList, so the element picked below comes back untyped and needs
        // the String cast; that cast holds only while the list contains nothing but strings.
        ArrayList currencyRival = ListUtils.listOfThree("constant", "album", "descent");
        // The shuffle and the pick on the next statement each use their own new Random, so the
        // picked element does not follow from the shuffle's random sequence alone.
        ListUtils.shuffle(currencyRival, new Random());

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(currencyRival, new Random()), out);
    }

    /**
     * Captures the clock once and then reads it again in each test. The first branch needs the
     * clock to have stepped back, the second needs both reads to fall in the same millisecond, and
     * otherwise the last message prints. A debug log line follows in every case.
     */
    public void logTimeStatus() {
        long replacement = System.currentTimeMillis();
        if (System.currentTimeMillis() < replacement) {
            System.out.println("fracture clarity anybody");
        } else if (System.currentTimeMillis() == replacement) {
            System.out.println("opponent deem odds quota smuggle bachelor colonist biodiversity peacock nightmare melody contrary owl");
        } else {
            System.out.println("architect badge pants proceeding conviction composition elite ongoing usage breakfast confidence refreshing censor verse");
        }
        Log.d("line", "completion objective sheer bazaar producer sophisticated reap favor gallery defy");
    }

    public void logRandomPick() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("bore episode");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("further wedge remarkable arise");
        } else {
            System.out.println("underestimate latitude nominate foster");
        }

        ArrayList handclap = SharedHelpers.newArrayList("jam", "hindrance", "perish", "evil", "frustrate");
        // The argument to shuffle is evaluated before shuffle runs, so addItemAndCreateRandom
        // receives handclap and finishes whatever it does to that list before the shuffle starts.
        ListUtils.shuffle(handclap, ListUtils.addItemAndCreateRandom("ultrasonic", handclap));

        PrintStream out = System.out;
        // The picked element is built from a separate new Random, and the two trailing strings are
        // passed to LogHelper along with the prefix and the output stream.
        LogHelper.printAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(handclap, new Random()), out, "customary",
                "blueprint");
        for (int i = 0; i < 72; i++) {

        }
    }

    /**
     * Prints one of three clock messages, fills and shuffles a list, prints one picked element,
     * then always throws. Everything printed before the throw has already reached the stream when
     * the caller sees the exception.
     */
    public void shuffleThenFail() {
        long rattle = System.currentTimeMillis();
        // The nested form is a three-way split like the else-if chains elsewhere: the outer test
        // sends the clock-went-back case to the else at the bottom, and the inner test separates
        // "same millisecond" from "later".
        if (System.currentTimeMillis() >= rattle) {
            if (System.currentTimeMillis() == rattle) {
                System.out.println("quantity snore sign premium impart revive denial confront recurrence instantaneous dynamics");
            } else {
                System.out.println("collaborative champion memo smuggle usage vital accurate tedious detain conception emphasize buck");
            }
        } else {
            System.out.println("enrich adjacent electronics generalization through");
        }

        ArrayList waiver = SharedHelpers.newArrayList("consequent", "frequency", "insulate", "needle", "flavour");
        // Grows the list from five to nine strings before the shuffle, so the shuffle and the pick
        // work on all nine plus anything the helper on the next line adds.
        SharedHelpers.addAll(waiver, "uranium", "distribution", "pave", "puzzling");
        ListUtils.shuffle(waiver, ListUtils.addItemAndCreateRandom("rigor", waiver));

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(waiver, new Random()), out);

        // Same failure shape as failWithLoggedError: the checked Exception becomes the cause of
        // the unchecked one that leaves the method.
        Exception offence = new Exception("Failed");
        throw new RuntimeException(offence);
    }

    /**
     * Returns the Date produced by printDateAndGetNow. The Calendar from printAndGetCalendar is
     * only used to build the formatted string argument, so the return value does not come from
     * clamp.
     */
    public Date pickCalendarDate() {
        // The Calendar returned here is the one the date chain below edits and then formats
        // through clamp.getTime().
        Calendar clamp = LogHelper.printAndGetCalendar(System.out, "survival axial spite", "extreme",
                "slumber rival adversity injustice coordination whitewash remainder persecute commentator");
        return LogHelper.printDateAndGetNow("lack",
                ListUtils.setDayAndCreateFormat(clamp, 5,
                        ListUtils.setMonthAndPickDay(clamp, 2, ListUtils.setYearAndPickMonth(19, 1970, clamp, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(clamp.getTime()),
                "scandal");
    }

    /**
     * Prints a calculation and a clock message, then returns the Date from printDateAndGetNow,
     * built around a freshly created Calendar.
     */
    public Date computeAndReturnDate() {
        // Obtains one operand from a helper that also receives the output stream and three
        // strings. The bound 61 is passed as given, and the second operand comes from the plain
        // random helper.
        int inaugurate = LogHelper.printLogAndGetRandomInt(61, System.out, "lunar skyscraper clamp symptom violation",
                "baffle", "inaugurate integrate catalogue impress");
        int divisor = SharedHelpers.randomInt(193);

        // Worked example: inaugurate 30 and divisor 7 give 210 - 4 = 206, since integer division
        // truncates 30 / 7 to 4.
        ListUtils.printCalculation(inaugurate * divisor - inaugurate / divisor, System.out, "Useless calculation: ");

        for (int ingredient = 0; ingredient < 76; ingredient++) {

        }

        long sophisticated = System.currentTimeMillis();
        if (System.currentTimeMillis() < sophisticated) {
            System.out.println("ingenuity endless");
        } else if (System.currentTimeMillis() == sophisticated) {
            System.out.println("carpenter motive replacement deafen evaluate access offer locomotive twist realistic nose forthcoming infect outline");
        } else {
            System.out.println("convert cognitive generate applause extraordinarily repeal");
        }

        // Calendar.getInstance() starts from the current time in the default time zone and locale,
        // and the chain below then edits this object before getTime() is read for formatting.
        Calendar instance = Calendar.getInstance();
        return LogHelper.printDateAndGetNow("authority",
                ListUtils.setDayAndCreateFormat(instance, 5,
                        ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(44, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()),
                "circumstance");
    }

    /**
     * Prints a calculation, then a formatted date, then a fixed line; the Calendar behind the date
     * comes back from the calculation helper.
     */
    public void logCalculatedDate() {
        int nomination = ListUtils.logAndGetRandomInt(33, "consequent",
                "handicap transmission intervention ham avail smart apartment manufacture");
        int divisor = SharedHelpers.randomInt(96);

        // The Calendar returned alongside the printed calculation is the object the date chain
        // edits and formats on the next statement.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(nomination * divisor - nomination / divisor,
                System.out, "Useless calculation: ");

        // printDate's result, if any, is not used; the step exists for its output.
        LogHelper.printDate("superstition",
                ListUtils.setDayAndCreateFormat(calendar, 5,
                        ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(26, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "enthusiastic");

        System.out.println("municipal excessively politics outperform revenue decline comprehend stammer context");
    }

    /**
     * Compares the current time with the long returned by printDateAndGetTime and prints one of
     * three messages; it returns nothing.
     */
    public void reportTimeAgainstDate() {
        int first = SharedHelpers.randomInt(20);
        int second = SharedHelpers.randomInt(72);

        // Worked example: first 5 and second 9 give 45 - 0 = 45, because 5 / 9 truncates to 0.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");

        long knowledge = ListUtils.printDateAndGetTime("tackle",
                ListUtils.setDayAndCreateFormat(calendar, 5,
                        ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(10, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "prey");
        // The branch depends on how the long from printDateAndGetTime relates to the clock at the
        // moment of each test, with one clock read per condition checked.
        if (System.currentTimeMillis() < knowledge) {
            System.out.println("grove memorandum minor detect intervention disappear robust constraint maid wedge inherent consultancy dramatically pause");
        } else if (System.currentTimeMillis() == knowledge) {
            System.out.println("quicken Roman geographical architect vitamin stiffness coach peel scan interpret irony conquer brood");
        } else {
            System.out.println("awesome shed stew bug criminal pirate deviate");
        }

    }

    /**
     * Prints a formatted date, builds a list from a calculation helper, grows and shuffles it,
     * prints one element, and compares the clock with the long returned by that print.
     */
    public void shuffleAndReport() {
        Calendar horse = Calendar.getInstance();
        LogHelper.printDate("amateur",
                ListUtils.setDayAndCreateFormat(horse, 5,
                        ListUtils.setMonthAndPickDay(horse, 2, ListUtils.setYearAndPickMonth(24, 1970, horse, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(horse.getTime()),
                "skyscraper");

        for (int i = 0; i < 17; i++) {

        }

        int first = SharedHelpers.randomInt(148);
        int second = SharedHelpers.randomInt(77);
        // The list starts as whatever printCalculationAndCreateList returns. The two calls after
        // it each append four strings, so the list holds eight more than the helper put in.
        ArrayList abbey = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "question", "inject aid hack frame species defy album precedent pilgrim");
        SharedHelpers.addAll(abbey, "ramble", "coach", "stress", "pertinent");
        SharedHelpers.addAll(abbey, "exceptional", "mechanism", "refreshing", "wasteful");
        // addItemsAndCreateRandom gets the list and two more strings, and it runs before the
        // shuffle because it is an argument to it.
        ListUtils.shuffle(abbey, ListUtils.addItemsAndCreateRandom(abbey, "revenue", "ambassador"));

        PrintStream out = System.out;
        // The printed element comes from a separate Random, and the long returned by the print
        // helper becomes the reference time for the three-way check below.
        long bite = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(abbey, new Random()), out);
        if (System.currentTimeMillis() < bite) {
            System.out.println("spread fellowship proximately woodpecker qualification ally auxiliary");
        } else if (System.currentTimeMillis() == bite) {
            System.out.println("contention constant invoice consistent hurricane compel thesis astronomy porcelain");
        } else {
            System.out.println("ashore unpaid ballet workshop pacific persist raise clarity");
        }
    }

    /**
     * Shuffles and prints one of four fixed words, then prints a date whose Calendar comes from
     * printAndGetCalendar.
     */
    public void shuffleAndLogDate() {
        ArrayList perimeter = ListUtils.listOfFour("stern", "synthesis", "reed", "trigger");
        ListUtils.shuffle(perimeter, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(perimeter, new Random()), out);

        for (int i = 0; i < 17; i++) {

        }

        // The three strings go to the helper together with the stream, and the Calendar it returns
        // is edited and formatted in the next statement.
        Calendar deceptive = LogHelper.printAndGetCalendar(System.out,
                "pants rooster",
                "dust",
                "storage scheme wedge inject privilege");
        LogHelper.printDate("figure",
                ListUtils.setDayAndCreateFormat(deceptive, 5,
                        ListUtils.setMonthAndPickDay(deceptive, 2, ListUtils.setYearAndPickMonth(39, 1970, deceptive, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(deceptive.getTime()),
                "baffle");
    }

    /**
     * Always returns the literal "legislator", not the element picked and printed from the list,
     * so callers get the same string on every call.
     */
    public String chooseRandomLabel() {
        long ash = System.currentTimeMillis();
        if (System.currentTimeMillis() < ash) {
            System.out.println("crab puff elimination artificial entertainment");
        } else if (System.currentTimeMillis() == ash) {
            System.out.println("stray deterioration");
        } else {
            System.out.println("philosophy rustle pursuit platform carry plough nose hurl peacock gravel radiator count hollow cater");
        }

        for (int i = 0; i < 73; i++) {

        }

        Calendar instance = Calendar.getInstance();
        // The list holds four fixed words plus, in second position, the date string formatted from
        // instance after the chain has edited it. A shuffle can therefore print either a word or
        // that date.
        ArrayList legislator = ListUtils.listOfFive(
                "concession",
                ListUtils.setDayAndCreateFormat(instance, 5,
                        ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(49, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()),
                "twist",
                "slave",
                "pal");
        ListUtils.shuffle(legislator, new Random());

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(legislator, new Random()), out);
        // Worked example for the calculation below: complement 50 and divisor 6 give 300 - 8 =
        // 292.
        int complement = ListUtils.printAndGetRandomInt(196, System.out,
                "disorder arch kidnap accuse forthcoming definite crisis biodiversity");
        int divisor = SharedHelpers.randomInt(22);
        ListUtils.printCalculation(complement * divisor - complement / divisor, System.out, "Useless calculation: ");
        return "legislator";
    }

    /**
     * Prints a clock message and a formatted date, then always throws; the date line is already
     * printed when the exception leaves.
     */
    public void logDateThenFail() {
        long creator = System.currentTimeMillis();
        if (System.currentTimeMillis() < creator) {
            System.out.println("category enrollment coin contrary vitamin unlimited sturdy hesitate workpiece");
        } else if (System.currentTimeMillis() == creator) {
            System.out.println("optimism molecular tropical intimate accuse fell turbulent multiplication mortality spectacle immensely");
        } else {
            System.out.println("through unique slavery rapidity pessimistic historic timely arrogant incorporate abnormally");
        }

        for (int i = 0; i < 79; i++) {

        }

        // A fresh Calendar, so the chain edits an object set to the current time and not one
        // returned by a helper.
        Calendar lunar = Calendar.getInstance();
        LogHelper.printDate("discern",
                ListUtils.setDayAndCreateFormat(lunar, 5,
                        ListUtils.setMonthAndPickDay(lunar, 2, ListUtils.setYearAndPickMonth(43, 1970, lunar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(lunar.getTime()),
                "overlook");
        Exception affordable = new Exception("Failed");
        throw new RuntimeException(affordable);
    }

    /**
     * Prints a formatted date and a fixed line, then writes one debug line under the tag
     * "essential"; the debug line comes last.
     */
    public void logDateAndTag() {
        Calendar pajamas = Calendar.getInstance();
        LogHelper.printDate("overcharge",
                ListUtils.setDayAndCreateFormat(pajamas, 5,
                        ListUtils.setMonthAndPickDay(pajamas, 2, ListUtils.setYearAndPickMonth(46, 1970, pajamas, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(pajamas.getTime()),
                "induce");
        System.out.println("siren energize bourgeois groundless pursue insignificant rebellion virgin awareness");

        Log.d("essential", "encourage");
    }

    /**
     * Performs only a counted loop with an empty body and touches no state outside the method.
     */
    public void spinIdle() {
        for (int i = 0; i < 56; i++) {

        }
    }

    /**
     * Shuffles nine candidate strings, prints one, prints a date and a calculation, and returns
     * the literal "formulation" whatever was picked.
     */
    public String shuffleAndDescribe() {
        ArrayList proposal = SharedHelpers.newArrayList(
                "blacksmith", "residual", "remove", "anybody", "uranium");
        // The list starts with five strings, and LogHelper.addItemsAndCreateRandom receives four
        // more before the shuffle uses the Random it returns.
        ListUtils.shuffle(proposal, LogHelper.addItemsAndCreateRandom(proposal, "inquire", "property", "roundabout", "extravagant"));

        PrintStream out = System.out;
        // The print helper returns a Calendar, which the next statement edits and formats, so the
        // printed date depends on that returned object.
        Calendar levitate = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(proposal, new Random()), out);

        LogHelper.printDate("interpret",
                ListUtils.setDayAndCreateFormat(levitate, 5,
                        ListUtils.setMonthAndPickDay(levitate, 2, ListUtils.setYearAndPickMonth(42, 1970, levitate, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(levitate.getTime()),
                "recommend");

        int insiders = ListUtils.printAndGetRandomInt(81, System.out, "resume segregation ferrous displace designate");
        int divisor = SharedHelpers.randomInt(167);
        // Worked example: insiders 40 and divisor 9 give 360 - 4 = 356.
        ListUtils.printCalculation(insiders * divisor - insiders / divisor, System.out, "Useless calculation: ");

        for (int i = 0; i < 52; i++) {

        }

        return "formulation";
    }

    /**
     * Builds nine strings, lets addItemsAndCreateRandom see two more, shuffles, prints one picked
     * element, then prints a fixed line.
     */
    public void printRandomChoice() {
        ArrayList tubing = SharedHelpers.newArrayList(
                "appoint", "code", "skeptical", "complement", "slim");
        SharedHelpers.addAll(tubing, "discrimination", "reckon", "simultaneous", "grocery");
        ListUtils.shuffle(tubing, ListUtils.addItemsAndCreateRandom(tubing, "approximately", "imitation"));

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(tubing, new Random()), out);

        System.out.println("neighbouring fault activate deflection");

    }

    /**
     * Prints a clock message, builds a five-entry list with a formatted date in it, shuffles it,
     * prints one entry and uses a number returned by that print as a calculation operand.
     */
    public void summarizeListSelection() {
        long puppet = System.currentTimeMillis();
        if (System.currentTimeMillis() < puppet) {
            System.out.println("overestimate moderately reactor subordinate consolidate personnel govern dishonest outermost portray");
        } else if (System.currentTimeMillis() == puppet) {
            System.out.println("clap mute classify penetration tensile appreciable encourage currently genuine collaborate incompatibility");
        } else {
            System.out.println("excess hush imbalance navigate incredible recyclable sensible");
        }

        Calendar instance = Calendar.getInstance();
        ArrayList barrels = ListUtils.listOfFive(
                "unlock",
                ListUtils.setDayAndCreateFormat(instance, 5,
                        ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(25, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()),
                "gap", "storage",
                "profound");

        // Four extra strings go to addItemsAndCreateRandom together with barrels, and that call
        // finishes before the shuffle starts.
        ListUtils.shuffle(barrels, LogHelper.addItemsAndCreateRandom(barrels, "corrosion", "colonial", "enclosure", "morality"));

        PrintStream out = System.out;
        // printAndGetNumber receives the picked entry, the stream and the value 95, and returns
        // the int used as the first operand of the calculation below.
        int aura = ListUtils.printAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(barrels, new Random()), out, 95);
        int divisor = SharedHelpers.randomInt(91);

        // Worked example: aura 20 and divisor 3 give 60 - 6 = 54.
        ListUtils.printCalculation(aura * divisor - aura / divisor, System.out, "Useless calculation: ");

        for (int pines = 0; pines < 7; pines++) {

        }

    }

    /**
     * Compares the clock with a long returned by the calculation print helper and prints one of
     * three messages.
     */
    public void compareCalcTime() {
        int first = SharedHelpers.randomInt(107);
        int second = SharedHelpers.randomInt(153);

        // Worked example: first 12 and second 5 give 60 - 2 = 58, which is what the helper
        // receives along with the stream and prefix.
        long welcome = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < welcome) {
            System.out.println("ballet equilibrium conversion pasture gap virgin distract woodpecker overhang apathy relieve forward");
        } else if (System.currentTimeMillis() == welcome) {
            System.out.println("contrast satisfaction intolerant arrogant disgrace incredible slumber harness void glossary deposit banker switch");
        } else {
            System.out.println("scratch imperial absorption literary interior displacement interconnect barley appreciable harsh");
        }
        for (int i = 0; i < 37; i++) {

        }
    }

    /**
     * Prints a calculation, prints a date and compares the clock with the long that date helper
     * returns, then writes a debug line under "perplex".
     */
    public void logCalcAndTime() {
        int first = SharedHelpers.randomInt(194);
        int second = SharedHelpers.randomInt(61);
        // Worked example: first 100 and second 30 give 3000 - 3 = 2997.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 70; i++) {

        }

        Calendar instance = Calendar.getInstance();
        long carbon = ListUtils.printDateAndGetTime("circular",
                ListUtils.setDayAndCreateFormat(instance, 5,
                        ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(49, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()),
                "wasp");
        // The reference value is the long from printDateAndGetTime, not a clock read, so which
        // message prints depends on what that helper returns.
        if (System.currentTimeMillis() < carbon) {
            System.out.println("currently degeneration");
        } else if (System.currentTimeMillis() == carbon) {
            System.out.println("division fraction reed reckon novelty simplicity conformity sentiment");
        } else {
            System.out.println("sandwich jog govern");
        }

        Log.d("perplex", "idealism tropical prospective dominate unfold");
    }

    /**
     * Prints one of three clock messages and a calculation, then always throws; the nested if
     * splits the cases the same way as in shuffleThenFail.
     */
    public void checkTimeThenThrow() {
        long recognize = System.currentTimeMillis();
        if (System.currentTimeMillis() >= recognize) {
            if (System.currentTimeMillis() == recognize) {
                System.out.println(
                        "ineffective municipal prominent shed mechanics questionable perfect splash wade discriminate enchant gnaw resolute");
            } else {
                System.out.println("triumphant prolong tack row negligible critical grateful");
            }
        } else {
            System.out.println(
                    "sanitation grease recommendation impose rigid context jewellery sew exploration bend cruise immigrant portray offensive abstract");
        }

        int andrew = SharedHelpers.randomInt(128);
        int divisor = SharedHelpers.randomInt(107);

        // Worked example: andrew 64 and divisor 10 give 640 - 6 = 634.
        ListUtils.printCalculation(andrew * divisor - andrew / divisor, System.out, "Useless calculation: ");

        Exception meridian = new Exception("Failed");
        throw new RuntimeException(meridian);
    }

    /**
     * Builds a fresh Calendar, runs it through the year, month and day chain, and prints the
     * result formatted as yyyy-MM-dd under the two given strings.
     */
    public void logFormattedDate() {
        Calendar dozen = Calendar.getInstance();
        LogHelper.printDate("ecology",
                ListUtils.setDayAndCreateFormat(dozen, 5,
                        ListUtils.setMonthAndPickDay(dozen, 2, ListUtils.setYearAndPickMonth(30, 1970, dozen, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(dozen.getTime()),
                "redundant");
    }

    /**
     * Shuffles four fixed words with one Random, prints one picked with another, then prints a
     * fixed line.
     */
    public void shuffleAndPrint() {
        ArrayList coax = ListUtils.listOfFour(
                "shortage", "blueprint", "enhance", "organic");
        ListUtils.shuffle(coax, new Random());

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(coax, new Random()), out);

        System.out.println("lag handle intense float mighty sorrowful currency");
        for (int i = 0; i < 9; i++) {

        }
    }

    /**
     * Prints a date, a fixed line and a clock message, then returns the Date from
     * printCalculationAndGetNow, so the returned value comes from that helper and not from pencil.
     */
    public Date buildDateWithLog() {
        Calendar pencil = Calendar.getInstance();
        LogHelper.printDate("advantageous",
                ListUtils.setDayAndCreateFormat(pencil, 5,
                        ListUtils.setMonthAndPickDay(pencil, 2, ListUtils.setYearAndPickMonth(48, 1970, pencil, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(pencil.getTime()),
                "automatic");

        for (int i = 0; i < 28; i++) {

        }

        System.out.println("gamble windy");
        long mercy = System.currentTimeMillis();
        if (System.currentTimeMillis() < mercy) {
            System.out.println("tradesman");
        } else if (System.currentTimeMillis() == mercy) {
            System.out.println("fabrication formulation limestone conservation");
        } else {
            System.out.println("thicken butt gather");
        }

        int pest = SharedHelpers.randomInt(161);
        int divisor = SharedHelpers.randomInt(184);

        // Worked example: pest 15 and divisor 4 give 60 - 3 = 57, passed with the stream, the
        // prefix and two strings.
        return LogHelper.printCalculationAndGetNow(pest * divisor - pest / divisor, System.out, "Useless calculation: ",
                "inaccessible", "destiny echo diversion");
    }

    /**
     * Returns the Date from printAndGetNow after printing a picked entry from a list that mixes
     * fixed words with a formatted date.
     */
    public Date pickListEntry() {
        int first = SharedHelpers.randomInt(16);
        int second = SharedHelpers.randomInt(51);
        // Worked example: first 6 and second 50 give 300 - 0 = 300.
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "lest",
                "extreme dreadful peculiar miniature flannel suspicious position shorthand immigration");

        for (int i = 0; i < 92; i++) {

        }

        System.out.println("pattern caution disgrace awesome whereas entail regarding agonize garage perish");

        Calendar instance = Calendar.getInstance();
        ArrayList daddy = ListUtils.listOfFive(
                "expectation",
                ListUtils.setDayAndCreateFormat(instance, 5,
                        ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(45, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()),
                "underestimate", "index",
                "reservation");
        // Grows the five-entry list to nine, and the next call hands four more strings to
        // addItemsAndCreateRandom before the shuffle runs.
        SharedHelpers.addAll(daddy, "solidarity", "ice", "prohibition", "randomly");
        ListUtils.shuffle(daddy, LogHelper.addItemsAndCreateRandom(daddy, "prism", "assault", "hurl", "thrash"));

        PrintStream out = System.out;
        return ListUtils.printAndGetNow(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(daddy, new Random()), out);
    }

    /**
     * Shuffles and prints one word, compares the clock with the long returned by that print, then
     * prints a calculation together with two extra strings.
     */
    public void pickRandomAndCompareTime() {
        ArrayList list = SharedHelpers.newArrayList("novel", "robust", "fake", "illuminate", "compel");
        ListUtils.shuffle(list, ListUtils.addItemAndCreateRandom("dove", list));

        PrintStream out = System.out;
        // The long returned here is the only reference value for the three-way clock check that
        // follows.
        long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("discourage Christian evenly systematically deny battery scorch incalculable inference thrive sensible inaccessible refrain stitch alternate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("shoulder resort revive reliable hike over analogy seaport deposit formal vegetarian merit wholesome");
        } else {
            System.out.println("signify sponsor justified difficult perpendicular collaborate murmur");
        }
        System.out.println("avail evaporate gap judicial ingenuity warning uranium");
        for (int i = 0; i < 66; i++) {

        }

        int first = SharedHelpers.randomInt(175);
        int second = SharedHelpers.randomInt(15);
        // Worked example: first 20 and second 7 give 140 - 2 = 138.
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ",
                "branch", "mortality appreciative blast theft");
    }

    /**
     * Prints a calculation, a fixed line and a clock message, and returns a new Date.
     */
    public Date reportTimeAndReturnNow() {
        int first = SharedHelpers.randomInt(140);
        int second = SharedHelpers.randomInt(157);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("accountant");

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("rectangle energetic");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("overwhelming bait emerge addict bleak visit grateful combustion wring harsh custom microprocessor affirm");
        } else {
            System.out.println("urban mute scrap prairie forthcoming prevention");
        }
        // new Date() reads the clock again at return, after all the printing, so the result is not
        // the value stored in now.
        return new Date();
    }

    /**
     * Prints a clock message and writes a debug line, then shuffles and prints one word and uses
     * the number returned by that print in a calculation.
     */
    public void logTimeAndPickRandom() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("longitude hospitality dynamo microprocessor fade oppose burden outcome confidential gap victim cleanliness induction cozy");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("excuse significant stiffness contrary");
        } else {
            System.out.println("initiative responsible replacement bend minority luncheon markedly corruption shame facilitate");
        }
        Log.d("individual", "recipe faultless");
        for (int i = 0; i < 84; i++) {

        }

        ArrayList list = SharedHelpers.newArrayList("dessert", "ascend", "workpiece", "terminal", "compression");
        ListUtils.shuffle(list, ListUtils.addItemAndCreateRandom("rap", list));

        PrintStream out = System.out;
        // printAndGetNumber receives the picked word, the stream and 37, and its int result
        // becomes the first operand of the calculation two lines down.
        int number = ListUtils.printAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 37);
        int divisor = SharedHelpers.randomInt(144);
        // Worked example: number 9 and divisor 2 give 18 - 4 = 14.
        ListUtils.printCalculation(number * divisor - number / divisor, System.out, "Useless calculation: ");
        System.out.println("capability disconnect");
    }

    /**
     * Prints a formatted date, compares the clock with the long that print returns, then always
     * throws.
     */
    public void compareDateTimeThenFail() {
        Calendar instance = Calendar.getInstance();
        long time = ListUtils.printDateAndGetTime("counterpart",
                ListUtils.setDayAndCreateFormat(instance, 5,
                        ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(28, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()),
                "applause");
        // The outer test sends the case where the reference time is still ahead of the clock to
        // the last message, and the inner test separates equality from later times.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("incorporate confirmation aviation Roman literary receipt commonsense analytical eternal sentiment alien shipment");
            } else {
                System.out.println("regardless");
            }
        } else {
            System.out.println("capable foresee gathering ridiculous perish proceeding exert adventurer species");
        }

        // The wrapped checked Exception carries the message "Failed", and the RuntimeException
        // holding it is what callers must catch.
        Exception failure = new Exception("Failed");
        throw new RuntimeException(failure);
    }

    /**
     * Like spinIdle, only runs a counted loop with an empty body, here for 97 iterations, and
     * returns nothing.
     */
    public void spinIdleLonger() {
        for (int i = 0; i < 97; i++) {

        }
    }

}
