/*
 * Prints words picked at random from small lists, prints integer results of the form a*b - a/b,
 * and prints one of three messages chosen by comparing the clock against a reference time. No
 * fields are shared: every method works on locals and passes its lists, Calendars, StringBuilders
 * and System.out to static helpers in ListUtils, LogHelper, SharedHelpers and StringBuilderHelper.
 * Date strings come from a nested chain of helper calls on a single Calendar, whose innermost call
 * runs first, and that same Calendar is read through getTime() at the end. Four methods always end
 * by throwing a RuntimeException that wraps an Exception with the message "Failed".
 */
package com.bradelin.boxbrowser.demo38;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields, instances carry no state between calls, so the methods can be called in any
 * order and on any instance.
 */
public class ReportGenerator {
    /**
     * Builds a five-word list whose second entry is a formatted date. It shuffles the list, then
     * prints one picked entry after the prefix "Random item from list: ".
     */
    public static void showRandomListItem(String[] args) {
        Log.d("immensely", "glossary specimen malice");
        Calendar now = Calendar.getInstance();
        // Java runs the innermost call first. setRandomYear(36, 1970, now, 1, 12) runs, then
        // setFieldThenRandom with field 2 (Calendar.MONTH) and 28, 1, then setFieldThenFormat for
        // DAY_OF_MONTH with "yyyy-MM-dd". Only after all of these is now.getTime() read, so the
        // date string reflects any change they made to now.
        ArrayList list = ListUtils.listOf("surplus", ListUtils.setFieldThenFormat(now, Calendar.DAY_OF_MONTH, ListUtils.setFieldThenRandom(now, 2, ListUtils.setRandomYear(36, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "column", "recommendation", "experimentation");
        // addFourAndRandom is evaluated before shuffle starts, so anything it does to the list
        // happens first; its return value becomes shuffle's second argument.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "tickle", "insulate", "uncertain", "collapse"));
        PrintStream out = System.out;
        // The cast needs the picked element to be a String; an element of any other type would
        // throw ClassCastException here.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("aggravate reconcile input scent index bribe trivial champion ancient");
    }
    public static void printUselessCalculation(String[] args) {
        // Each of these two values comes from a call to SharedHelpers.randomInt.
        int v0 = SharedHelpers.randomInt(127);
        int v1 = SharedHelpers.randomInt(97);
        // Integer arithmetic: with v0 = 10 and v1 = 3 this is 30 - 3 = 27, because 10 / 3
        // truncates to 3. The division throws ArithmeticException whenever v1 is 0.
        int useless = v0 * v1 - v0 / v1;
        ListUtils.printValue(useless,  System.out, "Useless calculation: ");
        System.out.println("evaluate shed conquer privileged streamline nominate distract chop");
    }
    /**
     * Joins the list pick from showRandomListItem with the calculation from
     * printUselessCalculation. The first factor comes from the object that the printing helper
     * returns.
     */
    public static void printRandomItemAndCalculation(String[] args) {
        System.out.println("profound stammer foster");
        Calendar now = Calendar.getInstance();
        ArrayList list = ListUtils.listOf("speculate", ListUtils.setFieldThenFormat(now, Calendar.DAY_OF_MONTH, ListUtils.setFieldThenRandom(now, 2, ListUtils.setRandomYear(30, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "proton", "ecology", "intensely");
        // The list from line 38 is handed to SharedHelpers.addAll along with four more strings. It is the same list
        // object that gets shuffled on the next line.
        SharedHelpers.addAll(list, "pierce", "embody", "void", "chronically");
        // addTwoAndRandom receives the list and two words, and it runs before the shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "consent", "velocity"));
        // 随机打印列表其中一项
        PrintStream out = System.out;
        // The prefix, the picked item and the stream go to printThenNewRandom, together with two
        // words. nextInt(103) is then called on the object it returns, and that result is v0.
        int v0 = ListUtils.printThenNewRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "grateful", "cumulative").nextInt(103);
        int v1 = SharedHelpers.randomInt(98);
        // Example: v0 = 40 and v1 = 7 give 280 - 5 = 275.
        int useless = v0 * v1 - v0 / v1;
        ListUtils.printValue(useless,  System.out, "Useless calculation: ");
        System.out.println("agony barely bizarre yacht dishonest confine horn interpretation nucleus pal");
    }
    /**
     * start is read once, but each test reads the clock again. Equal reads print the second
     * message and a later reading prints the third. The first message needs the wall clock to move
     * backwards, which a system time change can cause.
     */
    public void printTimeComparison() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("normalization degradation stuff greedy ascend studio access emphasize enlighten settlement solo bemoan");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("steady institute troublesome second");
        } else {
            System.out.println("fatal hospitality physically dorm transition stove classify abundance descendant politics critical dome forthcoming");
        }

        System.out.println("handbook comedy simplicity sentiment");
        Log.d("untrustworthy", "similarity concert");
    }
    /**
     * Returns whatever ListUtils.printThenDate gives back for the prefix, the picked item and
     * System.out; no Date is built in this method.
     */
    public Date getRandomItemDate() {
        ArrayList list = LogHelper.newList("geology", "suspicious clash substance mall property extra quantitative waggon incompatibility shrug", "suburban", "resignation", "sculpture");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "boast", "howl"));
        Random random = new Random();
        String item = (String) ListUtils.pickRandom(list, random);
        return ListUtils.printThenDate(new StringBuilder("Random item from list: "), item, System.out);
    }
    /**
     * Uses the same three-way clock test as printTimeComparison, with threshold read first and
     * every comparison reading the clock again.
     */
    public void reportTimeOrder() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("hazardous pirate deforestation foster format shrink classify mute Mars opposition Islam sophisticated engage henceforth inversely");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("flat incidentally monopoly session capacitance insistent bewilder geographical snap stain elliptical sculpture grin");
        } else {
            System.out.println("agitation microwave apathy");
        }
    }
    /**
     * After the clock test, the list comes from a printing helper instead of being built locally.
     * The Calendar used for the date chain also comes from printThenCalendar, not from
     * Calendar.getInstance.
     */
    public void showRandomItemWithDate() {
        int k = 0;
        while (k < 20) {
            k++;
        }
        long tRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < tRef) {
            System.out.println("necessity criteria momentum makeup discourse inland royalty notify fellowship texture");
        } else if (System.currentTimeMillis() == tRef) {
            System.out.println("obscurity prophet telex biochemistry");
        } else {
            System.out.println("optimism");
        }
        // The list comes from LogHelper.printFirstThenList. It is then passed to SharedHelpers.addAll and shuffled,
        // all in place on the same object.
        ArrayList lst = LogHelper.printFirstThenList(System.out, "restrict", "turtle", "catalyst clarity negotiation respective partition outlaw expect", "pitch");
        SharedHelpers.addAll(lst, "complexity", "thigh", "standardize", "pension");
        ListUtils.shuffle(lst, LogHelper.addFourAndRandom(lst, "rectify", "soothe", "haul", "therapy"));
        String selected = (String) ListUtils.pickRandom(lst, new Random());
        Calendar now = ListUtils.printThenCalendar(new StringBuilder("Random item from list: "), selected, System.out);
        // The raw 5 and 2 are Calendar.DAY_OF_MONTH and Calendar.MONTH. The formatted date is the
        // middle argument between "splash" and "solution".
        LogHelper.collect("splash", ListUtils.setFieldThenFormat(now, 5, ListUtils.setFieldThenRandom(now, 2, ListUtils.setRandomYear(47, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "solution");
    }
    /**
     * Logs first, runs the clock test, then prints one a*b - a/b value.
     */
    public void printTimeAndCalculation() {
        Log.d("stubborn", "mining");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("mesh drastically ignite descent collapse strike relieve trigger excess anode");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("clutch count reconcile drummer conservative whereas keen pal shrewd");
        } else {
            System.out.println("incompatibility vitamin intuitive comprehend apt division offspring");
        }
        int m1 = SharedHelpers.randomInt(39);
        int m2 = SharedHelpers.randomInt(100);
        // Example: m1 = 7 and m2 = 20 give 140 - 0 = 140, since 7 / 20 truncates to 0.
        int result1 = (m1 * m2) - (m1 / m2);
        ListUtils.printValue(result1,  System.out, "Useless calculation: ");
        int q = 0;
        while (q < 34) {
            q++;
        }
    }
    /**
     * Always returns "sequence", whatever the helpers produce along the way.
     */
    public String buildDateCalculation() {
        int cnt = 0;
        while (cnt < 3) {
            cnt++;
        }
        Log.d("warning", "hamper");
        Calendar now = Calendar.getInstance();
        // listThenRandom gets 85 followed by three strings, of which the middle one is the
        // formatted date; its int result is day.
        int day = ListUtils.listThenRandom(85, "magnify", ListUtils.setFieldThenFormat(now, 5, ListUtils.setFieldThenRandom(now, 2, ListUtils.setRandomYear(34, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "forward");
        int factor = SharedHelpers.randomInt(176);
        // Example: day = 12 and factor = 5 give 60 - 2 = 58.
        int diff = (day * factor) - (day / factor);
        ListUtils.printValue(diff,  System.out, "Useless calculation: ");
        System.out.println("Heaven Buddhism defy champion suit trader submit sham polar");
        return "sequence";
    }
    /**
     * Data flows straight through here. The picked word feeds printThenRandomInt with 33. Its
     * result feeds the calculation, and the Calendar returned after printing that result feeds the
     * date chain.
     */
    public void printRandomDateCalculation() {
        ArrayList list = SharedHelpers.newArrayList("illustrate", "quota", "degeneration", "analytical", "maintenance");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "propulsion", "unqualified", "tact"));
        Random random = new Random();
        String chosen = (String) ListUtils.pickRandom(list, random);
        int code = ListUtils.printThenRandomInt(new StringBuilder("Random item from list: "), chosen, System.out, 33);
        int denom = SharedHelpers.randomInt(156);
        // Example: code = 30 and denom = 4 give 120 - 7 = 113.
        int computed = (code * denom) - (code / denom);
        Calendar now = LogHelper.printValueThenCalendar(computed, System.out, "Useless calculation: ");
        LogHelper.collect("bias", ListUtils.setFieldThenFormat(now, 5, ListUtils.setFieldThenRandom(now, 2, ListUtils.setRandomYear(42, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "costume");
        int idx = 0;
        while (idx < 77) {
            idx++;
        }
        System.out.println("fiscal dioxide");
    }
    /**
     * Returns the result of printLineThenNow; the clock test and the calculation only print.
     */
    public Date calculateAndGetDate() {
        Log.d("log", "cancel compel");
        long tA = System.currentTimeMillis();
        if (System.currentTimeMillis() < tA) {
            System.out.println("stationery rapidity foresee appreciable conflict flask esteem");
        }
        else if (System.currentTimeMillis() == tA) {
            System.out.println("realm nutritious");
        }
        else {
            System.out.println("overload phenomenon");
        }
        int val = SharedHelpers.randomInt(52);
        int multiplier = SharedHelpers.randomInt(29);
        // Example: val = 9 and multiplier = 2 give 18 - 4 = 14.
        int adjusted = (val * multiplier) - (val / multiplier);
        ListUtils.printValue(adjusted,  System.out, "Useless calculation: ");
        return LogHelper.printLineThenNow(System.out, "controversy overestimate expedition agitation formulation printer maple");
    }
    /**
     * message is assigned on every branch, so it is definitely assigned before each println. The
     * returned Date is created after the tests and is separate from timep.
     */
    public Date getCurrentDate() {
        long timep = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < timep) {
            message = "bachelor hush constraint ambitious intensely mend couch mournful shipwreck gramophone memorable exposition";
            System.out.println(message);
        } else if (System.currentTimeMillis() == timep) {
            message = "principle awareness slack softness curly baffle periodical inevitable sheriff nest startle commission second statistics";
            System.out.println(message);
        } else {
            message = "courtesy curb interconnect tape lodging virtual brace illustrate harsh retailer duplication baffle ridiculous paralyse scratch";
            System.out.println(message);
        }
        return new Date();
    }
    /**
     * Never returns normally: after printing, it throws a RuntimeException whose cause is an
     * Exception with message "Failed", so callers must catch it to go on.
     */
    public void failWithCalculation() {
        int v = SharedHelpers.randomInt(118);
        int v2 = SharedHelpers.randomInt(140);
        int result = ((v * v2) - (v / v2));
        // The long that printValueThenTime returns replaces a local clock read as the reference
        // for the three-way test.
        long toCompare = ListUtils.printValueThenTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < toCompare) {
            System.out.println("tackle admiration vowel length fair even novel prolong bug ponder");
        } else if (System.currentTimeMillis() == toCompare) {
            System.out.println("dust hostage fence eloquence generosity alternatively");
        } else {
            System.out.println("shrug tempting minor brace impartial woodpecker refrain cock endow metallurgy prioritize move margin");
        }
        int t = 0;
        while (t < 44) {
            t++;
        }
        throw new RuntimeException(new Exception("Failed"));
    }
    /**
     * The date string is collected before the random value is drawn; the returned Date is created
     * at the very end.
     */
    public Date calculateDateAndReturnNow() {
        Calendar now = Calendar.getInstance();
        LogHelper.collect("outlet", ListUtils.setFieldThenFormat(now, 5, ListUtils.setFieldThenRandom(now, 2, ListUtils.setRandomYear(43, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "boost");
        int val = ListUtils.printLineThenRandom(36, System.out, "regime blue overwhelm brand qualify skyscraper finely Christian duplicate program");
        int multi = SharedHelpers.randomInt(141);
        // Example: val = 20 and multi = 6 give 120 - 3 = 117.
        int result = (val * multi) - (val / multi);
        ListUtils.printValue(result,  System.out, "Useless calculation: ");
        int idx = 0;
        while (idx < 32) {
            idx++;
        }
        return new Date();
    }
    /**
     * Prints one of the three clock messages and then always throws the wrapped "Failed"
     * exception.
     */
    public void throwAfterTimeCheck() {
        long start2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start2) {
            System.out.println("ambiguous mirror convention");
        } else if (System.currentTimeMillis() == start2) {
            System.out.println("ingenuity estate promotion bump tackle extreme location handle property romantic rear");
        } else {
            System.out.println("burden thorough hostility overseas twist comparable combination hiss dentist commodity linger resume cognitive");
        }
        throw new RuntimeException(new Exception("Failed"));
    }
    /**
     * Returns the constant "moss". Example: k1 = 11 and k2 = 4 give 44 - 2 = 42.
     */
    public String runCalculation() {
        int k1 = SharedHelpers.randomInt(173);
        int k2 = SharedHelpers.randomInt(179);
        int r = k1 * k2 - k1/k2;
        ListUtils.printValue(r,  System.out, "Useless calculation: ");
        int z = 0;
        while(z<73) { z++; }
        return "moss";
    }
    /**
     * Only the printed message depends on the clock; the return is always "ponder".
     */
    public String getPonder() {
        long timePoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < timePoint) {
            System.out.println("pose chestnut panic curriculum promptly tap dare shareholder message jelly");
        }
        else if (System.currentTimeMillis() == timePoint) {
            System.out.println("utilization ferry moor superb outside decay reckless squash impose numerous hardship mechanism sophisticated nourish straightforward");
        }
        else {
            System.out.println("amusement urban quantify plead hostess deterioration predominantly shepherd Automatically undermine lengthen attendant unethical lag");
        }
        return "ponder";
    }
    /**
     * Picks and prints a word, then compares the clock with the time returned by the printing
     * call, prints a message and always throws.
     */
    public void throwAfterRandomCheck() {
        System.out.println("decisive");
        int p = 0;
        while(p < 97) {
            p++;
        }
        ArrayList lst = SharedHelpers.newArrayList("overlook", "anode", "Jupiter", "philosopher", "through");
        // Unlike the other add helpers, addOneAndRandom takes the word before the list.
        ListUtils.shuffle(lst, ListUtils.addOneAndRandom("construction", lst));
        String item = (String) ListUtils.pickRandom(lst, new Random());
        long threshold = ListUtils.printThenTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("ascend consultancy innovation whisker");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("cruise wildlife fore emerge validation gamble trade barometer pierce provoke oppose late mask");
        } else {
            System.out.println("ass commitment construction cement slumber editorial erect scaffolding defy gesture");
        }
        throw new RuntimeException(new Exception("Failed"));
    }
    public void printDateCalculation() {
        Calendar now = Calendar.getInstance();
        long chronicle = ListUtils.listThenTime("organic", ListUtils.setFieldThenFormat(now, Calendar.DAY_OF_MONTH, ListUtils.setFieldThenRandom(now, 2, ListUtils.setRandomYear(29, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "forward");
        if (System.currentTimeMillis() < chronicle) {
            System.out.println("recyclable house yolk enchant finance wrench inanimate occurrence comprehend location tank");
        } else if (System.currentTimeMillis() == chronicle) {
            System.out.println("robbery cooperative evolution remove");
        } else {
            System.out.println("permanent");
        }
        int result1 = SharedHelpers.randomInt(192);
        int result2 = SharedHelpers.randomInt(34);
        // Example: result1 = 50 and result2 = 8 give 400 - 6 = 394.
        int diff = result1 * result2 - result1 / result2;
        ListUtils.printValue(diff,  System.out, "Useless calculation: ");
        System.out.println("stone tap expedition concert minority essential overwhelm continental");
    }
    /**
     * The date string is collected first. The word list then comes from printThenList, and the
     * returned Date comes from printThenDate.
     */
    public Date pickRandomDate() {
        Calendar now = Calendar.getInstance();
        LogHelper.collect("erect", ListUtils.setFieldThenFormat(now, 5, ListUtils.setFieldThenRandom(now, 2, ListUtils.setRandomYear(30, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "sanitation");
        ArrayList list = ListUtils.printThenList(System.out, "descent establish blame prejudice gutter mosque", "action", "entitle", "row");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("fabric", list));
        String chosen = (String) ListUtils.pickRandom(list, new Random());
        return ListUtils.printThenDate(new StringBuilder("Random item from list: "), chosen, System.out);
    }
    /**
     * Nine words go into the list before the shuffle helper adds its own. The Calendar that
     * printThenCalendar returns is the one run through the date chain, with year argument 15.
     */
    public void printShuffledDateReport() {
        ArrayList list = LogHelper.newList("bull", "thrive postulate collaborate tickle clarity orchestra irony trap battery", "obedience", "Christian", "flank");
        SharedHelpers.addAll(list, "senseless", "reconcile", "gather", "stagger");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "reserved", "numerous", "automate"));
        Random random = new Random();
        String selected = (String) ListUtils.pickRandom(list, random);
        Calendar targetDate = ListUtils.printThenCalendar(new StringBuilder("Random item from list: "), selected, System.out);
        LogHelper.collect("indicate", ListUtils.setFieldThenFormat(targetDate, 5, ListUtils.setFieldThenRandom(targetDate, 2, ListUtils.setRandomYear(15, 1970, targetDate, 1, 12), 28, 1), "yyyy-MM-dd").format(targetDate.getTime()), "edit");
        System.out.println("frighten ideology comprehensive consolidate adaptation contribution");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("competitive psychology aggressive shower regularity untrustworthy endless");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("simulate directory sweep access filth refrain criminal");
        }
        else {
            System.out.println("significant");
        }
    }
    public void calculateAndPrintRandom() {
        int factor = SharedHelpers.randomInt(158);
        int v = SharedHelpers.randomInt(86);
        // The calculation is passed straight into printValueThenList. Example: factor = 12 and v =
        // 5 give 60 - 2 = 58. The returned list becomes alpha.
        ArrayList alpha = ListUtils.printValueThenList(factor * v - factor / v, System.out, "Useless calculation: ", "blast", "displace");
        SharedHelpers.addAll(alpha, "smuggle", "persecute", "whisper", "outline");
        ListUtils.shuffle(alpha, ListUtils.addThreeAndRandom(alpha, "circular", "equation", "shrub"));
        Random rnd = new Random();
        String selected = (String) ListUtils.pickRandom(alpha, rnd);
        Calendar c = ListUtils.printThenCalendar(new StringBuilder("Random item from list: "), selected, System.out);
        LogHelper.collect("assemble", ListUtils.setFieldThenFormat(c, 5, ListUtils.setFieldThenRandom(c, 2, ListUtils.setRandomYear(25, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "verse");
        int re = 0;
        while(re < 12) { re++; }
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis()<t1) {
            System.out.println("upgrade motel preset ramble steal combination shame competent species shortage reconcile material wag tough stubborn");
        } else if(System.currentTimeMillis()==t1) {
            System.out.println("private consent cautious");
        } else {
            System.out.println("shark constrain exceptional");
        }
    }
    public void printCalculationAndRandom() {
        int r1 = ListUtils.pairThenRandom(100, "hostile", "declaration commonsense deprive defect destructive");
        int r2 = SharedHelpers.randomInt(16);
        // prod is the long returned after printing, and the clock test below compares against it.
        long prod = ListUtils.printValueThenTime(r1*r2 - r1/r2, System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < prod) {
            System.out.println("pickle intercourse random comprehensive politics assemble whereas nun nought hazard skeptical reluctance platform perplex");
        } else if(System.currentTimeMillis() == prod) {
            System.out.println("nice imitation howl");
        } else {
            System.out.println("ecological deflection roam preference dynamo assassinate conversion ponder minimal competent irrigation validity");
        }
        Calendar c = Calendar.getInstance();
        // Uses the named constants for the fields that other methods pass as the raw values 2 and
        // 5.
        LogHelper.collect("applicable", ListUtils.setFieldThenFormat(c, Calendar.DAY_OF_MONTH, ListUtils.setFieldThenRandom(c, Calendar.MONTH, ListUtils.setRandomYear(20, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "signal");
        ArrayList z0 = ListUtils.printThenList(System.out, "fiscal deafen qualification evaluation illuminate dessert", "lattice", "walnut", "ecosystem");
        SharedHelpers.addAll(z0, "uninformed", "deduction", "freshen", "convert");
        ListUtils.shuffle(z0, ListUtils.addThreeAndRandom(z0, "trader", "lessen", "hypothesis"));
        Random rr = new Random();
        String item = (String) ListUtils.pickRandom(z0, rr);
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
    }
    /**
     * Prints buffer, then always throws the wrapped "Failed" exception.
     */
    public void throwWithMessage() {
        String buffer = "criminal tribute murmur migrate henceforth glider erect antique";
        System.out.println(buffer);
        throw new RuntimeException(new Exception("Failed"));
    }
    /**
     * The Calendar returned after printing the calculation is the one formatted into date, and the
     * method always returns "latent".
     */
    public String printRandomWithTimeCheck() {
        int factor = ListUtils.printLineThenRandom(81, System.out, "enterprise foundation landmark herald bump curb watt superficial inspector muse");
        int divisor = SharedHelpers.randomInt(58);
        int adjusted = factor * divisor - factor / divisor;
        Calendar now = LogHelper.printValueThenCalendar(adjusted, System.out, "Useless calculation: ");
        String date = ListUtils.setFieldThenFormat(now, 5, ListUtils.setFieldThenRandom(now, 2, ListUtils.setRandomYear(35, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        ListUtils.buildList("robbery", date, "bribe", "fixture", "tuition resume distribution materialize wrestle agitation");
        return "latent";
    }
    /**
     * Prints, counts k to 48, then collects a date string from a fresh Calendar with year argument
     * 31.
     */
    public void printDateReport() {
        System.out.println("gutter overhang lathe quantity");
        int k = 0;
        while (k < 48) {
            k++;
        }
        Calendar now = Calendar.getInstance();
        LogHelper.collect("release", ListUtils.setFieldThenFormat(now, 5, ListUtils.setFieldThenRandom(now, 2, ListUtils.setRandomYear(31, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "publicity");
    }
    public Date getTimestamp() {
        return LogHelper.printLineThenNow(System.out, "elimination magnitude vulnerable territory election stem poultry");
    }
    /**
     * Shuffles with a new java.util.Random instead of a helper result, prints a pick, then
     * computes, formats a date and runs the clock test against the time that listThenTime returns.
     */
    public void printSortedReport() {
        ArrayList list = SharedHelpers.newArrayList("intermediate", "incompetence", "gratitude", "interview", "drought");
        ListUtils.shuffle(list, new java.util.Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(list, new java.util.Random()), System.out);
        int s1 = ListUtils.printLineThenRandom(121, System.out, "debris champion intent ignore");
        int s2 = SharedHelpers.randomInt(95);
        int calc = s1 * s2 - s1 / s2;
        Calendar c = LogHelper.printValueThenCalendar(calc, System.out, "Useless calculation: ");
        // The chain is built from the Calendar returned by printValueThenCalendar, so it does not
        // start from a fresh Calendar.
        String dateStr = ListUtils.setFieldThenFormat(c, Calendar.DAY_OF_MONTH, ListUtils.setFieldThenRandom(c, Calendar.MONTH, ListUtils.setRandomYear(39, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        long resultDate = ListUtils.listThenTime("precedent", dateStr, "smuggle");
        if (System.currentTimeMillis() < resultDate) {
            System.out.println("prolong modesty shareholder");
        }
        else if (System.currentTimeMillis() == resultDate) {
            System.out.println("drastically");
        }
        else {
            System.out.println("fantastic firmness peel reception yoke territory cigar sanitation");
        }
    }
    /**
     * Chains the pick, the printThenRandomInt result with bound 199, the calculation and the
     * Calendar returned after printing into one date string, which is collected between "furious"
     * and "owe".
     */
    public void printRandomDateReport() {
        ArrayList lex = SharedHelpers.newArrayList("sociology", "conduct", "log", "destructive", "convention");
        ListUtils.shuffle(lex, ListUtils.addTwoAndRandom(lex, "shove", "installment"));
        String chosen = (String) ListUtils.pickRandom(lex, new Random());
        int numeric = ListUtils.printThenRandomInt(new StringBuilder("Random item from list: "), chosen, System.out, 199);
        int quant = SharedHelpers.randomInt(107);
        // Example: numeric = 25 and quant = 6 give 150 - 4 = 146.
        int cross = numeric * quant - numeric / quant;
        Calendar stamp = LogHelper.printValueThenCalendar(cross, System.out, "Useless calculation: ");
        LogHelper.collect("furious", ListUtils.setFieldThenFormat(stamp, Calendar.DAY_OF_MONTH, ListUtils.setFieldThenRandom(stamp, Calendar.MONTH, ListUtils.setRandomYear(11, 1970, stamp, 1, 12), 28, 1), "yyyy-MM-dd").format(stamp.getTime()), "owe");
    }
    /**
     * Runs the clock test first, then builds a list with a date from the Calendar named original,
     * adds words, shuffles and prints one pick.
     */
    public void printRandomWithTimeCheckAndList() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("vision inversely propulsion laundry expel tank glamorous scout southwards denial flavour transverse sorrowful");
        }
        else if (System.currentTimeMillis() == t0) {
            System.out.println("glamorous hazard mosque");
        }
        else {
            System.out.println("craft raise furious rooster");
        }
        Calendar original = Calendar.getInstance();
        ArrayList sample = ListUtils.listOf("reed", ListUtils.setFieldThenFormat(original, 5, ListUtils.setFieldThenRandom(original, 2, ListUtils.setRandomYear(12, 1970, original, 1, 12), 28, 1), "yyyy-MM-dd").format(original.getTime()), "steady", "clue", "paradise");
        SharedHelpers.addAll(sample, "dust", "arise", "paragraph", "extent");
        ListUtils.shuffle(sample, ListUtils.addThreeAndRandom(sample, "position", "analytical", "consumer"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(sample, new java.util.Random()), System.out);
        System.out.println("pore");
    }
}
