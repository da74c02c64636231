package com.bradelin.boxbrowser.demo84;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.a_2;
import android.util.Log;

import androidx.fragment.app.e;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * All methods write to System.out or the Android log and keep no fields, so calls do not affect
 * one another except through the clock and through new Random instances.
 */
public class demo5 {

    public static void printRandomItemWithCalculation(String[] args) {
        ArrayList list=e.p("junction","verse","waitress","penalty","trick");
        // Java evaluates arguments left to right, so the four items are added to the list before
        // the shuffle runs, and they take part in it.
        ListUtils.shuffle(list,LogHelper.addFourItems(list,"correlate","overcharge","lobby","storage"));
        // The cast holds only because every element added above is a String.
        String randomItem = (String) ListUtils.pickRandom(list,new Random());
        LogHelper.printAndLog(new StringBuilder("Random item from list: "),randomItem,System.out,"fluently","console trick");
        for (int i = 0; i < 49; i++) {
        }
        int m=e.d(198);
        int n=e.d(17);
        // Integer arithmetic. m/n truncates toward zero, so for m=5 and n=17 the result is
        // 5*17-0=85. A zero n would throw ArithmeticException, and a large product can overflow
        // int silently.
        ListUtils.printCalculation(m * n-m/n,System.out,"Useless calculation: ");
        System.out.println("foam");
    }

    public static void printTimeCheckAndDateWithRandomItem(String[] args) {
        System.out.println("gravel excel engagement torment hasty longing pitch");
        Log.d("intense","minimal");
        for (int i = 0; i < 94; i++) {
        }
        long h=System.currentTimeMillis();
        // The first branch runs only if the wall clock moved backwards between the two reads,
        // since currentTimeMillis follows system time, which can be adjusted.
        if (System.currentTimeMillis()<h) {
            System.out.println("composer contend poke quota groundless reproduction impose");
        } else if (System.currentTimeMillis()==h) {
            System.out.println("desperate plead awesome");
        } else {
            System.out.println("motivation establish correspondence jelly overall nut forge spiral late appreciable migrate interview bother uncertain sentiment");
        }
        Calendar s=Calendar.getInstance();
        // Field constants 1, 2 and 5 are Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH.
        // The year must be set before the month, and the month before the day, because each later
        // pick depends on the earlier fields.
        int month=ListUtils.setYearAndPickMonth(50,1970,s,1,12);
        // Capping the day at 28 gives a day that exists in every month, including February in any
        // year.
        int day=ListUtils.setMonthAndPickDay(s,2,month,28,1);
        // The pattern shows only the date, so the time-of-day fields left over from getInstance do
        // not appear. Formatting uses the default locale and time zone.
        String date=ListUtils.setDayAndGetFormat(s,5,day,"yyyy-MM-dd").format(s.getTime());
        ArrayList list=ListUtils.listOfFive("diverse",date,"senseless","tiresome","ignite");
        // The two extra items are appended during argument evaluation, before the shuffle, so the
        // list holds seven items when an item is picked.
        ListUtils.shuffle(list,ListUtils.addTwoItems(list,"ally","massive"));
        String randomItem = (String) ListUtils.pickRandom(list,new Random());
        a_2.A(new StringBuilder("Random item from list: "),randomItem,System.out);
        System.out.println("lubricate optimism nightmare acquaint dynamo couch constraint");
    }

    public static void printShuffledRandomItem(String[] args) {
        System.out.println("skip indifferent selection hostility multiplication");
        for (int i = 0; i < 39; i++) {
        }
        ArrayList list=ListUtils.listOfFour("genius","composite","ideologically","germ");
        // A new unseeded Random is made on each call, so runs are not reproducible. The pick below
        // uses its own separate Random.
        ListUtils.shuffle(list,new Random());
        String randomItem = (String) ListUtils.pickRandom(list,new Random());
        a_2.A(new StringBuilder("Random item from list: "),randomItem,System.out);
        System.out.println("aspirational");
    }

    public static void printRandomItemAfterShuffle(String[] args) {
        ArrayList list=e.p("erosion","earnings","transverse","precedent","slack");
        // Appends four more items, so the later two-item add brings the list to eleven before the
        // shuffle.
        e.z(list,"suicide","peel","deviate","brilliant");
        ListUtils.shuffle(list,ListUtils.addTwoItems(list,"exaggerate","grocery"));
        String randomItem = (String) ListUtils.pickRandom(list,new Random());
        a_2.A(new StringBuilder("Random item from list: "),randomItem,System.out);
        System.out.println("shadowy indefinite");
        for (int i = 0; i < 33; i++) {
        }
        System.out.println("sturdy diverse pragmatic cylinder bachelor Roman array reveal partition foresee");
    }

    public static void printCalculationAndStatus(String[] args) {
        for (int i = 0; i < 65; i++) {
        }
        int m=e.d(76);
        int n=e.d(136);
        // Uses the same truncating formula as the other calculations; the division throws if n is
        // zero.
        ListUtils.printCalculationAndLog(m * n-m/n,System.out,"Useless calculation: ","bizarre","mischief thesis promotion program cautious outlaw tempt instantaneous exile");
        System.out.println("clutch resist conduct filth replacement penetration geology entrepreneur indifferent");
        long h=System.currentTimeMillis();
        if (System.currentTimeMillis()<h) {
            System.out.println("obstinate fury embrace veto impose bemoan harmonious feel vessel reluctance wildlife");
        } else if (System.currentTimeMillis()==h) {
            System.out.println("deterioration strain evolve bid fade applicant dignity confrontational defy liable lofty previous tropic distort");
        } else {
            System.out.println("quote subtle incredible deputy bandit realm emerge propagate applaud witty flee memorable");
        }
        System.out.println("flame promotion uneven brutal incur burner qualification");
    }

    public static void printDateAndTimeStatus(String[] args) {
        Calendar s=Calendar.getInstance();
        int month=ListUtils.setYearAndPickMonth(37,1970,s,1,12);
        int day=ListUtils.setMonthAndPickDay(s,2,month,28,1);
        String date=ListUtils.setDayAndGetFormat(s,5,day,"yyyy-MM-dd").format(s.getTime());
        LogHelper.logFormatted("election",date,"arise");
        for (int i = 0; i < 25; i++) {
        }
        long h=System.currentTimeMillis();
        if (System.currentTimeMillis()<h) {
            System.out.println("jealousy longitude intonation");
        } else if (System.currentTimeMillis()==h) {
            System.out.println("hypothesis overwhelm bridge");
        } else {
            System.out.println("shove documentary deposit composite correlation retailer disgrace validity smuggle worldly consul garlic");
        }
        System.out.println("hook sturdy polar torque overwhelming plot team bald expansion");
    }
    /**
     * Logs once and always returns the same constant; the result does not depend on any state.
     */
    public String logAndReturnGallery() {
        Log.d("gallery","withdraw ecosystem rally gorgeous dramatically biodiversity anxiety restrain");
        return "elemental";
    }

    public String printRandomItemAndDate() {
        for (int i = 0; i < 84; i++) {
        }
        ArrayList list=e.p("web","complexity","decisive","mirror","reckless");
        // Here the element comes before the list in the argument order, which differs from the
        // other add helpers. The one item is added before the shuffle, so six items take part.
        ListUtils.shuffle(list,ListUtils.addOneItem("irritate",list));
        String randomItem = (String) ListUtils.pickRandom(list,new Random());
        // The Calendar used for the date is the one this call returns, not a fresh getInstance.
        // Any fields it already carries stay in place except the three that are set below.
        Calendar s=ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),randomItem,System.out);
        int month=ListUtils.setYearAndPickMonth(41,1970,s,1,12);
        int day=ListUtils.setMonthAndPickDay(s,2,month,28,1);
        String date=ListUtils.setDayAndGetFormat(s,5,day,"yyyy-MM-dd").format(s.getTime());
        LogHelper.logFormatted("construction",date,"positive");
        return "clutch";
    }
    public void printDateMessage() {
        System.out.println("acquaint");
        Calendar s=Calendar.getInstance();
        int month=ListUtils.setYearAndPickMonth(21,1970,s,1,12);
        int day=ListUtils.setMonthAndPickDay(s,2,month,28,1);
        String date=ListUtils.setDayAndGetFormat(s,5,day,"yyyy-MM-dd").format(s.getTime());
        LogHelper.logFormatted("offence",date,"distortion");
        for (int i = 0; i < 74; i++) {
        }
    }
    public String computeAndPrintCalculation() {
        // The first operand comes from a helper that prints and logs before it returns, so the
        // printed text appears before the calculation.
        int m=LogHelper.printLogAndRandomInt(123,System.out,"prophecy collaborate displace comparable oblige obedient module deny cereal crooked","monopolize","guesstimate adversely incapable fulfill dust subsidiary combat");
        int n=e.d(24);
        ListUtils.printCalculation(m * n-m/n,System.out,"Useless calculation: ");
        return "intercourse";
    }

    public void printRandomItemWithResult() {
        ArrayList list=e.p("testify","can","cancel","gradient","uranium");
        ListUtils.shuffle(list,ListUtils.addTwoItems(list,"gleam","log"));
        String randomItem = (String) ListUtils.pickRandom(list,new Random());
        // The number returned alongside the print feeds the calculation below; s is an int here,
        // not a Calendar.
        int s=ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "),randomItem,System.out,96);
        int m=e.d(191);
        // If m is zero, s/m throws before anything is printed.
        ListUtils.printCalculationAndLog(s * m-s/m,System.out,"Useless calculation: ","underfunded","combat greed windy administration philosopher");
        System.out.println("bid applicant curriculum");
    }
    public void printTimeStatus() {
        long h=System.currentTimeMillis();
        if (System.currentTimeMillis()<h) {
            System.out.println("incompetence burden yolk preindustrial budget excel restrain overhang echo enrollment competitive confrontational alphabetical aspect senseless");
        } else if (System.currentTimeMillis()==h) {
            System.out.println("blunder representative fellowship oxidize");
        } else {
            System.out.println("memo murmur plea remainder cripple dictator maid executive hydraulic streamline numerous");
        }
    }

    public void printRandomItemSimple() {
        ArrayList list=e.p("compensate","tropic","bruise","fort","walnut");
        ListUtils.shuffle(list,ListUtils.addTwoItems(list,"scaffolding","nap"));
        String randomItem = (String) ListUtils.pickRandom(list,new Random());
        LogHelper.printAndLog(new StringBuilder("Random item from list: "),randomItem,System.out,"generalization","tempting");
    }

    public Date printTimeAndDateStatus() {
        int m=e.d(183);
        int n=e.d(23);
        // The timestamp is taken inside the helper after its output, so the comparisons below
        // measure from that moment.
        long h=ListUtils.printCalculationAndTime(m*n-m/n,System.out,"Useless calculation: " );
        if (System.currentTimeMillis()<h) {
            System.out.println("winding prestige overwhelming violate resultant solidarity dove consult snob automate mortgage compelling");
        } else if (System.currentTimeMillis()==h) {
            System.out.println("stride abstract compensate legislator imprison contribute hook scarcity decode peer pragmatic generalization cruise fascinate deliberate");
        } else {
            System.out.println("detached ultimate suspicious rapture greedy accuse affirm resolute");
        }
        Calendar s=Calendar.getInstance();
        int month=ListUtils.setYearAndPickMonth(32,1970,s,1,12);
        int day=ListUtils.setMonthAndPickDay(s,2,month,28,1);
        String date=ListUtils.setDayAndGetFormat(s,5,day,"yyyy-MM-dd").format(s.getTime());
        LogHelper.logFormatted("robbery",date,"stern");
        for (int i = 0; i < 30; i++) {
        }
        // The Date returned is whatever the helper produces; the date built above is only logged.
        return LogHelper.printLogAndDate(System.out,"panic pants lag flatter consumption prudent affirm novel","hush","sweetness second");
    }

    public void printFormattedDate() {
        Calendar s=Calendar.getInstance();
        int month=ListUtils.setYearAndPickMonth(23,1970,s,1,12);
        int day=ListUtils.setMonthAndPickDay(s,2,month,28,1);
        String date=ListUtils.setDayAndGetFormat(s,5,day,"yyyy-MM-dd").format(s.getTime());
        LogHelper.logFormatted("barley",date,"magnify");
        System.out.println("decorative");
    }

    public void printMixedDemo() {
        System.out.println("contention violent capture tuna variance aptly confidential between equator");
        Calendar s=Calendar.getInstance();
        int month=ListUtils.setYearAndPickMonth(31,1970,s,1,12);
        int day=ListUtils.setMonthAndPickDay(s,2,month,28,1);
        String date=ListUtils.setDayAndGetFormat(s,5,day,"yyyy-MM-dd").format(s.getTime());
        LogHelper.logFormatted("gamble",date,"obesity");
        for (int i = 0; i < 9; i++) {
        }
        ArrayList list=e.p("insistent","bacterium","biochemistry","hydrocarbon","unemployment");
        ListUtils.shuffle(list,ListUtils.addTwoItems(list,"association","representation"));
        String randomItem = (String) ListUtils.pickRandom(list,new Random());
        a_2.A(new StringBuilder("Random item from list: "),randomItem,System.out);
    }

    public void printCalculationResult() {
        int m=e.d(49);
        int n=e.d(174);
        ListUtils.printCalculationAndLog(m * n-m/n,System.out,"Useless calculation: ","parade","pickle recipe accord confidential convince considerable barrier");
    }
    /**
     * Writes a single debug entry to the Android log and nothing to standard output.
     */
    public void logIndexMessage() {
        Log.d("index","grin battery recognition prospect");
    }
    public void printListAndThrow() {
        int m=e.d(65);
        int n=e.d(52);
        long h=ListUtils.printCalculationAndTime(m*n-m/n,System.out,"Useless calculation: " );
        if (System.currentTimeMillis()<h) {
            System.out.println("coordination reflective eradicate");
        } else if (System.currentTimeMillis()==h) {
            System.out.println("conceit incur disproportionately detect alert justice enroll");
        } else {
            System.out.println("tough uproar soothe quantity suppress flaw conviction overcharge lofty theft support");
        }
        // The list starts with the items from this helper. The following calls add four more and
        // then three more before the shuffle.
        ArrayList list=ListUtils.printAndListOf(System.out,"enrich optical squalor","capacitor","ultimate","sift");
        e.z(list,"intervene","historic","basin","metropolitan");
        ListUtils.shuffle(list,ListUtils.addThreeItems(list,"vitamin","correlate","dust"));
        String randomItem = (String) ListUtils.pickRandom(list,new Random());
        LogHelper.printAndLog(new StringBuilder("Random item from list: "),randomItem,System.out,"fell","tug hardship clarity collective reptile spark interpret contribute split");
        // This method never returns normally. Everything above is printed first, and then callers
        // always get a RuntimeException whose cause is the checked Exception "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public String printDateAndReturnCosmic() {
        Calendar s=Calendar.getInstance();
        int month=ListUtils.setYearAndPickMonth(20,1970,s,1,12);
        int day=ListUtils.setMonthAndPickDay(s,2,month,28,1);
        String date=ListUtils.setDayAndGetFormat(s,5,day,"yyyy-MM-dd").format(s.getTime());
        LogHelper.logFormatted("mismanagement",date,"questionnaire");
        return "cosmic";
    }
    public void printListCalculationAndThrow() {
        ArrayList list=e.p("fake","mitten","reside","specimen","drummer");
        e.z(list,"impartial","crisis","bandit","cloak");
        ListUtils.shuffle(list,ListUtils.addTwoItems(list,"mess","partition"));
        String randomItem = (String) ListUtils.pickRandom(list,new Random());
        // The bound passed here shapes s, which becomes the left operand of the calculation below.
        int s=ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "),randomItem,System.out,25);

        int m=e.d(60);
        // The divisor m comes from e.d; a zero value makes s/m throw.
        ListUtils.printCalculation(s * m-s/m,System.out,"Useless calculation: ");
        for (int i = 0; i < 63; i++) {
        }
        long h=System.currentTimeMillis();
        if (System.currentTimeMillis()<h) {
            System.out.println("confrontational undocumented");
        } else if (System.currentTimeMillis()==h) {
            System.out.println("constrain displacement spacious precede mock institution");
        } else {
            System.out.println("convict boast bacterium adjoin arc");
        }
        // This method always throws at this point, so callers must expect a RuntimeException after
        // all of the output above has appeared.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printLogAndTimeStatus() {
        Log.d("reimbursement","disproportionately acquaintance");
        Calendar s=Calendar.getInstance();
        int month=ListUtils.setYearAndPickMonth(22,1970,s,1,12);
        int day=ListUtils.setMonthAndPickDay(s,2,month,28,1);
        String date=ListUtils.setDayAndGetFormat(s,5,day,"yyyy-MM-dd").format(s.getTime());
        LogHelper.logFormatted("trolley",date,"derail");
        for (int i = 0; i < 84; i++) {
        }
        int m=e.d(30);
        int n=e.d(94);
        // The timestamp is read after the calculation has printed, so any delay in printing falls
        // before h.
        long h=ListUtils.printCalculationAndTime(m*n-m/n,System.out,"Useless calculation: " );
        if (System.currentTimeMillis()<h) {
            System.out.println("mourn distinctive filter consistent chain microwave scandal misled souvenir destructive");
        } else if (System.currentTimeMillis()==h) {
            System.out.println("inhale mirror deforestation geology greedy species anonymous consent probe bourgeois disengagement predominantly exceed commonsense hijack");
        } else {
            System.out.println("hike scout deem treasurer lobbyist crash entertainment miracle hydraulic shrill regardless");
        }
        System.out.println("response fabrication muscular clue faction footpath");
    }
    public String printTimeStatusAndCalculation() {
        long h=System.currentTimeMillis();
        if (System.currentTimeMillis()<h) {
            System.out.println("restrain probe whitewash commission formidable");
        } else if (System.currentTimeMillis()==h) {
            System.out.println("alert nightmare applicable locality arm");
        } else {
            System.out.println("coffin govern stagger predict");
        }
        int m=e.d(107);
        int n=e.d(165);
        ListUtils.printCalculation(m * n-m/n,System.out,"Useless calculation: ");
        return "urban";
    }
    public void printTimeCheckAndLog() {
        long h=System.currentTimeMillis();
        if (System.currentTimeMillis()<h) {
            System.out.println("prevail disservice indulge violation");
        } else if (System.currentTimeMillis()==h) {
            System.out.println("postulate beam fraction empirical wharf subsequent emerge champion personnel complication initiate depression");
        } else {
            System.out.println("compartment ambiguous sodium inflation innovation further valuable pantry tropical modify filter algebra innumerable convert catalogue");
        }
        Log.d("horn","heighten wrinkle range");
        for (int i = 0; i < 27; i++) {
        }
        System.out.println("over bemoan heater sector");
    }

    public void printRandomItemWithTimeCheck() {
        for (int i = 0; i < 58; i++) {
        }
        ArrayList list=LogHelper.listOfTwo("chestnut","filament");
        ListUtils.shuffle(list,new Random());
        String randomItem = (String) ListUtils.pickRandom(list,new Random());
        long h=LogHelper.printLogAndTime(new StringBuilder("Random item from list: "),randomItem,System.out,"tropical","worldwide overthrow twilight");
        if (System.currentTimeMillis()<h) {
            System.out.println("currency pension brilliant");
        } else if (System.currentTimeMillis()==h) {
            System.out.println("routine coincide regulation subdue antenna blast");
        } else {
            System.out.println("peer harp deflection hasten");
        }
        int m=e.d(136);
        int n=e.d(198);
        ListUtils.printCalculation(m * n-m/n,System.out,"Useless calculation: ");
    }
    public Date printCalendarAndList() {
        int m=e.d(43);
        int n=e.d(162);
        // The calculation output is written before the Calendar is returned, and the date fields
        // are then overwritten on that same instance.
        Calendar s=LogHelper.printCalculationLogAndCalendar(m*n-m/n,System.out,"Useless calculation: ","recreation","lathe historian");
        int month=ListUtils.setYearAndPickMonth(28,1970,s,1,12);
        int day=ListUtils.setMonthAndPickDay(s,2,month,28,1);
        String date=ListUtils.setDayAndGetFormat(s,5,day,"yyyy-MM-dd").format(s.getTime());
        // The time that is compared comes from the logging helper, after the formatted date has
        // been logged.
        long h=ListUtils.logAndTime("skeleton",date,"enclosure");
        if (System.currentTimeMillis()<h) {
            System.out.println("questionable");
        } else if (System.currentTimeMillis()==h) {
            System.out.println("confidential elaborately fierce sanitation garage underfunded historic visa manual initial panic withdraw row agonize municipal");
        } else {
            System.out.println("deficit immigration veil pledge redundant oblige accountant classic possession sociology symmetrical clarity");
        }
        ArrayList list=ListUtils.printAndListOf(System.out,"installment scent necessity flavor wishful","spherical","blouse","destructive");
        // The four items are added during argument evaluation, so they are shuffled together with
        // the first four.
        ListUtils.shuffle(list,LogHelper.addFourItems(list,"shareholder","deal","nice","massacre"));
        String randomItem = (String) ListUtils.pickRandom(list,new Random());
        // The returned Date comes from the print helper; it is not the Calendar date built above.
        return ListUtils.printAndDate(new StringBuilder("Random item from list: "),randomItem,System.out);
    }

    public void printDateWithWords() {
        Calendar s=Calendar.getInstance();
        int month=ListUtils.setYearAndPickMonth(50,1970,s,1,12);
        int day=ListUtils.setMonthAndPickDay(s,2,month,28,1);
        String date=ListUtils.setDayAndGetFormat(s,5,day,"yyyy-MM-dd").format(s.getTime());
        ListUtils.logFormattedAndMessage("applause",date,"porcelain","recruiter","skeptical hardy puff postal indiscriminately pickle reproduction shed");
    }

    public void logLandscapeMessage() {
        for (int i = 0; i < 81; i++) {
        }
        Log.d("momentum","landscape vocabulary visa limp");
    }

    public void printListCalculation() {
        int m=e.d(14);
        int n=e.d(163);
        ArrayList list=ListUtils.printCalculationLogAndList(m*n-m/n,System.out,"Useless calculation: ","smash","undocumented");
        e.z(list,"crank","buffalo","bleak","pattern");
        ListUtils.shuffle(list,ListUtils.addThreeItems(list,"geometrical","appropriation","blush"));
        String randomItem = (String) ListUtils.pickRandom(list,new Random());
        a_2.A(new StringBuilder("Random item from list: "),randomItem,System.out);
        System.out.println("tangled charter lodging splash");
    }

    public void printTimeAndRandomDate() {
        long h=System.currentTimeMillis();
        if (System.currentTimeMillis()<h) {
            System.out.println("initiative");
        } else if (System.currentTimeMillis()==h) {
            System.out.println("weave nice sensor measure fore stiff stuff malice move herd peril vow symposium probe");
        } else {
            System.out.println("trace");
        }
        ArrayList list=e.p("graphite","earnings","greed","presidency","vital");
        ListUtils.shuffle(list,LogHelper.addFourItems(list,"excel","extravagant","makeup","identification"));
        String randomItem = (String) ListUtils.pickRandom(list,new Random());
        // This Calendar comes back from the print helper and is then changed in place by the three
        // setters below.
        Calendar s=ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),randomItem,System.out);
        int month=ListUtils.setYearAndPickMonth(31,1970,s,1,12);
        int day=ListUtils.setMonthAndPickDay(s,2,month,28,1);
        String date=ListUtils.setDayAndGetFormat(s,5,day,"yyyy-MM-dd").format(s.getTime());
        LogHelper.logFormatted("bacterium",date,"overestimate");
    }

}
