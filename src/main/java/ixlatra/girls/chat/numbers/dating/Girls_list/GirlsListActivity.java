/*
 * Shows a list of profiles for one country and opens a detail screen for the tapped row. The
 * country comes from the static CountryListActivity.selectedCountry. Each country's data is a
 * group of five parallel arrays (names, phones, image resources, ages, cities), and one index
 * picks a profile from all five. onCreate sets the layout and calls listgirls, which gives a
 * GirlsAdapter the chosen country's arrays. onItemClick reads the same static value again and
 * copies the tapped row into a Bundle for GirlsDetailListActivity, so both methods must map
 * numbers to countries in the same order.
 */
package ixlatra.girls.chat.numbers.dating.Girls_list;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import ixlatra.girls.chat.numbers.dating.R;

/**
 * Implements AdapterView.OnItemClickListener because listgirls registers this activity as the
 * list's tap handler instead of using a separate listener object.
 */
public class GirlsListActivity extends AppCompatActivity implements AdapterView.OnItemClickListener {

    ListView listView;
    GirlsAdapter girlsAdapter;
    ImageView back;

    /**
     * Belgium group, whose ages array is declared further down as belgiumAges but still pairs with
     * these arrays index by index. Each array in every group holds ten entries, and a group stays
     * usable only while its five lengths agree, because one row index is applied to all of them.
     */
    String[] belgiumCities = {"Bilzen", "Limburg", "Blankenberge", "Hainaut", "Namur", "Hainaut", "Ghent", "Blankenberge", "Antwerp", "Limburg"};
    String[] belgiumNames = {"Shayah", "Camilla", "Bambi", "Shawnee", "Barrett", "Bayou", "Catalina", "Galya", "Shingai", "Garcelle"};
    String[] belgiumPhones = {"+32-474-12-34-56", "+32-474-12-34-57", "+32-474-12-34-72", "+32-474-12-34-25", "+32-474-12-34-33", "+32-474-12-34-22", "+32-474-12-34-06", "+32-474-12-34-08", "+32-474-12-34-21", "+32-474-12-34-41"};
    /**
     * Drawable resource ids, passed as plain ints to the adapter and to the detail Bundle. The
     * resource series skips the suffix 1, so position 1 refers to the resource ending in 2 and
     * position 9 to the one ending in 10.
     */
    int[] belgiumImages = new int[]{R.drawable.bel0, R.drawable.bel2, R.drawable.bel3, R.drawable.bel4, R.drawable.bel5, R.drawable.bel6, R.drawable.bel7, R.drawable.bel8, R.drawable.bel9, R.drawable.bel10};

    /**
     * USA group; it is picked when selectedCountry is 2 in both listgirls and onItemClick.
     */
    String[] usaAges = {"21 year", "23 year", "21 year", "20 year", "22 year", "23 year", "23 year", "19 year", "21 year", "19 year"};
    String[] usaCities = {"Washington", "San Fracisco", "Springfield", "Greenville", "Salem", "Madison", "Bristol", "Franklin", "Washington", "Springfield"};
    String[] usaNames = {"Isabella", "Mia", "Louise", "Alexia", "Lina", "Sakura", "Mio", "Kate", "Kiera", "Carly"};
    String[] usaPhones = {"+1 315 417 9337", "+1 748 464 3457", "+1 546 236 4547", "+1 544 567 7891", "+1 675 546 6729", "+1 7834 567 324", "+1 5673987439", "+1 5677893456", "+1 674 567 7891", "+1-202-555-017"};
    int[] usaImages = new int[]{R.drawable.can0, R.drawable.can2, R.drawable.can3, R.drawable.can4, R.drawable.can5, R.drawable.can6, R.drawable.can7, R.drawable.can8, R.drawable.can9, R.drawable.can10};


    String[] irelandAges = {"20 year", "22 year", "20 year", "24 year", "21 year", "22 year", "22 year", "20 year", "21 year", "23 year"};
    String[] irelandCities = {"Abbeydorney", "Annacotty", "Balgriffin", "Ballintra", "Ballycullane", "Celbridge", "Clonoulty", "Dunshaughlin", "Dublin", "Irishtown"};
    String[] irelandNames = {"Dongmei", "Ehuang", "Fenfang", "Anna", "Lanying", "Huifen", "Meihui", "Gangika", "Wenquian", "Qingge"};
    String[] irelandPhones = {"+353 20 913 7204", "+353 20 910 3365", "+353 20 915 5583", "+353 20 915 0283", "+353 20 913 9060", "+353 20 914 4079", "+353 20 914 2025", "+353 20 914 5698", "+353 20 914 1147", "+353 20 914 2236"};
    int[] irelandImages = new int[]{R.drawable.chns0, R.drawable.chns2, R.drawable.chns3, R.drawable.chns4, R.drawable.chns5, R.drawable.chns6, R.drawable.chns7, R.drawable.chns8, R.drawable.chns9, R.drawable.chns10};


    /**
     * Pakistan group, selected by the value 1. The group name and the data inside it are separate,
     * and only the position in the selection chain decides which arrays a number reaches.
     */
    String[] pakistanAges = {"23 year", "23 year", "20 year", "24 year", "21 year", "22 year", "22 year", "19 year", "21 year", "23 year"};
    String[] pakistanCities = {"Rawalpindi", "Islamabad", "Quetta", "Bahawalpur", "Sargodha", "Sialkot", "Sukkur", "Mingora", "Chiniot", "Kasur"};
    String[] pakistanNames = {"Sarah", "Laura", "Emmly", "Ami", "Louise", "Jenifer", "Lisle", "Nozomi", "Rie", "Kate"};
    String[] pakistanPhones = {"+1452020232", "+1784101025", "+1985410154", "+1-613-555-9644", "+1-613-555-9874", "+1-613-555-2236", "+1-613-555-2369", "+1-613-555-0145", "+1-613-555-0154", "+1-613-555-0122"};
    int[] pakistanImages = new int[]{R.drawable.pak0, R.drawable.pak2, R.drawable.pak3, R.drawable.pak4, R.drawable.pak5, R.drawable.pak6, R.drawable.pak7, R.drawable.pak8, R.drawable.pak9, R.drawable.pak10};

    String[] ukAges = {"21 year", "23 year", "20 year", "24 year", "21 year", "22 year", "22 year", "19 year", "21 year", "23 year"};
    String[] ukCities = {"Manchester", "Liverpool", "City of London", "Lancaster", "Coventry", "Leeds", "Durham", "Bradford", "Birmingham", "Bath"};
    String[] ukNames = {"Alyssa", "Madeline", "Lerry", "Charlotte", "Isabella", "Emma", "Olivia", "Sophia", "Isabella", "Mia"};
    String[] ukPhones = {"+44 1632 960422", "+44 1632 960088", "+44 1632 960014", "+44 1632 960022", "+44 1632 975656", "+44 1632 960247", "+44 1632 960189", "+44 1632 960732", "+44 1632 960857", "+44 1632 960055"};
    int[] ukImages = new int[]{R.drawable.spns0, R.drawable.spns2, R.drawable.spns3, R.drawable.spns4, R.drawable.spns5, R.drawable.spns6, R.drawable.spns7, R.drawable.spns8, R.drawable.spns9, R.drawable.spns10};

    String[] cambodiaAges = {"20 year", "21 year", "22 year", "22 year", "21 year", "24 year", "20 year", "15 year", "21 year", "23 year"};
    String[] cambodiaCities = {"Phnom Penh", "Ta Khmau Municipality", "Battambang", "Serei Saophoan", "Siem Reap", "Kampong Cham", "Sihanoukville", "Poipet", "Chbar Mon", "Kampot"};
    String[] cambodiaNames = {"Alberta", "Koharu", "Kate", "Louise", "Louise", "Sakura", "Mio", "Louise", "Rie", "Caroline"};
    String[] cambodiaPhones = {"+855 1632 960422", "+855 1632 960088", "+855 1632 960014", "+855 1632 960022", "+855 1632 975656", "+855 1632 960247", "+855 1632 960189", "+855 1632 960732", "+855 1632 960857", "+855 1632 960055"};
    int[] cambodiaImages = new int[]{R.drawable.cam0, R.drawable.cam2, R.drawable.cam3, R.drawable.cam4, R.drawable.cam5, R.drawable.cam6, R.drawable.cam7, R.drawable.cam8, R.drawable.cam9, R.drawable.cam10};

    String[] japanAges = {"22 year", "23 year", "20 year", "24 year", "21 year", "22 year", "22 year", "19 year", "21 year", "23 year"};
    String[] japanCities = {"Nagoya", "Toyohashi", "Hekinan", "Gamagori", "Tokoname", "Komaki", "Toyoake", "Yatomi", "Tahara", "Kuroishi"};
    String[] japanNames = {"Mao", "Yuzuki", "Rino", "Ruka", "Airi", "Chizue ", "Etsudo", "Hanami ", "Kaede", "Mayumi"};
    String[] japanPhones = {"+81 8895625575", "+81 6989622856", "+81 9762589325", "+81 6240521180", "+81 748965201", "+81 9824831368", "+81 8975537550", "+81 98981552552", "+81 7489652011", "+81 8980968896"};
    int[] japanImages = new int[]{R.drawable.jap0, R.drawable.jap2, R.drawable.jap3, R.drawable.jap4, R.drawable.jap5, R.drawable.jap6, R.drawable.jap7, R.drawable.jap8, R.drawable.jap9, R.drawable.jap10};


    /**
     * One Bundle kept for the activity's lifetime and reused on every tap instead of being built
     * fresh. Each branch in onItemClick writes all five keys, so a later tap overwrites every
     * value from an earlier one before the Bundle is copied into the Intent.
     */
    Bundle extras = new Bundle();

    String[] indiaAges = {"21 year", "23 year", "20 year", "24 year", "21 year", "22 year", "22 year", "19 year", "21 year", "23 year"};
    String[] indiaCities = {"Hyderabad", "Mumbai", "Surat", "Chennai", "Vadodara", "Pune", "Ahemadabad", "Delhi", "Surat", "Mumbai"};
    String[] indiaNames = {"Chaitali", "Nini", "Usha", "Chumki", "Rasmi", "Susmita", "Roza", "Renu", "Shravya", "Saira"};
    String[] indiaPhones = {"+91 6742345678", "+91 636480966", "+91 364893007", "+91 2593749474", "+91 6485048300", "+91 6473930969", "+91 7486384937", "+ 91 6377394758", "+91 7489652011", "+91 8980968896"};
    int[] indiaImages = new int[]{R.drawable.ind0, R.drawable.ind2, R.drawable.ind3, R.drawable.ind4, R.drawable.ind5, R.drawable.ind6, R.drawable.ind7, R.drawable.ind8, R.drawable.ind9, R.drawable.ind10};

    String[] australiaAges = {"22 year", "21 year", "22 year", "24 year", "20 year", "21 year", "22 year", "19 year", "19 year", "20 year"};
    String[] australiaCities = {"Sydney", "Albury", "Armidale", "Bathurst", "Lithgow", "Newcastle", "Liverpool", "Penrith", "Queanbeyan", "Wollongong"};
    String[] australiaNames = {"Matilda", "Sadie", "Thea", "Bonnie", "Paige", "Eloise", "Addison", "Elizabeth", "Rie", "Alexis"};
    String[] australiaPhones = {"+61 784 567 8921", "+61 756 567 8921", "+61 784 345 6782", "+61 5673456743", "+61 491 570 110", "+61 491 570 258", "+61 491 570 987", "+61 491 570 147", "+61 491 570 223", "+61 491 570 998"};
    int[] australiaImages = new int[]{R.drawable.aus0, R.drawable.aus2, R.drawable.aus3, R.drawable.aus4, R.drawable.aus5, R.drawable.aus6, R.drawable.aus7, R.drawable.aus8, R.drawable.aus9, R.drawable.aus10};

    /**
     * Completes the Belgium group even though it sits apart from the other Belgium arrays; it is
     * read at the same index as belgiumNames and the rest.
     */
    String[] belgiumAges = {"20 year", "23 year", "20 year", "22 year", "21 year", "23 year", "22 year", "24 year", "21 year", "23 year"};

    /**
     * Looks up the ListView, registers this activity for taps, then sets an adapter for country
     * numbers 0 to 8. The checks are separate ifs, but the values exclude each other, so at most
     * one runs. A value outside 0 to 8 sets no adapter, which leaves the list empty and
     * girlsAdapter null.
     */
    private void listgirls() {
        listView = findViewById(R.id.girlslist);
        listView.setOnItemClickListener(this);


        // Example: selectedCountry 3 fails the first three checks and passes the five Australia
        // arrays, so row 0 of the list draws on australiaNames[0], australiaPhones[0],
        // australiaImages[0], australiaAges[0] and australiaCities[0].
        if (CountryListActivity.selectedCountry == 0) {
            girlsAdapter = new GirlsAdapter(this, indiaNames, indiaPhones, indiaImages, indiaAges, indiaCities);
            listView.setAdapter(girlsAdapter);
        }

        if (CountryListActivity.selectedCountry == 1) {
            girlsAdapter = new GirlsAdapter(this, pakistanNames, pakistanPhones, pakistanImages, pakistanAges, pakistanCities);
            listView.setAdapter(girlsAdapter);
        }

        if (CountryListActivity.selectedCountry == 2) {
            girlsAdapter = new GirlsAdapter(this, usaNames, usaPhones, usaImages, usaAges, usaCities);
            listView.setAdapter(girlsAdapter);
        }

        if (CountryListActivity.selectedCountry == 3) {
            girlsAdapter = new GirlsAdapter(this, australiaNames, australiaPhones, australiaImages, australiaAges, australiaCities);
            listView.setAdapter(girlsAdapter);
        }

        if (CountryListActivity.selectedCountry == 4) {
            girlsAdapter = new GirlsAdapter(this, japanNames, japanPhones, japanImages, japanAges, japanCities);
            listView.setAdapter(girlsAdapter);
        }

        if (CountryListActivity.selectedCountry == 5) {
            girlsAdapter = new GirlsAdapter(this, cambodiaNames, cambodiaPhones, cambodiaImages, cambodiaAges, cambodiaCities);
            listView.setAdapter(girlsAdapter);
        }

        if (CountryListActivity.selectedCountry == 6) {
            girlsAdapter = new GirlsAdapter(this, irelandNames, irelandPhones, irelandImages, irelandAges, irelandCities);
            listView.setAdapter(girlsAdapter);
        }

        if (CountryListActivity.selectedCountry == 7) {
            girlsAdapter = new GirlsAdapter(this, ukNames, ukPhones, ukImages, ukAges, ukCities);
            listView.setAdapter(girlsAdapter);
        }

        if (CountryListActivity.selectedCountry == 8) {
            // Belgium needs exactly 8 here, while onItemClick sends any value not 0 to 7 to its
            // Belgium branch. Both agree only while the value stays within 0 to 8.
            girlsAdapter = new GirlsAdapter(this, belgiumNames, belgiumPhones, belgiumImages, belgiumAges, belgiumCities);
            listView.setAdapter(girlsAdapter);
        }


    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // setContentView must run before listgirls and the back-button lookup, because
        // findViewById searches the view tree created from this layout and would return null
        // before it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_girls_list);
        // Requests a fullscreen window for this activity by setting FLAG_FULLSCREEN under its own
        // mask, so no other window flags change.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // The adapter is chosen once, here. If selectedCountry changes while this activity is
        // alive, the list keeps the old country, but onItemClick reads the new value.
        listgirls();
        back = findViewById(R.id.back);
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // finish closes this activity, so the screen below it in the back stack shows
                // again; it does the same as the system back action.
                finish();
            }
        });
    }

    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {

        // The target activity is fixed; only the Bundle contents vary with the country and row.
        Intent clickIntent = new Intent(GirlsListActivity.this, GirlsDetailListActivity.class);
        // Mirrors the country order in listgirls (0 India through 8 Belgium). Reordering one chain
        // without the other would send a different profile from the one shown in the tapped row.
        if (CountryListActivity.selectedCountry == 0) {
            // The detail screen receives these five keys: image as an int resource id, and name,
            // age, city and number as strings. Renaming a key here changes what arrives under the
            // name it reads.
            extras.putInt("image", indiaImages[i]);
            extras.putString("name", indiaNames[i]);
            extras.putString("age", indiaAges[i]);
            extras.putString("city", indiaCities[i]);
            extras.putString("number", indiaPhones[i]);
        } else if (CountryListActivity.selectedCountry == 1) {
            extras.putInt("image", pakistanImages[i]);
            extras.putString("name", pakistanNames[i]);
            extras.putString("age", pakistanAges[i]);
            extras.putString("city", pakistanCities[i]);
            extras.putString("number", pakistanPhones[i]);

        } else if (CountryListActivity.selectedCountry == 2) {
            extras.putInt("image", usaImages[i]);
            extras.putString("name", usaNames[i]);
            extras.putString("age", usaAges[i]);
            extras.putString("city", usaCities[i]);
            extras.putString("number", usaPhones[i]);
        } else if (CountryListActivity.selectedCountry == 3) {
            extras.putInt("image", australiaImages[i]);
            extras.putString("name", australiaNames[i]);
            extras.putString("age", australiaAges[i]);
            extras.putString("city", australiaCities[i]);
            extras.putString("number", australiaPhones[i]);

        } else if (CountryListActivity.selectedCountry == 4) {
            extras.putInt("image", japanImages[i]);
            extras.putString("name", japanNames[i]);
            extras.putString("age", japanAges[i]);
            extras.putString("city", japanCities[i]);
            extras.putString("number", japanPhones[i]);
        } else if (CountryListActivity.selectedCountry == 5) {
            extras.putInt("image", cambodiaImages[i]);
            extras.putString("name", cambodiaNames[i]);
            extras.putString("age", cambodiaAges[i]);
            extras.putString("city", cambodiaCities[i]);
            extras.putString("number", cambodiaPhones[i]);

        } else if (CountryListActivity.selectedCountry == 6) {
            extras.putInt("image", irelandImages[i]);
            extras.putString("name", irelandNames[i]);
            extras.putString("age", irelandAges[i]);
            extras.putString("city", irelandCities[i]);
            extras.putString("number", irelandPhones[i]);
        } else if (CountryListActivity.selectedCountry == 7) {
            extras.putInt("image", ukImages[i]);
            extras.putString("name", ukNames[i]);
            extras.putString("age", ukAges[i]);
            extras.putString("city", ukCities[i]);
            extras.putString("number", ukPhones[i]);

        } else {
            extras.putInt("image", belgiumImages[i]);
            extras.putString("name", belgiumNames[i]);
            extras.putString("age", belgiumAges[i]);
            extras.putString("city", belgiumCities[i]);
            extras.putString("number", belgiumPhones[i]);

        }
        // putExtras copies the Bundle's mappings into the Intent at this point, so writes to
        // extras on a later tap do not change this Intent.
        clickIntent.putExtras(extras);
        startActivity(clickIntent);

    }

    @Override
    public void onBackPressed() {
        // Only delegates to the default back handling, so behaviour matches having no override;
        // extra steps before leaving would go before this call.
        super.onBackPressed();
    }
}
