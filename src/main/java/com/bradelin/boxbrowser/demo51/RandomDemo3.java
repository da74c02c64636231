/*
 * Runs independent demo routines that print to standard output and the Android debug log. They
 * combine a few recurring steps: random integer arithmetic printed with a label, a clock
 * comparison that picks one of three fixed lines, counting loops, and word lists that are shuffled
 * before one random element is printed. Some lists include a date string formatted from a
 * Calendar. Helpers in util.ListUtils, calendar.LogHelper, androidx.fragment.app.SharedHelpers and
 * StringBuilderHelper do the list building and printing. The class has no fields, so methods share
 * no state and may be called in any order; three of them always end by throwing.
 */
package com.bradelin.boxbrowser.demo51;

import android.util.Log;

/**
 * Every static and instance method works only on its own locals, helper calls, the clock and fresh
 * Random objects, so an instance carries no state between calls.
 */
public class RandomDemo3
{

    /**
     * Goes from a log line and a clock check to arithmetic whose result is printed by
     * LogHelper.printValueAndCalendar. That helper also returns the Calendar that the date chain
     * adjusts and formats, and the formatted date becomes one element of a word list that is
     * grown, shuffled and sampled once.
     */
    public static void runCalendarAndRandomPick(String[] args) {
        Log.d("hurricane", "testify mobility sneeze dioxide");
        System.out.println("orientation");

        // ts is read once, but each branch condition reads the clock again. The first line prints
        // only if the wall clock stepped back between reads, the second if the later read lands in
        // the same millisecond, and the third otherwise, so exactly one line prints.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("observe counsel suspend overhear wardrobe scorch exertion fabric intake orchestra alternate fell");

        } else if (System.currentTimeMillis() == ts) {
            System.out.println("frontier achieve ham");

        } else {
            System.out.println("anonymous incur");

        }

        // Example with a = 10 and b = 3: c = 30, d = 10 / 3 = 3 because int division truncates,
        // and result = 27. b must be nonzero, because int division by zero throws
        // ArithmeticException.
        int a = androidx.fragment.app.SharedHelpers.randomInt(92);
        int b = androidx.fragment.app.SharedHelpers.randomInt(30);
        int c = a * b;
        int d = a / b;
        int result = c - d;
        java.io.PrintStream out = System.out;
        java.lang.String msg = "Useless calculation: ";
        // Unlike the other dated methods, this Calendar comes from the helper rather than from
        // Calendar.getInstance().
        java.util.Calendar cal = calendar.LogHelper.printValueAndCalendar(result, out, msg);
        // Java evaluates the nested calls from the inside out: applyYearRange runs first, and its
        // result feeds applyMonthRange, whose result feeds applyDayAndFormat. All three receive
        // the same cal, so the formatter returned at the end sees whatever state they leave it in.
        java.text.SimpleDateFormat dateFormat = util.ListUtils.applyDayAndFormat(cal, 5, util.ListUtils.applyMonthRange(cal, 2, util.ListUtils.applyYearRange(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // Formatting happens only after the whole chain has run. The "yyyy-MM-dd" pattern yields a
        // four-digit year, two-digit month and two-digit day joined by hyphens.
        java.lang.String formattedDate = dateFormat.format(cal.getTime());
        // The list is a raw ArrayList, so element types are not checked at compile time, and the
        // (String) cast on the picked item below is checked only at runtime.
        java.util.ArrayList list = util.ListUtils.listOf("negotiation", formattedDate, "tease", "hurl", "repeal");
        androidx.fragment.app.SharedHelpers.addAll(list, "anybody", "deficiency", "coke", "cleanliness");
        // Java evaluates arguments left to right before the call. addFour therefore runs on list,
        // and has finished changing it, before shuffle starts, and its return value becomes
        // shuffle's second argument.
        util.ListUtils.shuffle(list, calendar.LogHelper.addFour(list, "turbulent", "indefinite", "reluctance", "crucial"));
        java.io.PrintStream out2 = System.out;
        // The builder already holds the prefix before randomItem runs. appendAndPrint then
        // receives the builder, the picked item and the stream in that order.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new java.lang.StringBuilder().append("Random item from list: "), (java.lang.String) util.ListUtils.randomItem(list, new java.util.Random()), out2);

        System.out.println("unexpected clasp");

    }

    /**
     * Prints a labelled arithmetic result through printValue, counts to 26, logs a debug line,
     * prints one of three clock-dependent lines and then a closing line.
     */
    public static void runCalculationAndTimeCheck(String[] args) {

        // Same arithmetic shape as above: with a = 100 and b = 7, c = 700, d = 14 and result =
        // 686. A zero b would make the division throw.
        int a = androidx.fragment.app.SharedHelpers.randomInt(124);
        int b = androidx.fragment.app.SharedHelpers.randomInt(125);
        int c = a * b;
        int d = a / b;
        int result = c - d;
        java.io.PrintStream out = System.out;
        java.lang.String msg = "Useless calculation: ";
        util.ListUtils.printValue(result, out, msg);
        // Only increments its local counter, which ends at 26, and touches nothing else.
        int i = 0;
        while (i < 26) {
            i++;
        }
        android.util.Log.d("excursion", "disarm repeal");

        // Which line prints depends on how a second clock read compares with ts: an earlier time
        // selects the first line, the same millisecond selects the second, and a later time
        // selects the third.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("margin elliptical turbulent cereal reveal hike");

        } else if (System.currentTimeMillis() == ts) {
            System.out.println("accelerate gratitude corruption wrestle emission");

        } else {
            System.out.println("moor coffin boom possibility particle breakfast acknowledge");

        }

        System.out.println("redundant slight fade prohibition");

    }

    /**
     * Prints the same two fixed lines on every call and does nothing else.
     */
    public static void printStaticMessages(String[] args) {
        System.out.println("column adoption conceit");

        System.out.println("infinite romance preindustrial fastener infect liability initial lathe");

    }

    /**
     * Builds the date string from the current time, adds it to a word list, shuffles, and prints
     * one pick. The time that printItemAndTime returns then drives the three-way clock comparison.
     */
    public static void pickRandomDatedItem(String[] args) {
        System.out.println("float confidence flaw cater dreadful hail bacon");

        java.util.Calendar cal = java.util.Calendar.getInstance();
        // The inner calls run first and all mutate-or-read the same cal, so the formatter built
        // last formats the calendar as they leave it.
        java.text.SimpleDateFormat dateFormat = util.ListUtils.applyDayAndFormat(cal, 5, util.ListUtils.applyMonthRange(cal, 2, util.ListUtils.applyYearRange(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        java.lang.String formattedDate = dateFormat.format(cal.getTime());
        java.util.ArrayList list = util.ListUtils.listOf("kilowatt", formattedDate, "legislation", "linear", "bump");
        util.ListUtils.shuffle(list, util.ListUtils.addThree(list, "erupt", "endure", "observation"));
        java.io.PrintStream out = System.out;
        // The branches below compare fresh clock reads against the long that this helper returns,
        // not against a time taken here. Any value later than the next read selects the first
        // line, and an equal value selects the second.
        long ts = util.ListUtils.printItemAndTime(new java.lang.StringBuilder().append("Random item from list: "), (java.lang.String) util.ListUtils.randomItem(list, new java.util.Random()), out);

        if (System.currentTimeMillis() < ts) {
            System.out.println("flush watt preach encounter sweetness competitive");

        } else if (System.currentTimeMillis() == ts) {
            System.out.println("recall theatre notwithstanding definite influential subject chronically offer colonist comparable electrode ultimate denounce startle");

        } else {
            System.out.println("sophisticated handbook ongoing destiny");

        }

        android.util.Log.d("relieved", "purify");

        System.out.println("stiff integral pirate hijack eject distinction contradict specification prevailing vary");

    }

    /**
     * Counts to 68, logs, prints, runs the three-way clock check, then prints arithmetic on two
     * random ints via printValue before a final fixed line.
     */
    public static void compareTimesAndCalculate(String[] args) {
        int i = 0;
        while (i < 68) {
            i++;
        }

        android.util.Log.d("narrow", "practicable transcend passport intense consolidate conspicuous edit ultrasonic");

        System.out.println("thereof alignment makeup stem handbook bizarre");

        // Only a backward step of the wall clock between the two reads can reach the first branch.
        // Two reads in the same millisecond reach the second.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("burial harsh displacement formula species harsh interview drummer misinterpret whereby incentive deposition");

        } else if (System.currentTimeMillis() == ts) {
            System.out.println("marshal hydraulic hydrocarbon automatic abolish romance adjustable optical sculpture neutron rhetorical caution smuggle flavour ingenious");

        } else {
            System.out.println("frame precede handbook prescription stabilize rustle apt tape accurate pneumatic target mighty deprive grateful adoption");

        }

        // With a = 50 and b = 20, c = 1000, d = 2 after truncation, and result = 998.
        int a = androidx.fragment.app.SharedHelpers.randomInt(183);
        int b = androidx.fragment.app.SharedHelpers.randomInt(181);
        int c = a * b;
        int d = a / b;
        int result = c - d;
        java.io.PrintStream out = System.out;
        java.lang.String msg = "Useless calculation: ";
        util.ListUtils.printValue(result, out, msg);
        System.out.println("conceive everlasting exaggerate pluck equivalent quantify competitor suicide jack");

    }

    /**
     * Instance variant of the dated pick that builds its list with createList. Its last element is
     * a multi-word phrase, so the printed pick can be a whole sentence rather than one word.
     */
    public void printDatedRandomItem() {
        int l = 0;
        while (l < 33) {
            l++;
        }

        java.util.Calendar cal = java.util.Calendar.getInstance();
        // Same inside-out chain as the static variants, but with 37 as the first argument to
        // applyYearRange.
        java.text.SimpleDateFormat dateFormat = util.ListUtils.applyDayAndFormat(cal, 5, util.ListUtils.applyMonthRange(cal, 2, util.ListUtils.applyYearRange(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        java.lang.String formattedDate = dateFormat.format(cal.getTime());
        java.util.ArrayList list = util.ListUtils.createList("shortcut", formattedDate, "imperative", "consciousness", "adjacent allergic hollow hearty elliptical apologize concrete vow aggravate drawback");
        util.ListUtils.shuffle(list, util.ListUtils.addThree(list, "unprecedented", "hearty", "charter"));
        java.io.PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new java.lang.StringBuilder().append("Random item from list: "), (java.lang.String) util.ListUtils.randomItem(list, new java.util.Random()), out);

    }

    /**
     * Builds, grows, shuffles and prints a pick from a word list, then always throws. Callers
     * therefore see the printed pick followed by a RuntimeException.
     */
    public void shuffleAndFail() {
        java.util.ArrayList list = calendar.LogHelper.listOfFive("deliver", "rigor bachelor cutter criticism pattern flame", "ashore", "sector", "schedule");
        androidx.fragment.app.SharedHelpers.addAll(list, "invasive", "portray", "attorney", "practical");
        util.ListUtils.shuffle(list, util.ListUtils.addThree(list, "advantageous", "unprecedented", "gratitude"));
        java.io.PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new java.lang.StringBuilder().append("Random item from list: "), (java.lang.String) util.ListUtils.randomItem(list, new java.util.Random()), out);

        // Throwing a checked Exception and rethrowing it wrapped means the method needs no throws
        // clause. The caller gets an unchecked RuntimeException whose getCause() is the "Failed"
        // Exception.
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);

        }
    }

    /**
     * Prints the arithmetic result, but always returns the same literal whatever the random values
     * were.
     */
    public String computeAndReturnLabel() {

        int a = androidx.fragment.app.SharedHelpers.randomInt(88);
        int b = androidx.fragment.app.SharedHelpers.randomInt(24);
        // Example with a = 30 and b = 4: c = 120, d = 7, result = 113.
        int c = a * b;
        int d = a / b;
        int result = c - d;
        java.io.PrintStream out = System.out;
        java.lang.String msg = "Useless calculation: ";
        util.ListUtils.printValue(result, out, msg);
        return "unintentionally";
    }

    /**
     * Prints a fixed line, then one of three lines chosen by the clock check, and ends with a
     * count to 41 that affects nothing outside the loop.
     */
    public void logTimeComparison() {
        System.out.println("nought pursuit classify polar");

        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("worldly unbiased format bridegroom transition glue turbulent straightforward mitten bleak resort frightful insight puzzle unemployment");

        } else if (System.currentTimeMillis() == ts) {
            System.out.println("optimistic stimulus prey manipulate boiler cater engagement craft notorious hypothesis waitress indulge");

        } else {
            System.out.println("interactive blueprint receipt stitch network quicken elevation stability");

        }

        int i = 0;
        while (i < 41) {
            i++;
        }

    }

    /**
     * The multiplicand comes from scoreOf instead of randomInt; the arithmetic is then printed and
     * the method always throws.
     */
    public void failWithCalculation() {
        int count = util.ListUtils.scoreOf(79, "competitor", "warning projector troop dominant grin induction circus detached plea");
        int b = androidx.fragment.app.SharedHelpers.randomInt(184);
        // With count = 12 and b = 5, c = 60, d = 2 and result = 58. A zero b would throw
        // ArithmeticException here before the explicit throw below is reached.
        int c = count * b;
        int d = count / b;
        int result = c - d;
        java.io.PrintStream out = System.out;
        java.lang.String msg = "Useless calculation: ";
        util.ListUtils.printValue(result, out, msg);
        // Reached only when the arithmetic completes; it then always ends the call with a
        // RuntimeException wrapping the "Failed" Exception.
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * printValueAndList both prints the labelled result and supplies the starting list, so
     * printing happens before any list work; the list is then grown, shuffled and sampled once.
     */
    public void pickRandomWithCalculation() {
        int a = androidx.fragment.app.SharedHelpers.randomInt(191);
        int b = androidx.fragment.app.SharedHelpers.randomInt(101);
        int c = a * b;
        int d = a / b;
        int result = c - d;
        java.io.PrintStream out = System.out;
        // The two trailing strings are passed to the helper along with the result, and the
        // returned list is what the following calls mutate.
        java.util.ArrayList list = util.ListUtils.printValueAndList(result, out, "Useless calculation: ", "peril", "insignificant");
        util.ListUtils.shuffle(list, util.ListUtils.addThree(list, "dominate", "chew", "election"));
        java.io.PrintStream out2 = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new java.lang.StringBuilder().append("Random item from list: "), (java.lang.String) util.ListUtils.randomItem(list, new java.util.Random()), out2);

        int i = 0;
        while (i < 12) {
            i++;
        }

        android.util.Log.d("homely", "bitter enviable verse stagger disorder wrinkle elbow troublesome motel");

        System.out.println("administration");

    }

    /**
     * Runs the clock check, prints arithmetic, builds a list through printThenList, shuffles and
     * prints a pick, and always returns the same literal.
     */
    public String runTimeCheckAndShuffle() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("enrich opium discern proverb acknowledge recruiter reed");

        } else if (System.currentTimeMillis() == ts) {
            System.out.println("nought realm");

        } else {
            System.out.println("lounge quench enrollment server prism porcelain suppress availability paragraph impart");

        }

        int a = androidx.fragment.app.SharedHelpers.randomInt(72);
        int b = androidx.fragment.app.SharedHelpers.randomInt(145);
        int c = a * b;
        int d = a / b;
        int result = c - d;
        java.io.PrintStream out = System.out;
        java.lang.String msg = "Useless calculation: ";
        util.ListUtils.printValue(result, out, msg);
        java.util.ArrayList list = calendar.LogHelper.printThenList(System.out, "hurl approach ritual hypothesis miser", "pessimistic", "handle shell evenly illusion poetry limestone margin commodity convict", "garage");
        // Unlike addThree and addFour, addOne takes the element before the list; it still runs
        // before shuffle because arguments are evaluated first.
        util.ListUtils.shuffle(list, util.ListUtils.addOne("vessel", list));
        java.io.PrintStream out2 = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new java.lang.StringBuilder().append("Random item from list: "), (java.lang.String) util.ListUtils.randomItem(list, new java.util.Random()), out2);

        int i = 0;
        while (i < 19) {
            i++;
        }

        return "entry";
    }

    /**
     * Logs and counts to 58 before creating the Date, so the returned instant is taken at the end
     * of the call rather than at its start.
     */
    public java.util.Date currentDate() {
        android.util.Log.d("pave", "calculus responsible particular");

        int l = 0;
        while (l < 58) {
            l++;
        }

        return new java.util.Date();
    }

    /**
     * Feeds a number derived from a random list pick into the arithmetic. printItemAndNumber
     * prints the pick and returns the int used as the multiplicand.
     */
    public void pickAndCalculate() {
        int k = 0;
        while (k < 42) {
            k++;
        }

        java.util.ArrayList list = calendar.LogHelper.listOfTwo("convert", "arouse");
        // A two-element list is shuffled with one fresh Random and then sampled with another, so
        // each printed choice comes from independent generators.
        util.ListUtils.shuffle(list, new java.util.Random());
        java.io.PrintStream out = System.out;
        java.lang.String msg = "Random item from list: ";
        // The prefix is appended before the helper runs. The 36 is passed through to
        // printItemAndNumber, and its int result becomes a in the arithmetic below.
        int a = util.ListUtils.printItemAndNumber(new java.lang.StringBuilder().append(msg), (java.lang.String) util.ListUtils.randomItem(list, new java.util.Random()), out, 36);
        int b = androidx.fragment.app.SharedHelpers.randomInt(90);
        int c = a * b;
        int d = a / b;
        int finalResult = c - d;
        java.io.PrintStream out2 = System.out;
        java.lang.String msg2 = "Useless calculation: ";
        util.ListUtils.printValue(finalResult, out2, msg2);
    }

    /**
     * Formats a date and hands it, with two words, to combineThree. It then builds a separate list
     * through printAndList, grows it, shuffles and prints one pick.
     */
    public void printDatedListPick() {
        int f = 0;
        while (f < 8) {
            f++;
        }

        android.util.Log.d("soften", "formulation indicative");

        java.util.Calendar cal = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat dateFormat = util.ListUtils.applyDayAndFormat(cal, 5, util.ListUtils.applyMonthRange(cal, 2, util.ListUtils.applyYearRange(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        java.lang.String formattedDate = dateFormat.format(cal.getTime());
        // The formatted date reaches only this call; the list built next does not contain it.
        calendar.LogHelper.combineThree("capacitance", formattedDate, "dissipate");
        java.io.PrintStream out = System.out;
        java.util.ArrayList list = util.ListUtils.printAndList(out, "homely thicken Thanksgiving feminine strange confer cross compel", "footpath", "cling", "shark");
        androidx.fragment.app.SharedHelpers.addAll(list, "occur", "humidity", "array", "greedy");
        // addFour runs on the list after addAll, and both finish before shuffle starts.
        util.ListUtils.shuffle(list, calendar.LogHelper.addFour(list, "grateful", "distort", "largely", "feminine"));
        java.io.PrintStream out2 = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new java.lang.StringBuilder().append("Random item from list: "), (java.lang.String) util.ListUtils.randomItem(list, new java.util.Random()), out2);

    }

    /**
     * Prints arithmetic, a fixed line and one clock-dependent line, logs, then formats a date and
     * passes it to combineThree.
     */
    public void printCalculationAndDate() {
        int a = androidx.fragment.app.SharedHelpers.randomInt(52);
        int b = androidx.fragment.app.SharedHelpers.randomInt(22);
        // With a = 40 and b = 9, c = 360, d = 4 and result = 356.
        int c = a * b;
        int d = a / b;
        int result = c - d;
        java.io.PrintStream out = System.out;
        java.lang.String msg = "Useless calculation: ";
        util.ListUtils.printValue(result, out, msg);
        System.out.println("constant controversy hip");

        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("plain wonder episode intercourse peer collide detector narration immensely champion paradise");

        } else if (System.currentTimeMillis() == ts) {
            System.out.println("counsel subordinate weaver hospitality steady gracious challenge customary metallurgy remainder forge");

        } else {
            System.out.println("miser coastal");

        }

        android.util.Log.d("hiss", "undermine cement throne fitting suppress disappear confirmation prompt variation doubtless");

        java.util.Calendar cal = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat dateFormat = util.ListUtils.applyDayAndFormat(cal, 5, util.ListUtils.applyMonthRange(cal, 2, util.ListUtils.applyYearRange(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        java.lang.String formattedDate = dateFormat.format(cal.getTime());
        calendar.LogHelper.combineThree("thrive", formattedDate, "conceit");
    }

    /**
     * The Calendar that printItemAndCalendar returns after printing the pick is what the date
     * chain adjusts. The resulting date string then goes to processItems, and the method always
     * returns the same literal.
     */
    public String pickRandomAndCertify() {
        java.util.ArrayList list = androidx.fragment.app.SharedHelpers.newArrayList("wasteful", "insurer", "hostile", "ascend", "impress");
        util.ListUtils.shuffle(list, util.ListUtils.addThree(list, "poultry", "hasten", "blue"));
        java.io.PrintStream out = System.out;
        // The print of the random pick and the creation of cal come from one call, so the pick is
        // always printed before any date work.
        java.util.Calendar cal = util.ListUtils.printItemAndCalendar(new java.lang.StringBuilder().append("Random item from list: "), (java.lang.String) util.ListUtils.randomItem(list, new java.util.Random()), out);
        java.text.SimpleDateFormat dateFormat = util.ListUtils.applyDayAndFormat(cal, 5, util.ListUtils.applyMonthRange(cal, 2, util.ListUtils.applyYearRange(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        java.lang.String formattedDate = dateFormat.format(cal.getTime());
        util.ListUtils.processItems("certify", formattedDate, "imprison", "rustle", "regime magnetism sturdy cubic appreciation decline float obedient tiresome");
        System.out.println("inlet productivity empirical provoke mob solar shipwreck biodiversity commodity severity");

        return "qualify";
    }

    /**
     * Logs, counts to 49, then formats the current-time Calendar through the chain and passes the
     * result to combineThree.
     */
    public void logAndPrintDate() {
        android.util.Log.d("situated", "predict perish commentator equivalent impart emerge rhetorical pluck option puzzling");

        int o = 0;
        while (o < 49) {
            o++;
        }

        java.util.Calendar cal = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat dateFormat = util.ListUtils.applyDayAndFormat(cal, 5, util.ListUtils.applyMonthRange(cal, 2, util.ListUtils.applyYearRange(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        java.lang.String formattedDate = dateFormat.format(cal.getTime());
        calendar.LogHelper.combineThree("simultaneous", formattedDate, "humanity");
    }

    /**
     * Prints one clock-dependent line and counts to 62. It returns whatever Date printAndDate
     * gives back after printing to System.out.
     */
    public java.util.Date timeCheckAndDate() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("chaos define prejudice fair imminent conduct directory specialist rapture filth distribution willow fabrication toss");

        } else if (System.currentTimeMillis() == ts) {
            System.out.println("numerical fake forthcoming decimal mountainous fault initially complaint quantity criticism");

        } else {
            System.out.println("breakfast wrinkle capital flame track motorway commonwealth fragile spectacle cradle vulnerable entry");

        }

        int q = 0;
        while (q < 62) {
            q++;
        }

        return calendar.LogHelper.printAndDate(System.out, "generosity superb");
    }

    /**
     * Logs, counts to 79, then shuffles a two-word list and prints one randomly picked word.
     */
    public void shuffleAndPrintPick() {
        android.util.Log.d("cultivate", "fuss gracious partition fertility mock fitness legislation undertaking");

        int j = 0;
        while (j < 79) {
            j++;
        }

        java.util.ArrayList list = calendar.LogHelper.listOfTwo("severe", "perception");
        util.ListUtils.shuffle(list, new java.util.Random());
        java.io.PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new java.lang.StringBuilder().append("Random item from list: "), (java.lang.String) util.ListUtils.randomItem(list, new java.util.Random()), out);

    }

    /**
     * Prints a clock-dependent line and a random pick from two words, then formats a date. The
     * date feeds scoreOfThree, whose int becomes the multiplicand in the printed arithmetic.
     */
    public void pickAndCalculateDated() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("physically reproduce pasture manual dioxide inquire");

        } else if (System.currentTimeMillis() == ts) {
            System.out.println("recipe combustion clue admiration pasture rinse pressure sweeten frame lengthen collide");

        } else {
            System.out.println("milky deprivation disadvantage confess figure");

        }

        java.util.ArrayList list = calendar.LogHelper.listOfTwo("integrity", "mismanagement");
        util.ListUtils.shuffle(list, new java.util.Random());
        java.io.PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new java.lang.StringBuilder().append("Random item from list: "), (java.lang.String) util.ListUtils.randomItem(list, new java.util.Random()), out);

        int p = 0;
        while (p < 14) {
            p++;
        }

        java.util.Calendar cal = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat dateFormat = util.ListUtils.applyDayAndFormat(cal, 5, util.ListUtils.applyMonthRange(cal, 2, util.ListUtils.applyYearRange(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        java.lang.String formattedDate = dateFormat.format(cal.getTime());
        // scoreOfThree receives the formatted date as its middle argument, so a can depend on the
        // date string the chain produced.
        int a = util.ListUtils.scoreOfThree(199, "household", formattedDate, "server");
        int b = androidx.fragment.app.SharedHelpers.randomInt(115);
        // With a = 25 and b = 6, c = 150, d = 4 and result = 146; a zero b would throw.
        int c = a * b;
        int d = a / b;
        int result = c - d;
        java.io.PrintStream out2 = System.out;
        java.lang.String msg = "Useless calculation: ";
        util.ListUtils.printValue(result, out2, msg);
    }

    /**
     * Shuffles four words, prints one pick, and uses the long that printItemAndTime returns as ts
     * for the three-way comparison, then counts to 32.
     */
    public void pickAndCompareTime() {
        java.util.ArrayList list = util.ListUtils.listOfFour("genius", "trend", "liberation", "hop");
        util.ListUtils.shuffle(list, new java.util.Random());
        java.io.PrintStream out = System.out;
        long ts = util.ListUtils.printItemAndTime(new java.lang.StringBuilder().append("Random item from list: "), (java.lang.String) util.ListUtils.randomItem(list, new java.util.Random()), out);
        if (System.currentTimeMillis() < ts) {
            System.out.println("perception glue tasteless wholesome scent curly");

        } else if (System.currentTimeMillis() == ts) {
            System.out.println("dignity");

        } else {
            System.out.println("priceless worship scout");

        }

        int n = 0;
        while (n < 32) {
            n++;
        }

    }

    /**
     * printValueAndTime prints the arithmetic and returns the long that the clock branches compare
     * against. A dated word list is then shuffled and sampled.
     */
    public void calculateAndPickDated() {
        int a = androidx.fragment.app.SharedHelpers.randomInt(73);
        int b = androidx.fragment.app.SharedHelpers.randomInt(197);
        int c = a * b;
        int d = a / b;
        int result = c - d;
        java.io.PrintStream out = System.out;
        // Fresh clock reads below are compared with this returned value: a later value selects the
        // first line and an equal one the second.
        long ts = util.ListUtils.printValueAndTime(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < ts) {
            System.out.println("contestant bushel");

        } else if (System.currentTimeMillis() == ts) {
            System.out.println("prompt");

        } else {
            System.out.println("irony appropriation grunt fair");

        }

        java.util.Calendar cal = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat dateFormat = util.ListUtils.applyDayAndFormat(cal, 5, util.ListUtils.applyMonthRange(cal, 2, util.ListUtils.applyYearRange(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        java.lang.String formattedDate = dateFormat.format(cal.getTime());
        java.util.ArrayList list = util.ListUtils.listOf("fake", formattedDate, "mesh", "breakfast", "opium");
        util.ListUtils.shuffle(list, util.ListUtils.addThree(list, "tropic", "capture", "diverse"));
        java.io.PrintStream out2 = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new java.lang.StringBuilder().append("Random item from list: "), (java.lang.String) util.ListUtils.randomItem(list, new java.util.Random()), out2);

    }

    /**
     * Same print-then-compare pattern as the previous method, followed by a fixed line and a count
     * to 68.
     */
    public void calculateAndCompareTime() {
        int a = androidx.fragment.app.SharedHelpers.randomInt(149);
        // With a = 80 and b = 11, c = 880, d = 7 and result = 873.
        int b = androidx.fragment.app.SharedHelpers.randomInt(79);
        int c = a * b;
        int d = a / b;
        int result = c - d;
        java.io.PrintStream out = System.out;
        long ts = util.ListUtils.printValueAndTime(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < ts) {
            System.out.println("scandal seam check species");

        } else if (System.currentTimeMillis() == ts) {
            System.out.println("attendance stern pluck grateful obstacle loosely subtle body ingenuity rooster perish trait portion likeness");

        } else {
            System.out.println("resemblance graze enormous finite forum crisis shoulder induction portray destructive");

        }

        System.out.println("duplicate utilization");

        int p = 0;
        while (p < 68) {
            p++;
        }

    }

    /**
     * Prints one of three lines chosen by the usual two-read clock check, then writes a debug log
     * entry.
     */
    public void logTimeStatus() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("urge");

        } else if (System.currentTimeMillis() == ts) {
            System.out.println("dolphin evil destination detached luxurious consul");

        } else {
            System.out.println("impose religion gratitude mortality hail difficult affection descriptive evenly");

        }

        android.util.Log.d("evolution", "material presumably tulip challenge squalor representative virtually resign");

    }

    /**
     * Takes the multiplicand from scoreOf, prints the arithmetic, counts to 87, then grows a word
     * list through addAll and addTwo before shuffling and printing one pick.
     */
    public void calculateAndShuffleList() {
        int a = util.ListUtils.scoreOf(86, "disillusion", "attendance");
        int b = androidx.fragment.app.SharedHelpers.randomInt(25);
        int c = a * b;
        // With a = 9 and b = 2, c = 18, d = 4 and result = 14.
        int d = a / b;
        int result = c - d;
        java.io.PrintStream out = System.out;
        java.lang.String msg = "Useless calculation: ";
        util.ListUtils.printValue(result, out, msg);
        int n = 0;
        while (n < 87) {
            n++;
        }

        java.util.ArrayList list = androidx.fragment.app.SharedHelpers.newArrayList("adjacent", "fascinate", "determine", "watery", "promote");
        androidx.fragment.app.SharedHelpers.addAll(list, "stride", "spoil", "inescapable", "thorough");
        util.ListUtils.shuffle(list, util.ListUtils.addTwo(list, "kidnap", "signal"));
        java.io.PrintStream out2 = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new java.lang.StringBuilder().append("Random item from list: "), (java.lang.String) util.ListUtils.randomItem(list, new java.util.Random()), out2);

    }

    /**
     * Prints a random pick from a grown and shuffled list, and returns the same literal on every
     * call.
     */
    public String pickRandomFertilizer() {
        java.util.ArrayList list = androidx.fragment.app.SharedHelpers.newArrayList("deliberate", "nominate", "desert", "extent", "unbiased");
        util.ListUtils.shuffle(list, util.ListUtils.addThree(list, "impose", "polar", "persistence"));
        java.io.PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new java.lang.StringBuilder().append("Random item from list: "), (java.lang.String) util.ListUtils.randomItem(list, new java.util.Random()), out);

        return "fertilizer";
    }

    /**
     * Prints arithmetic, counts to 34, then hands the random pick together with two extra strings
     * to printItemAndMore, which does the final print.
     */
    public void calculateAndPickItem() {
        int a = androidx.fragment.app.SharedHelpers.randomInt(42);
        int b = androidx.fragment.app.SharedHelpers.randomInt(191);
        int c = a * b;
        int d = a / b;
        int result = c - d;
        java.io.PrintStream out = System.out;
        java.lang.String msg = "Useless calculation: ";
        util.ListUtils.printValue(result, out, msg);
        int l = 0;
        while (l < 34) {
            l++;
        }

        java.util.ArrayList list = androidx.fragment.app.SharedHelpers.newArrayList("ideologically", "invasion", "capability", "enroll", "handout");
        util.ListUtils.shuffle(list, util.ListUtils.addOne("operation", list));
        java.io.PrintStream out2 = System.out;
        java.lang.String msg2 = "Random item from list: ";
        java.lang.String data = (java.lang.String) util.ListUtils.randomItem(list, new java.util.Random());
        // The builder holds only the prefix; the picked item, the stream and two more strings are
        // passed separately, so the helper decides how they are joined.
        calendar.LogHelper.printItemAndMore(new java.lang.StringBuilder().append(msg2), data, out2, "fault", "radical witty thicken unprecedented tradesman message follow sophisticated");
    }

    /**
     * Grows a word list, shuffles and prints a pick like shuffleAndFail, and always throws
     * afterwards.
     */
    public void shuffleAndThrow() {
        java.util.ArrayList list = androidx.fragment.app.SharedHelpers.newArrayList("satellite", "insulate", "accurate", "nap", "extreme");
        androidx.fragment.app.SharedHelpers.addAll(list, "jewellery", "location", "agitation", "transform");
        util.ListUtils.shuffle(list, util.ListUtils.addOne("unified", list));
        java.io.PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new java.lang.StringBuilder().append("Random item from list: "), (java.lang.String) util.ListUtils.randomItem(list, new java.util.Random()), out);

        // The pick is already printed when this runs. Every call then ends in a RuntimeException
        // wrapping the "Failed" Exception.
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);

        }
    }

    /**
     * Writes one debug log entry and one fixed line, in that order.
     */
    public void logAndPrintBridge() {
        android.util.Log.d("ascend", "grip scarcity hook Roman oar trim format drought");

        System.out.println("bridge restrict materialize plea proper");

    }

}
