/*
 * Builds small string lists, shuffles them and prints one randomly picked element. Around that it
 * prints integer expressions from random operands, formatted dates and clock-comparison messages
 * to System.out and the Android debug log. Most methods follow the same pipeline: create or extend
 * an ArrayList<String> through the helper classes, pass it with a Random into ListUtils.shuffle,
 * pick an element with a second fresh Random, and hand the pick to a print helper. Date output
 * always comes from one nested chain that calls setRandomYear, setMonth and setDayAndCreateFormat
 * on the same Calendar and formats that Calendar's time with the pattern yyyy-MM-dd. The class has
 * no fields, so methods share no state and can be called in any order; four of them end by
 * throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo87;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomListDemo {

    /**
     * Prints a fixed word and derives an int from a logged, formatted date. It then prints an
     * expression of that int and a second random int, and finally prints one of three messages
     * chosen by a clock comparison. Nothing is returned or stored.
     */
    public void printTodayStatus() {
        System.out.println("lounge");
        Calendar tx = Calendar.getInstance();
        // Arguments run inside out: setRandomYear on tx first, then setMonth with its result, then
        // setDayAndCreateFormat, and only then tx.getTime(). The formatted date therefore reflects
        // the Calendar after all three calls. The string becomes the third argument of
        // logDateAndRandomInt, whose int result de feeds the expression below.
        int de = ListUtils.logDateAndRandomInt(133, "successively",
                ListUtils.setDayAndCreateFormat(tx, Calendar.DAY_OF_MONTH, ListUtils.setMonth(tx, Calendar.MONTH,
                        ListUtils.setRandomYear(13, 1970, tx, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(tx.getTime()), "extent");
        int d1 = SharedHelpers.randomInt(11);
        // Integer division truncates, so for de = 10 and d1 = 3 the printed value is 30 - 3 = 27.
        // The result goes only to the print helper and is not kept.
        ListUtils.printCalculationWithNote(
                de * d1 - de / d1, System.out,
                "Useless calculation: ", "reed", "destination consequence viewpoint outlet");
        for (int o = 0; o < 32; o++) { }
        // etime is read once, and each branch below reads the clock again. The first message
        // prints only if the clock reads earlier than etime, the second if it still reads the same
        // millisecond, and otherwise the third. Because the equality test is a separate read, a
        // tick between the two reads lands on the third message.
        long etime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < etime ? "mustard trifle bitter dry composition memorandum excel humanity admiration"
                : (System.currentTimeMillis() == etime ? "prism undertake initial grunt compartment studio formidable tuna prompt jewellery"
                : "ion witty yeast engagement accrue pave preference coordination eligible"));
    }

    /**
     * Static, so it runs without an instance. Prints a clock-dependent status and an expression of
     * two random ints. It then builds a list whose creation also logs a formatted date, shuffles
     * it and prints one element.
     */
    public static void showRandomItemAndDate(String[] args) {
        long etime = System.currentTimeMillis();
        // Same three-way clock test as elsewhere, but the chosen text is kept in status and
        // printed on the next line rather than inline.
        String status = System.currentTimeMillis() < etime ? "woodpecker contention assessment commence dine thrilling memorandum currency crisis engagement forge crash aviation penalty modesty"
                : (System.currentTimeMillis() == etime ? "backup mature"
                : "claim freshen reconcile expedition adjoin botanical wishful");
        System.out.println(status);
        int th = SharedHelpers.randomInt(171);
        int d1 = SharedHelpers.randomInt(156);
        // The Calendar returned by this print helper, not Calendar.getInstance(), is the one the
        // date chain below adjusts and formats.
        Calendar tx = LogHelper.printCalculationAndGetCalendar(th * d1 - th / d1, System.out, "Useless calculation: ");
        // The formatted date and four words go into logDateAndCreateList, and the list it returns
        // is what gets shuffled and sampled.
        ArrayList<String> list = ListUtils.logDateAndCreateList("accountant",
                ListUtils.setDayAndCreateFormat(tx, Calendar.DAY_OF_MONTH, ListUtils.setMonth(tx, Calendar.MONTH,
                        ListUtils.setRandomYear(43, 1970, tx, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(tx.getTime()), "flatter", "mitten", "nucleus cradle circulation");
        // addTwoAndCreateRandom is evaluated as an argument, so it runs on list before shuffle
        // does, and the Random it returns is the one shuffle uses.
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "generous", "erect"));
        // pickRandom gets its own new Random, separate from the shuffle's. The cast to String
        // matches the list's declared ArrayList<String> type.
        String choice = (String) ListUtils.pickRandom(list,
                new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder(
                "Random item from list: "), choice, System.out);
        System.out.println("nightmare pluck smash");
    }

    /**
     * Builds a list from five words plus four more, lets the Random-producing call extend it,
     * shuffles it and prints a random element. It then prints a message keyed to the time the
     * print returned and finally logs a formatted date.
     */
    public void pickRandomItemWithDate() {
        ArrayList<String> items = SharedHelpers.newArrayList(
                "grasp", "ponder", "bleak", "habitual",
                "botanical");
        SharedHelpers.addAll(items, "responsible", "overestimate",
                "shortage", "deliberate");
        // The Random is created after the SharedHelpers.addAll call on line 63 and before shuffle, so the shuffle
        // sees the list as it stands after both calls.
        ListUtils.shuffle(items, ListUtils.addTwoAndCreateRandom(items, "dissolve",
                "correspondence"));
        String result = (String) ListUtils.pickRandom(items,
                new Random());
        // t is the long returned by the print helper. The comparison below checks the current
        // clock against that value, so the message depends on what the helper returned rather than
        // on a time read here.
        long t = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), result, System.out);
        System.out.println(System.currentTimeMillis() < t ? "chain presumably exceptional granite mall collide denote substance productivity authorities resident reserve"
                : (System.currentTimeMillis() == t ? "sentiment distinction ware eject enrich lodging predecessor gravel attendant"
                : "jail household wardrobe receptionist consensus"));
        for (int o = 0; o < 2; o++) { }
        // A fresh Calendar is used, so the logged date does not depend on anything computed
        // earlier in the method.
        Calendar tx = Calendar.getInstance();
        LogHelper.logDate("prominent",
                ListUtils.setDayAndCreateFormat(tx, Calendar.DAY_OF_MONTH, ListUtils.setMonth(tx, Calendar.MONTH,
                        ListUtils.setRandomYear(27, 1970, tx, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(tx.getTime()), "reservation");
    }

    /**
     * Returns the Date produced by printItemAndGetDate for the picked element. The steps before it
     * print, log or build the list and feed only the picked element forward.
     */
    public Date pickRandomDate() {
        for (int o = 0; o < 59; o++) { }
        int d = SharedHelpers.randomInt(165);
        int d1 = SharedHelpers.randomInt(149);
        // For d = 20 and d1 = 6 the printed value is 120 - 3 = 117. The Calendar this helper
        // returns is the one adjusted by the date chain below.
        Calendar tx = LogHelper.printCalculationAndGetCalendar(d * d1 - d / d1, System.out, "Useless calculation: ");
        // The formatted date and three words go into printDateAndCreateList, and the list it
        // returns is then extended by addAll and by the Random-producing call.
        ArrayList<String> items = ListUtils.printDateAndCreateList("bronze",
                ListUtils.setDayAndCreateFormat(tx, Calendar.DAY_OF_MONTH, ListUtils.setMonth(tx, Calendar.MONTH,
                        ListUtils.setRandomYear(26, 1970, tx, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(tx.getTime()), "ingredient", "prolong", "stitch");
        SharedHelpers.addAll(items, "institute", "royalty", "intermediate", "deliver");
        // The list is extended in three steps: creation, SharedHelpers.addAll, and the call that builds the Random.
        // All three finish before shuffle.
        ListUtils.shuffle(items, ListUtils.addThreeAndCreateRandom(items, "concession",
                "mend", "ornament"));
        String result = (String) ListUtils.pickRandom(items,
                new Random());
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), result, System.out);
    }

    /**
     * Logs a formatted date, then uses the long that logging call returns as the reference time
     * for a three-way status choice.
     */
    public void printTimeDeadline() {
        Calendar tx = Calendar.getInstance();
        // The nested date chain runs before logDateAndGetTime itself, so the helper receives the
        // already formatted string along with three more text arguments.
        long etime = LogHelper.logDateAndGetTime(
                "contend",
                ListUtils.setDayAndCreateFormat(tx, Calendar.DAY_OF_MONTH, ListUtils.setMonth(tx, Calendar.MONTH,
                        ListUtils.setRandomYear(49, 1970, tx, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(tx.getTime()), "ware", "stall",
                "slap linger hymn inadequate admiration hum pilgrim enforce equilibrium");
        // Each comparison reads the clock again against etime, and the chosen line is stored in
        // deadline_status before printing.
        String deadline_status = System.currentTimeMillis() < etime ? "realm heater sociology overwhelming trade-off counsel dropout eloquence suburban microprocessor ample essential horn"
                : (System.currentTimeMillis() == etime ? "analytical recognition loosely decline executive rate symposium resolute reliable regain unemployment kidnap colonist confer bride"
                : "jug denounce indignation fixture habitual inherent fighter resolute rip reproduction manipulate");
        System.out.println(deadline_status);
    }

    /**
     * Prints a word and a debug log entry, then shuffles a five-word list extended by two more and
     * prints one random element.
     */
    public void printRandomPickList() {
        System.out.println("hatch nice");
        // android.util.Log.d writes the message at debug level under the tag shuttle.
        Log.d("shuttle", "extreme eloquent cosmos minority insignificant astonishment diverse foster chew disadvantage");
        for (int o = 0; o < 44; o++) { }
        ArrayList<String> elems = SharedHelpers.newArrayList(
                "pledge", "grocery", "flee", "desolate",
                "untrustworthy");
        // The two extra words are handed to the list inside the argument, before shuffle reorders
        // it.
        ListUtils.shuffle(elems, ListUtils.addTwoAndCreateRandom(elems, "profitable", "fantastic"));
        String selected = (String) ListUtils.pickRandom(elems,
                new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder(
                "Random item from list: "), selected, System.out);
    }

    /**
     * Prints an int-producing call's text and an expression, builds a list from that call, extends
     * and shuffles it, prints a random element, and logs a date from the Calendar the print helper
     * returned.
     */
    public void pickRandomItemAndPrintDate() {
        // fi comes from printAndRandomInt, which is given 165, System.out and three strings.
        int fi = LogHelper.printAndRandomInt(165, System.out, "foster persist massacre strip plague ecology milestone", "accrue", "outdated peer forge");
        int d = SharedHelpers.randomInt(135);
        // One call prints the expression and creates the list seeded with oath and brand; for fi =
        // 9 and d = 4 the value is 36 - 2 = 34.
        ArrayList<String> objects = ListUtils.printCalculationAndCreateList(fi * d - fi / d, System.out,
                "Useless calculation: ", "oath", "brand");
        SharedHelpers.addAll(objects, "evaporate", "utensil", "biodiversity", "eject");
        ListUtils.shuffle(objects, ListUtils.addThreeAndCreateRandom(objects, "charcoal",
                "catalyst", "recurrence"));
        String resultT = (String) ListUtils.pickRandom(objects,
                new Random());
        // The Calendar passed into the date chain here is the one the item-printing helper
        // returns, not a fresh instance.
        Calendar tx = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), resultT, System.out);
        LogHelper.logDate("penalty",
                ListUtils.setDayAndCreateFormat(tx, Calendar.DAY_OF_MONTH, ListUtils.setMonth(tx, Calendar.MONTH,
                        ListUtils.setRandomYear(24, 1970, tx, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(tx.getTime()), "terrify");
    }

    /**
     * Static. Logs under tag crash, prints an expression of two random ints, then prints two fixed
     * lines; nothing is returned.
     */
    public static void logAndCalculate(String[] args) {
        Log.d("crash", "subsidiary uniformly sniff forthcoming bandit tuberculosis conduct");
        for (int o = 0; o < 29; o++) { }
        int odita = SharedHelpers.randomInt(87);
        int isiga = SharedHelpers.randomInt(122);
        // For odita = 12 and isiga = 5 the printed value is 60 - 2 = 58.
        ListUtils.printCalculation(odita * isiga - (odita / isiga), System.out, "Useless calculation: ");
        System.out.println("potential interference guesstimate notorious");
        System.out.println("assert burglar");
    }

    /**
     * Prints a fixed line, then builds a list from a printed expression, shuffles it with two
     * extra words added and prints one element with a note.
     */
    public void printRandomCalculation() {
        System.out.println("dismay degeneration retailer microwave");
        for (int o = 0; o < 18; o++) { }
        int odita = SharedHelpers.randomInt(124);
        int isiga = SharedHelpers.randomInt(161);
        ArrayList<String> osa = ListUtils.printCalculationAndCreateList(odita * isiga - (odita / isiga), System.out,
                "Useless calculation: ", "agonize", "stain");
        ListUtils.shuffle(osa, ListUtils.addTwoAndCreateRandom(osa, "dispatch", "magistrate"));
        String aleajain = (String) ListUtils.pickRandom(osa,
                new Random());
        // Unlike appendAndPrint elsewhere, this LogHelper variant also receives a tag-like word
        // and a note string after the stream.
        LogHelper.printItemWithNote(new StringBuilder("Random item from list: "), aleajain, System.out, "kilowatt",
                "unemployment diminish inaction gamble token");
    }

    /**
     * Shuffles a five-word list extended by four more, prints a random element, then logs a
     * formatted date from the Calendar that print returned. It ends with a three-way clock
     * message.
     */
    public void pickRandomItemWithTimeCheck() {
        ArrayList<String> etrio = SharedHelpers.newArrayList(
                "ferry", "slim", "concert", "ultraviolet",
                "qualification");
        // The four extra words are added by LogHelper.addFourAndCreateRandom, which runs before
        // shuffle since it is an argument.
        ListUtils.shuffle(etrio, LogHelper.addFourAndCreateRandom(etrio, "seaside", "surgical",
                "urbanization", "designate"));
        String e_resultT = (String) ListUtils.pickRandom(etrio,
                new Random());
        Calendar tx = LogHelper.printItemAndGetCalendar(new StringBuilder(
                "Random item from list: "), e_resultT, System.out, "passport",
                "cumulative descendant Catholic identify difficult plough consult");
        // etime is the long that the date-logging call returns, and the comparison below is made
        // against it.
        long etime = ListUtils.logDateAndGetTime("combustion",
                ListUtils.setDayAndCreateFormat(tx, Calendar.DAY_OF_MONTH, ListUtils.setMonth(tx, Calendar.MONTH,
                        ListUtils.setRandomYear(26, 1970, tx, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(tx.getTime()), "shrink");
        System.out.println(System.currentTimeMillis() < etime ? "compact privilege"
                : (System.currentTimeMillis() == etime ? "scan lengthen handy unified remove spite fearless treasurer gramophone"
                : "transaction peculiar propaganda coach inadequate hospitality apartment specification dispensable fascinate"));
    }

    /**
     * Prints a fixed line, records the clock, then prints one of three messages. The choice
     * depends on whether later clock reads are before, equal to or after that record.
     */
    public void printTimeComparison() {
        for (int o = 0; o < 55; o++) { }
        System.out.println("undermine hurrah inversely rhythm proposition hydrocarbon prism mortgage");
        long r = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < r ? "magnify rip spice jam initiate diverge comprehend worldly deserve negative soar manuscript influential mortgage drawback" : (System.currentTimeMillis() == r ? "snack" : "obesity"));
    }

    /**
     * Always returns the constant deduction. The random int, the expression and the picked element
     * are only printed or logged.
     */
    public String printCalculationAndPick() {
        int anu = ListUtils.logAndRandomInt(182, "refrain", "nut anxiety modernize layout circus ambiguous");
        int god = SharedHelpers.randomInt(42);
        // For anu = 30 and god = 7 the printed value is 210 - 4 = 206.
        ListUtils.printCalculation(anu * god - (anu / god), System.out, "Useless calculation: ");
        System.out.println("philosopher beam");
        Calendar tm = Calendar.getInstance();
        // The formatted date and three words seed the list; LogHelper.addFourAndCreateRandom then
        // extends it before the shuffle.
        ArrayList<String> inven = ListUtils.printDateAndCreateList("barely",
                ListUtils.setDayAndCreateFormat(tm, Calendar.DAY_OF_MONTH, ListUtils.setMonth(tm, Calendar.MONTH,
                        ListUtils.setRandomYear(37, 1970, tm, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(tm.getTime()), "couch", "quantitative", "fitness");
        ListUtils.shuffle(inven, LogHelper.addFourAndCreateRandom(inven, "inertia", "plain", "irritate",
                "promptly"));
        String bundle = (String) ListUtils.pickRandom(inven,
                new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder(
                "Random item from list: "), bundle, System.out);
        return "deduction";
    }

    /**
     * Always returns dioxide. The date-derived int and second random int serve only the printed
     * expression.
     */
    public String getCalculationLabel() {
        Calendar tm = Calendar.getInstance();
        // refer is returned by logDateAndRandomInt after it receives the formatted date built on
        // tm.
        int refer = ListUtils.logDateAndRandomInt(89, "robust",
                ListUtils.setDayAndCreateFormat(tm, Calendar.DAY_OF_MONTH, ListUtils.setMonth(tm, Calendar.MONTH,
                        ListUtils.setRandomYear(50, 1970, tm, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(tm.getTime()), "qualify");
        int bel = SharedHelpers.randomInt(191);
        ListUtils.printCalculation(refer * bel - (refer / bel), System.out, "Useless calculation: ");
        return "dioxide";
    }

    /**
     * Prints a pick from three words, a clock message and a formatted date, then always ends by
     * throwing.
     */
    public void throwAfterRandomPick() {
        Log.d("ridiculous", "evenly brutal consequent");
        for (int o = 0; o < 30; o++) { }
        ArrayList<String> cates = ListUtils.createListOfThree(
                "spokesman", "experimentation", "quote");
        // Here nothing is added before shuffling; the list holds only the three words from
        // createListOfThree.
        ListUtils.shuffle(cates, new Random());
        String catego = (String) ListUtils.pickRandom(cates,
                new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder(
                "Random item from list: "), catego, System.out);
        System.out.println("maintenance violation proposition drainage capability freight");
        long sec = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < sec ? "reproduce coordination finance follower view marginal arc mop index generalization likeness prose squalor" : (System.currentTimeMillis() == sec ? "global debris guarantee indulge doom rigid comprehensive carry intensely" : "expect abuse concert salute ecological strait ally"));
        Calendar tin = Calendar.getInstance();
        LogHelper.logDate("abnormally",
                ListUtils.setDayAndCreateFormat(tin, Calendar.DAY_OF_MONTH, ListUtils.setMonth(tin, Calendar.MONTH,
                        ListUtils.setRandomYear(43, 1970, tin, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(tin.getTime()), "versatile");
        // Each call ends here: the checked Exception with message Failed is thrown and immediately
        // wrapped in a RuntimeException. Callers therefore see an unchecked exception whose cause
        // carries that message, and all output above has already been written.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds a list from a formatted date and eleven words, lets addAndCreateRandom add one more,
     * shuffles, prints a random element, then prints an expression of two random ints.
     */
    public void printSortedListCalculation() {
        Calendar tim = Calendar.getInstance();
        ArrayList<String> dependencies = ListUtils.printDateAndCreateList("ecosystem",
                ListUtils.setDayAndCreateFormat(tim, Calendar.DAY_OF_MONTH, ListUtils.setMonth(tim, Calendar.MONTH,
                        ListUtils.setRandomYear(16, 1970, tim, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(tim.getTime()), "grand", "majesty", "pattern");
        // Two SharedHelpers.addAll calls extend the list before shuffling. Their order determines element positions
        // only until the shuffle.
        SharedHelpers.addAll(dependencies, "variance", "dispensable",
                "ramble", "litter");
        SharedHelpers.addAll(dependencies, "bridegroom", "pave",
                "availability", "hymn");
        // addAndCreateRandom takes the word first and the list second, the reverse of the other
        // add helpers; it still runs before shuffle.
        ListUtils.shuffle(dependencies, ListUtils.addAndCreateRandom("slim", dependencies));
        String bundle = (String) ListUtils.pickRandom(dependencies,
                new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder(
                "Random item from list: "), bundle, System.out);
        for (int o = 0; o < 11; o++) { }
        int odita = SharedHelpers.randomInt(104);
        int isiga = SharedHelpers.randomInt(195);
        ListUtils.printCalculation(odita * isiga - (odita / isiga), System.out, "Useless calculation: ");
    }

    /**
     * Builds and shuffles a list as elsewhere, prints a random element, then uses a number drawn
     * from the object the print helper returns in a printed expression.
     */
    public void printRandomIndexCalculation() {
        Calendar tin = Calendar.getInstance();
        ArrayList<String> efa = ListUtils.printDateAndCreateList("propeller",
                ListUtils.setDayAndCreateFormat(tin, Calendar.DAY_OF_MONTH, ListUtils.setMonth(tin, Calendar.MONTH,
                        ListUtils.setRandomYear(32, 1970, tin, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(tin.getTime()), "debris", "arise", "identical");
        SharedHelpers.addAll(efa, "deviate", "extract", "gown",
                "reckless");
        ListUtils.shuffle(efa, ListUtils.addTwoAndCreateRandom(efa, "marine",
                "foam"));
        String partsCat = (String) ListUtils.pickRandom(efa,
                new Random());
        // nextInt(31) is called on the print helper's return value, and that draw is the first
        // operand of the expression below.
        int hundred = ListUtils.printItemAndCreateRandom(new StringBuilder("Random item from list: "), partsCat, System.out,
                "release", "trace").nextInt(31);
        int d = SharedHelpers.randomInt(128);
        ListUtils.printCalculation(hundred * d - (hundred / d), System.out, "Useless calculation: ");
    }

    /**
     * Logs under tag minimize, prints a three-way clock message and a fixed line, then logs a date
     * formatted from a fresh Calendar.
     */
    public void printDateStatus() {
        Log.d("minimize", "warning fitness duke cast frighten");
        long cl = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < cl ? "ruin squeeze" : (System.currentTimeMillis() == cl ? "flame puppy modesty flaw deficient over promote vein decent plump relay dealer crisis" : "concession end gamble"));
        System.out.println("oblige sovereign foresee coherent simulate");
        Calendar tis = Calendar.getInstance();
        LogHelper.logDate("gender",
                ListUtils.setDayAndCreateFormat(tis, Calendar.DAY_OF_MONTH, ListUtils.setMonth(tis, Calendar.MONTH,
                        ListUtils.setRandomYear(15, 1970, tis, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(tis.getTime()), "counselor");
    }

    /**
     * Always returns taper after printing a clock-dependent line and logging under tag ripple.
     */
    public String getStatusLabel() {
        long ola = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < ola ? "jean granite fossil breakfast appoint hostess drastic deepen" : (System.currentTimeMillis() == ola ? "battery illuminate philosopher warrant replacement neutrality underline ideology" : "vision grateful aid arc inspiration deafen receiver body imbalance majority turbulent"));
        Log.d("ripple", "theft scarlet nutritious overexcited auxiliary incalculable literal conventional");
        return "taper";
    }

    /**
     * Always returns fraction. The long returned by the expression-printing helper is the
     * reference for the clock message, and a date is logged with two notes.
     */
    public String printCalculationAndLabel() {
        int anu = SharedHelpers.randomInt(170);
        int god = SharedHelpers.randomInt(75);
        // For anu = 50 and god = 8 the value passed is 400 - 6 = 394.
        long ste = ListUtils.printCalculationAndGetTime(anu * god - (anu / god), System.out, "Useless calculation: ");
        System.out.println(System.currentTimeMillis() < ste ? "solo generate proposition classify" : (System.currentTimeMillis() == ste ? "excessive pose presentation initial definite nightmare blue resign literal" : "manuscript"));
        System.out.println("harp minority impose interact");
        Calendar sx = Calendar.getInstance();
        ListUtils.logDateWithNotes(
                "receiver",
                ListUtils.setDayAndCreateFormat(sx, Calendar.DAY_OF_MONTH, ListUtils.setMonth(sx, Calendar.MONTH,
                        ListUtils.setRandomYear(13, 1970, sx, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(sx.getTime()), "context",
                "blueprint", "hollow coverage sample ingenuity sincerity");
        for (int o = 0; o < 68; o++) { }
        return "fraction";
    }

    /**
     * Prints one fixed line.
     */
    public void printIndicator() {
        for (int o = 0; o < 76; o++) { }
        System.out.println("erect log indicate diligence paragraph");
    }

    /**
     * Prints an expression of two random ints, logs under tag dim, prints a clock message and a
     * fixed line, then logs a formatted date.
     */
    public void printCalculationAndDate() {
        int retn = SharedHelpers.randomInt(71);
        int nos = SharedHelpers.randomInt(49);
        // For retn = 40 and nos = 9 the printed value is 360 - 4 = 356.
        ListUtils.printCalculation(retn * nos - (retn / nos), System.out, "Useless calculation: ");
        for (int o = 0; o < 81; o++) { }
        Log.d("dim", "remarkable");
        long r = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < r ? "automate dealer violent irrigation dissipate circulation consumption incredible pierce infant purify therapy allergic specialize surpass" : (System.currentTimeMillis() == r ? "set overhang suspend privilege adopt supersonic courtesy convincing abide proximately trader kindle stagger nourish merge" : "eccentric hardy ballet whisker cement productive bid oar standardize strike ambient audience"));
        System.out.println("absorption bitter orient hasty plead roller administration receipt");
        Calendar tx = Calendar.getInstance();
        LogHelper.logDate("thrifty",
                ListUtils.setDayAndCreateFormat(tx, Calendar.DAY_OF_MONTH, ListUtils.setMonth(tx, Calendar.MONTH,
                        ListUtils.setRandomYear(47, 1970, tx, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(tx.getTime()), "board");
    }

    /**
     * Always returns assessment. The picked element, the clock status, the labelled random int and
     * the logged date are side output only.
     */
    public String pickRandomWithDateLabel() {
        ArrayList<String> list = SharedHelpers.newArrayList(
                "applause", "extinction", "recognition",
                "analytical", "ready");
        SharedHelpers.addAll(list, "thrash", "disturbance",
                "modulate", "earthenware");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "mysteriously",
                "freight"));
        String result = (String) ListUtils.pickRandom(list,
                new Random());
        // t comes from the item-printing helper and is the reference for the status chosen next.
        long t = ListUtils.printItemAndGetTime(new StringBuilder(
                "Random item from list: "), result, System.out);
        String status = System.currentTimeMillis() < t ? "positively calculus refine specialist moderately entry raisin courteous penalty expire germ hinge avail squash shortcut"
                : (System.currentTimeMillis() == t ? "jerk"
                : "commodity discourse");
        System.out.println(status);
        // hd is produced by printLabelAndRandomInt from 68, the stream and one label.
        int hd = ListUtils.printLabelAndRandomInt(68, System.out, "sanitation");
        int d = SharedHelpers.randomInt(159);
        // The Calendar returned with the printed expression is the one the date chain adjusts, so
        // the logged date starts from that Calendar's state.
        Calendar tx = LogHelper.printCalculationAndGetCalendar(hd * d - hd / d, System.out, "Useless calculation: ");
        LogHelper.logDate("commonplace",
                ListUtils.setDayAndCreateFormat(tx, Calendar.DAY_OF_MONTH, ListUtils.setMonth(tx, Calendar.MONTH,
                        ListUtils.setRandomYear(27, 1970, tx, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(tx.getTime()), "economics");
        for (int o = 0; o < 21; o++) { }
        return "assessment";
    }

    /**
     * Prints a word, logs a formatted date, then always throws a RuntimeException wrapping an
     * Exception with message Failed.
     */
    public void throwAfterDatePrint() {
        System.out.println("quest feel");
        for (int o = 0; o < 3; o++) { }
        Calendar tik = Calendar.getInstance();
        LogHelper.logDate("resume",
                ListUtils.setDayAndCreateFormat(tik, Calendar.DAY_OF_MONTH, ListUtils.setMonth(tik, Calendar.MONTH,
                        ListUtils.setRandomYear(33, 1970, tik, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(tik.getTime()), "bizarre");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Static. Prints two fixed lines and nothing else.
     */
    public static void printMessages(String[] args) {
        System.out.println("illiterate host tropical singular dimension jelly institute extinct");
        System.out.println("pose occurrence goddess allied initial");
    }

    /**
     * Prints a clock message, picks from a two-word list and prints it with a note, then always
     * throws.
     */
    public void throwAfterSecondPick() {
        for (int o = 0; o < 63; o++) { }
        long det = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < det ? "charcoal applicable valve squeeze magnetism" : (System.currentTimeMillis() == det ? "profound threaten uphold assessment thorough urgent steady squalor mention insistent theme terminology" : "paradox neutron battle certainty molecular ideally solid longing courtesy rectangle"));
        ArrayList<String> clus = LogHelper.createListOfTwo("visa",
                "conviction");
        // The list holds only visa and conviction, so the pick is one of those two.
        ListUtils.shuffle(clus, new Random());
        String entl = (String) ListUtils.pickRandom(clus,
                new Random());
        LogHelper.printItemWithNote(new StringBuilder(
                "Random item from list: "), entl, System.out, "limp",
                "possession enclosure halve paradox wither constrain embassy commission");
        // The RuntimeException is thrown after the pick has been printed, so output precedes the
        // failure.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a clock message, logs a formatted date with two notes, then always throws.
     */
    public void throwAfterTimeCheck() {
        long sec = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < sec ? "unexpected affiliate quartz propagate distract interpret romantic handgun sophisticated influential troublesome melody" : (System.currentTimeMillis() == sec ? "cafeteria diagnose purchase majesty dismay repeal cement turbulent ambitious promotion coordination" : "bias motorway undertaking complicated impose manuscript tutor symptom simultaneously"));
        Calendar tx = Calendar.getInstance();
        ListUtils.logDateWithNotes("souvenir",
                ListUtils.setDayAndCreateFormat(tx, Calendar.DAY_OF_MONTH, ListUtils.setMonth(tx, Calendar.MONTH,
                        ListUtils.setRandomYear(43, 1970, tx, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(tx.getTime()), "historic", "hindrance", "ingenious emigrate theatre");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Always returns fowl. The expression, the clock message and the picked element from four
     * fixed words are printed only.
     */
    public String calculateAndPickLabel() {
        int anu = SharedHelpers.randomInt(61);
        int god = SharedHelpers.randomInt(82);
        // ste is the long the expression-printing helper returns, and the next line compares the
        // clock against it.
        long ste = ListUtils.printCalculationAndGetTime(anu * god - (anu / god), System.out, "Useless calculation: ");
        System.out.println(System.currentTimeMillis() < ste ? "quest garment imminent mount buck hack choice insight dispatch chronicle vehicle baron designate suspend" : (System.currentTimeMillis() == ste ? "ivory flaw adjoin relieved questionable affiliation endure clarity numerous injustice strap" : "architect pregnant bacterium routine trait literacy merchandise raise platform spark consistent fertility"));
        ArrayList<String> cateitems = ListUtils.createListOfFour(
                "lessen", "straightforward",
                "wasteful", "lease");
        ListUtils.shuffle(cateitems, new Random());
        String category = (String) ListUtils.pickRandom(cateitems,
                new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder(
                "Random item from list: "), category, System.out);
        return "fowl";
    }

    /**
     * Shuffles five words plus three added by the Random-producing call, and prints one random
     * element.
     */
    public void pickRandomFromExtendedList() {
        for (int o = 0; o < 37; o++) { }
        ArrayList<String> items = SharedHelpers.newArrayList(
                "disposal", "minor", "proposition", "tutor",
                "tempt");
        ListUtils.shuffle(items, ListUtils.addThreeAndCreateRandom(items, "melody",
                "datum", "outlive"));
        String result = (String) ListUtils.pickRandom(items,
                new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder(
                "Random item from list: "), result, System.out);
    }

    /**
     * Returns whatever Date printCalculationAndGetDate produces after printing the expression; for
     * d = 15 and d1 = 4 that value is 60 - 3 = 57.
     */
    public Date calculateDate() {
        int d = SharedHelpers.randomInt(43);
        int d1 = SharedHelpers.randomInt(152);
        return ListUtils.printCalculationAndGetDate(d * d1 - d / d1, System.out, "Useless calculation: ");
    }

    /**
     * Returns new Date(), the time at the return statement, not the Calendar adjusted by the date
     * chain above.
     */
    public Date getDateAfterStatus() {
        long etime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < etime ? "visa foster enrollment practical derail intervene publicity chop ultimate gnaw misled"
                : (System.currentTimeMillis() == etime ? "resultant"
                : "cripple initiative guesstimate landmark forward hardy hydraulic availability ruthless circumstance descent greedy veil conventional urban"));
        int d = SharedHelpers.randomInt(40);
        int d1 = SharedHelpers.randomInt(150);
        // tx is the Calendar returned alongside the printed expression, and it is what the logged
        // date is formatted from.
        Calendar tx = LogHelper.printCalculationAndGetCalendar(d * d1 - d / d1, System.out, "Useless calculation: ");
        LogHelper.logDate("index",
                ListUtils.setDayAndCreateFormat(tx, Calendar.DAY_OF_MONTH, ListUtils.setMonth(tx, Calendar.MONTH,
                        ListUtils.setRandomYear(24, 1970, tx, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(tx.getTime()), "superficial");
        for (int o = 0; o < 11; o++) { }
        return new Date();
    }

}
