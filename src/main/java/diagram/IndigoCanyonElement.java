package diagram;class IndigoCanyonElement{}
