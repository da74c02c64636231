/*
 * Collects unrelated demo routines, static and instance, that print fixed text to System.out,
 * write android.util.Log debug entries, and call helper classes to pick random list items, combine
 * random integers and build yyyy-MM-dd date strings. The class declares no fields, so no method
 * reads state left by another and calls may come in any order. Most methods create their own
 * Calendar and Random, hand them to a chain of helper calls, and discard or log what comes back.
 * Several instance methods end by throwing a RuntimeException, and the few that return a value
 * give either a fixed string or a Date.
 */
package com.bradelin.boxbrowser.demo3;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields and no declared constructor, instances come from the default no-argument
 * constructor and carry no state, so every instance method behaves the same on any instance.
 */
public class RandomDemo4 {
    /**
     * Writes two lines to standard output with one debug log entry between them; the array
     * argument is never read.
     */
    public static void printBanner(String[] a) {
        for (int i = 0; i < 43; i++) {}
        System.out.println("romantic solution");
        Log.d("Thanksgiving", "overall perpetual declaration mirror elbow mention clause console activate groundless");
        System.out.println("blouse tap");
    }

    public static void printFormattedDate(String[] a) {
        // v and d both come from helper calls, and the next line combines them with integer
        // arithmetic: for v=7 and d=3, v*d - v/d is 21 - 2 = 19, because the division truncates.
        // If d is 0, the division throws ArithmeticException before anything is printed.
        int v=ListUtils.printAndRandomInt(102,System.out,"diversion nursery jam unlock monopolize startle establish vision check");
        int d = SharedHelpers.randomInt(20);
        // The calendar that gets formatted below comes back from this helper rather than from
        // Calendar.getInstance.
        Calendar cl = LogHelper.printCalcAndGetCalendar(v*d - v/d, System.out, "Useless calculation: ");
        // Java evaluates the innermost setYearAndRandom first, then setFieldAndRandom, then
        // setFieldAndGetFormat. Only after all three have run is cl.getTime() read as the argument
        // to format, so the string reflects every change those helpers made to cl. The field
        // numbers 2 and 5 equal Calendar.MONTH and Calendar.DATE.
        String date = ListUtils.setFieldAndGetFormat(cl, 5, ListUtils.setFieldAndRandom(cl, 2, ListUtils.setYearAndRandom(14, 1970, cl, 1, 12), 28, 1), "yyyy-MM-dd").format(cl.getTime());
        LogHelper.logAndPrint("poetry", date, "perpendicular");
        System.out.println("Thanksgiving finance confrontational postulate domain");
    }

    public static void showRandomItemAndDate(String[] a) {
        ArrayList<String> list = ListUtils.newList("index", "fitting", "monopolize");
        ListUtils.shuffle(list, new Random());
        // The cast assumes randomItem hands back a String; any other type would throw
        // ClassCastException. The long t returned here is what the clock is compared against next.
        long t =ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        // Each test reads the clock again, so the three branches compare t with two separate
        // readings. For example, with t = 1000, a first reading of 1000 skips the first branch; if
        // the second reading is 1001, the equality branch is skipped too and the last message
        // prints.
        if (System.currentTimeMillis() < t) {
            System.out.println("guarantee principle exert interpret specification bore");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("lofty modernize haunt classic rhythm finely duplicate botanical shrub economics colonist inland settlement");
        } else {
            System.out.println("boost blaze fission drawback equilibrium migration applicable infinitely");
        }
        for (int i = 0; i < 92; i++) {}
        Calendar cl = Calendar.getInstance();
        // The same nesting order as in printFormattedDate applies: the three helpers run innermost
        // first, and only then is cl.getTime() read for formatting.
        String date = ListUtils.setFieldAndGetFormat(cl, 5, ListUtils.setFieldAndRandom(cl, 2, ListUtils.setYearAndRandom(13, 1970, cl, 1, 12), 28, 1), "yyyy-MM-dd").format(cl.getTime());
        int evt1 = ListUtils.logPrintAndRandomInt(16, "fatal", date, "solo");
        int d1 = SharedHelpers.randomInt(13);
        // For evt1 = 9 and d1 = 4 the value passed is 36 - 2 = 34; a d1 of 0 would throw
        // ArithmeticException before the helper runs.
        ListUtils.printCalcAndLog(evt1*d1 - evt1/d1, System.out, "Useless calculation: ", "currency", "purify cripple ponder cozy generosity allergic drastically whereby");
        System.out.println("massacre apologize skeleton certify indoor pickle");
    }

    public static void printRandomItemCalc(String[] a) {
        for (int i = 0; i < 31; i++) {}
        ArrayList<String> list = ListUtils.newList("decline", "massacre", "stuff");
        ListUtils.shuffle(list, new Random());
        // The random item is drawn before eve0 is assigned, because it is an argument to
        // printItemAndRandomInt.
        int eve0=ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),(String)ListUtils.randomItem(list,new Random()),System.out,116);
        int vul5 = SharedHelpers.randomInt(152);
// For eve0 = 5 and vul5 = 2 this passes 10 - 2 = 8; if vul5 is 0, the division throws.
ListUtils.printCalc(eve0*vul5 - eve0/vul5, System.out, "Useless calculation: ");
        System.out.println("budget");
    }

    public void checkDateThenFail() {
        Calendar c = Calendar.getInstance();
        // The whole date expression is built before logPrintAndGetTime is entered, since it is an
        // argument; q1 is whatever that helper returns, and it is then compared with fresh clock
        // readings.
        long q1=LogHelper.logPrintAndGetTime("drainage",ListUtils.setFieldAndGetFormat(c, 5, ListUtils.setFieldAndRandom(c, 2, ListUtils.setYearAndRandom(30, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()),"exert","postdoctoral","provoke roam conviction incur regime chew instant significant");
        // Both comparisons take their own currentTimeMillis reading, so a tick between them can
        // skip the equality branch even when the first reading matched.
        if (System.currentTimeMillis() < q1) {
            System.out.println("probe innovation baby detain shame adhere reception persevere");
        } else if (System.currentTimeMillis() == q1) {
            System.out.println("particular overcharge stroll");
        } else {
            System.out.println("emigrate boom overwhelm granite inexhaustible reserve peripheral skeptical laundry reflect slim hostile delicate");
        }
        for (int i = 0; i < 78; i++) {}
        // The two-item list is shuffled and then sampled with a separate new Random, so the
        // printed item does not depend on the shuffle's generator.
        ArrayList<String> list = LogHelper.listOfTwo("flatter", "honorary");
        ListUtils.shuffle(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        // The try always throws and the catch always rethrows the exception wrapped in an
        // unchecked RuntimeException, so this method never returns normally. Callers receive a
        // RuntimeException whose getCause() is an Exception with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the literal "portion"; the random numbers and the formatted date computed
     * here only reach output and logging.
     */
    public String buildSummary() {
        int d = SharedHelpers.randomInt(127);
        int d1 = SharedHelpers.randomInt(153);
        // For d = 10 and d1 = 4 the value is 40 - 2 = 38; d1 = 0 makes the division throw before
        // printCalc is called.
        ListUtils.printCalc(d*d1 - d/d1, System.out, "Useless calculation: ");
        System.out.println("validity novel ideology indicate plain virtually popularity extinguish wrestle");
        for (int i = 0; i < 31; i++) {}
        Log.d("sensor","outlet");
        Calendar c = Calendar.getInstance();

        String formattedDate = ListUtils.setFieldAndGetFormat(c, 5, ListUtils.setFieldAndRandom(c, 2, ListUtils.setYearAndRandom(24, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        LogHelper.logAndPrint("analogy",formattedDate,"simultaneously");
        return "portion";
    }

    /**
     * The empty loop changes nothing, so the result is simply a new Date stamped at the moment of
     * the return.
     */
    public Date currentDate(){
        for (int x=0;x<88;x++){

        }

        return new Date();
    }

    public void printDateAndFail(){
        System.out.println("muse");Calendar c = Calendar.getInstance();

        // The helpers run innermost first, and c.getTime() is read only after they finish, so the
        // logged string shows the calendar as they left it.
        String s=ListUtils.setFieldAndGetFormat(c, 5, ListUtils.setFieldAndRandom(c, 2, ListUtils.setYearAndRandom(41, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        LogHelper.logAndPrint("refinery",s,"discipline");
        // Every call ends here with a RuntimeException wrapping an Exception with the message
        // Failed, after the date line has already been logged.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a single debug log entry and nothing else.
     */
    public void logMessage(){
        Log.d("robust","luxurious lofty identical develop ingenuity prestige humanity sardine privilege formulation");
    }

    public Date buildLoggedDate(){
        for (int a=0;a<36;a++){

        }
        ArrayList<String> list = SharedHelpers.newArrayList("log", "pasture", "facilitate", "dine", "misfortune");
        // addTwoGetRandom is evaluated before shuffle starts and receives the same list object, so
        // any change it makes to the list is already in place when the shuffle runs.
        ListUtils.shuffle(list, ListUtils.addTwoGetRandom(list, "veto", "net"));
        int v5=ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, 39);
        int vt5 = SharedHelpers.randomInt(100);
        // The calendar returned here, not a fresh Calendar.getInstance, is the one the return
        // statement formats.
        Calendar c = LogHelper.printCalcAndGetCalendar(v5*vt5 - v5/vt5, System.out, "Useless calculation: ");

        // Returns whatever Date logAndGetDate produces from the formatted string; the string
        // itself is not kept.
        return LogHelper.logAndGetDate("commentator", ListUtils.setFieldAndGetFormat(c, 5, ListUtils.setFieldAndRandom(c, 2, ListUtils.setYearAndRandom(22, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()),"refine");
    }

    public void showRandomItemCalc(){
        ArrayList<String> l18 = ListUtils.newList("compression", "perish", "polarity");

        ListUtils.shuffle(l18, new Random());
        // e0 is assigned only after the random item has been drawn and passed in; 101 is handed to
        // the helper as given.
        int e0 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(l18, new Random()), System.out, 101);
        int v5 = SharedHelpers.randomInt(67);
// For e0 = 6 and v5 = 4 this passes 24 - 1 = 23, since 6/4 truncates to 1; v5 = 0 throws
// ArithmeticException.
ListUtils.printCalc(e0*v5 - e0/v5, System.out, "Useless calculation: ");
    }

    public void pickRandomAndCompare(){
        ArrayList<String> list = SharedHelpers.newArrayList("conventional", "network", "bazaar", "trace", "composer");
        // The second argument to shuffle is computed first, with list passed in, so whatever
        // addTwoGetRandom does to the list happens before the shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoGetRandom(list,"competitive","hardship"));
        // c13 comes from the helper that prints the item, and the following line formats that
        // calendar.
        Calendar c13=ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        LogHelper.logAndPrint("trap", ListUtils.setFieldAndGetFormat(c13, 5, ListUtils.setFieldAndRandom(c13, 2, ListUtils.setYearAndRandom(17, 1970, c13, 1, 12), 28, 1), "yyyy-MM-dd").format(c13.getTime()),"doctrine");
        System.out.println("crab replacement Automatically flank rebuke penalty owl");
        Log.d("attribute","calorie grind curb successively feasible fragile");
        for (int i = 0; i < 21; i++) {
        }
        // v20 is read immediately before the comparisons, so the first branch runs only if the
        // system clock is set backward in between; most runs take the equality branch or the last
        // one.
        long v20=System.currentTimeMillis();
        if (System.currentTimeMillis()<v20) {
            System.out.println("distortion whereby patent mobilize cuckoo ripple rare explicit twilight miser obscure reflective everlasting fake");
        } else{
            if (System.currentTimeMillis()==v20){

                System.out.println("controversy hose exotic tolerant poll engage consult descent cancel gear discriminate consent disengagement bearing explicit");
            }else{
                System.out.println("reclaim criminal junction");
            }

        }       try {
            // Whatever message was printed above, control always reaches this throw, and the
            // method ends with a RuntimeException wrapping the Failed exception.
            throw new Exception("Failed");


        } catch (Exception e) {
            throw new RuntimeException(e);


        }
    }

    public void calcAndFail(){
        for (int t14 = 0; t14 < 73; t14++) {
        }
        // d and d1 feed the product-minus-quotient below; for d = 8 and d1 = 3 it is 24 - 2 = 22.
        int d = SharedHelpers.randomInt(59);
        int d1 = SharedHelpers.randomInt(173);
        ListUtils.printCalc(d*d1 - d/d1, System.out, "Useless calculation: ");
        System.out.println("inquire elbow bacterium pineapple");
        // The method always finishes by throwing a RuntimeException, so callers must be ready to
        // catch it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    public void showRandomItemAndLogDate() {

        ArrayList<String> v=SharedHelpers.newArrayList("excessively","complicated","crank","poke","lodging");
// addThreeGetRandom is evaluated before shuffle with the same list v, so any elements it adds are
// there when the shuffle starts.
ListUtils.shuffle(v,ListUtils.addThreeGetRandom(v,"ventilate","outermost","feel"));
LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),(String)ListUtils.randomItem(v,new Random()),System.out,"visit","gesture impose nightmare distract magnify filament generate");
        System.out.println("imbalance confirmation enroll luncheon conclusive");
        long a =System.currentTimeMillis();
        // a was read just before, so this branch needs the clock to move backward; the nested test
        // takes a second, separate reading.
        if (System.currentTimeMillis()<a){

System.out.println("ascend incapable simplicity experimentation nursery");
        }else{
            if (System.currentTimeMillis()==a){
                System.out.println("indicative passport glue dweller legend symmetry view halve pertinent underestimate");
            }else {
                System.out.println("vigorous groundless unbiased hurl evolution enterprise penetration conceive previous");
            }
        }


        for (int o = 0; o < 76; o++) {
        }    Calendar c=Calendar.getInstance();
// The calendar is formatted only after the three nested helpers have run on it, and the result
// goes straight to logAndPrint.
LogHelper.logAndPrint("electrode",ListUtils.setFieldAndGetFormat(c,5,ListUtils.setFieldAndRandom(c,2,ListUtils.setYearAndRandom(23,1970,c,1,12),28,1),"yyyy-MM-dd").format(c.getTime()),"decay");
    }
    public Date fetchDate() {

        // Returns the Date from printAndGetDate unchanged; no calendar or list is involved.
        return LogHelper.printAndGetDate("overwhelm", "missionary resume gnaw proper oath property");
    }

    public Date pickDateFromList() {
        ArrayList<String> list = LogHelper.listOfFive("compromise", "merchandise", "breed", "massive", "axial");
        // Receives the list built on the previous line; its contents after this call decide what
        // shuffle and randomItem work on.
        SharedHelpers.addAll(list, "kindle", "equivalent", "contend", "inland");
        // addFourGetRandom runs before shuffle and receives the same list, so its effect on the
        // list comes first.
        ListUtils.shuffle(list, LogHelper.addFourGetRandom(list, "impose", "suspect", "over", "consul"));
        int ec1= ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, 87);
        int cd5=SharedHelpers.randomInt(44);
        // For ec1 = 7 and cd5 = 2 the value is 14 - 3 = 11; cd5 = 0 would throw.
        Calendar c3 = LogHelper.printCalcAndGetCalendar(ec1*cd5-ec1/cd5,System.out,"Useless calculation: ");
        // Returns the Date produced by logAndGetDate from the string built out of c3 after all
        // three nested helpers have run.
        return LogHelper.logAndGetDate("stabilize", ListUtils.setFieldAndGetFormat(c3, 5, ListUtils.setFieldAndRandom(c3, 2, ListUtils.setYearAndRandom(44, 1970, c3, 1, 12), 28, 1), "yyyy-MM-dd").format(c3.getTime()),"slight");
    }

    public void printCalc() {
        int d = SharedHelpers.randomInt(49);
        int d1 = SharedHelpers.randomInt(142);
        // For d = 12 and d1 = 5 this prints 60 - 2 = 58; d1 = 0 throws ArithmeticException.
        ListUtils.printCalc(d*d1 - d/d1, System.out, "Useless calculation: ");
    }

    /**
     * Always returns "walnut"; everything before the return only produces output and logs.
     */
    public String describeTime() {
        System.out.println("kinetic deliver summon decode indiscriminately");
        long aw = System.currentTimeMillis();
        if (System.currentTimeMillis() < aw) {
            System.out.println("bed adoption fly sensation productivity gangster enroll");
        } else if (System.currentTimeMillis() == aw) {
            System.out.println("overlap enterprise imitation corrupt bridge incompatibility generalization locality");
        } else {
            System.out.println("authorities haul scorch shatter preserve cover");

        }

        for (int i = 0; i < 21; i++) {
        }

        int d = SharedHelpers.randomInt(130);
        int d1 = SharedHelpers.randomInt(77);
        // The calendar formatted on the next line is the one this helper returns.
        Calendar cl = LogHelper.printCalcAndGetCalendar(d*d1 - d/d1, System.out, "Useless calculation: ");
        String date = ListUtils.setFieldAndGetFormat(cl, 5, ListUtils.setFieldAndRandom(cl, 2, ListUtils.setYearAndRandom(40, 1970, cl, 1, 12), 28, 1), "yyyy-MM-dd").format(cl.getTime());
        ListUtils.logStrings("prophet", date, "prism", "enchant", "significant barometer unexpected");
        return "walnut";
    }

    public void printListCalc() {
        ArrayList<String> list = ListUtils.printAndNewList(System.out,"competitor administration necessity hesitate liability spatial", "exceptional", "conviction", "blush");
        SharedHelpers.addAll(list, "essential", "abandonment", "convert", "tribute");
        // Unlike the other add helpers, addOneGetRandom takes the string first and the list
        // second; it is still evaluated before shuffle starts.
        ListUtils.shuffle(list, ListUtils.addOneGetRandom("adverse", list));
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, "battle", "jail");
        for (int i = 0; i < 15; i++) {
        }
        long v2 = System.currentTimeMillis();
        // v2 was taken on the line before, so the first branch needs the clock to go backward, and
        // the equality test reads the clock again.
        if (System.currentTimeMillis() < v2) {
            System.out.println("reluctance territory");
        } else
            if (System.currentTimeMillis() == v2) {        System.out.println("jury recipe superficial flexible implore optimism silicon neighbouring bruise cautious perpetual statistics bump");
        } else {
            System.out.println("outline adjustable watt prescribe visit documentary flannel disconnect assimilate");
        }
        int d = SharedHelpers.randomInt(93);
        int d1 = SharedHelpers.randomInt(54);
        // For d = 9 and d1 = 2 the value is 18 - 4 = 14; if d1 is 0 the division throws.
        ListUtils.printCalc(d*d1 - d/d1, System.out, "Useless calculation: ");
    }
public void printRandomDate(){
    Calendar b1 = Calendar.getInstance();
    // The formatted date is fully computed, after the three helpers have run on b1, and is then
    // passed as the second argument to logAndNewList along with the other strings.
    ArrayList<String> h3 = ListUtils.logAndNewList("track", ListUtils.setFieldAndGetFormat(b1, Calendar.DATE, ListUtils.setFieldAndRandom(b1, 2, ListUtils.setYearAndRandom(42, 1970, b1, 1, 12), 28, 1), "yyyy-MM-dd").format(b1.getTime()), "adverse", "incorporate", "deposition");
    // addThreeGetRandom receives h3 and is evaluated before the shuffle begins.
    ListUtils.shuffle(h3, ListUtils.addThreeGetRandom(h3, "principally", "inspector", "wind"));
    android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),(String) ListUtils.randomItem(h3, new Random()), System.out);

}
    public void compareDateAndFail() {

        ArrayList<String> list = SharedHelpers.newArrayList("ham", "polymer", "commerce", "hurrah", "certification");
        ListUtils.shuffle(list, ListUtils.addThreeGetRandom(list, "respective", "faction", "frail"));
        Calendar c13 = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        // v18 comes from the helper that logs the formatted date; the date is built from c13 after
        // its three nested helpers have run.
        long v18 = LogHelper.logPrintAndGetTime("quantitative", ListUtils.setFieldAndGetFormat(c13, 5, ListUtils.setFieldAndRandom(c13, 2, ListUtils.setYearAndRandom(11, 1970, c13, 1, 12), 28, 1), "yyyy-MM-dd").format(c13.getTime()), "hostess", "adjacent", "thrilling promptly situated");

        if (System.currentTimeMillis() < v18) {
            System.out.println("cafeteria ferry gown overtake rapidity squash eccentric pessimist memorize sensible senseless wrinkle quench publicity");
        } else if (System.currentTimeMillis() == v18) {
            System.out.println("formulation disposal landscape brightness possession denounce faction");
        } else {
            System.out.println("flaw qualification closet pedal adopt quartz prevalence filter wasteful degradation masculine selection deposit eligible perplex");

        }

        // After one of the three messages prints, the method always ends with a RuntimeException
        // wrapping the Failed exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    public void showDateStatus() {

        Calendar a = Calendar.getInstance();
        // Calendar.DATE here equals the 5 used elsewhere, so this builds the date the same way as
        // the other methods.
        String date = ListUtils.setFieldAndGetFormat(a, Calendar.DATE, ListUtils.setFieldAndRandom(a, 2, ListUtils.setYearAndRandom(39, 1970, a, 1, 12), 28, 1), "yyyy-MM-dd").format(a.getTime());
        ListUtils.logStrings("Venus", date, "fore", "bushel", "modesty handle roundabout polarity outlet responsibility consistent recruit");

        for (int i = 0; i < 72; i++) {
        }
        ArrayList<String> lt = LogHelper.listOfTwo("kindle", "tiresome");
        ListUtils.shuffle(lt, new Random());
        long v = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(lt, new Random()), System.out);
        // Each branch returns early, so only one of the three messages prints; the last println
        // runs only when both clock readings are after v.
        if (System.currentTimeMillis() < v) {
            System.out.println("interfere deprive contrary axis address outcome handicap polar capability numerous Automatically deficient stabilize");
            return;
        }        if (System.currentTimeMillis() == v) {
            System.out.println("web stalk elbow continental initiate revolutionize sequence assessment therein assert");
            return;
        }
        // Reached only when both clock readings exceeded v.
        System.out.println("Saturn trolley representation viscous carry sway stagger whisper urbanization grunt thesis reel qualification deprivation");

    }
    public void showRandomStatus() {
        Log.d("extreme", "puzzling regenerative luncheon vital regime severity multitude typical advertise precede");
        for (int i = 0; i < 49; i++) {
        }
        ArrayList<String> list = ListUtils.printAndNewList(System.out,"portable platform anonymous physically persistent disarm", "imbalance", "exceptional", "ruling");
        SharedHelpers.addAll(list, "clause", "illustrate", "underestimate", "beforehand");
        // The three extra strings go to addThreeGetRandom before the shuffle runs on the same
        // list.
        ListUtils.shuffle(list, ListUtils.addThreeGetRandom(list, "instantaneous", "hit", "ambiguous"));
        long log = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        // The value from printItemAndGetTime is compared with two separate clock readings, so the
        // branch taken can vary with timing.
        if (System.currentTimeMillis() < log) {
            System.out.println("wildfire mighty allergic boost completion tiresome evolution bed decline version counselor");
        }
        else if (System.currentTimeMillis() == log) {
            System.out.println("decline quota tack theory inherent duke spread countermeasure vital duke deficient amusement");
        } else {
            System.out.println("overall robust capability ignorance chestnut scarcity workshop displace twilight prolong controversy positive hindrance jeopardize");
        }

    }

    public void compareCalcAndFail() {
        int calc=ListUtils.logAndRandomInt(32,"position","essential locality evenly dominant");
        int d = SharedHelpers.randomInt(132);
        // For calc = 5 and d = 3 the value is 15 - 1 = 14; d = 0 throws before the helper runs. g
        // is whatever the helper returns for comparison.
        long g = ListUtils.printCalcAndGetTime(calc*d - calc/d, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < g) {
            System.out.println("intolerant defect competent fowl puppy herd");
        }else if (System.currentTimeMillis() == g) {
            System.out.println("impair ginger lofty decree");
        } else {
            System.out.println("wrestle framework plague Automatically presidency overcharge violation inclination hypothesis ass momentary");
        }
        // Every path leads here, so the method always ends with a RuntimeException whose cause
        // carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "regime"; the clock comparison only chooses which line to print.
     */
    public String describeTimeStatus() {
        long ts=System.currentTimeMillis();
        if (System.currentTimeMillis()<ts) {
            System.out.println("trend similarity");
        } else if(System.currentTimeMillis()==ts) {
            System.out.println("elevate portion bound interact shortage throne develop limb multitude bugle line stuff");
        }else{
            System.out.println("endorsement recommendation quantify yearn paralyze interior skip Venus wind shark entrepreneurship");

        }
        for (int mn = 0; mn < 83; mn++) {
        }
        return "regime";
    }

    public Date buildRandomDate() {
        Calendar a=(Calendar.getInstance());
        // The formatted date becomes the second of five strings handed to newListOfFive, so it may
        // be the item printed below.
        ArrayList<String> strings = ListUtils.newListOfFive("instant", ListUtils.setFieldAndGetFormat(a, 5, ListUtils.setFieldAndRandom(a, 2, ListUtils.setYearAndRandom(33, 1970, a, 1, 12), 28, 1), "yyyy-MM-dd").format(a.getTime()), "agitation", "cover", "twilight");
        SharedHelpers.addAll(strings, "salmon", "cafeteria", "extent", "prevalent");
        SharedHelpers.addAll(strings, "mechanics", "cloudy", "radical", "cooperative");
        // addOneGetRandom takes the string before the list and runs before shuffle on the same
        // list.
        ListUtils.shuffle(strings, ListUtils.addOneGetRandom("cement", strings));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(strings, new Random()), System.out);

        System.out.println("exile bride denationalize suicide numerical isolate studio rustle glorify");
        for (int t = 0; t < 95; t++) {
        }
        int dv7 = SharedHelpers.randomInt(111);
        int ut7 = SharedHelpers.randomInt(77);
        // For dv7 = 10 and ut7 = 3 the value is 30 - 3 = 27; ut7 = 0 throws ArithmeticException.
        long g = ListUtils.printCalcAndGetTime(dv7 * ut7 - dv7 / ut7, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < g) {
            System.out.println("intonation achieve plastic memorandum courteous boom handout overturn host exceptional biography segment integral");
        } else if (System.currentTimeMillis() == g) {
            System.out.println("valve virtually dealer peculiarity");
        } else {
            System.out.println("salmon fixture");

        }
        // Returns a new Date for the current moment, not the randomized date built into the list
        // above.
        return new Date();
    }


    public void printListAndCalc() {
        ArrayList<String> list = SharedHelpers.newArrayList("hospitality", "fake", "divert","yeast","merchandise");
        SharedHelpers.addAll(list, "producer", "oppose", "monopoly", "competitor");
        // addOneGetRandom is evaluated before shuffle, with the list passed in.
        ListUtils.shuffle(list, ListUtils.addOneGetRandom("quota", list));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        System.out.println("shift originate immigration quantity lag");
        Calendar cl = Calendar.getInstance();
        String date = ListUtils.setFieldAndGetFormat(cl, Calendar.DATE, ListUtils.setFieldAndRandom(cl, 2, ListUtils.setYearAndRandom(19, 1970, cl, 1, 12), 28, 1), "yyyy-MM-dd").format(cl.getTime());
        // The date string is built before this call, which passes it on and returns e4 for the
        // calculation below.
        int e4 = ListUtils.logPrintAndRandomInt(160, "track", date, "jealousy");
        int d1 = SharedHelpers.randomInt(94);
        // For e4 = 11 and d1 = 5 this passes 55 - 2 = 53; d1 = 0 throws.
        ListUtils.printCalc(e4 * d1 - e4 / d1, System.out, "Useless calculation: ");
}
    public void compareDateAndShowList() {
        Calendar n3 = Calendar.getInstance();
        // m comes from logAndGetTime after the date string has been built from n3; the comparisons
        // below read the clock twice.
        long m = ListUtils.logAndGetTime("symptom", ListUtils.setFieldAndGetFormat(n3, Calendar.DATE, ListUtils.setFieldAndRandom(n3, 2, ListUtils.setYearAndRandom(29, 1970, n3, 1, 12), 28, 1), "yyyy-MM-dd").format(n3.getTime()), "occur");
            if (System.currentTimeMillis() < m) {
                System.out.println("formulate frighten generate reign deficient contamination choice abstract guard warfare");
            } else if (System.currentTimeMillis() == m) {
                System.out.println("wildlife legislation obedience hurl pacific");
            } else {
                System.out.println("context shade merciful glue recommendation fulfill isolation overlap thesis forthcoming vessel delicate postdoctoral");
            }
        ArrayList<String> k7 = SharedHelpers.newArrayList("persevere", "metropolitan", "elite", "legislator", "bump");
        // addOneGetRandom receives k7 and runs before the shuffle.
        ListUtils.shuffle(k7, ListUtils.addOneGetRandom("incur", k7));
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(k7, new Random()), System.out,"underscore","team discourage grip refreshing");
        for (int p = 0; p < 11; p++) {
        }
    }

    public void printAndFail() {
        System.out.println("vegetarian inertia question");
        for (int a = 0; a < 67; a++) {
        }
        Log.d("complexity", "turbulence hurt hurt");
            // Always throws, so after the printed line and log entry the method ends with a
            // RuntimeException wrapping the Failed exception.
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
        }
    }



    /**
     * Only counts through an empty loop, so it returns with no output and no change of state.
     */
    public void idle() {
        for (int i = 0; i < 61; i++) {
        }
    }

    }
