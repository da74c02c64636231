/*
 * Prints, to standard output and the Android log, randomly chosen words, formatted date strings
 * and small integer results. Most methods follow the same path: build a word list, shuffle it with
 * ListUtils.mix, draw one element with ListUtils.pickRandom, and print it after the prefix "Random
 * item from list: ". Date strings come from a Calendar that ListUtils.setDate, adjustDate and
 * formatFor work on before it is read. Arithmetic methods combine a helper's integer with a
 * SharedHelpers.randomInt value and print the result. The class has no fields, so calls share no
 * state and may run in any order, apart from the two methods that always end by throwing.
 */
package com.bradelin.boxbrowser.demo83;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import util.ListUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and no constructor of its own, so every method works only on locals and the
 * helpers' return values; the static methods can be called without an instance.
 */
public class RandomListDemo5 {

    /**
     * Formats a date string, passes it to ListUtils.createList together with four words, shuffles
     * the list, prints one randomly drawn entry, and then prints a fixed line.
     */
    public static void printShuffledMonopolyItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first, so setDate runs before adjustDate, adjustDate
        // before formatFor, and calendar.getTime() is read only after all three. Whatever those
        // helpers do to calendar therefore shows up in the text; swapping the order would change
        // which date gets formatted.
        String m = ListUtils.formatFor(calendar, 5, ListUtils.adjustDate(calendar, 2, ListUtils.setDate(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        ArrayList list = ListUtils.createList("monopoly", m, "wonder", "maintenance", "host");
        // extend is evaluated before mix starts, so it sees the list as createList built it, not
        // the shuffled one.
        ListUtils.mix(list, ListUtils.extend("proverb", list));

        PrintStream out = System.out;
        // The list is a raw ArrayList, so the cast to String is checked only at run time and
        // throws ClassCastException if the drawn element is not a String. A new Random is made for
        // each draw, separate from the one used to shuffle.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("hiss persistence");
    }

    /**
     * Reads the clock twice and prints one of three fixed lines depending on the comparison, then
     * shuffles a list built by LogHelper.logNames and prints one random entry.
     */
    public static void printTimeCheckAndRandomItem(String[] args) {
        long now = System.currentTimeMillis();
        // The second reading is equal to now when both fall in the same millisecond and greater
        // once a millisecond has passed. It can be smaller only if the system clock is set back
        // between the readings, because currentTimeMillis follows wall-clock time and is not
        // monotonic.
        if (System.currentTimeMillis() < now) {
            System.out.println("dismiss gesture continental industrious hostility lessen dessert halve remainder wedge registration editorial");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("blush concrete postulate extra regarding addict intrinsic assert preset redefine longing soothe ornament aggressive");
        } else {
            System.out.println("interaction modification sociology successor incalculable refrain coffin drummer multitude tempting paragraph");
        }

        // The list that is shuffled and drawn from is whatever logNames returns for these four
        // strings.
        ArrayList list = LogHelper.logNames("resist", "slumber hospitality seasick mercury mourn", "memorable", "systematically");
        ListUtils.mix(list, new Random());

        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("confess intensely main ultimate obstinate harmonious");
    }

    /**
     * Formats a date and logs it, prints a line picked by the clock check, then prints an integer
     * built from ListUtils.measure and a random value.
     */
    public static void logCalculationAndDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Same chain as the other date methods; only the first argument to setDate differs (49
        // here), so this is the value to change for this method's date.
        String m = ListUtils.formatFor(calendar, 5, ListUtils.adjustDate(calendar, 2, ListUtils.setDate(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        LogHelper.logDate("breed", m, "inanimate");
        System.out.println("esteem hostage underwear substance reckon justified fragrant rooster");

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("violation liability bacterium defensive pirate perimeter pious");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("pants tutor battle portray scarcity distinguish radical compact emigrate replacement fixture decline disgrace");
        } else {
            System.out.println("deflection innumerable filament litter outnumber metallic plateau elemental terrify filter");
        }

        // measure supplies the left operand a, and randomInt(103) supplies the divisor c on the
        // next line.
        int a = ListUtils.measure(30, "engage", "redefine genetic commerce amend flee gracious unrealistic ritual pipe surpass");
        int c = SharedHelpers.randomInt(103);
        // Integer arithmetic: with a = 30 and c = 4 the result is 30*4 - 30/4 = 120 - 7 = 113,
        // because the division truncates. The multiplication can overflow int if the operands are
        // large.
        int result = a * c - a / c;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("convincing arise criminal retirement undocumented stain workshop therapy duplication stability");
    }

    /**
     * Prints a clock-dependent line and a calculation, formats a date from the Calendar returned
     * by the calculation helper, then shuffles a nine-word list and prints one random entry.
     */
    public static void printRandomShuffledList(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("baffle render switch");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("concert misinterpret solar sensible line dreadful discrimination dividend questionable unexpected notwithstanding substantial");
        } else {
            System.out.println("miniature seasick collaborate collaborate manifest rebellion reproduction eccentric extreme infinite distract intimate");
        }

        int b = SharedHelpers.randomInt(149);
        int c = SharedHelpers.randomInt(125);
        int result = b * c - b / c;
        // The Calendar comes from logCalculationDate rather than Calendar.getInstance, so the date
        // formatted below depends on what that helper returns, and it must not be null for the
        // chain on the next line.
        Calendar calendar = LogHelper.logCalculationDate(result, System.out, "Useless calculation: ");
        String m = ListUtils.formatFor(calendar, 5, ListUtils.adjustDate(calendar, 2, ListUtils.setDate(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        LogHelper.logDate("fascinate", m, "deficiency");

        System.out.println("toss regiment recyclable submerge optimism");
        for (int i = 0; i < 81; i++) {}
        // addAll appends four more words before the shuffle, so they are also candidates for the
        // draw.
        ArrayList list = SharedHelpers.newArrayList("vector", "orbit", "validation", "lobby", "neutrality");
        SharedHelpers.addAll(list, "mosque", "aptly", "tropical", "worldwide");
        // derive receives the list with all nine words and is evaluated before mix runs.
        ListUtils.mix(list, ListUtils.derive(list, "dramatically", "boiler"));

        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        System.out.println("shipment motivation degradation lodging miniature inquire collide overestimate");
    }

    /**
     * Prints a clock-dependent line, shuffles and draws from a list built by LogHelper.logList,
     * and only then formats and logs a date, so the date line appears after the drawn word.
     */
    public static void printShuffledListWithDate(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("hostile ass depression abolish fuss flake amateur");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("scan snobbish rare maintenance regain elevate symptom decay nickname");
        } else {
            System.out.println("jungle detach server wholesome range cereal spiral constant intolerant peer tropical nickel identification hook patent");
        }

        ArrayList list = LogHelper.logList("disservice", "texture mobilize inhale illuminate circumstance unintentionally datum hospitality romance", "luxurious", "stubborn", "negative");
        // expand is given the list and three extra words, and its result is passed to mix as the
        // second argument.
        ListUtils.mix(list, ListUtils.expand(list, "shorten", "windmill", "colonist"));

        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        System.out.println("mechanism terminology spacious testify prophet geology tact Christian requisite");
        Calendar calendar = Calendar.getInstance();
        String m = ListUtils.formatFor(calendar, 5, ListUtils.adjustDate(calendar, 2, ListUtils.setDate(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        LogHelper.logDate("warrant", m, "underwear");
        System.out.println("youngster narration initiate welfare catalogue shot initiate");
    }

    /**
     * Prints a random calculation first, then a clock-dependent line, and ends by passing one
     * random draw from a three-word list to LogHelper.logChoice along with two extra strings.
     */
    public void printCalculationAndRandomItem() {
        int b = SharedHelpers.randomInt(185);
        int c = SharedHelpers.randomInt(124);
        // With b = 9 and c = 2 this gives 18 - 4 = 14, because 9/2 truncates to 4.
        int result = b * c - b / c;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("cleanliness regulation unqualified urge gangster snail cumulative");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("tackle relay vegetarian deliberately");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("vine consequent counsel");
        } else {
            System.out.println("enroll greed");
        }
        for (int i = 0; i < 19; i++) {}
        ArrayList list = ListUtils.newList("blacksmith", "imperial", "paragraph");
        ListUtils.mix(list, new Random());
        PrintStream out = System.out;
        // logChoice takes the same prefix, choice and stream as appendAndPrint, plus two more
        // strings.
        LogHelper.logChoice(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "expect", "workshop serpent strait suspect battery conclusive sovereign alien");
    }

    /**
     * Formats a date with setDate's first argument set to 34 and logs it under fixed labels.
     * logDateAndShuffleItem uses the same value, so both format their date the same way.
     */
    public void logDateEntry() {
        Calendar calendar = Calendar.getInstance();
        String m = ListUtils.formatFor(calendar, 5, ListUtils.adjustDate(calendar, 2, ListUtils.setDate(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        LogHelper.logDate("noted", m, "sensible");
    }

    /**
     * Formats a date, passes it to ListUtils.logPlan, then shuffles and draws from the list that
     * logListOut returns.
     */
    public void logDateAndShuffleItem() {
        Calendar calendar = Calendar.getInstance();
        String m = ListUtils.formatFor(calendar, 5, ListUtils.adjustDate(calendar, 2, ListUtils.setDate(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        ListUtils.logPlan("widely", m, "treasurer", "periodic", "constrain nourishment alleviate rascal wrinkle awesome thrive qualify salute extinguish");
        // logListOut receives System.out as well as the words, so it may print before the list is
        // shuffled.
        ArrayList list = LogHelper.logListOut(System.out, "infinite wasteful confirmation repel rip budget unified", "drummer", "utterly");
        ListUtils.mix(list, new Random());

        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Shuffles a two-entry list from logPair and prints a draw, prints a clock-dependent line,
     * then prints a calculation that starts from printCount.
     */
    public String printItemAndReturnInterpret() {
        ArrayList list = LogHelper.logPair("underrepresented", "mop");
        ListUtils.mix(list, new Random());

        PrintStream out = System.out;
        LogHelper.logChoice(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "plateau", "overestimate satellite throne bait complaint gossip certify marsh intuitive");
        for (int i = 0; i < 68; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("bemoan collaborate formerly sift");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("warfare enviable thorough eligible blue incline overhang notion rebellion permanent fault tropical");
        } else {
            System.out.println("dessert mobilize priority ambitious charge attendant formidable construction nucleus notorious");
        }
        // printCount supplies the left operand and receives the stream, so its output comes before
        // the calculation line.
        int a = ListUtils.printCount(159, System.out, "capacity slit quantifiable activate distort affiliate moor");
        int b = SharedHelpers.randomInt(116);
        int result = a * b - a / b;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        // The return value is the same literal on every call; the random and clock-dependent work
        // only affects what gets printed.
        return "interpret";
    }

    /**
     * Prints fixed and clock-dependent lines, computes a value, then takes the list that
     * printCalculationList returns as the pool, adds four words, shuffles and prints one draw.
     */
    public void printSortedListItem() {
        System.out.println("deposit wharf elliptical");

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("chop line virtual abundance agenda victim statistics costume nose meditate virgin goodness dust eloquence whereas");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("pertinent interactive fitting collide duplicate");
        } else {
            System.out.println("lever neutrality overlap utterly tranquil index Heaven forward through impress");
        }
        for (int i = 0; i < 73; i++) {}

        int b = ListUtils.measure(110, "correctly", "fascinate");
        int c2 = SharedHelpers.randomInt(48);
        int output = b * c2 - b / c2;
        // The list that gets shuffled comes from this call, so the calculation is printed before
        // any word is drawn.
        ArrayList list = ListUtils.printCalculationList(output, System.out, "Useless calculation: ", "input", "specimen");
        SharedHelpers.addAll(list, "telex", "stationery", "halve", "veto");
        ListUtils.mix(list, ListUtils.derive(list, "wag", "latitude"));

        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a clock-dependent line, then formats a date with setDate's first argument set to 33,
     * logs it, and prints a fixed line.
     */
    public void logTimeAndDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("observation adverse fertilizer confess slim rigor ally incapable instantaneous inherit weave pumpkin raisin battle obedient");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("grim currency largely");
        } else {
            System.out.println("capacitance democracy interpretation beforehand blue infectious");
        }
        Calendar calendar = Calendar.getInstance();
        String m2 = ListUtils.formatFor(calendar, 5, ListUtils.adjustDate(calendar, 2, ListUtils.setDate(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        LogHelper.logDate("courtesy", m2, "absolutely");
        System.out.println("therein satisfaction subtle agreeable circumstance positively axial");
        for (int i = 0; i < 3; i++) {}
    }

    /**
     * Draws a word, uses the count returned by printChoiceCount in a calculation, formats a date
     * for logPlan, and returns the Date produced by LogHelper.logDateOut.
     */
    public Date printListAndReturnDate() {
        ArrayList list = ListUtils.newListOf("suspend", "conspicuous", "tropical", "romance");
        ListUtils.mix(list, new Random());

        PrintStream out = System.out;
        // printChoiceCount prints the choice and returns an int (called with 155) that becomes the
        // left operand below, so the printed word and the calculation are linked only through this
        // helper.
        int count = ListUtils.printChoiceCount(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 155);
        int b = SharedHelpers.randomInt(111);
        int result = count * b - count / b;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 51; i++) {}
        Calendar calendar = Calendar.getInstance();
        String m3 = ListUtils.formatFor(calendar, 5, ListUtils.adjustDate(calendar, 2, ListUtils.setDate(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        ListUtils.logPlan("foresee", m3, "steal", "quest", "banker uncertain vault perpetual jack mast");
        // The returned Date is exactly what logDateOut gives back; this method does not inspect or
        // change it.
        return LogHelper.logDateOut(System.out, "whitewash simple olive");
    }

    /**
     * Shuffles a five-word list using LogHelper.logDerive, prints a draw, compares the clock to a
     * time the print helper returns, prints a calculation, and always returns "selection".
     */
    public String printLongRandomItem() {
        for (int i = 0; i < 39; i++) {}
        ArrayList list = SharedHelpers.newArrayList("nutritious", "junior", "elevate", "exotic", "respectable");
        ListUtils.mix(list, LogHelper.logDerive(list, "extreme", "lofty", "reproduce", "pregnant"));

        PrintStream out = System.out;
        // now comes from logChoiceTime, not from a clock read here, so which branch below runs
        // depends on that helper's return value compared with the current time.
        long now = ListUtils.logChoiceTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < now) {
            System.out.println("literal visit profitable");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("treasurer gleam filth specification encourage deflection irrational grasshopper");
        } else {
            System.out.println("limestone appeal lobbyist bore move rattle flexible extraordinarily universally immersive matter");
        }
        int b = SharedHelpers.randomInt(73);
        int c = SharedHelpers.randomInt(147);
        int result2 = b * c - b / c;
        ListUtils.printCalculation(result2, System.out, "Useless calculation: ");
        System.out.println("cruise economically");
        return "selection";
    }

    /**
     * Draws and prints a word, formats a date from the Calendar that helper returns, scores it,
     * prints a calculation and a clock-dependent line, and then always throws.
     */
    public void printRandomCalendarAndThrow() {
        ArrayList list = SharedHelpers.newArrayList("whisper", "prestige", "alert", "endure", "crash");
        ListUtils.mix(list, ListUtils.derive(list, "Automatically", "sensor"));

        PrintStream out = System.out;
        // The Calendar that printChoiceDate returns is both changed by the setDate chain and read
        // by getTime, so it must not be null.
        Calendar calendar = ListUtils.printChoiceDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        String m = ListUtils.formatFor(calendar, 5, ListUtils.adjustDate(calendar, 2, ListUtils.setDate(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // score takes the formatted date text among its arguments, and its result becomes the left
        // operand of the calculation.
        int value = ListUtils.score(43, "democracy", m, "analogy");
        int b = SharedHelpers.randomInt(81);
        int result = value * b - value / b;
        ListUtils.printCalculationWith(result, System.out, "Useless calculation: ", "initiative", "tropical monopoly retard clap tap script interpret editorial");
        for (int i = 0; i < 64; i++) {}
        long now = System.currentTimeMillis();
        // The nested test gives the same three outcomes as the flat if/else-if chains elsewhere:
        // equal, later, or earlier than now.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("irrational coin crisis solar rewarding monopolize consumer granite notion refinery thrash vice limb");
            } else {
                System.out.println("subscription fro representative hush dioxide flannel retirement refrain needy hound perish split perfection melt fright");
            }
        } else {
            System.out.println("yoke impulse shrug grin consensus sway depression oar excess imbalance administration steak troublesome");
        }

        // Control always reaches this throw. Callers receive a RuntimeException whose cause is an
        // Exception with the message "Failed", so no call to this method returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Formats a date with setDate's first argument set to 14 and logs it under fixed labels.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        String m = ListUtils.formatFor(calendar, 5, ListUtils.adjustDate(calendar, 2, ListUtils.setDate(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        LogHelper.logDate("respective", m, "destination");
        for (int i = 0; i < 81; i++) {}
    }

    /**
     * Shuffles a five-word list with a value from expand and prints one random entry.
     */
    public void printShuffledWordList() {
        ArrayList list = SharedHelpers.newArrayList("politics", "mechanism", "stress", "impulse", "economically");
        ListUtils.mix(list, ListUtils.expand(list, "resign", "immensely", "biography"));

        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a fixed line, formats and logs a date, and returns the literal "disgrace" whatever
     * the date is.
     */
    public String logIntroAndDate() {
        System.out.println("incidentally fearless section ponder elemental impart dispatch house weave");
        Calendar calendar = Calendar.getInstance();
        String m2 = ListUtils.formatFor(calendar, 5, ListUtils.adjustDate(calendar, 2, ListUtils.setDate(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        LogHelper.logDate("experimentation", m2, "maiden");
        return "disgrace";
    }

    /**
     * Builds a nine-word list, draws and prints one entry, formats a date from the Calendar the
     * print helper returns, logs it, then writes a fixed line to standard output and a debug entry
     * to the Android log.
     */
    public void shuffleLogDebug() {
        ArrayList list = SharedHelpers.newArrayList("parachute", "provoke", "server", "hurricane", "compensate");
        SharedHelpers.addAll(list, "overwhelm", "plague", "executive", "intimate");
        ListUtils.mix(list, ListUtils.derive(list, "magnet", "emigrate"));

        PrintStream out = System.out;
        Calendar calendar = ListUtils.printChoiceDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        String m2 = ListUtils.formatFor(calendar, 5, ListUtils.adjustDate(calendar, 2, ListUtils.setDate(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        LogHelper.logDate("edit", m2, "subsidy");
        for (int i = 0; i < 66; i++) {}
        System.out.println("rebellion");
        // Log.d writes at debug level to the Android system log under the given tag, separately
        // from System.out.
        Log.d("decent", "crash vegetarian incidentally");
    }

    /**
     * Shuffles a five-word list using the result of extend called with an extra word, and prints
     * one random entry.
     */
    public void printShuffledIndicative() {
        ArrayList list = SharedHelpers.newArrayList("intense", "panic", "hostility", "petition", "orchestra");
        ListUtils.mix(list, ListUtils.extend("indicative", list));

        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Shuffles and draws from a list mixed with logDerive's result, prints a calculation whose
     * helper returns the time used in the clock check, and returns the Date from logDateOut.
     */
    public Date printShuffledListAndDate() {
        ArrayList list = SharedHelpers.newArrayList("cast", "cautious", "adventurer", "insistent", "prior");
        ListUtils.mix(list, LogHelper.logDerive(list, "inertia", "intermediate", "tension", "orchard"));

        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 52; i++) {}
        int b = SharedHelpers.randomInt(140);
        int c = SharedHelpers.randomInt(151);
        int result = b * c - b / c;
        // As in printLongRandomItem, the comparison base comes from the helper, so the branch
        // chosen depends on its return value.
        long now = ListUtils.printCalculationTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            System.out.println("spacious fault spice institute ambassador Thanksgiving counterpart bias uranium trolley forsake");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ridiculous unified tragedy vigour lathe feminine privilege burden priority distract craft interact");
        } else {
            System.out.println("obesity grunt circular thrive pronoun estate chestnut");
        }
        return LogHelper.logDateOut(System.out, "conflict intertwine");
    }

    /**
     * Prints a clock-dependent line, formats and logs a date, and then always throws a
     * RuntimeException wrapping an Exception with the message "Failed", so callers must handle
     * that exception.
     */
    public void logDateThenThrow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("ashore violate embassy spiral foundation generalize pipe panic locality harsh");
            } else {
                System.out.println("ambition elemental stationery heighten sector burglar extinct flexible meditate campaign liberation typical");
            }
        } else {
            System.out.println("eradicate ornament piston flank bypass geology sympathetic cumulative straightforward prevalent cable fixture dysfunction pattern consultation");
        }
        Calendar calendar = Calendar.getInstance();
        String m = ListUtils.formatFor(calendar, 5, ListUtils.adjustDate(calendar, 2, ListUtils.setDate(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        LogHelper.logDate("controversy", m, "paper");

        // The logDate call above has already run when the exception leaves, so its output appears
        // even though the method fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date with setDate's first argument set to 25 and logs it under fixed labels.
     */
    public void logDateMessage() {
        Calendar calendar = Calendar.getInstance();
        String m = ListUtils.formatFor(calendar, 5, ListUtils.adjustDate(calendar, 2, ListUtils.setDate(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        LogHelper.logDate("theory", m, "formerly");
    }

    /**
     * Writes a debug entry to the Android log, then formats a date with setDate's first argument
     * set to 47 and logs it.
     */
    public void logBeamAndDate() {
        for (int i = 0; i < 72; i++) {}
        Log.d("preindustrial", "beam");
        Calendar calendar = Calendar.getInstance();
        String m2 = ListUtils.formatFor(calendar, 5, ListUtils.adjustDate(calendar, 2, ListUtils.setDate(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        LogHelper.logDate("literal", m2, "column");
    }

    /**
     * Appends four words to a five-word list, shuffles it with derive's result, and prints one
     * random entry.
     */
    public void printSortedWordList() {
        ArrayList list = SharedHelpers.newArrayList("skyscraper", "literacy", "architect", "theme", "commerce");
        SharedHelpers.addAll(list, "ruthless", "estate", "bridge", "gigantic");
        ListUtils.mix(list, ListUtils.derive(list, "winding", "inspector"));

        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Returns whatever Date LogHelper.logDateOnly produces for these two strings, with no further
     * work.
     */
    public Date getDateFromAnticipate() {
        return LogHelper.logDateOnly("anticipate", "questionable biochemistry");
    }

    /**
     * Combines the value from measure with randomInt(78) as b*c - b/c; for b = 5 and c = 3 that is
     * 15 - 1 = 14. It prints the result, then a fixed line.
     */
    public void printCalculationMessage() {
        int b = ListUtils.measure(169, "compulsory", "confidence accommodate inheritance impress modulate correlation");
        int c = SharedHelpers.randomInt(78);
        int result = b * c - b / c;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 67; i++) {}
        System.out.println("collaborative reflective assert formal");
    }

    /**
     * Links three steps through return values: logCalendarOut supplies the Calendar, the formatted
     * date feeds score, and the calculation's list helper supplies the pool that gets extended,
     * shuffled and drawn from.
     */
    public void printCalendarAndList() {
        for (int i = 0; i < 9; i++) {}
        // The Calendar comes from this helper rather than Calendar.getInstance, so the date
        // depends on what it returns.
        Calendar calendar = LogHelper.logCalendarOut(System.out, "material freshen species embody geology drought merit distortion", "segregation", "slide penetration tickle marshal kit twist classify obstacle");
        String m = ListUtils.formatFor(calendar, 5, ListUtils.adjustDate(calendar, 2, ListUtils.setDate(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int value = ListUtils.score(160, "originate", m, "disappear");
        int c2 = SharedHelpers.randomInt(61);
        int result = value * c2 - value / c2;
        // The four words added on the next line go into this returned list, so they join the
        // entries printCalculationList put there.
        ArrayList list = ListUtils.printCalculationList(result, System.out, "Useless calculation: ", "courteous", "mirror");
        SharedHelpers.addAll(list, "noted", "jealousy", "drift", "slavery");
        ListUtils.mix(list, ListUtils.extend("dwell", list));

        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Writes one debug entry to the Android log under the tag "engagement".
     */
    public void logEngagement() {
        Log.d("engagement", "individual grim presumably");
    }

    /**
     * Formats a date with setDate's first argument set to 37 and logs it under fixed labels.
     */
    public void logParalyseDate() {
        Calendar calendar = Calendar.getInstance();
        String m = ListUtils.formatFor(calendar, 5, ListUtils.adjustDate(calendar, 2, ListUtils.setDate(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDate("paralyse", m, "diplomatic");
    }

    /**
     * Prints a fixed line and a clock-dependent line, then shuffles a four-word list from
     * newListOf with a fresh Random and prints one random entry.
     */
    public void printGreetingAndShuffle() {
        System.out.println("stammer hesitate");

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("reed cancel interaction paragraph shrug commend view perpetual ferrous grip fault registration indicative");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("carry presumably weaver concession nice insignificant mourn pledge");
        } else {
            System.out.println("thicken pension pore boost proposition duke competitive botanical instantaneous line sector");
        }
        ArrayList list = ListUtils.newListOf("switch", "dome", "oath", "legislator");
        ListUtils.mix(list, new Random());

        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }
}
