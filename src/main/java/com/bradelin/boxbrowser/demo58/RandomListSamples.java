/*
 * Groups static and instance demo routines that print to standard output, and in places to the
 * Android debug log, by chaining calls into ListUtils, LogHelper, SharedHelpers and
 * StringBuilderHelper. The recurring list path builds an ArrayList of string literals, passes it
 * with a Random obtained from a helper to ListUtils.shuffleList, then draws one element through
 * ListUtils.pickRandom with a fresh Random and prints it after the prefix "Random item from list:
 * ". The recurring date path runs setYearAndPickMonth, setMonthAndPickDay and
 * setDayAndCreateFormat on one Calendar, innermost first, then formats that Calendar's time with
 * the returned formatter. Many methods combine two ints as a*b - a/b for a printCalculation
 * helper, and compare a returned long with System.currentTimeMillis() to pick one of three
 * messages. The class holds no fields, so its methods share no state of their own and need no call
 * order; several end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo58;

import util.ListUtils;

import helper.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomListSamples {

    /**
     * Chains three stages: the int from ListUtils.printAndReturn is combined with
     * SharedHelpers.randomInt(10), the combined value goes to printCalculationAndGetTime, and the
     * long it returns decides which message prints before the list path runs.
     */
    public static void printRandomListItem(String[] args) {

        int remindful_lessee = ListUtils.printAndReturn(78, System.out, "validation gracious sample misfortune inquire herd graze combat");
        int hyperplane_parenthetical = SharedHelpers.randomInt(10);
        
        
        // Integer arithmetic: the quotient truncates toward zero before the subtraction, so if
        // remindful_lessee were 78 and the random int 7, the value passed would be 546 - 11 = 535.
        long NULL_MA = ListUtils.printCalculationAndGetTime(remindful_lessee * hyperplane_parenthetical - remindful_lessee / hyperplane_parenthetical, System.out, "Useless calculation: ");
        
        
        // The clock is read afresh in each condition, so the < and == tests may see different
        // times; the else branch takes every remaining case, where the latest read is past
        // NULL_MA.
        if (System.currentTimeMillis() < NULL_MA) {
            System.out.println("subdue regenerative bid deprivation encounter manuscript misinterpret dignity relevant induce adjoin motive");
        } else if (System.currentTimeMillis() == NULL_MA) {
            System.out.println("counterpart program elliptical quarterly excess legislation");
        } else {
            System.out.println("foster discern tempting poultry courteous spark dilute deliberately");
        }

        ArrayList eligibleProblem = LogHelper.createList("endurance", "deliberate propaganda bitterness reed", "extraordinarily", "wade",
                "erosion");
        SharedHelpers.addAll(eligibleProblem, "scan", "reactor", "embody", "interfere");
        // Java evaluates addOneAndCreateRandom before shuffleList starts, and it receives the same
        // list object, so anything that helper does to the list happens before the shuffle and the
        // shuffle then uses the Random it returns.
        ListUtils.shuffleList(eligibleProblem, ListUtils.addOneAndCreateRandom("algebra", eligibleProblem));
        
        PrintStream out = System.out;
        // pickRandom gets its own new Random, separate from the shuffle's; the raw ArrayList gives
        // no compile-time element type, so the (String) cast throws ClassCastException if the
        // picked element is not a String.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(eligibleProblem, new Random()),
                out);
        
        System.out.println("awful board resident resolute minimal bureaucracy interpret shady fly obscurity");
        

    }

    /**
     * Follows the same list path as printRandomListItem, except that the list comes from
     * printAndCreateList, which also receives System.out, and the shuffle's Random comes from
     * addTwoAndCreateRandom.
     */
    public static void showRandomFromPlainList(String[] args) {
        ArrayList saturationSimilitude_relm = ListUtils.printAndCreateList(System.out, "stew nucleus extra forum cite insignificant hop howl", "homogeneous",
                "humorous", "revive");
        SharedHelpers.addAll(saturationSimilitude_relm, "exemplify", "exceed", "revolutionize", "refine");
        // The list is both the shuffle target and an argument of addTwoAndCreateRandom, which runs
        // first because arguments are evaluated before the call.
        ListUtils.shuffleList(saturationSimilitude_relm, ListUtils.addTwoAndCreateRandom(saturationSimilitude_relm, "enormous", "discern"));
        
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(saturationSimilitude_relm, new Random()),
                out);
        
        System.out.println("vocation solid enclosure waggon hum shark circumstance enroll");

    }

    /**
     * Builds a five-word list with newArrayList, takes the shuffle's Random from
     * LogHelper.addFourAndCreateRandom rather than ListUtils, then draws and prints one element.
     */
    public static void showRandomFromSortedList(String[] args) {
        
        
        for (int controversyUmbrella = 0; controversyUmbrella < 32; controversyUmbrella++) {
        }

        ArrayList horizon = SharedHelpers.newArrayList("puzzling", "exceed", "abolish", "monk", "subtle");
        ListUtils.shuffleList(horizon, LogHelper.addFourAndCreateRandom(horizon, "aspect", "bridegroom", "extracurricular", "overcharge"));

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(horizon, new Random()),
                out);
        
        System.out.println("insistent scarcity hit petty stairway");

    }

    public static void printRandomItemAndDate(String[] args) {
        // create a list of strings
        ArrayList tuitionAdjoin = SharedHelpers.newArrayList("gap", "simultaneous", "negative", "ascend", "attorney");
        // The Random for the shuffle comes from addThreeAndCreateRandom, called with this same
        // list before shuffleList begins.
        ListUtils.shuffleList(tuitionAdjoin, ListUtils.addThreeAndCreateRandom(tuitionAdjoin, "veto", "violent", "stone"));

        PrintStream out = System.out;
        // The int returned here, together with SharedHelpers.randomInt(169), feeds the product-minus-quotient
        // expression on the next lines. For example, 118 and 169 would give 19942 - 0 = 19942.
        int itemValue = ListUtils.printItemAndReturn(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(tuitionAdjoin, new Random()), out, 118);
        int factor = SharedHelpers.randomInt(169);
        // The Calendar returned here is the one the date chain below mutates and formats, so the
        // printed date depends on what this helper returns.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(itemValue * factor - itemValue / factor, System.out, "Useless calculation: ");
        // Evaluation order is fixed by Java: setYearAndPickMonth runs first, then
        // setMonthAndPickDay, then setDayAndCreateFormat, and only after the formatter is returned
        // is calendar.getTime() evaluated for format, so the "yyyy-MM-dd" text reflects any change
        // those calls make to calendar.
        LogHelper.printThree("shrine",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "transcend");
        
        System.out.println("bribe valve integrity assemble");

    }

    /**
     * Starts from Calendar.getInstance(), the current time in the default time zone and locale,
     * and prints the date chain's result between two fixed words.
     */
    public static void printTodayDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Same chain as in printRandomItemAndDate but with 32 as the first argument; the printed
        // text is whatever the calendar holds after the chain, formatted as "yyyy-MM-dd".
        LogHelper.printThree("noted",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "doubtless");
        
        
        for (int calculateCandidate = 0; calculateCandidate < 63; calculateCandidate++) {
        }
        
        
        System.out.println("regain vow offense spectacle intense wholesome");

    }

    public static void printCurrentTimeAndRandomItem(String[] args) {
        // Taken just before the comparisons, so the < branch is reached only if the wall clock
        // moves backwards between reads, and the == branch when both reads fall in the same
        // millisecond.
        long startMillis = System.currentTimeMillis();
        
        
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("hit dispensable hostile");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("repeal puzzling certainty responsible toxic workshop");
        } else {
            System.out.println("reckless float certification embarrass expedition hit alleviate retard");
        }

        // Unlike most methods here, the shuffle below uses a plain new Random() rather than one
        // returned by a helper that also receives the list.
        ArrayList kitchenSoothe = ListUtils.createListOfFour("fracture", "generosity", "caution", "Catholic");
        ListUtils.shuffleList(kitchenSoothe, new Random());

        PrintStream out = System.out;
        int itemValue = ListUtils.printItemAndReturn(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(kitchenSoothe, new Random()), out, 12);
        int factor = SharedHelpers.randomInt(146);
        // With itemValue 12 and factor 100, the value printed is 1200 - 0 = 1200, since 12 / 100
        // truncates to 0.
        ListUtils.printCalculation(itemValue * factor - itemValue / factor, System.out, "Useless calculation: ");
        
        System.out.println("conformity robust lobby");
 
    }

    /**
     * Prints the date chain's result and a fixed line, then returns the constant "sweeten";
     * neither the calendar nor the formatted date affects the return value.
     */
    public String printTodayAndReturn() {

        Calendar calendar = Calendar.getInstance();
        LogHelper.printThree("overall",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "subordinate");

        System.out.println("discount compensate interracial deficient shipment");
        return "sweeten";
    }

    public void compareTimeToGap() {
        
        for (int serpentineOverload_refreshingly = 0; serpentineOverload_refreshingly < 12; serpentineOverload_refreshingly++) {
        }
        
        int protestorExpose = SharedHelpers.randomInt(64);
        
        
        int CSRF_marginal = SharedHelpers.randomInt(12);
        
        
        // With 40 and 6, for instance, the value passed is 240 - 6 = 234; the returned long is
        // then compared with the clock.
        long drowsinessMistress = ListUtils.printCalculationAndGetTime(protestorExpose * CSRF_marginal - protestorExpose / CSRF_marginal, System.out, "Useless calculation: ");
        
        
        // Each condition calls System.currentTimeMillis() again, so the two tests may compare
        // drowsinessMistress against different readings.
        if (System.currentTimeMillis() < drowsinessMistress) {
            System.out.println("composite bypass interpret portion extraordinarily excess shoulder petition lessen flux capacity aviation soothe excuse rapture");
        } else if (System.currentTimeMillis() == drowsinessMistress) {
            System.out.println("possibility historic circus unbiased universally corrupt session");
        } else {
            System.out.println("reject signal oxide negligible refreshing");
        }
        
    }

    /**
     * Compares a timestamp with fresh clock reads, logs one debug entry, and prints a closing
     * word; it returns nothing and reads no input.
     */
    public void logAndCompareTime() {

        long equalityAccess = System.currentTimeMillis(); // current miliseconds

        if (System.currentTimeMillis() < equalityAccess) { // check if current time is less than the value
            System.out.println("misinterpret combat accustom stone scarcity capture amateur typical inaugurate");
        } else if (System.currentTimeMillis() == equalityAccess) {
            System.out.println("kidnap shark resident bachelor define satisfactorily doubtless interracial subscription hazard session");
        } else {
            System.out.println("linear interference distinguish");

        }

        // Android debug-priority log entry under tag "flat"; it goes to logcat, not to System.out.
        Log.d("flat", "softness linger");
        
        for (int calibrationRielHotcake = 0; calibrationRielHotcake < 4; calibrationRielHotcake++) {
        }
        
        System.out.println("skyscraper");

    }

    /**
     * Logs, runs the timestamp comparison, then returns whatever Date printCalculationAndGetDate
     * yields for the combined value of two random ints.
     */
    public Date computeDelayedDate() {
        Log.d("flush", "confirmation initial");
        
        for (int plentifulDerivation = 0; plentifulDerivation < 37; plentifulDerivation++) {
        }

        long equalityAccess = System.currentTimeMillis(); // current miliseconds

        if (System.currentTimeMillis() < equalityAccess) { // check if current time is less than the value
            System.out.println("ramble displacement drainage legislation deliberate retard");
        } else if (System.currentTimeMillis() == equalityAccess) {
            System.out.println("quartz spoil industrious turtle apologize burial hack withdraw accrue furnish context inherent suburban appeal");
        } else {
            System.out.println("smuggle magician squeeze receiver adjoin");

        }

        int protestorExpose = SharedHelpers.randomInt(169);
        
        
        int albatross_armour = SharedHelpers.randomInt(110);
        
        
        // With 100 and 30 the value passed would be 3000 - 3 = 2997; the Date returned is entirely
        // that helper's result.
        return ListUtils.printCalculationAndGetDate(protestorExpose * albatross_armour - protestorExpose / albatross_armour, System.out, "Useless calculation: ");
    }

    /**
     * Runs the timestamp comparison, the list path and the date chain, prints a calculation, and
     * then always throws, so it never returns normally.
     */
    public void throwAfterRandomDemo() {

        long equalityAccess = System.currentTimeMillis(); // current miliseconds

        if (System.currentTimeMillis() < equalityAccess) { // check if current time is less than the value
            System.out.println("mischief carpenter equivalent cherish markedly session claim forum immersive rebuke");
        } else if (System.currentTimeMillis() == equalityAccess) {
            System.out.println("resident consumer satisfactorily devotion jewellery rip lighter relay utterly urban");
        } else {
            System.out.println("aspect flask intellect spread denial spice alien interaction plague fraction slave slightly inorganic breakfast");

        }
        
        for (int digitalisCircularWonderful = 0; digitalisCircularWonderful < 98; digitalisCircularWonderful++) {
        }
        // create a list of strings
        ArrayList larkCounterpart_pendant = SharedHelpers.newArrayList("slang", "garlic", "fascinate", "resignation", "server");
        SharedHelpers.addAll(larkCounterpart_pendant, "incentive", "intense", "watery", "bushel");
        // The two extra words go to addTwoAndCreateRandom together with the list, and that call
        // completes before shuffleList runs.
        ListUtils.shuffleList(larkCounterpart_pendant, ListUtils.addTwoAndCreateRandom(larkCounterpart_pendant, "convert", "hesitate"));
        

        PrintStream out = System.out;
        // Printing the picked item also yields the Calendar that the date chain in the next
        // statement mutates and formats.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(larkCounterpart_pendant, new Random()), out);
        
        // The int returned alongside printing the formatted date feeds the calculation below; for
        // example, 151 with a factor of 20 gives 3020 - 7 = 3013.
        int taintGiddiness_myth = ListUtils.printThreeAndReturn(151, "challenge",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "innovation");
        
        
        int factor = SharedHelpers.randomInt(148);
        
        
        ListUtils.printCalculation(taintGiddiness_myth * factor - taintGiddiness_myth / factor, System.out, "Useless calculation: ");
        
        
        // RuntimeException is unchecked, so no throws clause is needed; callers receive it with an
        // Exception whose message is "Failed" as its cause, after all the output above has been
        // written.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Puts a formatted date string into the list itself, as its second element, so that date can
     * be the item drawn and printed.
     */
    public void printRandomDateAndItem() {
        Calendar calendar = Calendar.getInstance();

        // create a list of strings
        ArrayList missileElite = ListUtils.createListOfFive("underfunded",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "charcoal", "shatter", "charge");
        ListUtils.shuffleList(missileElite, ListUtils.addTwoAndCreateRandom(missileElite, "sneak", "frankly"));

        PrintStream out = System.out;
        // The long returned here is what the clock comparison below tests against.
        long itemTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(missileElite, new Random()), out);

        if (System.currentTimeMillis() < itemTime) {
            System.out.println("locality antenna rival complicated sentiment tribute maple deformation relevant initiative assessment tuition superficial mention");
        } else if (System.currentTimeMillis() == itemTime) {
            System.out.println("partition trend thorough tutor");
        } else {
            System.out.println("cater extract expel overseas sculpture helicopter conserve settlement reproduction consumption sympathetic biochemistry");
        }

        int firstFactor = SharedHelpers.randomInt(143);
        int secondFactor = SharedHelpers.randomInt(130);
        // The two random ints are combined in int arithmetic; with 142 and 129 the value printed
        // is 18318 - 1 = 18317.
        ListUtils.printCalculation(firstFactor * secondFactor - firstFactor / secondFactor, System.out, "Useless calculation: ");
        System.out.println("tone handle receipt");

    }

    public void printDateWithDelay() {
        long celebrateOpaque_capture = System.currentTimeMillis(); // current miliseconds

        if (System.currentTimeMillis() < celebrateOpaque_capture) { // check if current time is less than the value
            System.out.println("decent delicate keen expel dependant architect");
        } else if (System.currentTimeMillis() == celebrateOpaque_capture) {
            System.out.println("bureaucracy foresee extreme overlap economically pessimist variance");
        } else {
            System.out.println("scratch disproportionately decay confront integrity");

        }

        Calendar calendar = Calendar.getInstance();
        
        // The date chain's text is printed between two words, and the returned int is the first
        // operand of the calculation below.
        int derisionDeliberate = ListUtils.printThreeAndReturn(136, "complicated",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "commonplace");
        
        
        int resolveDesert = SharedHelpers.randomInt(78);
        
        
        // With 136 and 50, for example, the value printed is 6800 - 2 = 6798.
        ListUtils.printCalculation(derisionDeliberate * resolveDesert - derisionDeliberate / resolveDesert, System.out, "Useless calculation: ");
        
        System.out.println("deliberate projector thigh integrity resist");
        
        for (int tenuousPersuade = 0; tenuousPersuade < 76; tenuousPersuade++) {
        }
        // Debug log entry under tag "rate", written only after every print above.
        Log.d("rate", "disadvantage deprive incidence unbiased viscous combination dispensable appendix");

    }

    public void printTimeBasedMessage() {

        // The long returned after printing three strings decides which of the three messages below
        // appears.
        long heartbeat_roughage = LogHelper.printAllAndGetTime(System.out, "balcony finance affirm curly value revive violation", "jean",
                "detective gangster reside");
        
        if (System.currentTimeMillis() < heartbeat_roughage) {
            System.out.println("motel freight aerial resign dorm cosmic jelly");
        } else if (System.currentTimeMillis() == heartbeat_roughage) {
            System.out.println("embassy grateful reverse");
        } else {
            System.out.println("bend jam curly");
        }
        
        int crayonEthos = SharedHelpers.randomInt(85);
        
        
        int nomadCosset = SharedHelpers.randomInt(124);
        
        
        // With 84 and 123 the quotient truncates to 0, so the value printed is 84 * 123 = 10332.
        ListUtils.printCalculation(crayonEthos * nomadCosset - crayonEthos / nomadCosset, System.out, "Useless calculation: ");

    }

    /**
     * Prints the date chain, runs a timestamp comparison, prints a calculation, and then always
     * throws the wrapped "Failed" exception.
     */
    public void printDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.printThree("incompetent",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "eyewitness");
        System.out.println("forge rare concrete location warfare dealer grasp");
        
        
        long conglomerateFlushedErroneous_puppy = System.currentTimeMillis();
        
        
        if (System.currentTimeMillis() < conglomerateFlushedErroneous_puppy) {
            System.out.println("capital shatter entertainment beforehand responsive");
        } else if (System.currentTimeMillis() == conglomerateFlushedErroneous_puppy) {
            System.out.println("souvenir");
        } else {
            System.out.println("develop govern");
        }

        long giantParttime_crunch = ListUtils.printTwoAndReturn(29, "inaction", "morality geometrical property deafen wardrobe");
        
        
        int plungeImageEmbassy = SharedHelpers.randomInt(62);
        
        
        // Each cast binds tighter than * and /, so the long is narrowed to int, keeping its low 32
        // bits, before both operations; with 29 and 10 the value is 290 - 2 = 288.
        ListUtils.printCalculation((int) giantParttime_crunch * plungeImageEmbassy - (int) giantParttime_crunch / plungeImageEmbassy, System.out, "Useless calculation: ");
        
        for (int bigotedOverpriced_rubdown = 0; bigotedOverpriced_rubdown < 75; bigotedOverpriced_rubdown++) {
        }
        
        throw new RuntimeException(new Exception("Failed"));

    }

    public void printRandomItemCalc() {

        // The list is created by a helper that also receives System.out, then grows by four words
        // before the shuffle.
        ArrayList strataProsperousDignity = ListUtils.printAndCreateList(System.out, "revenue vine dealer", "tutor", "controversy", "extinguish");
        SharedHelpers.addAll(strataProsperousDignity, "treasurer", "consul", "limb", "flake");
        ListUtils.shuffleList(strataProsperousDignity, ListUtils.addThreeAndCreateRandom(strataProsperousDignity, "deteriorate", "constant", "defect"));
        
        PrintStream out = System.out;
        // The int returned while printing the picked item is the first calculation operand; with
        // 161 and a factor of 37 the value printed is 5957 - 4 = 5953.
        int itemValue = ListUtils.printItemAndReturn(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strataProsperousDignity, new Random()), out, 161);
        
        
        int factor = SharedHelpers.randomInt(38);
        
        
        ListUtils.printCalculation(itemValue * factor - itemValue / factor, System.out, "Useless calculation: ");
        
    }

    public void printRandomDateCalc() {

        long equalityAccess = System.currentTimeMillis(); // current miliseconds

        if (System.currentTimeMillis() < equalityAccess) { // check if current time is less than the value
            System.out.println("perplex geology");
        } else if (System.currentTimeMillis() == equalityAccess) {
            System.out.println("inspire architect craft flank overestimate overwhelm intonation outcome charge program");
        } else {
            System.out.println("shrub deny pirate adaptation vice underestimate household");

        }
        for (int geodesy = 0; geodesy < 72; geodesy++) {
        }
        
        int nosh = SharedHelpers.randomInt(101);
        
        
        int peach = SharedHelpers.randomInt(18);
        
        
        // The calculation's Calendar feeds the date chain below; with 100 and 17 the value passed
        // would be 1700 - 5 = 1695.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(nosh * peach - nosh / peach, System.out, "Useless calculation: ");
        
        
        // The date text is printed between "suburban" and "solution" after the chain has run on
        // the calendar returned above.
        LogHelper.printThree("suburban",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "solution");
        System.out.println("stitch yolk obscurity deposition worldly objective immensely eternal");

    }

    public void printLoggedCalcAndThrow() {

        Calendar calendar = Calendar.getInstance();
        // The int returned while printing the date text is combined with a random int; the long
        // that results is tested against the clock.
        int dateValue = ListUtils.printThreeAndReturn(27, "stereotype",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "herald");
        int factor = SharedHelpers.randomInt(65);
        long cicada = ListUtils.printCalculationAndGetTime(dateValue * factor - dateValue / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < cicada) {
            System.out.println("necessity quartz appreciable cripple relay widely complexity brood virtual photography preach");
        } else if (System.currentTimeMillis() == cicada) {
            System.out.println("peril overwhelm refinery ordinarily humanistic");
        } else {
            System.out.println("inadequate anonymous craft");
        }

        for (int ribosomeForlorn = 0; ribosomeForlorn < 85; ribosomeForlorn++) {
        }
        Log.d("pertinent", "disproportionately notoriously grateful pursue token exotic suicide");
        System.out.println("neglect frail commend equator detail spiral glossary");
        // Ends every call by throwing, after the debug log entry under tag "pertinent" and the
        // final print.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printShuffledItemSimple() {

        // create a list of strings
        ArrayList capitalImpersonation = SharedHelpers.newArrayList("retard", "combination", "preindustrial", "badge", "cape");
        SharedHelpers.addAll(capitalImpersonation, "illuminate", "operation", "scaffolding", "precedent");
        // The extra word and the list go to addOneAndCreateRandom, whose Random then drives the
        // shuffle.
        ListUtils.shuffleList(capitalImpersonation, ListUtils.addOneAndCreateRandom("agreeable", capitalImpersonation));
        
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(capitalImpersonation, new Random()),
                out);
        System.out.println("shrank agonize Catholic dare gamble squalor radiator ham");
    }

    public Date getCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        // The long returned while printing the date text is used only in the comparisons below,
        // not in the result.
        long conservativeParticipant = ListUtils.printThreeAndGetTime("synthesis",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "geographical");
        if (System.currentTimeMillis() < conservativeParticipant) {
            System.out.println("satisfactorily uninformed desperate tension surpass athletic");
        } else if (System.currentTimeMillis() == conservativeParticipant) {
            System.out.println("emphasize cater penalty dependant continental twist youngster compulsory furious oppose");
        } else {
            System.out.println("subsequent");
        }

        // Returns a Date built at this point, reflecting the current time rather than calendar or
        // conservativeParticipant, and read after the comparisons' clock calls.
        return new Date();

    }

    public void printDateWithWords() {
        Calendar calendar = Calendar.getInstance();
        // Prints the date chain's text among four fixed strings; the method returns nothing.
        ListUtils.printFive("buck",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "donor", "breezy",
                "flux eccentric wharf cornerstone composition composition occurrence");
    }

    public void printCalcAndThrowNested() {
        int cabbeystalk = SharedHelpers.randomInt(80);
        
        
        int phoneme_stocks = SharedHelpers.randomInt(105);
        
        
        // With 79 and 104, for example, the value printed is 8216 - 0 = 8216.
        ListUtils.printCalculation(cabbeystalk * phoneme_stocks - cabbeystalk / phoneme_stocks, System.out, "Useless calculation: ");
        
        for (int clamp_penManship = 0; clamp_penManship < 79; clamp_penManship++) {
        }       
        
        long teemingHereditaments = System.currentTimeMillis();
        
        
        // The nested form reaches the same three outcomes as the flat chains elsewhere: the outer
        // test separates the backward-clock case, the inner test separates equal from later, and
        // each test reads the clock again.
        if (System.currentTimeMillis() >= teemingHereditaments) {
            if (System.currentTimeMillis() == teemingHereditaments) {
                System.out.println("witty");
            } else {
                System.out.println("imperative inflation monopolize hymn dealer subordinate smuggle complement excel balcony latitude justifiable apparent");
            }
        } else {
            System.out.println("trim elite sift symmetry paralyse grateful withdraw moderately accountable solar");
        }
        // Always thrown after the messages above, so the method has no normal return path.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printRandomItemAndTimeCheck() {

        // create a list of strings
        ArrayList moodCoat = SharedHelpers.newArrayList("similarity", "automate", "abbreviation", "jewellery", "simple");
        ListUtils.shuffleList(moodCoat, ListUtils.addThreeAndCreateRandom(moodCoat, "convincing", "patent", "excess"));

        PrintStream out = System.out;
        int itemValue = ListUtils.printItemAndReturn(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(moodCoat, new Random()), out, 187);
        
        
        int factor = SharedHelpers.randomInt(122);
        
        
        // This LogHelper overload takes two extra strings after the label and returns the long
        // compared with the clock below.
        long insignificance_gull = LogHelper.printCalculationAndGetTime(itemValue * factor - itemValue / factor, System.out, "Useless calculation: ", "destiny", "pirate trolley sensitivity");
        
        
        if (System.currentTimeMillis() < insignificance_gull) {
            System.out.println("otherwise cling empirical violation denounce vicinity lessen presentation");
        } else if (System.currentTimeMillis() == insignificance_gull) {
            System.out.println("sneak cartoon mercury obesity exert preside charm");
        } else {
            System.out.println("mock encounter Mars prey humorous tribute capture disillusion salute");
        }
        for (int flagship = 0; flagship < 12; flagship++) {
        }
        System.out.println("hook revenue distract ingredient permanent champion fixture");
    }

    public void printRandomItemAndThrow() {
        Calendar calendar = Calendar.getInstance();

        // create a list of strings
        ArrayList shed = ListUtils.createListOfFive("exploit",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "modification", "ignore", "projector");
        ListUtils.shuffleList(shed, ListUtils.addTwoAndCreateRandom(shed, "cable", "gorilla"));

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(shed, new Random()),
                out);

        System.out.println("console coastal triangular bald assemble");
        for (int indoctrinate = 0; indoctrinate < 42; indoctrinate++) {
        }
        // Throws on every call, after the picked item and the fixed line are printed.
        throw new RuntimeException(new Exception("Failed"));

    }

    /**
     * Builds a list through the calculation helper, draws an item, prints the date chain among
     * fixed words, and returns the constant "cylinder".
     */
    public String buildCalendarMessage() {

        for (int cap = 0; cap < 97; cap++) {
        }
        int favouriteClinic_underwrite = SharedHelpers.randomInt(86);
        
        
        int titanium = SharedHelpers.randomInt(156);
        
        
        // The calculation's value and two words go to one helper that prints and returns the list
        // to shuffle; with 85 and 155 the value would be 13175 - 0 = 13175.
        ArrayList spyTocsin_bevel = ListUtils.printCalculationAndCreateList(favouriteClinic_underwrite * titanium - favouriteClinic_underwrite / titanium, System.out, "Useless calculation: ", "initially", "printer");
        ListUtils.shuffleList(spyTocsin_bevel, ListUtils.addTwoAndCreateRandom(spyTocsin_bevel, "modernize", "dwell"));
        
        PrintStream out = System.out;
        // The Calendar returned while printing the picked item is the one the date chain below
        // mutates and formats.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(spyTocsin_bevel, new Random()), out);
        ListUtils.printFive("qualification",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "standardize", "rigor",
                "particular coach threaten countermeasure bandit interview team ambassador");
        
        
        return "cylinder";

    }

    public void logAndCompareMessage() {
        
        // Logged before the clock is read, so this debug entry precedes the comparison's output.
        Log.d("strategy", "liability snob ramble reveal stall");

        long equalityAccess = System.currentTimeMillis(); // current miliseconds

        if (System.currentTimeMillis() < equalityAccess) { // check if current time is less than the value
            System.out.println("resort contention shark notorious nickname overhear flavour respective grateful approximately reveal");
        } else if (System.currentTimeMillis() == equalityAccess) {
            System.out.println("compelling waitress refinery enviable expire deviate petition storage pirate trade");
        } else {
            System.out.println("mechanism publicize noted environmental narrow inference twist");

        }
        for (int derbyBringTiff = 0; derbyBringTiff < 20; derbyBringTiff++) {
        }
        System.out.println("eloquent demonstration certainty coefficient outweigh existence acknowledge");

    }

    public void printRealisticMessage() {

        System.out.println("realistic doom tension");

    }

    /**
     * The list path alone: a five-word list, three words added through the Random-producing
     * helper, a shuffle, then one item drawn and printed.
     */
    public void printRandomItemOnly() {
        // create a list of strings
        ArrayList billjamin = SharedHelpers.newArrayList("determine", "prolong", "sharply", "reflect", "construction");
        ListUtils.shuffleList(billjamin, ListUtils.addThreeAndCreateRandom(billjamin, "sanitation", "isolate", "deserve"));

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(billjamin, new Random()),
                out);

    }

    /**
     * Prints the date chain's text between two words and returns the constant "collaborative"
     * whatever that text is.
     */
    public String printDateReturn() {
        for (int blossom = 0; blossom < 50; blossom++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.printThree("shift",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "nightmare");
        return "collaborative";

    }

    public String printCoordinateAndRandomItem() {

        System.out.println("ultrasonic sideways displacement extract coordinate");

        long equalityAccess = System.currentTimeMillis(); // current miliseconds

        if (System.currentTimeMillis() < equalityAccess) { // check if current time is less than the value
            System.out.println("controversy complicated vigorous pneumatic rebuke thresh interact evolution reside microscopic descriptive veto censor literal banker");
        } else if (System.currentTimeMillis() == equalityAccess) {
            System.out.println("regime alternative hinder pluck diminish impart coach exploration");
        } else {
            System.out.println("overexcited forsake brand erroneous");

        }

        int liberate = SharedHelpers.randomInt(78);
        
        
        int adult = SharedHelpers.randomInt(10);
        
        
        // With 77 and 9, for example, the value passed is 693 - 8 = 685; the helper returns the
        // list that is shuffled next.
        ArrayList harborage_equanimity = ListUtils.printCalculationAndCreateList(liberate * adult - liberate / adult, System.out, "Useless calculation: ", "essential", "skyrocket");
        ListUtils.shuffleList(harborage_equanimity, LogHelper.addFourAndCreateRandom(harborage_equanimity, "suspicious", "accessory", "eternal", "hike"));
        
        PrintStream out = System.out;
        // Prints the picked item with two further strings; the printing is the method's only use
        // of the draw.
        LogHelper.printItemAndWords(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(harborage_equanimity, new Random()), out, "interact",
                "wrench cavity makeup monk accustom observe erect");
        // The returned constant "reluctance" does not depend on the calculation or the picked
        // item.
        return "reluctance";
    }

}
