package diagram;class IndigoDeltaElement{}
