/*
 * Collects static and instance routines that write fixed text to standard output and the Android
 * debug log, compare the wall clock against a just-taken reading, shuffle small word lists and
 * print one random entry, and turn a Calendar into a yyyy-MM-dd string through a chain of
 * ListUtils helpers. The class has no fields, so no state is shared and the methods can be called
 * in any order. Printing goes through ListUtils, LogHelper, SharedHelpers and StringBuilderHelper
 * with System.out passed in as the stream. Return values are constant strings, a new Date, or
 * whatever a helper hands back.
 */
package com.bradelin.boxbrowser.tsdjked82;

import util.ListUtils;

import calendar.LogHelper;

import androidx.fragment.app.SharedHelpers;

import java.util.Date;

/**
 * Filler routines that print, log, shuffle word lists and build date strings.
 */
public class FillerTasks2
{
    /**
     * Logs one debug line, then runs a three-way clock comparison. The timestamp is taken once,
     * and the clock is read again for the < test and, only if that fails, a third time for the ==
     * test. The printed branch therefore depends on up to two separate reads.
     */
    public static void logAndPrintTimeBranch(final String[] args) {
        android.util.Log.d("rectify", "flee discrimination rhythm latitude tug density shrill scandal");
        final long now = java.lang.System.currentTimeMillis();
        // The < branch needs the wall clock to step backwards between reads, which
        // currentTimeMillis allows because it follows system time adjustments. The == branch needs
        // the next read to land in the same millisecond. Otherwise the else branch runs.
        if (java.lang.System.currentTimeMillis() < now) {
            java.lang.System.out.println("overcharge");
        } else if (java.lang.System.currentTimeMillis() == now) {
            java.lang.System.out.println("modesty principally snobbish calculus resume exceed decorative hardship appreciation watchful");
        } else {
            java.lang.System.out.println("destructive gamble dominant champion fury champion");
        }
        for (int aotinuIndex = 0; aotinuIndex < 98; aotinuIndex++) {
        }
        java.lang.System.out.println("forsake entrepreneurship breakthrough");
    }


    /**
     * Builds a formatted date from a fresh Calendar and passes it to LogHelper.log between two
     * fixed tags. Java evaluates the nested helpers innermost first. setYearAndPickMonth(44, 1970,
     * cal, 1, 12) runs first, and its result becomes an argument of setMonthAndPickDay(cal, 2,
     * ..., 28, 1). That result in turn feeds setDayAndCreateFormat(cal, 5, ..., "yyyy-MM-dd").
     */
    public static void printFormattedDate(final String[] args) {
        final java.util.Calendar cal = java.util.Calendar.getInstance();
        // All three helpers get the same cal object, so any change one makes is visible to the
        // next. The formatter is created before cal.getTime() is evaluated, so the logged text
        // reflects cal after every helper has run. For example, a Calendar holding 9 November 2014
        // would format as 2014-11-09.
        LogHelper.log("olive",
                ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "conservative");
        java.lang.System.out.println("fatal hip association tiresome");
    }


    /**
     * Runs the same clock comparison as logAndPrintTimeBranch, without the debug log. It then
     * prints one closing line no matter which branch ran.
     */
    public static void printTimeBranchAndLine(final String[] args) {
        final long aged = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < aged) {
            java.lang.System.out.println("goddess inspire answer adore deafen deny regain testimony relevant glorify clutch muscular sardine");
        } else if (java.lang.System.currentTimeMillis() == aged) {
            java.lang.System.out.println("supervisor youngster jungle alternate prediction peer");
        } else {
            java.lang.System.out.println("bump qualify Jupiter prolong polymer reckon identification sneeze violent temptation furious execution multiplication hug");
        }
        java.lang.System.out.println("tickle barrier simultaneous pulley presumably overall economically ripple");
    }



    /**
     * Builds a five-word list, lets a helper build the Random used for the shuffle, prints one
     * randomly picked entry, and compares the long that print returns against the clock.
     */
    public static void printRandomItemAndTime(final String[] args) {
        final java.util.ArrayList inspection = SharedHelpers.newArrayList("uninformed", "trick", "adoption", "overseas", "outperform");
        // The Random argument is evaluated before shuffle starts, and its helper receives the same
        // list. Any change that helper makes to the list is already in place when the shuffle
        // runs.
        ListUtils.shuffle(inspection, LogHelper.addItemsAndCreateRandom(inspection, "ridiculous", "latitude", "drummer", "pronoun"));
        final java.io.PrintStream out = java.lang.System.out;
        // randomItem is called on a raw ArrayList and returns Object, so the String cast is
        // required. It would throw ClassCastException if a non-String entry were picked. The pick
        // uses its own new Random, separate from the one used for the shuffle.
        final long dignitaryResult12 = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(inspection, new java.util.Random()), out);
        // The value returned by printItemAndGetTime takes the place of the timestamp in the usual
        // three-way comparison. Each test re-reads the clock.
        if (java.lang.System.currentTimeMillis() < dignitaryResult12) {
            java.lang.System.out.println("utensil constraint garlic slight observe harmonious prescription doctrine barrier manifest");
        } else if (java.lang.System.currentTimeMillis() == dignitaryResult12) {
            java.lang.System.out.println("vicious inherent");
        } else {
            java.lang.System.out.println("incur limb garment disarm modification");
        }
        for (int conjectureIndex = 0; conjectureIndex < 42; conjectureIndex++) {
        }
        android.util.Log.d("snore", "plot ultimate chop majority submit");
        java.lang.System.out.println("infinity woodpecker nursery proposition charcoal dorm fixture");
        java.lang.System.out.println("contradict");
    }



    /**
     * Follows the same Calendar formatting chain as printFormattedDate, except that
     * setYearAndPickMonth gets 23 as its first argument. The log tags also differ, and a debug log
     * and two plain prints follow.
     */
    public static void logFormattedDate(final String[] args) {
        final java.util.Calendar denialLater = java.util.Calendar.getInstance();
        LogHelper.log("plea",
                ListUtils.setDayAndCreateFormat(denialLater, 5, ListUtils.setMonthAndPickDay(denialLater, 2, ListUtils.setYearAndPickMonth(23, 1970, denialLater, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(denialLater.getTime()), "relay");
        java.lang.System.out.println("pertinent");
        for (int attorneyIndex = 0; attorneyIndex < 67; attorneyIndex++) {
        }
        android.util.Log.d("adopt", "kidnap perpendicular");
        java.lang.System.out.println("deprive glossary deem energize");
    }
    /**
     * Shuffles a two-word list with a fresh Random and prints a random pick through a helper that
     * also returns an int. It then prints a product-minus-quotient of that int and another random
     * int.
     */
    public static void printRandomAndCalculation(final String[] args) {
        final java.util.ArrayList scold = LogHelper.createList("exploit", "particle");
        ListUtils.shuffle(scold, new java.util.Random());
        final java.io.PrintStream out = java.lang.System.out;
        // The 185 passed last is forwarded to printItemAndRandomInt together with the label and
        // the picked word. The returned int becomes the left operand of the calculation below.
        final int creak = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(scold, new java.util.Random()), out, 185);
        final int launch = SharedHelpers.randomInt(189);
        // The expression uses int arithmetic and truncating division. For example, creak 10 and
        // launch 3 give 10*3 - 10/3 = 30 - 3 = 27. If launch is zero, the division throws
        // ArithmeticException before anything is printed.
        ListUtils.printUselessCalculation(creak * launch - creak / launch, java.lang.System.out, "Useless calculation: ");
        for (int poolIndex = 0; poolIndex < 49; poolIndex++) {
        }
        android.util.Log.d("symmetry", "incapable expel sensor mortgage dim restrain attendance trigger baron intervene");
        java.lang.System.out.println("tiresome");
    }



    /**
     * Prints a label while drawing an int bounded by 92, draws a second int bounded by 172, and
     * prints the combined calculation.
     */
    public void showCalculation() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
        final int unity = ListUtils.printAndRandomInt(92, java.lang.System.out, "leaflet steal");
        final int startle = SharedHelpers.randomInt(172);
        // Uses the same int arithmetic as elsewhere. With unity 40 and startle 6 the value is 240
        // - 6 = 234. A zero startle throws ArithmeticException.
        ListUtils.printUselessCalculation(unity * startle - unity / startle, java.lang.System.out, "Useless calculation: ");
    }


    /**
     * Prints three labelled lines while drawing an int, prints a calculation and gets a long back,
     * and runs the clock comparison on that long. It then shuffles and picks from a word list. The
     * Date it returns is the one produced by printItemAndGetDate for the picked word.
     */
    public Date printRandomItemAndGetDate() {
        final int presumably = LogHelper.printLinesAndRandomInt(156, java.lang.System.out, "distinctive filament", "threshold", "abstract deform literacy burglar adhere");
        final int abreast = SharedHelpers.randomInt(138);
        // The calculation is presumably * abreast - presumably / abreast. For example, 20 and 4
        // give 80 - 5 = 75. The long that comes back drives the branch below, not the calculated
        // value.
        final long eminent = ListUtils.printCalculationAndGetTime(presumably * abreast - presumably / abreast, java.lang.System.out, "Useless calculation: ");
        if (java.lang.System.currentTimeMillis() < eminent) {
            java.lang.System.out.println("ingenious ideological obstinate unrealistic discount wardrobe periodic sponsor precedent");
        } else if (java.lang.System.currentTimeMillis() == eminent) {
            java.lang.System.out.println("insignificant goddess extend observation outcome bureaucracy deformation plough");
        } else {
            java.lang.System.out.println("transition fury dominant negligible");
        }
        for (int glyph = 0; glyph < 83; glyph++) {
        }
        final java.util.ArrayList jarGame = SharedHelpers.newArrayList("productive", "perish", "superb", "shrub", "offensive");
        // This is the ListUtils variant of addItemsAndCreateRandom, taking the list first and then
        // two extra words. It runs before the shuffle, as in the other list methods.
        ListUtils.shuffle(jarGame, ListUtils.addItemsAndCreateRandom(jarGame, "wildlife", "luxurious"));
        final java.io.PrintStream out = java.lang.System.out;
        // The item is picked with its own new Random, so the pick is not tied to the shuffle's
        // generator.
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(jarGame, new java.util.Random()), out);
    }


    /**
     * Prints a line and runs the clock comparison. It then formats a date whose Calendar comes
     * from LogHelper.printCalculationAndGetCalendar instead of Calendar.getInstance. The formatted
     * result therefore starts from whatever Calendar that helper returns.
     */
    public void printCalendarDate() {
        for (int meter = 0; meter < 15; meter++) {
        }
        java.lang.System.out.println("carpentry perpendicular Roman troop agenda foster reliable");
        final long oaken = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < oaken) {
            java.lang.System.out.println("exert compensate insistent");
        } else if (java.lang.System.currentTimeMillis() == oaken) {
            java.lang.System.out.println("revolutionize overestimate urbanization whale geographical");
        } else {
            java.lang.System.out.println("desert mint embarrass");
        }
        final int firework = SharedHelpers.randomInt(92);
        final int charter = SharedHelpers.randomInt(57);
        // The printed calculation with firework 30 and charter 7 is 210 - 4 = 206. A zero charter
        // throws ArithmeticException before any Calendar is returned.
        final java.util.Calendar cal = LogHelper.printCalculationAndGetCalendar(firework * charter - firework / charter, java.lang.System.out, "Useless calculation: ");
        // Same three-helper chain as the static date methods, here with 20 as the first argument
        // to setYearAndPickMonth.
        LogHelper.log("prematurely",
                ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "revenue");
    }


    /**
     * Logs a formatted date with 39 as the year-helper argument, prints a line, and runs the clock
     * comparison. It returns the constant "testimony" whichever branch ran.
     */
    public String printDateAndGetLabel() {
        final java.util.Calendar cal = java.util.Calendar.getInstance();
        LogHelper.log("filter",
                ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "parade");
        for (int cushionIndex = 0; cushionIndex < 10; cushionIndex++) {
        }
        java.lang.System.out.println("dome");
        final long pincer = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < pincer) {
            java.lang.System.out.println("decorative undocumented cutter barometer embroidery motorway decree outnumber prevailing peel graze bewilder calculation");
        } else if (java.lang.System.currentTimeMillis() == pincer) {
            java.lang.System.out.println("gorgeous");
        } else {
            java.lang.System.out.println("justice overall interview");
        }
        return "testimony";
    }


    /**
     * Runs only the three-way clock comparison, printing exactly one of its three lines.
     */
    public void printTimeComparison() {
        final long currentIndependent = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < currentIndependent) {
            java.lang.System.out.println("attachment triumphant thrive prevention formidable cover dividend scratch homogeneous");
        } else if (java.lang.System.currentTimeMillis() == currentIndependent) {
            java.lang.System.out.println("pursue recognition unethical ornament displacement");
        } else {
            java.lang.System.out.println("baby");
        }
        for (int conjugationIndex = 0; conjugationIndex < 35; conjugationIndex++) {
        }
    }


    public void printRandomItem() {
        // Unlike the SharedHelpers.newArrayList lists, this list is built by a helper that also prints to System.out, so
        // output occurs while the list is being created.
        final java.util.ArrayList citadel = ListUtils.printAndCreateList(java.lang.System.out, "fell mall modesty triumphant jail", "throne", "champion", "deforestation");
        // addItemAndCreateRandom takes the item first and the list second, the reverse of
        // addItemsAndCreateRandom. It is evaluated before the shuffle begins.
        ListUtils.shuffle(citadel, ListUtils.addItemAndCreateRandom("oyster", citadel));
        final java.io.PrintStream out = java.lang.System.out;
        // StringBuilderHelper.appendAndPrint receives the prefix builder, the picked word and the
        // stream. Nothing is returned, so the method ends after this output.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(citadel, new java.util.Random()),
                out);
    }


    /**
     * Prints a label while drawing an int bounded by 66, prints a calculation with a second random
     * int, and runs the clock comparison on the long that comes back.
     */
    public void runCalculationAndCompare() {
        final int fraud = ListUtils.printAndRandomInt(66, java.lang.System.out, "motivation towards abolition philosophy vocation hip muse bull vessel");
        final int recite = SharedHelpers.randomInt(154);
        // With fraud 12 and recite 5 the value is 60 - 2 = 58. The helper's returned long, not
        // this int, is what the following branches compare with the clock.
        final long fancy = ListUtils.printCalculationAndGetTime(fraud * recite - fraud / recite, java.lang.System.out, "Useless calculation: ");
        if (java.lang.System.currentTimeMillis() < fancy) {
            java.lang.System.out.println("formula hound peculiar documentary elaborately electrician");
        } else if (java.lang.System.currentTimeMillis() == fancy) {
            java.lang.System.out.println("helicopter flush summit glamorous hollow oyster comprehensive impose");
        } else {
            java.lang.System.out.println("monk formulate introduce counsel economically chronicle fitting profitable");
        }
        for (int fumbleIndex = 0; fumbleIndex < 49; fumbleIndex++) {
        }
    }


    /**
     * Runs the clock comparison, then gets a Calendar from a helper that prints three lines. That
     * Calendar is formatted into a date string, placed in a word list with four other words, and
     * the list is shuffled before one entry is printed.
     */
    public void printDateAndRandomItem() {
        for (int directiveIndex = 0; directiveIndex < 76; directiveIndex++) {
        }
        final long jobless = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < jobless) {
            java.lang.System.out.println("rear tiresome bearing track entrepreneur positively bachelor tug shrine counselor appreciative precision opium");
        } else if (java.lang.System.currentTimeMillis() == jobless) {
            java.lang.System.out.println("makeup cluster outlive plead conscientious snore pipe inevitable peacock anxiety veil check arrogant twist");
        } else {
            java.lang.System.out.println("aptly disappearance");
        }
        // This helper prints its three lines before returning the Calendar, so this output always
        // comes before the date is formatted.
        final java.util.Calendar cal = LogHelper.printLinesAndGetCalendar(java.lang.System.out,
                "reign trend deterioration ginger forecast maid invasive cylinder refugee dolphin", "lobby",
                "utensil sneak dweller option plough flank nap charm");
        // The formatted date is passed as the second argument of createList, so it can be the
        // entry picked below. The year-helper argument here is 41.
        final java.util.ArrayList observatory = ListUtils.createList("density",
                ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "stillness", "presume", "sympathetic");
        ListUtils.shuffle(observatory, new java.util.Random());
        final java.io.PrintStream out = java.lang.System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(observatory, new java.util.Random()),
                out);
    }




    /**
     * Runs the clock comparison, prints a fixed line, then shuffles a five-word list with a
     * helper-built Random. It prints a pick along with an int bounded by 135, and finishes with
     * the calculation.
     */
    public void printListAndCalculation() {
        final long theoretical = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < theoretical) {
            java.lang.System.out.println("specification sheer lack acquaint flee economically accountable prevalence cement reconcile desolate");
        } else if (java.lang.System.currentTimeMillis() == theoretical) {
            java.lang.System.out.println("colonial track squash oar apt oxidize");
        } else {
            java.lang.System.out.println("dioxide locust variance misfortune deliberate");
        }
        java.lang.System.out.println("chronic inlet validation faculty outlet");
        for (int promptIndex = 0; promptIndex < 11; promptIndex++) {
        }
        final java.util.ArrayList testAward = SharedHelpers.newArrayList("denounce", "endow", "perception", "ingenuity", "identical");
        ListUtils.shuffle(testAward, ListUtils.addItemsAndCreateRandom(testAward, "favor", "romantic"));
        final java.io.PrintStream out = java.lang.System.out;
        final int ignite = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(testAward, new java.util.Random()), out, 135);
        final int caprice = SharedHelpers.randomInt(12);
        // caprice has the smallest bound in this class, 12. With ignite 50 and caprice 7 the value
        // is 350 - 7 = 343. A zero caprice throws ArithmeticException.
        ListUtils.printUselessCalculation(ignite * caprice - ignite / caprice, java.lang.System.out, "Useless calculation: ");
    }


    /**
     * Prints a line and logs a debug entry, then always throws. The method never returns normally.
     */
    public void throwFailure() {
        java.lang.System.out.println("abolition adjacent dolphin");
        android.util.Log.d("drastically", "manufacture oyster");
        // The checked Exception is caught at once and rethrown wrapped. Callers get a
        // RuntimeException whose getCause() is the Exception with message "Failed", which is why
        // no throws clause is needed.
        try{
            throw new java.lang.Exception("Failed");
        }catch(final java.lang.Exception bailiffFailure) {
            throw new java.lang.RuntimeException(bailiffFailure);
        }
    }


    /**
     * Logs a debug entry and a formatted date (year-helper argument 48). It then builds a list
     * with a helper that prints while creating it, shuffles it with a fresh Random, and prints a
     * pick. It returns the constant "advantageous".
     */
    public String printDateAndRandomList() {
        android.util.Log.d("premium", "vital obstacle institution");
        for (int vintageIndex = 0; vintageIndex < 32; vintageIndex++) {
        }
        final java.util.Calendar cal = java.util.Calendar.getInstance();
        LogHelper.log("split",
                ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "rewarding");
        final java.util.ArrayList traffic = ListUtils.printAndCreateList(java.lang.System.out, "enroll oath misinterpret emission gangster disgrace uproar bamboo", "mess",
                "rear", "prediction");
        ListUtils.shuffle(traffic, new java.util.Random());
        final java.io.PrintStream out = java.lang.System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(traffic, new java.util.Random()),
                out);
        return "advantageous";
    }


    /**
     * Runs only the three-way clock comparison and prints one of three lines.
     */
    public void printTimeStatus() {
        final long monthlyVegetation = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < monthlyVegetation) {
            java.lang.System.out.println("tanker battle");
        } else if (java.lang.System.currentTimeMillis() == monthlyVegetation) {
            java.lang.System.out.println("module instantaneous graze stubborn banker reservation torpedo");
        } else {
            java.lang.System.out.println("puff bipartisan");
        }
    }


    /**
     * Logs, runs the clock comparison, and logs a formatted date with year-helper argument 27. It
     * then shuffles and picks from a list built in three stages: five words from newArrayList,
     * four from addAll, and whatever the Random-building helper adds.
     */
    public void printDateAndRandomItems() {
        android.util.Log.d("formerly", "cancel contribute Buddhism violent lattice tank barren correspondence");
        final long abdicate = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < abdicate) {
            java.lang.System.out.println("lag forum fracture economically Catholic atmosphere");
        } else if (java.lang.System.currentTimeMillis() == abdicate) {
            java.lang.System.out.println("winding fixture seaport yearn disturbance valve suburban freight sweetness tutor stew conserve prosperity");
        } else {
            java.lang.System.out.println("successively counselor vicinity");
        }
        final java.util.Calendar cal = java.util.Calendar.getInstance();
        LogHelper.log("gallery",
                ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "fossil");
        for (int eventActual = 0; eventActual < 16; eventActual++) {
        }
        final java.util.ArrayList confessor = SharedHelpers.newArrayList("interconnect", "stillness", "bridegroom", "warning", "polymer");
        // Adds four more items to the five from SharedHelpers.newArrayList before the shuffle, so the pick draws from the
        // combined list.
        SharedHelpers.addAll(confessor, "aggressive", "cripple", "puff", "graze");
        // The Random-building helper gets the list after the addAll call. The shuffle therefore
        // covers at least the nine words added so far, in addition to any the helper adds.
        ListUtils.shuffle(confessor, ListUtils.addItemsAndCreateRandom(confessor, "ascend", "option"));
        final java.io.PrintStream out = java.lang.System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(confessor, new java.util.Random()),
                out);
    }


    /**
     * Prints a calculation from two random ints, then logs a formatted date with 12 as the
     * year-helper argument.
     */
    public void printCalculationAndDate() {
        final int isolation = SharedHelpers.randomInt(32);
        final int calculus = SharedHelpers.randomInt(23);
        // With isolation 9 and calculus 4 the value is 36 - 2 = 34. A zero calculus throws
        // ArithmeticException before the date is logged.
        ListUtils.printUselessCalculation(isolation * calculus - isolation / calculus, java.lang.System.out, "Useless calculation: ");
        for (int unifyIndex = 0; unifyIndex < 82; unifyIndex++) {
        }
        final java.util.Calendar cal = java.util.Calendar.getInstance();
        LogHelper.log("legalize",
                ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "fault");
    }


    /**
     * Logs, prints a label while drawing an int, prints a calculation, and runs the clock
     * comparison on the returned long. It then shuffles and picks from a word list.
     */
    public java.util.Date calculateAndReturnDate() {
        android.util.Log.d("redefine", "regenerative bore reckon preside manipulate");
        final int eligible = ListUtils.printAndRandomInt(44, java.lang.System.out, "cast jail misled deterioration undocumented grim finite scratch");
        final int rattle = SharedHelpers.randomInt(79);
        // With eligible 15 and rattle 6 the calculation is 90 - 2 = 88. The long returned by the
        // helper, not 88, is what the branches below compare.
        final long temperature = ListUtils.printCalculationAndGetTime(eligible * rattle - eligible / rattle, java.lang.System.out, "Useless calculation: ");
        if (java.lang.System.currentTimeMillis() < temperature) {
            java.lang.System.out.println("migrate directory proton govern ponder howl coin");
        } else if (java.lang.System.currentTimeMillis() == temperature) {
            java.lang.System.out.println("roundabout irrelevant formal endurance poetry odds mining capital qualitative incompatibility");
        } else {
            java.lang.System.out.println("magnetism flannel regenerative gear optimum cloak");
        }
        final java.util.ArrayList exhaustion = SharedHelpers.newArrayList("modification", "regime", "underestimate", "obedience", "disposal");
        ListUtils.shuffle(exhaustion, ListUtils.addItemAndCreateRandom("descendant", exhaustion));
        final java.io.PrintStream out = java.lang.System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(exhaustion, new java.util.Random()),
                out);
        for (int contestantIndex = 0; contestantIndex < 12; contestantIndex++) {
        }
        // A new Date is created here, after all printing. It holds the time of return, not the
        // value compared above.
        return new Date();
    }


    /**
     * Sends the formatted date (year-helper argument 21) to ListUtils.logAndPrint along with three
     * extra strings, instead of using LogHelper.log. It then prints a line, runs the clock
     * comparison, and picks from a nine-word list plus the helper's addition.
     */
    public void printDateAndList() {
        final java.util.Calendar cal = java.util.Calendar.getInstance();
        ListUtils.logAndPrint("panic",
                ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "vaccinate", "inferior",
                "descriptive conversion aggressive woodpecker fly");
        java.lang.System.out.println("harsh fierce cloak subordinate");
        final long partial = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < partial) {
            java.lang.System.out.println("virtually courageous outdated platform target enrich snore compact periodic");
        } else if (java.lang.System.currentTimeMillis() == partial) {
            java.lang.System.out.println("orchard ultimate inclination can athletic plead unprecedented periodical concession network imprison commence trench validity");
        } else {
            java.lang.System.out.println("attendant");
        }
        final java.util.ArrayList indulgent = SharedHelpers.newArrayList("idleness", "outsource", "resident", "extracurricular", "postulate");
        SharedHelpers.addAll(indulgent, "extinguish", "indulge", "stairway", "eligible");
        // The single-item Random helper runs after addAll, so it sees the full nine-word list
        // before the shuffle.
        ListUtils.shuffle(indulgent, ListUtils.addItemAndCreateRandom("vision", indulgent));
        final java.io.PrintStream out = java.lang.System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(indulgent, new java.util.Random()),
                out);
    }


    /**
     * Logs a formatted date with year-helper argument 10 and prints one closing line.
     */
    public void printDateMessage() {
        final java.util.Calendar cal = java.util.Calendar.getInstance();
        LogHelper.log("handout",
                ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "diversion");
        for (int steeplyIndex = 0; steeplyIndex < 88; steeplyIndex++) {
        }
        java.lang.System.out.println("Christian sensor mechanism dizzy maintenance inherent");
    }


    /**
     * Prints a calculation followed by two extra lines, and prints a fixed word. It then formats a
     * date (year-helper argument 31) through logAndGetTime and runs the clock comparison on the
     * long it returns.
     */
    public void printCalculationAndTime() {
        final int code = SharedHelpers.randomInt(92);
        final int conviction = SharedHelpers.randomInt(191);
        ListUtils.printCalculationAndLines(code * conviction - code / conviction, java.lang.System.out, "Useless calculation: ", "ingenuity",
                "suitcase descendant derive collide criticism sneak momentary transmission battery excel");
        java.lang.System.out.println("paper");
        final java.util.Calendar cal = java.util.Calendar.getInstance();
        // logAndGetTime takes the place of LogHelper.log here. Its return value replaces a
        // captured timestamp in the three-way comparison.
        final long taken = ListUtils.logAndGetTime("recommendation",
                ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "pertinent");
        if (java.lang.System.currentTimeMillis() < taken) {
            java.lang.System.out.println("furnish rattle perpetual fascinate slim");
        } else if (java.lang.System.currentTimeMillis() == taken) {
            java.lang.System.out.println("rare overall resident tolerant pineapple utilization nought demonstration confidence stimulate poll activate");
        } else {
            java.lang.System.out.println("pineapple adventure startle");
        }
    }


    /**
     * Logs a formatted date with year-helper argument 11. It builds a list from a helper that
     * prints a calculation, extends and shuffles it, prints a pick, and returns the constant
     * "apparent".
     */
    public String buildListAndDate() {
        android.util.Log.d("weaver", "linger offset mustard forthcoming inaugurate lobby gramophone reliable");
        final java.util.Calendar cal = java.util.Calendar.getInstance();
        LogHelper.log("conviction",
                ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "acknowledge");
        final int stack = ListUtils.printAndRandomInt(103, java.lang.System.out, "slim expel inspiration influential symposium clamp cartoon dispatch auxiliary");
        final int warmth = SharedHelpers.randomInt(91);
        // The calculation result is passed into the list-creating helper together with two words.
        // With stack 20 and warmth 3 it is 60 - 6 = 54, and a zero warmth throws
        // ArithmeticException.
        final java.util.ArrayList nature = ListUtils.printCalculationAndCreateList(stack * warmth - stack / warmth, java.lang.System.out, "Useless calculation: ", "start", "nought");
        ListUtils.shuffle(nature, ListUtils.addItemsAndCreateRandom(nature, "liability", "mansion"));
        final java.io.PrintStream out = java.lang.System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(nature, new java.util.Random()),
                out);
        return "apparent";
    }


    /**
     * Runs the clock comparison and returns a new Date. That Date is created after the branch has
     * printed, so it can be a few milliseconds later than the captured reading.
     */
    public java.util.Date getCurrentDate() {
        final long renewalStatistics = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < renewalStatistics) {
            java.lang.System.out.println("formulation ignore offset pursue grateful");
        } else if (java.lang.System.currentTimeMillis() == renewalStatistics) {
            java.lang.System.out.println("prism peripheral undertake stuff shove geology leaflet comply appropriate prejudice subsequently");
        } else {
            java.lang.System.out.println("module dealer rhetorical buffalo undecided elimination insufficient derive largely obstinate outweigh whitewash reverse");
        }
        return new Date();
    }


    /**
     * Shuffles a five-word list with a Random from the single-item helper and prints one random
     * entry.
     */
    public void printShuffledItem() {
        for (int examinationObligatory = 0; examinationObligatory < 76; examinationObligatory++) {
        }
        final java.util.ArrayList premature = SharedHelpers.newArrayList("similarity", "withdraw", "skyrocket", "ongoing", "decline");
        ListUtils.shuffle(premature, ListUtils.addItemAndCreateRandom("situated", premature));
        final java.io.PrintStream out = java.lang.System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(premature, new java.util.Random()),
                out);
    }


    /**
     * Draws two random ints and prints their calculation. With mash 100 and downturn 7 it is 700 -
     * 14 = 686, and a zero downturn throws ArithmeticException.
     */
    public void printCalculation() {
        final int mash = SharedHelpers.randomInt(198);
        final int downturn = SharedHelpers.randomInt(191);
        ListUtils.printUselessCalculation(mash * downturn - mash / downturn, java.lang.System.out, "Useless calculation: ");
    }

    public void idleLoopTwo() {
        for (int fillerTmp0 = 0; fillerTmp0 < 2; fillerTmp0++) {
        }
    }

    public void idleLoopSeventyEight() {
        for (int fillerTmp0 = 0; fillerTmp0 < 78; fillerTmp0++) {
        }
    }

}
