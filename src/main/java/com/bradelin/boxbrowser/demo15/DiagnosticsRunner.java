/*
 * Groups routines that each run a fixed sequence of steps: derive an int from helper-supplied
 * numbers and print it, build and format a Calendar, shuffle a word list and print one picked
 * entry, and compare a timestamp with the system clock to choose one of three fixed lines to
 * print. The static entry points take a String array they never read, and the instance methods
 * take nothing. The class declares no fields, so no state passes between methods. Within a method
 * the order of steps matters because later calls consume what earlier ones return, such as a
 * Calendar, an int, a long timestamp or a Random.
 */
package com.bradelin.boxbrowser.demo15;

import helpers.ListUtils;

import logging.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Routines that print and log filler text, shuffle word lists and compare clock readings.
 */
public class DiagnosticsRunner {
    /**
     * Reads the clock once as a reference, then reads it again inside each comparison. The three
     * messages therefore split on whether the clock went backward, stayed in the same millisecond,
     * or moved on between reads.
     */
    public static void compareClockAndLog(String[] args) {
        long referenceTime = System.currentTimeMillis();
        // Each condition takes a fresh reading. The first branch runs only if the wall clock was
        // set back after the reference read. The second runs only if a third reading still equals
        // the reference. Otherwise the last branch runs, which is the usual case once a
        // millisecond has passed.
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("deficit homogeneous settlement hostile preserve");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("tiresome reverse correlation");
        } else {
            System.out.println("assessment plateau");
        }
        int i = 0;
        while (i < 78) {
            i++;
        }
        System.out.println("fabricate furnish virgin pave");
        // Android's Log.d writes a debug-level entry, with the first argument as the tag and the
        // second as the message.
        Log.d("analogy", "transverse");
        System.out.println("immersive mistress tower extraordinarily snail fright odds helicopter subconscious deem");
    }

    /**
     * Multiplies and integer-divides two helper-supplied ints, then prints product minus quotient
     * through ListUtils after a fixed prefix. With first 50 and second 7, product is 350, quotient
     * is 7 (the fraction is dropped) and base is 343.
     */
    public static void logCalculation(String[] args) {
        int first = SharedHelpers.randomInt(98);
        int second = SharedHelpers.randomInt(33);
        int product = first * second;
        // Integer division truncates toward zero. Whenever first has a smaller magnitude than
        // second, the quotient is 0 and base equals product.
        int quotient = first / second;
        int base = product - quotient;
        ListUtils.printCalculation(base, System.out, "Useless calculation: ");
        System.out.println("banker");
        System.out.println("accuse garlic decode procedure insulate addict pursue shareholder desolate");
    }

    /**
     * Runs the same product-minus-quotient steps as logCalculation with other bounds, but hands
     * the result to printCalculationWithLabels together with two extra strings. For first 20 and
     * second 100, product is 2000, quotient is 0 and computed is 2000.
     */
    public static void logCalculationWithLabels(String[] args) {
        int first = SharedHelpers.randomInt(23);
        int second = SharedHelpers.randomInt(133);
        int product = first * second;
        int quotient = first / second;
        int computed = product - quotient;
        ListUtils.printCalculationWithLabels(computed, System.out, "Useless calculation: ", "rectangle", "ballet");
        System.out.println("category dissipate inlet sensor pragmatic vitamin frightful fearlessly");
    }

    /**
     * Prints a calculated value through LogHelper, which returns the Calendar used for the date
     * steps. It formats that Calendar after the three ListUtils setters have run on it, then
     * passes the text to logAndPrint between two fixed labels.
     */
    public static void printFormattedDate(String[] args) {
        int first = SharedHelpers.randomInt(49);
        int second = SharedHelpers.randomInt(87);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        Calendar cal = LogHelper.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        // The nested calls are evaluated from the inside out. setYearAndPickMonth runs first on
        // cal, its result feeds setMonthAndPickDay, and that result feeds setDayAndCreateFormat,
        // which returns an object whose format method turns a Date into text. cal.getTime() is
        // read only after all three calls have run, so any field they set on cal appears in the
        // text. The text is laid out as a year of at least four digits, then a two-digit month and
        // a two-digit day, joined by hyphens.
        String formatted = ListUtils.setDayAndCreateFormat(cal, 5,
                ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(21, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logAndPrint("expedition", formatted, "weave");
        System.out.println("shuttle chain dove");
    }

    /**
     * Formats a fresh Calendar and hands the text and four fixed strings to
     * LogHelper.logAllAndGetTime. The long that call returns becomes the reference for the
     * three-way clock comparison. If that value lies ahead of the clock, the first message prints;
     * the middle message needs an exact millisecond match.
     */
    public void compareClockWithDate() {
        // getInstance gives a new Calendar set to the current moment in the default time zone and
        // locale. Any field the setters leave alone keeps its current value.
        Calendar cal = Calendar.getInstance();
        String formatted = ListUtils.setDayAndCreateFormat(cal, 5,
                ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(40, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        String tag = "erupt";
        String label = "interpretation";
        String desc = "terrorist";
        String msg = "shrine entertainment vow conscientious formulation warning trench wink decode universally";
        long recordedTime = LogHelper.logAllAndGetTime(tag, formatted, label, desc, msg);
        if (System.currentTimeMillis() < recordedTime) {
            System.out.println("disadvantage induce decimal acutely recipe bewilder exaggerate delegate incidence");
        } else if (System.currentTimeMillis() == recordedTime) {
            System.out.println("finite stress nightmare stairway forsake ready arouse");
        } else {
            System.out.println("ion deserve sociology");
        }
        int k = 0;
        while (k < 87) {
            k++;
        }
    }

    /**
     * Runs the clock check against a reference it reads itself, then formats a fresh Calendar and
     * takes an int from logAndPickNumber. It prints parsed times divisor minus parsed divided by
     * divisor. If parsed were 60 and divisor 9, the steps would give 540, then 6, then 534.
     */
    public void logClockAndCalculate() {
        long recordedNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < recordedNow) {
            System.out.println("Buddhism coffin prestige bitter designate furious");
        } else if (System.currentTimeMillis() == recordedNow) {
            System.out.println("petition distinguish compression ware sophisticated agenda cautious extracurricular detain junction sensible unrealistic bleak");
        } else {
            System.out.println("sardine hazardous automate relay inclination spot counterpart firmness discrimination amateur hatch accommodate terrace ambition");
        }
        System.out.println("blunder mention slave outweigh earthenware capture conceit tug portable");
        Calendar cal = Calendar.getInstance();
        String formatted = ListUtils.setDayAndCreateFormat(cal, 5,
                ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(26, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The returned int becomes the left operand of the calculation, so whatever
        // logAndPickNumber derives from 103, the two labels and the date text sets the printed
        // result.
        int parsed = ListUtils.logAndPickNumber(103, "prominent", formatted, "periodical");
        int divisor = SharedHelpers.randomInt(39);
        int product = parsed * divisor;
        int quotient = parsed / divisor;
        int computed = product - quotient;
        ListUtils.printCalculation(computed, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three fixed lines chosen by the clock comparison, then writes a single debug
     * log entry under a fixed tag.
     */
    public void logClockState() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("utterly solidarity erosion prophecy enroll permanent sideways previous regardless");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("withdraw premium esteem descent distortion disengagement tensile cylinder compel denounce spice prick grand shepherd");
        } else {
            System.out.println("gender puppy rate leaflet hide scandal entrepreneurship expectation apathy mortality outermost distinguish continental purchase");
        }
        String tag = "shame";
        String message = "certainty dismay sneeze";
        Log.d(tag, message);
    }

    /**
     * Shuffles a three-word list and draws one word with a separate Random. It prints the word
     * after the prefix and uses the returned time for the clock check. The Date it returns is
     * whatever LogHelper.logWithLabelAndGetDate produces after logging the formatted Calendar
     * text.
     */
    public Date pickItemAndFormatDate() {
        ArrayList<String> items = ListUtils.createList("reel", "kidnap", "peacock");
        Random r = new Random();
        // Both Random instances are created without a seed, so neither the list order nor the
        // chosen word repeats predictably from run to run.
        ListUtils.shuffle(items, r);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // pickRandom's result is cast to String. A non-String element would raise
        // ClassCastException at this cast.
        String choice = (String) ListUtils.pickRandom(items, new Random());
        long ts = ListUtils.printItemAndGetTime(sb, choice, out);
        if (System.currentTimeMillis() < ts) {
            System.out.println("execution artificial administration");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("diagnose ruin fluently astronomy hospitality shipwreck circular commerce generate routine coach chronicle extraction");
        } else {
            System.out.println("deal");
        }
        int iter = 0;
        while (iter < 88) {
            iter++;
        }
        Calendar cal = Calendar.getInstance();
        String formatted = ListUtils.setDayAndCreateFormat(cal, 5,
                ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(25, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        Date result = LogHelper.logWithLabelAndGetDate("jean", formatted, "jewellery");
        return result;
    }

    /**
     * Feeds the number from logAndPickNumber into the calculation. printCalculationAndGetTime then
     * both prints the result and supplies the long that the clock comparison tests. No date
     * formatting follows the print.
     */
    public void calculateAndCompareClock() {
        Calendar cal = Calendar.getInstance();
        String formatted = ListUtils.setDayAndCreateFormat(cal, 5,
                ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(29, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        int parsed = ListUtils.logAndPickNumber(111, "bankrupt", formatted, "symphony");
        int divisor = SharedHelpers.randomInt(42);
        int product = parsed * divisor;
        int quotient = parsed / divisor;
        int computed = product - quotient;
        // The comparison value comes back from the print call, so its timing relative to the later
        // clock reads decides which message appears.
        long base = ListUtils.printCalculationAndGetTime(computed, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < base) {
            System.out.println("instantaneous routine attribute intelligent provoke sodium verse locality");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("arm trifle rap claim unlock second global humanity alert cozy merchandise deficient thigh robust content");
        } else {
            System.out.println("wardrobe landscape mast strange novelty twist fascinate duplicate locomotive second reside");
        }
        System.out.println("specific gramophone vocation expel adversity reliable worldwide profound");
    }

    /**
     * Runs the clock check and writes a debug log entry. It then formats a fresh Calendar and
     * passes the text to logAndPrint between a note and a fixed label, and returns nothing.
     */
    public void logClockAndDate() {
        long tClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < tClock) {
            System.out.println("flannel particle accustom outlive humorous yolk interview uncertain tolerant");
        } else if (System.currentTimeMillis() == tClock) {
            System.out.println("contrary");
        } else {
            System.out.println("grin violation electrode unemployment trigger consumption damn ingenuity discern decay disproportionately");
        }
        String tag = "exaggerate";
        String message = "mournful nose thresh makeup inlet foster compulsory penalty";
        Log.d(tag, message);
        Calendar cal = Calendar.getInstance();
        String formatted = ListUtils.setDayAndCreateFormat(cal, 5,
                ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(38, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        String note = "geographical";
        LogHelper.logAndPrint(note, formatted, "abundance");
        int n = 0;
        while (n < 8) {
            n++;
        }
    }

    /**
     * Formats a fresh Calendar and passes the text, with four fixed strings, to
     * ListUtils.logDateAndMessages. It returns a constant string that does not depend on any of
     * that work.
     */
    public String logFormattedDateText() {
        Calendar cal = Calendar.getInstance();
        String formatted = ListUtils.setDayAndCreateFormat(cal, 5,
                ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(42, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        String category = "numerical";
        String reason = "decent";
        String action = "bamboo";
        String detail = "imprison sew scarcity descent experimentally";
        ListUtils.logDateAndMessages(category, formatted, reason, action, detail);
        return "skip";
    }

    /**
     * Derives a value from logAndPickNumber and prints the calculation. It then shuffles a
     * five-word list with a Random built by addAndCreateRandom and prints one picked word. It
     * returns the Date from printAndGetDate.
     */
    public Date shuffleListAndPickDate() {
        Calendar cal = Calendar.getInstance();
        String formatted = ListUtils.setDayAndCreateFormat(cal, 5,
                ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(13, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        String label = "blush";
        String extra = "rhythm";
        int parsed = ListUtils.logAndPickNumber(105, label, formatted, extra);
        int divisor = SharedHelpers.randomInt(54);
        int product = parsed * divisor;
        int quotient = parsed / divisor;
        int computed = product - quotient;
        ListUtils.printCalculation(computed, System.out, "Useless calculation: ");
        for (int i = 0; i < 57; i++) {
        }
        // The list comes from SharedHelpers.newArrayList, and the code relies only on it holding Strings for the cast
        // below.
        ArrayList<String> items = SharedHelpers.newArrayList("instrumental", "perpendicular", "mighty", "frustrate", "poultry");
        String flag = "approximately";
        // Arguments are evaluated before shuffle runs, so addAndCreateRandom receives items first.
        // The shuffle then covers the list as that call left it.
        ListUtils.shuffle(items, ListUtils.addAndCreateRandom(flag, items));
        PrintStream out = System.out;
        StringBuilder sb1 = new StringBuilder("Random item from list: ");
        String choice = (String) ListUtils.pickRandom(items, new Random());
        String tag2 = "instinctively";
        String note = "approach distinction previous publicize pluck Roman explicit";
        // printItemAndLog gets the prefix builder, the chosen word, the output stream, a tag and a
        // note, so both the print and the log come from this one call.
        LogHelper.printItemAndLog(sb1, choice, out, tag2, note);
        Date result = LogHelper.printAndGetDate(System.out, "stimulus testify");
        return result;
    }

    /**
     * Chains four stages. First a clock check, then a calculation started by printAndPickNumber
     * with 164. Next, the Calendar returned by the calculation print is formatted and logged. Last
     * comes a shuffle and pick from a five-word list. The returned Date comes from
     * printItemAndGetDate after it prints the chosen word.
     */
    public Date compareClockAndPickItem() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("proceeding milky howl colonist entitle snail gown hindrance equator crisis expire integral currency");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("reckless notable dove appeal mirror proficient tempt randomly tickle impart");
        } else {
            System.out.println("shrug dishonest trigger denote coefficient potential exertion eloquence greed infinity");
        }
        int val = 164;
        int tmp = ListUtils.printAndPickNumber(val, System.out, "exceptional furnish possession perception virus enviable pious can");
        int divisor = SharedHelpers.randomInt(51);
        int product = tmp * divisor;
        // remainder holds the truncated quotient tmp / divisor. For tmp 100 and divisor 7 it is
        // 14, and computed is 700 minus 14, which is 686.
        int remainder = tmp / divisor;
        int computed = product - remainder;
        // The Calendar returned after printing, rather than a fresh getInstance, is the object the
        // date setters modify. The formatted text therefore reflects that object.
        Calendar cal = LogHelper.printCalculationAndGetCalendar(computed, System.out, "Useless calculation: ");
        String formatted = ListUtils.setDayAndCreateFormat(cal, 5,
                ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(40, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        String note = "assert";
        LogHelper.logAndPrint(note, formatted, "unfold");
        int idx = 0;
        while (idx < 18) {
            idx++;
        }
        ArrayList<String> items = SharedHelpers.newArrayList("infect", "mingle", "Catholic", "paragraph", "subject");
        String tag = "harsh";
        String item1 = "proposition";
        String item2 = "alongside";
        String item3 = "circulation";
        // addFourAndCreateRandom receives the list and four strings before the shuffle runs, so
        // the shuffle covers items as that call leaves it.
        ListUtils.shuffle(items, LogHelper.addFourAndCreateRandom(items, tag, item1, item2, item3));
        PrintStream out = System.out;
        StringBuilder sb1 = new StringBuilder("Random item from list: ");
        String choice = (String) ListUtils.pickRandom(items, new Random());
        Date result = ListUtils.printItemAndGetDate(sb1, choice, out);
        return result;
    }

    /**
     * After the clock check, builds a list from logAndCreateList, which also receives the
     * formatted date. It shuffles the list with a Random from addThreeAndCreateRandom and feeds
     * the picked word into printItemAndPickNumber, whose int result drives the final calculation.
     * The constant returned does not reflect any of these steps.
     */
    public String shuffleAndCalculateText() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("immense solution uphold shift trap exceptional injustice terrace platform");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("deepen overflow siren ballet publicity box occurrence constant bloom numerical virgin permeate locality merchandise");
        } else {
            System.out.println("cultivate mourn forge segregation charcoal thermal productive consumption deprivation bacteria obstacle rhythm");
        }
        Calendar cal = Calendar.getInstance();
        String formatted = ListUtils.setDayAndCreateFormat(cal, 5,
                ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(22, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        String label = "tact";
        String item1 = "lunar";
        String item2 = "martyr";
        String item3 = "exertion";
        ArrayList<String> items = ListUtils.logAndCreateList(label, formatted, item1, item2, item3);
        String note1 = "rectangle";
        String note2 = "satisfactorily";
        String note3 = "specialist";
        ListUtils.shuffle(items, ListUtils.addThreeAndCreateRandom(items, note1, note2, note3));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String choice = (String) ListUtils.pickRandom(items, new Random());
        // The int returned here becomes the left operand. If it were 44 and the divisor 5, the
        // steps would give 220, then 8, then 212.
        int length = ListUtils.printItemAndPickNumber(sb, choice, out, 44);
        int divisor = SharedHelpers.randomInt(53);
        int product = length * divisor;
        int quotient = length / divisor;
        int result = product - quotient;
        String tag = "compelling";
        String part1 = "trend late float";
        ListUtils.printCalculationWithLabels(result, System.out, "Useless calculation: ", tag, part1);
        return "navigate";
    }

    /**
     * Starts the calculation from printAndPickNumber with 143 and divides by a helper int. The
     * Calendar that the calculation print returns goes through the date setters, and the resulting
     * text is logged. It finally returns a Date from LogHelper.logAndGetDate.
     */
    public Date calculateAndFormatDate() {
        int val = 143;
        int tmp = ListUtils.printAndPickNumber(val, System.out, "disarm breed migrate allied legalize question replace scout quench virgin");
        int divisor = SharedHelpers.randomInt(170);
        int term1 = tmp * divisor;
        int term2 = tmp / divisor;
        int expr = term1 - term2;
        Calendar cal = LogHelper.printCalculationAndGetCalendar(expr, System.out, "Useless calculation: ");
        String formatted = ListUtils.setDayAndCreateFormat(cal, 5,
                ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(41, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        String tag = "currency";
        String note = "sophisticated";
        LogHelper.logAndPrint(tag, formatted, note);
        int idx = 0;
        while (idx < 27) {
            idx++;
        }
        // logAndGetDate receives only two fixed strings, none of the values computed above.
        Date result = LogHelper.logAndGetDate("jean", "fabrication");
        return result;
    }

    /**
     * Writes a log entry, formats a fresh Calendar and runs the logAndPickNumber calculation. It
     * then performs the clock check against the time printCalculationAndGetTime returns.
     */
    public Date calculateClockAndNow() {
        String message = "navigate quantify";
        String tag = "stain";
        Log.d(tag, message);
        int i = 0;
        while (i < 64) {
            i++;
        }
        Calendar cal = Calendar.getInstance();
        String formatted = ListUtils.setDayAndCreateFormat(cal, 5,
                ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(42, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        String label = "neglect";
        String note = "deposition";
        int parsed = ListUtils.logAndPickNumber(149, label, formatted, note);
        int divisor = SharedHelpers.randomInt(105);
        int product = parsed * divisor;
        int quotient = parsed / divisor;
        int computed = product - quotient;
        long value = ListUtils.printCalculationAndGetTime(computed, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < value) {
            System.out.println("specialize aggravate character");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("practice destructive widely bewilder applaud stiff embassy malicious upgrade sculpture intervene expertise wedge");
        } else {
            System.out.println("corrupt limb distinctive completion innumerable extra concern undecided cradle wind mischief ecological souvenir incompatibility simultaneously");
        }
        // new Date() captures the current time when this line runs. That is at or after every
        // clock read above unless the system clock was set back, and it is not any value computed
        // earlier.
        Date result = new Date();
        return result;
    }

    /**
     * Computes x times y minus x divided by y from two helper ints and prints it through
     * LogHelper. It formats the returned Calendar after the setters run and logs the text. For
     * example, x 12 and y 5 gives 60 minus 2, which is 58.
     */
    public void printCalculatedDate() {
        int x = SharedHelpers.randomInt(128);
        int y = SharedHelpers.randomInt(65);
        int temp1 = x * y;
        int temp2 = x / y;
        int result = temp1 - temp2;
        Calendar cal = LogHelper.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        String formatted = ListUtils.setDayAndCreateFormat(cal, 5,
                ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(50, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        String tag = "embrace";
        String message = "currency";
        LogHelper.logAndPrint(tag, formatted, message);
    }

    /**
     * Logs the formatted date and compares the returned time with the clock. It then shuffles a
     * five-word list and prints a picked word. The Random that printItemLogAndCreateRandom returns
     * draws the left operand of the final calculation.
     */
    public void compareClockAndPrintNumber() {
        Calendar cal = Calendar.getInstance();
        String formatted = ListUtils.setDayAndCreateFormat(cal, 5,
                ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(35, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        String tag = "bribe";
        String note = "reinforce";
        long reference = ListUtils.logAndGetTime(tag, formatted, note);
        if (System.currentTimeMillis() < reference) {
            System.out.println("prudent clatter constrain metropolitan wag aggravate malicious");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("mop enrich equator prophet plastic collective superb cloudy decode");
        } else {
            System.out.println("fragrant poultry slack");
        }
        ArrayList<String> items = SharedHelpers.newArrayList("strike", "intellect", "opposition", "private", "energize");
        String tag2 = "subscribe";
        String extra1 = "champion";
        String extra2 = "occupation";
        String extra3 = "addict";
        ListUtils.shuffle(items, LogHelper.addFourAndCreateRandom(items, tag2, extra1, extra2, extra3));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String choice = (String) ListUtils.pickRandom(items, new Random());
        String tag3 = "shabby";
        String note2 = "flavour exceptional deny";
        Random r = ListUtils.printItemLogAndCreateRandom(sb, choice, out, tag3, note2);
        int bound = 192;
        // nextInt(192) yields 0 through 191 inclusive. A 0 makes term1 zero and, for a nonzero
        // divisor, term2 zero, so expr is 0. With val 191 and divisor 10, the steps give 1910
        // minus 19, which is 1891.
        int val = r.nextInt(bound);
        int divisor = SharedHelpers.randomInt(174);
        int term1 = val * divisor;
        int term2 = val / divisor;
        int expr = term1 - term2;
        ListUtils.printCalculation(expr, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a five-word list with a Random from addFourAndCreateRandom, prints a picked word
     * and uses the returned time for the clock check. It then prints a calculation from two fresh
     * helper ints; the picked word does not feed that calculation.
     */
    public void shuffleAndCompareItem() {
        ArrayList<String> items = SharedHelpers.newArrayList("aggravate", "particular", "scarlet", "retail", "underwear");
        String mode = "positive";
        String item1 = "burden";
        String item2 = "terrify";
        String item3 = "handout";
        ListUtils.shuffle(items, LogHelper.addFourAndCreateRandom(items, mode, item1, item2, item3));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String choice = (String) ListUtils.pickRandom(items, new Random());
        long reference = ListUtils.printItemAndGetTime(sb, choice, out);
        if (System.currentTimeMillis() < reference) {
            System.out.println("psychology seam neutron boost regulation compensate nap thermal frontier rapidity treasurer");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("nut superb immerse Automatically orbit");
        } else {
            System.out.println("finance mining resist");
        }
        int a = SharedHelpers.randomInt(138);
        int b = SharedHelpers.randomInt(185);
        int mul = a * b;
        int div = a / b;
        int result = mul - div;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Uses early returns instead of an else-if chain, with the same result: exactly one of three
     * messages prints. The choice is made against the time ListUtils.logAndGetTime returned after
     * logging the formatted date.
     */
    public void checkClockAndReturn() {
        System.out.println("postulate formidable count uniformly");
        Calendar cal = Calendar.getInstance();
        String formatted = ListUtils.setDayAndCreateFormat(cal, 5,
                ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(31, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        String tag = "kilowatt";
        String note = "irrational";
        long reference = ListUtils.logAndGetTime(tag, formatted, note);
        if (System.currentTimeMillis() < reference) {
            System.out.println("panic urbanization");
            return;
        }
        // This check reads the clock again instead of reusing the previous reading, so equality is
        // judged on a later millisecond than the first test.
        if (System.currentTimeMillis() == reference) {
            System.out.println("margin shed distinguish descendant shameful priority massacre shorten echo oyster advertise verse intriguing bridle");
            return;
        }
        System.out.println("displacement qualitative");
    }

    /**
     * Runs the logAndPickNumber calculation, then builds a list through printAndCreateList, which
     * takes System.out and four strings. It shuffles the list with an unseeded Random and prints
     * one picked entry. The clock check then runs against the time that print returns.
     */
    public void shuffleAndCheckClock() {
        Calendar cal = Calendar.getInstance();
        String formatted = ListUtils.setDayAndCreateFormat(cal, 5,
                ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(44, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        String label = "recreation";
        String note = "pneumatic";
        int parsed = ListUtils.logAndPickNumber(81, label, formatted, note);
        int divisor = SharedHelpers.randomInt(130);
        int product = parsed * divisor;
        int quotient = parsed / divisor;
        int expr = product - quotient;
        ListUtils.printCalculation(expr, System.out, "Useless calculation: ");
        for (int i = 0; i < 61; i++) {
        }
        ArrayList<String> items = ListUtils.printAndCreateList(System.out, "rash patrol antenna", "regulation", "destructive", "compact");
        Random r = new Random();
        ListUtils.shuffle(items, r);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String choice = (String) ListUtils.pickRandom(items, new Random());
        long reference = ListUtils.printItemAndGetTime(sb, choice, out);
        if (System.currentTimeMillis() < reference) {
            System.out.println("wrestle meditate accuse stiffness propose pious assumption necessity thrive glossary bribe inspire");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("trivial access forum indispensable qualification kinetic flexible melody seam worldwide stimulus exertion vitamin executive");
        } else {
            System.out.println("welfare thereafter proverb occupation strategy bypass inevitable");
        }
    }

    /**
     * Prints the calculation through printCalculationLogAndCreateList, which also returns the list
     * to shuffle. A single LogHelper call then prints and logs the picked entry. The value named
     * remainder is product minus quotient; for first 12 and second 100 it is 1200 minus 0, which
     * is 1200.
     */
    public void pickRandomAndLog() {
        int first = SharedHelpers.randomInt(13);
        int second = SharedHelpers.randomInt(179);
        int product = first * second;
        int quotient = first / second;
        int remainder = product - quotient;
        ArrayList<String> items = ListUtils.printCalculationLogAndCreateList(remainder, System.out, "Useless calculation: ", "magistrate", "summary");
        Random r1 = new Random();
        ListUtils.shuffle(items, r1);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String choice = (String) ListUtils.pickRandom(items, new Random());
        String part1 = "plough";
        String part2 = "insulator postdoctoral ignore oval embrace";
        LogHelper.printItemAndLog(sb, choice, out, part1, part2);
        System.out.println("productivity incense genuine");
    }

    /**
     * Writes one debug log entry. The value named message is the tag and the value named detail is
     * the text, because Log.d takes the tag first.
     */
    public void logDebugMessage() {
        String message = "discipline";
        String detail = "goodness sting universally consistent ponder gathering";
        Log.d(message, detail);
    }

    /**
     * Shuffles a five-word list with an unseeded Random and picks an entry with another Random. It
     * hands the prefix builder, the word and System.out to StringBuilderHelper.appendAndPrint.
     */
    public void printRandomListItem() {
        ArrayList<String> items = SharedHelpers.newArrayList("index", "exaggerate", "charter", "principle", "widen");
        Random r1 = new Random();
        ListUtils.shuffle(items, r1);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String choice = (String) ListUtils.pickRandom(items, new Random());
        // appendAndPrint is reached through its fully qualified name because StringBuilderHelper
        // is not imported.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(sb, choice, out);
        int i = 0;
        while (i < 91) {
            i++;
        }
    }

    /**
     * Logs the formatted date and branches on the returned time against the clock. It then prints
     * x times y minus x divided by y from two fresh helper ints; for x 150 and y 3 that is 450
     * minus 50, which is 400. Every branch falls through to the calculation, with no early return.
     */
    public void compareClockAndCalculate() {
        Calendar cal = Calendar.getInstance();
        String formatted = ListUtils.setDayAndCreateFormat(cal, 5,
                ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(32, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        String tag = "notorious";
        String note = "achieve";
        long reference = ListUtils.logAndGetTime(tag, formatted, note);
        if (System.currentTimeMillis() < reference) {
            System.out.println("masculine");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("lounge steak identification owl dominate compensate haul outside");
        } else {
            System.out.println("surpass fragile retirement responsible bridegroom operation proposition polar courtesy");
        }
        int x = SharedHelpers.randomInt(154);
        int y = SharedHelpers.randomInt(193);
        int result = x * y;
        int remainder = x / y;
        int finalValue = result - remainder;
        ListUtils.printCalculation(finalValue, System.out, "Useless calculation: ");
    }

    /**
     * Runs the calculation print, the list build, the shuffle, the pick, the print-and-log and the
     * clock check. It then ends by throwing a RuntimeException that wraps a checked Exception. The
     * method never returns normally, so every caller receives an unchecked exception.
     */
    public void calculateAndThrowAfterCheck() {
        int a = SharedHelpers.randomInt(97);
        int b = SharedHelpers.randomInt(55);
        int op1 = a * b;
        int op2 = a / b;
        int combined = op1 - op2;
        ListUtils.printCalculation(combined, System.out, "Useless calculation: ");
        System.out.println("unfold clatter elevation");
        Calendar cal = Calendar.getInstance();
        String formatted = ListUtils.setDayAndCreateFormat(cal, 5,
                ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(35, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        String item1 = "crisp";
        String item3 = "mock";
        String item4 = "deprive";
        String item5 = "slight";
        ArrayList<String> items = ListUtils.logAndCreateList(item1, formatted, item3, item4, item5);
        // The list is passed to SharedHelpers.addAll with four strings before it is shuffled. Any change SharedHelpers.addAll makes
        // to items carries into the shuffle.
        SharedHelpers.addAll(items, "deterioration", "merit", "rape", "conceit");
        String mode = "transition";
        String p0 = "jean";
        String p1 = "deduction";
        // addThreeAndCreateRandom sees items after the addAll above has run, and it builds the
        // Random that orders the list.
        ListUtils.shuffle(items, ListUtils.addThreeAndCreateRandom(items, mode, p0, p1));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String choice = (String) ListUtils.pickRandom(items, new Random());
        String mode2 = "release";
        String p2 = "allied fitness";
        // printItemLogAndGetTime gets the builder, the picked word, the stream and two strings.
        // The long it returns is the reference for the check below.
        long reference = LogHelper.printItemLogAndGetTime(sb, choice, out, mode2, p2);
        if (System.currentTimeMillis() < reference) {
            System.out.println("confine drown operation denial");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("faction personnel biography instrumental spectrum mortality inorganic fury Buddhism refugee lattice shuttle");
        } else {
            System.out.println("widen pantry");
        }
        // The wrapped Exception is available through getCause() on the thrown RuntimeException.
        // The RuntimeException's own message is the cause's toString, which includes the text
        // Failed.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Shuffles a five-word list, picks one entry with a separate unseeded Random and prints it
     * after the prefix through appendAndPrint.
     */
    public void printRandomWordItem() {
        ArrayList<String> items = SharedHelpers.newArrayList("terminology", "flake", "incense", "suspend", "underestimate");
        Random r1 = new Random();
        ListUtils.shuffle(items, r1);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String choice = (String) ListUtils.pickRandom(items, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(sb, choice, out);
        int i = 0;
        while (i < 20) {
            i++;
        }
    }

    /**
     * Uses the same early-return shape as checkClockAndReturn. After the formatted date is logged,
     * one of three lines prints. The last prints only when the first fresh reading is not below
     * the returned time and the second reading differs from it.
     */
    public void checkClockWithEarlyReturn() {
        Calendar cal = Calendar.getInstance();
        String formatted = ListUtils.setDayAndCreateFormat(cal, 5,
                ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(30, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        String tag = "desert";
        String note = "oyster";
        long reference = ListUtils.logAndGetTime(tag, formatted, note);
        if (System.currentTimeMillis() < reference) {
            System.out.println("allied reliable network authorization detective migrate twilight pessimistic apartment charcoal");
            return;
        }
        if (System.currentTimeMillis() == reference) {
            System.out.println("emission");
            return;
        }
        System.out.println("maid radical implement plough overstate pamphlet responsive personality excess");
    }

    /**
     * Builds a list from the printed calculation and adds to it twice before shuffling. It prints
     * a picked entry through printItemAndGetCalendar and formats the Calendar that call returns.
     * The constant returned carries none of this work.
     */
    public String shuffleAndPrintCalendar() {
        System.out.println("recognition spacious isolate convert unfold correctly figure flaw");
        int iter = 0;
        while (iter < 7) {
            iter++;
        }
        int a = SharedHelpers.randomInt(101);
        int b = SharedHelpers.randomInt(114);
        int t1 = a * b;
        int t2 = a / b;
        int t3 = t1 - t2;
        ArrayList<String> items = ListUtils.printCalculationLogAndCreateList(t3, System.out, "Useless calculation: ", "rectify", "surgical");
        String tag1 = "doubtless";
        String tag2 = "margin";
        String tag3 = "watery";
        String tag4 = "remainder";
        // SharedHelpers.addAll gets the list before it goes to the Random-building call. Both may add to items
        // before the shuffle.
        SharedHelpers.addAll(items, tag1, tag2, tag3, tag4);
        String keep1 = "cylinder";
        String keep2 = "conservation";
        String keep3 = "reckon";
        String keep4 = "merit";
        ListUtils.shuffle(items, LogHelper.addFourAndCreateRandom(items, keep1, keep2, keep3, keep4));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String selected = (String) ListUtils.pickRandom(items, new Random());
        // The Calendar returned by the item print, not a fresh one, goes through the date setters.
        // Any state that helper placed in it survives into the formatted text wherever the setters
        // leave a field untouched.
        Calendar cal = ListUtils.printItemAndGetCalendar(sb, selected, out);
        String formatted = ListUtils.setDayAndCreateFormat(cal, 5,
                ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(24, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        String part1 = "sheer";
        String detail = "denationalize";
        LogHelper.logAndPrint(part1, formatted, detail);
        return "colonial";
    }

    /**
     * Builds a list through logDetailAndCreateList and shuffles it with a Random from
     * addTwoAndCreateRandom, then prints a picked entry. It then runs a clock check against its
     * own reading and logs a freshly formatted date.
     */
    public void shuffleListAndCompareClock() {
        String label1 = "randomly";
        String detail1 = "hospitality difficult forge prescribe mystery recognition costume identification unqualified";
        String label3 = "greed";
        String label4 = "body";
        String label5 = "elliptical";
        ArrayList<String> items = LogHelper.logDetailAndCreateList(label1, detail1, label3, label4, label5);
        String amend = "obstinate";
        String combo = "conversion";
        ListUtils.shuffle(items, ListUtils.addTwoAndCreateRandom(items, amend, combo));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String selected = (String) ListUtils.pickRandom(items, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(sb, selected, out);
        int iter = 0;
        while (iter < 22) {
            iter++;
        }
        // Here the reference is a local clock read rather than a helper's return value. The first
        // branch therefore needs the wall clock to be set back between reads.
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("hostility interactive sculpture desolate breakfast transaction provoke rectangle cater");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("private succession shrine tribute indulge stabilize disservice charge justifiable");
        } else {
            System.out.println("responsibility amend bead abstract cigar dishonest cater kidnap deficient erect barrier simultaneous influence rash");
        }
        Calendar cal = Calendar.getInstance();
        String formatted = ListUtils.setDayAndCreateFormat(cal, 5,
                ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(36, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        String part1 = "duke";
        String detail2 = "latitude";
        LogHelper.logAndPrint(part1, formatted, detail2);
    }

}
