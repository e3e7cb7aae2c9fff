package diagram;class AmberBrookElement{}
