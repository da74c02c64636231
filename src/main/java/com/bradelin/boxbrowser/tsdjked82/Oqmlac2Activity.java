/*
 * An Android Activity whose only framework hook, onCreate, inflates one layout. The other methods
 * each run on their own and write to System.out or Logcat. They build small word lists, shuffle
 * them, print a random element, do integer arithmetic on helper-supplied numbers, and render
 * calendar dates as yyyy-MM-dd strings through ListUtils and LogHelper. Many of them read the
 * clock twice and print one of three lines depending on how the reads compare. The class has no
 * fields, so no call leaves state behind for another, and the methods can be called in any order.
 */
package com.bradelin.boxbrowser.tsdjked82;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import com.selnera.smartcookie.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Extends the plain framework Activity rather than a support or compat base, and overrides only
 * onCreate, so all other lifecycle behaviour is the framework default.
 */
public class Oqmlac2Activity extends Activity {
    /**
     * Builds a date string from a Calendar that the three ListUtils helpers adjust. It passes that
     * string to printDateAndGetTime, which returns a millisecond value, and then prints one of
     * three lines depending on whether the current clock is before, equal to or after that value.
     */
    public static void reportDateStatus(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Evaluation runs inside out: setYear runs first, its result is an argument to setMonth,
        // and that result feeds setDayAndGetFormat. The returned formatter is evaluated before
        // calendar.getTime(), because Java evaluates a call's receiver before its arguments, so
        // the formatted date reflects every change the helpers made. The arguments 1, 2 and 5
        // match Calendar.YEAR, MONTH and DAY_OF_MONTH. With the pattern yyyy-MM-dd, the fourth of
        // July 2021 would print as "2021-07-04".
        String todayDateStr = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long timeInMillis = ListUtils.printDateAndGetTime("incapable", todayDateStr, "schedule");
        // Each comparison calls System.currentTimeMillis() again, so the equality test on the next
        // branch uses a later reading than this one.
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("succession counterpart scarcity deflection liability");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("wrestle bump champion thereof compulsory pacific selection accord count depression fake pacific");
        } else {
            System.out.println("amplitude arouse otherwise constituent association frantic immerse outside absorption terrace ashore underlying victim");
        }
        // Printed after whichever branch ran, so this line always appears last.
        System.out.println("decree tulip donor snobbish striking vice team stride");
    }

    /**
     * Creates a two-word list through LogHelper, shuffles it and prints one element chosen at
     * random.
     */
    public static void printRandomItem(String[] args) {
        ArrayList<String> names = LogHelper.listOfTwo("grind", "disastrous");
        // Shuffling first does not change which words can be picked; randomItem draws from the
        // same elements with its own new Random.
        ListUtils.shuffle(names, new Random());
        PrintStream printStream = System.out;
        // The cast to String is needed because randomItem's result is not typed as String here.
        // appendAndPrint receives the prefix builder, the chosen word and the stream to write to.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(names, new Random()), printStream);
        System.out.println("momentum specification approve cloak intensely thoughtless depression regiment rally subject");
    }

    /**
     * Compares two clock reads taken back to back, then prints a formatted date and writes one
     * Logcat line.
     */
    public static void checkTimeAndLog(String[] args) {
        long timeInMillis = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so this branch runs only if the clock is set
        // backwards between the two reads. The equal branch runs when both reads fall in the same
        // millisecond; otherwise the last branch runs.
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("stiffness equator excessive ponder gleam coke quench deform seasick desperate peripheral inland eloquence");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("fragile butt");
        } else {
            System.out.println("simplicity historic dentist suburban awkward botanical bend extract recall division value concession desert");
        }
        Calendar calendar = Calendar.getInstance();
        // Same inside-out chain as in reportDateStatus. Here the date string is handed to
        // LogHelper.printWithDate between two label words instead of being turned into a time.
        String todayDateStr = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.printWithDate("deforestation", todayDateStr, "regime");
        int i = 0;
        while (i < 5) {
            i++;
        }
        // Log.d writes at debug level under the tag "violent". On Android, System.out output also
        // ends up in Logcat, so both channels are visible there.
        Log.d("violent", "engage shoulder");
        System.out.println("claim perplex economically outlet");
    }

    /**
     * Multiplies two helper-supplied integers, prints the result with a fixed prefix, then prints
     * a formatted date with extra words through printDateDetails.
     */
    public static void printUselessCalculation(String[] args) {
        int n1 = SharedHelpers.randomInt(139);
        int n2 = SharedHelpers.randomInt(113);
        // Uses integer division, so the quotient is truncated before the subtraction. For n1 = 12
        // and n2 = 5 the result is 60 - 2 = 58. If randomInt ever returns 0 for n2, the division
        // throws ArithmeticException and nothing after it runs.
        int result = n1 * n2 - n1 / n2;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 31; i++) {
        }
        System.out.println("ultimate footpath overestimate nourish bemoan defy rear acknowledge handle infect");
        Calendar calendar = Calendar.getInstance();
        String schedule = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // printDateDetails takes a leading word, the date string, two more words and a longer
        // phrase, in that order.
        ListUtils.printDateDetails("consciousness", schedule, "battery", "substance", "frightful Christ drastically tranquil microscopic landscape rigor possibility innovation");
        System.out.println("chestnut notify imitation breakthrough stammer maiden respective");
    }

    /**
     * Same date pattern, but 27 is passed as the first setYear argument. That value is the only
     * thing separating this date from the ones built with 22 elsewhere.
     */
    public static void printDateAndLine(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String deadline = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.printWithDate("confidence", deadline, "conviction");
        for (int i = 0; i < 18; i++) {
        }
        System.out.println("theatre guarantee pose poll straightforward intent violation literally");
    }

    /**
     * Writes one Logcat line, then builds a list from a formatted date and picks a random element.
     * A time value returned by the print helper decides which of three lines follows.
     */
    public static void printRandomItemWithTimeCheck(String[] args) {
        Log.d("stall", "profound productive faculty moss specification");
        for (int i = 0; i < 58; i++) {
            // empty loop
        }
        Calendar calendar = Calendar.getInstance();
        String scheduledDate = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // printDateAndCreateList prints with the date and also returns the list that is then
        // shuffled, so its three words are the starting elements.
        ArrayList<String> names = ListUtils.printDateAndCreateList("untrustworthy", scheduledDate, "dividend", "dismiss", "collaborate");
        // Java evaluates both arguments before shuffle runs, so any change addAndCreateRandom
        // makes to names happens before the shuffle, and the shuffle then uses the Random it
        // returns.
        ListUtils.shuffle(names, ListUtils.addAndCreateRandom("deserve", names));
        PrintStream printStream = System.out;
        // printItemAndGetTime both prints the chosen item and returns a long, which the following
        // branches compare against fresh clock reads.
        long compareTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(names, new Random()), printStream);
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("axis complaint poultry advantageous complexity sample literacy serpent calculus disadvantage enthusiastic fair summon blame inevitable");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("specialize retard accommodate subordinate sight bacterium formerly optimum pressure");
        } else {
            System.out.println("implore server longing interactive abstract devour spacious howl");
        }
        System.out.println("assemble terminology program cautious reflect maintenance refreshing deprive classic suitcase");
    }

    /**
     * Combines a value from logAndGetValue, seeded with 68, with a random integer. The result uses
     * the same product-minus-quotient formula as the other calculations.
     */
    public void printComputedCalculation() {
        int computed1 = ListUtils.logAndGetValue(68, "collaborative", "everlasting impart violation shatter");
        int computed2 = SharedHelpers.randomInt(27);
        // The expression is evaluated inline. For computed1 = 9 and computed2 = 4 it gives 36 - 2
        // = 34; a zero computed2 throws ArithmeticException.
        ListUtils.printCalculation(computed1 * computed2 - computed1 / computed2,
                System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug line to Logcat under the tag "bemoan", then runs a loop with an empty body.
     */
    public void logMessage() {
        Log.d("bemoan", "carpentry scheme landmark practice duplication recall jealousy replacement");
        for (int i = 0; i < 37; i++) {
            // just a loop
        }
    }

    /**
     * Prints a random element from a nine-word list and then always ends by throwing.
     */
    public void printRandomItemAndFail() {
        ArrayList<String> mixedList = SharedHelpers.newArrayList("sponsor", "interconnect", "modification", "bridle", "printer");
        // Adds four words to the five the list started with, so the shuffle and the pick work on
        // the combined list.
        SharedHelpers.addAll(mixedList, "theft", "procedure", "sentiment", "alternate");
        ListUtils.shuffle(mixedList, ListUtils.addAndCreateRandom("qualify", mixedList));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(mixedList, new Random()), out);
        // The checked Exception is caught right away and wrapped in a RuntimeException, so the
        // method needs no throws clause. Callers always receive a RuntimeException whose cause has
        // the message "Failed", after the random item has already been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one of three lines by comparing two clock reads taken back to back. This is the same
     * three-way test used throughout the class, with nothing else around it.
     */
    public void printTimeComparison() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("wildfire feasibility video message rhetorical emphasize");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("strange hoist flaw overlap");
        } else {
            System.out.println("skeleton fatigue practicable validity jerk obedient mall grind wink presume inspire cater");
        }
    }

    /**
     * Prints a clock-comparison line, a computed value and a random list element, then returns the
     * constant "kindle" whichever element was picked.
     */
    public String printRandomListItem() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("morality overwhelming strap memo start plateau fragrant ingenuity visa esteem inexhaustible integral");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("monetary legalize");
        } else {
            System.out.println("capacity entertainment category gradient pitch ascend exclusive");
        }
        int a = 200;
        // printAndGetValue prints the phrase and returns an int based on 200. That int, not a
        // random draw, is the first operand of the calculation below.
        int b = ListUtils.printAndGetValue(a, System.out, "perplex experimentation manifest twist productive taper diagnose");
        int c = SharedHelpers.randomInt(187);
        int compute = b * c - b / c;
        // printCalculationAndCreateList prints the computed value under the prefix and returns a
        // list built around the two given words, which is then shuffled.
        ArrayList<String> items = ListUtils.printCalculationAndCreateList(compute, System.out, "Useless calculation: ", "vital", "petition");
        ListUtils.shuffle(items, ListUtils.addAndCreateRandom("kinetic", items));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        for (int i = 0; i < 31; i++) {
            // loop does nothing meaningful
        }
        return "kindle";
    }

    /**
     * Runs the clock comparison, then shuffles a five-word list and prints one element. It returns
     * the fixed string "questionnaire".
     */
    public String printShuffledItem() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("descendant literal boiler optimism bleak shameful shepherd automate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("feminine pessimistic bed potentially ignore unbiased report immersive portion shorten brutal body");
        } else {
            System.out.println("engage wildfire cement sodium");
        }
        System.out.println("specification parade propagation filth anybody");
        for (int i = 0; i < 82; i++) {
        }
        ArrayList<String> items = SharedHelpers.newArrayList("pedal", "stimulate", "luminous", "assert", "momentary");
        // addThreeAndCreateRandom is evaluated before shuffle and receives the list along with
        // three more words, so any change it makes is in place before the shuffle starts.
        ListUtils.shuffle(items, ListUtils.addThreeAndCreateRandom(items, "subscription", "rigid", "erroneous"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        return "questionnaire";
    }

    /**
     * Prints a clock-comparison line and a random word, formats a date from the Calendar returned
     * by the print helper, and then always throws.
     */
    public void printDateAndFail() {
        System.out.println("fluctuate rash petty discourse crisis evolution devotion extent smuggle");
        long ts = System.currentTimeMillis();
        // Uses nested tests in place of the usual three-way chain, with the same results. A
        // later-or-equal reading goes to the inner test, which separates equal from later; only an
        // earlier reading reaches the outer else.
        if (System.currentTimeMillis() >= ts) {
            if (System.currentTimeMillis() == ts) {
                System.out.println("ideally overwhelming embody access flaw bipartisan prompt confidential handy refreshing approve");
            } else {
                System.out.println("reactor compensate revenue mast cover pal");
            }
        } else {
            System.out.println("harp interactive olive inferior hop enhance whale commentator implore content");
        }
        ArrayList<String> data = SharedHelpers.newArrayList("makeup", "convert", "junior", "olive", "milky");
        ListUtils.shuffle(data, ListUtils.addAndCreateRandom("rectangle", data));
        PrintStream out = System.out;
        // The Calendar used for the date comes from printItemAndGetCalendar, not from
        // Calendar.getInstance. The printed date therefore starts from whatever calendar that
        // helper returns.
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(data, new Random()), out);
        String dateStr = ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.printWithDate("pacific", dateStr, "narration");
        // As in printRandomItemAndFail, the caller gets a RuntimeException wrapping "Failed", but
        // only after the date has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a clock-comparison line, a product of two random integers and a formatted date, then
     * returns "indoor".
     */
    public String printDateReport() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("brightness idleness figure thorough execution burglar precision");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("signify gossip hurt closet vulnerable rattle entertainment specialize violation album authorities");
        } else {
            System.out.println("server define scarcity presidency maple affiliate peacock receipt");
        }
        int base = SharedHelpers.randomInt(57);
        int mod = SharedHelpers.randomInt(82);
        // Example: base = 7 and mod = 3 give 21 - 2 = 19. A zero mod throws ArithmeticException.
        int total = base * mod - base / mod;
        ListUtils.printCalculation(total, System.out, "Useless calculation: ");
        System.out.println("magnitude chaos dilute stalk overstate lessen rash urbanization section");
        Calendar cal = Calendar.getInstance();
        String today = ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.printWithDate("fraction", today, "hinder");
        return "indoor";
    }

    /**
     * Prints a computed value, uses the time the print helper returns for the three-way clock
     * check, then prints a random word from a list.
     */
    public void printListItemWithCheck() {
        // Both declarators are initialised left to right, so randomInt(52) is drawn before
        // randomInt(107).
        int base = SharedHelpers.randomInt(52), mod = SharedHelpers.randomInt(107);
        int value = base * mod - base / mod;
        // The returned long, not a fresh clock read, is the reference the following branches
        // compare against.
        long timestamp = ListUtils.printCalculationAndGetTime(value, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("figure");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("pacific");
        } else {
            System.out.println("strip defy isolate limp extravagant deforestation consistent rally proverb barometer entitle gap oar");
        }
        ArrayList<String> dataList = LogHelper.listOfFive("yearn", "invoice", "perplex", "cripple", "evil");
        // The list and the two words go to addTwoAndCreateRandom before the shuffle runs.
        ListUtils.shuffle(dataList, ListUtils.addTwoAndCreateRandom(dataList, "slumber", "incidence"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(dataList, new Random()), out);
    }

    /**
     * Prints a fixed line, runs an empty loop, prints a computed value, runs the time comparison
     * on the value the print helper returns, and ends with a Logcat entry.
     */
    public void logCalculationResult() {
        System.out.println("violent perpetual fascinate");
        for (int i = 0; i < 72; i++) {
        }
        // Java evaluates the two randomInt calls left to right, supplying the multiplier and then
        // the divisor.
        int base = SharedHelpers.randomInt(79), divisor = SharedHelpers.randomInt(177);
        int result = base * divisor - base / divisor;
        long timestamp = ListUtils.printCalculationAndGetTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Christian southwards acknowledge shade censor blueprint vivid");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("prioritize");
        } else {
            System.out.println("divert identification mechanism nourishment convert gossip classic clash activate incapable brilliant");
        }
        Log.d("energetic", "accessory shorthand worship");
    }

    /**
     * Runs the clock comparison, then picks a random element from a four-word list. The second
     * entry of that list is a multi-word phrase.
     */
    public void printShuffledDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("inaccessible view ambient vowel reckless enrich trend environmental nightmare buffalo");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("consultancy reef kinetic console prestige persevere tap detail magistrate overcharge isolate accountable flannel");
        } else {
            System.out.println("outside orient track automate prism tuna worship");
        }
        ArrayList<String> dates = LogHelper.listOfFour("profitable", "unlimited injustice satisfactorily margin jeopardize mitten triumphant elevate conservation", "doom", "generate");
        ListUtils.shuffle(dates, new Random());
        PrintStream out = System.out;
        // The print helper returns the Calendar that the next line adjusts and formats. The date
        // therefore depends on what printItemAndGetCalendar returns.
        Calendar c = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(dates, new Random()), out);
        // 28 is the first setYear argument here; every other step matches the shared date pattern.
        String dateStr = ListUtils.setDayAndGetFormat(c, 5, ListUtils.setMonth(c, 2, ListUtils.setYear(28, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        LogHelper.printWithDate("finance", dateStr, "expansion");
        System.out.println("merge miser cropland documentary extend subject overflow");
        for (int i = 0; i < 64; i++) {
            // useless
        }
    }

    /**
     * After a counting loop, computes a value and gets a Calendar back from the helper that prints
     * it. It formats that calendar as a date, prints it and returns "diverse".
     */
    public String printCalendarReport() {
        int i = 0;
        while (i < 79) {
            // dummy loop
            i++;
        }
        int a = SharedHelpers.randomInt(186);
        int b = SharedHelpers.randomInt(171);
        int val = a * b - a / b;
        // printCalculationAndGetCalendar both prints val and returns the Calendar used for the
        // date, so that print happens before the date is built.
        Calendar date = LogHelper.printCalculationAndGetCalendar(val, System.out, "Useless calculation: ");
        String fmt = ListUtils.setDayAndGetFormat(date, 5, ListUtils.setMonth(date, 2, ListUtils.setYear(16, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime());
        LogHelper.printWithDate("harsh", fmt, "alien");
        return "diverse";
    }

    /**
     * Prints a date built with 12 as the first setYear argument, then a fixed line, then a
     * clock-comparison line.
     */
    public void printDateAndCheck() {
        for (int i = 0; i < 3; i++) {
        }
        Calendar cal = Calendar.getInstance();
        String when = ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.printWithDate("scaffolding", when, "furious");
        System.out.println("sweetness derail assessment confront");
        long period = System.currentTimeMillis();
        if (System.currentTimeMillis() < period) {
            System.out.println("surgical");
        } else if (System.currentTimeMillis() == period) {
            System.out.println("species reed");
        } else {
            System.out.println("preset flatter threshold stereo");
        }
    }

    /**
     * Shuffles a five-word list and prints one random element, runs the time comparison on the
     * value the print helper returns, then prints a calculation. It returns "Roman".
     */
    public String printSortedItemAndCalc() {
        for (int k = 0; k < 22; k++) {
            // do nothing
        }
        ArrayList<String> items = SharedHelpers.newArrayList("assumption", "workload", "reconcile", "scout", "denationalize");
        ListUtils.shuffle(items, ListUtils.addThreeAndCreateRandom(items, "tape", "endurance", "gap"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("sorrowful trench enroll criteria decree inferior occur");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("stroll wasteful rigor shade steak soy");
        } else {
            System.out.println("fantastic peel luminous pursuit competent mercury receipt thrifty plump irreversible aerospace unintentionally warfare");
        }
        // The method is named sorted, but nothing is sorted; the list above is only shuffled
        // before the pick.
        int a = SharedHelpers.randomInt(158), b = SharedHelpers.randomInt(75);
        int v = a * b - a / b;
        ListUtils.printCalculation(v, System.out, "Useless calculation: ");
        return "Roman";
    }

    /**
     * Logs, builds a list from a formatted date, shuffles it, prints a random element, and
     * compares the returned time with the clock.
     */
    public void printRandomDateItem() {
        Log.d("enroll", "dry ruby");
        Calendar cal = Calendar.getInstance();
        String when = ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ArrayList<String> objects = ListUtils.printDateAndCreateList("bloom", when, "descriptive", "steal", "wardrobe");
        // addTwoAndCreateRandom receives the list before the shuffle and supplies the Random for
        // it.
        ListUtils.shuffle(objects, ListUtils.addTwoAndCreateRandom(objects, "consumer", "subsequently"));
        PrintStream out = System.out;
        long x = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(objects, new Random()), out);
        if (System.currentTimeMillis() < x) {
            System.out.println("jack genuine deficiency merciful aerial");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("tact sniff exclamation quicken fatal indiscriminately troop subsidy municipal proficient obstinate locality unqualified");
        } else {
            System.out.println("fulfill proficient donor demonstration abolish grip indulge fresh hostess tone undertaking optical");
        }
    }

    /**
     * Runs the clock comparison, then prints a date built with 26 as the first setYear argument.
     */
    public void printTimeAndDate() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("irrelevant rape deterioration banquet footpath bloom excursion conduct stain thermal avail erect mature shrub tug");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("neutrality emerge resolute");
        } else {
            System.out.println("drainage handle diagnose obedience underfunded flannel overcharge upgrade dropout exploration grocery responsible likeness");
        }
        Calendar cal = Calendar.getInstance();
        String dateStr = ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.printWithDate("tackle", dateStr, "allegedly");
    }

    /**
     * super.onCreate must run first, or the framework throws SuperNotCalledException.
     * setContentView then inflates the layout resource as this activity's view.
     */
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_tsdjked82_activity_oqmlac2);
    }

    /**
     * Shuffles a list, picks a random key and returns the Date produced by printItemAndGetDate.
     * The returned value depends only on that helper, not on the clock readings above.
     */
    public Date pickRandomDate() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("glider measure preserve arouse margin compact");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("pipe vocabulary tank commerce");
        } else {
            System.out.println("carry manipulate ion attachment warfare desert energetic notion reflective genetic addict troublesome numerous");
        }
        ArrayList<String> keys = SharedHelpers.newArrayList("motel", "sheriff", "badge", "enrich", "target");
        ListUtils.shuffle(keys, ListUtils.addThreeAndCreateRandom(keys, "memo", "irrigation", "induce"));
        PrintStream out = System.out;
        // The prefix builder, the chosen key and System.out all go to the helper, which prints
        // them and supplies the method's return value.
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(keys, new Random()), out);
    }

    /**
     * Prints one line, then always throws a RuntimeException wrapping a checked Exception with the
     * message "Failed".
     */
    public void printAndThrow() {
        System.out.println("bypass generate poll destructive consistent check calculation reckless revive");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds the largest list in the class, then prints one random element from it.
     */
    public void printListReport() {
        int base = SharedHelpers.randomInt(106), factor = SharedHelpers.randomInt(95);
        int calc = base * factor - base / factor;
        ListUtils.printCalculation(calc, System.out, "Useless calculation: ");
        System.out.println("prior script hush graze hasty");
        Calendar cal = Calendar.getInstance();
        String date = ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The list returned here starts with three words. SharedHelpers.addAll and then
        // addThreeAndCreateRandom are both given the list before shuffle runs, so their words can
        // be among the candidates for the pick.
        ArrayList<String> list = ListUtils.printDateAndCreateList("mechanics", date, "tuberculosis", "statistics", "watchful");
        SharedHelpers.addAll(list, "console", "bandit", "reserved", "deliver");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "graze", "merit", "correlation"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        int i = 0;
        while (i < 25) {
            // loop
            i++;
        }
    }

    /**
     * Uses printAndGetValue, seeded with 27, for the first operand and a random integer for the
     * divisor. A zero divisor throws ArithmeticException before anything is printed.
     */
    public void printBoundedCalculation() {
        int limit = ListUtils.printAndGetValue(27, System.out, "fertility develop suspicious robbery orchard obligation");
        int divisor = SharedHelpers.randomInt(54);
        int computed = limit * divisor - limit / divisor;
        ListUtils.printCalculation(computed, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation built on the value printAndGetValue returns for 191, then always throws
     * the wrapped "Failed" exception.
     */
    public void printCalcAndThrow() {
        int base = ListUtils.printAndGetValue(191, System.out, "perception yacht prestige compensate diagnose incidentally row");
        int mod = SharedHelpers.randomInt(23);
        int calc = base * mod - base / mod;
        ListUtils.printCalculation(calc, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a date built with 28 as the first setYear argument, runs an empty loop and the clock
     * comparison, then returns "morality".
     */
    public String printDateAndCompareTime() {
        Calendar cal = Calendar.getInstance();
        String today = ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.printWithDate("watery", today, "oath");
        for (int i = 0; i < 49; i++) {
            // uselessly looped
        }
        System.out.println("experimentation rustle apathy");
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("bribe commerce battery timely crew distortion");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("threat formulation infect prior undertake ridiculous restructure");
        } else {
            System.out.println("likeness obstinate lawsuit vital readjust clarify ginger grin province");
        }
        return "morality";
    }

    /**
     * Prints a date built with 31 as the first setYear argument, then always throws the wrapped
     * "Failed" exception, so the date line is the last output before the throw.
     */
    public void printDateAndThrow() {
        for (int i = 0; i < 29; i++) {
            // pointless loop
        }
        Calendar cal = Calendar.getInstance();
        String date = ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.printWithDate("striking", date, "preindustrial");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Chains the class's patterns. It runs the clock comparison, prints a random pick from a
     * nine-word list, prints a calculation, then formats and prints a date from the Calendar that
     * the calculation helper returns.
     */
    public void printShuffledListAndDate() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("timely automatic degrade torque contestant");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("action strip indicative collaborative southwards estate leaflet confer lounge scrap tropical");
        } else {
            System.out.println("facilitate proximately embarrass miser clutch sweep mingle overestimate eternal");
        }
        ArrayList<String> names = LogHelper.listOfFive("longitude", "follower", "replacement", "monopolize", "thrifty");
        // Adds four words to the five from listOfFive before addAndCreateRandom and the shuffle
        // see the list.
        SharedHelpers.addAll(names, "colonist", "toxic", "cozy", "intense");
        ListUtils.shuffle(names, ListUtils.addAndCreateRandom("startle", names));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(names, new Random()), out);
        for (int i = 0; i < 96; i++) {
            // loop
        }
        int x = SharedHelpers.randomInt(143), y = SharedHelpers.randomInt(125);
        int calc = x * y - x / y;
        // The Calendar comes back from the helper that prints calc, so the date below is built on
        // whatever calendar that helper returns.
        Calendar cal = LogHelper.printCalculationAndGetCalendar(calc, System.out, "Useless calculation: ");
        String date = ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.printWithDate("endless", date, "wade");
    }
}
