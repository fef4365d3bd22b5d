/* The console frameset's functions (frameset.jsp). */
var Frameset = {
    /* A work frame loaded its document (sm: the main one); the frame's onload reloads the taskbar itself. */
    PageLoad: function (sm) {
    }
};
