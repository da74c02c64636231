/*
 * Builds small word lists, shuffles them, draws one entry at random and prints it after the prefix
 * "Random item from list: ". Along the way it writes console lines and Android debug log entries,
 * computes int expressions from random values, and formats random-looking Calendar dates as
 * yyyy-MM-dd. Many methods follow one pipeline: a helper creates a raw ArrayList, a second helper
 * adds words and returns the Random handed to ListUtils.shuffle, pickRandom draws with a fresh
 * Random, and a print helper writes the result. There are no fields, so each call works only on
 * its own local list, Calendar and Random; calls share only System.out and the log. Exactly two
 * methods end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo34;

import util.ListUtils;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import calendar.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds only methods and no state, so the instance methods can be called in any order and on any
 * instance with the same kind of effect; three methods are static.
 */
public class RandomListDemo6 {

    /**
     * Prints one of three timing messages, then builds a four-word list, extends it with three
     * more words while obtaining the Random used to shuffle, prints one drawn element and a
     * closing line.
     */
    public static void main(String[] args) {
        for (int i = 0; i < 79; i++) {
        }

        long currentTimeMillis = System.currentTimeMillis();
        // Compares a second clock read with the value captured just before: the first branch runs
        // only if the clock moved backwards between the two reads, the second when both reads fall
        // in the same millisecond, and the else branch otherwise, so which message appears depends
        // on timing, not on input.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("summon wink legislation intervene vein contrary underline revenue badge");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("descent generate pattern expect");
        } else {
            System.out.println("scarlet rap streamline lattice revenue pragmatic costume commodity simultaneous");
        }
        // The stream is passed before the words; the raw list returned here is the one every later
        // step in this method mutates.
        ArrayList list = ListUtils.printAndCreateList(System.out, "conclusive sociology inland utilization eloquence", "bridegroom", "disarm", "formulation");
        // The Random argument is evaluated before shuffle runs, so the words added by
        // addThreeAndCreateRandom are already in the list when it is shuffled.
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "glider", "thrive", "intervene"));
        PrintStream out = System.out;
        // pickRandom gets its own new Random, separate from the shuffle's; because the list is
        // raw, the (String) cast is checked at run time and would throw ClassCastException for a
        // non-String element.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("unbiased quantity observe subscription duplicate tuna qualify greedy incorporate");
    }

    /**
     * Prints a random list element first, then builds a date string from a freshly taken Calendar,
     * feeds it to logPrintAndRandomInt to obtain an int, and prints an arithmetic result derived
     * from it.
     */
    public static void demoDateCalculation(String args[]) {
        ArrayList list = ListUtils.printAndCreateList(System.out, "consumption uphold corruption", "dismay", "unique", "workpiece");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "anticipate", "overhang", "automate"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 31; i++) {
        }

        // Calendar.getInstance starts from the current date and time in the default zone and
        // locale; the helper chain below then changes this same object.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments left to right and innermost calls first, so setRandomYear runs,
        // then setMonthAndRandomDay, then setDayAndCreateFormat, and only after that
        // calendar.getTime(); the formatted text therefore reflects every change the chain made,
        // for example "1985-07-14". The literals 5 and 2 equal the values of Calendar.DATE and
        // Calendar.MONTH.
        int value = ListUtils.logPrintAndRandomInt(175, "jail",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "ideological");
        // A divisor of 0 would make value / divisor throw ArithmeticException, so the range of
        // randomInt decides whether this line can fail.
        int divisor = SharedHelpers.randomInt(86);
        // Integer division truncates toward zero: with value 10 and divisor 4 the result is 40 - 2
        // = 38; int multiplication wraps silently if the product exceeds the int range.
        ListUtils.printCalculationAndLog(value * divisor - value / divisor, System.out,
                "Useless calculation: ", "embrace",
                "linger mortality inasmuch grip decidedly summary brace scheme");
        System.out.println("correspondence");
    }

    /**
     * Computes an int from two random values and passes it, with two words, to the helper that
     * prints the calculation and creates the list that is then extended, shuffled and sampled.
     */
    public static void printRandomListWithCalculation(String args[]) {
        int first = SharedHelpers.randomInt(155);
        int second = SharedHelpers.randomInt(108);
        // Worked example: first 12 and second 5 give 60 - 12/5 = 60 - 2 = 58.
        ArrayList list = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "deficiency", "harmonious");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "equator", "landscape", "magnetism"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("flaw deprivation harsh");
    }

    /**
     * Prints timing output, builds a ten-word list, adds one more word while creating the shuffle
     * Random, and returns the Date produced by printItemAndGetDate after it prints the drawn item.
     */
    public Date pickRandomDate() {
        System.out.println("amplitude");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shorthand quantifiable prestige strap");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("frontier fill eradicate humidity alternate bruise resort formulation magistrate grunt subordinate perish");
        } else {
            System.out.println("nightmare");
        }
        ArrayList list = SharedHelpers.newArrayList("innumerable", "democracy", "possibility", "softness", "decree");
        // The four extra words are appended to the five from newArrayList before shuffling, so
        // they can be drawn too.
        SharedHelpers.addAll(list, "dentist", "lathe", "inescapable", "foresee");
        ListUtils.shuffle(list, ListUtils.addItemAndCreateRandom("reserve", list));
        PrintStream out = System.out;
        // The returned Date comes straight from the helper; this method adds no check of its own.
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a calculation while creating a list, grows it twice, draws an element, then reuses
     * the Calendar returned by the print helper as the starting point for the date chain.
     */
    public void printRandomCalendar() {
        for (int i = 0; i < 49; i++) {
        }

        int first = SharedHelpers.randomInt(61);
        int second = SharedHelpers.randomInt(147);
        // Worked example: first 30 and second 7 give 210 - 4 = 206.
        ArrayList list = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "duplication", "drawback");
        SharedHelpers.addAll(list, "whereby", "favor", "designate", "skip");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "subtle", "inertia", "enrollment"));
        PrintStream out = System.out;
        // Unlike methods that call Calendar.getInstance, the Calendar here comes from
        // printItemAndGetCalendar, and the date chain below mutates that returned object.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // The tag is passed first, the formatted date second and a further word third; the
        // formatting happens before logAndPrint is called.
        LogHelper.logAndPrint("shepherd",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "inferior");
    }

    /**
     * Logs a debug line, obtains a printed random int, prints a calculation from it and compares
     * the returned time with the clock, printing exactly one of three messages.
     */
    public void logAndCompareTime() {
        Log.d("reproduction", "complement fabrication anybody utterly govern entail consult wharf erect hasten");
        for (int i = 0; i < 25; i++) {
        }

        int value = ListUtils.printAndRandomInt(133, System.out, "everlasting divert shameful resignation");
        int divisor = SharedHelpers.randomInt(180);
        // Worked example: value 9 and divisor 3 give 27 - 3 = 24; the helper returns a long that
        // the comparisons below treat as a millisecond timestamp.
        long time = ListUtils.printCalculationAndGetTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // The early returns guarantee only one message prints: future time takes the first branch,
        // same millisecond the second, anything earlier falls through to the last line.
        if (System.currentTimeMillis() < time) {
            System.out.println("interaction treasurer baffle monarch breed enrich box tangle veto prism");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("nourishment tackle symphony");
            return;
        }
        System.out.println("notion press individual filament craft unified epidemic reserve thorough ingenuity aid decay partition priceless bacteria");
    }

    /**
     * Draws an element, takes a Calendar from the print-and-log helper, formats a chain-adjusted
     * date and compares the long returned by logPrintAndGetTime against the current clock.
     */
    public void compareTimeWithRandomDate() {
        for (int i = 0; i < 89; i++) {
        }

        ArrayList list = SharedHelpers.newArrayList("diversion", "stuff", "margin", "subordinate", "shepherd");
        // Two words are added while the shuffle Random is created, so the list being shuffled
        // holds the original five plus those two.
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "clinic", "ambitious"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out, "specialize", "wasteful conserve specialist mobilize recurrence citation");
        // The formatted date string is an argument, so it is fully computed, including all
        // Calendar changes, before logPrintAndGetTime produces the time compared below.
        long time = ListUtils.logPrintAndGetTime("grip",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "layout");
        if (System.currentTimeMillis() < time) {
            System.out.println("inspiration aspect suffice indiscriminately territory descent isolation vitamin prosperity gap principally infect");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("outcome torque peer");
            return;
        }
        System.out.println("reimbursement hop row democracy cling definite stern intolerant crank confidence producer consent category enrollment popularity");
    }

    /**
     * Prints one timing message chosen by the three-way comparison, then always prints a fixed
     * line and writes one debug log entry with tag "emerge".
     */
    public void logTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hurrah prematurely infect solid striking inherent trader crush further legend jog abnormally");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shabby");
        } else {
            System.out.println("attendance regarding bewilder interpret hollow geology pasture segment virtually consultancy detective ferrous mobilize bias");
        }
        System.out.println("fragrant bloom strike cautious barely option unfold rapidity immigrant");
        // Log.d writes at debug level to the Android log, not to System.out.
        Log.d("emerge", "flask haul fake directory dwell laundry detain confer");
    }

    /**
     * Same timing check as elsewhere but with early returns, so exactly one of the three messages
     * is printed and nothing runs after it.
     */
    public void reportTimeOrder() {
        for (int i = 0; i < 52; i++) {
        }

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sanitation contrary reproduce markedly perish reverse undertaking aggravate");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("beforehand scaffolding insulate proverb comedy board hinge log infinity ecological conscientious incompetent ferry sham flaw");
            return;
        }
        System.out.println("applicant polar lease suspect imperial primitive tower coordination hostility preserve repeal");
    }

    /**
     * Prints a timing message, draws from a two-word list, then formats a chain-adjusted date from
     * the Calendar returned by the print helper and logs it.
     */
    public void printRandomDate() {
        for (int i = 0; i < 3; i++) {
        }

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ohm interfere diplomatic shortage battle sneeze variance proton imminent redefine germ tact physically");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ineffective inquire petition owe vivid");
        } else {
            System.out.println("interracial commerce outline flock answer accumulate");
        }
        ArrayList list = LogHelper.createList("unfold", "ruby");
        // A plain new Random is used here, so no words are added before shuffling; only the two
        // created entries can be drawn.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.logAndPrint("robust",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "dissolve");
        System.out.println("complicated metallurgy vow magnitude peripheral lag evaporate incentive bribe pasture");
    }

    /**
     * Prints a timing message followed by one int calculation; nothing is returned or stored.
     */
    public void printCalculationAndTime() {
        for (int i = 0; i < 38; i++) {
        }

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("commerce clash optimistic exploit inexhaustible shrewd coordinate rate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("flux enrich consultation handout compatible spacious jean");
        } else {
            System.out.println("wonder injustice notorious cornerstone diversion definite hazard refreshing");
        }
        int first = SharedHelpers.randomInt(107);
        int second = SharedHelpers.randomInt(152);
        // Worked example: first 20 and second 7 give 140 - 2 = 138.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("vein resignation dissipate summary blue sting neglect");
    }

    /**
     * Builds a nine-word list, adds "evenly" while creating the shuffle Random, and prints one
     * drawn element.
     */
    public void printRandomList() {
        ArrayList list = SharedHelpers.newArrayList("Christian", "snail", "clip", "milky", "innovation");
        SharedHelpers.addAll(list, "foundation", "reveal", "over", "degeneration");
        ListUtils.shuffle(list, ListUtils.addItemAndCreateRandom("evenly", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 11; i++) {
        }
    }

    /**
     * Draws from a three-word list, adjusts and formats the Calendar returned by the print helper,
     * and returns the Date that logPrintAndGetDate produces from that formatted string.
     */
    public Date pickRandomFormattedDate() {
        ArrayList list = LogHelper.printAndCreateList(System.out, "meditate", "reserved", "enterprise");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        return LogHelper.logPrintAndGetDate("extracurricular",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "fluctuate");
    }

    /**
     * Prints a calculation, then draws, prints and logs an element from a five-word list, and
     * finally prints one of three timing messages.
     */
    public void printRandomAndCompare() {
        int first = SharedHelpers.randomInt(12);
        int second = SharedHelpers.randomInt(58);
        // Truncation can zero the subtraction: first 3 and second 10 give 30 - 3/10 = 30 - 0 = 30.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.printAndCreateList(System.out, "accomplish goddess vowel gorgeous pluck boost prestige", "foundation", "violent", "uncertain");
        // "reckless" is added to the four-word list before shuffle runs, since the Random argument
        // is evaluated first.
        ListUtils.shuffle(list, ListUtils.addItemAndCreateRandom("reckless", list));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "profound",
                "replace commission fatigue minimize trick");
        for (int i = 0; i < 94; i++) {
        }

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("incidence stereo cosmos headquarters moderately supersonic detect energize blame partition");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("embrace dispatch bend hide poetry motel assault manifest sodium sophisticated");
            return;
        }
        System.out.println("flux reclaim materialize budget hesitate");
    }

    /**
     * Prints a fixed line, then exactly one of three timing messages because each earlier branch
     * returns.
     */
    public void checkTimeOrder() {
        System.out.println("inspector expertise corruption cafeteria present coverage successor bemoan jog");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("symptom excess embrace influential devour odds team overwhelm corrosion ginger maid reciprocal automatic jam");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("critical cape alphabetical intellect jean sophisticated tackle ion spectacle");
            return;
        }
        System.out.println("breakfast formidable carpenter selection");
    }

    /**
     * Logs a debug line, then builds a list whose first data entry is a formatted random date
     * string, grows it, shuffles and prints one drawn element.
     */
    public void printRandomListItem() {
        Log.d("sweeten", "bureaucracy mischief incompetent capture tease trap");
        Calendar calendar = Calendar.getInstance();
        // The formatted date is computed before logAndCreateList runs, so the list holds that date
        // text alongside the three words that follow it.
        ArrayList list = ListUtils.logAndCreateList("devotion",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "emigrate", "engagement", "prescription");
        SharedHelpers.addAll(list, "indulge", "liable", "customary", "branch");
        // Two more words join the eight already present before shuffling.
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "remove", "tone"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("report pilgrim collaborate repel penalty opposition tile cropland");
    }

    /**
     * Draws, prints and logs one element of an eight-word list; the return value is always
     * "suspicious", independent of which element was drawn.
     */
    public String pickRandomStatus() {
        ArrayList list = SharedHelpers.newArrayList("partition", "notoriously", "astronomy", "registration", "nickname");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "individual", "bitter", "freshen"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "amplitude",
                "doctrine popularity desert entail fabric desperate");
        for (int i = 0; i < 81; i++) {
        }

        return "suspicious";
    }

    /**
     * Logs a debug line, draws from a ten-word list, derives a time from a formatted
     * chain-adjusted date and prints one of three messages from comparing it with the clock.
     */
    public void printRandomDateWithCheck() {
        Log.d("prestige", "amend integral foresee workpiece wedge");
        for (int i = 0; i < 15; i++) {
        }

        ArrayList list = ListUtils.printAndCreateList(System.out, "thrilling likeness extraction petition grind", "essential", "compulsory", "chew");
        SharedHelpers.addAll(list, "multitude", "adoption", "apathy", "torpedo");
        ListUtils.shuffle(list, ListUtils.addItemAndCreateRandom("further", list));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // The Calendar mutated here is the one returned by printItemAndGetCalendar on the previous
        // line.
        long time = ListUtils.logPrintAndGetTime("elevate",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "notorious");
        // Early returns ensure exactly one of the three messages is printed.
        if (System.currentTimeMillis() < time) {
            System.out.println("representation agenda transition");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("puzzle cosmos cafeteria descendant lounge pluck number hostile numerous sharply calibration barley infinite");
            return;
        }
        System.out.println("simulate economically dimension robust reproduce tasteless Christian nickname multitude cable proper");
    }

    /**
     * Formats and logs a chain-adjusted date from the current Calendar, then prints a random int
     * and a calculation built from it.
     */
    public void printDateAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logAndPrint("engage",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "even");
        int value = ListUtils.printAndRandomInt(99, System.out,
                "mitten particle persistent undocumented client historic scarcity govern accumulate");
        int divisor = SharedHelpers.randomInt(18);
        // Worked example: value 5 and divisor 2 give 10 - 2 = 8.
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a timing message and a calculation, then builds a list that includes a formatted
     * random date, grows it to thirteen candidates and prints one drawn element.
     */
    public void printRandomListAndCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("depression worldwide Venus largely navigate automate conception counselor goddess wrench heighten crank");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("comparable hail deliberate claim previous scandal monopolize deformation vital advantageous fill resolute soften hinder provoke");
        } else {
            System.out.println("decent attribute ideological frankly sculpture");
        }
        int first = SharedHelpers.randomInt(88);
        int second = SharedHelpers.randomInt(111);
        // Worked example: first 40 and second 9 give 360 - 4 = 356.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("pest quicken monk untie colonial inflation skyscraper boom");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.logAndCreateList("hostility",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "emigrate", "productivity", "panic");
        SharedHelpers.addAll(list, "violent", "administration", "rigor", "terrace");
        // LogHelper supplies the four-word variant; the words are added before the shuffle runs.
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "inject", "makeup", "monk", "propaganda"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 31; i++) {
        }
    }

    /**
     * Prints a single calculation: with first 0 and second 5 the result is 0 - 0 = 0.
     */
    public void printUselessCalculation() {
        int first = SharedHelpers.randomInt(102);
        int second = SharedHelpers.randomInt(109);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints one element drawn from an eleven-word list, then returns the Date produced by the
     * helper that prints the calculation.
     */
    public Date calculateDate() {
        ArrayList list = SharedHelpers.newArrayList("overwhelm", "integrate", "makeup", "reservation", "abide");
        SharedHelpers.addAll(list, "exposition", "board", "material", "fossil");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "frankly", "extinguish"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 40; i++) {
        }

        int first = SharedHelpers.randomInt(154);
        int second = SharedHelpers.randomInt(39);
        // Worked example: first 100 and second 30 give 3000 - 3 = 2997.
        return ListUtils.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug log entry and one console line; it reads and changes nothing else.
     */
    public void logMessage() {
        Log.d("concert", "compulsory drift ohm");
        System.out.println("personality aggressive regime lofty assimilate predominantly territory underestimate ally measure");
    }

    /**
     * Builds a list that includes a formatted random date, draws one element, passes it to
     * printItemAndRandomInt to get an int, prints a calculation from that int, and always returns
     * "restrain".
     */
    public String pickRandomWord() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.logAndCreateList("imitate",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "jean", "verse", "thereafter");
        SharedHelpers.addAll(list, "inheritance", "species", "deepen", "jury");
        ListUtils.shuffle(list, ListUtils.addItemAndCreateRandom("randomly", list));
        PrintStream out = System.out;
        // The drawn item is only printed here; the int that follows comes from the helper given
        // the bound 92.
        int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 92);
        int divisor = SharedHelpers.randomInt(62);
        // Worked example: value 14 and divisor 4 give 56 - 3 = 53.
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("territory extreme");
        return "restrain";
    }

    /**
     * Prints a calculation while creating a two-word list, adds four words, prints a drawn
     * element, then formats and logs a chain-adjusted date from the current Calendar.
     */
    public void printRandomDateFromList() {
        int first = SharedHelpers.randomInt(167);
        int second = SharedHelpers.randomInt(12);
        // Worked example: first 50 and second 12 give 600 - 4 = 596.
        ArrayList list = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "sheer", "perimeter");
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "balcony", "forge", "censor", "velvet"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 86; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.logAndPrint("oblige",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "earthenware");
    }

    /**
     * Builds a list from a formatted random date plus three words, shuffles it with a plain
     * Random, then prints and logs one drawn element.
     */
    public void printRandomDateItem() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.logAndCreateList("reckon",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "reign", "charge", "curly");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "conquer",
                "hinge deviate resent emigrate squash intimate");
    }

    /**
     * Draws an element, compares the time from printItemAndGetTime with the clock, prints a
     * calculation and a formatted date, and then always ends by throwing.
     */
    public void checkTimeAndThrow() {
        ArrayList list = SharedHelpers.newArrayList("threshold", "message", "optimism", "surgical", "stiff");
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "pumpkin", "adversity", "decay", "compel"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // Both comparisons read the clock again, so a later read than the first can change which
        // branch is reached.
        if (System.currentTimeMillis() < time) {
            System.out.println("fuss shady hurl assassinate profound cater severity contrary quantity species sexism radiator dessert advertise rebellion");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("clamp striking inspector lessen orient soar spectrum carry bull occur uphold bipartisan contradict");
        } else {
            System.out.println("accustom hostage quantitative devour shadowy diminish");
        }
        int value = ListUtils.logAndRandomInt(65, "alert", "successively ambitious accelerate fade kidnap destructive esteem hurt decorative");
        int divisor = SharedHelpers.randomInt(144);
        // Worked example: value 6 and divisor 5 give 30 - 1 = 29; the Calendar the date chain
        // mutates next is the one returned here.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        LogHelper.logAndPrint("significant",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "personality");
        for (int i = 0; i < 36; i++) {
        }

        // The checked Exception is thrown and caught at once, then wrapped, so the method needs no
        // throws clause; callers receive a RuntimeException whose getCause() is the Exception with
        // message "Failed", after all earlier output has already been written.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints one timing message and one int calculation.
     */
    public void printCalculationWithTime() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shortcut hatch divert alphabetical figure derail divert thigh bureaucracy advertise glue dealer");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("deny mixer strive intelligent rival thereafter suspect horn pronoun erect practical poke windy withdraw vine");
        } else {
            System.out.println("dictator further minimize vaccinate initiate");
        }
        int first = SharedHelpers.randomInt(50);
        int second = SharedHelpers.randomInt(71);
        // Worked example: first 25 and second 8 give 200 - 3 = 197.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line and a timing message, builds a list through LogHelper with tag
     * "hazardous", grows it by seven words and prints one drawn element.
     */
    public void printRandomListWithLog() {
        System.out.println("expedition");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("alert");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("burner");
        } else {
            System.out.println("thereafter fell random steady oppose rinse resign irrigation tanker");
        }
        ArrayList list = LogHelper.logAndCreateList("hazardous", "flock mysteriously", "correlation", "Mars", "hurl");
        SharedHelpers.addAll(list, "feminine", "slack", "imbalance", "energize");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "variation", "access", "violation"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a calculation and a timing message, builds a list that includes a formatted random
     * date, prints one drawn element and then always throws.
     */
    public void checkTimeAndThrowError() {
        int first = SharedHelpers.randomInt(69);
        int second = SharedHelpers.randomInt(83);
        // Worked example: first 11 and second 4 give 44 - 2 = 42.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 60; i++) {
        }

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("timely corruption character abundance accessory forthcoming hazard spark compel");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("noted trigger polar uranium faultless trader prick fastener fell");
        } else {
            System.out.println("split confidence beforehand resume keen turbulence");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.logAndCreateList("magistrate",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "outlive", "visit", "toss");
        SharedHelpers.addAll(list, "fabrication", "vitamin", "universally", "invoice");
        // "luminous" and "prosperity" are added before shuffling, joining the date string and the
        // seven other words.
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "luminous", "prosperity"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // As in checkTimeAndThrow, the caught Exception becomes the cause of the RuntimeException,
        // so every call of this method ends abruptly after its output.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

}
