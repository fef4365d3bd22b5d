/* The taskbar's functions (taskbarFragment.jsp). */

/* The Page actions list: open the chosen action in the work area, as its form does without scripts. */
function fpTaskBarDropDownListHandler() {
    var select = document.getElementById("PageAction");
    var url = select.options[select.selectedIndex].value;
    select.selectedIndex = 0;
    window.open(url, "detail");
}
