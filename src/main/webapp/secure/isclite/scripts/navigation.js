/*
 * The navigation tree's functions (iscnavigatorLayout.jsp). The page sets imgdir, nav_expand,
 * nav_collapse, navtree_expand and navtree_collapse; a folder of the tree is a list item holding a
 * toggle link (class isc-nav-toggle) and its tasks (a list of class isc-nav-child).
 */

/* Opens or closes a folder, its toggle showing what a click will do. */
function setFolderOpen(toggle, open) {
    var folder = toggle.parentNode.getElementsByTagName("ul")[0];
    var image = toggle.getElementsByTagName("img")[0];
    folder.style.display = open ? "" : "none";
    toggle.title = image.alt = open ? nav_collapse : nav_expand;
    image.src = imgdir + "/isclite/nav/" + (open ? "nav_collapse.gif" : "nav_expand.gif");
}

/* A click on a folder's toggle opens or closes that folder. */
function initAll() {
    var toggles = document.querySelectorAll("a.isc-nav-toggle");
    for (var i = 0; i < toggles.length; i++) {
        toggles[i].onclick = function () {
            setFolderOpen(this, this.parentNode.getElementsByTagName("ul")[0].style.display == "none");
            return false;
        };
    }
}

function ExpandAll() {
    setFoldersOpen(true);
}

function CollapseAll() {
    setFoldersOpen(false);
}

/* Opens or closes every folder. */
function setFoldersOpen(open) {
    var toggles = document.querySelectorAll("a.isc-nav-toggle");
    for (var i = 0; i < toggles.length; i++) {
        setFolderOpen(toggles[i], open);
    }
}

/* The width of the navigation's column while it is hidden: a strip that holds the toggle. */
var NAV_STRIP = "24";

/*
 * Hides the navigation (bidi 'yes': it stands on the right) to a narrow strip holding the toggle;
 * its column's width is kept on the frameset for ShowNavTree.
 */
function HideNavTree(bidi) {
    var frameset = parent.document.getElementById("navi-content");
    if (frameset && frameset.iscNavCols == null) {
        frameset.iscNavCols = frameset.cols;
        frameset.cols = bidi == "yes" ? "*," + NAV_STRIP : NAV_STRIP + ",*";
    }
    setNavTreeShown(bidi, false);
}

/* Shows the navigation again, at the width it had. */
function ShowNavTree(bidi) {
    var frameset = parent.document.getElementById("navi-content");
    if (frameset && frameset.iscNavCols != null) {
        frameset.cols = frameset.iscNavCols;
        frameset.iscNavCols = null;
    }
    setNavTreeShown(bidi, true);
}

/* The tree shown or not, and the toggle set to do the other. */
function setNavTreeShown(bidi, shown) {
    document.getElementById("IscNavigationFragment").style.display = shown ? "" : "none";
    var toggle = document.getElementById("NavTreeToggle");
    var image = document.getElementById("toggleImg");
    toggle.href = "javascript:" + (shown ? "HideNavTree" : "ShowNavTree") + "('" + bidi + "');";
    image.title = image.alt = shown ? navtree_collapse : navtree_expand;
    // the arrow points the way the navigation goes: to the left to hide it, unless it stands on the right
    image.src = imgdir + "/isclite/nav/" + ((bidi == "yes") == shown ? "nav_show.png" : "nav_hide.png");
}
