package diagram;class IndigoBrookElement{}
