/*
 * The windows that refresh themselves (Content.jsp; content.jsp sets the texts). A refresh asks
 * /fra.dx for the window and puts the PortletFragment element it returns in place of the window's.
 */

/* The texts: Refreshing, Pause refreshing, Resume refreshing. */
var iscPrNls = ["Refreshing", "Pause refreshing", "Resume refreshing"];

/* The registered windows by object id: interval and seconds left, paused, refreshing, showTimer. */
var iscPrWindows = {};

function iscPrSetNlsStrings(texts) {
    iscPrNls = texts;
}

/*
 * A window's refresh settings. Its table's id is iscPortlet_;<object id>;<mode>. With mode
 * "automatic" it is refreshed every interval seconds, the seconds left shown when showTimer is true.
 */
function iscPrRegiterPortletForRefresh(pageId, windowTableId, interval, mode, showTimer) {
    var oid = windowTableId.substring(windowTableId.indexOf(";") + 1, windowTableId.lastIndexOf(";"));
    var settings = {interval: parseInt(interval, 10), paused: false, refreshing: false, showTimer: showTimer};
    settings.left = settings.interval;
    iscPrWindows[oid] = settings;
    if (mode == "automatic" && settings.interval > 0) {
        setInterval(function () {
            if (!settings.paused && !settings.refreshing && --settings.left <= 0) {
                iscPrDoManualRefresh(oid);
            }
            iscPrShow(oid);
        }, 1000);
        iscPrShow(oid);
    }
}

/* The menu's Pause refreshing / Resume refreshing. */
function iscPrDoPauseResumeRefresh(oid) {
    var settings = iscPrWindows[oid];
    if (settings) {
        settings.paused = !settings.paused;
        iscPrShow(oid);
    }
}

/* Refresh now: the window comes again from /fra.dx, and its countdown starts again. */
function iscPrDoManualRefresh(oid) {
    var settings = iscPrWindows[oid] || {};
    settings.refreshing = true;
    settings.left = settings.interval;
    iscPrShow(oid);
    var request = new XMLHttpRequest();
    request.open("POST", "/ibm/console/fra.dx", true);
    request.setRequestHeader("Content-Type", "application/x-www-form-urlencoded");
    request.onreadystatechange = function () {
        if (request.readyState != 4) {
            return;
        }
        settings.refreshing = false;
        var returned = document.createElement("div");
        returned.innerHTML = request.status == 200 ? request.responseText : "";
        var fragments = returned.getElementsByTagName("div");
        var shown = document.getElementById(oid);
        for (var i = 0; i < fragments.length && shown; i++) {
            if (fragments[i].id == oid && fragments[i].getAttribute("name") == "PortletFragment") {
                shown.parentNode.replaceChild(fragments[i], shown);
                break;
            }
        }
        iscPrShow(oid);
    };
    request.send("ISC_FREQ_WINDOWSTORENDER=" + encodeURIComponent(oid) + "&ISC_FREQ_SUBMIT=true");
}

/* The window's timer (the seconds left, or Refreshing) and its menu's Pause / Resume text. */
function iscPrShow(oid) {
    var settings = iscPrWindows[oid];
    var timer = document.getElementById("iscPortletRefreshTimer_" + oid);
    var pause = document.getElementById("iscPortletRefreshMenuPause_" + oid);
    if (settings && timer && settings.showTimer) {
        timer.textContent = settings.refreshing ? iscPrNls[0] : settings.left;
    }
    if (settings && pause) {
        pause.textContent = settings.paused ? iscPrNls[2] : iscPrNls[1];
    }
}
