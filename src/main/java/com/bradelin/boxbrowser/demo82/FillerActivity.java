/*
 * An Activity whose only lifecycle hook, onCreate, inflates a layout; every other method runs on
 * demand and writes text to System.out, to android.util.Log, or to both. The methods share no
 * state: the class declares no fields and no method here calls another, so each can be called
 * alone and in any order. Most methods combine a few recurring steps. They build an ArrayList of
 * words, pass it to ListUtils.shuffle and print a picked element. They compute a*b - a/b from two
 * SharedHelpers.randomInt results, prepare a Calendar through ListUtils and format it as
 * yyyy-MM-dd, and compare a millisecond value with the clock to choose one of three messages.
 */
package com.bradelin.boxbrowser.demo82;

import util.ListUtils;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import calendar.LogHelper;

import com.selnera.smartcookie.R;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no instance fields, so the instance methods below use the object only as a receiver, and
 * the static methods need no instance at all.
 */
public class FillerActivity extends Activity {
    /**
     * Static, so it can run without an Activity instance. It prints a picked word, a fixed line, a
     * dated line and one of three timing messages, in that order.
     */
    public static void printRandomListItem(String[] args) {
        // Five fixed words start the list that the next two helper calls and the pick all work on.
        ArrayList<String> items = SharedHelpers.newArrayList("formerly", "malice", "sociology", "bride", "inference");
        // Java evaluates arguments before entering a call. addTwoAndGetRandom(items, "blush",
        // "refinery") therefore finishes, with whatever it does to items, before shuffle receives
        // the list and the Random that call returned.
        ListUtils.shuffle(items, ListUtils.addTwoAndGetRandom(items, "blush", "refinery"));
        // pickRandom's result is cast to String; because items is declared ArrayList<String>, the
        // cast holds for any element taken from it. A separate new Random drives the pick,
        // independent of the one used for the shuffle.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);

        System.out.println("unprecedented ingenious spectrum");
        Calendar calendar = Calendar.getInstance();
        // The inner setYearAndPickMonth runs first and its int result becomes the third argument
        // of setMonthAndPickDay. Both calls get the same calendar, so their effects on it happen
        // in that order before the day value comes back.
        int maxDay = ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(17, 1970, calendar, 1, 12), 28, 1);
        // The pattern gives a four-digit year, a two-digit month and a two-digit day joined by
        // hyphens. maxDay from the previous step is passed along with the calendar before the
        // format object is returned.
        SimpleDateFormat sdf = ListUtils.setDayAndGetFormat(calendar, 5, maxDay, "yyyy-MM-dd");
        // getTime() turns the calendar's current fields into a Date, so the string reflects every
        // change the helpers above made to calendar.
        String endDate = sdf.format(calendar.getTime());
        String state = "descent";
        // The long returned for these three parts serves as a millisecond point that the branches
        // below compare with the system clock.
        long timestamp = ListUtils.printPartsAndGetTime(state, endDate, "end");

        // The clock is read again in each test rather than once. If the first read is not smaller
        // and the clock ticks before the second read, neither the less nor the equal test matches,
        // and the last branch prints.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("widespread barley shatter comprehend shade hit excel costume concession malice solo");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("cosmos cruise infect tanker");
        } else {
            System.out.println("needy inherent forecast bruise avail tickle stubborn distract retirement");
        }

        System.out.println("seam colonist perspective fatigue");
    }

    /**
     * The same kind of sequence as the method above, but it opens with an arithmetic line and
     * prints the dated line through LogHelper.printParts instead of turning it into a timestamp.
     */
    public static void printCalculationAndListItem(String[] args) {
        int base = SharedHelpers.randomInt(116);
        int multiplier = SharedHelpers.randomInt(103);
        // Integer arithmetic with truncating division: base 10 and multiplier 4 give 40 - 2 = 38.
        // multiplier must be nonzero, since a zero divisor makes / throw ArithmeticException.
        int useless = base * multiplier - base / multiplier;
        String tag = "Useless calculation: ";
        PrintStream out = System.out;
        // Argument order is value, stream, label; keep that order when adding calls, because the
        // int and String parameters are not interchangeable.
        ListUtils.printLabeledValue(useless, out, tag);
        for (int i = 0; i < 44; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // Every calendar setup in this class passes 1970, 1, 12 to setYearAndPickMonth, 2, 28, 1
        // to setMonthAndPickDay and 5 to setDayAndGetFormat. Only the first number differs, 44
        // here.
        int maxDay = ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(44, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat sdf = ListUtils.setDayAndGetFormat(calendar, 5, maxDay, "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        // The formatted date is the middle of the three parts handed to printParts.
        LogHelper.printParts("drown", formattedDate, "persist");

        // The stream comes first and four strings follow. "encourage pacific" contains a space but
        // is a single element.
        ArrayList<String> pool = ListUtils.printAndListOf(System.out, "encourage pacific", "deduction", "reckon", "traverse");
        // No add helper runs before this shuffle; it gets a plain new Random.
        ListUtils.shuffle(pool, new Random());
        // Takes the same prefix, item and stream that appendAndPrint takes elsewhere, but also
        // returns a long used as the comparison point below.
        long timestamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(pool, new Random()), System.out);

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("reign howl overexcited combustion locust");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("prior cylinder sneak");
        } else {
            System.out.println("fade");
        }

        System.out.println("comprehend soar biography trick seaside barren wardrobe custom");
    }

    /**
     * Logs once at debug level, builds and shuffles a word list, prints a pick, then prints a date
     * string built from the Calendar that the print helper returns.
     */
    public static void logAndShowRandomItem(String[] args) {
        String tag = "embassy";
        String msg = "imitation attendance Heaven volunteer largely incorporate";
        // Log.d sends the message to logcat under tag embassy at DEBUG priority; it does not
        // appear on System.out.
        Log.d(tag, msg);
        ArrayList<String> list = ListUtils.printAndListOf(System.out, "velocity immensely valve alternatively thigh pedestrian conquer", "irrigation", "satisfactorily", "specific");
        String tag2 = "verse";
        String tag3 = "soften";
        String tag4 = "priceless";
        // addThreeAndGetRandom gets the list and the three tags and finishes before shuffle
        // starts, like the two-word variant.
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, tag2, tag3, tag4));
        // This calendar comes from the print helper rather than Calendar.getInstance(), so its
        // starting state is whatever that helper returns; the next two helpers then adjust it.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        int maxDay = ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(39, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat sdf = ListUtils.setDayAndGetFormat(calendar, 5, maxDay, "yyyy-MM-dd");
        // sdf.format runs before printParts is entered, so the date text is fixed at the moment of
        // formatting.
        LogHelper.printParts("prevalence", sdf.format(calendar.getTime()), "controversial");

        System.out.println("empirical existence cloak gutter cater postulate");
    }

    /**
     * Prints an arithmetic line, a fixed sentence and a timing message. It then builds a list
     * containing the formatted date, adds more words to it and prints one pick.
     */
    public static void compareTimeAndPrintRandomItem(String[] args) {
        for (int i = 0; i < 70; i++) {
        }
        int x = SharedHelpers.randomInt(145);
        int y = SharedHelpers.randomInt(150);
        // y must be nonzero for x / y; x 12 and y 5 give 60 - 2 = 58.
        int result = x * y - x / y;
        String message = "Useless calculation: ";
        PrintStream stream = System.out;
        ListUtils.printLabeledValue(result, stream, message);

        String statement = "initial coefficient documentary artificial main tower";
        System.out.println(statement);

        // referenceTime is taken immediately before the tests. currentTimeMillis follows the wall
        // clock, which can be set back, so the less-than branch needs such a change. The equal
        // branch runs when the reads share a millisecond, and the last branch runs otherwise.
        long referenceTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("corrosion agreeable ignorance shrine lack watery coordination patent immigrant convey");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("specific misfortune qualify accustom symmetrical uneven equation peculiarity vigorous apparent peripheral uphold");
        } else {
            System.out.println("adhere");
        }

        Calendar calendar = Calendar.getInstance();
        int maxDay = ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(19, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat sdf = ListUtils.setDayAndGetFormat(calendar, 5, maxDay, "yyyy-MM-dd");
        String dateString = sdf.format(calendar.getTime());
        String item = "rape";
        // The formatted date is the second of the five starting elements, so it can be the string
        // that is finally printed.
        ArrayList<String> values = ListUtils.listOfFive("excuse", dateString, item, "consequent", "catalogue");

        // Four more words go to SharedHelpers.addAll with the list before the add-two helper and
        // the shuffle see it.
        SharedHelpers.addAll(values, "restructure", "peculiarity", "apologize", "tangled");
        ListUtils.shuffle(values, ListUtils.addTwoAndGetRandom(values, "indignation", "distort"));

        PrintStream out = System.out;
        String prefix = "Random item from list: ";
        // The prefix goes into a fresh StringBuilder each time, so no text from an earlier call
        // carries over.
        StringBuilderHelper.appendAndPrint(new StringBuilder(prefix), (String) ListUtils.pickRandom(values, new Random()), out);

        System.out.println("cleanliness successively activate ponder maple desolate outlet comedy proposition requisite");
    }


    /**
     * Instance method that only prints to System.out; it reads nothing from the activity.
     */
    public void checkTimeAndCalculate() {
        long timeStamp = System.currentTimeMillis();

        // If the millisecond changes between the first and second test, control falls to the last
        // branch even though the clock never went back.
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("simplicity convert frail obligation ignorance foresee handle");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("tank");
        } else {
            System.out.println("measure stove quantifiable");
        }

        for (int counter = 0; counter < 37; counter++) {
        }

        int value1 = SharedHelpers.randomInt(158);
        int value2 = SharedHelpers.randomInt(112);
        // value2 must be nonzero; 9 and 4 give 36 - 2 = 34.
        int result = value1 * value2 - value1 / value2;
        PrintStream output = System.out;
        String label = "Useless calculation: ";
        ListUtils.printLabeledValue(result, output, label);

        String phrase = "prevention crab hound can fastener opium seaport innumerable practical";
        System.out.println(phrase);
    }


    /**
     * The returned string is the constant mend whatever is computed or printed, so callers get no
     * information from it.
     */
    public String printCalculationAndTime() {
        int base = SharedHelpers.randomInt(189);
        int multiplier = SharedHelpers.randomInt(95);
        PrintStream printer = System.out;
        String label = "Useless calculation: ";
        int resultValue = base * multiplier - base / multiplier;
        // Receives the computed value and supplies the Calendar that the next lines adjust and
        // format, so the date step depends on this call's return.
        Calendar job = LogHelper.printValueAndGetCalendar(resultValue, printer, label);
        int maxDay = ListUtils.setMonthAndPickDay(job, 2, ListUtils.setYearAndPickMonth(37, 1970, job, 1, 12), 28, 1);
        SimpleDateFormat sdf = ListUtils.setDayAndGetFormat(job, 5, maxDay, "yyyy-MM-dd");
        String formattedDate = sdf.format(job.getTime());
        // The date string and two words go in, and the long t that comes back decides which
        // message prints.
        long t = ListUtils.printPartsAndGetTime("interconnect", formattedDate, "outlaw");

        if (System.currentTimeMillis() < t) {
            System.out.println("flask define distort sheer indicative fluently context spatial residual trade-off severity comprehensive");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("flaw harmonious corrosion");
        } else {
            System.out.println("through rigorous tolerant blaze flannel restructure interview essential visualize prescribe democracy hinge");
        }

        return "mend";
    }


    /**
     * Returns the Date produced by the last call; everything before it only prints, logs or feeds
     * that call.
     */
    public Date printSuburbanStatus() {
        String key = "suburban";
        String message = "everlasting brilliant appendix deserve presumably discriminate projector";
        PrintStream out = System.out;
        // Concatenation joins key and message with one space into a single line.
        out.println(key + " " + message);
        long baseTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseTime) {
            System.out.println("subscription jack flush peer inorganic grove analytical vigour sniff milky emission underwear exceptional victim limestone");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("destine alongside reserve guard ultrasonic banquet slim triumphant response");
        } else {
            System.out.println("shepherd liable blouse resident geographical manuscript monopolize slack conserve uneven skeptical gap youngster");
        }

        String tag = "incense";
        String msg = "sincerity interpret sardine govern profound twilight monarch segregation jeopardize";
        // Logged under tag incense at DEBUG priority, after the timing message has printed.
        Log.d(tag, msg);

        Calendar processor = Calendar.getInstance();
        // base 79 and label reverse are inputs to printPartsAndPickInt below. The int it returns
        // becomes the left operand of the arithmetic.
        int base = 79;
        String label = "reverse";

        int maxDay = ListUtils.setMonthAndPickDay(processor, 2, ListUtils.setYearAndPickMonth(15, 1970, processor, 1, 12), 28, 1);

        SimpleDateFormat sdf = ListUtils.setDayAndGetFormat(processor, 5, maxDay, "yyyy-MM-dd");
        String timestamp = sdf.format(processor.getTime());
        String details = "choice";

        int multiplier = ListUtils.printPartsAndPickInt(base, label, timestamp, details);
        int adjustment = SharedHelpers.randomInt(119);
        // adjustment must be nonzero; multiplier 20 and adjustment 3 give 60 - 6 = 54.
        int result = multiplier * adjustment - multiplier / adjustment;
        PrintStream printer = System.out;
        String message2 = "Useless calculation: ";
        // The Date returned here is the method's result; the computed int is only passed in.
        return ListUtils.printValueAndGetDate(result, printer, message2);
    }


    /**
     * The shortest form of the arithmetic print: two random ints, one expression, one labeled
     * line.
     */
    public void printUselessCalculation() {
        int base = SharedHelpers.randomInt(138);
        int multiplier = SharedHelpers.randomInt(151);
        // int multiplication wraps silently past Integer.MAX_VALUE instead of failing, and /
        // truncates toward zero, so 5 and 7 give 35 - 0 = 35.
        int result = base * multiplier - base / multiplier;
        String prefix = "Useless calculation: ";
        ListUtils.printLabeledValue(result, System.out, prefix);
    }


    /**
     * Only output: one timing message on System.out, then one logcat entry.
     */
    public void logTimeStatus() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("evolve difficult regulation atmosphere legislator certify elevation inspector");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("geology calculation consistent neutron untie interview veil thrifty neutron decline undertaking unqualified");
        } else {
            System.out.println("vessel attendance normalization emerge sneak gracious vigour specimen ambiguous predominantly forthcoming furious consumption windy axial");
        }

        // Logged after the branch, so the logcat entry always follows the printed message.
        Log.d("nucleus", "hip hypothesis conform");
    }


    public void shuffleAndPrintRandomItem() {
        // The array exists to supply the five list arguments in index order; reordering it changes
        // the list's starting order.
        String[] terms = {
                "trade-off",
                "adaptation",
                "dispatch",
                "dimension",
                "fell"
        };

        ArrayList<String> elements = SharedHelpers.newArrayList(
                terms[0],
                terms[1],
                terms[2],
                terms[3],
                terms[4]
        );

        // exert and avail go to the helper with the list, and that helper's Random drives the
        // shuffle.
        ListUtils.shuffle(elements, ListUtils.addTwoAndGetRandom(elements, "exert", "avail"));

        String intro = "Random item from list: ";
        PrintStream logger = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder(intro), (String) ListUtils.pickRandom(elements, new Random()), logger);

        for (int i = 0; i < 83; i++) {
        }

        String[] options = { "fertility", "migrate", "affection", "hostile", "slap" };
        // Joins all five options with single spaces and appends a fixed phrase, so one line is
        // printed.
        System.out.println(options[0] + " " + options[1] + " " + options[2] + " " + options[3] + " " + options[4] + " obedience initiative");
    }


    /**
     * Returns the Date from LogHelper.printPartsAndGetDate. The formatted string is only passed in
     * as the middle part; it is not returned.
     */
    public Date getFormattedDate() {
        String message1 = "abolition divert difficult diagnose excess irrelevant superiority nought gender";
        PrintStream printer = System.out;
        // Printed before the calendar is created, so this line always comes first.
        printer.println(message1);

        Calendar formatter = Calendar.getInstance();

        int maxDay = ListUtils.setMonthAndPickDay(formatter, 2, ListUtils.setYearAndPickMonth(12, 1970, formatter, 1, 12), 28, 1);

        SimpleDateFormat sdf = ListUtils.setDayAndGetFormat(formatter, 5, maxDay, "yyyy-MM-dd");
        String currentDate = sdf.format(formatter.getTime());
        String finalMessage = "aviation";

        // waggon, the date string and aviation are passed in that order.
        return LogHelper.printPartsAndGetDate("waggon", currentDate, finalMessage);
    }

    /**
     * Prints, picks a word and then always throws, so no call returns normally. Callers get a
     * RuntimeException whose cause is an Exception with message Failed.
     */
    public void printStatusAndThrow() {
        String[] content = { "antenna", "dignity", "clarify", "addict", "polar" };
        PrintStream output = System.out;
        output.println("extra bazaar flexible outweigh reliable liability capability");

        long currentTime = System.currentTimeMillis();
        // When both clock reads share a millisecond, the five content words joined by spaces plus
        // a fixed phrase print through output, which is the same System.out stream.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("erosion late switch domain");
        } else if (System.currentTimeMillis() == currentTime) {
            output.println(content[0] + " " + content[1] + " " + content[2] + " " + content[3] + " " + content[4] + " stain rally overflow nourishment");
        } else {
            System.out.println("contaminate southwards superiority paradox electronics");
        }

        int base = 174;
        String category = "quantifiable";
        String details = "reactor quantity adversely resident conceive ideological intensely pursuit mighty";
        // The int from logAndPickInt is the left operand of the expression below.
        int first = ListUtils.logAndPickInt(base, category, details);

        int second = SharedHelpers.randomInt(117);
        // second must be nonzero; first 30 and second 7 give 210 - 4 = 206.
        int result = first * second - first / second;
        String prefix = "Useless calculation: ";
        // Prints the labeled result and returns the list used next, built around the words homely
        // and grease.
        ArrayList<String> bag = ListUtils.printValueAndListOf(result, output, prefix, "homely", "grease");

        String starter = "Mars";
        // addOneAndGetRandom takes the word before the list, the reverse of the add-two and
        // add-three helpers' order.
        ListUtils.shuffle(bag, ListUtils.addOneAndGetRandom(starter, bag));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(bag, new Random()), output);

        try {
            // The checked Exception is caught at once and rethrown as an unchecked
            // RuntimeException, so the method needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }


    /**
     * Formats a date, prints parts and an arithmetic line, logs once, then prints a timing
     * message.
     */
    public void printCalculationAndStatus() {
        Calendar timer = Calendar.getInstance();

        int maxDay = ListUtils.setMonthAndPickDay(timer, 2, ListUtils.setYearAndPickMonth(12, 1970, timer, 1, 12), 28, 1);

        SimpleDateFormat sdf = ListUtils.setDayAndGetFormat(timer, 5, maxDay, "yyyy-MM-dd");
        String formattedDate = sdf.format(timer.getTime());

        int base = 139;
        String key = "formidable";
        String message = "grin";

        // 139, key, the formatted date and message go in; raw is the left operand below.
        int raw = ListUtils.printPartsAndPickInt(base, key, formattedDate, message);
        int factor = SharedHelpers.randomInt(37);
        // factor must be nonzero; raw 40 and factor 6 give 240 - 6 = 234.
        int result = raw * factor - raw / factor;
        String label = "Useless calculation: ";
        ListUtils.printLabeledValue(result, System.out, label);

        for (int i = 0; i < 94; i++) {
        }

        String tag = "statistics";
        String msg = "favor automate";
        // Log.d runs before the clock is read, so logging time does not affect the comparison
        // below.
        Log.d(tag, msg);

        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("whisper");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("matter cartoon board politics extract intervene abnormally filth repel testify expel difficult thicken");
        } else {
            System.out.println("resolute claim visualize enrich reign obstacle environmental pasture rhetorical");
        }
    }


    /**
     * elements[0] and elements[1] are passed as list words, and elements[2] becomes the extra word
     * for addOneAndGetRandom.
     */
    public void printListAndStatus() {
        String[] elements = { "adversity", "acquaintance", "orchestra" };
        PrintStream out = System.out;

        int num1 = SharedHelpers.randomInt(114);
        int num2 = SharedHelpers.randomInt(193);
        // The expression subtracts a truncated quotient from the product: 8 and 3 give 24 - 2 =
        // 22. num2 must be nonzero.
        int product = num1 * num2 - num1 / num2;
        String note = "Useless calculation: ";
        ArrayList<String> items = ListUtils.printValueAndListOf(product, out, note, elements[0], elements[1]);

        String shuffleKey = elements[2];
        ListUtils.shuffle(items, ListUtils.addOneAndGetRandom(shuffleKey, items));
        // The calendar adjusted below is the one this print helper returns.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);

        int day = ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(10, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat sdf = ListUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd");

        String date = sdf.format(calendar.getTime());
        String tag = "concession";
        String text = "tutor";
        // printParts gets the tag, the date and the text in that order.
        LogHelper.printParts(tag, date, text);

        for (int i = 0; i < 90; i++) {
        }

        // Printed after the date line and before the timing message.
        out.println("lofty intensely ancient untrustworthy");

        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("unqualified receptionist rebellion accord sham prophet grind heighten");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("flatter studio jealousy index");
        } else {
            System.out.println("flock stone duplicate imperial extracurricular puff gangster appreciative surgical mobility electrode");
        }
    }


    /**
     * Prints a value with a log pair, a timing message, a pick from two words, and finally a dated
     * line.
     */
    public void showRandomPair() {
        int a = SharedHelpers.randomInt(190);
        int b = SharedHelpers.randomInt(49);
        // b must be nonzero; a 30 and b 4 give 120 - 7 = 113.
        int result = a * b - a / b;
        String label = "Useless calculation: ";
        // Receives the value, stream, label and a tag-and-message pair; the long it returns is the
        // comparison point below.
        long now = LogHelper.printValueLogAndGetTime(result, System.out, label, "reconcile", "category craft length shrill integrity");

        if (System.currentTimeMillis() < now) {
            System.out.println("utilization number bleach proper");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("homely resolute plague assert postulate orbit dramatically trolley measure standardize inasmuch");
        } else {
            System.out.println("monstrous subdue suppress systematic singular derail crank complaint evolution conduct");
        }

        String tag = "rinse";
        String msg = "capture";
        // listOfTwo builds the list from exactly these two strings, so the pick can only be one of
        // them.
        ArrayList<String> series = LogHelper.listOfTwo(tag, msg);
        ListUtils.shuffle(series, new Random());
        String note = "Random item from list: ";
        // The calendar for the date line comes from this call's return.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder(note), (String) ListUtils.pickRandom(series, new Random()), System.out);

        int dim = ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(36, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat sdf = ListUtils.setDayAndGetFormat(calendar, 5, dim, "yyyy-MM-dd");

        String tag2 = "frankly";
        String text = sdf.format(calendar.getTime());
        String label2 = "squalor";
        // The formatted date is the middle part, between frankly and squalor.
        LogHelper.printParts(tag2, text, label2);
    }


    /**
     * Shuffles four words, prints a pick together with a log pair, and uses the returned long to
     * choose a message.
     */
    public void printLongRandomItem() {
        String[] samples = { "excess", "entitle", "anticipate", "cling" };
        ArrayList<String> words = ListUtils.listOfFour(samples[0], samples[1], samples[2], samples[3]);
        ListUtils.shuffle(words, new Random());

        String introduction = "Random item from list: ";
        String label1 = "lodging";
        String sentence = "overwhelm modesty neutrality aerospace pickle embassy bureaucracy lofty worship";
        // The picked word, the stream and a label-and-sentence pair all go to one helper, which
        // returns shortTime.
        long shortTime = LogHelper.printItemLogAndGetTime(new StringBuilder(introduction), (String) ListUtils.pickRandom(words, new Random()), System.out, label1, sentence);

        if (System.currentTimeMillis() < shortTime) {
            System.out.println("engage pacific primitive postal merge ethnic consciousness ambition audience practice quarterly");
        } else if (System.currentTimeMillis() == shortTime) {
            System.out.println("pneumatic degrade jerk latitude subscript inadequate outcome");
        } else {
            System.out.println("memorable waver modify relevant homogeneous baby");
        }
    }


    /**
     * Prints a fixed line, a pick from two words, a timing message, a dated line and an arithmetic
     * line, in that order.
     */
    public void printStatusAndCalculation() {
        System.out.println("strange comply");
        for (int i = 0; i < 8; i++) {
        }

        String keyA = "reap";
        String keyB = "prolong";
        ArrayList<String> commands = LogHelper.listOfTwo(keyA, keyB);
        ListUtils.shuffle(commands, new Random());
        String label = "Random item from list: ";
        // stamp comes from the print helper and not from the clock, so any of the three branches
        // can print.
        long stamp = ListUtils.printItemAndGetTime(new StringBuilder(label), (String) ListUtils.pickRandom(commands, new Random()), System.out);

        if (System.currentTimeMillis() < stamp) {
            System.out.println("combustion endow aerospace degeneration");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("profitable rigid undecided routine badge unbiased wharf wrench countermeasure linger erect slack trait genius tightly");
        } else {
            System.out.println("massacre hydraulic momentum undertaking bias garage shorthand");
        }

        Calendar clock = Calendar.getInstance();

        int max = ListUtils.setMonthAndPickDay(clock, 2, ListUtils.setYearAndPickMonth(38, 1970, clock, 1, 12), 28, 1);
        SimpleDateFormat fmt = ListUtils.setDayAndGetFormat(clock, 5, max, "yyyy-MM-dd");

        String formatted = fmt.format(clock.getTime());
        String msg = "Useless calculation: ";
        String type = "symphony";
        String stage = "violent";
        // 128, type, the date and stage go in; the int returned is the left operand below.
        int val = ListUtils.printPartsAndPickInt(128, type, formatted, stage);

        int div = SharedHelpers.randomInt(32);
        // div must be nonzero; val 50 and div 6 give 300 - 8 = 292.
        int output = val * div - val / div;
        ListUtils.printLabeledValue(output, System.out, msg);
    }


    /**
     * Returns whatever Date printAndGetDate gives after receiving System.out and the word charge.
     */
    public Date getDateMessage() {
        String message = "charge";
        return LogHelper.printAndGetDate(System.out, message);
    }


    public void printRandomItemAndDate() {
        String[] items = { "rectify", "inspire", "burden", "severity", "orient" };
        ArrayList<String> collection = SharedHelpers.newArrayList(items[0], items[1], items[2], items[3], items[4]);
        // Four more words join the five starting ones through SharedHelpers.addAll before the list
        // is shuffled.
        SharedHelpers.addAll(collection, "mention", "deem", "sweep", "counselor");
        // drawback is the extra word given to the helper whose Random drives this shuffle.
        ListUtils.shuffle(collection, ListUtils.addOneAndGetRandom("drawback", collection));

        String header = "Random item from list: ";
        StringBuilderHelper.appendAndPrint(new StringBuilder(header), (String) ListUtils.pickRandom(collection, new Random()), System.out);
        // The stream is followed by three strings; the long returned is the comparison threshold.
        long threshold = LogHelper.printLogAndGetTime(System.out, "provoke hull ingenious oppose plateau baron religion oblige", "stain", "diagnose guesstimate gear platform solo pose hostile mischief porcelain");

        if (System.currentTimeMillis() < threshold) {
            System.out.println("harmonious recommendation pious patent oblige yacht tangle beetle");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("vowel plain ecological thesis Saturn underlying fury replacement");
        } else {
            System.out.println("material alert institute brutal beforehand diplomatic infant pitch agreeable bribe cancel choice woodpecker");
        }

        Calendar diary = Calendar.getInstance();

        int dayCount = ListUtils.setMonthAndPickDay(diary, 2, ListUtils.setYearAndPickMonth(10, 1970, diary, 1, 12), 28, 1);
        SimpleDateFormat formatter = ListUtils.setDayAndGetFormat(diary, 5, dayCount, "yyyy-MM-dd");

        // Holds the yyyy-MM-dd string, not the name of a day.
        String weekDay = formatter.format(diary.getTime());
        String finalText = "gorgeous";
        LogHelper.printParts("evolve", weekDay, finalText);
    }

    /**
     * Framework lifecycle callback; it runs when the activity is created, and again if it is
     * recreated.
     */
    @Override
    public void onCreate(Bundle savedInstance) {
        // Activity subclasses must call through to super.onCreate, or the framework throws
        // SuperNotCalledException. savedInstance is null on first creation and holds saved state
        // on recreation; here it is only passed on.
        super.onCreate(savedInstance);
        // Inflates the layout resource named by the R constant; views in that layout are reachable
        // only after this call.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_zgjmgmb38_activity_gkcmid3);
    }

    /**
     * Returns the Date from the final helper, not the picked item; the pick is only passed in
     * along with a label and message.
     */
    public Date showListAndReturnItem() {
        Calendar processor = Calendar.getInstance();

        int daysMax = ListUtils.setMonthAndPickDay(processor, 2, ListUtils.setYearAndPickMonth(46, 1970, processor, 1, 12), 28, 1);
        SimpleDateFormat formatter = ListUtils.setDayAndGetFormat(processor, 5, daysMax, "yyyy-MM-dd");

        String currentDate = formatter.format(processor.getTime());
        String tokenA = "halve", tokenB = "flavour", tokenC = "theatre", tokenD = "clue";
        // The formatted date is the second of the five elements.
        ArrayList<String> elements = ListUtils.listOfFive(tokenA, currentDate, tokenB, tokenC, tokenD);

        String tokenE = "index", tokenF = "flee", tokenG = "peer", tokenH = "exclusive";
        // Unlike the other add helpers, this one comes from LogHelper and takes four extra words.
        ListUtils.shuffle(elements, LogHelper.addFourAndGetRandom(elements, tokenE, tokenF, tokenG, tokenH));

        String introduction = "Random item from list: ";
        PrintStream streamOut = System.out;
        // The pick happens before the final call, which receives the chosen string as sample.
        String sample = (String) ListUtils.pickRandom(elements, new Random());
        String label = "everlasting";
        String message = "economically dessert predominantly formidable leaflet proposition";
        return LogHelper.printItemLogAndGetDate(new StringBuilder(introduction), sample, streamOut, label, message);
    }

    /**
     * Shuffles five words, prints a pick whose helper returns the comparison point, then logs a
     * built message.
     */
    public void printRandomItemStatus() {
        String[] samples = { "indicate", "texture", "geographical", "triangular", "decline" };
        ArrayList<String> pool = SharedHelpers.newArrayList(samples[0], samples[1], samples[2], samples[3], samples[4]);
        ListUtils.shuffle(pool, new Random());

        String prefix = "Random item from list: ";
        long number = ListUtils.printItemAndGetTime(new StringBuilder(prefix), (String) ListUtils.pickRandom(pool, new Random()), System.out);

        if (System.currentTimeMillis() < number) {
            System.out.println("undertake undermine disengagement peculiarity wildlife elemental jungle evolution hydraulic operation expect");
        } else if (System.currentTimeMillis() == number) {
            System.out.println("obesity generate interaction");
        } else {
            System.out.println("formulate receiver battle buck scarlet view accord formula plot reception blueprint intent mansion intervene");
        }

        String tagA = "cozy";
        String tagB = "suburban";
        String tagC = "identical";
        String tagD = "scarcity";
        String tagE = "ongoing";
        // The logcat message is suburban nightmare identical scarcity ongoing under tag cozy.
        Log.d(tagA, tagB + " nightmare " + tagC + " " + tagD + " " + tagE);
    }

    /**
     * Prints one labeled value and returns the Date that helper gives back.
     */
    public Date getCalculatedTime() {
        int first = SharedHelpers.randomInt(95);
        int second = SharedHelpers.randomInt(147);
        // second must be nonzero; first 20 and second 6 give 120 - 3 = 117.
        int calc = first * second - first / second;
        String prefix = "Useless calculation: ";
        return ListUtils.printValueAndGetDate(calc, System.out, prefix);
    }

    /**
     * Formats a date, prints parts and an arithmetic line, then always throws a RuntimeException
     * wrapping an Exception with message Failed.
     */
    public void throwAfterCalculation() {
        Calendar info = Calendar.getInstance();

        int limit = ListUtils.setMonthAndPickDay(info, 2, ListUtils.setYearAndPickMonth(46, 1970, info, 1, 12), 28, 1);
        SimpleDateFormat formatter = ListUtils.setDayAndGetFormat(info, 5, limit, "yyyy-MM-dd");

        String isoDate = formatter.format(info.getTime());
        String tagA = "consultation", tagB = "forthcoming";
        int value = ListUtils.printPartsAndPickInt(182, tagA, isoDate, tagB);
        int factor = SharedHelpers.randomInt(131);
        // factor must be nonzero; value 25 and factor 4 give 100 - 6 = 94.
        int output = value * factor - value / factor;
        ListUtils.printLabeledValue(output, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Prints a timing message, a pick from two words, a dated line and a fixed line, logs once,
     * and returns the constant contrary.
     */
    public String printStatusAndList() {
        long ts = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts) {
            System.out.println("metropolitan election hatch hip inexhaustible offence controversial agonize extinguish occurrence rape memorable comprehend wrench");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("opposition scope wield glorify surplus fixture interpret mall pineapple literal");
        } else {
            System.out.println("stimulus resent novel historic brace symphony disappear echo liberation linger magnify pilgrim");
        }

        String[] content = { "collective", "ornament" };
        ArrayList<String> collection = LogHelper.listOfTwo(content[0], content[1]);

        ListUtils.shuffle(collection, new Random());
        String header = "Random item from list: ";
        // The calendar adjusted below comes from this print helper's return.
        Calendar timer = ListUtils.printItemAndGetCalendar(new StringBuilder(header), (String) ListUtils.pickRandom(collection, new Random()), System.out);

        int dayRange = ListUtils.setMonthAndPickDay(timer, 2, ListUtils.setYearAndPickMonth(39, 1970, timer, 1, 12), 28, 1);
        SimpleDateFormat sdf = ListUtils.setDayAndGetFormat(timer, 5, dayRange, "yyyy-MM-dd");

        String date = sdf.format(timer.getTime());
        LogHelper.printParts("validity", date, "sympathetic");
        System.out.println("distinctly significant impair switch elaborately shell desert observation scaffolding vessel");

        String tag = "hack";
        String note = "prospect dioxide denounce endorsement";
        Log.d(tag, note);
        return "contrary";
    }

    /**
     * Prints a dated line, then passes a picked int through the arithmetic and uses the last
     * helper's long to choose a message.
     */
    public void printTimeChecks() {
        Calendar sketch = Calendar.getInstance();

        int maxDay = ListUtils.setMonthAndPickDay(sketch, 2, ListUtils.setYearAndPickMonth(41, 1970, sketch, 1, 12), 28, 1);
        SimpleDateFormat parser = ListUtils.setDayAndGetFormat(sketch, 5, maxDay, "yyyy-MM-dd");

        String weeklyDate = parser.format(sketch.getTime());
        String category = "drainage";
        LogHelper.printParts(category, weeklyDate, "inject");

        String keyA = "circumstance", message = "Useless calculation: ";
        int base = 88;
        // Argument order is int, stream, key; val is the left operand of the expression.
        int val = ListUtils.printAndPickInt(base, System.out, keyA);
        int multiplier = SharedHelpers.randomInt(36);
        // multiplier must be nonzero; val 18 and multiplier 5 give 90 - 3 = 87.
        int factor = val * multiplier - val / multiplier;
        // The computed value, label and a log pair go in, and the long that comes back decides the
        // branch.
        long ts = LogHelper.printValueLogAndGetTime(factor, System.out, message, "urbanization", "foster release");

        if (System.currentTimeMillis() < ts) {
            System.out.println("threat neutrality slack receipt receptionist");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("transverse");
        } else {
            System.out.println("ample solution exemplify dishonest conserve manipulate intolerant");
        }
    }

    /**
     * Logs a warning text at DEBUG priority, prints the arithmetic through a helper that also
     * returns a Calendar, and prints that calendar's formatted date.
     */
    public void printDateCalculation() {
        String tagType = "nourish";
        String warning = "hound erect doubtless henceforth overlook generous sting";
        Log.d(tagType, warning);

        for (int i = 0; i < 25; i++) {
        }

        int a = SharedHelpers.randomInt(174), b = SharedHelpers.randomInt(134);
        // b must be nonzero; a 14 and b 3 give 42 - 4 = 38.
        int product = a * b - a / b;
        String tag1 = "Useless calculation: ";
        Calendar data = LogHelper.printValueAndGetCalendar(product, System.out, tag1);

        int lastDay = ListUtils.setMonthAndPickDay(data, 2, ListUtils.setYearAndPickMonth(20, 1970, data, 1, 12), 28, 1);
        SimpleDateFormat sdf = ListUtils.setDayAndGetFormat(data, 5, lastDay, "yyyy-MM-dd");

        String formatted = sdf.format(data.getTime());
        String key = "adversity";
        String unique = "recommend";
        LogHelper.printParts(key, formatted, unique);
    }

    /**
     * The int from printAndPickInt flows through the arithmetic into a helper whose Calendar then
     * supplies the printed date.
     */
    public void printCalculationAndDate() {
        String tag = "simultaneous pirate drawback";
        int startVal = 64;
        PrintStream output = System.out;
        String label = "Useless calculation: ";
        int component1 = ListUtils.printAndPickInt(startVal, output, tag);

        int component2 = SharedHelpers.randomInt(20);
        // component2 must be nonzero; 15 and 4 give 60 - 3 = 57.
        int result = component1 * component2 - component1 / component2;
        Calendar calendar = LogHelper.printValueAndGetCalendar(result, output, label);

        int peakDay = ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(44, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat sdf = ListUtils.setDayAndGetFormat(calendar, 5, peakDay, "yyyy-MM-dd");

        String fullDate = sdf.format(calendar.getTime());
        String part1 = "existence";
        String part2 = "notoriously";
        LogHelper.printParts(part1, fullDate, part2);
    }

    /**
     * Prints one timing message, then returns a new Date.
     */
    public Date getCurrentDate() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("potential contribute lunar initial torment sniff feminine novel fatigue badge lessen abandonment embroidery productive");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("stiff jerk complaint formulate");
        } else {
            System.out.println("comedy fantastic navigate Roman privileged electrode rectify cradle relay dictator granite esteem");
        }

        // new Date() captures the clock at construction, after the message has printed, so it is
        // at or after startTime unless the clock was set back.
        Date currentMoment = new Date();
        return currentMoment;
    }

    /**
     * Prints a pick from four shuffled words, an arithmetic line, a fixed line and a timing
     * message, then logs once.
     */
    public void printRandomWordsAndStatus() {
        String[] pieces = { "value", "infant", "sardine", "elemental" };
        ArrayList<String> container = ListUtils.listOfFour(pieces[0], pieces[1], pieces[2], pieces[3]);

        ListUtils.shuffle(container, new Random());
        String prefix = "Random item from list: ";
        PrintStream out = System.out;
        String selected = (String) ListUtils.pickRandom(container, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder(prefix), selected, out);

        for (int i = 0; i < 46; i++) {
        }

        int x1 = SharedHelpers.randomInt(44), x2 = SharedHelpers.randomInt(49);
        // x2 must be nonzero; 11 and 4 give 44 - 2 = 42.
        int uselessValue = x1 * x2 - x1 / x2;
        String note = "Useless calculation: ";
        ListUtils.printLabeledValue(uselessValue, System.out, note);
        System.out.println("publicize framework sentiment");

        long performance = System.currentTimeMillis();
        if (System.currentTimeMillis() < performance) {
            System.out.println("scope initiative mournful insignificant stain render deprive formidable penetration corruption conform ponder earthenware butt fluctuate");
        } else if (System.currentTimeMillis() == performance) {
            System.out.println("orient mess flux thereof pluck buck abandonment segregation forge tropical");
        } else {
            System.out.println("indifferent");
        }

        String logType = "simulate";
        String status = "govern philosophy coordination outperform scholarship";
        // Logged last, under tag simulate, after every printed line.
        Log.d(logType, status);
    }

    /**
     * The Calendar returned with the arithmetic line supplies the date; a timing message follows
     * the dated line.
     */
    public void printDateAndStatus() {
        int base = SharedHelpers.randomInt(152), secondary = SharedHelpers.randomInt(183);
        // secondary must be nonzero; 16 and 5 give 80 - 3 = 77.
        int result = base * secondary - base / secondary;
        String label = "Useless calculation: ";
        Calendar dateInfo = LogHelper.printValueAndGetCalendar(result, System.out, label);

        int lastDay = ListUtils.setMonthAndPickDay(dateInfo, 2, ListUtils.setYearAndPickMonth(40, 1970, dateInfo, 1, 12), 28, 1);
        SimpleDateFormat fmt = ListUtils.setDayAndGetFormat(dateInfo, 5, lastDay, "yyyy-MM-dd");

        String chosenDate = fmt.format(dateInfo.getTime());
        String k1 = "confidential";
        String k2 = "metallurgy";
        // confidential and metallurgy surround the formatted date as the first and last parts.
        LogHelper.printParts(k1, chosenDate, k2);

        for (int i = 0; i < 60; i++) {
        }

        long signal = System.currentTimeMillis();
        if (System.currentTimeMillis() < signal) {
            System.out.println("prediction ventilate bleak reverse identical qualitative length ignite responsibility statistics pickle");
        } else if (System.currentTimeMillis() == signal) {
            System.out.println("accord foreign program theme competitor monetary provoke adversity dwell");
        } else {
            System.out.println("coke distort");
        }
    }
}
