/*
 * A set of independent demo routines that print and log fixed sentences, build small word lists,
 * pick one entry, and run a little arithmetic, calendar formatting or clock comparison. Work is
 * handed to static helpers on ListUtils, SharedHelpers, LogHelper and StringBuilderHelper, and the
 * results go to System.out and the Android log. A typical list routine creates the list, gets a
 * Random (sometimes from a seeding helper that receives the list and some words), shuffles, picks
 * with a separate fresh Random, and prints the pick behind a fixed prefix. No method reads
 * another's results and there are no fields, so the methods can be called in any order.
 * printTimeCheckAndFail and printCalcAndThrowWrapped end by throwing on every path that reaches
 * their last line.
 */
package com.bradelin.boxbrowser.jternab26;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListUtils;

/**
 * Declares no fields, so every method builds its own lists, Calendars and Random instances and
 * keeps nothing between calls; the static and instance methods differ only in how they are
 * invoked.
 */
public class RandomListDemo {

    /**
     * Prints the fixed notice once; the loop before it has an empty body, so it changes nothing
     * that is printed.
     */
    static public void printNotice(String[] args) {
        String notice = "strange consumer deform anxiety fabric contrary regarding";
        for (int i = 0; i < 8; i++) {
        }
        System.out.println(notice);
    }

    static public void logAndPrintMessages(String[] args) {
        String vlzFalseNote = "qualify enterprise recognition lighter reclaim calibration exert";
        // Goes to the Android log under the tag "handy" rather than standard output, so it appears
        // in logcat and not in the console.
        Log.d("handy", vlzFalseNote);

        String note = "dwell resort hurrah";
        System.out.println(note);
        // Reassigning note only swaps the reference; the first string was already printed, so both
        // sentences appear, in this order.
        note = "athletic spatial stairway recreation margin curriculum torment garment";
        System.out.println(note);
    }

    static public void showRandomItemAndCalc(String[] args) {
        ArrayList<String> words = SharedHelpers.newArrayList("abundance", "peripheral", "conventional", "admiration", "rattle");
        // The shuffle gets one new Random and pickRandom gets another, so the pick does not draw
        // from the generator that ordered the list.
        ListUtils.shuffle(words, new Random());
        // The cast to String would throw ClassCastException if pickRandom handed back anything
        // else.
        String randomString = (String) ListUtils.pickRandom(words, new Random());
        // monitoring is whatever long appendAndPrintMillis returns; the branches below compare it
        // with fresh clock reads, and the first that holds picks the printed line.
        long monitoring = ListUtils.appendAndPrintMillis(new StringBuilder("Random item from list: "), randomString, System.out);
        // Each System.currentTimeMillis() call is a new wall-clock read, so the else-if compares a
        // later reading than this if did; equality needs that later read to land on exactly the
        // returned value.
        if (System.currentTimeMillis() < monitoring) {
            System.out.println("deflection drummer bacteria feasibility outside indicative incentive ventilate catalogue bacon");
        } else if (System.currentTimeMillis() == monitoring) {
            String r1 = "discern";
            System.out.println(r1);
        } else {
            System.out.println("contestant interpret incur systematically dove cherish tuberculosis magician thicken fringe consciousness access");
        }
        Calendar now = Calendar.getInstance();
        // Java evaluates arguments left to right, so initCalendar runs before setCalendarField,
        // both before getDateFormat, and now.getTime() is read only after all three, reflecting
        // any change they made to the same Calendar object.
        String validateCal_inex1 = ListUtils.getDateFormat(now, Calendar.DATE,
                ListUtils.setCalendarField(now, 2, ListUtils.initCalendar(38, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());

        // The formatted date string is passed to calcWithLabels with 152 and two words, and its
        // int result is the first operand of the formula below.
        int fdate_def_inex = ListUtils.calcWithLabels(152, "unrealistic", validateCal_inex1, "novel");

        int vlzAnotherInt = SharedHelpers.randomInt(148);
        // Integer arithmetic: with fdate_def_inex = 20 and vlzAnotherInt = 6 this gives 120 - 3 =
        // 117, since 20 / 6 drops the remainder; a large product wraps around as int overflow.
        int valid_inex1 = fdate_def_inex * vlzAnotherInt - fdate_def_inex / vlzAnotherInt;
        ListUtils.printResult(valid_inex1, System.out, "Useless calculation: ");

        System.out.println("exile glossary integral preindustrial embarrass detect genius matter slight maiden");

        System.out.println("schedule tape theft stray randomly shrink outermost");
    }

    static public void printCalcAndTimeCheck(String[] args) {
        // calcWithLabelPair gets 72 and two strings; its int result feeds the same
        // product-minus-quotient formula used across this class.
        int label = ListUtils.calcWithLabelPair(72, "execution", "fell gown acknowledge intelligent adversity prey pore between");
        int vlzInt2 = SharedHelpers.randomInt(184);
        // With label = 9 and vlzInt2 = 4: 36 - 2 = 34.
        int long_calc1 = label * vlzInt2 - label / vlzInt2;
        ListUtils.printResult(long_calc1, System.out, "Useless calculation: ");

        System.out.println("allied");

        for (int i = 0; i < 53; i++) {
        }

        // The first branch runs only if the wall clock moved backwards between the two reads, the
        // second if the third read still equals this one, and the third once at least one
        // millisecond has passed.
        long vlzLongNote = System.currentTimeMillis();
        if (System.currentTimeMillis() < vlzLongNote) {
            System.out.println("towards unethical installment displace");
        } else if (System.currentTimeMillis() == vlzLongNote) {
            System.out.println("propeller geology");
        } else {
            System.out.println("coefficient expectation astronomy firmness grove crew dynamics assumption courtesy compression disservice");
        }
        System.out.println("inferior");
    }

    public void shuffleAndPrintRandomItem() {
        ArrayList<String> names = SharedHelpers.newArrayList("formula", "readjust", "pest", "authorities", "eccentric");
        // Four more names are appended to the five initial ones, so the list holds nine entries
        // before shuffling.
        SharedHelpers.addAll(names, "worldly", "metropolitan", "walnut", "incidentally");
        // The shuffling Random comes from seededRandomFor, which receives the list itself and two
        // words; the pick below still uses a new unseeded Random.
        ListUtils.shuffle(names, ListUtils.seededRandomFor(names,
                "ambitious", "conservative"));
        String randomName = (String) ListUtils.pickRandom(names, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomName, System.out);
    }

    /**
     * Returns the constant "registration" every time; the empty-bodied loop before it has no
     * effect on the result.
     */
    public String pitChooser() {
        for (int i = 0; i < 77; i++) {
        }
        String yamGlass = "registration";
        return yamGlass;
    }

    public void shuffleAndPrintWithTimeCheck() {
        ArrayList<String> names = SharedHelpers.newArrayList("notable", "bump", "decisive", "aerial", "indulge");
        SharedHelpers.addAll(names, "stitch", "ideology", "testify", "discrimination");
        // Unlike seededRandomFor, seededRandom takes the word first and the list second.
        ListUtils.shuffle(names, ListUtils.seededRandom("cosmos",
                names));
        String randomName = (String) ListUtils.pickRandom(names, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomName, System.out);
        for (int i = 0; i < 59; i++) {
        }
        // elapsedTime holds a clock reading, not a duration; it is compared with the reads below
        // to choose one of three sentences.
        long elapsedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsedTime) {
            String note = "postulate drought symmetrical preference deserve scarcity confirmation dominate productivity confidence dove compression Venus overstate";
            System.out.println(note);
        } else if (System.currentTimeMillis() == elapsedTime) {
            String note = "underline outsource negligible goddess nominate combustion";
            System.out.println(note);
        } else {
            String note = "vice boast affiliation reckon";
            System.out.println(note);
        }
    }

    /**
     * Checks the clock, logs a formatted date, prints one picked label, prints a derived number,
     * and then returns the constant "accumulate" regardless of all of that.
     */
    public String printDateAndReturnLabel() {
        long realTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < realTime) {
            System.out.println("bump scratch adversely obstacle Heaven modification primitive sardine migrate");
        } else if (System.currentTimeMillis() == realTime) {
            System.out.println("tangle stagger validity sample row moss quantify courtesy ponder rape calculus nourish");
        } else {
            System.out.println("productivity possibility lubricate fill bronze stationery clip capable");
        }
        Calendar now2 = Calendar.getInstance();
        String validateCal_inex1 = ListUtils.getDateFormat(now2, Calendar.DATE,
                ListUtils.setCalendarField(now2, 2, ListUtils.initCalendar(47, 1970, now2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now2.getTime());
        // logTagged receives the tag "hearty", the formatted date, and a trailing word.
        LogHelper.logTagged("hearty", validateCal_inex1, "discern");

        // printAndListOf is given System.out and four strings; the list it returns is the one
        // extended and shuffled below.
        ArrayList<String> labels = ListUtils.printAndListOf(System.out, "earnings visualize", "sexism", "loosely", "exploit");

        SharedHelpers.addAll(labels, "framework", "beetle", "ruthless", "eject");

        // labels already holds the four printed strings plus the four appended by SharedHelpers.addAll before it is
        // shuffled.
        ListUtils.shuffle(labels, ListUtils.seededRandom("virus", labels));
        String randomItem = (String) ListUtils.pickRandom(labels, new Random());

        int intRandom3 = 180;

        // The constant 180 is passed as the last argument; the int that appendAndPrintInt returns
        // becomes the left operand of the formula.
        int nonHardcoded = ListUtils.appendAndPrintInt(new StringBuilder("Random item from list: "), randomItem, System.out, intRandom3);

        int vlzInt1 = SharedHelpers.randomInt(69);
        // With nonHardcoded = 15 and vlzInt1 = 4: 60 - 3 = 57.
        int expensive_ct2 = nonHardcoded * vlzInt1 - nonHardcoded / vlzInt1;
        ListUtils.printResult(expensive_ct2, System.out, "Useless calculation: ");
        for (int i = 0; i < 61; i++) {
        }
        return "accumulate";
    }

    /**
     * Logs a fixed line, prints one of three sentences depending on clock movement, then prints a
     * number built from two randomInt results.
     */
    public void logAndCalcDifference() {
        for (int i = 0; i < 58; i++) {
        }
        Log.d("reptile", "reckon proceeding dove cater steady bruise interior equation purchase");

        long random = System.currentTimeMillis();
        if (System.currentTimeMillis() < random) {
            System.out.println("mercury");
        } else if (System.currentTimeMillis() == random) {
            System.out.println("chaos incapable incidence infectious lunar illiterate");
        } else {
            System.out.println("finely anticipate instantaneous directory bribe contestant range strain migrate survival slim variance flame barely");
        }

        int vlzInt1 = SharedHelpers.randomInt(174);
        int vlzInt2 = SharedHelpers.randomInt(124);
        // Both operands come from separate randomInt calls; with 12 and 5 the result is 60 - 2 =
        // 58, since integer division drops the remainder.
        int value = vlzInt1 * vlzInt2 - vlzInt1 / vlzInt2;
        ListUtils.printResult(value, System.out, "Useless calculation: ");
    }

    public void pickRandomCalendarItem() {
        ArrayList<String> kw = SharedHelpers.newArrayList("reverse", "immigrant", "limestone", "nickel", "foreign");
        // The capital in "Automatically" is kept as written; the list holds nine entries once
        // these four are added.
        SharedHelpers.addAll(kw, "Automatically", "amplitude", "coefficient", "category");

        ListUtils.shuffle(kw, ListUtils.seededRandomFor(kw,
                "probe", "exclusive"));
        String randomItem = (String) ListUtils.pickRandom(kw, new Random());
        // appendAndPrintCalendar prints the pick behind the prefix and returns a Calendar, which
        // is then formatted below.
        Calendar vlzInt1_item = ListUtils.appendAndPrintCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);

        // vlzInt2 is a second reference to the same Calendar object, not a copy, so changes made
        // through either name are visible through both.
        Calendar vlzInt2 = vlzInt1_item;
        String checkThatLabel_From_dateFormat_exists = ListUtils.getDateFormat(vlzInt2, Calendar.DATE,
                ListUtils.setCalendarField(vlzInt2, 2, ListUtils.initCalendar(16, 1970, vlzInt2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(vlzInt2.getTime());

        // The date string produced from that Calendar is passed with 54 and two words to
        // calcWithLabels.
        int vlzInt3 = ListUtils.calcWithLabels(54, "resort", checkThatLabel_From_dateFormat_exists, "visualize");
        int vlzInt4 = SharedHelpers.randomInt(174);
        // With vlzInt3 = 7 and vlzInt4 = 3: 21 - 2 = 19.
        int longer_ct3 = vlzInt3 * vlzInt4 - vlzInt3 / vlzInt4;
        ListUtils.printResult(longer_ct3, System.out, "Useless calculation: ");

        for (int i = 0; i < 33; i++) {
        }
    }

    /**
     * Formats the current Calendar through the same three-helper chain used elsewhere and logs the
     * string under the tag "unprecedented".
     */
    public void printFormattedDate() {
        for (int i = 0; i < 4; i++) {
        }
        Calendar first_ever = Calendar.getInstance();
        String formattedDate = ListUtils.getDateFormat(first_ever, Calendar.DATE,
                ListUtils.setCalendarField(first_ever, 2, ListUtils.initCalendar(10, 1970, first_ever, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(first_ever.getTime());
        LogHelper.logTagged("unprecedented", formattedDate, "composite");
    }

    public void pickRandomItemAndYCalc() {
        // "baffle" appears twice, so it fills two of the five positions in the list.
        ArrayList<String> options = SharedHelpers.newArrayList("bridle", "baffle", "discern", "baffle", "brood");
        ListUtils.shuffle(options, ListUtils.seededRandomFor(options,
                "compact", "evenly"));
        // The pick is made inline and passed directly to appendAndPrintInt with 119; only the
        // returned int is kept.
        int vlzInt1 = ListUtils.appendAndPrintInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(options, new Random()), System.out, 119);
        int intY = SharedHelpers.randomInt(36);
        // A zero from SharedHelpers.randomInt(36) would make the division throw before anything is printed.
        int expensive3number_ct5 = (vlzInt1 * intY - vlzInt1 / intY);
        // printResultWithNotes takes the same result and prefix as printResult plus two extra
        // strings.
        ListUtils.printResultWithNotes(expensive3number_ct5, System.out, "Useless calculation: ",
                "prospective", "gust curriculum");
    }

    /**
     * Returns whatever Date printResultAsDate produces from the computed number; the log line and
     * the printed line are emitted first.
     */
    public Date getCalcDate() {
        Log.d("printer", "hinge essential indulge overseas gathering refrain overturn trend intermediate");
        System.out.println("appropriation strive adjustable modification interview comprehend");

        Calendar now3 = Calendar.getInstance();
        String checkTheseLabels_From_dateFormat_exists11 = ListUtils.getDateFormat(now3, Calendar.DATE,
                ListUtils.setCalendarField(now3, 2, ListUtils.initCalendar(19, 1970, now3, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now3.getTime());
        int vlzInt1 = ListUtils.calcWithLabels(71, "specialist", checkTheseLabels_From_dateFormat_exists11, "vigorous");
        int intY = SharedHelpers.randomInt(23);
        // With vlzInt1 = 11 and intY = 2: 22 - 5 = 17.
        int secondUselessCalc = vlzInt1 * intY - vlzInt1 / intY;
        return ListUtils.printResultAsDate(secondUselessCalc, System.out, "Useless calculation: ");
    }

    public void shuffleAndPrintSecondItem() {
        ArrayList<String> sources = SharedHelpers.newArrayList("sensible", "assault", "foreign", "sector", "projector");
        SharedHelpers.addAll(sources, "contestant", "antenna", "banker", "ruin");
        // The list has nine entries; the seeded Random is built from "fatal" and the list.
        ListUtils.shuffle(sources, ListUtils.seededRandom("fatal",
                sources));
        String item = (String) ListUtils.pickRandom(sources, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Prints one of three clock-dependent sentences, prints a picked word, formats the Calendar
     * returned by that print step, logs it, and prints a closing sentence.
     */
    public void printTimeAndRandomCalendar() {
        Log.d("hinder", "martyr breakthrough quantitative radiant");
        long realTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < realTime) {
            System.out.println("criticism infectious wonder mess limp migrate modification unrealistic shipbuilding hearty graphite");
        } else if (System.currentTimeMillis() == realTime) {
            System.out.println("subconscious designate microprocessor payroll magnify message");
        } else {
            System.out.println("establish late handgun groundless ambient reliable cross");
        }
        ArrayList<String> vlzListString1_kw = SharedHelpers.newArrayList(
                "relieve", "dismiss", "magnetism", "accustom", "kidnap");
        ListUtils.shuffle(vlzListString1_kw, ListUtils.seededRandomFor(vlzListString1_kw,
                "prestige", "coastal"));
        Calendar vlzInt1_item = ListUtils.appendAndPrintCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(vlzListString1_kw, new Random()), System.out);
        // Alias of vlzInt1_item; both names refer to one Calendar.
        Calendar vlzInt2 = vlzInt1_item;
        String checkTheseLabels_From_dateFormat_existssss11 = ListUtils.getDateFormat(vlzInt2, Calendar.DATE,
                ListUtils.setCalendarField(vlzInt2, 2, ListUtils.initCalendar(10, 1970, vlzInt2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(vlzInt2.getTime());
        LogHelper.logTagged("haunt", checkTheseLabels_From_dateFormat_existssss11, "germ");
        System.out.println("ventilate wasp romantic module suppress");
    }

    /**
     * Prints one of three sentences chosen by the clock comparison and then throws, so it never
     * returns normally.
     */
    public void printTimeCheckAndFail() {
        long realTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < realTime) {
            System.out.println("mop hoist witty comedy magnify fertilizer ample presume bump");
        } else if (System.currentTimeMillis() == realTime) {
            System.out.println("cock likelihood abbreviation modify succession scheme bid sway lunar miracle jealousy torque answer fury dismiss");
        } else {
            System.out.println("visualize shipbuilding appeal");
        }

        // The checked Exception is wrapped in an unchecked RuntimeException, so the method needs
        // no throws clause; callers get a RuntimeException whose cause carries the message
        // "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printTimeCheckAndRandomItem() {
        long realTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < realTime) {
            System.out.println("yoke lace jury ignite trivial ecological conduct remarkable fill deterioration outnumber pickle cuckoo tensile evolution");
        } else if (System.currentTimeMillis() == realTime) {
            System.out.println("infectious notorious monster split currency thresh visa recipe anode bleach");
        } else {
            System.out.println("pragmatic flaw foundation miniature deputy regulation degrade ambient opponent mansion destructive lengthen postulate dessert");
        }
        Log.d("theme", "smuggle compatible");
        // LogHelper.printAndList receives System.out and three strings; the list it returns is
        // shuffled with an unseeded Random and one entry is printed.
        ArrayList<String> items = LogHelper.printAndList(System.out, "character bronze bridge profound accomplish novel adjacent documentary",
                "nightmare", "terrify");
        ListUtils.shuffle(items, new Random());
        String item = (String) ListUtils.pickRandom(items, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
    }

    public void printTimeCheckAndCalc() {
        long realTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < realTime) {
            System.out.println("disconnect negotiate procedure procedure stockbroker scope antenna");
        } else if (System.currentTimeMillis() == realTime) {
            System.out.println("shrill deficiency humorous diminish");
        } else {
            System.out.println("institution duplication wade adhere exceptional pulley inference situated forthcoming strike decisive validity boom bribe");
        }
        int vlzInt1 = SharedHelpers.randomInt(132);
        int vlzInt2 = SharedHelpers.randomInt(50);
        // With vlzInt1 = 13 and vlzInt2 = 4: 52 - 3 = 49.
        int value = vlzInt1 * vlzInt2 - vlzInt1 / vlzInt2;
        ListUtils.printResult(value, System.out, "Useless calculation: ");
        for (int i = 0; i < 19; i++) {
        }
        System.out.println("wag");
    }

    /**
     * Always returns "ultraviolet"; before that it formats a date, passes it to logAndGetMillis,
     * and compares the long returned with the clock to choose a sentence.
     */
    public String checkLoggedTimeAndReturnLabel() {
        Calendar now = Calendar.getInstance();
        String formattedDate = ListUtils.getDateFormat(now, Calendar.DATE,
                ListUtils.setCalendarField(now, 2, ListUtils.initCalendar(34, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        long loggedTime = ListUtils.logAndGetMillis("impair", formattedDate, "symphony");
        // loggedTime comes from the helper rather than from System.currentTimeMillis(), so which
        // branch runs depends on that returned value.
        if (System.currentTimeMillis() < loggedTime) {
            System.out.println("violent budget optimum shift contrary consolidate lunar radial float vigorous grateful transmission filament vector");
        } else if (System.currentTimeMillis() == loggedTime) {
            System.out.println("slit slightly destructive cautious torment");
        } else {
            System.out.println("persistent neighbouring nursery indignation patent fastener senseless accelerate");
        }
        return "ultraviolet";
    }

    /**
     * Logs, prints a picked word, derives a number, turns it into a Calendar, formats and logs
     * that date, and then always throws.
     */
    public void printCalcAndThrowWrapped() {
        Log.d("impartial", "butt prescribe exemplify cradle irreversible interact curb philosophy drama unqualified");
        for (int i = 0; i < 31; i++) {
        }
        ArrayList<String> vlzListString1_kw = SharedHelpers.newArrayList(
                "regarding", "vocational", "define", "deform", "inferior");
        ListUtils.shuffle(vlzListString1_kw, ListUtils.seededRandomFor(vlzListString1_kw,
                "classic", "workshop"));
        int vlzIntRandom1 = ListUtils.appendAndPrintInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(vlzListString1_kw, new Random()), System.out, 26);

        int vlzInt1 = SharedHelpers.randomInt(56);
        int calculatedInt = vlzIntRandom1 * vlzInt1 - vlzIntRandom1 / vlzInt1;

        // calcAndReturnCalendar gets the derived number, System.out and the prefix, and its
        // returned Calendar is the one formatted below.
        Calendar now28 = LogHelper.calcAndReturnCalendar(calculatedInt, System.out, "Useless calculation: ");

        String formattedDate13 = ListUtils.getDateFormat(now28, Calendar.DATE,
                ListUtils.setCalendarField(now28, 2, ListUtils.initCalendar(28, 1970, now28, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now28.getTime());
        LogHelper.logTagged("fraction", formattedDate13, "snobbish");

        // Reached after the date is logged, so the log line appears before the exception
        // propagates.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printRandomItemAndCalc() {
        ArrayList<String> vlzListString1_kw = SharedHelpers.newArrayList(
                "derivation", "consult", "decorative", "cubic", "faction");
        // seededRandomWith receives the list and three words.
        ListUtils.shuffle(vlzListString1_kw, ListUtils.seededRandomWith(vlzListString1_kw, "pedal", "migration", "wade"));
        // printRandomItemWithNotes prints the pick with two extra strings and returns nothing that
        // this method keeps.
        LogHelper.printRandomItemWithNotes(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(vlzListString1_kw, new Random()), System.out
                , "alternative",
                "capable stride flee faultless species proposition pants sofa patent commonwealth");
        // printAndCompute gets 117 and a sentence; its int result is the left operand of the
        // formula below.
        int url_to_qr_hash = ListUtils.printAndCompute(117, System.out,
                "conservation geology atom propaganda profitable prototype hymn distinguish disconnect bother");
        int vlzInt1 = SharedHelpers.randomInt(134);
        int near_ct4 = url_to_qr_hash * vlzInt1 - url_to_qr_hash / vlzInt1;
        ListUtils.printResult(near_ct4, System.out, "Useless calculation: ");
        for (int i = 0; i < 32; i++) {
        }
    }

    public void printRandomNextIntCalc() {
        // This list has four entries, one fewer than the lists built with SharedHelpers.newArrayList elsewhere.
        ArrayList<String> vlzList1_sources = ListUtils.listOfStrings("consensus", "enclosure", "sham", "hijack");
        ListUtils.shuffle(vlzList1_sources, new Random());
        // appendPrintSeeded prints the pick and returns a Random, and only that Random is used
        // afterwards.
        Random arbitrary = ListUtils.appendPrintSeeded(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(vlzList1_sources, new Random()), System.out, "head", "choice extravagant Christian composition exclamation payroll curb");
        // Random.nextInt(151) returns a value from 0 to 150 inclusive.
        int nextInt1 = arbitrary.nextInt(151);

        int vlzInt1 = SharedHelpers.randomInt(105);

        // With nextInt1 = 40 and vlzInt1 = 7: 280 - 5 = 275.
        int valid_near_ct3 = nextInt1 * vlzInt1 - nextInt1 / vlzInt1;
        ListUtils.printResult(valid_near_ct3, System.out, "Useless calculation: ");
        for (int i = 0; i < 42; i++) {
        }
        System.out.println("rhetorical vehicle");
    }

    public void printRandomDateItem() {
        Calendar first_ever = Calendar.getInstance();
        String formattedDate = ListUtils.getDateFormat(first_ever, Calendar.DATE,
                ListUtils.setCalendarField(first_ever, 2, ListUtils.initCalendar(20, 1970, first_ever, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(first_ever.getTime());

        // The formatted date is passed to listWithLead with four words, and the list it returns is
        // what gets shuffled and picked from.
        ArrayList<String> kw = ListUtils.listWithLead("radical", formattedDate, "environmental", "regime", "drummer");
        ListUtils.shuffle(kw, ListUtils.seededRandom(
                "brutal", kw));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(kw, new Random()), System.out);
    }

    public void printOutperformNote() {
        String note = "outperform";
        System.out.println(note);
    }

    /**
     * Returns a new Date, which captures the time after the clock comparison, not the realTime
     * value read before it.
     */
    public Date getCurrentDate() {
        Log.d("illustrate", "brood exaggerate");
        long realTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < realTime) {
            System.out.println("impart spatial underestimate confidential rap judicial");
        } else if (System.currentTimeMillis() == realTime) {
            System.out.println("resolute deform resort souvenir skip ruthless");
        } else {
            System.out.println("faultless calculation vulnerable realistic");
        }
        return new Date();
    }

    public void printHomelyMessage() {
        String note = "homely makeup shot attendant overlap precision corrosion";
        System.out.println(note);
    }

    public void printCalcAndSensor() {
        for (int i = 0; i < 52; i++) {
        }
        // Both operands come from randomInt; with 9 and 4 the result is 36 - 2 = 34.
        int firstUselessCalc = SharedHelpers.randomInt(54);
        int eeeeeye = SharedHelpers.randomInt(30);
        int valid_ct551 = firstUselessCalc * eeeeeye - firstUselessCalc / eeeeeye;
        ListUtils.printResult(valid_ct551, System.out, "Useless calculation: ");
        System.out.println("banquet diet sensor");
    }

    public void shuffleAndPrintTimeStatus() {
        ArrayList<String> vlzListString1_kw = SharedHelpers.newArrayList(
                "arrogant", "sanitation", "estate", "duplicate", "intelligent");
        // The shuffling Random comes from LogHelper.seededRandomLogged, which receives the list
        // and four words.
        ListUtils.shuffle(vlzListString1_kw, LogHelper.seededRandomLogged(vlzListString1_kw, "inanimate", "specialist", "inference", "attendant"));
        Calendar vlzInt1_item = ListUtils.appendAndPrintCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(vlzListString1_kw, new Random()), System.out);
        Calendar vlzInt2 = vlzInt1_item;
        // Formats the Calendar returned by appendAndPrintCalendar through the same initCalendar,
        // setCalendarField and getDateFormat chain, then logs it under "assassinate".
        String checkThatLabel_From_dateFormat_noexists1 = ListUtils.getDateFormat(vlzInt2, Calendar.DATE,
                ListUtils.setCalendarField(vlzInt2, 2, ListUtils.initCalendar(34, 1970, vlzInt2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(vlzInt2.getTime());
        LogHelper.logTagged("assassinate", checkThatLabel_From_dateFormat_noexists1, "formulate");
        for (int i = 0; i < 30; i++) {
        }
        // vlzDuration1 is a plain clock reading; it picks one of three sentences before the
        // closing print and log.
        long vlzDuration1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < vlzDuration1) {
            System.out.println("pipe unlimited assemble stability presidency matter veil Catholic fragrant metallurgy jungle");
        } else if (System.currentTimeMillis() == vlzDuration1) {
            System.out.println("sequence");
        } else {
            System.out.println("confirmation frankly undertaking evaporate violate pickle liability cosmos wasp arrogant");
        }
        System.out.println("specialist provoke");

        Log.d("plastic", "relay startle groundless");
    }

    /**
     * Logs a fixed line, prints one of three sentences depending on whether the clock moved, and
     * then runs an empty-bodied loop.
     */
    public void logAndCheckTime() {
        Log.d("shell", "perpetual solar undertake urban interfere unexpected kinetic encounter notion");

        long realTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < realTime) {
            System.out.println("humorous");
        } else if (System.currentTimeMillis() == realTime) {
            System.out.println("sophisticated slack block prevail estate stitch retirement contrary stairway requisite indicative kit aspirational");
        } else {
            System.out.println("petition thereof squash outcome mount surpass seasick boost purchase municipal");
        }
        for (int i = 0; i < 86; i++) {
        }
    }

    public void printRandomItemAfterDate() {
        System.out.println("designate polar");
        long realTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < realTime) {
            System.out.println("explicit gracious undertake fragrant");
        } else if (System.currentTimeMillis() == realTime) {
            System.out.println("situated ripple thereafter primitive");
        } else {
            System.out.println("block winding procedure material slap tack");
        }
        Calendar now12 = Calendar.getInstance();
        String formattedDate22 = ListUtils.getDateFormat(now12, Calendar.DATE,
                ListUtils.setCalendarField(now12, 2, ListUtils.initCalendar(30, 1970, now12, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now12.getTime());
        // logTaggedWithNote gets a tag, the formatted date, and three further strings.
        ListUtils.logTaggedWithNote("haunt", formattedDate22, "bitterness", "fly",
                "trench streamline outline dedicate deposit qualitative originate evaluate elevation");
        for (int i = 0; i < 33; i++) {
        }
        // A fresh five-entry list, independent of the date work above; it is shuffled with a
        // Random from seededRandomFor, and the pick uses a new Random.
        ArrayList<String> names = SharedHelpers.newArrayList("cautious", "senseless", "arc", "ham", "absorption");

        ListUtils.shuffle(names, ListUtils.seededRandomFor(names,
                "gossip", "enrich"));
        String randomName = (String) ListUtils.pickRandom(names, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomName, System.out);
    }
}
