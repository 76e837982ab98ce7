/*
 * Builds a fixed, hard-coded catalogue of 54 camera sites. Each call creates a new list and fills
 * it with position_data_customsite entries in a fixed order. Each entry passes five strings: a
 * display label, two decimal strings, a stream or page URL, and a source label. Nothing here
 * parses or checks the values. Callers get exactly these literals, in the order they are added.
 */
package com.tw.evsanix.cctvinfo_tw;

import java.util.ArrayList;

public final class BestSiteProcessKt {

    /**
     * Returns a new, fully filled list on every call. A caller can sort, filter or remove entries
     * without affecting later calls. To add a site, add one more add(...) call before the return.
     * List order follows the order of the add calls, so an entry's index depends on where its call
     * sits.
     */
    public static final ArrayList<position_data_customsite> BestSiteProcess2() {
        ArrayList<position_data_customsite> data_customsites;


        // Built with the default capacity, so the backing array grows a few times while the
        // entries are added. The list is never empty when returned.
        data_customsites = new ArrayList<>();
        // Arguments always follow the same order: label, first decimal string, second decimal
        // string, URL, then source label. Across all entries the first decimal lies between
        // 21.946070 and 26.363792, and the second between 119.937552 and 121.84514. Swapping the
        // two would push every value outside its usual range.
        data_customsites.add(new position_data_customsite(
                "基隆九份老街入口",
                "25.10995","121.84514",
                "http://atis.ntpc.gov.tw/ATIS/ShowFrame4CCTV/C000232",
                "新北市"
        ));
        // Unlike most entries, this URL is a plain HTTP address that calls a CGI script with a
        // channel parameter rather than a video embed page. Whatever consumes the URL has to cope
        // with this mix of formats.
        data_customsites.add(new position_data_customsite(
                "基隆潮境公園",
                "25.145122","121.804412",
                "http://120.127.252.114/GetData.cgi?CH=1",
                "國立海洋科技博物館"
        ));
        // This is the first of many YouTube embed URLs. Each of them ends with autoplay=1&mute=1
        // in the query, so a player loading the page starts playback right away with the sound
        // off.
        data_customsites.add(new position_data_customsite(
                "象山看台北",
                "25.027608","121.5763808",
                "https://www.youtube.com/embed/z_fY1pj1VBw?autoplay=1&mute=1",
                "臺北市政府"
        ));
        data_customsites.add(new position_data_customsite(
                "壽山看高雄",
                "22.62572364","120.274039",
                "https://www.youtube.com/embed/C03Itx8iSC0?autoplay=1&mute=1",
                "高雄市政府"
        ));
        data_customsites.add(new position_data_customsite(
                "清華大學大草坪",
                "24.795999","120.995577",
                "https://www.youtube.com/embed/nHOhOq64SS0?autoplay=1&mute=1",
                "清華大學"
        ));
        data_customsites.add(new position_data_customsite(
                "北藝大校牛",
                "25.1314387","121.4678906",
                "https://www.youtube.com/embed/Sbti4YAZ-Kk?autoplay=1&mute=1",
                "New Ben TV"
        ));
        data_customsites.add(new position_data_customsite(
                "武陵遊憩區",
                "24.353084","121.309838",
                "https://www.youtube.com/embed/xOot5OK-Rps?autoplay=1&mute=1",
                "雪霸國家公園"
        ));
        // This entry and the next three share the same source label. Source strings are repeated
        // verbatim rather than shared through a constant, so any grouping by source depends on the
        // exact same characters being used.
        data_customsites.add(new position_data_customsite(
                "三仙台",
                "23.12316","121.41104",
                "https://www.youtube.com/embed/jFJ59-9tTyM?autoplay=1&mute=1",
                "東部海岸國家風景區管理處"
        ));

        // Decimal strings vary in precision, here only four and three decimal places. They are
        // passed as written, with no padding or rounding.
        data_customsites.add(new position_data_customsite(
                "加路蘭遊憩區",
                "22.8065","121.197",
                "https://www.youtube.com/embed/ce4RYcnuXPA?autoplay=1&mute=1",
                "東部海岸國家風景區管理處"
        ));

        data_customsites.add(new position_data_customsite(
                "都歷遊客中心",
                "23.020110","121.324880",
                "https://www.youtube.com/embed/Hb7MeMTVGdM?autoplay=1&mute=1",
                "東部海岸國家風景區管理處"
        ));

        data_customsites.add(new position_data_customsite(
                "石梯坪",
                "23.48525","121.51173",
                "https://www.youtube.com/embed/mF8oXtD4F9g?autoplay=1&mute=1",
                "東部海岸國家風景區管理處"
        ));

        data_customsites.add(new position_data_customsite(
                "鹿野高台",
                "22.917255","121.122470",
                "https://www.youtube.com/embed/KkDSzZcqQTQ?autoplay=1&mute=1",
                "花東縱谷國家風景管理處"
        ));
        // Elsewhere in the list, numeric strings may sit on the same line or on separate lines.
        // Layout has no effect, since only the argument order matters.
        data_customsites.add(new position_data_customsite(
                "台東多良車站",
                "22.50749692", "120.958877329",
                "https://www.youtube.com/embed/UCG1aXVO8H8?autoplay=1&mute=1",
                "Taitung Amazing"
        ));
        // The first decimal here carries fourteen decimal places while the second has six. Any
        // parsing downstream must accept strings of any length rather than a fixed format.
        data_customsites.add(new position_data_customsite(
                "台東池上天堂路",
                "23.09546735465868", "121.215804",
                "https://www.youtube.com/embed/WA7GEXVGAP0?autoplay=1&mute=1",
                "Taitung Amazing"
        ));
        // From this entry on, most calls put each decimal string on its own line. The values still
        // fill the same second and third argument slots.
        data_customsites.add(new position_data_customsite(
                "福壽山農場蘋果王",
                "24.2455145",
                "121.2464912",
                "https://www.youtube.com/embed/BC5kqh2v3kY?autoplay=1&mute=1",
                "福壽山農場"
        ));

        // This URL points at a road-camera host and path, not an embed page. This entry and the
        // next three all use the same source label and the same URL style.
        data_customsites.add(new position_data_customsite(
                "合歡山武嶺亭",
                "24.13721",
                "121.27662",
                "https://thbcctv07.thb.gov.tw/T14A-d61a0c91",
                "公路總局"
        ));
        // The path holds a plus sign. It is kept literally in the string, so a consumer that
        // builds a request from it must not treat the plus as an encoded space.
        data_customsites.add(new position_data_customsite(
                "合歡山昆陽停車場",
                "24.12232", "121.27233",
                "https://thbcctv20.thb.gov.tw/T14A-29K+200",
                "公路總局"
        ));
        data_customsites.add(new position_data_customsite(
                "合歡山遊客服務中心",
                "24.14204",
                "121.28453",
                "https://thbcctv07.thb.gov.tw/T14A-32K+781",
                "公路總局"
        ));
        data_customsites.add(new position_data_customsite(
                "小風口合歡山管理站",
                "24.16225",
                "121.28704",
                "https://thbcctv14.thb.gov.tw/T14A-36K+560",
                "公路總局"
        ));
        data_customsites.add(new position_data_customsite(
                "雪見遊憩區",
                "24.424675",
                "121.013387",
                "https://www.youtube.com/embed/baOMmIaDQoE?autoplay=1&mute=1",
                "雪霸國家公園"
        ));
        data_customsites.add(new position_data_customsite(
                "觀霧遊憩區",
                "24.506687",
                "121.114379",
                "https://www.youtube.com/embed/GWuo4E7qPEs?autoplay=1&mute=1",
                "雪霸國家公園"
        ));
        data_customsites.add(new position_data_customsite(
                "擎天崗草原",
                "25.167226",
                "121.574152",
                "https://www.youtube.com/embed/MnODaP-1JaE?autoplay=1&mute=1",
                "陽明山國家公園管理處"
        ));
        data_customsites.add(new position_data_customsite(
                "七星山",
                "25.155927",
                "121.547941",
                "https://www.youtube.com/embed/PvJr2efA6n0?autoplay=1&mute=1",
                "陽明山國家公園管理處"
        ));
        data_customsites.add(new position_data_customsite(
                "大屯自然公園",
                "25.187702",
                "121.521967",
                "https://www.youtube.com/embed/6ghffcNt3Nw?autoplay=1&mute=1",
                "陽明山國家公園管理處"
        ));
        data_customsites.add(new position_data_customsite(
                "烏來吊橋",
                "24.866074",
                "121.549974",
                "https://www.youtube.com/embed/qJUVVjCjFaw?autoplay=1&mute=1",
                "水利署防災中心"
        ));
        // These entries reuse the source label of the 烏來吊橋 entry above. The 花蓮鯉魚潭 entry between
        // groups uses a different source, so entries with the same source are not always next to
        // each other.
        data_customsites.add(new position_data_customsite(
                "花蓮七星潭北埔安檢所",
                "24.041659",
                "121.622443",
                "https://www.youtube.com/embed/tWdI0YfY93Y?autoplay=1&mute=1",
                "水利署防災中心"
        ));
        data_customsites.add(new position_data_customsite(
                "花蓮海岸忘憂亭",
                "23.969580",
                "121.612693",
                "https://www.youtube.com/embed/Ic6hqus0tjA?autoplay=1&mute=1",
                "水利署防災中心"
        ));
        data_customsites.add(new position_data_customsite(
                "花蓮鯉魚潭",
                "23.934071",
                "121.508469",
                "https://www.youtube.com/embed/YlxWDwTUtxg?autoplay=1&mute=1",
                "花東縱谷國家風景管理處"
        ));
        data_customsites.add(new position_data_customsite(
                "台南黃金海岸",
                "22.931577",
                "120.176278",
                "https://www.youtube.com/embed/yeoV-wBdoxQ?autoplay=1&mute=1",
                "水利署防災中心"
        ));
        data_customsites.add(new position_data_customsite(
                "美濃橋與美濃舊橋",
                "22.899043",
                "120.542293",
                "https://www.youtube.com/embed/YWp2YMsEczc?autoplay=1&mute=1",
                "水利署防災中心"
        ));
        data_customsites.add(new position_data_customsite(
                "高雄赤崁海堤",
                "22.733139",
                "120.247807",
                "https://www.youtube.com/embed/sKrqs-5Auqo?autoplay=1&mute=1",
                "水利署防災中心"
        ));

        // This starts a block of five entries that all share the 連江縣港務處 source label and use embed
        // URLs.
        data_customsites.add(new position_data_customsite(
                "馬祖東引中柱港",
                "26.363792",
                "120.484277",
                "https://www.youtube.com/embed/wnNJcI2DzBE?autoplay=1&mute=1",
                "連江縣港務處"
        ));

        data_customsites.add(new position_data_customsite(
                "馬祖東莒猛澳港",
                "25.954996",
                "119.968436",
                "https://www.youtube.com/embed/EQ_RDplRZdo?autoplay=1&mute=1",
                "連江縣港務處"
        ));
        data_customsites.add(new position_data_customsite(
                "馬祖北竿白沙港",
                "26.205709",
                "119.968986",
                "https://www.youtube.com/embed/z1G5UBjrIqk?autoplay=1&mute=1",
                "連江縣港務處"
        ));
        data_customsites.add(new position_data_customsite(
                "馬祖西莒青帆港",
                "25.965597",
                "119.937552",
                "https://www.youtube.com/embed/gko-gguvgDM?autoplay=1&mute=1",
                "連江縣港務處"
        ));
        data_customsites.add(new position_data_customsite(
                "馬祖南竿福澳港",
                "26.159848",
                "119.943325",
                "https://www.youtube.com/embed/QImncm7lr2w?autoplay=1&mute=1",
                "連江縣港務處"
        ));
        // This starts seven entries whose URLs are short redirect links on a travel site rather
        // than direct stream addresses. Opening them depends on the redirect being followed.
        data_customsites.add(new position_data_customsite(
                "石門水庫",
                "24.8112",
                "121.24411",
                "https://travel.tycg.gov.tw/go/g2",
                "桃園市政府風景區管理處"
        ));
        data_customsites.add(new position_data_customsite(
                "小烏來天空步道",
                "24.790648",
                "121.375170",
                "https://travel.tycg.gov.tw/go/olej0zbj",
                "桃園市政府風景區管理處"
        ));
        data_customsites.add(new position_data_customsite(
                "角板山生態池",
                "24.816517",
                "121.350095",
                "https://travel.tycg.gov.tw/go/4oeExKd0",
                "桃園市政府風景區管理處"
        ));
        data_customsites.add(new position_data_customsite(
                "大溪老街",
                "24.886287",
                "121.285722",
                "https://travel.tycg.gov.tw/go/46dB6nd7",
                "桃園市政府風景區管理處"
        ));
        data_customsites.add(new position_data_customsite(
                "後慈湖",
                "24.844513",
                "121.301598",
                "https://travel.tycg.gov.tw/go/BDbD8Ybl",
                "桃園市政府風景區管理處"
        ));
        data_customsites.add(new position_data_customsite(
                "拉拉山遊客中心",
                "24.679802",
                "121.384003",
                "https://travel.tycg.gov.tw/go/g1",
                "桃園市政府風景區管理處"
        ));
        data_customsites.add(new position_data_customsite(
                "永安漁港",
                "24.988005564",
                "121.014977992",
                "https://travel.tycg.gov.tw/go/46dB82a7",
                "桃園市政府風景區管理處"
        ));
        // This is the last road-camera entry. It uses a different host number and route prefix
        // from the four 合歡山 entries, so code that matches these URLs should not assume a single
        // host.
        data_customsites.add(new position_data_customsite(
                "明池遊樂區",
                "24.65042",
                "121.47328",
                "https://thbcctv15.thb.gov.tw/T7-66K+600",
                "公路總局"
        ));

        // From here to the end, every entry uses an embed URL.
        data_customsites.add(new position_data_customsite(
                "台中大甲鎮瀾宮",
                "24.345216",
                "120.623576",
                "https://www.youtube.com/embed/2e4PJSiXfPE?autoplay=1&mute=1",
                "台中市政府民政局"
        ));
        data_customsites.add(new position_data_customsite(
                "台中靜宜大學主顧聖母堂",
                "24.228126",
                "120.581426",
                "https://www.youtube.com/embed/ykdc34fUxIM?autoplay=1&mute=1",
                "台中市政府民政局"
        ));
        data_customsites.add(new position_data_customsite(
                "觸口遊客中心",
                "23.446183",
                "120.586115",
                "https://www.youtube.com/embed/8KnqJBf_dow?autoplay=1&mute=1",
                "阿里山國家風景區管理處"
        ));
        data_customsites.add(new position_data_customsite(
                "台南北門井仔腳鹽田",
                "23.258830",
                "120.107570",
                "https://www.youtube.com/embed/98k0sIraA-4?autoplay=1&mute=1",
                "大台南新聞"
        ));

        data_customsites.add(new position_data_customsite(
                "後壁湖遊艇港",
                "21.946070",
                "120.744746",
                "https://www.youtube.com/embed/kZ2qlxYm_o0?autoplay=1&mute=1",
                "墾丁國家公園管理處"
        ));

        // These source labels begin with a three-letter prefix before the Chinese name. They are
        // stored as one string, exactly as written.
        data_customsites.add(new position_data_customsite(
                "北竿航空站外候機室",
                "26.223544",
                "119.999711",
                "https://www.youtube.com/embed/EaUVZ49xKQ4?autoplay=1&mute=1",
                "MFK北竿航空站"
        ));
        data_customsites.add(new position_data_customsite(
                "南竿航空站到站入口",
                "26.1578522",
                "119.955495",
                "https://www.youtube.com/embed/UvA6JKyU6-g?autoplay=1&mute=1",
                "LZN南竿航空站"
        ));
        data_customsites.add(new position_data_customsite(
                "南竿航空站外候機室",
                "26.1578807",
                "119.955572",
                "https://www.youtube.com/embed/HwUzhqm259g?autoplay=1&mute=1",
                "LZN南竿航空站"
        ));
        data_customsites.add(new position_data_customsite(
                "臺東航空站一樓候機室",
                "22.7563334",
                "121.1070412",
                "https://www.youtube.com/embed/FIk7hydcc1c?autoplay=1&mute=1",
                "TTT臺東航空站"
        ));

        // This is the final entry. Its source label matches the 壽山看高雄 entry near the top, so the
        // same source can appear at both ends of the list.
        data_customsites.add(new position_data_customsite(
                "高雄蓮池潭",
                "22.67888313",
                "120.2969036",
                "https://www.youtube.com/embed/dCycHSYZBmg?autoplay=1&mute=1",
                "高雄市政府"
        ));




        // The caller owns the returned list, and the method keeps no reference to it.
        return data_customsites;
    }

}
