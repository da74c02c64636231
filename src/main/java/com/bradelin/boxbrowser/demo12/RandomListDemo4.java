/*
 * Runs a set of independent demonstration routines that print to System.out and Android's Log,
 * shuffle short word lists, compute a throwaway integer and build a yyyy-MM-dd date string. The
 * class has no fields, so the methods share no state and can be called in any order. Most routines
 * repeat the same steps. One builds a list with a helper, shuffles it with a Random that another
 * helper returns, picks one entry with a fresh Random, and prints it. Another computes first *
 * second - first / second and hands the result to a printing helper, or runs a nested three-call
 * helper chain on a Calendar and formats it. Many compare a timestamp with later clock reads to
 * choose one of three fixed messages, and four methods end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo12;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import android.support.v4.media.StringBuilderHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no fields and declares no constructor, so every call starts from local variables only. The
 * seven static methods take a String[] args parameter that none of them reads.
 */
public class RandomListDemo4 {
    /**
     * Builds a five-word list, lets ListUtils.addTwoAndCreateRandom see it together with two more
     * words, shuffles it with the Random that helper returns, and prints one entry after the
     * prefix "Random item from list: ".
     */
    public void printRandomItemList() {
        ArrayList<String> list = SharedHelpers.newArrayList("cruise", "ultimate", "erect", "interconnect", "elite");
        // The helper call is an argument, so it runs and returns its Random before
        // ListUtils.shuffle starts. Any change that helper makes to the list is in place before
        // the shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "locust", "extinguish"));
        PrintStream out = System.out;
        // The pick uses its own new Random rather than the shuffle's Random, so the chosen item
        // does not follow from the shuffle's source alone. The cast is needed because pickRandom's
        // result is not typed as String here. A non-String element would throw ClassCastException.
        String item = (String) ListUtils.pickRandom(list, new Random());
        // StringBuilderHelper gets the prefix builder, the item and the captured System.out. The
        // fixed line below is printed only after this call returns.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, out);
        System.out.println("underwear freshen");
    }

    /**
     * Combines three steps and returns a Date. First it picks and prints a shuffled item. Then it
     * prints a number derived from helper randoms and picks one of three clock messages. Last it
     * builds a formatted date string and hands it to LogHelper.logAndGetDate, whose return value
     * becomes the method's result.
     */
    public Date getParsedDateAfterCalculation() {
        for (int i = 0; i < 22; i++) {
        }
        ArrayList<String> list = SharedHelpers.newArrayList("quota", "slack", "interface", "contaminate", "elevate");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "mourn", "miniature"));
        PrintStream out = System.out;
        String item = (String) ListUtils.pickRandom(list, new Random());
        // The item picked above, the stream and two strings go into the helper. The Random it
        // returns is then the source for the first operand.
        Random rnd = ListUtils.printItemLogAndCreateRandom(new StringBuilder("Random item from list: "), item, out, "clarity", "eligible penalty proficiency boom strip hazard hydrocarbon irrigation");
        // Random.nextInt(42) yields a value from 0 to 41 inclusive.
        int number = rnd.nextInt(42);
        int divisor = SharedHelpers.randomInt(137);
        // Integer arithmetic with truncating division. For example, number 10 and divisor 4 give
        // 10 * 4 - 10 / 4 = 40 - 2 = 38. Number 3 and divisor 4 give 12 - 0 = 12.
        int total = number * divisor - number / divisor;
        // The helper receives the total and the prefix and returns a long. The branches below
        // compare that long with the current time.
        long timer = ListUtils.printCalculationAndGetTime(total, System.out, "Useless calculation: ");
        // Each condition calls System.currentTimeMillis() again, so the two tests can see
        // different instants. The first message appears only when the clock still reads earlier
        // than timer. The second appears when a fresh read equals it exactly, and any other
        // outcome prints the third.
        if (System.currentTimeMillis() < timer) {
            System.out.println("virtually barely enlighten capture presume incentive comparable handout memo motel merge ambiguous Saturn survival legislation");
        } else if (System.currentTimeMillis() == timer) {
            System.out.println("tease freshen untiring slight smuggle metropolitan inject commentator shrank guitar grave radiator layman expire distinction");
        } else {
            System.out.println("notoriously circular hush circus baron correctly");
        }
        // Calendar.getInstance() starts from the current time in the default time zone and locale.
        // The helper chain below works on this same object.
        Calendar calendar = Calendar.getInstance();
        
        // Java evaluates the nested calls innermost first: setYearAndRandomMonth, then
        // setMonthAndRandomDay with its result, then setDayAndCreateFormat. The receiver is
        // evaluated before its argument, so calendar.getTime() is read only after all three
        // helpers have run. The constants 2 and 5 equal Calendar.MONTH and Calendar.DAY_OF_MONTH.
        // The pattern yields text such as 1985-03-07.
        String date = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The returned Date is whatever LogHelper.logAndGetDate produces from the date string and
        // the two tags. This method does no parsing of its own.
        return LogHelper.logAndGetDate("quench", date, "explicit");
    }

    /**
     * Runs the same three-helper Calendar chain as the other date methods, with 13 as the first
     * year argument, and passes the resulting string to LogHelper.logDate.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // calendar.getTime() is read after the chain returns, so the formatted text reflects every
        // change the helpers made to calendar.
        String date = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("gap", date, "violation");
    }

    /**
     * Prints a derived total, then prints one of three messages chosen by comparing a saved clock
     * value with fresh clock reads.
     */
    public void printCalculationAndClock() {
        // The helper both logs the two strings and returns the first operand. 153 is passed as its
        // bound argument.
        int number = ListUtils.logMessageAndRandomInt(153, "interference", "subtle regulation stove ritual flat homely locomotive devotion cornerstone antique");
        int divisor = SharedHelpers.randomInt(159);
        // If SharedHelpers.randomInt returns 0 here, the division throws before anything is printed.
        int total = number * divisor - number / divisor;
        // Only the total and a fixed prefix reach the printer. The operands themselves are not
        // printed by this method.
        ListUtils.printCalculation(total, System.out, "Useless calculation: ");
        for (int i = 0; i < 84; i++) {
        }
        // The saved value is compared against new reads below, not against a value from a helper.
        long clock = System.currentTimeMillis();
        // The second read happens after the first, so this branch runs only if the wall clock was
        // set back in between. Equal reads within the same millisecond pick the middle message,
        // and any later read picks the last.
        if (System.currentTimeMillis() < clock) {
            System.out.println("paper uranium skip latitude uphold qualitative footpath interaction unpaid bizarre deprivation complaint");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("locality humidity legislator abbreviation peculiar");
        } else {
            System.out.println("intuitive vigour quest embarrass dine unprecedented loosely attendant excess supersonic slight");
        }
    }

    /**
     * Prints one of three messages based on two clock reads, then returns the constant "mob"
     * whichever branch ran.
     */
    public String reportClockStatus() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("flee optimism badge contrary");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("persist justifiable mighty granite inescapable handy shoulder breezy");
        } else {
            System.out.println("rear maple intuitive shrank delicate inland trait desert");
        }
        return "mob";
    }

    /**
     * Starts from five words, appends four more with SharedHelpers.addAll, and lets
     * ListUtils.addOneAndCreateRandom see the list with "clinic". It then shuffles with the
     * returned Random and prints one picked entry.
     */
    public static void printSortedRandomItem(String[] args) {
        String output = "clinic";
        // Log.d writes a debug-level entry under the tag "curb" to Android's log, separate from
        // the System.out output.
        Log.d("curb", "house");
        for (int i = 0; i < 60; i++) {
        }
        ArrayList<String> list = SharedHelpers.newArrayList("activate", "avail", "Thanksgiving", "violent", "athletic");
        SharedHelpers.addAll(list, "pants", "significant", "compliment", "excess");
        // Unlike the two-word helper used elsewhere, this one takes the extra string before the
        // list.
        Random random = ListUtils.addOneAndCreateRandom(output, list);
        ListUtils.shuffle(list, random);
        PrintStream out = System.out;
        String item = (String) ListUtils.pickRandom(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, out);
        System.out.println("momentum bitter");
    }

    /**
     * Prints one of three clock messages, then builds a date string the same way the other date
     * methods do. It returns the Date that LogHelper.logMessagesAndGetDate gives for that string.
     */
    public Date getParsedDateAfterRandomItem() {
        String text = "fluently fake circumstance overlap province roundabout late capable miracle gesture";
        // The list comes from a helper that also receives System.out and the long text, rather
        // than from SharedHelpers.newArrayList.
        ArrayList<String> list = LogHelper.printMessageAndCreateList(System.out, text, "entail", "propose");
        // A plain new Random drives this shuffle, so no helper affects the shuffle's order.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // pickRandom is an argument, so the item is chosen before printItemAndGetTime runs. That
        // helper returns the long used by the comparisons below.
        long timerValue = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timerValue) {
            System.out.println("whoever incredible junior offense dessert commitment symposium vocabulary youngster weaver slight makeup transmit dimension hardship");
        } else if (System.currentTimeMillis() == timerValue) {
            System.out.println("reserve feasible regain energize distribution aggressive association interpret succession hesitate tone");
        } else {
            System.out.println("tropical election confer pattern complement quest address electronics");
        }
        Calendar calendar = Calendar.getInstance();
        
        // Same chain as elsewhere, with 16 as the first year argument. The 28 and 1 passed to the
        // month step are the same in every call of the chain in this class.
        String formattedDate = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        return LogHelper.logMessagesAndGetDate("exotic", formattedDate, "scratch", "beetle", "scandal selection compatible");
    }

    /**
     * Prints one of three clock messages, then shuffles and prints one entry from a five-word
     * list. It returns the constant "handout".
     */
    public String printClockStatusAndRandomItem() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("residual multitude follow stairway affiliate fertility brood slit cite compartment couch pragmatic incidence axis tough");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("jug hinder prohibition miracle aerospace reveal metallurgy specimen balcony settlement nucleus");
        } else {
            System.out.println("ventilate pious tanker");
        }
        ArrayList<String> list = SharedHelpers.newArrayList("consumer", "overestimate", "insufficient", "emerge", "obscure");
        // The Random that the helper returns after seeing "justice" and the list is the only
        // source for the shuffle.
        Random random = ListUtils.addOneAndCreateRandom("justice", list);
        ListUtils.shuffle(list, random);
        PrintStream out = System.out;
        String item = (String) ListUtils.pickRandom(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, out);
        return "handout";
    }

    /**
     * Logs a debug entry, prints a derived total through a helper that hands back a Calendar, then
     * builds and logs a date string from that Calendar.
     */
    public void printCalendarDateMessage() {
        Log.d("target", "telex monster youngster");
        // The helper prints the message to System.out and returns the first operand. 189 is passed
        // as its bound argument.
        int number = ListUtils.printMessageAndRandomInt(189, System.out, "stride check recipe subdue tape requisite kidney");
        int divisor = SharedHelpers.randomInt(25);
        // SharedHelpers.randomInt(25) supplies the divisor. Truncating division means a number smaller than the
        // divisor contributes 0 to the subtraction.
        int total = number * divisor - number / divisor;
        // The Calendar here comes from LogHelper rather than Calendar.getInstance(). The date
        // chain below therefore changes whatever object that helper returned.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(total, System.out, "Useless calculation: ");
        
        String date = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("circus", date, "dispensable");
    }

    /**
     * Prints a picked item from a helper-built list, then one of three clock messages, then a
     * derived total. These three outputs always appear in that order.
     */
    public void printShuffledItemAndCalculation() {
        // The first two arguments are handed over as a tag and a message; the remaining three
        // words go with them into the list the helper returns.
        ArrayList<String> list = LogHelper.logAndCreateList("counsel", "incalculable widely election", "comedy", "slim", "endless");
        
        // The Random that the helper returns for "provoke" and the list drives the shuffle on the
        // next line.
        Random random = ListUtils.addOneAndCreateRandom("provoke", list);
        ListUtils.shuffle(list, random);
        PrintStream out = System.out;
        String item = (String) ListUtils.pickRandom(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, out);
        System.out.println("routine client liability resent");
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("strain defensive intimate hymn presidency ballet Roman defensive pose kidnap enrich intensely likeness mute pose");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("doom volunteer directory prejudice cheat quench specialize crush perfect");
        } else {
            System.out.println("costume responsive marginal standardize scratch bureaucracy purchase deficit expel scarcity");
        }
        // Both operands come from SharedHelpers.randomInt, so the sum depends only on what SharedHelpers.randomInt returns for these
        // constants.
        int first = SharedHelpers.randomInt(163);
        int second = SharedHelpers.randomInt(179);
        // For example, first 5 and second 7 give 35 - 0 = 35, because 5 / 7 truncates to 0.
        int total = first * second - first / second;
        ListUtils.printCalculation(total, System.out, "Useless calculation: ");
        for (int i = 0; i < 53; i++) {
        }
    }

    /**
     * Prints a fixed line and one of three clock messages, then prints a derived total and logs a
     * formatted date. It returns the local output, which is never reassigned, so the result is
     * always "manufacture".
     */
    public String printManufactureMessage() {
        String output = "manufacture";
        System.out.println("smuggle genuine");
        for (int i = 0; i < 89; i++) {
        }
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("volunteer gleam inflation");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("injustice comply ballet polymer ice lipstick preserve vivid contend carpenter denounce jealousy");
        } else {
            System.out.println("harp rate");
        }
        int first = SharedHelpers.randomInt(138);
        int second = SharedHelpers.randomInt(43);
        int total = first * second - first / second;
        // The Calendar used for the date chain is the one this helper returns after printing the
        // total and logging its two extra strings.
        Calendar calendar = LogHelper.printCalculationLogAndGetCalendar(total, System.out, "Useless calculation: ", "graze", "fascinate enterprise fill receipt mall");
         
        String formattedDate = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("adventure", formattedDate, "passport");
        return output;
    }

    /**
     * Prints a fixed line and one of three clock messages, then returns a Date for the moment of
     * the return statement.
     */
    public Date currentDate() {
        System.out.println("flavour inescapable astonishment throne");
        for (int i = 0; i < 42; i++) {
        }
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("disastrous mount institute romantic prick colonial coincide baffle prudent cloudy confront consumer");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("emission cement deforestation moist frail liable echo necessity instructor barren theft displace terrify summit frequency");
        } else {
            System.out.println("harp resist valve spectrum spokesman towards code clinic bother");
        }
        // new Date() is created after the prints, so its time is no earlier than any clock read
        // above.
        return new Date();
    }

    /**
     * Shuffles a five-word list with a Random that LogHelper.addFourAndCreateRandom returns after
     * seeing four extra words. It then prints a picked item and uses the long returned by the
     * print helper to choose one of three messages.
     */
    public static void shuffleAndPrintRandomItem(String[] args) {
        for (int i = 0; i < 71; i++) {
        }
        ArrayList<String> list = SharedHelpers.newArrayList("aggravate", "cling", "undertake", "doom", "wrinkle");
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "custom", "initial", "transcend", "apt"));
        PrintStream out = System.out;
        String item = (String) ListUtils.pickRandom(list, new Random());
        // The long that the print helper returns is the value compared with the clock below.
        long clock = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), item, out);
        if (System.currentTimeMillis() < clock) {
            System.out.println("capture theme sting kidney extreme senseless executive guitar coastal maid rebuke baby baby");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("utterly isolation accustom bazaar preindustrial allied");
        } else {
            System.out.println("selection incidentally orchestra temptation prestige manuscript violent welfare abnormally filament footpath");
        }
        System.out.println("overwhelm execution discipline develop shadowy");
    }

    /**
     * Builds and logs a date string and compares the helper's returned long with the clock. It
     * then prints a derived total and a debug entry. After all the output it always throws a
     * RuntimeException, so it never returns normally.
     */
    public void checkDeadlineAndThrow() {
        for (int i = 0; i < 23; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        
        String formattedDate = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The long that the helper returns for the formatted date decides the branch. Whether the
        // clock is earlier than, equal to or past it picks the message.
        long deadline = ListUtils.logAndGetTime("sanitation", formattedDate, "woodpecker");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("convention imitate sign");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("shortage stroll indignation graphite whereby preach inversely attendance summon certify mistress tuberculosis prey");
        } else {
            System.out.println("inversely paradise");
        }
        int first = SharedHelpers.randomInt(83);
        int second = SharedHelpers.randomInt(176);
        int total = first * second - first / second;
        ListUtils.printCalculation(total, System.out, "Useless calculation: ");
        System.out.println("main oath widespread blunder illuminate circulation equator decisive flaw action");
        Log.d("realm", "target longing obscure array mustard infinite detail biochemistry paradise deficit");
        // The checked Exception is thrown and caught at once, then wrapped. Callers receive an
        // unchecked RuntimeException whose cause carries the message "Failed", and the method
        // needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock message first, then a derived total whose printing helper returns the
     * Calendar that the date chain then changes and formats.
     */
    public void printDateAndClockCheck() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("latitude overcharge resent govern ham");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("feel literal soar intent complication uproar panic tedious shift Jupiter flake perfect misled");
        } else {
            System.out.println("notion incidence pave filth statistics snail dreadful baron");
        }
        // 104 and the message go to the helper that prints to System.out and returns the first
        // operand.
        int number = ListUtils.printMessageAndRandomInt(104, System.out, "maiden consent");
        int divisor = SharedHelpers.randomInt(129);
        int total = number * divisor - number / divisor;
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(total, System.out, "Useless calculation: ");
        
        String formattedDate = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("inexhaustible", formattedDate, "bipartisan");
        for (int i = 0; i < 46; i++) {
        }
    }

    /**
     * Prints a clock message, logs a formatted date, then builds a list from a message helper plus
     * seven more words. It shuffles and prints one entry and returns "symposium", the unchanged
     * value of output.
     */
    public String printShuffledItemsAndReturn() {
        String output = "symposium";
        Log.d("scholarship", "ambitious texture");
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("standardize idealism twist steady excessive solidarity shed torque intimate");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("erroneous elite formulation");
        } else {
            System.out.println("govern alphabetical simplicity sensitivity velvet formal withdraw hurt competence press script incorporate neutron raise grateful");
        }
        Calendar calendar = Calendar.getInstance();
        
        String formattedDate = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("erroneous", formattedDate, "lodging");
        for (int i = 0; i < 90; i++) {
        }
        // The helper prints the sentence and returns a list built with the three words. The addAll
        // call and the three-word helper after it then act on that same list before the shuffle.
        ArrayList<String> list = ListUtils.printMessageAndCreateList(System.out, "subtle shed successively commonplace donor privilege sweetness", "incredible", "deliver", "ornamental");
        SharedHelpers.addAll(list, "skyscraper", "dedicate", "thigh", "pest");
        Random random = ListUtils.addThreeAndCreateRandom(list, "index", "ideally", "spice");
        ListUtils.shuffle(list, random);
        PrintStream out = System.out;
        String item = (String) ListUtils.pickRandom(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, out);
        return output;
    }

    /**
     * Feeds a formatted date string into the helper that returns the first operand. The total then
     * goes into a helper that returns a list, which is shuffled and sampled. Each step's output
     * becomes the next step's input.
     */
    public void printLoggedDateList() {
        Log.d("ion", "civilian scan endurance suicide mop narration simultaneous soy");
        Calendar calendar = Calendar.getInstance();
        
        String formattedDate = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date string travels to the helper together with 62 and two tags. The helper's int
        // result, not the date, is what reaches the arithmetic.
        int number = ListUtils.logAndRandomInt(62, "emphasize", formattedDate, "dignity");
        int divisor = SharedHelpers.randomInt(92);
        int total = number * divisor - number / divisor;
        // The list here is created by the helper that prints the total, with "presentation" and
        // "foster" passed along.
        ArrayList<String> list = ListUtils.printCalculationAndCreateList(total, System.out, "Useless calculation: ", "presentation", "foster");
        Random random = ListUtils.addTwoAndCreateRandom(list, "perpetual", "windmill");
        ListUtils.shuffle(list, random);
        PrintStream out = System.out;
        String item = (String) ListUtils.pickRandom(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * Logs a debug entry and a formatted date, then returns the constant "detach". The date string
     * itself is not returned.
     */
    public String logAndFormatDate() {
        for (int i = 0; i < 2; i++) {
        }
        Log.d("privilege", "plateau testify theatre burner chew agenda cluster");
        Calendar calendar = Calendar.getInstance();
        
        String formattedDate = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("photography", formattedDate, "shell");
        return "detach";
    }

    /**
     * Picks an item from a shuffled seven-argument setup, prints it through a helper that also
     * returns the first operand, and prints the derived total.
     */
    public void printRandomItemAndCalculation() {
        ArrayList<String> list = SharedHelpers.newArrayList("paradise", "radiator", "nickname", "vocation", "prestige");
        Random random = ListUtils.addTwoAndCreateRandom(list, "awesome", "presumably");
        ListUtils.shuffle(list, random);
        PrintStream out = System.out;
        String item = (String) ListUtils.pickRandom(list, new Random());
        // Printing the item and getting the first operand happen in one helper call, with 175
        // passed as its last argument.
        int randomInt = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), item, out, 175);
        int divisor = SharedHelpers.randomInt(52);
        int total = randomInt * divisor - randomInt / divisor;
        ListUtils.printCalculation(total, System.out, "Useless calculation: ");
    }

    /**
     * Prints one line and writes one debug log entry, then always throws a RuntimeException
     * wrapping an Exception with the message "Failed".
     */
    public void logAndThrowFailure() {
        for (int i = 0; i < 59; i++) {
        }
        System.out.println("visualize rate expertise ambassador romantic finance regarding");
        Log.d("frighten", "present memorable barren impact generate virtual humorous snob tedious nice");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same pattern as printRandomItemAndCalculation but builds its list from a message
     * helper plus four more words. The total goes to a printer that also receives a log tag and
     * message.
     */
    public void printSplitListCalculation() {
        ArrayList<String> list = ListUtils.printMessageAndCreateList(System.out, "warfare conformity barley laundry substantial standardize", "agony", "antenna", "shade");
        SharedHelpers.addAll(list, "split", "sensation", "indifferent", "optimum");
        Random random = ListUtils.addTwoAndCreateRandom(list, "propulsion", "complication");
        ListUtils.shuffle(list, random);
        PrintStream out = System.out;
        String item = (String) ListUtils.pickRandom(list, new Random());
        // 114 is passed as the helper's last argument, and its returned int becomes the first
        // operand.
        int randomInt = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), item, out, 114);
        int divisor = SharedHelpers.randomInt(146);
        int total = randomInt * divisor - randomInt / divisor;
        ListUtils.printCalculationAndLog(total, System.out, "Useless calculation: ", "nucleus", "needle respectable qualitative virtual consultation perimeter derivation feminine distinctly urgent");
    }

    /**
     * Shuffles and prints an item and picks a clock message from the print helper's returned long.
     * It then logs a formatted date and always finishes by throwing a RuntimeException that wraps
     * "Failed".
     */
    public void shuffleAndThrowFailure() {
        ArrayList<String> list = SharedHelpers.newArrayList("activate", "injustice", "float", "footpath", "stagger");
        Random random = ListUtils.addTwoAndCreateRandom(list, "rectangle", "scout");
        ListUtils.shuffle(list, random);
        PrintStream out = System.out;
        String item = (String) ListUtils.pickRandom(list, new Random());
        long clock = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), item, out);
        // Nested form of the three-way check used elsewhere: not earlier than clock, then exactly
        // equal, otherwise later. Each test reads the clock again.
        if (System.currentTimeMillis() >= clock) {
            if (System.currentTimeMillis() == clock) {
                System.out.println("peer can finance idleness quench underestimate retirement");
            } else {
                System.out.println("pressure paragraph imbalance fossil exceptional");
            }
        } else {
            System.out.println("misled nickname instantaneous isolate mismanagement");
        }
        // The Calendar comes from a helper that prints to System.out and takes three strings. The
        // chain below changes that object.
        Calendar calendar = LogHelper.printLogAndGetCalendar(System.out, "track", "metropolitan", "philosophy uranium attendant introduce");
        String date = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("badge", date, "echo");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a single debug entry under the tag "vivid", then always throws a RuntimeException
     * whose cause is an Exception with the message "Failed".
     */
    public void throwLoggedFailure() {
        Log.d("vivid", "amusement blush magician hull bitter indispensable thorough deposit unlock");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a derived total, picks a clock message from the long that the print helper returns,
     * then logs a formatted date and prints a closing line.
     */
    public static void printCalculationAndCompareTime(String[] args) {
        int first = SharedHelpers.randomInt(199);
        int second = SharedHelpers.randomInt(140);
        int total = first * second - first / second;
        // Unlike printCalculation, this helper returns a long that the branches below compare with
        // the clock.
        long clock = ListUtils.printCalculationAndGetTime(total, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < clock) {
            System.out.println("obscure content unqualified bridegroom shoulder");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("innovation bloom alleviate distortion imminent mortality distortion integral fore");
        } else {
            System.out.println("impose obstinate impact robbery cultivate intimate lessen fracture qualification decisive");
        }
        for (int i = 0; i < 27; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("revolutionize", date, "innumerable");
        System.out.println("deliberate unified property sweeten spatial anode bureaucracy reproduction yoke pursue");
    }

    /**
     * Logs a formatted date and uses the returned long to choose a clock message. It then shuffles
     * and prints one item from a five-word list and ends with a fixed line.
     */
    public static void printRandomItemWithDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        
        String formattedDate = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long clock = ListUtils.logAndGetTime("crooked", formattedDate, "ecosystem");
        if (System.currentTimeMillis() < clock) {
            System.out.println("virtual compatible cuckoo alert nickel twist intake abuse chestnut deal qualify pattern slit replacement");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("grand cartridge alphabetical pasture correlation snack fission bald thrive overtake");
        } else {
            System.out.println("bloom torpedo concern confess consistent statistics approve plough consolidate array responsibility occupation badge responsibility preindustrial");
        }
        System.out.println("counselor reckless derail wardrobe correspondence duke");
        for (int i = 0; i < 9; i++) {
        }
        ArrayList<String> list = SharedHelpers.newArrayList("commodity", "comply", "magnify", "conquer", "cartoon");
        // The three-word helper runs as an argument, so its Random exists before the shuffle
        // begins.
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "ware", "vicious", "shortcut"));
        PrintStream out = System.out;
        String item = (String) ListUtils.pickRandom(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, out);
        System.out.println("assault makeup litter randomly box weave initiative track ultimate");
    }

    /**
     * args is never read. The output depends only on SharedHelpers.randomInt for the two constants.
     */
    public static void printUselessCalculation(String[] args) {
        // For example, first 6 and second 4 give 24 - 1 = 23, the value handed to
        // ListUtils.printCalculation.
        int first = SharedHelpers.randomInt(38);
        int second = SharedHelpers.randomInt(133);
        int total = first * second - first / second;
        ListUtils.printCalculation(total, System.out, "Useless calculation: ");
        System.out.println("impose");
    }

    /**
     * A formatted date string feeds the helper that returns the first operand. After the total is
     * printed, one of three clock messages and a debug entry follow.
     */
    public static void printCalculationAndTimeCheck(String[] args) {
        Calendar calendar = Calendar.getInstance();
        
        String formattedDate = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int number = ListUtils.logAndRandomInt(73, "episode", formattedDate, "house");
        // SharedHelpers.randomInt(16) supplies the divisor for the total below.
        int divisor = SharedHelpers.randomInt(16);
        int total = number * divisor - number / divisor;
        ListUtils.printCalculation(total, System.out, "Useless calculation: ");
        System.out.println("astronomical option overwhelming");
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("warfare manuscript indefinite ineffective allegedly habitual relay lofty degradation suitcase");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("glory blunder distinctly coordinate refugee veil allied crush authorization stitch deduction dust priceless undertake objective");
        } else {
            System.out.println("hostility clause preserve hymn unlimited");
        }
        for (int i = 0; i < 41; i++) {
        }
        Log.d("prejudice", "empirical probe rascal intonation start polar nourishment viewpoint random");
        System.out.println("primitive beetle bacterium underwear preserve");
    }

    /**
     * Chains its helpers so each feeds the next. A printed message yields the first operand, the
     * printed total yields a list, the picked item's print yields a Calendar, and that Calendar
     * becomes the formatted and logged date.
     */
    public static void printCalculationListAndDate(String[] args) {
        for (int i = 0; i < 31; i++) {
        }
        int number = ListUtils.printMessageAndRandomInt(117, System.out, "standardize immersive duplicate token competent disgrace destructive bleach dissipate ice");
        int divisor = SharedHelpers.randomInt(125);
        int total = number * divisor - number / divisor;
        ArrayList<String> list = ListUtils.printCalculationLogAndCreateList(total, System.out, "Useless calculation: ", "density", "reluctance stroll sensitivity gangster overseas soften junction clause eject wasteful");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "notion", "misinterpret", "persevere"));
        PrintStream out = System.out;
        String item = (String) ListUtils.pickRandom(list, new Random());
        // The Calendar returned after printing the item is the object the date chain changes. It
        // is not a fresh Calendar.getInstance().
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, out);
        String formattedDate = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("intensely", formattedDate, "capability");
        System.out.println("twilight prolong tropic foster reproduction pronoun superiority");
    }

    /**
     * Prints one fixed line and returns the constant "summon".
     */
    public String printSummonMessage() {
        System.out.println("endure pitch Catholic strategy distort deserve desolate clause ideologically hush");
        return "summon";
    }
}
