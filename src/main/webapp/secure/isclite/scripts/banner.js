/* The banner frame's functions (menubar.jsp, bannerframe.jsp). */

/* The View list changed: show the chosen view (the form posts to /filterNav.do in the top window). */
function determineAction() {
    var select = document.getElementById("navFilterSelection");
    if (select && select.form) {
        select.form.submit();
    }
}

/* The Logout link: clear the console's cookies, then go to the logout URL (cleancookies, menubar.jsp). */
function logoutCleanup() {
    cleancookies();
}

/* Keeps the session alive: asks for the banner frame every ISC_KEEPALIVE_INTERVAL seconds (none when -1). */
function IscInitBanner() {
    if (typeof ISC_KEEPALIVE_INTERVAL == "number" && ISC_KEEPALIVE_INTERVAL > 0) {
        setInterval(function () {
            var request = new XMLHttpRequest();
            request.open("GET", self.location.href, true);
            request.send(null);
        }, ISC_KEEPALIVE_INTERVAL * 1000);
    }
}

/* The banner is laid out by its table; nothing to resize. */
function resizeBanner() {
}
