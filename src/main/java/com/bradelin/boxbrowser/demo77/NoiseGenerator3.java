/*
 * Writes fixed text to standard output and the Android log, builds small word lists, shuffles
 * them, prints one picked item, formats a date string from a Calendar, and prints an integer mixed
 * from two random values. The class has no fields, so its methods share no state, and every list,
 * Random and Calendar a call uses is created inside that call. A common path builds a list through
 * a helper and hands it to ListUtils.shuffle with a Random from a helper that first receives the
 * same list and extra words. It then picks one item with a separate Random and prints it. Dates
 * come from a nested chain of ListUtils calls on one Calendar, and several methods compare fresh
 * System.currentTimeMillis() readings against a baseline to choose one of three messages.
 */
package com.bradelin.boxbrowser.demo77;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.ItemPrinter;
import android.util.Log;

import androidx.fragment.app.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler methods that log, print, shuffle lists and format random dates.
 */
public class NoiseGenerator3 {

    /**
     * Builds a five-word list, shuffles it, prints a picked item through a helper that also
     * returns a Calendar, then formats a date from that Calendar and logs it.
     */
    public static void shuffleAndLogDate(String[] args) {
        ArrayList<String> list = CollectionUtils.listOfFive("marvel", "erosion", "grasp", "simultaneous", "massive");
        // The Random argument is evaluated before shuffle starts, so whatever addOneThenRandom
        // does to list, such as adding the extra word, has already happened when the shuffle runs.
        ListUtils.shuffle(list, ListUtils.addOneThenRandom("migrate", list));
        PrintStream out = System.out;
        // The pick uses its own new Random, separate from the one used for shuffling. The Calendar
        // returned here, not one from Calendar.getInstance(), drives the date formatting below.
        Calendar calendar = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // Arguments are evaluated inside out: setYearThenRandomMonth runs first and its result
        // becomes an argument of setMonthThenRandomDay, whose result feeds setDayThenFormat. All
        // three get the same calendar. Java evaluates a call's receiver before its arguments, so
        // calendar.getTime() is read only after setDayThenFormat returns, and the formatted text
        // shows whatever state the helpers left.
        LogHelper.logDate(
                "snail",
                ListUtils.setDayThenFormat(calendar, 5, ListUtils.setMonthThenRandomDay(calendar, 2,
                        ListUtils.setYearThenRandomMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "whitewash");
        for (int i = 0; i < 10; i++) {
            // noise iteration
        }
        System.out.println("shrine program prohibition hatch fastener degeneration grin consultancy nightmare inspire");
    }

    /**
     * Logs a fixed debug line, formats and logs a date from a fresh Calendar, prints a value mixed
     * from two random integers, then prints two fixed lines.
     */
    public static void logAndPrintCalc(String[] args) {
        Log.d("sponsor",
            "hesitate property bump launch ignite inject mourn");
        // Calendar.getInstance() gives a new Calendar set to the current moment in the default
        // time zone and locale, and the whole helper chain below works on this one instance.
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate(
                "appeal",
                ListUtils.setDayThenFormat(instance, 5, ListUtils.setMonthThenRandomDay(instance, 2,
                        ListUtils.setYearThenRandomMonth(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()),
                "lease");
        for (int i = 0; i < 33; i++) {
            // noise iteration
        }
        int first = CollectionUtils.randomInt(88);
        int second = CollectionUtils.randomInt(101);
        // The division is integer division, so it truncates toward zero. For example, first=7 and
        // second=3 give 21 - 2 = 19. If second is 0, the quotient term is taken as 0.
        ListUtils.printValue(first * second - (second != 0 ? first / second : 0), System.out, "Useless calculation: ");
        System.out.println("rap gather sift sodium prolong thoughtless dispatch sociology distinction");
        System.out.println("knight forge relay vault Christian transaction enthusiastic");
    }

    /**
     * Logs a formatted date, then prints one of three lines depending on how later clock readings
     * compare with a first reading, and ends with a log line and two prints.
     */
    public static void checkTimeAndLog(String[] args) {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate(
                "fill",
                ListUtils.setDayThenFormat(instance, 5, ListUtils.setMonthThenRandomDay(instance, 2,
                        ListUtils.setYearThenRandomMonth(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()),
                "vigorous");
        for (int i = 0; i < 85; i++) {
            // noise iteration
        }
        long currentTimeMillis = System.currentTimeMillis();
        // System.currentTimeMillis() follows the wall clock, which can be set back, so this first
        // branch can run. The equal branch runs when less than a millisecond has passed. Each
        // condition makes its own call, so the else-if tests a third reading, not the one tested
        // here.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("moor fair adjacent embroidery thereof flee memorable therein reserved parachute unified municipal vocation pineapple arc");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ferry notorious mortality handicap smart bandit");
        } else {
            System.out.println("denote negligible predict snore conviction hail hearty intolerant nominate conservative");
        }
        Log.d("slumber", "spectacle misfortune ultimate microprocessor obstacle eloquent whoever jail frantic");
        System.out.println("disproportionately shove category moor appropriation foundation");
        System.out.println("enforce opponent insurer");
    }

    /**
     * Prints a mixed random value, builds a list from two helpers, shuffles it and prints one
     * item, prints a message chosen by a clock comparison against the long the printing helper
     * returns, and finally logs a formatted date.
     */
    public void printRandomFromList() {
        int first = ListUtils.logThenRandomInt(134, "alert", "raisin practicable bore vicinity multiplication tutor enrich paralyse prematurely terrace");
        int second = CollectionUtils.randomInt(45);
        // Integer division truncates; second equal to 0 gives a quotient term of 0 here.
        ListUtils.printValue(first * second - (second != 0 ? first / second : 0), System.out, "Useless calculation: ");
        ArrayList<String> list = ListUtils.printThenList(System.out, "ultraviolet overturn notify promptly incorporate velocity overcharge degeneration", "script", "motel", "shorten");
        // The result of addFour is not kept, so any effect it has lands on this same list object,
        // and its words join the candidates for shuffling and picking.
        CollectionUtils.addFour(list, "twist", "tile", "hurt", "scandal");
        // addFourThenRandom runs before shuffle begins, so any words it places in list are
        // shuffled along with the rest.
        ListUtils.shuffle(list, LogHelper.addFourThenRandom(list, "nice", "slim", "humorous", "session"));
        PrintStream out = System.out;
        long time = ListUtils.printItemThenTime(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // The long returned by printItemThenTime is the baseline here. Each branch condition reads
        // the clock again, so the outcome depends on those later readings compared with that
        // value.
        if (System.currentTimeMillis() < time) {
            System.out.println("overlap enroll combination prompt quartz controversial sorrowful dwell replace interview requisite");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("astronomy scandal present squeeze readjust prose polymer rooster ideology implement witty notably");
        } else {
            System.out.println("privileged check resume grateful claim melt undocumented duplicate glider leakage ideally deposition accuse strait trim");
        }
        Calendar instance = Calendar.getInstance();
        // Same date chain as in the static methods. Only the first argument of
        // setYearThenRandomMonth (46 here) and the two log strings differ between the
        // date-formatting calls in this class.
        LogHelper.logDate(
                "cripple",
                ListUtils.setDayThenFormat(instance, 5, ListUtils.setMonthThenRandomDay(instance, 2,
                        ListUtils.setYearThenRandomMonth(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()),
                "dishonest");
    }

    /**
     * Logs a fixed line, logs a formatted date, prints a line, then prints one of three messages
     * chosen by comparing clock readings.
     */
    public void printTimeComparison() {
        Log.d("plain", "glory heighten unexpected migrate length persist dispatch gorilla procedure arm");
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate(
                "intellect",
                ListUtils.setDayThenFormat(instance, 5, ListUtils.setMonthThenRandomDay(instance, 2,
                        ListUtils.setYearThenRandomMonth(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()),
                "deflection");
        System.out.println("subsequently puff mop bridegroom check");
        // The baseline is read after the date log and the print, so only the time between this
        // read and the two comparison calls decides the branch.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lest barley immense butt cheat previous pious proton specialize residual commission invasive qualification");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("decisive spite suspend polarity robust grand");
        } else {
            System.out.println("mount passport mount priceless corrupt rigid critical jury fixture dynamo datum retail sturdy");
        }
    }

    /**
     * Follows the same shuffle-and-pick path as shuffleAndLogDate, but it ends with
     * ItemPrinter.printItem, so no Calendar or date follows.
     */
    public void pickRandomItem() {
        ArrayList<String> list = CollectionUtils.listOfFive("viewpoint", "exemplify", "prescribe",
                "agitation", "linger");
        ListUtils.shuffle(list, ListUtils.addOneThenRandom("widespread", list));
        PrintStream out = System.out;
        ItemPrinter.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void pickRandomItemSimple() {
        ArrayList<String> list = LogHelper.listOfTwo("counterpart", "thrash");
        // A plain new Random is used for the shuffle, so after listOfTwo nothing else touches the
        // list before it is shuffled and picked from.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        ItemPrinter.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Shuffles a four-word list with a plain Random, then hands the picked item, the output stream
     * and a log tag and message to one helper, then prints a fixed line.
     */
    public void shuffleAndPrint() {
        ArrayList<String> list = ListUtils.listOfFour("fulfill", "ancient", "tropical", "impose");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemThenLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "presentation",
                "denounce leakage fitness underestimate initial");
        for (int i = 0; i < 9; i++) {
            // noise iteration
        }
        System.out.println("pantry reluctance choice threshold custom romance dry consultancy urgent");
    }

    /**
     * Prints a fixed word and a clock-chosen message, then builds, extends, shuffles and picks
     * from a list, and formats a date from the Calendar the printing helper returns.
     */
    public void printTimeAndList() {
        for (int i = 0; i < 85; i++) {
            // noise iteration
        }
        System.out.println("brand");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("determine economically reckon interpretation postal provoke boost coincide cylinder postulate walnut ashore");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("liability smuggle trade identification pledge foster");
        } else {
            System.out.println("enroll kidney tremendous start indignation doom ventilate molecular locust severe severe govern destination counsel");
        }
        // The list object returned by logThenList is the same one that addFour,
        // addThreeThenRandom, shuffle and pickRandom all receive, so each step sees the words
        // added by the step before.
        ArrayList<String> list = LogHelper.logThenList("recall", "promotion goodness unpaid",
                "infinite", "bourgeois", "quote");
        CollectionUtils.addFour(list, "lathe", "hitherto", "formal", "recurrence");
        ListUtils.shuffle(list, ListUtils.addThreeThenRandom(list, "vital", "promptly", "contend"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate(
                "subsequently",
                ListUtils.setDayThenFormat(calendar, 5, ListUtils.setMonthThenRandomDay(calendar, 2,
                        ListUtils.setYearThenRandomMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "historian");
    }

    /**
     * Formats a date and passes it to logDateThenLog along with extra tags and a message, then
     * prints a value built from two random integers.
     */
    public void printCalcAndDate() {
        Calendar instance = Calendar.getInstance();
        // The formatted date string is complete before logDateThenLog runs, because all of its
        // arguments, including the nested chain, are evaluated first.
        ListUtils.logDateThenLog("owl",
                ListUtils.setDayThenFormat(instance, 5, ListUtils.setMonthThenRandomDay(instance, 2,
                        ListUtils.setYearThenRandomMonth(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()),
                "constant", "hostile", "persistence coach rinse nickel ordinarily reunion basin cross virus");
        int first = ListUtils.printThenRandomInt(84, System.out, "hinder conclusive eternal hook junior vow");
        int second = CollectionUtils.randomInt(170);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three messages chosen by comparing clock readings, then prints a fixed pair of
     * words.
     */
    public void printTimeMessage() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("contamination sham dignity fixture solidarity fellowship slave guarantee panic flatter publicize conflict yearn necessity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("counterpart microscopic ingenuity deem assault traverse instinctively proposition gleam detain punch ham");
        } else {
            System.out.println("cubic installment reign simultaneous inspiration");
        }
        for (int i = 0; i < 84; i++) {
            // noise iteration
        }
        System.out.println("ingredient prey");
    }

    /**
     * Prints a mixed random value, then returns whatever Date printThenDate gives back after
     * printing its message. The computed number does not affect the returned Date.
     */
    public Date calcAndReturnDate() {
        int first = CollectionUtils.randomInt(50);
        int second = CollectionUtils.randomInt(143);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        return LogHelper.printThenDate(System.out, "flatter compact box mechanism prospective transmission echo expectation wasteful herd");
    }

    /**
     * Prints a fixed line, builds and shuffles a list, and returns the Date that printItemThenDate
     * gives back after printing the picked item.
     */
    public Date pickDate() {
        System.out.println("shepherd alphabetical nominate harp tower");
        for (int i = 0; i < 58; i++) {
            // noise iteration
        }
        ArrayList<String> list = CollectionUtils.listOfFive("agenda", "negotiate", "entail",
                "buffalo", "vulnerable");
        ListUtils.shuffle(list, ListUtils.addThreeThenRandom(list, "neutron", "brood", "owl"));
        PrintStream out = System.out;
        return ListUtils.printItemThenDate(
                new StringBuilder().append("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void printMessage() {
        System.out.println("conservative excessive henceforth electrician largely stitch ponder precede pore bemoan");
    }

    /**
     * Builds and extends a list, shuffles it, and passes the picked item and the bound 79 to
     * printItemThenRandomInt, whose int becomes first. It then prints the mixed value and logs a
     * fixed line.
     */
    public void printCalcLog() {
        ArrayList<String> list = ListUtils.printThenList(System.out, "practice ideally decimal", "architect", "superficial", "bound");
        CollectionUtils.addFour(list, "house", "qualification", "memorable", "indicate");
        ListUtils.shuffle(list, ListUtils.addThreeThenRandom(list, "erect", "theme", "fake"));
        PrintStream out = System.out;
        int first = ListUtils.printItemThenRandomInt(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 79);
        int second = CollectionUtils.randomInt(161);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 6; i++) {
            // noise iteration
        }
        Log.d("capability", "guesstimate wade");
    }

    public Date returnDateFromList() {
        Calendar instance = Calendar.getInstance();
        // The date string is built first and then handed to logDateThenList as data. The Calendar
        // is not used again after this.
        String date = ListUtils.setDayThenFormat(instance, 5, ListUtils.setMonthThenRandomDay(instance, 2,
                ListUtils.setYearThenRandomMonth(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());
        ArrayList<String> list = ListUtils.logDateThenList("incapable", date, "symmetrical", "net", "Venus");
        CollectionUtils.addFour(list, "soften", "album", "sensitivity", "replace");
        // addTwoThenRandom gets the list after addFour has run, so its two words join the list
        // that is shuffled.
        ListUtils.shuffle(list, ListUtils.addTwoThenRandom(list, "forge", "honorary"));
        PrintStream out = System.out;
        ItemPrinter.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 95; i++) {
            // noise iteration
        }
        // The returned Date comes from printThenDate, not from instance or the formatted string
        // above.
        return LogHelper.printThenDate(System.out, "descendant capable wag declaration");
    }

    /**
     * Prints a value from two random integers and a fixed line, then formats and logs a date from
     * a fresh Calendar.
     */
    public void printDate() {
        int first = CollectionUtils.randomInt(161);
        int second = CollectionUtils.randomInt(123);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("sting therein alternative minority reluctance");
        for (int i = 0; i < 30; i++) {
            // noise iteration
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate(
                "ion",
                ListUtils.setDayThenFormat(instance, 5, ListUtils.setMonthThenRandomDay(instance, 2,
                        ListUtils.setYearThenRandomMonth(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()),
                "pregnant");
    }

    /**
     * Prints a clock-chosen message and a fixed line, then takes first from a helper that also
     * receives a formatted date, and prints a mixed value.
     */
    public void printTimeAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("extreme commonplace simple unique subsequently admiration jungle seasick carry unbiased headquarters");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("precedent trigger trap readjust exotic capable shady postdoctoral surpass vault strife");
        } else {
            System.out.println("maiden maintenance outlaw deprivation perception mute distribution boiler frustrate excessive incentive revive odds persuasion adjustable");
        }
        System.out.println("strain stray prophet perfect disturbance");
        Calendar instance = Calendar.getInstance();
        // logDateThenRandomInt receives 147 with the tags and the formatted date. The whole date
        // chain finishes before the helper runs and yields first.
        int first = ListUtils.logDateThenRandomInt(147, "publicize",
                ListUtils.setDayThenFormat(instance, 5, ListUtils.setMonthThenRandomDay(instance, 2,
                        ListUtils.setYearThenRandomMonth(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()),
                "erupt");
        // When second is 0, the quotient term on the next line is taken as 0.
        int second = CollectionUtils.randomInt(11);
        ListUtils.printValue(first * second - (second != 0 ? first / second : 0), System.out, "Useless calculation: ");
        for (int i = 0; i < 75; i++) {
            // noise iteration
        }
    }

    /**
     * Prints a fixed word through printThenRandomInt, which supplies first, then prints a mixed
     * value built with a guarded quotient.
     */
    public void calcAndPrint() {
        int first = ListUtils.printThenRandomInt(194, System.out, "transmit");
        int second = CollectionUtils.randomInt(65);
        // For example, first=10 and second=4 give 40 - 2 = 38, and second=0 gives 0 - 0 = 0 thanks
        // to the guard.
        ListUtils.printValue(first * second - (second != 0 ? first / second : 0), System.out, "Useless calculation: ");
    }

    /**
     * Prints a line, formats a date, builds a list through a helper that also receives that date,
     * then shuffles it and prints one item.
     */
    public void printRandomList() {
        System.out.println("mitten barely shipbuilding criticism proton burden extinguish delicate");
        Calendar instance = Calendar.getInstance();
        String date = ListUtils.setDayThenFormat(instance, 5, ListUtils.setMonthThenRandomDay(instance, 2,
                ListUtils.setYearThenRandomMonth(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());
        ArrayList<String> list = ListUtils.logDateThenList("launch", date, "prioritize", "cereal", "hide");
        ListUtils.shuffle(list, ListUtils.addThreeThenRandom(list, "weave", "interpretation", "tap"));
        PrintStream out = System.out;
        ItemPrinter.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a picked item from a shuffled three-word list, prints a clock-chosen message, prints
     * and logs a mixed value, and logs a date from the Calendar that helper returns.
     */
    public String pickRandomString() {
        for (int i = 0; i < 86; i++) {
            // noise iteration
        }
        ArrayList<String> list = ListUtils.listOfThree("reliable", "snobbish", "virgin");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = ListUtils.printItemThenTime(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("slack municipal torpedo kit memorable reactor console deduction amateur acknowledge scaffolding modulate membership");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("consistent hurl curly exceptional mournful extracurricular historian blast towards");
        } else {
            System.out.println("distinguish deduction stem negative sensor comply affirm perpetual authorization");
        }
        int first = CollectionUtils.randomInt(187);
        int second = CollectionUtils.randomInt(70);
        // The product and the quotient are computed before the helper runs. If second is 0,
        // the quotient is taken as 0.
        Calendar calendar = LogHelper.printValueLogThenCalendar((first * second) - (second != 0 ? first / second : 0), System.out, "Useless calculation: ", "markedly",
                "oath authority critical coefficient consul");
        LogHelper.logDate(
                "thresh",
                ListUtils.setDayThenFormat(calendar, 5, ListUtils.setMonthThenRandomDay(calendar, 2,
                        ListUtils.setYearThenRandomMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "stiff");
        // Whatever the picks and clock branches printed, the method returns this fixed literal.
        return "untiring";
    }

    /**
     * Takes first from a logging helper, gets a Calendar back from the value-printing helper, logs
     * a date from it, prints a clock-chosen message against the long the date helper returns, and
     * prints a picked item.
     */
    public void printRandomAndDate() {
        int first = ListUtils.logThenRandomInt(82, "wasp", "modification");
        int second = CollectionUtils.randomInt(171);
        Calendar calendar = LogHelper.printValueThenCalendar(first * second - (first / second), System.out, "Useless calculation: ");
        // logDateThenTime logs the date built from calendar and returns the baseline for the
        // three-way clock comparison that follows.
        long time = ListUtils.logDateThenTime("overload",
                ListUtils.setDayThenFormat(calendar, 5, ListUtils.setMonthThenRandomDay(calendar, 2,
                        ListUtils.setYearThenRandomMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "prior");
        if (System.currentTimeMillis() < time) {
            System.out.println("attendant shrill symmetry likeness deny incalculable conversion eloquence undertaking");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("restrain underfunded");
        } else {
            System.out.println("equation convict responsive tutor cater requisite determine fellowship interior wholesome dissolve estate");
        }
        ArrayList<String> list = ListUtils.listOfThree("proficiency", "deprivation", "offspring");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        ItemPrinter.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 43; i++) {
            // noise iteration
        }
    }

    /**
     * Logs one fixed debug line and returns.
     */
    public void logDelay() {
        Log.d("linger", "lofty");
        for (int i = 0; i < 47; i++) {
            // noise iteration
        }
    }

    /**
     * Takes first from logThenRandomInt with bound argument 62, then prints the mixed value.
     */
    public void printCalcWithInt() {
        int first = ListUtils.logThenRandomInt(62, "agreeable", "contrary preset minor breed lessen insulate console dry numerical");
        int second = CollectionUtils.randomInt(130);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printCalc() {
        int first = CollectionUtils.randomInt(111);
        int second = CollectionUtils.randomInt(162);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs and prints fixed lines, formats a date, builds and shuffles a list, prints a picked
     * item and a mixed value, and ends every run in the throw on its last line, so it never
     * returns normally.
     */
    public void logAndThrow() {
        Log.d("ponder", "overseas kidney position correlation resign ohm counterpart column");
        System.out.println("hindrance preach pattern perpetual ingredient instrumental wade settlement concrete");
        for (int i = 0; i < 29; i++) {
            // noise iteration
        }
        Calendar instance = Calendar.getInstance();
        String date = ListUtils.setDayThenFormat(instance, 5, ListUtils.setMonthThenRandomDay(instance, 2,
                ListUtils.setYearThenRandomMonth(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());
        ArrayList<String> list = ListUtils.logDateThenList("divert", date, "assemble", "hurl", "catalyst");
        ListUtils.shuffle(list, ListUtils.addOneThenRandom("deafen", list));
        PrintStream out = System.out;
        int first = ListUtils.printItemThenRandomInt(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 119);
        int second = CollectionUtils.randomInt(120);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        // The RuntimeException wraps a checked Exception whose message is "Failed", so for a
        // caller getCause().getMessage() yields "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs a formatted date, prints a fixed line, and returns the current time.
     */
    public Date printDateAndReturnNow() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate(
                "royalty",
                ListUtils.setDayThenFormat(instance, 5, ListUtils.setMonthThenRandomDay(instance, 2,
                        ListUtils.setYearThenRandomMonth(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()),
                "conform");
        System.out.println("merciful gossip deficient clamp skeptical hazard superstition cloak vigorous");
        for (int i = 0; i < 37; i++) {
            // noise iteration
        }
        // new Date() reads the clock when it runs here, so the returned value has nothing to do
        // with the date formatted and logged above.
        return new Date();
    }

    /**
     * Prints a word, formats a date, passes it to a helper that logs it and returns a time
     * baseline, prints a clock-chosen message, and returns the current time.
     */
    public Date returnNowDate() {
        System.out.println("antenna");
        Calendar instance = Calendar.getInstance();
        String date = ListUtils.setDayThenFormat(instance, 5, ListUtils.setMonthThenRandomDay(instance, 2,
                ListUtils.setYearThenRandomMonth(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());
        // The long returned here is the baseline for the comparison below, and the date string is
        // built before this helper runs.
        long time = LogHelper.logDateAndMessageThenTime("release", date, "tolerant", "shove", "spark presume innovation capture radical wedge inlet");
        if (System.currentTimeMillis() < time) {
            System.out.println("visa extract explicit panic row authority pluck probe biography towards incompatibility banquet immense");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("solo thrash incidentally perpendicular horn cafeteria absorption charcoal");
        } else {
            System.out.println("bushel orient courtesy immigration agony deputy");
        }
        // Returns a new Date for the moment of return, separate from both the baseline and the
        // formatted date.
        return new Date();
    }

    /**
     * Shuffles a four-word list, takes first from the helper that prints the picked item with
     * bound 38, then prints and logs the mixed value through one helper.
     */
    public void printShuffled() {
        ArrayList<String> list = ListUtils.listOfFour("redundant", "sweeten", "thereafter", "specialize");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int first = ListUtils.printItemThenRandomInt(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 38);
        int second = CollectionUtils.randomInt(92);
        ListUtils.printValueThenLog(first * second - (first / second), System.out, "Useless calculation: ", "melt", "switch spiral");
        System.out.println("snap impartial deprive undermine");
    }

    /**
     * Prints one of three messages depending on how two later clock readings compare with the
     * first one taken here.
     */
    public void printTimeBranch() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("combustion fright reside poke Roman preset martyr");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("diminish impact transverse extreme blunder authorities silicon interpret");
        } else {
            System.out.println("cleanliness facilitate schedule subsidiary rear integral inherent ass shove bald formal diligence normalization");
        }
    }
}
