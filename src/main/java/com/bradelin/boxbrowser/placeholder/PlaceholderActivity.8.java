package com.bradelin.boxbrowser.placeholder;

import util.ListUtils;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.a_2;
import android.util.Log;

import androidx.fragment.app.e;

import com.selnera.smartcookie.R$layout;

import calendar.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Shows its layout; the other methods only shuffle word lists, build dates and print filler text.
public class PlaceholderActivity extends Activity {
    public static void printRandomItem(String[] args) {
        ArrayList list = e.p("whereas", "appreciative", "incidence", "extinguish", "religion");
        // The shuffle's Random comes from a helper that also receives the list, so the list may
        // grow before it is shuffled and picked from.
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("dreadful", list));
        PrintStream out = System.out;
        // The pick uses its own new Random, separate from the one used for the shuffle.
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("motel notable offense standardize vital deem grip harsh operation");
    }

    public static void logDebugMessage(String[] args) {
        Log.d("pal", "check positively context ornamental monetary expenditure");
        System.out.println("monarch intriguing regulate anybody cock");
        return;
    }

    public void failWithCalculationReport() {
        int first = e.d(169);
        int second = e.d(160);
        // Java int division truncates toward zero. With 169 and 160 the quotient term is 1, so the
        // printed value is 169*160-1 = 27039, provided e.d returns its argument.
        ListUtils.printWithPrefix((first * second - first / second), System.out, "Useless calculation: ");
        // Any caller gets a RuntimeException every time, after the output line has been printed.
        // The wrapped Exception becomes its cause.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printCalendarAndTimeCheck() {
        ArrayList list = ListUtils.listOfThree("vine", "relay", "noted");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // time is taken after the item is printed. Later clock reads are usually greater or equal,
        // so the final else is the usual path.
        if(System.currentTimeMillis() < time) {
            System.out.println("carry purchase wrestle");
        }
        else if(System.currentTimeMillis() == time) {
            System.out.println("drift rare hip");
        }
        else {
            System.out.println("deliberately specialize develop disproportionately sculpture recruiter code void absorption mirror popularity denote degeneration crisp");
        }
        // An empty loop body has no effect apart from the iterations themselves.
        for(int i = 0; i < 9; ++i) {
        }
        Calendar calendar = Calendar.getInstance();
        // The literals 1, 2 and 5 match the values of Calendar.YEAR, Calendar.MONTH and
        // Calendar.DAY_OF_MONTH. The arguments are nested, so the year is set first, then the
        // month, then the day.
        String date = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int first = ListUtils.deriveInt(29, "diet", date, "transition");
        int second = e.d(80);
        ListUtils.printWithPrefix((first * second - first / second), System.out, "Useless calculation: ");
        System.out.println("generous simulate roam prudent overtake shabby evaluation");
    }

    public void printCalculation() {
        int first = e.d(162);
        int second = e.d(108);
        // When second is larger than first, first / second is 0 and the result is just the
        // product. A second of 0 would throw ArithmeticException here.
        int result = first * second - first / second;
        ListUtils.printWithPrefix(result, System.out, "Useless calculation: ");
        return;
    }

    public void printShuffledTimeCheck() {
        for(int i = 0; i < 67; ++i) {
        }
        ArrayList list = ListUtils.printAndListOfThree(System.out, "revive inversely pipe awake ruling lessen harness code coward", "inadequate", "occurrence", "establish");
        // e.z receives the list and four more words before the shuffle, so the later pick can draw
        // from them.
        e.z(list, "spark", "kindle", "aspirational", "furious");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "web", "salmon", "constraint"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if(System.currentTimeMillis() < time) {
            System.out.println("representative filament membership excessively lag competent ecological usage reed exceptional snap reel snack baron pant");
            return;
        }
        if(System.currentTimeMillis() == time) {
            System.out.println("summary tack bridegroom trap develop straightforward terrify censor");
            return;
        }
        System.out.println("limb");
    }

    public String reportDateAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // time comes from a helper fed with the date string, not from the clock. Which branch runs
        // therefore depends on that helper's result against the current time.
        long time = LogHelper.timeFromStrings("inject", date, "statistics", "unified", "milestone affirm lest noted regulation manifest mystery deteriorate log");
        if(System.currentTimeMillis() < time) {
            System.out.println("assessment definite narration brightness inflation slim scarlet murmur complexity scandal twist reluctance");
        }
        else if(System.currentTimeMillis() == time) {
            System.out.println("awesome ham");
        }
        else {
            System.out.println("compromise competence late principally equator novel compulsory stress collide devotion affiliate boost");
        }
        ArrayList list = e.p("clarity", "maiden", "yeast", "emphasize", "poll");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("shrink", list));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("handout");
        for(int i = 0; i < 62; ++i) {
        }
        // The constant is returned whichever branch printed.
        return "superficial";
    }

    public void printTimeComparison() {
        // Both reads come from the wall clock, so the "<" branch runs only if the system clock is
        // set back between the two calls; "==" runs when both reads fall in the same millisecond.
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("urge formula chaos displace proposition body geology biochemistry collaborate furnish selection attorney revive overload applause");
            return;
        }

        if(System.currentTimeMillis() == time) {
            System.out.println("abuse");
            return;
        }

        System.out.println("cherish survival hospitality fascinate peer pineapple fitting deafen plea largely");
    }

    public void printShuffledItemWithDate() {
        ArrayList list = ListUtils.printAndListOfThree(System.out, "deserve shrewd mirror unlimited sponsor cartoon pasture biodiversity", "practicable", "consensus", "melt");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "routine", "foam"));
        PrintStream out = System.out;
        // The calendar returned by the print helper is reused, so the date fields below overwrite
        // its year, month and day.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        String date = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ListUtils.consumeStrings("worship", date, "submit", "arouse", "accrue cancel grin rewarding ideology");
        return;
    }

    public String printStatusLine() {
        System.out.println("prolong negotiation specification profound contradict derail");
        for(int i = 0; i < 10; ++i) {
        }

        return "underrepresented";
    }

    public String printCalculationAndDate() {
        int first = e.d(93);
        int second = e.d(195);
        int result = first * second - first / second;
        ListUtils.printWithPrefix(result, System.out, "Useless calculation: ");
        System.out.println("scorch stereo wag wonder decline privileged");
        Calendar calendar = Calendar.getInstance();
        // The date string is built inline and passed straight to useStrings without being stored.
        LogHelper.useStrings("lawsuit", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bruise");
        return "straightforward";
    }

    public void printShuffledItem() {
        ArrayList list = LogHelper.listOfFive("shatter", "tuition significant", "subscription", "abandonment", "ongoing");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "pacific", "cloak", "excel"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        return;
    }

    public void printDateCheckAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long time = LogHelper.timeFromStrings("coward", date, "installment", "applaud", "specialize misfortune");
        if(System.currentTimeMillis() < time) {
            System.out.println("remarkable perpendicular mess derivation snack frequency counterpart persuasion violent initially obedient amusement");
        }
        else if(System.currentTimeMillis() == time) {
            System.out.println("ambition overestimate guarantee segregation balcony unfold survival clarity periodical systematic");
        }
        else {
            System.out.println("whisker");
        }

        int first = e.d(59);
        int second = e.d(30);
        int result = first * second - first / second;
        ListUtils.printWithPrefix(result, System.out, "Useless calculation: ");
        return;
    }

    public void printCalculationAndCheck() {
        int first = e.d(29);
        int second = e.d(150);
        int result = first * second - first / second;
        ListUtils.printWithPrefix(result, System.out, "Useless calculation: ");
        // The helper prints the first string and returns a list built from the remaining two.
        ArrayList list = LogHelper.printAndListOfTwo(System.out, "commerce opium motive eloquence overexcited deposit continental excel check threaten", "tone", "quantifiable");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        String date = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long time = ListUtils.deriveTime("zinc", date, "deposit");
        if(System.currentTimeMillis() < time) {
            System.out.println("upgrade mustard facilitate charge nice displace detached conformity shot assimilate");
        }
        else if(System.currentTimeMillis() == time) {
            System.out.println("release fury penalty rebuke migrate contrary rate whale wither significant inaccessible");
        }
        else {
            System.out.println("prescription ruthless evolve confidential charcoal rewarding steady log athletic thermal infinite");
        }

        Log.d("jerk", "advertise annually deprive prevalent lattice relevant column portray");
        return;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come after super.onCreate so the activity's window exists.
        setContentView(R$layout.bradelin_com_bradelin_boxbrowser_zwpmxib34_activity_cbzyof5);
    }

    public Date pickShuffledDate() {
        long time = System.currentTimeMillis();
        // This comparison has no effect on the returned Date, which comes from the last line.
        if(System.currentTimeMillis() < time) {
            System.out.println("beetle registration synthesis ecological warfare");
        }
        else if(System.currentTimeMillis() == time) {
            System.out.println("fabrication kinetic mitten primitive establish astronomical fascinate bitterness late proton quest comprehend overstate penetration difficult");
        }
        else {
            System.out.println("propulsion windy vow confirmation standardize appropriate affection infectious coverage hurl");
        }

        Log.d("sardine", "doom");
        // first comes from a helper that also prints "routine" before returning.
        int first = ListUtils.printAndNextInt(75, System.out, "routine");
        int second = e.d(65);
        int result = first * second - first / second;
        ArrayList list = ListUtils.printWithPrefixAndListOfTwo(result, System.out, "Useless calculation: ", "crab", "curly");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "foresee", "develop"));
        PrintStream out = System.out;
        // The returned Date comes from the helper that prints the picked item.
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public String printTimeStatusMessage() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("mourn segment pious priceless indicative intense mend smuggle obedient nickname convert");
        }
        else if(System.currentTimeMillis() == time) {
            System.out.println("homogeneous crucial dictator competence stew approve charge accelerate warning ambiguous cognitive innovation boom reimbursement pressure");
        }
        else {
            System.out.println("mask widely propel succession clatter");
        }

        System.out.println("bacterium linger delegate salmon manifest spectacle impress rattle citation extraordinarily");
        return "guesstimate";
    }

    public String printRandomWord() {
        ArrayList list = e.p("tack", "acknowledge", "significant", "subdue", "alternatively");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "script", "assert"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("turtle preset pierce outlive avail");
        return "lobby";
    }

    public void printSimpleCalculation() {
        int first = e.d(111);
        int second = e.d(29);
        int result = first * second - first / second;
        ListUtils.printWithPrefix(result, System.out, "Useless calculation: ");
        return;
    }

    public String printTimeStatusAndReturn() {
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long time = ListUtils.deriveTime("liberation", date, "arm");
        if(System.currentTimeMillis() < time) {
            System.out.println("press vulnerable critical peripheral latent collapse terrorist photography documentary lounge seam shift");
        }
        else if(System.currentTimeMillis() == time) {
            System.out.println("generous deprivation jewellery bend overlap irrational unethical confine liability govern mirror notably hostile");
        }
        else {
            System.out.println("clinic locality ballet exclamation minor bipartisan waggon eject strip necessity luncheon snobbish geology degrade");
        }

        System.out.println("peer overturn complication revenue");
        return "controversy";
    }

    public void printRandomCalculation() {
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Random random = LogHelper.randomFromStrings("maturity", date, "axis", "organic", "raisin vine irrigation");
        // The Random is built from the strings and the formatted date, so first lies in 0..147
        // only if nextInt behaves as in java.util.Random.
        int first = random.nextInt(148);
        int second = e.d(109);
        int result = first * second - first / second;
        ListUtils.printWithPrefix(result, System.out, "Useless calculation: ");
        return;
    }

    public void printAlienMessage() {
        System.out.println("alien questionnaire collaborate rigid competitor incense glamorous plastic irrigation");
    }

    public String logMopMessage() {
        Log.d("mop", "periodic sweeten acquaintance");
        return "shell";
    }

    public void printShuffledListAndDate() {
        ArrayList list = ListUtils.listOfThree("overload", "deliberate", "depression");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("incorporate response overwhelm fault roundabout visit limb genetic vigorous legend");
        Calendar calendar = Calendar.getInstance();
        LogHelper.useStrings("recruit", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "breezy");
        return;
    }

    public void printElevationMessage() {
        System.out.println("elevation over recyclable soothe stem");
    }

    public Date getShuffledDate() {
        System.out.println("theatre validity rear minimal");
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("curb perimeter compression orchestra hesitate principally reimbursement");
        }
        else if(System.currentTimeMillis() == time) {
            System.out.println("vital hatch fair noted capture dividend presentation circulation spectacle randomly trap");
        }
        else {
            System.out.println("transaction casualty irritate");
        }

        ArrayList list = LogHelper.listOfFive("cancel", "submerge piston vocation questionnaire rate", "precedent", "waggon", "postal");
        e.z(list, "atom", "identify", "coincide", "outweigh");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "resolute", "spread", "boost"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for(int i = 0; i < 39; ++i) {
        }

        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The Date is derived from strings that include the formatted date, not from the current
        // clock.
        return LogHelper.dateFromStrings("sensible", date, "documentary");
    }

    public void printCalculationAndShuffle() {
        int first = e.d(120);
        int second = e.d(190);
        int result = first * second - first / second;
        ArrayList list = ListUtils.printWithPrefixAndListOfTwo(result, System.out, "Useless calculation: ", "monopoly", "badge");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for(int i = 0; i < 47; ++i) {
        }

        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.useStrings("destine", date, "authorities");
        return;
    }

    public void printRecruitReport() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("drama fixture network wardrobe stationery response video ramble skyscraper spark");
        }
        else if(System.currentTimeMillis() == time) {
            System.out.println("barely dare optimum mast hostile");
        }
        else {
            System.out.println("stainless scratch peacock outdated paradox deputy");
        }

        int first = e.d(80);
        int second = e.d(94);
        int result = first * second - first / second;
        ArrayList list = ListUtils.printWithPrefixAndListOfTwo(result, System.out, "Useless calculation: ", "appreciable", "lever");
        e.z(list, "eradicate", "household", "erect", "memorable");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "survival", "dome", "horn"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        String date = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.useStrings("silicon", date, "calorie");
        System.out.println("recruit overestimate");
        for(int i = 0; i < 29; ++i) {
        }

        return;
    }

    public void failAfterShuffle() {
        // Four items are shuffled, then one is picked and printed before the unconditional throw
        // below.
        ArrayList list = ListUtils.listOfFour("subsidiary", "obstinate", "awareness", "ornament");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for(int i = 0; i < 65; ++i) {
        }

        // The exception always reaches the caller, so any code placed after the loop would be
        // unreachable.
        throw new RuntimeException(new Exception("Failed"));
    }

    public Date getCurrentDate() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("responsive incline defensive extinction");
        }
        else if(System.currentTimeMillis() == time) {
            System.out.println("jury essential likelihood carry ion gathering accommodate counterpart utilization assemble chop peripheral");
        }
        else {
            System.out.println("underestimate spice concession trifle contend workload accuse cleanliness frantic tuna nightmare optimum consumption fearless statistics");
        }

        // new Date() captures the time at return, which is a little later than time above.
        return new Date();
    }

    public void failWithCalculationLog() {
        int first = e.d(73);
        int second = e.d(152);
        int result = first * second - first / second;
        ListUtils.printWithPrefix(result, System.out, "Useless calculation: ");
        // As in failWithCalculationReport, the result is printed before the exception is thrown
        // unconditionally.
        throw new RuntimeException(new Exception("Failed"));
    }
}
