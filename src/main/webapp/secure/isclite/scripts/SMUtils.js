/* The isolated windows' frames (Content.jsp, ContentRender.jsp, headContent.jsp). */
var SMUtils = {
    /* The window whose document holds the isolated windows' frames: they are sized again when it is resized. */
    IF_BindContainerWindow: function (container) {
        container.addEventListener("resize", function () {
            var frames = container.document.getElementsByName("isc_iframe");
            for (var i = 0; i < frames.length; i++) {
                SMUtils.IF_OnIFrameLoad(frames[i]);
            }
        });
    },

    /* The frame was written with a placeholder: load the window's content (its loadUrl, contentRender.do). */
    IF_PostIFrameRender: function (iframe) {
        iframe.src = iframe.getAttribute("loadUrl");
    },

    /*
     * The frame loaded its document: give it the height of the content, ISC_CONTENT_RENDER_CONTAINER_DIV
     * with the margin above it once more below (the document itself is never shorter than the frame).
     */
    IF_OnIFrameLoad: function (iframe) {
        var doc = iframe.contentWindow.document;
        var content = doc.getElementById("ISC_CONTENT_RENDER_CONTAINER_DIV") || doc.body;
        iframe.style.height = (content.offsetHeight + 2 * content.offsetTop) + "px";
    }
};
