package diagram;class IndigoCrestElement{}
