/*
 * Prints word strings, a randomly picked list item, integer arithmetic results and formatted date
 * text to System.out and the Android log, and some methods return a Date or a fixed label string.
 * Each method builds its own Calendar, ArrayList and Random as locals, so the class has no fields,
 * shares no state between calls and needs no call order. One recurring pattern passes a single
 * Calendar through setRandomYear, setMonth and setDayAndFormatter and then formats it. Another
 * compares System.currentTimeMillis() with a millisecond value to choose one of three printed
 * lines. Four methods end with an unconditional throw and never return normally.
 */
package com.bradelin.boxbrowser.demo56;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerPrinter {

    /**
     * Returns whatever Date ListUtils.printItemAndDate gives back after printing the random pick.
     * The clock branch, the arithmetic and the list building only change what is printed and which
     * list the pick comes from.
     */
    public Date pickRandomDate() {
        long now = System.currentTimeMillis();
        // now is read first and the clock is read again in each condition. The first branch runs
        // only if the wall clock was set back between the reads, the second only if the reads fall
        // in the same millisecond, and the third in the usual case where time moved forward. The
        // same three-way check recurs in later methods.
        if (System.currentTimeMillis() < now) {
            System.out.println("inflation flee polarity campaign hack");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("incompetence foreign further sew thicken elevation insulator nourishment nickname");
        } else {
            System.out.println("dishonest ample shrine neighborhood rigid thrilling");
        }
        for (int i = 0; i < 74; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested calls innermost first. setRandomYear works on calendar,
        // setMonth receives its result, and setDayAndFormatter runs last. Only after all three is
        // calendar.getTime() read for format, because the receiver is evaluated before the
        // argument, so the text reflects every change made to this one Calendar instance. That
        // text goes to randomIntAfterStrings between "float" and "agreeable", together with 185.
        int first = ListUtils.randomIntAfterStrings(185, "float",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "agreeable");
        int second = SharedHelpers.randomInt(59);
        // Useless calculation
        ArrayList list = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "mesh", "ignore");
        // The four words go into the same list object that printCalculationAndList returned, so
        // the shuffle and the pick below see them.
        SharedHelpers.addAll(list, "overwhelm", "accumulate", "intriguing", "clarify");
        // addFourAndRandom is evaluated as an argument before shuffle runs. Whatever it does to
        // the list with its four words therefore happens before the shuffle, which then uses the
        // Random it returns.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "split", "damn", "attendant", "rapidity"));
        PrintStream out = System.out;
        // randomItem draws with a new Random, separate from the shuffle's. The (String) cast
        // requires the chosen element to be a String; any other type throws ClassCastException
        // before anything is printed.
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Picks and prints a random word, then reuses the Calendar returned by printItemAndCalendar
     * for the date chain. The formatted date therefore starts from that helper's Calendar, not
     * from Calendar.getInstance(). Returns nothing.
     */
    public void printRandomItem() {
        ArrayList list = SharedHelpers.newArrayList("genetic", "odds", "halve", "console", "slim");
        ListUtils.shuffle(list, ListUtils.addAndRandom("wildfire", list));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out,
                "backup", "revolutionize vaccinate amusement cross passport biodiversity grease pitch erect hazardous");
        // The value compared with the clock below comes from timeAfterStrings, not from an earlier
        // clock reading. For example, time = 1000 with the clock at 1005 selects the last branch,
        // while a time later than the current clock selects the first.
        long time = ListUtils.timeAfterStrings("mess",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "indicate");
        if (System.currentTimeMillis() < time) {
            System.out.println("esteem enterprise activate underline jog");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("barometer domestic ultraviolet revolutionize Buddhism snobbish furious contaminate ferry miniature faction pertinent lessen propulsion");
        } else {
            System.out.println("flame disconnect indulge roller particle derivation waver heater imperative craft circumstance subtle convict duplicate");
        }
        // The two bounds, 151 and 117, only feed the printed product; a zero second would make the
        // division throw before printCalculation runs.
        int first = SharedHelpers.randomInt(151);
        int second = SharedHelpers.randomInt(117);
        // Useless calculation
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 35; i++) {
        }
    }

    /**
     * Prints the product first and takes the returned Calendar into the date chain, whose text
     * becomes the second element of the list. After the pick, the returned millisecond value
     * chooses one of three lines, and a debug message goes to the Android log.
     */
    public void logRandomItem() {
        // Useless calculation
        int first = SharedHelpers.randomInt(102);
        int second = SharedHelpers.randomInt(163);
        // The product is computed before the call, so the Calendar used by the date chain below is
        // whatever printCalculationAndCalendar returns, not a fresh instance.
        Calendar calendar = LogHelper.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.listOf("reactor",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "tackle", "virus", "hinder");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "receptionist", "composition", "locality", "bleach"));
        PrintStream out = System.out;
        // time comes from the same call that prints the pick, so the comparison below always runs
        // after that output.
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("foster orient clasp");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("obesity concern resort applaud soothe");
        } else {
            System.out.println("mosque needle routine basement threshold granite propose slightly diminish rate intriguing hinder compartment reclaim theory");
        }
        for (int i = 0; i < 37; i++) {
        }
        // Log.d writes at debug priority to the Android log (Logcat), not to System.out, so this
        // line does not appear with the printed output.
        Log.d("bridegroom", "subtle imitation bureaucracy profitable merge");
    }

    /**
     * Writes a debug log entry, formats a date from a fresh Calendar, and compares the millisecond
     * value from timeAfterStrings with the clock to choose one of three lines. Returns nothing.
     */
    public void checkTodayTime() {
        Log.d("ascend", "determine expire");
        for (int i = 0; i < 63; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The chain passes 19 to setRandomYear here. The other arguments match those used
        // throughout the class.
        long time = ListUtils.timeAfterStrings("hazardous",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "decisive");
        if (System.currentTimeMillis() < time) {
            System.out.println("Islam insulate recurrence attribute suspicious undertake validation engage access trivial flush gangster");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("accelerate destructive coffin municipal");
        } else {
            System.out.println("outcome consequent unqualified chain deliberately pave impulse subscript");
        }
    }

    /**
     * Prints one fixed line, then hands the formatted date text to printStrings between "literary"
     * and "confidential". Nothing is returned.
     */
    public void logFormattedDate() {
        System.out.println("respective descent politics melt utterly");
        Calendar calendar = Calendar.getInstance();
        LogHelper.printStrings("literary",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "confidential");
        for (int i = 0; i < 26; i++) {
        }
    }

    /**
     * Builds a list from five words plus four more, then shuffles it with the Random that
     * addAndRandom returns. printItemAndRandomInt both prints the pick and supplies first. The
     * returned Date comes from printAndDate and does not depend on the list or the arithmetic.
     */
    public Date printRandomAndReturnDate() {
        ArrayList list = SharedHelpers.newArrayList("notion", "harp", "symmetry", "quantity", "render");
        SharedHelpers.addAll(list, "bloom", "desolate", "quartz", "spot");
        ListUtils.shuffle(list, ListUtils.addAndRandom("taper", list));
        PrintStream out = System.out;
        // first is produced by the printing call itself, so the pick is printed before the product
        // is computed.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 149);
        int second = SharedHelpers.randomInt(159);
        // Useless calculation
        ListUtils.printCalculationWithNotes(first * second - first / second, System.out, "Useless calculation: ", "orchard", "violate seaport convincing");
        // The returned Date is created after all printing in this method, by a call that also
        // prints its string.
        return LogHelper.printAndDate(System.out, "scare imprison distinct southwards descent repel");
    }

    /**
     * Runs the clock check, builds a list whose second element is the formatted date, adds words
     * through addFourAndRandom while obtaining the shuffle's Random, then prints the pick with two
     * extra strings. It ends with one more fixed line.
     */
    public void printRandomItemWithNote() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("immerse sharply twist length throne overthrow");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("chaos latitude silicon");
        } else {
            System.out.println("yacht mitten capacitance orient basement orient reproduction magnet");
        }
        for (int i = 0; i < 48; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // listOf receives "scarlet", the date text and three words, in that order.
        ArrayList list = ListUtils.listOf("scarlet",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "eloquence", "claim", "parachute");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "bait", "parade", "manual", "summit"));
        PrintStream out = System.out;
        LogHelper.printItemWithNote(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "persuasion",
                "superstition");
        System.out.println("tuberculosis deficient intensely box corruption Jupiter recipe");
    }

    /**
     * Works in three stages: pick and print a word, print the product with notes and use the
     * returned time to choose a line, then build the returned Date. Only the last stage decides
     * the result; the first two affect output only.
     */
    public Date computeDateMessage() {
        ArrayList list = SharedHelpers.newArrayList("feasible", "stammer", "pressure", "revive", "earnings");
        ListUtils.shuffle(list, ListUtils.addAndRandom("intriguing", list));
        PrintStream out = System.out;
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 154);
        int second = SharedHelpers.randomInt(63);
        // Useless calculation
        long time = LogHelper.printCalculationWithNotesAndTime(first * second - first / second, System.out, "Useless calculation: ", "numerical",
                "compelling mercury infant platform defy");
        if (System.currentTimeMillis() < time) {
            System.out.println("mute shark accustom customary disturbance pension shrub");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("compliment lofty strap");
        } else {
            System.out.println("inheritance pedal violation subdue furious perception shrub charter luminous successively perish");
        }
        for (int i = 0; i < 32; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The returned Date comes from dateAfterStrings, given the formatted text of a fresh
        // Calendar passed through the chain with 13 as the first setRandomYear argument.
        return LogHelper.dateAfterStrings("fill",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "prism");
    }

    /**
     * Prints the product, a random pick, a clock-dependent line and date text, and only then
     * throws. All of this output appears before the exception reaches the caller, and the method
     * never returns normally.
     */
    public void throwAfterPrinting() {
        // Useless calculation
        int first = SharedHelpers.randomInt(10);
        int second = SharedHelpers.randomInt(69);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 30; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("occur", "deny", "roundabout", "intensely", "blame");
        ListUtils.shuffle(list, ListUtils.addAndRandom("vital", list));
        PrintStream out = System.out;
        // As elsewhere, printItemAndTime prints the pick and returns the value that the three-way
        // comparison uses.
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("robbery extraordinarily cutter locomotive gender milky prosperity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("prose rinse perception pickle sight squalor blouse subtle");
        } else {
            System.out.println("mystery scarcity solo breed curly virtual detective pumpkin romance romantic worldly stroll specialize gamble");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.printStrings("assert",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "worship");
        // The checked Exception is wrapped in a RuntimeException, so no throws clause is needed.
        // Callers catching RuntimeException get the inner Exception with message "Failed" from
        // getCause().
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Runs the clock check, builds a list with printAndList, shuffles it with the Random from
     * addAndRandom, prints a pick, then prints formatted date text. Returns nothing.
     */
    public void printListItemAndDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("discipline geology evenly vein turbulent contamination postal govern offence splash Mars oval reckless");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("imperative detector colonial infectious redundant trace compensate handy untiring diverse bridge shameful");
        } else {
            System.out.println("roundabout");
        }
        // printAndList takes System.out and four strings and returns the list used by the shuffle
        // and pick below.
        ArrayList list = ListUtils.printAndList(System.out, "capable torque wither utilization", "glamorous", "conformity", "slavery");
        ListUtils.shuffle(list, ListUtils.addAndRandom("energetic", list));
        PrintStream out = System.out;
        // The helper is referenced by its full package name because it is not imported. It
        // receives the prefix builder, the picked word and the output stream.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        for (int i = 0; i < 37; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.printStrings("athletic",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "irreversible");
    }

    /**
     * Always returns the literal "agenda", whatever the random numbers or the clock comparison
     * produce. Printing is the only other effect.
     */
    public String getAgendaLabel() {
        // Useless calculation
        int first = SharedHelpers.randomInt(192);
        int second = SharedHelpers.randomInt(188);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 86; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("grim peril confidential dependant portray encourage fixture");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("glider clatter jewellery treasurer bloom web end hasten");
        } else {
            System.out.println("contention illuminate persecute diligence");
        }
        return "agenda";
    }

    /**
     * Always returns "windmill". Before that it prints the product through
     * printCalculationAndList, grows that returned list by four words, shuffles it, prints a pick
     * and writes a debug log entry.
     */
    public String getWindmillLabel() {
        // Useless calculation
        int first = SharedHelpers.randomInt(163);
        int second = SharedHelpers.randomInt(107);
        ArrayList list = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "pulley", "vowel");
        SharedHelpers.addAll(list, "shabby", "indicative", "nightmare", "cigar");
        ListUtils.shuffle(list, ListUtils.addAndRandom("irrelevant", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        for (int i = 0; i < 72; i++) {
        }
        Log.d("coffin", "furious habitual eliminate indulge odds incorporate impact achieve wade astronomy");
        return "windmill";
    }

    /**
     * Builds and shuffles a list, prints a pick with two extra strings, and uses the object
     * returned by that print call to draw first with nextInt(167). The product with a second
     * random number is then printed.
     */
    public void printSumNextInt() {
        for (int i = 0; i < 62; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("pirate", "collide", "portray", "agreeable", "threat");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "pal", "tutor", "assessment"));
        PrintStream out = System.out;
        // nextInt is called on the value printItemWithNoteAndRandom returns, so the print happens
        // before first exists.
        int first = ListUtils.printItemWithNoteAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out,
                "fabrication", "pious presidency").nextInt(167);
        // Useless calculation
        int second = SharedHelpers.randomInt(89);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list with LogHelper.newList, shuffles it, prints a pick and a clock-dependent line,
     * then throws. The method never completes normally.
     */
    public void printShuffledItem() {
        ArrayList list = LogHelper.newList("peculiarity", "murmur consequent trade scholarship tanker hazard reconcile", "chill",
                "dominate", "predominant");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "perception", "potential", "wither", "rate"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        for (int i = 0; i < 45; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("furious insulator accomplish symptom");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("needle underline immense luminous embarrass sofa bridle singular memorandum commend charm category");
        } else {
            System.out.println("radical exert loosely intervention distract");
        }
        System.out.println("spacious viscous vital automatic host combustion yield");
        // The same wrapped "Failed" exception as in throwAfterPrinting, reached only after every
        // print above has run.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Computes first through randomIntAfterPair and second through randomInt, prints their
     * product, uses the returned time to choose a line, then throws.
     */
    public void throwAfterCalculation() {
        int first = ListUtils.randomIntAfterPair(200, "cross",
                "confidence fastener combustion gallery institution edit confer whitewash migrate invasive");
        int second = SharedHelpers.randomInt(124);
        // The returned millisecond value, not a new clock reading, is what the comparison below
        // tests against System.currentTimeMillis().
        long time = ListUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("violation incompetence house frame rebuke even partition disorder calibration theme gallery");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("radiator patrol combustion undermine primitive nap moor render nursery engage evolve bugle coastal trade-off shameful");
        } else {
            System.out.println("platform bleak propel");
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Formats a date from a fresh Calendar and passes it as the second of five strings to
     * timeAfterFiveStrings. The returned value chooses a printed line, after which a product and a
     * fixed line are printed.
     */
    public void printDateDifference() {
        Calendar calendar = Calendar.getInstance();
        long time = LogHelper.timeAfterFiveStrings("outweigh",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "insignificant", "arrogant",
                "sensation console irritate massive cartridge wishful mistress propose barrier cigar");
        if (System.currentTimeMillis() < time) {
            System.out.println("overexcited profitable junior concession ohm muse symmetrical ventilate corruption glorify capacitance regulate considerable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("outcome cornerstone monster awareness hazard expel stability clip spherical troop guarantee formidable personality");
        } else {
            System.out.println("rigorous aggressive stainless testify host brood track vowel stagger");
        }
        int first = SharedHelpers.randomInt(75);
        int second = SharedHelpers.randomInt(64);
        // With first = 10 and second = 4, the printed value is 40 - 2 = 38.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("gnaw collide nutritious pumpkin bearing occurrence agitation mingle prolong");
        for (int i = 0; i < 91; i++) {
        }
    }

    /**
     * Prints only the product of two random ints, less their truncated quotient. For example, 12
     * and 5 give 60 - 2 = 58.
     */
    public void printProduct() {
        for (int i = 0; i < 35; i++) {
        }
        // Useless calculation
        int first = SharedHelpers.randomInt(162);
        int second = SharedHelpers.randomInt(109);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock check, then prints the product with two note strings through
     * printCalculationWithNotes.
     */
    public void printProductMessage() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("reunion ultraviolet vivid gender shameful accelerate evil divert perfection");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("range aggressive damn transform stew modernize coffin poll optical olive clutch temptation fertilizer");
        } else {
            System.out.println("transmit peer severity helicopter vulgar trolley needle overload");
        }
        // Useless calculation
        int first = SharedHelpers.randomInt(175);
        int second = SharedHelpers.randomInt(91);
        ListUtils.printCalculationWithNotes(first * second - first / second, System.out, "Useless calculation: ", "web", "bearing poll deliberate");
    }

    /**
     * Prints the product and reuses the returned Calendar for the date chain passed to
     * printStrings. It then builds a list with printFirstAndList and prints a random pick.
     */
    public void printCalendarAndPick() {
        for (int i = 0; i < 39; i++) {
        }
        // Useless calculation
        int first = SharedHelpers.randomInt(158);
        int second = SharedHelpers.randomInt(27);
        Calendar calendar = LogHelper.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.printStrings("conform",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "ignite");
        ArrayList list = LogHelper.printFirstAndList(System.out,
                "certify caution succession peculiarity row appreciable lathe notwithstanding", "subsequent", "cement");
        // A new Random is passed straight to shuffle here, so no helper touches the list between
        // building and shuffling.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
    }

    /**
     * Always returns "inescapable". Before that it prints a random pick from a five-entry list, a
     * fixed line, and one clock-dependent line chosen by the timeAfterStrings result.
     */
    public String getInescapableLabel() {
        ArrayList list = LogHelper.newList("seaside", "sympathetic crucial identification", "view", "radiant", "monopoly");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        for (int i = 0; i < 80; i++) {
        }
        System.out.println("olive slight dedicate combination gnaw");
        Calendar calendar = Calendar.getInstance();
        // The date chain uses 24 as the first setRandomYear argument; the formatted text sits
        // between "endow" and "remove".
        long time = ListUtils.timeAfterStrings("endow",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "remove");
        if (System.currentTimeMillis() < time) {
            System.out.println("grim notion automatic scan crank indulge bridle tropical butt");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("merchandise can hike nominate retail offensive");
        } else {
            System.out.println("enrollment designate apathy drown ambition ambient fly hail flush");
        }
        return "inescapable";
    }

    /**
     * Draws first through randomIntAfterStrings with formatted date text, prints the product, and
     * uses the returned time to choose a line. It then writes a debug log entry, builds and grows
     * a list, shuffles it and prints a pick.
     */
    public void printGapAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.randomIntAfterStrings(27, "pineapple",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "accomplish");
        int second = SharedHelpers.randomInt(53);
        long time = ListUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("datum code commonwealth tedious");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("eyewitness overwhelm engage awkward misinterpret miniature");
        } else {
            System.out.println("variance soften litter flake");
        }
        Log.d("abnormally", "multiplication watery server identical hostility appeal dismiss wrestle antique orchard");
        ArrayList list = ListUtils.printAndList(System.out, "intercourse denounce particle inanimate radiator regulation", "defect",
                "allegedly", "blouse");
        // The list from printAndList gets four more words here, and addFourAndRandom is passed
        // four others before the shuffle runs.
        SharedHelpers.addAll(list, "immersive", "unemployment", "collective", "client");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "forsake", "erupt", "uproar", "further"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
    }

    /**
     * new Date() captures the wall-clock time in milliseconds at construction, so the result is
     * the moment this line runs.
     */
    public Date getCurrentDate() {
        for (int i = 0; i < 59; i++) {
        }
        Date oDate = new Date();
        return oDate;
    }

    /**
     * Always returns "workload", after one debug log entry.
     */
    public String getWorkloadLabel() {
        Log.d("exertion", "inescapable ferry blue clasp module colonial resident modification");
        return "workload";
    }

    /**
     * Prints a product and a fixed line, builds a list around the formatted date, and returns the
     * Date that printItemAndDate gives back after printing the pick.
     */
    public Date printDateAndRandomItem() {
        // Useless calculation
        int first = SharedHelpers.randomInt(11);
        int second = SharedHelpers.randomInt(165);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("dispatch urge spatial filter negative censor mend insulator tug coverage");
        Calendar calendar = Calendar.getInstance();
        // The list mixes fixed words with the formatted date. Two SharedHelpers.addAll calls follow before the
        // shuffle.
        ArrayList list = ListUtils.listOf("inflation",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "kilowatt", "inherent", "length");
        SharedHelpers.addAll(list, "provision", "conceive", "apartment", "trick");
        SharedHelpers.addAll(list, "fluctuate", "sovereign", "resign", "standardize");
        // addAndRandom runs on the list before shuffle, receiving "practicable" as well.
        ListUtils.shuffle(list, ListUtils.addAndRandom("practicable", list));
        PrintStream out = System.out;
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Runs the clock check, prints a product and a fixed line, then prints the formatted date
     * through printStrings. Returns nothing.
     */
    public void printContrastDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("circumstance exotic delegate startle modification cheat numerical debris");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("duplicate sift Saturn rank shameful instant evaporate elite value puzzle threaten coherent smuggle jog");
        } else {
            System.out.println("applaud satisfactorily");
        }
        // Irrelevant calculation
        int first = SharedHelpers.randomInt(26);
        int second = SharedHelpers.randomInt(154);
        // The bounds 26 and 154 only shape this printed value; with first = 3 and second = 2 it is
        // 6 - 1 = 5.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("contrast spherical humanistic gradient");
        Calendar calendar = Calendar.getInstance();
        LogHelper.printStrings("occurrence",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "conservative");
    }

    /**
     * Prints nothing and always throws the wrapped "Failed" exception, so any caller must expect a
     * RuntimeException every time.
     */
    public void throwRuntimeFailure() {
        for (int i = 0; i < 23; i++) {
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Writes a debug log entry, compares the timeAfterStrings result with the clock to choose a
     * line, prints a fixed line, then builds a nine-word list, shuffles it with the Random from
     * addTwoAndRandom and prints a pick.
     */
    public void printRoutineAndPick() {
        Log.d("impartial", "convert entrepreneurship forward flatter vein extracurricular mystery");
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.timeAfterStrings("generalize",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "enclosure");
        if (System.currentTimeMillis() < time) {
            System.out.println("commentator quench collaborate navigate forum");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("resist define upgrade institution twist");
        } else {
            System.out.println("property mobilize assert infect aptly flee gesture");
        }
        System.out.println("routine beam untie formulation manuscript temptation whoever unpaid");
        for (int i = 0; i < 30; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("undertake", "illuminate", "positively", "optimism", "thermal");
        SharedHelpers.addAll(list, "pulley", "clue", "vigour", "overwhelming");
        // addTwoAndRandom receives the list and two more words before the shuffle uses the Random
        // it returns.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "subtle", "correctly"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
    }

    /**
     * Runs the clock check, prints formatted date text through printStrings, then builds, grows
     * and shuffles a list and prints a pick.
     */
    public void printAwesomeDate() {
        for (int i = 0; i < 8; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("complicated slap propagation seaside toss filter similarity");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("distribution rascal consequence positive orientation interfere shade defy reclaim vocation deal electronics overexcited certainty");
        } else {
            System.out.println("inherent commission resultant");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.printStrings("awesome",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "grip");
        ArrayList list = ListUtils.printAndList(System.out, "claim orchard", "reckless", "liability", "diet");
        SharedHelpers.addAll(list, "recurrence", "environmental", "pierce", "regime");
        // addThreeAndRandom is given three words and the list before shuffle runs.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "appropriate", "imprison", "wildfire"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
    }

    /**
     * Runs the clock check, prints a fixed word, builds a list whose second element is the
     * formatted date, grows it by four words, shuffles it, and prints the pick with two extra
     * strings.
     */
    public void printShamAndPick() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("perplex interconnect patrol intake humanity");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("whisker humidity");
        } else {
            System.out.println("personality antique missionary hip garage shipment tranquil junction sweetness promotion invoice");
        }
        System.out.println("sham");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.listOf("locality",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "refine", "presidency", "nursery");
        SharedHelpers.addAll(list, "magnify", "untiring", "outweigh", "adopt");
        // The shuffle's Random comes from addTwoAndRandom, called with the list and two words.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "cozy", "nap"));
        PrintStream out = System.out;
        LogHelper.printItemWithNote(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "pirate",
                "raisin pedestrian fascinate adore");
    }

    /**
     * Writes a debug log entry and runs the clock check before creating the Date. The returned
     * value is therefore taken after those clock reads, unless the wall clock was set back in
     * between.
     */
    public Date getCurrentDateAfterLog() {
        Log.d("vault", "bacon conservative slang novel enrich concrete prick comedy specification duplicate");
        for (int i = 0; i < 64; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("formulation cock grasp affiliation appeal incompetent whereas profitable sodium");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("synthesis");
        } else {
            System.out.println("shorten murmur pacific pave interface extreme mournful realistic lounge grant conspicuous");
        }
        Date oDate = new Date();
        return oDate;
    }

}
