/*
 * Runs self-contained sequences that write to System.out and to the Android debug log. The
 * sequences combine two random integers into a printed value, build, shuffle and sample string
 * lists, and set up a Calendar through the ListUtils year, month and day helpers before formatting
 * it as yyyy-MM-dd and logging it. Other steps read the clock twice and print one of three
 * messages depending on how the readings compare. The class has no fields, so its methods share no
 * instance state and can be called in any order. Several methods end by throwing a
 * RuntimeException instead of returning.
 */
package com.bradelin.boxbrowser.jternab26;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no constructor, so instances come from the default no-argument one. Only the first two
 * methods are static; every other method needs an instance but reads nothing from it.
 */
public class SampleTasks {
    /**
     * Feeds a random arithmetic value into LogHelper.printValueAndCalendar. The Calendar it
     * returns is then reshaped by the date helpers, formatted, and logged under the tag fury.
     */
    public static void printDateReport(String[] ss) {
        int someDate = SharedHelpers.randomInt(200);
        int anotherDate = SharedHelpers.randomInt(89);
        // Integer arithmetic with truncating division. For example, someDate 7 and anotherDate 3
        // give 7*3 = 21 minus 7/3 = 2, so the result is 19. If anotherDate is 0, the division
        // throws ArithmeticException.
        int result = someDate * anotherDate - someDate / anotherDate;
        Calendar calendar = LogHelper.printValueAndCalendar(result, System.out, "Useless calculation: ");
        // Java evaluates the nested arguments innermost first. randomYear runs on calendar, its
        // result goes to randomMonth, and that result goes to randomDayFormat. format then reads
        // calendar.getTime() only after all three helpers have run on the same calendar.
        LogHelper.logWithDate("fury", ListUtils.randomDayFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.randomMonth(calendar, Calendar.MONTH, ListUtils.randomYear(21, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inquire");
        System.out.println("infectious ware likeness integral prospective confer previous mute lounge");
    }

    /**
     * Static variant that prints the arithmetic value, writes one debug log entry and prints a
     * fixed line. It returns nothing.
     */
    public static void printCalculation(String[] ss) {
        int someDate = SharedHelpers.randomInt(63);
        int anotherDate = SharedHelpers.randomInt(194);
        int result = someDate * anotherDate - someDate / anotherDate;
        // Hands the value, the target stream and the label text to ListUtils.printValue. Unlike
        // printValueAndCalendar, no Calendar comes back here.
        ListUtils.printValue(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 48; i++) {
        }
        String tag = "scheme";
        String msg = "difficult count reservation";
        // Android's Log.d writes the message at debug priority under the tag scheme.
        Log.d(tag, msg);
        System.out.println("terrace polarity coefficient whereby classify earthenware species hitherto");
    }

    public void printGreeting() {
        System.out.println("manifest pedal dioxide courtesy appreciation mysteriously siren");
    }

    /**
     * Runs three stages in sequence: a clock comparison, the arithmetic value, then a shuffled
     * list whose picked item leads to a Calendar that is date-formatted and logged.
     */
    public void printCalendarReport() {
        // The clock is read once here and again in each condition below. The first branch runs
        // only if the clock moved backward between reads. The second branch runs if both reads
        // fall in the same millisecond. Otherwise the third branch runs.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("strange hazard opium jail interview");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("option prompt successively citation deduction sensor");
        } else {
            System.out.println("humanistic offence fore marine set comprehensive yoke innovation");
        }
        int someDate = SharedHelpers.randomInt(156);
        int anotherDate = SharedHelpers.randomInt(62);
        int result = someDate * anotherDate - someDate / anotherDate;
        ListUtils.printValue(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 87; i++) {
        }

        // Starts with five words and then appends four more. The list therefore holds nine entries
        // before addItem adds anything.
        ArrayList<String> someStrings = SharedHelpers.newArrayList("arm", "majority", "inanimate", "nought", "hug");
        SharedHelpers.addAll(someStrings, "discourse", "diagnose", "jealousy", "sting");
        // addItem runs before shuffle, so its return value becomes shuffle's second argument. In
        // printDateAndRandom, that same position takes a new Random.
        ListUtils.shuffle(someStrings, ListUtils.addItem("objective", someStrings));
        // pickRandom's result is cast to String. If it ever returned a non-String object, the cast
        // would throw ClassCastException.
        String randomItem = (String) ListUtils.pickRandom(someStrings, new Random());
        // printAndCalendar prints the label followed by the picked item. The Calendar it returns
        // becomes the base that the date helpers below operate on.
        Calendar calendar = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);

        // The variable named timezone holds the yyyy-MM-dd text of calendar after randomYear,
        // randomMonth and randomDayFormat have run on it in that order.
        String timezone = ListUtils.randomDayFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                ListUtils.randomMonth(
                        calendar,
                        Calendar.MONTH,
                        ListUtils.randomYear(
                                12,
                                1970,
                                calendar,
                                Calendar.YEAR,
                                12
                        ),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        LogHelper.logWithDate("bleak", timezone, "denote");
    }

    /**
     * Builds and samples a list, compares a time value returned by ListUtils.printAndTime with the
     * clock, then formats and logs a date built from a fresh Calendar.
     */
    public void compareRandomItemTime() {
        for (int i = 0; i < 87; i++) {
        }
        // LogHelper.printAndList receives the output stream and four strings, and returns the list
        // that the shuffle step works on.
        ArrayList<String> someStrings = LogHelper.printAndList(System.out, "inhale carry undecided cast cast", "detective", "illusion answer mount forsake misled baby guilt drown inaugurate Christ", "earnings");
        ListUtils.shuffle(someStrings, ListUtils.addItem("predict", someStrings));
        String randomItem = (String) ListUtils.pickRandom(someStrings, new Random());
        // printAndTime prints the picked item and returns a long. The comparison below treats that
        // long as a millisecond clock value.
        long itemTime = ListUtils.printAndTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        // The clock is read after itemTime is obtained. The first branch therefore runs only when
        // itemTime lies ahead of the current reading, and the second only when both match to the
        // millisecond.
        if (System.currentTimeMillis() < itemTime) {
            System.out.println("geometrical vigour comparable historic classic designate vector defect bacterium specification fuss");
        } else if (System.currentTimeMillis() == itemTime) {
            System.out.println("theme duke activate underline deprivation grind satisfaction perception locality pumpkin");
        } else {
            System.out.println("Catholic");
        }

        // Calendar.getInstance starts from the current time in the default time zone and locale.
        // The helpers below then change its fields before it is formatted.
        Calendar randDate = Calendar.getInstance();
        String timezone = ListUtils.randomDayFormat(
                randDate,
                Calendar.DAY_OF_MONTH,
                ListUtils.randomMonth(
                        randDate,
                        Calendar.MONTH,
                        ListUtils.randomYear(
                                23,
                                1970,
                                randDate,
                                Calendar.YEAR,
                                12
                        ),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(randDate.getTime());
        LogHelper.logWithDate("trap", timezone, "vulnerable");
    }

    /**
     * Logs a date derived from the Calendar returned with the arithmetic value, then samples a
     * list. It always returns the constant ascend, whatever was printed.
     */
    public String printListReport() {
        int someDate = SharedHelpers.randomInt(145);
        int anotherDate = SharedHelpers.randomInt(96);
        int result = someDate * anotherDate - someDate / anotherDate;
        Calendar calendar = LogHelper.printValueAndCalendar(result, System.out, "Useless calculation: ");

        String timezone = ListUtils.randomDayFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                ListUtils.randomMonth(
                        calendar,
                        Calendar.MONTH,
                        ListUtils.randomYear(
                                46,
                                1970,
                                calendar,
                                Calendar.YEAR,
                                12
                        ),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        LogHelper.logWithDate("disconnect", timezone, "solo");

        // Unlike the LogHelper variant, ListUtils.printAndList is used here. Four words are added
        // next, and then addTwoItems supplies shuffle's second argument.
        ArrayList<String> someStrings = ListUtils.printAndList(System.out, "democracy legalize tone clarity prudent steady abide accountant burden", "conception", "location", "pneumatic");
        SharedHelpers.addAll(someStrings, "documentary", "overlap", "erupt", "rattle");
        ListUtils.shuffle(someStrings, ListUtils.addTwoItems(someStrings, "bribe", "grave"));
        String randomItem = (String) ListUtils.pickRandom(someStrings, new Random());
        // StringBuilderHelper is referenced by its full package name because the class does not
        // import it. It appends the item to the label and prints to System.out.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);

        return "ascend";
    }

    /**
     * Logs a formatted date first. It then picks from a three-word list and uses the pick's helper
     * to produce the first factor of the arithmetic value.
     */
    public void printDateAndRandom() {
        Calendar randDate = Calendar.getInstance();
        String timezone = ListUtils.randomDayFormat(
                randDate,
                Calendar.DAY_OF_MONTH,
                ListUtils.randomMonth(
                        randDate,
                        Calendar.MONTH,
                        ListUtils.randomYear(
                                31,
                                1970,
                                randDate,
                                Calendar.YEAR,
                                12
                        ),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(randDate.getTime());
        LogHelper.logWithDate("filament", timezone, "govern");
        for (int i = 0; i < 3; i++) {
        }

        ArrayList<String> someStrings = ListUtils.listOf("spark", "baron", "witty");
        // Here shuffle gets a new Random directly rather than a helper's return value. pickRandom
        // then gets a separate new Random.
        ListUtils.shuffle(someStrings, new Random());
        String randomItem = (String) ListUtils.pickRandom(someStrings, new Random());
        // printAndRandomInt prints the picked item and returns an int drawn with bound 170. That
        // int is used as someDate in place of a SharedHelpers.randomInt call.
        int someDate = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "), randomItem, System.out, 170);
        int anotherDate = SharedHelpers.randomInt(92);
        int result = someDate * anotherDate - someDate / anotherDate;
        ListUtils.printValue(result, System.out, "Useless calculation: ");

        System.out.println("awesome graze manual timely flank flatter");
    }

    /**
     * Logs, runs the clock comparison, and samples a nine-word list extended by addItem. It
     * returns the constant municipal.
     */
    public String printRandomListItem() {
        Log.d("sophisticated", "release host printer illiterate circular balcony electrode");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("surpass industrious slit literacy commence quench unqualified monopoly accrue interact closet");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("authority segregation hoist perception hoist redefine freshen jelly snore branch");
        } else {
            System.out.println("tanker alert pluck dorm deprive cosmic adoption maiden uranium");
        }
        ArrayList<String> someStrings = SharedHelpers.newArrayList("counsel", "fault", "fitting", "leaflet", "tropic");
        SharedHelpers.addAll(someStrings, "significant", "backup", "overestimate", "awake");
        ListUtils.shuffle(someStrings, ListUtils.addItem("hostess", someStrings));
        String randomItem = (String) ListUtils.pickRandom(someStrings, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
        return "municipal";
    }

    /**
     * The arithmetic value's Calendar is formatted into fakeDate. That string is passed on as a
     * list element source instead of being logged on its own.
     */
    public void printCollectionItem() {
        int someDate = SharedHelpers.randomInt(134);
        int anotherDate = SharedHelpers.randomInt(53);
        int result = someDate * anotherDate - someDate / anotherDate;
        Calendar calendar = LogHelper.printValueAndCalendar(result, System.out, "Useless calculation: ");
        String fakeDate = ListUtils.randomDayFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                ListUtils.randomMonth(
                        calendar,
                        Calendar.MONTH,
                        ListUtils.randomYear(
                                36,
                                1970,
                                calendar,
                                Calendar.YEAR,
                                12
                        ),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(calendar.getTime());

        // logAndList receives fakeDate between other strings. As a result, the date text reaches
        // the list-building helper before the shuffle.
        ArrayList<String> someStrings = ListUtils.logAndList("skyscraper", fakeDate, "forward", "aerial", "profound counsel deteriorate paralyze");
        SharedHelpers.addAll(someStrings, "exploration", "elaborately", "strange", "municipal");
        // addThreeItems runs with three more words before the shuffle. Its return value fills
        // shuffle's second argument.
        ListUtils.shuffle(someStrings, ListUtils.addThreeItems(someStrings, "render", "regiment", "negative"));
        String randomItem = (String) ListUtils.pickRandom(someStrings, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);

        System.out.println("ignorance arrogant restrain faculty smuggle fascinate capability breakfast claim specialize");
    }

    /**
     * Prints one of the three clock messages and writes a debug entry, then always throws. Callers
     * never get a normal return from this method.
     */
    public void logTimeAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("render initiate expectation misinterpret winding bushel combination substance rewarding athletics locust inadequate inferior ambiguous");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("blaze pipe foresee denial adoption sting abnormally");
        } else {
            System.out.println("solution hinge crush kidney index");
        }
        Log.d("defect", "pierce forsake");
        // The unchecked RuntimeException wraps a checked Exception. A caller that catches it finds
        // the message Failed through getCause().
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Samples a list, then builds a date from the Calendar returned by
     * LogHelper.printLogAndCalendar. The Date returned is whatever LogHelper.logAndDate produces
     * from the formatted text.
     */
    public Date pickItemAndDate() {
        ArrayList<String> someStrings = SharedHelpers.newArrayList("fright", "interpret", "solution", "drift", "cast");
        SharedHelpers.addAll(someStrings, "bridge", "indicative", "coach", "consult");
        ListUtils.shuffle(someStrings, ListUtils.addItem("identical", someStrings));
        String randomItem = (String) ListUtils.pickRandom(someStrings, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);

        // printLogAndCalendar takes the stream and three strings and returns the Calendar that the
        // date helpers reshape next.
        Calendar randDate = LogHelper.printLogAndCalendar(System.out, "offset practice feasibility affiliation isolation burden prairie question nest", "alien", "bleak windmill ware violation capital negotiation rigorous startle slit existence");
        String timezone = ListUtils.randomDayFormat(
                randDate,
                Calendar.DAY_OF_MONTH,
                ListUtils.randomMonth(
                        randDate,
                        Calendar.MONTH,
                        ListUtils.randomYear(
                                49,
                                1970,
                                randDate,
                                Calendar.YEAR,
                                12
                        ),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(randDate.getTime());
        // The formatted yyyy-MM-dd string sits between the tag and message arguments. The returned
        // Date comes straight from logAndDate.
        return LogHelper.logAndDate("cleanliness", timezone, "perception");
    }

    /**
     * Prints a fixed line and one of the three clock messages, then returns the constant
     * intonation.
     */
    public String compareTimeAndPrint() {
        System.out.println("mount wag treasurer jelly twilight flank seam discern perception elaborately");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inexhaustible appropriation sign consultancy alignment ideally perpetual rap postdoctoral theorem");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("axial stem stalk photography interview optimistic immerse verse denounce outsource luncheon hostile");
        } else {
            System.out.println("metropolitan bull thrash perfect impose grunt qualification sequence decorative stairway majesty grasshopper accurate enclosure");
        }
        return "intonation";
    }

    /**
     * The empty loop runs twelve times before the single debug log entry under the tag insulate.
     */
    public void logMessage() {
        for (int i = 0; i < 12; i++) {
        }
        String tag = "insulate";
        String msg = "incorporate sneak vocational ham watchful steady incur";
        Log.d(tag, msg);
    }

    /**
     * Logs, runs the clock comparison and prints a line, then returns the Date that logAndDate
     * builds from a freshly formatted date.
     */
    public Date logAndPickDate() {
        String tag = "advertise";
        String msg = "destination mourn ingredient hurl consistent fake gesture surpass moss ballet";
        Log.d(tag, msg);

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("bound conformity debris ware lessen rank thereof validity abstract assume gramophone range hurl suffice nightmare");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("sight");
        } else {
            System.out.println("troublesome inferior reckless way reconcile abstract fault impose suspect infect countermeasure dynamo");
        }
        System.out.println("owe masculine threshold manifest dust whitewash");
        Calendar randDate = Calendar.getInstance();
        // The same innermost-first chain as elsewhere runs on randDate, here inlined into one
        // expression. Its formatted text is the middle argument to logAndDate.
        return LogHelper.logAndDate("deprivation", ListUtils.randomDayFormat(randDate, Calendar.DAY_OF_MONTH, ListUtils.randomMonth(randDate, Calendar.MONTH, ListUtils.randomYear(43, 1970, randDate, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(randDate.getTime()), "indulge");
    }

    /**
     * Runs the arithmetic value, list sampling and time comparison, prints a final line, and then
     * always throws instead of returning.
     */
    public void compareRandomThenThrow() {
        // logAndRandomInt logs the two strings and returns an int drawn with bound 130, which is
        // used as the first factor.
        int someDate = ListUtils.logAndRandomInt(130, "battle", "accountable quartz branch overlap inspiration");
        int anotherDate = SharedHelpers.randomInt(123);
        int result = someDate * anotherDate - someDate / anotherDate;
        // printValueAndList prints the result with its label and returns a list built from the
        // remaining strings. The next lines extend that list.
        ArrayList<String> randStrings = ListUtils.printValueAndList(result, System.out, "Useless calculation: ", "harp", "presentation");
        SharedHelpers.addAll(randStrings, "address", "qualification", "absorption", "divine");
        ListUtils.shuffle(randStrings, ListUtils.addItem("breakfast", randStrings));
        String randomItem = (String) ListUtils.pickRandom(randStrings, new Random());
        long itemTime = ListUtils.printAndTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < itemTime) {
            System.out.println("specialize backup subject adore");
        } else if (System.currentTimeMillis() == itemTime) {
            System.out.println("justified initially preindustrial bureaucracy formidable literally massive layman exile vital doctrine receipt sanitation philosophy");
        } else {
            System.out.println("entrepreneurship nutritious hug arise justified vitamin tremendous propeller");
        }
        System.out.println("species script dividend aggressive pacific sheer caution skyscraper");
        // Always reached after the comparison. The thrown RuntimeException carries an Exception
        // with message Failed as its cause.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Formats a date, passes it to logAndTime, and compares the returned long with the clock to
     * choose one of three printed messages.
     */
    public void checkCalendarTime() {
        Calendar randDate = Calendar.getInstance();
        String normDate = ListUtils.randomDayFormat(randDate, Calendar.DAY_OF_MONTH, ListUtils.randomMonth(randDate, Calendar.MONTH, ListUtils.randomYear(13, 1970, randDate, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(randDate.getTime());
        // logAndTime receives the formatted date as its middle argument. Its long result is the
        // only value the branches below compare against.
        long mills = ListUtils.logAndTime("intertwine", normDate, "capture");
        if (System.currentTimeMillis() < mills) {
            System.out.println("stiffness raisin monstrous predominantly impose slash disillusion conspicuous guesstimate rebuke skip worship shady comprehend");
        } else if (System.currentTimeMillis() == mills) {
            System.out.println("enviable survival");
        } else {
            System.out.println("blunder conscientious stride frustrate alignment lighter postulate tempting maintenance");
        }
    }

    /**
     * Logs twice and then computes the arithmetic value. The Date returned comes from
     * printValueAndDate, not from randDate.
     */
    public Date computeDateValue() {
        for (int i = 0; i < 25; i++) {
        }
        String tag = "expedition";
        String msg = "inflation controversy affiliate lighter";
        Log.d(tag, msg);

        Calendar randDate = Calendar.getInstance();
        String anotherTag = "thereafter";
        String anotherMsg = "oar";

        // The formatted date from randDate is logged under anotherTag with anotherMsg. randDate is
        // not used after this call.
        LogHelper.logWithDate(anotherTag,
                ListUtils.randomDayFormat(
                        randDate,
                        Calendar.DAY_OF_MONTH,
                        ListUtils.randomMonth(
                                randDate,
                                Calendar.MONTH,
                                ListUtils.randomYear(
                                        50,
                                        1970,
                                        randDate,
                                        Calendar.YEAR,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(randDate.getTime()),
                anotherMsg
        );

        // printMessageAndRandomInt prints the message and returns an int drawn with bound 94, used
        // as the first factor.
        int someDate = ListUtils.printMessageAndRandomInt(94, System.out, "attendant suspicious");

        int anotherDate = SharedHelpers.randomInt(46);

        int result = someDate * anotherDate - someDate / anotherDate;

        // The returned Date is produced by printValueAndDate after it prints the result with its
        // label.
        return ListUtils.printValueAndDate(result, System.out, "Useless calculation: ");
    }

    /**
     * After a debug log entry, the formatted date is passed to logDateAndRandomInt. The int it
     * returns becomes the first factor of the printed value.
     */
    public void computeDateCalc() {
        for (int i = 0; i < 24; i++) {
        }
        String tag = "philosopher";
        String msg = "perimeter mend convert";
        Log.d(tag, msg);

        Calendar randDate = Calendar.getInstance();
        // The date chain runs first because it is an argument. logDateAndRandomInt then receives
        // bound 62, the tag boost, the date text and the message designate.
        int someDate = ListUtils.logDateAndRandomInt(62, "boost", ListUtils.randomDayFormat(randDate, Calendar.DAY_OF_MONTH, ListUtils.randomMonth(randDate, Calendar.MONTH, ListUtils.randomYear(40, 1970, randDate, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(randDate.getTime()), "designate");
        int anotherDate = SharedHelpers.randomInt(40);

        int result = someDate * anotherDate - someDate / anotherDate;
        ListUtils.printValue(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line and one of the three clock messages, then returns a new Date.
     */
    public Date currentDate() {
        for (int i = 0; i < 91; i++) {
        }
        System.out.println("propel consultancy magistrate accumulate adoption fitting interact sew gratitude Christ");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("idealism confidential mount extra architect detective");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rooster reinforce endurance rectify hearty");
        } else {
            System.out.println("softness distract anxiety");
        }
        // new Date() captures the time at this point, after the printing, not the earlier
        // currentTimeMillis reading.
        return new Date();
    }

    /**
     * After the loop, returns whatever Date LogHelper.logAndNow gives back once it has logged the
     * tag and message.
     */
    public Date fetchDate() {
        for (int i = 0; i < 44; i++) {
        }
        return LogHelper.logAndNow("designate", "conservative arise arc ferry successively perfect devotion foresee");
    }

    /**
     * Prints a fixed line and one of the three clock messages. It returns nothing and computes no
     * value.
     */
    public void printTimeStatus() {
        System.out.println("illuminate validity dare fatigue marginal association spoil");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sweetness vocation ponder periodical polarity opposition");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("capacitor bamboo ruby");
        } else {
            System.out.println("develop testify torpedo capable vector refreshing burner annually restrict hostess superstition host hinder confer flexible");
        }
        for (int i = 0; i < 41; i++) {
        }
    }

    /**
     * Prints, runs the clock comparison and the arithmetic value, then returns a new Date taken at
     * the end of the method.
     */
    public Date printTimeAndDate() {
        System.out.println("demonstration contrary widely jack");

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("burden moss");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("extraction delicate intermediate adverse ethnic germ owe microscopic engage predecessor herd valuable migrate pessimist worship");
        } else {
            System.out.println("chop steady vein Buddhism bipartisan interview melody indicative");
        }

        int someDate = SharedHelpers.randomInt(116);
        int anotherDate = SharedHelpers.randomInt(57);

        int result = someDate*anotherDate - someDate/anotherDate;

        // printValueAndLog prints the result with its label and also logs the pressure tag with
        // its message.
        ListUtils.printValueAndLog(result, System.out, "Useless calculation: ", "pressure", "engage mechanism burner position brace denial grocery carry apologize");
        for (int i = 0; i < 93; i++) {
        }
        return new Date();
    }

    /**
     * Builds the arithmetic value, samples a list, and compares printAndTime's result with the
     * clock. It finishes with a debug log entry.
     */
    public void printRandomComparison() {
        int someDate = ListUtils.printMessageAndRandomInt(144, System.out, "slack");
        int anotherDate = SharedHelpers.randomInt(171);
        int result = someDate*anotherDate - someDate/anotherDate;
        ArrayList<String> someStrings = ListUtils.printValueAndList(result, System.out, "Useless calculation: ", "dorm", "line");

        SharedHelpers.addAll(someStrings, "claim", "twist", "wishful", "feminine");
        // This shuffle's second argument comes from addThreeItems, which runs first with boiler,
        // unstable and baffle.
        ListUtils.shuffle(someStrings, ListUtils.addThreeItems(someStrings, "boiler", "unstable", "baffle"));
        String randomItem = (String) ListUtils.pickRandom(someStrings, new Random());
        long itemTime = ListUtils.printAndTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < itemTime) {
            System.out.println("bait retailer disastrous proposition hail intuitive descendant revive narrow botanical inevitable mute destination");
        } else if (System.currentTimeMillis() == itemTime) {
            System.out.println("breed endure formulation indefinite muse adhere action trifle bug ineffective pilgrim peculiar alignment democracy tribute");
        } else {
            System.out.println("royalty perception privileged");
        }
        String tag = "misery";
        String msg = "influence spark offense originate resist";
        Log.d(tag, msg);
        for (int i = 0; i < 41; i++) {
        }
    }

    /**
     * Prints the value and a sampled item, logs a formatted date with extra strings, and then
     * always throws.
     */
    public void reportAndThrow() {
        int someDate = SharedHelpers.randomInt(114);
        int anotherDate = SharedHelpers.randomInt(184);
        int result = someDate * anotherDate - someDate / anotherDate;
        ArrayList<String> someStrings = ListUtils.printValueAndList(result, System.out, "Useless calculation: ", "censor", "underline");
        // No addAll step runs here, so the list holds only what printValueAndList returned plus
        // whatever addThreeItems contributes.
        ListUtils.shuffle(someStrings, ListUtils.addThreeItems(someStrings, "interaction", "rewarding", "conceit"));
        String randomItem = (String) ListUtils.pickRandom(someStrings, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("confidential yearn alert fake cartridge epidemic molecular straightforward");
        for (int i = 0; i < 54; i++) {
        }
        Calendar randDate = Calendar.getInstance();
        // logWithDateAndMessage receives the tag fly, the formatted date and three more strings.
        // The date chain completes before the call.
        ListUtils.logWithDateAndMessage("fly", ListUtils.randomDayFormat(randDate, Calendar.DAY_OF_MONTH, ListUtils.randomMonth(randDate, Calendar.MONTH, ListUtils.randomYear(43, 1970, randDate, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(randDate.getTime()), "fracture", "preside", "tickle fabricate consumption inflation");
        // This line is reached after the log call. The method never returns normally, and the
        // exception's cause has the message Failed.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Formats a date from a fresh Calendar and logs it under the tag absorption. Nothing is
     * printed to System.out.
     */
    public void printDateOnly() {
        Calendar randDate = Calendar.getInstance();
        String normalDate = ListUtils.randomDayFormat(randDate, Calendar.DAY_OF_MONTH, ListUtils.randomMonth(randDate, Calendar.MONTH, ListUtils.randomYear(27, 1970, randDate, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(randDate.getTime());
        LogHelper.logWithDate("absorption", normalDate, "adverse");
    }

    /**
     * Prints the arithmetic value, shuffles and samples the list that printValueAndList returns,
     * then logs and prints fixed text.
     */
    public void printRandomItemWithCalc() {
        int someDate = SharedHelpers.randomInt(190);

        int anotherDate = SharedHelpers.randomInt(133);

        int result = someDate * anotherDate - someDate / anotherDate;
        ArrayList<String> someStrings = ListUtils.printValueAndList(result, System.out, "Useless calculation: ", "spite", "corrupt");
        // A new Random drives the shuffle, and another new Random drives the pick on the next
        // line.
        ListUtils.shuffle(someStrings, new Random());
        String randomItem = (String) ListUtils.pickRandom(someStrings, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
        for (int i = 0; i < 68; i++) {
        }
        String tag = "brilliant";
        String msg = "specialize stabilize absolutely";
        Log.d(tag, msg);
        System.out.println("excess successor coin confine hurl filter distort nourish denial");
    }

    /**
     * Samples a list and takes the first factor from a helper's returned object. It logs a date
     * from the value's Calendar, compares logAndTime's result with the clock, and then always
     * throws.
     */
    public void checkTimeAndThrow() {
        ArrayList<String> someStrings = ListUtils.printAndList(System.out, "exaggerate emerge assessment", "exploit", "likelihood", "eyewitness");
        ListUtils.shuffle(someStrings, ListUtils.addTwoItems(someStrings, "inhale", "profound"));
        String randomItem = (String) ListUtils.pickRandom(someStrings, new Random());
        // printLogAndRandom prints the item and logs its extra strings. The object it returns
        // supplies someDate through nextInt(147).
        int someDate = ListUtils.printLogAndRandom(new StringBuilder("Random item from list: "), randomItem, System.out, "institute", "scout massacre slack lathe propel incalculable").nextInt(147);
        int anotherDate = SharedHelpers.randomInt(170);

        int result = someDate * anotherDate - someDate / anotherDate;
        // The Calendar returned with the printed value, named now, is the base the date helpers
        // reshape on the next line.
        Calendar now = LogHelper.printValueAndCalendar(result, System.out, "Useless calculation: ");

        // The formatted date goes to logAndTime. The long it returns is compared against fresh
        // clock reads below.
        long someValue = ListUtils.logAndTime("editorial", ListUtils.randomDayFormat(now, Calendar.DAY_OF_MONTH, ListUtils.randomMonth(now, Calendar.MONTH, ListUtils.randomYear(12, 1970, now, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "warning");
        if (System.currentTimeMillis() < someValue) {
            System.out.println("ineffective panic kidnap analogy deformation panic");
        } else if (System.currentTimeMillis() == someValue) {
            System.out.println("hack");
        } else {
            System.out.println("readjust propeller peel mature aggravate scarcity cancel potentially cancel incorporate inevitable");
        }
        // The exception is thrown whichever comparison branch ran, so callers always receive the
        // wrapped Failed exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Formats a date from a fresh Calendar through the helper chain and logs it under the tag
     * drought with the message enroll.
     */
    public void printCurrentDate() {
        Calendar randDate = Calendar.getInstance();
        LogHelper.logWithDate("drought", ListUtils.randomDayFormat(randDate, Calendar.DAY_OF_MONTH, ListUtils.randomMonth(randDate, Calendar.MONTH, ListUtils.randomYear(26, 1970, randDate, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(randDate.getTime()), "enroll");
    }

    /**
     * Runs the clock comparison, writes a debug log entry, samples a list, and prints the
     * arithmetic value built from the picked item's random int.
     */
    public void compareTimeRandomCalc() {
        for (int i = 0; i < 64; i++) {
        }
        long goodValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < goodValue) {
            System.out.println("resume tower restrict intercourse typical yolk constrain");
        } else if (System.currentTimeMillis() == goodValue) {
            System.out.println("superiority");
        } else {
            System.out.println("suspect grant shrewd principally experimentally presidency breakthrough hull genetic");
        }
        String tag = "untreated";
        String msg = "formulate suppress foster moderately squeeze";
        Log.d(tag, msg);
        ArrayList<String> someStrings = ListUtils.printAndList(System.out, "needy masculine conversion platform tragedy integrity cater awful cater notable", "flexible", "degeneration", "veto");
        SharedHelpers.addAll(someStrings, "formidable", "elite", "conversion", "contaminate");
        // The fourth helper argument here comes from LogHelper.addFourItems rather than a
        // ListUtils method. It runs with four words before the shuffle.
        ListUtils.shuffle(someStrings, LogHelper.addFourItems(someStrings, "prolong", "entail", "propulsion", "hydrocarbon"));
        String randomItem = (String) ListUtils.pickRandom(someStrings, new Random());
        // printAndRandomInt prints the picked item and returns an int drawn with bound 88. The
        // factor on the next line uses bound 20.
        int someDate = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "), randomItem, System.out, 88);

        int anotherDate = SharedHelpers.randomInt(20);

        int result = someDate * anotherDate - someDate / anotherDate;
        ListUtils.printValue(result, System.out, "Useless calculation: ");
    }
}
